/*
 * Defines the message proto.GContentsProto with ten numbered fields: three required int32 values
 * (pageSize, page, opratorId) and seven optional strings. It pairs an immutable message class with
 * a mutable Builder, and both implement one read interface. A static block at the end parses an
 * embedded file descriptor and wires up the message descriptor and field accessor table that
 * reflection and the Builder use. Callers either set fields on a Builder and call build, which
 * rejects a message missing a required field, or decode bytes through PARSER and the parseFrom
 * overloads. One bit per field in bitField0_ records presence, and only fields whose bit is set
 * are serialized.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class whose members are the nested message types and the static descriptor fields that
 * the static initializer at the bottom fills in.
 */
public final class GetAllContentsProto {
  /**
   * The private constructor means no instance of the holder can be created; it is used only
   * through its static members.
   */
  private GetAllContentsProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by GContentsProto and its Builder, so code that only reads fields can
   * accept either one. For each field, hasX reports whether it was explicitly set, and getX
   * returns the stored value, or the default (0 or empty string) when it is unset.
   */
  public interface GContentsProtoOrBuilder
      extends MessageOrBuilder {

    // required int32 pageSize = 1;
    boolean hasPageSize();
    int getPageSize();

    // required int32 page = 2;
    boolean hasPage();
    int getPage();

    // required int32 opratorId = 3;
    boolean hasOpratorId();
    int getOpratorId();

    // optional string longtitude = 4;
    boolean hasLongtitude();
    String getLongtitude();
    /**
     * Each string field has two getters: getX yields a decoded Java String, and getXBytes yields
     * the UTF-8 bytes for callers that want to skip decoding.
     */
    ByteString
        getLongtitudeBytes();

    // optional string latitude = 5;
    boolean hasLatitude();
    String getLatitude();
    ByteString
        getLatitudeBytes();

    // optional string gender = 6;
    boolean hasGender();
    String getGender();
    ByteString
        getGenderBytes();

    // optional string arround = 7;
    boolean hasArround();
    String getArround();
    ByteString
        getArroundBytes();

    // optional string friendFlag = 8;
    boolean hasFriendFlag();
    String getFriendFlag();
    ByteString
        getFriendFlagBytes();

    // optional string heat = 9;
    boolean hasHeat();
    String getHeat();
    ByteString
        getHeatBytes();

    // optional string isAllContents = 10;
    boolean hasIsAllContents();
    String getIsAllContents();
    ByteString
        getIsAllContentsBytes();
  }
  /**
   * Protobuf type {@code proto.GContentsProto}
   */
  public static final class GContentsProto extends
      GeneratedMessage
      implements GContentsProtoOrBuilder {
    // Use GContentsProto.newBuilder() to construct.
    private GContentsProto(GeneratedMessage.Builder<?> builder) {
      // Copies the builder's field values through the base class; buildPartial then overwrites the
      // private fields and the presence bits directly.
      super(builder);
      // Takes the unknown fields collected by the builder, so fields with unrecognised numbers
      // survive a build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance; it skips the builder and starts
     * with an empty unknown-field set, and initFields is called afterwards to fill in the
     * defaults.
     */
    private GContentsProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every has-method returns false and the getters yield 0 or "". It is
     * assigned once in the static block below, and Builder.mergeFrom compares against it by
     * identity.
     */
    private static final GContentsProto defaultInstance;
    public static GContentsProto getDefaultInstance() {
      return defaultInstance;
    }

    public GContentsProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields seen on the wire whose numbers this message does not define; they are kept so that
     * writeTo and getSerializedSize can include them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, reading tag after tag until the end of input. Every
     * field starts at its default from initFields, so a field absent from the input keeps that
     * default and its presence bit stays clear.
     */
    private GContentsProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, 8 is
          // field 1 with type 0 (varint) and 34 is field 4 with type 2 (length-delimited), so the
          // int fields use 8, 16 and 24 and the strings use 34 through 82 in steps of 8.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If the same field appears twice in the input, the later value overwrites the
              // earlier one and the bit is simply set again.
              bitField0_ |= 0x00000001;
              pageSize_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              page_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              opratorId_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // String fields keep the raw bytes here; decoding to a String is deferred until the
              // first getLongtitude call.
              longtitude_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              latitude_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              gender_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              arround_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              friendFlag_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              heat_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              isAllContents_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors that carry the same text and the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out with an exception
        // still has its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block resolves.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetAllContentsProto.internal_static_proto_GContentsProto_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the
     * camel-case names given to the table must match the hasX, getX and setX methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetAllContentsProto.internal_static_proto_GContentsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GContentsProto.class, Builder.class);
    }

