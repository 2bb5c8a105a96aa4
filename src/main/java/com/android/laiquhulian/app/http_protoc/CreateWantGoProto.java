/*
 * Defines a protocol-buffers message of thirteen optional fields, eleven strings and two int32
 * values, with an immutable message class, a mutable Builder and static descriptor set-up. Builder
 * setters store a value and set one presence bit in bitField0_; buildPartial copies values and
 * bits into a new CreateWantGo, whose writeTo and getSerializedSize emit only fields with a set
 * bit. Every parseFrom overload goes through PARSER to the stream constructor, which sets a bit
 * for each tag it reads. String fields hold either a String or a ByteString, converted lazily on
 * access. The outer static block fills the descriptor and accessor-table fields that reflection
 * relies on.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class; the private constructor below keeps it from being instantiated, so it only
 * carries the nested types and the static descriptor state.
 */
public final class CreateWantGoProto {
  private CreateWantGoProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; there is nothing here
   * to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CreateWantGo and its Builder, so code that only reads fields can
   * accept either. Each string field offers a presence check, a String getter and a UTF-8
   * ByteString getter; the two int32 fields offer only the check and the getter.
   */
  public interface CreateWantGoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional string shareVisit = 1;
    boolean hasShareVisit();
    /**
     * When the field is absent the getter returns the default empty string, so hasShareVisit is
     * the only way to tell an unset field from one explicitly set to an empty string.
     */
    String getShareVisit();
    /**
     * Returns the same text as a UTF-8 encoded ByteString, which is the form written to the wire.
     */
    ByteString
        getShareVisitBytes();

    // optional string shareAuto = 2;
    boolean hasShareAuto();
    String getShareAuto();
    ByteString
        getShareAutoBytes();

    // optional string shareHotel = 3;
    boolean hasShareHotel();
    String getShareHotel();
    ByteString
        getShareHotelBytes();

    // optional string starting = 4;
    boolean hasStarting();
    String getStarting();
    ByteString
        getStartingBytes();

    // optional string destination = 5;
    boolean hasDestination();
    String getDestination();
    ByteString
        getDestinationBytes();

    // optional string startTime = 6;
    boolean hasStartTime();
    String getStartTime();
    ByteString
        getStartTimeBytes();

    // optional string endTime = 7;
    boolean hasEndTime();
    String getEndTime();
    ByteString
        getEndTimeBytes();

    // optional string description = 8;
    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    // optional string cityOrSpotId = 9;
    boolean hasCityOrSpotId();
    String getCityOrSpotId();
    ByteString
        getCityOrSpotIdBytes();

    // optional int32 userId = 10;
    boolean hasUserId();
    /**
     * Yields 0 when unset, so a stored 0 and an absent field look alike unless hasUserId is
     * checked first.
     */
    int getUserId();

    // optional int32 status = 11;
    boolean hasStatus();
    /**
     * As with userId, 0 is returned both for an explicit 0 and for an absent field; hasStatus
     * tells them apart.
     */
    int getStatus();

    // optional string status_message = 12;
    boolean hasStatusMessage();
    /**
     * The schema field is named status_message; its accessors and fields use the camel-case form
     * StatusMessage.
     */
    String getStatusMessage();
    ByteString
        getStatusMessageBytes();

