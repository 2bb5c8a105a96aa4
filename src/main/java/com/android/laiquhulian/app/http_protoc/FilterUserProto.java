/*
 * Defines two protocol buffer message types in one holder class: RequestFilterUser, which carries
 * nine optional integer and string fields plus a repeated list of UserInfo entries, and UserInfo,
 * which carries four optional fields. Each type has an immutable message class, a Builder that
 * collects values and produces messages through buildPartial or build, and an OrBuilder interface
 * that lets code read either form. Bytes come in through PARSER, whose parsing constructor reads
 * tags into fields. Bytes go out through writeTo, which emits present fields in field-number order
 * after getSerializedSize has memoized the length. Each object tracks field presence in a private
 * bit mask, and each string field holds either a String or a raw ByteString that the getters
 * convert and cache. The holder's static initializer builds the descriptors that getDescriptor and
 * the reflection accessor tables read, and the JVM runs it on first use of the holder class.
 */
package com.android.laiquhulian.app.http_protoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FilterUserProto {
  /**
   * The holder only exposes static members and nested types, so the private constructor keeps
   * anyone from creating an instance of it.
   */
  private FilterUserProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {

  }
  /**
   * Protobuf type {@code com.laiqu.common.protobuf.RequestFilterUser}
   */
  public static final class RequestFilterUser extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.laiqu.common.protobuf.RequestFilterUser)
      RequestFilterUserOrBuilder {
    // Use RequestFilterUser.newBuilder() to construct.
    private RequestFilterUser(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns every field
      // value and the presence bits on the new object right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block near the end of this class to make the default instance; it
     * leaves every field unset until initFields runs.
     */
    private RequestFilterUser(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance in which no field is present, so every getter returns its default.
     * Builder.mergeFrom compares against it by identity to skip merging, and the clearX methods
     * read their reset values from it.
     */
    private static final RequestFilterUser defaultInstance;
    public static RequestFilterUser getDefaultInstance() {
      return defaultInstance;
    }

    public RequestFilterUser getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that the parser did not recognise, so writeTo and getSerializedSize can carry
     * them through a parse and reserialize cycle unchanged. Each constructor assigns it exactly
     * once.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RequestFilterUser(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before any tag is read, so a field missing from the input reads as 0, the
      // empty string or the empty list rather than null.
      initFields();
      // Bit 0x200 of this local records whether userInfo_ has been replaced by a fresh ArrayList
      // during this parse. The empty list set by initFields cannot accept add calls, so the first
      // entry has to trigger the swap.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three, ORed with the wire type, and
          // it returns 0 at the end of input. For example, field 1 as a varint gives 1<<3|0 = 8,
          // field 2 as a length-delimited value gives 2<<3|2 = 18, and field 10 as a nested
          // message gives 10<<3|2 = 82.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields. parseUnknownField returns false
              // on an end-group tag, which also ends the loop. The default label sits before the
              // numbered cases, but Java matches the numbered cases first regardless of their
              // position.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Each recognised field sets its presence bit and then stores the value. If the same
              // tag appears twice, the later value overwrites the earlier one.
              bitField0_ |= 0x00000001;
              operatorId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // String fields are kept as the raw ByteString read from the wire. Decoding to a
              // String waits until a getter asks for it, so malformed UTF-8 does not fail the
              // parse here.
              areaId_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              resortId_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Field 4 uses tag 4<<3|2 = 34 and presence bit 0x8. It is stored undecoded like
              // areaId_.
              serviceType_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              gender_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              local_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              isFriendFlag_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              // Field 8 as a varint gives tag 8<<3 = 64. Presence bit 0x80 is the eighth bit,
              // following the bit n-1 pattern used for fields 1 to 9.
              pageNo_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              pageSize_ = input.readInt32();
              break;
            }
            case 82: {
              // The first tag-82 record creates a private ArrayList and marks the local bit, so
              // each later record appends to the same list.
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                userInfo_ = new ArrayList<UserInfo>();
                mutable_bitField0_ |= 0x00000200;
              }
              // Each occurrence parses one nested UserInfo with the same extension registry and
              // appends it, so the list keeps the order in which entries appear on the wire.
              userInfo_.add(input.readMessage(UserInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller recover the fields read before the
        // failure; Builder.mergeFrom relies on this to merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as an InvalidProtocolBufferException that keeps the
        // original message text and carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This block runs on both success and failure. The list is wrapped read-only only if this
        // parse created it; otherwise userInfo_ is still the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          userInfo_ = Collections.unmodifiableList(userInfo_);
        }
        // Unknown fields are built from whatever was gathered before the loop ended or threw, so
        // even a partial message carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the holder's static initializer assigned as message type index
      // 0.
      return FilterUserProto.internal_static_com_laiqu_common_protobuf_RequestFilterUser_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the message and Builder
      // classes on first use. The GeneratedMessage base uses this table for reflective field
      // access.
      return FilterUserProto.internal_static_com_laiqu_common_protobuf_RequestFilterUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestFilterUser.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
     * parsePartialFrom runs the parsing constructor; the parseFrom methods of AbstractParser add
     * an isInitialized check, which always passes for this type.
     */
    public static Parser<RequestFilterUser> PARSER =
        new AbstractParser<RequestFilterUser>() {
      public RequestFilterUser parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RequestFilterUser(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RequestFilterUser> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 operatorId, 0x2 areaId, 0x4 resortId, 0x8 serviceType, 0x10 gender, 0x20
     * local, 0x40 isFriendFlag, 0x80 pageNo, 0x100 pageSize. The repeated userInfo field has no
     * presence bit in the message.
     */
    private int bitField0_;
    // optional int32 operatorId = 1;
    public static final int OPERATORID_FIELD_NUMBER = 1;
    private int operatorId_;
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    public boolean hasOperatorId() {
      // True only when the parser or a builder set the field, even to 0. getOperatorId returns 0
      // in both cases, so only this method can tell an explicit 0 from an absent value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    public int getOperatorId() {
      return operatorId_;
    }

    // optional string areaId = 2;
    public static final int AREAID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two forms and
     * store the result back into this field.
     */
    private Object areaId_;
    /**
     * <code>optional string areaId = 2;</code>
     */
    public boolean hasAreaId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string areaId = 2;</code>
     */
    public String getAreaId() {
      // A String is returned directly. A ByteString is decoded, and the String is cached only when
      // the bytes are valid UTF-8. Invalid bytes therefore stay stored as they arrived, so writeTo
      // re-emits them unchanged, and each call decodes them again.
      Object ref = areaId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          areaId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string areaId = 2;</code>
     */
    public ByteString
        getAreaIdBytes() {
      // A String is encoded once and the ByteString is cached, so getSerializedSize and writeTo,
      // which both call this, do not encode twice. A later getAreaId call decodes that valid UTF-8
      // and swaps the field back to a String.
      Object ref = areaId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        areaId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 resortId = 3;
    public static final int RESORTID_FIELD_NUMBER = 3;
    private int resortId_;
    /**
     * <code>optional int32 resortId = 3;</code>
     */
    public boolean hasResortId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 resortId = 3;</code>
     */
    public int getResortId() {
      // Returns 0 when field 3 is absent; check hasResortId to tell that case from an explicit 0.
      return resortId_;
    }

    // optional string serviceType = 4;
    public static final int SERVICETYPE_FIELD_NUMBER = 4;
    private Object serviceType_;
    /**
     * <code>optional string serviceType = 4;</code>
     */
    public boolean hasServiceType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string serviceType = 4;</code>
     */
    public String getServiceType() {
      // Follows the same decode-and-cache rule as getAreaId. Bytes read from tag 34 are decoded on
      // the first call and kept as a String only if they are valid UTF-8.
      Object ref = serviceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string serviceType = 4;</code>
     */
    public ByteString
        getServiceTypeBytes() {
      // Encodes and caches in the same way as getAreaIdBytes; writeTo and getSerializedSize both
      // reach this under bit 0x8.
      Object ref = serviceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string gender = 5;
    public static final int GENDER_FIELD_NUMBER = 5;
    private Object gender_;
    /**
     * <code>optional string gender = 5;</code>
     */
    public boolean hasGender() {
      // Bit 0x10 marks field 5 here. UserInfo has its own gender field, numbered 4 with bit 0x8,
      // so the two masks differ.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string gender = 5;</code>
     */
    public String getGender() {
      Object ref = gender_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The String form replaces the bytes only after a successful UTF-8 check; otherwise the
          // stored ByteString stays as read from tag 42.
          gender_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string gender = 5;</code>
     */
    public ByteString
        getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string local = 6;
    public static final int LOCAL_FIELD_NUMBER = 6;
    private Object local_;
    /**
     * <code>optional string local = 6;</code>
     */
    public boolean hasLocal() {
      // Bit 0x20 marks field 6, which the parser reads from tag 6<<3|2 = 50.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string local = 6;</code>
     */
    public String getLocal() {
      Object ref = local_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          local_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string local = 6;</code>
     */
    public ByteString
        getLocalBytes() {
      Object ref = local_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        local_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string isFriendFlag = 7;
    public static final int ISFRIENDFLAG_FIELD_NUMBER = 7;
    private Object isFriendFlag_;
    /**
     * <code>optional string isFriendFlag = 7;</code>
     */
    public boolean hasIsFriendFlag() {
      // Bit 0x40 marks field 7, read from tag 58. Despite its name, the value is a string with no
      // further checking here.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string isFriendFlag = 7;</code>
     */
    public String getIsFriendFlag() {
      Object ref = isFriendFlag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          isFriendFlag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string isFriendFlag = 7;</code>
     */
    public ByteString
        getIsFriendFlagBytes() {
      Object ref = isFriendFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        isFriendFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 pageNo = 8;
    public static final int PAGENO_FIELD_NUMBER = 8;
    private int pageNo_;
    /**
     * <code>optional int32 pageNo = 8;</code>
     */
    public boolean hasPageNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 pageNo = 8;</code>
     */
    public int getPageNo() {
      // Returns 0 when field 8 is absent; a page number of 0 that was explicitly set is told apart
      // only through hasPageNo.
      return pageNo_;
    }

    // optional int32 pageSize = 9;
    public static final int PAGESIZE_FIELD_NUMBER = 9;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 9;</code>
     */
    public boolean hasPageSize() {
      // Bit 0x100 marks field 9, read from tag 9<<3 = 72.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 pageSize = 9;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }

    // repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;
    public static final int USERINFO_FIELD_NUMBER = 10;
    /**
     * Holds the shared empty list until entries arrive. Parsing and buildPartial wrap a filled
     * list with Collections.unmodifiableList before it lands here.
     */
    private List<UserInfo> userInfo_;
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    public List<UserInfo> getUserInfoList() {
      // Returns the stored list itself, not a copy; the paths that fill this field store a
      // read-only list.
      return userInfo_;
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    public List<? extends UserInfoOrBuilder> 
        getUserInfoOrBuilderList() {
      // Returns the same list as getUserInfoList, typed through the read interface so callers that
      // also accept builders can share code.
      return userInfo_;
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    public int getUserInfoCount() {
      // Returns 0 for a message that has no entries, because initFields leaves the empty list in
      // place.
      return userInfo_.size();
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    public UserInfo getUserInfo(int index) {
      // Delegates to List.get, so an index outside 0 to getUserInfoCount()-1 throws
      // IndexOutOfBoundsException.
      return userInfo_.get(index);
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }

    /**
     * Sets the defaults that the getters return for absent fields. The parsing constructor calls
     * it before reading, and the static block calls it on the default instance.
     */
    private void initFields() {
      operatorId_ = 0;
      areaId_ = "";
      resortId_ = 0;
      serviceType_ = "";
      gender_ = "";
      local_ = "";
      isFriendFlag_ = "";
      pageNo_ = 0;
      pageSize_ = 0;
      userInfo_ = Collections.emptyList();
    }
    /**
     * Memo of the result: -1 means not yet computed and 1 means true. This type has no required
     * fields, so the check settles on 1 at the first call and stays there.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total first memoizes the sizes of this message and of each nested UserInfo;
      // writeMessage needs the nested sizes for its length prefixes.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order. An explicit 0 is
      // still written: for example, a set pageNo of 0 becomes the two bytes 0x40 0x00.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAreaIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, resortId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getServiceTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getGenderBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getLocalBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getIsFriendFlagBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, pageNo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, pageSize_);
      }
      // Each entry becomes its own tag-82 length-delimited record, in list order. An empty list
      // writes nothing.
      for (int i = 0; i < userInfo_.size(); i++) {
        output.writeMessage(10, userInfo_.get(i));
      }
      // Unknown fields kept from parsing go last, so a parsed message reserializes with them
      // intact.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed. The message's fields do not change after
     * construction, so the memo stays valid; the string caches only swap between equal-length
     * forms.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, operatorId 5 adds computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A
      // negative int32 is sign-extended and costs 1 + 10 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, operatorId_);
      }
      // For example, an areaId of "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAreaIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, resortId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getServiceTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getGenderBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getLocalBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getIsFriendFlagBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, pageNo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, pageSize_);
      }
      // Each entry adds its tag, a varint of its length and its own size. For example, a UserInfo
      // of 5 bytes adds 1 + 1 + 5 = 7.
      for (int i = 0; i < userInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, userInfo_.get(i));
      }
      // The unknown fields' size is added so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which chooses the object that Java serialization writes in
      // place of this message.
      return super.writeReplace();
    }

    public static RequestFilterUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete message from the bytes and throws InvalidProtocolBufferException if they
      // are malformed.
      return PARSER.parseFrom(data);
    }
    public static RequestFilterUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestFilterUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestFilterUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestFilterUser parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RequestFilterUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. It returns null when
     * the stream is already at its end, so a loop can read consecutive records until null.
     */
    public static RequestFilterUser parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RequestFilterUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RequestFilterUser parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RequestFilterUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has no field present and an empty entry list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RequestFilterUser prototype) {
      // Copies only the fields that the prototype marks present, plus its entries and unknown
      // fields, through the typed mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder; the parent is passed on to the base class,
     * which the onChanged calls report edits to.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.laiqu.common.protobuf.RequestFilterUser}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.laiqu.common.protobuf.RequestFilterUser)
        RequestFilterUserOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FilterUserProto.internal_static_com_laiqu_common_protobuf_RequestFilterUser_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FilterUserProto.internal_static_com_laiqu_common_protobuf_RequestFilterUser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestFilterUser.class, Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.FilterUserProto.RequestFilterUser.newBuilder()
      private Builder() {
        // Runs the optional eager set-up before the builder is handed out.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library flag is set, the RepeatedFieldBuilder is created up front, so the
        // entries are managed by it from the start and userInfo_ is null.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops unknown fields. Each field then goes back to its default and its
       * presence bit is cleared, in the same order as the bit mask.
       */
      public Builder clear() {
        super.clear();
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        resortId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        serviceType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        gender_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        local_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        isFriendFlag_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        pageNo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        // When a field builder exists, userInfo_ is null and the field builder owns the entries,
        // so it has to be cleared in place rather than replaced.
        if (userInfoBuilder_ == null) {
          userInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          userInfoBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Takes a snapshot through buildPartial and merges it into a fresh builder. buildPartial
        // freezes the list and clears the mutable bit, so neither builder alters the other's
        // entries on a later edit.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FilterUserProto.internal_static_com_laiqu_common_protobuf_RequestFilterUser_descriptor;
      }

      public RequestFilterUser getDefaultInstanceForType() {
        return RequestFilterUser.getDefaultInstance();
      }

      public RequestFilterUser build() {
        RequestFilterUser result = buildPartial();
        // Throws only when the built message reports that it is not initialized, which cannot
        // happen for this type because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whether or not its bit is set, but only the set bits reach the
       * result. For example, a builder with only pageSize set gives to_bitField0_ = 0x100, so the
       * result's hasPageNo is false even though the default 0 was copied.
       */
      public RequestFilterUser buildPartial() {
        RequestFilterUser result = new RequestFilterUser(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.areaId_ = areaId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.resortId_ = resortId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.serviceType_ = serviceType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.local_ = local_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isFriendFlag_ = isFriendFlag_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.pageNo_ = pageNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.pageSize_ = pageSize_;
        // In plain-list mode a private list is frozen and its mutable bit cleared. The built
        // message and the builder then share one read-only list, and the builder's next edit
        // copies it through ensureUserInfoIsMutable.
        if (userInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            userInfo_ = Collections.unmodifiableList(userInfo_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.userInfo_ = userInfo_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder builds each entry and returns the
          // resulting list.
          result.userInfo_ = userInfoBuilder_.build();
        }
        // Bit 0x200 is never carried over, because in the message it has no meaning; the result
        // keeps only bits 0x1 to 0x100.
        result.bitField0_ = to_bitField0_;
        // Reports to the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A RequestFilterUser takes the typed path below. Any other message goes to the reflective
        // merge of the base class, which rejects a message with a different descriptor by throwing
        // IllegalArgumentException.
        if (other instanceof RequestFilterUser) {
          return mergeFrom((RequestFilterUser)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestFilterUser other) {
        // The default instance has nothing present, so merging it would change nothing; the
        // identity test skips the work.
        if (other == RequestFilterUser.getDefaultInstance()) return this;
        // A scalar from the other message overwrites this builder's value only when the other
        // marks it present. For example, a builder with pageNo 2 merged with a message holding
        // only pageSize 20 ends with pageNo 2 and pageSize 20.
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasAreaId()) {
          // String fields copy the stored object as it is, without decoding, so the builder keeps
          // whichever of the String or ByteString forms the other held.
          bitField0_ |= 0x00000002;
          areaId_ = other.areaId_;
          onChanged();
        }
        if (other.hasResortId()) {
          setResortId(other.getResortId());
        }
        if (other.hasServiceType()) {
          bitField0_ |= 0x00000008;
          serviceType_ = other.serviceType_;
          onChanged();
        }
        if (other.hasGender()) {
          bitField0_ |= 0x00000010;
          gender_ = other.gender_;
          onChanged();
        }
        if (other.hasLocal()) {
          bitField0_ |= 0x00000020;
          local_ = other.local_;
          onChanged();
        }
        if (other.hasIsFriendFlag()) {
          bitField0_ |= 0x00000040;
          isFriendFlag_ = other.isFriendFlag_;
          onChanged();
        }
        if (other.hasPageNo()) {
          setPageNo(other.getPageNo());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        // Entries are appended, never replaced. For example, a builder holding [a] merged with a
        // message holding [b, c] ends with [a, b, c].
        if (userInfoBuilder_ == null) {
          if (!other.userInfo_.isEmpty()) {
            // An empty builder adopts the other's read-only list without copying and clears the
            // mutable bit, so the next edit copies the list first.
            if (userInfo_.isEmpty()) {
              userInfo_ = other.userInfo_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureUserInfoIsMutable();
              userInfo_.addAll(other.userInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.userInfo_.isEmpty()) {
            // An empty field builder is disposed and the other's list adopted directly. A new
            // field builder is made only when alwaysUseFieldBuilders is set; otherwise the builder
            // goes back to plain-list mode.
            if (userInfoBuilder_.isEmpty()) {
              userInfoBuilder_.dispose();
              userInfoBuilder_ = null;
              userInfo_ = other.userInfo_;
              bitField0_ = (bitField0_ & ~0x00000200);
              userInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserInfoFieldBuilder() : null;
            } else {
              userInfoBuilder_.addAllMessages(other.userInfo_);
            }
          }
        }
        // Unknown fields from the other message are merged through the base class.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field of this type is required, so a builder is initialized in every state.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RequestFilterUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception. The finally block
          // merges it before the exception propagates, so the builder keeps every field read up to
          // the failure.
          parsedMessage = (RequestFilterUser) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x100 mark present fields as in the message. Bit 0x200 instead means userInfo_
       * is a private ArrayList that this builder may change in place.
       */
      private int bitField0_;

      // optional int32 operatorId = 1;
      private int operatorId_ ;
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public int getOperatorId() {
        return operatorId_;
      }
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public Builder setOperatorId(int value) {
        // Marks the field present even when the value is 0, so an explicit 0 is still written.
        // onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        operatorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public Builder clearOperatorId() {
        // Clears the presence bit and restores 0, so the field is left out of the next build's
        // output.
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0;
        onChanged();
        return this;
      }

      // optional string areaId = 2;
      private Object areaId_ = "";
      /**
       * <code>optional string areaId = 2;</code>
       */
      public boolean hasAreaId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string areaId = 2;</code>
       */
      public String getAreaId() {
        // Unlike the message getter, the decoded String is cached whether or not the bytes were
        // valid UTF-8. After this call, serialization encodes that String instead of the original
        // bytes.
        Object ref = areaId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          areaId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string areaId = 2;</code>
       */
      public ByteString
          getAreaIdBytes() {
        // Encodes a String once and caches the ByteString; a later getAreaId call decodes it back
        // to a String.
        Object ref = areaId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          areaId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string areaId = 2;</code>
       */
      public Builder setAreaId(
          String value) {
        // Null is rejected with NullPointerException. An empty string is accepted and marks the
        // field present, so it is written as a zero-length value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        areaId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string areaId = 2;</code>
       */
      public Builder clearAreaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value is read from the default instance, which initFields set to the empty
        // string.
        areaId_ = getDefaultInstance().getAreaId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string areaId = 2;</code>
       */
      public Builder setAreaIdBytes(
          ByteString value) {
        // The bytes are stored as given, with no UTF-8 check; a later getAreaId call decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        areaId_ = value;
        onChanged();
        return this;
      }

      // optional int32 resortId = 3;
      private int resortId_ ;
      /**
       * <code>optional int32 resortId = 3;</code>
       */
      public boolean hasResortId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 resortId = 3;</code>
       */
      public int getResortId() {
        return resortId_;
      }
      /**
       * <code>optional int32 resortId = 3;</code>
       */
      public Builder setResortId(int value) {
        // Marks field 3 present through bit 0x4, which buildPartial copies to the message.
        bitField0_ |= 0x00000004;
        resortId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 resortId = 3;</code>
       */
      public Builder clearResortId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resortId_ = 0;
        onChanged();
        return this;
      }

      // optional string serviceType = 4;
      private Object serviceType_ = "";
      /**
       * <code>optional string serviceType = 4;</code>
       */
      public boolean hasServiceType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string serviceType = 4;</code>
       */
      public String getServiceType() {
        Object ref = serviceType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // As in getAreaId, this caches the decoded text even for malformed bytes, replacing the
          // original ByteString.
          serviceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string serviceType = 4;</code>
       */
      public ByteString
          getServiceTypeBytes() {
        Object ref = serviceType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serviceType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string serviceType = 4;</code>
       */
      public Builder setServiceType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        serviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string serviceType = 4;</code>
       */
      public Builder clearServiceType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the empty string taken from the default instance and clears bit 0x8.
        serviceType_ = getDefaultInstance().getServiceType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string serviceType = 4;</code>
       */
      public Builder setServiceTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        // Accepts raw bytes unchecked, under the same rule as setAreaIdBytes.
        serviceType_ = value;
        onChanged();
        return this;
      }

      // optional string gender = 5;
      private Object gender_ = "";
      /**
       * <code>optional string gender = 5;</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string gender = 5;</code>
       */
      public String getGender() {
        Object ref = gender_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gender_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gender = 5;</code>
       */
      public ByteString
          getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gender_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string gender = 5;</code>
       */
      public Builder setGender(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x10 belongs to field 5 in this builder; UserInfo's builder uses 0x8 for its own gender
  // field.
  bitField0_ |= 0x00000010;
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gender = 5;</code>
       */
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gender_ = getDefaultInstance().getGender();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gender = 5;</code>
       */
      public Builder setGenderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        gender_ = value;
        onChanged();
        return this;
      }

      // optional string local = 6;
      private Object local_ = "";
      /**
       * <code>optional string local = 6;</code>
       */
      public boolean hasLocal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string local = 6;</code>
       */
      public String getLocal() {
        Object ref = local_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded value replaces the stored bytes whether or not they were valid UTF-8.
          local_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string local = 6;</code>
       */
      public ByteString
          getLocalBytes() {
        Object ref = local_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          local_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string local = 6;</code>
       */
      public Builder setLocal(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        local_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string local = 6;</code>
       */
      public Builder clearLocal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default instance supplies the empty string as the reset value for field 6.
        local_ = getDefaultInstance().getLocal();
        onChanged();
        return this;
      }
      /**
       * <code>optional string local = 6;</code>
       */
      public Builder setLocalBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        local_ = value;
        onChanged();
        return this;
      }

      // optional string isFriendFlag = 7;
      private Object isFriendFlag_ = "";
      /**
       * <code>optional string isFriendFlag = 7;</code>
       */
      public boolean hasIsFriendFlag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string isFriendFlag = 7;</code>
       */
      public String getIsFriendFlag() {
        Object ref = isFriendFlag_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          isFriendFlag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string isFriendFlag = 7;</code>
       */
      public ByteString
          getIsFriendFlagBytes() {
        Object ref = isFriendFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          isFriendFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string isFriendFlag = 7;</code>
       */
      public Builder setIsFriendFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The value is stored without any check on its content; only null is refused.
  bitField0_ |= 0x00000040;
        isFriendFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string isFriendFlag = 7;</code>
       */
      public Builder clearIsFriendFlag() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isFriendFlag_ = getDefaultInstance().getIsFriendFlag();
        onChanged();
        return this;
      }
      /**
       * <code>optional string isFriendFlag = 7;</code>
       */
      public Builder setIsFriendFlagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        isFriendFlag_ = value;
        onChanged();
        return this;
      }

      // optional int32 pageNo = 8;
      private int pageNo_ ;
      /**
       * <code>optional int32 pageNo = 8;</code>
       */
      public boolean hasPageNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 pageNo = 8;</code>
       */
      public int getPageNo() {
        return pageNo_;
      }
      /**
       * <code>optional int32 pageNo = 8;</code>
       */
      public Builder setPageNo(int value) {
        // Any int32 is accepted, including 0 and negative values; no range is enforced here.
        bitField0_ |= 0x00000080;
        pageNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pageNo = 8;</code>
       */
      public Builder clearPageNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pageNo_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pageSize = 9;
      private int pageSize_ ;
      /**
       * <code>optional int32 pageSize = 9;</code>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 pageSize = 9;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>optional int32 pageSize = 9;</code>
       */
      public Builder setPageSize(int value) {
        // As with pageNo, any int32 is stored and bit 0x100 marks it present.
        bitField0_ |= 0x00000100;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pageSize = 9;</code>
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;
      private List<UserInfo> userInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x200 is clear, the list may be shared with a built message or be
       * the immutable empty list. For example, after buildPartial the next addUserInfo copies the
       * shared list into a new ArrayList before adding, so the built message's list stays
       * unchanged.
       */
      private void ensureUserInfoIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          userInfo_ = new ArrayList<UserInfo>(userInfo_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * Null until getUserInfoFieldBuilder is called. Once created, it owns the entries and
       * userInfo_ is null, so every list method below checks this field first.
       */
      private RepeatedFieldBuilder<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public List<UserInfo> getUserInfoList() {
        if (userInfoBuilder_ == null) {
          // Returns a read-only view over the current list object. An edit that copies the list
          // first is not visible through a view taken before it.
          return Collections.unmodifiableList(userInfo_);
        } else {
          return userInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public int getUserInfoCount() {
        if (userInfoBuilder_ == null) {
          return userInfo_.size();
        } else {
          // In field-builder mode the count comes from the RepeatedFieldBuilder, because userInfo_
          // is null then.
          return userInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public UserInfo getUserInfo(int index) {
        if (userInfoBuilder_ == null) {
          return userInfo_.get(index);
        } else {
          return userInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder setUserInfo(
          int index, UserInfo value) {
        if (userInfoBuilder_ == null) {
          // The plain-list path checks for null itself before making the list mutable.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureUserInfoIsMutable();
          userInfo_.set(index, value);
          onChanged();
        } else {
          userInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder setUserInfo(
          int index, UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          // builderForValue.build() takes a snapshot, so later changes to that builder do not
          // reach the stored entry.
          userInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder addUserInfo(UserInfo value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureUserInfoIsMutable();
          userInfo_.add(value);
          onChanged();
        } else {
          userInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder addUserInfo(
          int index, UserInfo value) {
        if (userInfoBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureUserInfoIsMutable();
          // Inserts at the index and shifts later entries right; the index must lie between 0 and
          // the current count.
          userInfo_.add(index, value);
          onChanged();
        } else {
          userInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder addUserInfo(
          UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.add(builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder addUserInfo(
          int index, UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          userInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          userInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder addAllUserInfo(
          Iterable<? extends UserInfo> values) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          // Makes the list private first, then appends every value in iteration order through the
          // base builder's helper.
          super.addAll(values, userInfo_);
          onChanged();
        } else {
          userInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder clearUserInfo() {
        if (userInfoBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing in place, because the current list
          // may also belong to a built message; clearing the mutable bit keeps the next add
          // copying it.
          userInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          userInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public Builder removeUserInfo(int index) {
        if (userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          // Removes the entry at the index and shifts later ones left, after making the list
          // private so a built message keeps its entries.
          userInfo_.remove(index);
          onChanged();
        } else {
          userInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public UserInfo.Builder getUserInfoBuilder(
          int index) {
        // Moves the builder into field-builder mode for good. Edits made through the returned
        // builder show up in the next build.
        return getUserInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public UserInfoOrBuilder getUserInfoOrBuilder(
          int index) {
        if (userInfoBuilder_ == null) {
          // Outside field-builder mode the stored message is returned, since a UserInfo also
          // implements the read interface.
          return userInfo_.get(index);  } else {
          return userInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public List<? extends UserInfoOrBuilder> 
           getUserInfoOrBuilderList() {
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userInfo_);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public UserInfo.Builder addUserInfoBuilder() {
        // Appends an entry that starts from UserInfo's default instance and returns its builder
        // for in-place editing.
        return getUserInfoFieldBuilder().addBuilder(
            UserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public UserInfo.Builder addUserInfoBuilder(
          int index) {
        return getUserInfoFieldBuilder().addBuilder(
            index, UserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
       */
      public List<UserInfo.Builder> 
           getUserInfoBuilderList() {
        // Returns the builders of all entries, which also forces field-builder mode.
        return getUserInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder> 
          getUserInfoFieldBuilder() {
        if (userInfoBuilder_ == null) {
          // The new field builder receives the current list, whether that list is private to this
          // builder (bit 0x200), the parent for change notices, and the clean state. userInfo_ is
          // then set to null, so only the field builder holds the entries.
          userInfoBuilder_ = new RepeatedFieldBuilder<
              UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                  userInfo_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.laiqu.common.protobuf.RequestFilterUser)
    }

    static {
      // The JVM runs this when RequestFilterUser is initialized, before getDefaultInstance can
      // return anything. The no-init constructor is followed by initFields so every getter of the
      // default instance yields its default value.
      defaultInstance = new RequestFilterUser(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.laiqu.common.protobuf.RequestFilterUser)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields, presence and
   * entries from either form without building first.
   */
  public interface RequestFilterUserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.laiqu.common.protobuf.RequestFilterUser)
      MessageOrBuilder {

    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    boolean hasOperatorId();
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    int getOperatorId();

    /**
     * <code>optional string areaId = 2;</code>
     */
    boolean hasAreaId();
    /**
     * <code>optional string areaId = 2;</code>
     */
    String getAreaId();
    /**
     * <code>optional string areaId = 2;</code>
     */
    ByteString
        getAreaIdBytes();

    /**
     * <code>optional int32 resortId = 3;</code>
     */
    boolean hasResortId();
    /**
     * <code>optional int32 resortId = 3;</code>
     */
    int getResortId();

    /**
     * <code>optional string serviceType = 4;</code>
     */
    boolean hasServiceType();
    /**
     * <code>optional string serviceType = 4;</code>
     */
    String getServiceType();
    /**
     * <code>optional string serviceType = 4;</code>
     */
    ByteString
        getServiceTypeBytes();

    /**
     * <code>optional string gender = 5;</code>
     */
    boolean hasGender();
    /**
     * <code>optional string gender = 5;</code>
     */
    String getGender();
    /**
     * <code>optional string gender = 5;</code>
     */
    ByteString
        getGenderBytes();

    /**
     * <code>optional string local = 6;</code>
     */
    boolean hasLocal();
    /**
     * <code>optional string local = 6;</code>
     */
    String getLocal();
    /**
     * <code>optional string local = 6;</code>
     */
    ByteString
        getLocalBytes();

    /**
     * <code>optional string isFriendFlag = 7;</code>
     */
    boolean hasIsFriendFlag();
    /**
     * <code>optional string isFriendFlag = 7;</code>
     */
    String getIsFriendFlag();
    /**
     * <code>optional string isFriendFlag = 7;</code>
     */
    ByteString
        getIsFriendFlagBytes();

    /**
     * <code>optional int32 pageNo = 8;</code>
     */
    boolean hasPageNo();
    /**
     * <code>optional int32 pageNo = 8;</code>
     */
    int getPageNo();

    /**
     * <code>optional int32 pageSize = 9;</code>
     */
    boolean hasPageSize();
    /**
     * <code>optional int32 pageSize = 9;</code>
     */
    int getPageSize();

    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    List<UserInfo> 
        getUserInfoList();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    UserInfo getUserInfo(int index);
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    int getUserInfoCount();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    List<? extends UserInfoOrBuilder> 
        getUserInfoOrBuilderList();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.UserInfo userInfo = 10;</code>
     */
    UserInfoOrBuilder getUserInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.laiqu.common.protobuf.UserInfo}
   */
  public static final class UserInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.laiqu.common.protobuf.UserInfo)
      UserInfoOrBuilder {
    // Use UserInfo.newBuilder() to construct.
    private UserInfo(GeneratedMessage.Builder<?> builder) {
      // As in RequestFilterUser, only the unknown fields are taken here; buildPartial sets the
      // field values and bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance.
     */
    private UserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field present; clearNickname and the other clear methods read their
     * reset values from it.
     */
    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public UserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private UserInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read as 0 or the empty string. This type has no repeated
      // field, so no local mutability bits are needed.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 is read as a varint from tag 8 and marked with bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              operatorId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              nickname_ = input.readBytes();
              break;
            }
            // Field 3, a length-delimited value, uses tag 3<<3|2 = 26 and bit 0x4; its bytes are
            // stored undecoded.
            case 26: {
              bitField0_ |= 0x00000004;
              headUrl_ = input.readBytes();
              break;
            }
            // Field 4 uses tag 4<<3|2 = 34 and bit 0x8. A repeated tag overwrites the earlier
            // value.
            case 34: {
              bitField0_ |= 0x00000008;
              gender_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so UserInfo.Builder.mergeFrom can keep what was read, just
        // as in RequestFilterUser.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message still carries its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the holder's static initializer assigned as message type index
      // 1.
      return FilterUserProto.internal_static_com_laiqu_common_protobuf_UserInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilterUserProto.internal_static_com_laiqu_common_protobuf_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfo.class, Builder.class);
    }

    /**
     * A nested UserInfo inside a RequestFilterUser is parsed through this parser as well, by
     * readMessage in the outer parsing constructor.
     */
    public static Parser<UserInfo> PARSER =
        new AbstractParser<UserInfo>() {
      public UserInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 operatorId, 0x2 nickname, 0x4 headUrl, 0x8 gender.
     */
    private int bitField0_;
    // optional int32 operatorId = 1;
    public static final int OPERATORID_FIELD_NUMBER = 1;
    private int operatorId_;
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    public int getOperatorId() {
      return operatorId_;
    }

    // optional string nickname = 2;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private Object nickname_;
    /**
     * <code>optional string nickname = 2;</code>
     */
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string nickname = 2;</code>
     */
    public String getNickname() {
      // Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8;
      // otherwise the raw bytes stay so writeTo re-emits them unchanged.
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nickname = 2;</code>
     */
    public ByteString
        getNicknameBytes() {
      // Caches the encoded form so getSerializedSize and writeTo share one encoding.
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string headUrl = 3;
    public static final int HEADURL_FIELD_NUMBER = 3;
    private Object headUrl_;
    /**
     * <code>optional string headUrl = 3;</code>
     */
    public boolean hasHeadUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string headUrl = 3;</code>
     */
    public String getHeadUrl() {
      Object ref = headUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string headUrl = 3;</code>
     */
    public ByteString
        getHeadUrlBytes() {
      Object ref = headUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string gender = 4;
    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Field 4 of this type; its bit 0x8 differs from the 0x10 that RequestFilterUser uses for its
     * own gender field.
     */
    private Object gender_;
    /**
     * <code>optional string gender = 4;</code>
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string gender = 4;</code>
     */
    public String getGender() {
      Object ref = gender_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gender_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string gender = 4;</code>
     */
    public ByteString
        getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the parsing constructor and the default instance.
     */
    private void initFields() {
      operatorId_ = 0;
      nickname_ = "";
      headUrl_ = "";
      gender_ = "";
    }
    /**
     * No required fields, so the memo settles on 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it; an enclosing RequestFilterUser's length prefix for
      // this entry reads the same memo.
      getSerializedSize();
      // Only present fields are written, in field-number order, followed by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHeadUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getGenderBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, a UserInfo holding only nickname "abc" has size 1 tag byte + 1 length byte + 3
     * data bytes = 5. Wrapped as an entry, it then costs 7 bytes in the enclosing message.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getHeadUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getGenderBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization replacement to the GeneratedMessage base.
      return super.writeReplace();
    }

    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed UserInfo and returns null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserInfo prototype) {
      // Copies only the fields the prototype marks present, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested under a parent; edits are reported upward through onChanged. This
      // is how getUserInfoBuilder in the outer builder gets entries that report back.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.laiqu.common.protobuf.UserInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.laiqu.common.protobuf.UserInfo)
        UserInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FilterUserProto.internal_static_com_laiqu_common_protobuf_UserInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FilterUserProto.internal_static_com_laiqu_common_protobuf_UserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserInfo.class, Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.FilterUserProto.UserInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This type has no message-typed field, so there is nothing to create eagerly.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Drops unknown fields, then resets each of the four fields and clears its presence bit.
        super.clear();
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        headUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        gender_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Snapshots through buildPartial into a fresh builder; string values are shared objects
        // that neither builder changes in place.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FilterUserProto.internal_static_com_laiqu_common_protobuf_UserInfo_descriptor;
      }

      public UserInfo getDefaultInstanceForType() {
        return UserInfo.getDefaultInstance();
      }

      public UserInfo build() {
        UserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values and carries over only the bits that are set. For example, with only
       * headUrl set the result gets bitField0_ = 0x4.
       */
      public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.headUrl_ = headUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.gender_ = gender_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof UserInfo) {
          return mergeFrom((UserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserInfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == UserInfo.getDefaultInstance()) return this;
        // Each field of the other message overwrites this builder's value only when present there;
        // absent fields leave this builder's values as they are.
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasNickname()) {
          // The other's stored object is copied in whichever form it holds, without decoding.
          bitField0_ |= 0x00000002;
          nickname_ = other.nickname_;
          onChanged();
        }
        if (other.hasHeadUrl()) {
          bitField0_ |= 0x00000004;
          headUrl_ = other.headUrl_;
          onChanged();
        }
        if (other.hasGender()) {
          bitField0_ |= 0x00000008;
          gender_ = other.gender_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // As in the outer builder, the partial message is merged in the finally block before the
          // parse exception propagates.
          parsedMessage = (UserInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x8 mark the four fields present, matching the message's mask.
       */
      private int bitField0_;

      // optional int32 operatorId = 1;
      private int operatorId_ ;
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public int getOperatorId() {
        return operatorId_;
      }
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public Builder setOperatorId(int value) {
        // Marks field 1 present even for 0, so an explicit 0 is serialized.
        bitField0_ |= 0x00000001;
        operatorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 operatorId = 1;</code>
       */
      public Builder clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0;
        onChanged();
        return this;
      }

      // optional string nickname = 2;
      private Object nickname_ = "";
      /**
       * <code>optional string nickname = 2;</code>
       */
      public boolean hasNickname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string nickname = 2;</code>
       */
      public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
          // Caches the decoded text whether or not the bytes were valid UTF-8, so later
          // serialization encodes that text, not the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string nickname = 2;</code>
       */
      public ByteString
          getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nickname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string nickname = 2;</code>
       */
      public Builder setNickname(
          String value) {
        // Null is refused with NullPointerException; an empty string is stored and marked present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nickname = 2;</code>
       */
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the empty string read from the default instance and clears bit 0x2.
        nickname_ = getDefaultInstance().getNickname();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nickname = 2;</code>
       */
      public Builder setNicknameBytes(
          ByteString value) {
        // Stores the bytes as given without a UTF-8 check; getNickname decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
      }

      // optional string headUrl = 3;
      private Object headUrl_ = "";
      /**
       * <code>optional string headUrl = 3;</code>
       */
      public boolean hasHeadUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string headUrl = 3;</code>
       */
      public String getHeadUrl() {
        Object ref = headUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          headUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string headUrl = 3;</code>
       */
      public ByteString
          getHeadUrlBytes() {
        Object ref = headUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          headUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string headUrl = 3;</code>
       */
      public Builder setHeadUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        // Stores the value without any format check on its content.
        headUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string headUrl = 3;</code>
       */
      public Builder clearHeadUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        headUrl_ = getDefaultInstance().getHeadUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string headUrl = 3;</code>
       */
      public Builder setHeadUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        headUrl_ = value;
        onChanged();
        return this;
      }

      // optional string gender = 4;
      private Object gender_ = "";
      /**
       * <code>optional string gender = 4;</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string gender = 4;</code>
       */
      public String getGender() {
        Object ref = gender_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Same caching rule as getNickname: the decoded String replaces the stored bytes.
          gender_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gender = 4;</code>
       */
      public ByteString
          getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gender_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string gender = 4;</code>
       */
      public Builder setGender(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gender = 4;</code>
       */
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gender_ = getDefaultInstance().getGender();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gender = 4;</code>
       */
      public Builder setGenderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        gender_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.laiqu.common.protobuf.UserInfo)
    }

    static {
      // Runs when UserInfo is initialized, giving getDefaultInstance an object whose getters all
      // return their defaults.
      defaultInstance = new UserInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.laiqu.common.protobuf.UserInfo)
  }

  /**
   * Read-only view shared by UserInfo and its Builder. RequestFilterUser's getUserInfoOrBuilder
   * returns this type so callers can read an entry whether it is built or still being edited.
   */
  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.laiqu.common.protobuf.UserInfo)
      MessageOrBuilder {

    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    boolean hasOperatorId();
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    int getOperatorId();

    /**
     * <code>optional string nickname = 2;</code>
     */
    boolean hasNickname();
    /**
     * <code>optional string nickname = 2;</code>
     */
    String getNickname();
    /**
     * <code>optional string nickname = 2;</code>
     */
    ByteString
        getNicknameBytes();

    /**
     * <code>optional string headUrl = 3;</code>
     */
    boolean hasHeadUrl();
    /**
     * <code>optional string headUrl = 3;</code>
     */
    String getHeadUrl();
    /**
     * <code>optional string headUrl = 3;</code>
     */
    ByteString
        getHeadUrlBytes();

    /**
     * <code>optional string gender = 4;</code>
     */
    boolean hasGender();
    /**
     * <code>optional string gender = 4;</code>
     */
    String getGender();
    /**
     * <code>optional string gender = 4;</code>
     */
    ByteString
        getGenderBytes();
  }

  /**
   * These four static fields start null and are assigned once by the assigner in the static block
   * below; every getDescriptor and internalGetFieldAccessorTable in the nested classes reads them.
   */
  private static Descriptors.Descriptor
    internal_static_com_laiqu_common_protobuf_RequestFilterUser_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_laiqu_common_protobuf_RequestFilterUser_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_laiqu_common_protobuf_UserInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_laiqu_common_protobuf_UserInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor assigned during static initialization; the nested
    // getDescriptor methods return entries from it.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces join into one serialized description of both message types, which
    // internalBuildGeneratedFileFrom parses. The order of message types in it fixes the indexes 0
    // and 1 used by the assigner below.
    String[] descriptorData = {
      "\n\025FilterUserProto.proto\022\031com.laiqu.comm" +
      "on.protobuf\"\354\001\n\021RequestFilterUser\022\022\n\noper" +
      "atorId\030\001 \001(\005\022\016\n\006areaId\030\002 \001(\t\022\020\n\010resortId" +
      "\030\003 \001(\005\022\023\n\013serviceType\030\004 \001(\t\022\016\n\006gender\030\005 " +
      "\001(\t\022\r\n\005local\030\006 \001(\t\022\024\n\014isFriendFlag\030\007 \001(\t" +
      "\022\016\n\006pageNo\030\010 \001(\005\022\020\n\010pageSize\030\t \001(\005\0225\n\010us" +
      "erInfo\030\n \003(\0132#.com.laiqu.common.protobuf" +
      ".UserInfo\"Q\n\010UserInfo\022\022\n\no" +
      "peratorId\030\001 \001(\005\022\020\n\010nickname\030\002 \001(\t\022\017\n\007hea" +
      "dUrl\030\003 \001(\t\022\016\n\006gender\030\004 \001(\tB\021B\017FilterUser" +
      "Proto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        // Called back with the parsed root descriptor; it stores the root and then derives each
        // message descriptor and accessor table from it.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 must be the request type, because RequestFilterUser.getDescriptor and its
          // accessor table both read this field.
          internal_static_com_laiqu_common_protobuf_RequestFilterUser_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the camel-case form of a field, listed in field order. The table uses it
          // to find methods such as getAreaId and setAreaId by reflection, so renaming those
          // methods breaks reflective access.
          internal_static_com_laiqu_common_protobuf_RequestFilterUser_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_laiqu_common_protobuf_RequestFilterUser_descriptor,
              new String[] { "OperatorId", "AreaId", "ResortId", "ServiceType", "Gender", "Local", "IsFriendFlag", "PageNo", "PageSize", "UserInfo", });
          internal_static_com_laiqu_common_protobuf_UserInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The four names map to UserInfo's accessors in field order, as in the table above.
          internal_static_com_laiqu_common_protobuf_UserInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_laiqu_common_protobuf_UserInfo_descriptor,
              new String[] { "OperatorId", "Nickname", "HeadUrl", "Gender", });
          // Returning null means there is no extension registry to populate for this file.
          return null;
        }
      };
    // The empty array means the serialized description depends on no other descriptor file. This
    // call runs when the holder class initializes, before any nested getDescriptor can return a
    // non-null value.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