    /**
     * parsePartialFrom builds a message without checking required fields. The parseFrom methods
     * that AbstractParser supplies add that check and throw InvalidProtocolBufferException when
     * pageSize, page or opratorId is missing.
     */
    public static Parser<GContentsProto> PARSER =
        new AbstractParser<GContentsProto>() {
      public GContentsProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GContentsProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GContentsProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: bit 0 (0x1) for pageSize up to bit 9
     * (0x200) for isAllContents. For example, a message with only page and heat set has bitField0_
     * = 0x002 | 0x100 = 0x102.
     */
    private int bitField0_;
    // required int32 pageSize = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>required int32 pageSize = 1;</code>
     */
    public boolean hasPageSize() {
      // Tests bit 0. getPageSize returns 0 both when the field is unset and when it was explicitly
      // set to 0, so this method is the only way to tell those cases apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 pageSize = 1;</code>
     */
    public int getPageSize() {
      // Yields 0 when the field was never set, because initFields puts 0 here.
      return pageSize_;
    }

    // required int32 page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>required int32 page = 2;</code>
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 page = 2;</code>
     */
    public int getPage() {
      return page_;
    }

    // required int32 opratorId = 3;
    public static final int OPRATORID_FIELD_NUMBER = 3;
    private int opratorId_;
    /**
     * <code>required int32 opratorId = 3;</code>
     */
    public boolean hasOpratorId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 opratorId = 3;</code>
     */
    public int getOpratorId() {
      return opratorId_;
    }

    // optional string longtitude = 4;
    public static final int LONGTITUDE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result back into this field.
     */
    private Object longtitude_;
    /**
     * <code>optional string longtitude = 4;</code>
     */
    public boolean hasLongtitude() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string longtitude = 4;</code>
     */
    public String getLongtitude() {
      Object ref = longtitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes left over from parsing are decoded on each call, and the String is cached only
        // when the bytes are valid UTF-8. Invalid input therefore keeps its original bytes for
        // getLongtitudeBytes and writeTo.
        if (bs.isValidUtf8()) {
          longtitude_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string longtitude = 4;</code>
     */
    public ByteString
        getLongtitudeBytes() {
      Object ref = longtitude_;
      if (ref instanceof String) {
        // A String set through the builder is encoded once and cached, so later getSerializedSize
        // and writeTo calls reuse the bytes instead of encoding again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longtitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string latitude = 5;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    private Object latitude_;
    /**
     * <code>optional string latitude = 5;</code>
     */
    public boolean hasLatitude() {
      // Bit 4 (0x10) is latitude's presence bit; the getters below use the same String/ByteString
      // caching as longtitude_.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string latitude = 5;</code>
     */
    public String getLatitude() {
      Object ref = latitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as the other string getters: cache the decoded String only when the bytes are
        // valid UTF-8.
        if (bs.isValidUtf8()) {
          latitude_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string latitude = 5;</code>
     */
    public ByteString
        getLatitudeBytes() {
      Object ref = latitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        latitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string gender = 6;
    public static final int GENDER_FIELD_NUMBER = 6;
    private Object gender_;
    /**
     * <code>optional string gender = 6;</code>
     */
    public boolean hasGender() {
      // Bit 5 (0x20) marks gender as set; storage and caching follow the longtitude_ pattern.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string gender = 6;</code>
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
     * <code>optional string gender = 6;</code>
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

    // optional string arround = 7;
    public static final int ARROUND_FIELD_NUMBER = 7;
    private Object arround_;
    /**
     * <code>optional string arround = 7;</code>
     */
    public boolean hasArround() {
      // Bit 6 (0x40) marks arround as set; storage and caching follow the longtitude_ pattern.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string arround = 7;</code>
     */
    public String getArround() {
      Object ref = arround_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arround_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string arround = 7;</code>
     */
    public ByteString
        getArroundBytes() {
      Object ref = arround_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arround_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string friendFlag = 8;
    public static final int FRIENDFLAG_FIELD_NUMBER = 8;
    private Object friendFlag_;
    /**
     * <code>optional string friendFlag = 8;</code>
     */
    public boolean hasFriendFlag() {
      // Bit 7 (0x80) marks friendFlag as set; storage and caching follow the longtitude_ pattern.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string friendFlag = 8;</code>
     */
    public String getFriendFlag() {
      Object ref = friendFlag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          friendFlag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string friendFlag = 8;</code>
     */
    public ByteString
        getFriendFlagBytes() {
      Object ref = friendFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        friendFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string heat = 9;
    public static final int HEAT_FIELD_NUMBER = 9;
    private Object heat_;
    /**
     * <code>optional string heat = 9;</code>
     */
    public boolean hasHeat() {
      // Bit 8 (0x100) marks heat as set; storage and caching follow the longtitude_ pattern.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string heat = 9;</code>
     */
    public String getHeat() {
      Object ref = heat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heat_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string heat = 9;</code>
     */
    public ByteString
        getHeatBytes() {
      Object ref = heat_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        heat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string isAllContents = 10;
    public static final int ISALLCONTENTS_FIELD_NUMBER = 10;
    private Object isAllContents_;
    /**
     * <code>optional string isAllContents = 10;</code>
     */
    public boolean hasIsAllContents() {
      // Bit 9 (0x200), the highest bit used, marks isAllContents as set.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string isAllContents = 10;</code>
     */
    public String getIsAllContents() {
      Object ref = isAllContents_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          isAllContents_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string isAllContents = 10;</code>
     */
    public ByteString
        getIsAllContentsBytes() {
      Object ref = isAllContents_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        isAllContents_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the defaults: 0 for the int fields and "" for the strings. The stream constructor calls
     * it before reading, and the static block calls it for the default instance; it leaves
     * bitField0_ untouched.
     */
    private void initFields() {
      pageSize_ = 0;
      page_ = 0;
      opratorId_ = 0;
      longtitude_ = "";
      latitude_ = "";
      gender_ = "";
      arround_ = "";
      friendFlag_ = "";
      heat_ = "";
      isAllContents_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because a built message's fields are not reassigned by any public method.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the three required fields are checked; a message with pageSize, page and opratorId
      // set and no strings counts as initialized.
      if (!hasPageSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOpratorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, each only if its presence bit is set, so a set
      // field holding 0 or "" is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, pageSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, opratorId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getLongtitudeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getGenderBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getArroundBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getFriendFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getHeatBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getIsAllContentsBytes());
      }
      // Unknown fields captured during parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag plus the value. For example, pageSize = 20 takes 1 tag byte plus
      // 1 varint byte, which is 2, while a negative int32 is encoded as a 10-byte varint, which
      // gives 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, pageSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, opratorId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A string field costs tag plus length varint plus the bytes, so longtitude "abc" gives 1
        // + 1 + 3 = 5. getLongtitudeBytes also caches the encoded bytes that writeTo then reuses.
        size += CodedOutputStream
          .computeBytesSize(4, getLongtitudeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getGenderBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getArroundBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getFriendFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getHeatBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getIsAllContentsBytes());
      }
      // Unknown fields count toward the size just as they are written by writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization uses the replacement object supplied by the base class.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, so it rejects input missing a required field;
     * the registry argument, where given, is passed through.
     */
    public static GContentsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GContentsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GContentsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GContentsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GContentsProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GContentsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static GContentsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GContentsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GContentsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GContentsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no fields set; newBuilder(prototype) merges in the set fields of
     * an existing message, and toBuilder does the same for this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GContentsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, which onChanged then notifies when fields
     * are edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proto.GContentsProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GContentsProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetAllContentsProto.internal_static_proto_GContentsProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetAllContentsProto.internal_static_proto_GContentsProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GContentsProto.class, Builder.class);
      }

      // Construct using GContentsProto.newBuilder()
      private Builder() {
        // Both constructors run the same hook, whether the builder is standalone or has a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so this call has no effect for this message.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, one mask per field. For
       * example, & ~0x8 clears only longtitude's bit and keeps the rest; super.clear also drops
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        opratorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        longtitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        gender_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        arround_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        friendFlag_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        heat_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        isAllContents_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so a builder that still lacks required fields can be
        // cloned without an exception.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetAllContentsProto.internal_static_proto_GContentsProto_descriptor;
      }

      public GContentsProto getDefaultInstanceForType() {
        return GContentsProto.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception when pageSize, page or opratorId is unset;
       * buildPartial skips that check.
       */
      public GContentsProto build() {
        GContentsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, but only the bits set in the builder are carried into
       * the result, so an unset field keeps its builder default yet still reports has = false. The
       * builder and the message use the same bit for each field, so each test copies its own mask.
       */
      public GContentsProto buildPartial() {
        // The constructor also takes the builder's unknown fields.
        GContentsProto result = new GContentsProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.opratorId_ = opratorId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // String fields are handed over in whatever form the builder holds, String or ByteString,
        // without conversion.
        result.longtitude_ = longtitude_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.arround_ = arround_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.friendFlag_ = friendFlag_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.heat_ = heat_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isAllContents_ = isAllContents_;
        // The presence bits are assigned last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the fast path for another GContentsProto; any other Message is merged through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GContentsProto) {
          return mergeFrom((GContentsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GContentsProto other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == GContentsProto.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; fields unset there leave the builder's
        // values alone. For example, merging a message with only page = 3 into a builder holding
        // page = 1 and pageSize = 10 yields page = 3 and pageSize = 10.
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasOpratorId()) {
          setOpratorId(other.getOpratorId());
        }
        if (other.hasLongtitude()) {
          bitField0_ |= 0x00000008;
          // The raw String or ByteString is copied as it is, without decoding, and the bit is set
          // directly instead of through setLongtitude.
          longtitude_ = other.longtitude_;
          onChanged();
        }
        if (other.hasLatitude()) {
          bitField0_ |= 0x00000010;
          latitude_ = other.latitude_;
          onChanged();
        }
        if (other.hasGender()) {
          bitField0_ |= 0x00000020;
          gender_ = other.gender_;
          onChanged();
        }
        if (other.hasArround()) {
          bitField0_ |= 0x00000040;
          arround_ = other.arround_;
          onChanged();
        }
        if (other.hasFriendFlag()) {
          bitField0_ |= 0x00000080;
          friendFlag_ = other.friendFlag_;
          onChanged();
        }
        if (other.hasHeat()) {
          bitField0_ |= 0x00000100;
          heat_ = other.heat_;
          onChanged();
        }
        if (other.hasIsAllContents()) {
          bitField0_ |= 0x00000200;
          isAllContents_ = other.isAllContents_;
          onChanged();
        }
        // Unknown fields from other are merged into the builder's own, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same three required-field checks as the message's, but not cached, since a builder's
       * fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasPageSize()) {
          return false;
        }
        if (!hasPage()) {
          return false;
        }
        if (!hasOpratorId()) {
          return false;
        }
        return true;
      }

      /**
       * Parses one message from the stream and merges its set fields into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GContentsProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The message attached to the exception holds what was read before the failure. The
          // finally block merges it into this builder before the exception propagates, so a failed
          // parse can still leave some fields changed.
          parsedMessage = (GContentsProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same layout as the message's bitField0_ so that
       * buildPartial can copy each mask one to one.
       */
      private int bitField0_;

      // required int32 pageSize = 1;
      private int pageSize_ ;
      /**
       * <code>required int32 pageSize = 1;</code>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 pageSize = 1;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>required int32 pageSize = 1;</code>
       */
      public Builder setPageSize(int value) {
        // Marks the field as set even for a value of 0, so an explicit 0 is written on the wire.
        bitField0_ |= 0x00000001;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 pageSize = 1;</code>
       */
      public Builder clearPageSize() {
        // Clears bit 0 and restores 0, so the field is left out of writeTo and counts as missing
        // for build.
        bitField0_ = (bitField0_ & ~0x00000001);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // required int32 page = 2;
      private int page_ ;
      /**
       * <code>required int32 page = 2;</code>
       */
      public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 page = 2;</code>
       */
      public int getPage() {
        return page_;
      }
      /**
       * <code>required int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        // Bit 1 (0x2) is page's presence bit; setting it is needed for build to succeed.
        bitField0_ |= 0x00000002;
        page_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 page = 2;</code>
       */
      public Builder clearPage() {
        // After this call, build fails until setPage is called again.
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        onChanged();
        return this;
      }

      // required int32 opratorId = 3;
      private int opratorId_ ;
      /**
       * <code>required int32 opratorId = 3;</code>
       */
      public boolean hasOpratorId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 opratorId = 3;</code>
       */
      public int getOpratorId() {
        return opratorId_;
      }
      /**
       * <code>required int32 opratorId = 3;</code>
       */
      public Builder setOpratorId(int value) {
        // Bit 2 (0x4) is opratorId's presence bit, the last of the three required bits.
        bitField0_ |= 0x00000004;
        opratorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 opratorId = 3;</code>
       */
      public Builder clearOpratorId() {
        // After this call, build fails until setOpratorId is called again.
        bitField0_ = (bitField0_ & ~0x00000004);
        opratorId_ = 0;
        onChanged();
        return this;
      }

      // optional string longtitude = 4;
      private Object longtitude_ = "";
      /**
       * <code>optional string longtitude = 4;</code>
       */
      public boolean hasLongtitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string longtitude = 4;</code>
       */
      public String getLongtitude() {
        Object ref = longtitude_;
        // Stored bytes are decoded and the String is cached in place; unlike the message getter,
        // this one makes no UTF-8 validity check before caching.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          longtitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string longtitude = 4;</code>
       */
      public ByteString
          getLongtitudeBytes() {
        Object ref = longtitude_;
        // A String is encoded once and the bytes are cached in place of it.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          longtitude_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string longtitude = 4;</code>
       */
      public Builder setLongtitude(
          String value) {
        // Null is rejected with NullPointerException; clearLongtitude is the way to unset the
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        longtitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string longtitude = 4;</code>
       */
      public Builder clearLongtitude() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default instance's value is "", so clearing restores the empty string while the
        // presence bit goes off.
        longtitude_ = getDefaultInstance().getLongtitude();
        onChanged();
        return this;
      }
      /**
       * <code>optional string longtitude = 4;</code>
       */
      public Builder setLongtitudeBytes(
          ByteString value) {
        // Stores the bytes as given; decoding happens later, in getLongtitude.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        longtitude_ = value;
        onChanged();
        return this;
      }

      // optional string latitude = 5;
      private Object latitude_ = "";
      /**
       * <code>optional string latitude = 5;</code>
       */
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string latitude = 5;</code>
       */
      public String getLatitude() {
        Object ref = latitude_;
        // Same decode-and-cache step as getLongtitude, applied to latitude_.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          latitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string latitude = 5;</code>
       */
      public ByteString
          getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          latitude_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string latitude = 5;</code>
       */
      public Builder setLatitude(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 4 (0x10) is latitude's presence bit, matching the message's layout that buildPartial
  // relies on.
  bitField0_ |= 0x00000010;
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string latitude = 5;</code>
       */
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores "" from the default instance and leaves the field unset.
        latitude_ = getDefaultInstance().getLatitude();
        onChanged();
        return this;
      }
      /**
       * <code>optional string latitude = 5;</code>
       */
      public Builder setLatitudeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored without a UTF-8 check.
  bitField0_ |= 0x00000010;
        latitude_ = value;
        onChanged();
        return this;
      }

      // optional string gender = 6;
      private Object gender_ = "";
      /**
       * <code>optional string gender = 6;</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string gender = 6;</code>
       */
      public String getGender() {
        Object ref = gender_;
        // Same decode-and-cache step as getLongtitude, applied to gender_.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gender_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gender = 6;</code>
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
       * <code>optional string gender = 6;</code>
       */
      public Builder setGender(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 5 (0x20) is gender's presence bit.
  bitField0_ |= 0x00000020;
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gender = 6;</code>
       */
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores "" from the default instance and leaves the field unset.
        gender_ = getDefaultInstance().getGender();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gender = 6;</code>
       */
      public Builder setGenderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored without a UTF-8 check.
  bitField0_ |= 0x00000020;
        gender_ = value;
        onChanged();
        return this;
      }

      // optional string arround = 7;
      private Object arround_ = "";
      /**
       * <code>optional string arround = 7;</code>
       */
      public boolean hasArround() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string arround = 7;</code>
       */
      public String getArround() {
        Object ref = arround_;
        // Same decode-and-cache step as getLongtitude, applied to arround_.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          arround_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string arround = 7;</code>
       */
      public ByteString
          getArroundBytes() {
        Object ref = arround_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          arround_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string arround = 7;</code>
       */
      public Builder setArround(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 6 (0x40) is arround's presence bit.
  bitField0_ |= 0x00000040;
        arround_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string arround = 7;</code>
       */
      public Builder clearArround() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores "" from the default instance and leaves the field unset.
        arround_ = getDefaultInstance().getArround();
        onChanged();
        return this;
      }
      /**
       * <code>optional string arround = 7;</code>
       */
      public Builder setArroundBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored without a UTF-8 check.
  bitField0_ |= 0x00000040;
        arround_ = value;
        onChanged();
        return this;
      }

      // optional string friendFlag = 8;
      private Object friendFlag_ = "";
      /**
       * <code>optional string friendFlag = 8;</code>
       */
      public boolean hasFriendFlag() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string friendFlag = 8;</code>
       */
      public String getFriendFlag() {
        Object ref = friendFlag_;
        // Same decode-and-cache step as getLongtitude, applied to friendFlag_.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          friendFlag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string friendFlag = 8;</code>
       */
      public ByteString
          getFriendFlagBytes() {
        Object ref = friendFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          friendFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string friendFlag = 8;</code>
       */
      public Builder setFriendFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 7 (0x80) is friendFlag's presence bit.
  bitField0_ |= 0x00000080;
        friendFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string friendFlag = 8;</code>
       */
      public Builder clearFriendFlag() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores "" from the default instance and leaves the field unset.
        friendFlag_ = getDefaultInstance().getFriendFlag();
        onChanged();
        return this;
      }
      /**
       * <code>optional string friendFlag = 8;</code>
       */
      public Builder setFriendFlagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored without a UTF-8 check.
  bitField0_ |= 0x00000080;
        friendFlag_ = value;
        onChanged();
        return this;
      }

      // optional string heat = 9;
      private Object heat_ = "";
      /**
       * <code>optional string heat = 9;</code>
       */
      public boolean hasHeat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string heat = 9;</code>
       */
      public String getHeat() {
        Object ref = heat_;
        // Same decode-and-cache step as getLongtitude, applied to heat_.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          heat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string heat = 9;</code>
       */
      public ByteString
          getHeatBytes() {
        Object ref = heat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          heat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string heat = 9;</code>
       */
      public Builder setHeat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 8 (0x100) is heat's presence bit.
  bitField0_ |= 0x00000100;
        heat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string heat = 9;</code>
       */
      public Builder clearHeat() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores "" from the default instance and leaves the field unset.
        heat_ = getDefaultInstance().getHeat();
        onChanged();
        return this;
      }
      /**
       * <code>optional string heat = 9;</code>
       */
      public Builder setHeatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored without a UTF-8 check.
  bitField0_ |= 0x00000100;
        heat_ = value;
        onChanged();
        return this;
      }

      // optional string isAllContents = 10;
      private Object isAllContents_ = "";
      /**
       * <code>optional string isAllContents = 10;</code>
       */
      public boolean hasIsAllContents() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string isAllContents = 10;</code>
       */
      public String getIsAllContents() {
        Object ref = isAllContents_;
        // Same decode-and-cache step as getLongtitude, applied to isAllContents_.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          isAllContents_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string isAllContents = 10;</code>
       */
      public ByteString
          getIsAllContentsBytes() {
        Object ref = isAllContents_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          isAllContents_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string isAllContents = 10;</code>
       */
      public Builder setIsAllContents(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 9 (0x200) is isAllContents' presence bit.
  bitField0_ |= 0x00000200;
        isAllContents_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string isAllContents = 10;</code>
       */
      public Builder clearIsAllContents() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores "" from the default instance and leaves the field unset.
        isAllContents_ = getDefaultInstance().getIsAllContents();
        onChanged();
        return this;
      }
      /**
       * <code>optional string isAllContents = 10;</code>
       */
      public Builder setIsAllContentsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored without a UTF-8 check.
  bitField0_ |= 0x00000200;
        isAllContents_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.GContentsProto)
    }

    static {
      // Runs once, when the class loads. The noInit constructor skips the builder, and initFields
      // then fills in the defaults; bitField0_ stays 0, so no field of the default instance counts
      // as set.
      defaultInstance = new GContentsProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:proto.GContentsProto)
  }

  /**
   * Filled in by the assigner callback in the static block below, and null until that block has
   * run.
   */
  private static Descriptors.Descriptor
    internal_static_proto_GContentsProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_proto_GContentsProto_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block below builds.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated string literals; the
    // protobuf library parses it when the class loads.
    String[] descriptorData = {
      "\n\024getAllContents.proto\022\005proto\"\303\001\n\016GConte" +
      "ntsProto\022\020\n\010pageSize\030\001 \002(\005\022\014\n\004page\030\002 \002(" +
      "\005\022\021\n\topratorId\030\003 \002(\005\022\022\n\nlongtitude\030\004 \001(\t" +
      "\022\020\n\010latitude\030\005 \001(\t\022\016\n\006gender\030\006 \001(\t\022\017\n\007arr" +
      "ound\030\007 \001(\t\022\022\n\nfriendFlag\030\010 \001(\t\022\014\n\004heat\030\t " +
      "\001(\t\022\025\n\risAllContents\030\n \001(\tB0\n\031com.laiqu." +
      "common.protobufB\023GetAllContentsProto"
    };
    // Callback that the library invokes with the finished file descriptor; it stores the
    // descriptor and derives the message descriptor and the accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is the first message type, at index 0, in the file descriptor.
          internal_static_proto_GContentsProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case stems of the accessor methods, listed in field order;
          // FieldAccessorTable uses them to find hasX, getX, setX and clearX by reflection.
          internal_static_proto_GContentsProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_proto_GContentsProto_descriptor,
              new String[] { "PageSize", "Page", "OpratorId", "Longtitude", "Latitude", "Gender", "Arround", "FriendFlag", "Heat", "IsAllContents", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