    // optional string type = 13;
    boolean hasType();
    String getType();
    ByteString
        getTypeBytes();
  }
  /**
   * Immutable message. Presence lives in bitField0_, one bit per field in field-number order:
   * field 1 uses 0x1, field 10 uses 0x200 (1 << 9) and field 13 uses 0x1000 (1 << 12).
   */
  public static final class CreateWantGo extends
      GeneratedMessage
      implements CreateWantGoOrBuilder {
    // Use CreateWantGo.newBuilder() to construct.
    private CreateWantGo(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns every field
      // value and the presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; field values stay null until
     * initFields is called on it.
     */
    private CreateWantGo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final CreateWantGo defaultInstance;
    public static CreateWantGo getDefaultInstance() {
      return defaultInstance;
    }

    public CreateWantGo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tag matches none of the thirteen known ones, so they are kept and written
     * back out by writeTo and counted by getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor reached through PARSER; it reads tags until the end of input and
     * fills field values and presence bits as it goes.
     */
    private CreateWantGo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so fields missing from the stream read as empty strings or 0 rather
      // than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is fieldNumber << 3 | wireType: shareVisit,
          // field 1 length-delimited (wire type 2), is 1*8+2 = 10; userId, field 10 as a varint
          // (wire type 0), is 80; type, field 13, is 13*8+2 = 106.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches the exact case labels first, so placing default here does not hide
            // them. A known field number with an unexpected wire type, such as tag 8 for field 1
            // as a varint, also lands here and is kept as an unknown field; a false return ends
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If the same tag appears twice, the later value overwrites the earlier one and the
              // bit is simply set again.
              bitField0_ |= 0x00000001;
              // The raw bytes are stored; decoding to String waits until getShareVisit is first
              // called.
              shareVisit_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              shareAuto_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              shareHotel_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              starting_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              destination_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              startTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              endTime_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              description_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              cityOrSpotId_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // Read as a varint; a negative value arrives as a ten-byte varint and is narrowed
              // back to a Java int.
              userId_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              status_ = input.readInt32();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              statusMessage_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              type_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a message handed out through an exception has
        // its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the assigner in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreateWantGoProto.internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_descriptor;
    }

    /**
     * Binds descriptor-driven reflective access to this class and its Builder;
     * ensureFieldAccessorsInitialized resolves the accessors by name on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateWantGoProto.internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateWantGo.class, CreateWantGo.Builder.class);
    }

    /**
     * Single parser behind every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream); parsePartialFrom itself performs no initialization
     * check and just runs the stream constructor.
     */
    public static Parser<CreateWantGo> PARSER =
        new AbstractParser<CreateWantGo>() {
      public CreateWantGo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CreateWantGo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CreateWantGo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the thirteen fields; a set bit means the field was read from input or
     * copied from a builder where it had been set.
     */
    private int bitField0_;
    // optional string shareVisit = 1;
    public static final int SHAREVISIT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form on demand.
     */
    private Object shareVisit_;
    public boolean hasShareVisit() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A stored ByteString is decoded as UTF-8, and the String is cached only when the bytes are
     * valid UTF-8; otherwise the raw bytes stay stored, so writeTo re-emits them unchanged and
     * each call decodes again.
     */
    public String getShareVisit() {
      Object ref = shareVisit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shareVisit_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString so getSerializedSize and writeTo
     * reuse it; a later getShareVisit call turns it back into a String, so the stored form can
     * flip back and forth.
     */
    public ByteString
        getShareVisitBytes() {
      Object ref = shareVisit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shareVisit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string shareAuto = 2;
    public static final int SHAREAUTO_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString handling as shareVisit_, with presence bit 0x2 for field 2.
     */
    private Object shareAuto_;
    public boolean hasShareAuto() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes and caches exactly as getShareVisit does, keeping the raw bytes when they are not
     * valid UTF-8.
     */
    public String getShareAuto() {
      Object ref = shareAuto_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shareAuto_ = s;
        }
        return s;
      }
    }
    public ByteString
        getShareAutoBytes() {
      Object ref = shareAuto_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shareAuto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string shareHotel = 3;
    public static final int SHAREHOTEL_FIELD_NUMBER = 3;
    /**
     * Same lazy conversion as the fields above; presence bit 0x4 for field 3.
     */
    private Object shareHotel_;
    public boolean hasShareHotel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getShareHotel() {
      Object ref = shareHotel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shareHotel_ = s;
        }
        return s;
      }
    }
    public ByteString
        getShareHotelBytes() {
      Object ref = shareHotel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shareHotel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string starting = 4;
    public static final int STARTING_FIELD_NUMBER = 4;
    /**
     * Same lazy conversion; presence bit 0x8 for field 4.
     */
    private Object starting_;
    public boolean hasStarting() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getStarting() {
      Object ref = starting_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          starting_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStartingBytes() {
      Object ref = starting_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        starting_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string destination = 5;
    public static final int DESTINATION_FIELD_NUMBER = 5;
    /**
     * Same lazy conversion; presence bit 0x10 for field 5.
     */
    private Object destination_;
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDestination() {
      Object ref = destination_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          destination_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDestinationBytes() {
      Object ref = destination_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destination_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string startTime = 6;
    public static final int STARTTIME_FIELD_NUMBER = 6;
    /**
     * Same lazy conversion; presence bit 0x20 for field 6. The value is kept as text with no date
     * parsing here.
     */
    private Object startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string endTime = 7;
    public static final int ENDTIME_FIELD_NUMBER = 7;
    /**
     * Same lazy conversion; presence bit 0x40 for field 7, likewise stored only as text.
     */
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string description = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    /**
     * Same lazy conversion; presence bit 0x80 for field 8.
     */
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string cityOrSpotId = 9;
    public static final int CITYORSPOTID_FIELD_NUMBER = 9;
    /**
     * Same lazy conversion; presence bit 0x100 for field 9. Although the name ends in Id, the
     * value is a string, not a number.
     */
    private Object cityOrSpotId_;
    public boolean hasCityOrSpotId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCityOrSpotId() {
      Object ref = cityOrSpotId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cityOrSpotId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCityOrSpotIdBytes() {
      Object ref = cityOrSpotId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityOrSpotId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 userId = 10;
    public static final int USERID_FIELD_NUMBER = 10;
    /**
     * Plain int with no lazy conversion; 0 until parsed or copied from a builder. Presence bit
     * 0x200.
     */
    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getUserId() {
      return userId_;
    }

    // optional int32 status = 11;
    public static final int STATUS_FIELD_NUMBER = 11;
    /**
     * Plain int like userId_; presence bit 0x400 for field 11.
     */
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getStatus() {
      return status_;
    }

    // optional string status_message = 12;
    public static final int STATUS_MESSAGE_FIELD_NUMBER = 12;
    /**
     * Same lazy conversion as the other string fields; presence bit 0x800 for field 12.
     */
    private Object statusMessage_;
    public boolean hasStatusMessage() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getStatusMessage() {
      Object ref = statusMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusMessage_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStatusMessageBytes() {
      Object ref = statusMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string type = 13;
    public static final int TYPE_FIELD_NUMBER = 13;
    /**
     * Same lazy conversion; presence bit 0x1000 for field 13, the highest bit in use.
     */
    private Object type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its default. Called by the parse constructor and for the default
     * instance; a message made by a builder gets its values from buildPartial instead.
     */
    private void initFields() {
      shareVisit_ = "";
      shareAuto_ = "";
      shareHotel_ = "";
      starting_ = "";
      destination_ = "";
      startTime_ = "";
      endTime_ = "";
      description_ = "";
      cityOrSpotId_ = "";
      userId_ = 0;
      status_ = 0;
      statusMessage_ = "";
      type_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields to check, so once computed the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size up front; the returned value is not used here.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their bit is set, so an
      // explicitly set empty string is written while an unset field is omitted entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getShareVisitBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getShareAutoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getShareHotelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStartingBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDestinationBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCityOrSpotIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Written as a varint with tag 80, matching the case the parse constructor reads.
        output.writeInt32(10, userId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, status_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getStatusMessageBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getTypeBytes());
      }
      // Unknown fields go last, after all known ones, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache holds because field values do not change after build,
     * even though getters may swap a string's stored form.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus length prefix plus payload: shareVisit "abc" costs 1 tag byte + 1 length byte +
        // 3 bytes = 5.
        size += CodedOutputStream
          .computeBytesSize(1, getShareVisitBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getShareAutoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getShareHotelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getStartingBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDestinationBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getCityOrSpotIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // userId 5 costs 1 tag byte + 1 value byte = 2; userId -1 costs 1 + 10 = 11, because
        // negative int32 values are sign-extended to a ten-byte varint.
        size += CodedOutputStream
          .computeInt32Size(10, userId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, status_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getStatusMessageBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getTypeBytes());
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object rather than writing
     * this class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; the variants taking an ExtensionRegistryLite
     * pass it through to the stream constructor.
     */
    public static CreateWantGo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateWantGo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateWantGo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateWantGo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateWantGo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateWantGo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow one another in a stream.
     */
    public static CreateWantGo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CreateWantGo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CreateWantGo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateWantGo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype: only fields present in it are copied, along with its unknown
     * fields.
     */
    public static Builder newBuilder(CreateWantGo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder can be changed without affecting this message, since buildPartial later
     * creates a separate instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, whose onChanged notifications then propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field copies; every string field starts as
     * an empty string and every int at 0, with no bits set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CreateWantGoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CreateWantGoProto.internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CreateWantGoProto.internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateWantGo.class, CreateWantGo.Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.CreateWantGoProto.CreateWantGo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because no field holds a nested message, so there are no sub-builders to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops the unknown fields; each field returns to its default and its bit is
       * cleared, so afterwards nothing would be serialized.
       */
      public Builder clear() {
        super.clear();
        shareVisit_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        shareAuto_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        shareHotel_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        starting_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        destination_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        cityOrSpotId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        statusMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new builder; only
       * fields whose bit is set are carried over by that merge.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CreateWantGoProto.internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_descriptor;
      }

      public CreateWantGo getDefaultInstanceForType() {
        return CreateWantGo.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so in practice this never throws.
       */
      public CreateWantGo build() {
        CreateWantGo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, and only set bits are transferred to
       * the result. The String or ByteString references are shared rather than duplicated, which
       * works because both types are immutable.
       */
      public CreateWantGo buildPartial() {
        CreateWantGo result = new CreateWantGo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.shareVisit_ = shareVisit_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.shareAuto_ = shareAuto_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shareHotel_ = shareHotel_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.starting_ = starting_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.destination_ = destination_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.cityOrSpotId_ = cityOrSpotId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.statusMessage_ = statusMessage_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.type_ = type_;
        // Bits are assigned after all values, so has-methods on the result reflect exactly the
        // bits set in this builder at build time.
        result.bitField0_ = to_bitField0_;
        // Lets the builder framework record that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the field-by-field path; any other Message is merged by
       * the superclass through its descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CreateWantGo) {
          return mergeFrom((CreateWantGo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreateWantGo other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == CreateWantGo.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value and sets its bit; absent
        // fields keep their current values. The stored object is copied as-is, so no UTF-8
        // conversion happens.
        if (other.hasShareVisit()) {
          bitField0_ |= 0x00000001;
          shareVisit_ = other.shareVisit_;
          onChanged();
        }
        if (other.hasShareAuto()) {
          bitField0_ |= 0x00000002;
          shareAuto_ = other.shareAuto_;
          onChanged();
        }
        if (other.hasShareHotel()) {
          bitField0_ |= 0x00000004;
          shareHotel_ = other.shareHotel_;
          onChanged();
        }
        if (other.hasStarting()) {
          bitField0_ |= 0x00000008;
          starting_ = other.starting_;
          onChanged();
        }
        if (other.hasDestination()) {
          bitField0_ |= 0x00000010;
          destination_ = other.destination_;
          onChanged();
        }
        if (other.hasStartTime()) {
          bitField0_ |= 0x00000020;
          startTime_ = other.startTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00000040;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000080;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasCityOrSpotId()) {
          bitField0_ |= 0x00000100;
          cityOrSpotId_ = other.cityOrSpotId_;
          onChanged();
        }
        if (other.hasUserId()) {
          // The int fields go through their setters, which set the bit and call onChanged just as
          // the inline string branches do.
          setUserId(other.getUserId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasStatusMessage()) {
          bitField0_ |= 0x00000800;
          statusMessage_ = other.statusMessage_;
          onChanged();
        }
        if (other.hasType()) {
          bitField0_ |= 0x00001000;
          type_ = other.type_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder is always considered initialized and build never
       * rejects it.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it. On a parse error, the partial message taken
       * from the exception is still merged in the finally block before the exception propagates,
       * so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CreateWantGo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreateWantGo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits, using the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional string shareVisit = 1;
      private Object shareVisit_ = "";
      public boolean hasShareVisit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, the decoded String is cached without a UTF-8 validity check, so
       * any later getShareVisitBytes encodes the decoded text rather than the original bytes.
       */
      public String getShareVisit() {
        Object ref = shareVisit_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shareVisit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes the stored String once and caches the ByteString, which buildPartial then passes
       * on to the message.
       */
      public ByteString
          getShareVisitBytes() {
        Object ref = shareVisit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          shareVisit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before any state changes; otherwise the bit is
       * set and onChanged notifies a parent builder if there is one.
       */
      public Builder setShareVisit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        shareVisit_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, so the field is omitted from
       * output again.
       */
      public Builder clearShareVisit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shareVisit_ = getDefaultInstance().getShareVisit();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; they are serialized exactly as given, and
       * getShareVisit decodes them only when called.
       */
      public Builder setShareVisitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        shareVisit_ = value;
        onChanged();
        return this;
      }

      // optional string shareAuto = 2;
      private Object shareAuto_ = "";
      public boolean hasShareAuto() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same unchecked decode-and-cache as getShareVisit on this builder.
       */
      public String getShareAuto() {
        Object ref = shareAuto_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shareAuto_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getShareAutoBytes() {
        Object ref = shareAuto_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          shareAuto_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check as setShareVisit; sets bit 0x2 before storing the value.
       */
      public Builder setShareAuto(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        shareAuto_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores the default, so the field is no longer written.
       */
      public Builder clearShareAuto() {
        bitField0_ = (bitField0_ & ~0x00000002);
        shareAuto_ = getDefaultInstance().getShareAuto();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 2 without a UTF-8 check.
       */
      public Builder setShareAutoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        shareAuto_ = value;
        onChanged();
        return this;
      }

      // optional string shareHotel = 3;
      private Object shareHotel_ = "";
      public boolean hasShareHotel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getShareHotel() {
        Object ref = shareHotel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shareHotel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getShareHotelBytes() {
        Object ref = shareHotel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          shareHotel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x4 for field 3.
       */
      public Builder setShareHotel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        shareHotel_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores the default value.
       */
      public Builder clearShareHotel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shareHotel_ = getDefaultInstance().getShareHotel();
        onChanged();
        return this;
      }
      public Builder setShareHotelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        shareHotel_ = value;
        onChanged();
        return this;
      }

      // optional string starting = 4;
      private Object starting_ = "";
      public boolean hasStarting() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getStarting() {
        Object ref = starting_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          starting_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStartingBytes() {
        Object ref = starting_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          starting_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x8 for field 4.
       */
      public Builder setStarting(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        starting_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores the default value.
       */
      public Builder clearStarting() {
        bitField0_ = (bitField0_ & ~0x00000008);
        starting_ = getDefaultInstance().getStarting();
        onChanged();
        return this;
      }
      public Builder setStartingBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        starting_ = value;
        onChanged();
        return this;
      }

      // optional string destination = 5;
      private Object destination_ = "";
      public boolean hasDestination() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDestination() {
        Object ref = destination_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          destination_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDestinationBytes() {
        Object ref = destination_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          destination_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x10 for field 5.
       */
      public Builder setDestination(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        destination_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores the default value.
       */
      public Builder clearDestination() {
        bitField0_ = (bitField0_ & ~0x00000010);
        destination_ = getDefaultInstance().getDestination();
        onChanged();
        return this;
      }
      public Builder setDestinationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        destination_ = value;
        onChanged();
        return this;
      }

      // optional string startTime = 6;
      private Object startTime_ = "";
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x20. The text is stored as given, with no time format enforced.
       */
      public Builder setStartTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and restores the default value.
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      public Builder setStartTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        startTime_ = value;
        onChanged();
        return this;
      }

      // optional string endTime = 7;
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x40. As with startTime, no format or ordering against startTime
       * is checked here.
       */
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and restores the default value.
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      public Builder setEndTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        endTime_ = value;
        onChanged();
        return this;
      }

      // optional string description = 8;
      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x80 for field 8.
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and restores the default value.
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000080);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        description_ = value;
        onChanged();
        return this;
      }

      // optional string cityOrSpotId = 9;
      private Object cityOrSpotId_ = "";
      public boolean hasCityOrSpotId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getCityOrSpotId() {
        Object ref = cityOrSpotId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cityOrSpotId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCityOrSpotIdBytes() {
        Object ref = cityOrSpotId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityOrSpotId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x100 for field 9.
       */
      public Builder setCityOrSpotId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        cityOrSpotId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x100 and restores the default value.
       */
      public Builder clearCityOrSpotId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cityOrSpotId_ = getDefaultInstance().getCityOrSpotId();
        onChanged();
        return this;
      }
      public Builder setCityOrSpotIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        cityOrSpotId_ = value;
        onChanged();
        return this;
      }

      // optional int32 userId = 10;
      private int userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getUserId() {
        return userId_;
      }
      /**
       * Any int, including 0 and negatives, is accepted and sets the bit, so an explicit 0 is
       * written out while a cleared field is not.
       */
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000200;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 directly rather than reading the default instance, and clears bit 0x200.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        userId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 status = 11;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * Like setUserId, any value sets bit 0x400, so an explicit 0 is still serialized.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000400;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x400.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        status_ = 0;
        onChanged();
        return this;
      }

      // optional string status_message = 12;
      private Object statusMessage_ = "";
      public boolean hasStatusMessage() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getStatusMessage() {
        Object ref = statusMessage_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          statusMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStatusMessageBytes() {
        Object ref = statusMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          statusMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x800 for field 12.
       */
      public Builder setStatusMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        statusMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800 and restores the default value.
       */
      public Builder clearStatusMessage() {
        bitField0_ = (bitField0_ & ~0x00000800);
        statusMessage_ = getDefaultInstance().getStatusMessage();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 12 without a UTF-8 check.
       */
      public Builder setStatusMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        statusMessage_ = value;
        onChanged();
        return this;
      }

      // optional string type = 13;
      private Object type_ = "";
      public boolean hasType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null rejected; sets bit 0x1000 for field 13.
       */
      public Builder setType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1000 and restores the default value.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 13 without a UTF-8 check.
       */
      public Builder setTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        type_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when CreateWantGo is initialized: the noInit constructor leaves fields null, and
      // initFields then sets the defaults; no presence bits are set.
      defaultInstance = new CreateWantGo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the assigner in the static block below and null until that block completes; both
   * message and Builder read it.
   */
  private static Descriptors.Descriptor
    internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_fieldAccessorTable;

  /**
   * Returns the file descriptor built from descriptorData, set by the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema's serialized descriptor, written as escaped string literals joined into one array
    // element; it is parsed as bytes, not read as text.
    String[] descriptorData = {
      "\n\022createWantGo.proto\022\'com.android.laiquhu" +
      "lian.app.http_protoc\"\205\002\n\014CreateWantGo\022\022\n" +
      "\nshareVisit\030\001 \001(\t\022\021\n\tshareAuto\030\002 \001(\t\022\022\n\n" +
      "shareHotel\030\003 \001(\t\022\020\n\010starting\030\004 \001(\t\022\023\n\013de" +
      "stination\030\005 \001(\t\022\021\n\tstartTime\030\006 \001(\t\022\017\n\007en" +
      "dTime\030\007 \001(\t\022\023\n\013description\030\010 \001(\t\022\024\n\014city" +
      "OrSpotId\030\t \001(\t\022\016\n\006userId\030\n \001(\005\022\016\n\006status" +
      "\030\013 \001(\005\022\026\n\016status_message\030\014 \001(\t\022\014\n\004type\030" +
      "\r \001(\tB\023B\021CreateWantGoProto"
    };
    // Called once the file descriptor is built: stores the root, takes message type index 0 as
    // CreateWantGo's descriptor, and builds the accessor table. The camel-case names must match
    // accessor methods (ShareVisit maps to getShareVisit and setShareVisit) and follow field
    // order. Returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_android_laiquhulian_app_http_protoc_CreateWantGo_descriptor,
              new String[] { "ShareVisit", "ShareAuto", "ShareHotel", "Starting", "Destination", "StartTime", "EndTime", "Description", "CityOrSpotId", "UserId", "Status", "StatusMessage", "Type", });
          return null;
        }
      };
    // Builds the FileDescriptor from descriptorData with an empty dependency array and then
    // invokes the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
