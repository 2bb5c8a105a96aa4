/*
 * Defines four protocol buffer message types as nested classes: an operator record with one
 * integer id; a content record that nests an operator record, a location record and a paging
 * record beside an integer id and a praise count; a location record with two strings; and a paging
 * record with an index and a size. Each message is read-only once made, and is made either by its
 * Builder or by its PARSER, whose parsing constructor reads tags until the input ends. Every
 * optional field has a presence bit in a private bitField0_ int, and only fields whose bit is set
 * are written or counted in the size. The static block at the end of the outer class builds the
 * file descriptor and the per-type reflection tables that getDescriptor and
 * internalGetFieldAccessorTable hand to the protobuf runtime.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated; it groups the message
 * types and keeps the descriptor state they share in its static fields.
 */
public final class WaveProto {
  private WaveProto() {}
  /**
   * No extensions are declared, so this leaves the registry unchanged. Callers may still pass a
   * registry to the parse methods, which forward it to nested message reads and to unknown-field
   * handling.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface WaveOperatorInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WaveOperatorInfo)
      MessageOrBuilder {

    /**
     * Shared by the message and its Builder, so code can read the id from either one.
     * hasOperatorId tells an explicit 0 apart from an unset field, because getOperatorId returns 0
     * in both cases.
     */
    boolean hasOperatorId();
    int getOperatorId();
  }
  /**
   * <pre>
   *波浪运营者信息
   * </pre>
   *
   * Protobuf type {@code WaveOperatorInfo}
   */
  public static final class WaveOperatorInfo extends
      GeneratedMessage implements
      WaveOperatorInfoOrBuilder {
    // Use WaveOperatorInfo.newBuilder() to construct.
    private WaveOperatorInfo(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies the field values and presence bits into
      // the new instance directly; the unknown fields gathered by the builder are taken over here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the fields at Java defaults. It is used once, by the static block that creates
     * defaultInstance and then calls initFields on it.
     */
    private WaveOperatorInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging a source with nothing set.
     */
    private static final WaveOperatorInfo defaultInstance;
    public static WaveOperatorInfo getDefaultInstance() {
      return defaultInstance;
    }

    public WaveOperatorInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It resets the fields, then reads one tag at a time until
     * the stream ends or an end-group tag stops it, setting the presence bit for each known field
     * it reads; unrecognized tags are kept in unknownFields so writeTo can emit them again.
     */
    private WaveOperatorInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 only
          // at the end of the input, or at the end of a length-limited nested message, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed before the numbered cases, but Java takes it only when no case matches.
            // parseUnknownField stores the field in the unknown set and returns false for an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1 appears
            // twice, the later value wins because the assignment overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              operatorId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly filled message is attached to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message
        // and the partial message attached, so callers deal with one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the final unknownFields field is assigned before
        // the constructor either returns or throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field first loads WaveProto, whose static block sets the
      // descriptor, so the value is not null here.
      return WaveProto.internal_static_WaveOperatorInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder the first time reflection needs it,
      // looking up methods by the camel-case names given in the outer static block, such as
      // "OperatorId".
      return WaveProto.internal_static_WaveOperatorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaveOperatorInfo.class, Builder.class);
    }

    /**
     * Single parser shared by every static parseFrom overload and by the readMessage calls in
     * WaveContentInfo. parsePartialFrom builds through the parsing constructor, and the
     * AbstractParser base adds the byte-array, stream and delimited entry points.
     */
    public static Parser<WaveOperatorInfo> PARSER =
        new AbstractParser<WaveOperatorInfo>() {
      public WaveOperatorInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WaveOperatorInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WaveOperatorInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks operatorId as set. The message and its Builder each keep their own
     * bits, and buildPartial copies them from one to the other.
     */
    private int bitField0_;
    // optional int32 operatorId = 1;
    public static final int OPERATORID_FIELD_NUMBER = 1;
    private int operatorId_;
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    public boolean hasOperatorId() {
      // True only when the field was read from input or set on the builder, even if its value is
      // 0, so a 0 that was sent is told apart from an absent field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 operatorId = 1;</code>
     */
    public int getOperatorId() {
      return operatorId_;
    }

    /**
     * Field defaults used both for the default instance and at the start of parsing, so a field
     * missing from the input reads as 0.
     */
    private void initFields() {
      operatorId_ = 0;
    }
    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not. No field is checked
     * here, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      // Only set fields are written. An unset operatorId takes no bytes, while one set to 0 still
      // costs two: the tag byte 8 and the varint byte 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, operatorId_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a message passed
      // through unchanged keeps data this code does not read.
      getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first call. The message has no setters, so once computed the size stays
     * valid and later calls return it at once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag and the varint value: operatorId 150 costs 1 + 2 = 3 bytes, while any
        // negative value costs 1 + 10 = 11 bytes because int32 is sign-extended to 64 bits on the
        // wire.
        size += CodedOutputStream
          .computeInt32Size(1, operatorId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the base class's replacement object rather than these
      // fields; serialVersionUID is fixed at 0.
      return super.writeReplace();
    }

    public static WaveOperatorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER and differs only in the input source and
      // whether a registry is passed; malformed input ends in InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static WaveOperatorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaveOperatorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaveOperatorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaveOperatorInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WaveOperatorInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WaveOperatorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream; it returns null when the stream is already at its
      // end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static WaveOperatorInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WaveOperatorInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WaveOperatorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy only the fields set in the
     * source through mergeFrom, so the presence bits carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WaveOperatorInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used when this message is edited as a nested field; its changes
      // reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *波浪运营者信息
     * </pre>
     *
     * Protobuf type {@code WaveOperatorInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        WaveOperatorInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WaveProto.internal_static_WaveOperatorInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WaveProto.internal_static_WaveOperatorInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WaveOperatorInfo.class, Builder.class);
      }

      // Construct using WaveProto.WaveOperatorInfo.newBuilder()
      private Builder() {
        // This type has no message fields, so the check inside maybeForceBuilderInitialization has
        // an empty body.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the base state, including unknown fields, then the value and its bit: bitField0_
       * 0x1 becomes 0x0, so hasOperatorId turns false.
       */
      public Builder clear() {
        super.clear();
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder, so
        // later edits to either builder leave the other as it was.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WaveProto.internal_static_WaveOperatorInfo_descriptor;
      }

      public WaveOperatorInfo getDefaultInstanceForType() {
        return WaveOperatorInfo.getDefaultInstance();
      }

      public WaveOperatorInfo build() {
        // build adds the isInitialized check to buildPartial; for this type that check passes, so
        // build and buildPartial give the same result.
        WaveOperatorInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The value is copied whatever its bit, but the bit only if set, so an unset field carries
       * its 0 and reads as absent. onBuilt then tells the base builder that a message was
       * produced.
       */
      public WaveOperatorInfo buildPartial() {
        WaveOperatorInfo result = new WaveOperatorInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operatorId_ = operatorId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Another WaveOperatorInfo goes to the typed merge; any other Message goes to the base
        // class, which merges reflectively through the descriptor.
        if (other instanceof WaveOperatorInfo) {
          return mergeFrom((WaveOperatorInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WaveOperatorInfo other) {
        // The identity check skips an empty source. Otherwise only fields the source has set
        // overwrite this builder, and fields it leaves unset keep their current values here.
        if (other == WaveOperatorInfo.getDefaultInstance()) return this;
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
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
          throws IOException {
        // If parsing fails, the partly read message is taken from the exception and merged in the
        // finally block before the exception reaches the caller, so the builder keeps every field
        // read up to the error.
        WaveOperatorInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WaveOperatorInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits: setOperatorId sets 0x1 and clearOperatorId removes it.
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
        // Setting the bit even for 0 makes hasOperatorId true, so 0 is written on the wire.
        // onChanged tells a parent builder, if any, that this one changed.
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

      // @@protoc_insertion_point(builder_scope:WaveOperatorInfo)
    }

    static {
      // Built with the noInit constructor and then given field defaults; it runs once, when the
      // class is loaded, and serves as the empty message for the whole type.
      defaultInstance = new WaveOperatorInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:WaveOperatorInfo)
  }

  /**
   * View shared by the content message and its Builder; each nested field can be read as a
   * finished message or as a view that may be a live nested builder.
   */
  public interface WaveContentInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WaveContentInfo)
      MessageOrBuilder {

    boolean hasContentId();
    int getContentId();

    boolean hasOperatorInfo();
    WaveOperatorInfo getOperatorInfo();
    WaveOperatorInfoOrBuilder getOperatorInfoOrBuilder();

    boolean hasPraiseNumber();
    int getPraiseNumber();

    boolean hasLocationInfo();
    WaveLocationInfo getLocationInfo();
    WaveLocationInfoOrBuilder getLocationInfoOrBuilder();

    boolean hasPage();
    WavePage getPage();
    WavePageOrBuilder getPageOrBuilder();
  }
  /**
   * <pre>
   *波浪贴的内容信息
   * </pre>
   *
   * Protobuf type {@code WaveContentInfo}
   */
  public static final class WaveContentInfo extends
      GeneratedMessage implements
      WaveContentInfoOrBuilder {
    // Use WaveContentInfo.newBuilder() to construct.
    private WaveContentInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private WaveContentInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final WaveContentInfo defaultInstance;
    public static WaveContentInfo getDefaultInstance() {
      return defaultInstance;
    }

    public WaveContentInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the content record: integer fields are read in place, and each of
     * the three nested records is read as a length-delimited field with that type's own PARSER.
     */
    private WaveContentInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            // Tag 8 = (1 << 3) | 0, contentId as a varint; a repeat overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              contentId_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited message. On a second occurrence
            // the bit is already set, so the earlier record becomes a builder and the new one is
            // merged into it instead of replacing it.
            case 18: {
              WaveOperatorInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = operatorInfo_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested parser, passing the same registry down.
              operatorInfo_ = input.readMessage(WaveOperatorInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(operatorInfo_);
                // Gives the merged record with no initialization check: a first copy with
                // operatorId 5 merged with a second copy that omits operatorId keeps 5, while a
                // second copy with 9 gives 9.
                operatorInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 = (3 << 3) | 0, praiseNumber as a varint; repeats overwrite.
            case 24: {
              bitField0_ |= 0x00000004;
              praiseNumber_ = input.readInt32();
              break;
            }
            // Tag 34 = (4 << 3) | 2, the location record. Repeats merge as for operatorInfo, so a
            // later copy carrying only latitude keeps an earlier longitude.
            case 34: {
              WaveLocationInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = locationInfo_.toBuilder();
              }
              locationInfo_ = input.readMessage(WaveLocationInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationInfo_);
                locationInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 = (5 << 3) | 2, the page record, merged the same way when it repeats.
            case 42: {
              WavePage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = page_.toBuilder();
              }
              page_ = input.readMessage(WavePage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(page_);
                page_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WaveProto.internal_static_WaveContentInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WaveProto.internal_static_WaveContentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaveContentInfo.class, Builder.class);
    }

    public static Parser<WaveContentInfo> PARSER =
        new AbstractParser<WaveContentInfo>() {
      public WaveContentInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WaveContentInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WaveContentInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the five fields: 0x1 contentId, 0x2 operatorInfo, 0x4 praiseNumber, 0x8
     * locationInfo, 0x10 page. The same masks are used by the message, its Builder, writeTo and
     * getSerializedSize.
     */
    private int bitField0_;
    // optional int32 contentId = 1;
    public static final int CONTENTID_FIELD_NUMBER = 1;
    private int contentId_;
    /**
     * <code>optional int32 contentId = 1;</code>
     */
    public boolean hasContentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 contentId = 1;</code>
     */
    public int getContentId() {
      return contentId_;
    }

    // optional .WaveOperatorInfo operatorInfo = 2;
    public static final int OPERATORINFO_FIELD_NUMBER = 2;
    private WaveOperatorInfo operatorInfo_;
    /**
     * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
     */
    public boolean hasOperatorInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
     */
    public WaveOperatorInfo getOperatorInfo() {
      // Not null for a parsed or default message, since initFields puts the operator record's
      // default instance here first; an unset field yields an empty record, so use hasOperatorInfo
      // to tell unset from set-but-empty.
      return operatorInfo_;
    }
    /**
     * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
     */
    public WaveOperatorInfoOrBuilder getOperatorInfoOrBuilder() {
      // The message holds no nested builder, so the view returned is the stored record itself.
      return operatorInfo_;
    }

    // optional int32 praiseNumber = 3;
    public static final int PRAISENUMBER_FIELD_NUMBER = 3;
    private int praiseNumber_;
    /**
     * <code>optional int32 praiseNumber = 3;</code>
     */
    public boolean hasPraiseNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 praiseNumber = 3;</code>
     */
    public int getPraiseNumber() {
      return praiseNumber_;
    }

    // optional .WaveLocationInfo locationInfo = 4;
    public static final int LOCATIONINFO_FIELD_NUMBER = 4;
    private WaveLocationInfo locationInfo_;
    /**
     * <code>optional .WaveLocationInfo locationInfo = 4;</code>
     */
    public boolean hasLocationInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .WaveLocationInfo locationInfo = 4;</code>
     */
    public WaveLocationInfo getLocationInfo() {
      // Same rule as getOperatorInfo: the location record's default instance stands in until input
      // or a builder supplies a value.
      return locationInfo_;
    }
    /**
     * <code>optional .WaveLocationInfo locationInfo = 4;</code>
     */
    public WaveLocationInfoOrBuilder getLocationInfoOrBuilder() {
      return locationInfo_;
    }

    // optional .WavePage page = 5;
    public static final int PAGE_FIELD_NUMBER = 5;
    private WavePage page_;
    /**
     * <code>optional .WavePage page = 5;</code>
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .WavePage page = 5;</code>
     */
    public WavePage getPage() {
      return page_;
    }
    /**
     * <code>optional .WavePage page = 5;</code>
     */
    public WavePageOrBuilder getPageOrBuilder() {
      return page_;
    }

    /**
     * Nested fields start as the other three types' shared default instances, so reading this
     * class's default instance loads those classes too.
     */
    private void initFields() {
      contentId_ = 0;
      operatorInfo_ = WaveOperatorInfo.getDefaultInstance();
      praiseNumber_ = 0;
      locationInfo_ = WaveLocationInfo.getDefaultInstance();
      page_ = WavePage.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      // No field, nested ones included, is checked, so this returns true; build therefore never
      // rejects a content record.
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizing the whole tree first also caches each nested record's size, since
      // computeMessageSize asks each one; writeMessage then reuses those cached sizes for the
      // length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, contentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the tag, the nested record's size as a length prefix, and then its bytes.
        output.writeMessage(2, operatorInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, praiseNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, locationInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, page_);
      }
      // Unknown fields go last, after field 5, so fields this code does not know keep their bytes
      // in a round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, contentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts tag, length prefix and body: an operator record holding id 7 has a 2-byte body
        // (tag 8 and value 7), so the field costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeMessageSize(2, operatorInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, praiseNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, locationInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A set but empty page still costs 2 bytes: the tag byte 42 and a length of 0.
        size += CodedOutputStream
          .computeMessageSize(5, page_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static WaveContentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaveContentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaveContentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaveContentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaveContentInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WaveContentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WaveContentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WaveContentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WaveContentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WaveContentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WaveContentInfo prototype) {
      // The copy goes through mergeFrom, so nested records present in the prototype are carried
      // over and can be edited in place on the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *波浪贴的内容信息
     * </pre>
     *
     * Protobuf type {@code WaveContentInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        WaveContentInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WaveProto.internal_static_WaveContentInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WaveProto.internal_static_WaveContentInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WaveContentInfo.class, Builder.class);
      }

      // Construct using WaveProto.WaveContentInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, all three nested field builders are created up front
        // instead of on first use, so nested edits always go through SingleFieldBuilder.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getOperatorInfoFieldBuilder();
          getLocationInfoFieldBuilder();
          getPageFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * For each nested field, an existing field builder is cleared in place and keeps its link to
       * this builder; otherwise the plain field is reset to the default instance. Every presence
       * bit is cleared, so 0x1F ends as 0x0.
       */
      public Builder clear() {
        super.clear();
        contentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (operatorInfoBuilder_ == null) {
          operatorInfo_ = WaveOperatorInfo.getDefaultInstance();
        } else {
          operatorInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        praiseNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (locationInfoBuilder_ == null) {
          locationInfo_ = WaveLocationInfo.getDefaultInstance();
        } else {
          locationInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (pageBuilder_ == null) {
          page_ = WavePage.getDefaultInstance();
        } else {
          pageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WaveProto.internal_static_WaveContentInfo_descriptor;
      }

      public WaveContentInfo getDefaultInstanceForType() {
        return WaveContentInfo.getDefaultInstance();
      }

      public WaveContentInfo build() {
        WaveContentInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public WaveContentInfo buildPartial() {
        // Each nested record comes either from its field builder, built at this moment, or from
        // the stored read-only record passed along as is. The copied bits decide which fields are
        // later written.
        WaveContentInfo result = new WaveContentInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.contentId_ = contentId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (operatorInfoBuilder_ == null) {
          result.operatorInfo_ = operatorInfo_;
        } else {
          result.operatorInfo_ = operatorInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.praiseNumber_ = praiseNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (locationInfoBuilder_ == null) {
          result.locationInfo_ = locationInfo_;
        } else {
          result.locationInfo_ = locationInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (pageBuilder_ == null) {
          result.page_ = page_;
        } else {
          result.page_ = pageBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof WaveContentInfo) {
          return mergeFrom((WaveContentInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WaveContentInfo other) {
        // Scalars set in the source overwrite this builder's values, while nested records set in
        // the source are merged field by field, so a source page carrying only an index leaves an
        // existing page size here as it is.
        if (other == WaveContentInfo.getDefaultInstance()) return this;
        if (other.hasContentId()) {
          setContentId(other.getContentId());
        }
        if (other.hasOperatorInfo()) {
          mergeOperatorInfo(other.getOperatorInfo());
        }
        if (other.hasPraiseNumber()) {
          setPraiseNumber(other.getPraiseNumber());
        }
        if (other.hasLocationInfo()) {
          mergeLocationInfo(other.getLocationInfo());
        }
        if (other.hasPage()) {
          mergePage(other.getPage());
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
          throws IOException {
        WaveContentInfo parsedMessage = null;
        try {
          // Parse failures are handled as in the other builders: the partial record is merged
          // before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WaveContentInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 contentId = 1;
      private int contentId_ ;
      /**
       * <code>optional int32 contentId = 1;</code>
       */
      public boolean hasContentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 contentId = 1;</code>
       */
      public int getContentId() {
        return contentId_;
      }
      /**
       * <code>optional int32 contentId = 1;</code>
       */
      public Builder setContentId(int value) {
        bitField0_ |= 0x00000001;
        contentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 contentId = 1;</code>
       */
      public Builder clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        contentId_ = 0;
        onChanged();
        return this;
      }

      // optional .WaveOperatorInfo operatorInfo = 2;
      private WaveOperatorInfo operatorInfo_ = WaveOperatorInfo.getDefaultInstance();
      /**
       * Created on first use. Once it exists, operatorInfo_ is set to null and the value lives
       * only inside it, so each accessor first checks which of the two holds the value.
       */
      private SingleFieldBuilder<
          WaveOperatorInfo, WaveOperatorInfo.Builder, WaveOperatorInfoOrBuilder> operatorInfoBuilder_;
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public boolean hasOperatorInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public WaveOperatorInfo getOperatorInfo() {
        // Returns the stored record, or the field builder's current record once one exists; the
        // field starts at the default instance, so the result is not null.
        if (operatorInfoBuilder_ == null) {
          return operatorInfo_;
        } else {
          return operatorInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public Builder setOperatorInfo(WaveOperatorInfo value) {
        // Without a field builder, a null value is rejected here before anything changes; with
        // one, the value goes to setMessage. The bit is set on both paths.
        if (operatorInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operatorInfo_ = value;
          onChanged();
        } else {
          operatorInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public Builder setOperatorInfo(
          WaveOperatorInfo.Builder builderForValue) {
        if (operatorInfoBuilder_ == null) {
          // build() takes a snapshot, so later edits to the builder passed in do not reach this
          // field.
          operatorInfo_ = builderForValue.build();
          onChanged();
        } else {
          operatorInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public Builder mergeOperatorInfo(WaveOperatorInfo value) {
        if (operatorInfoBuilder_ == null) {
          // Merges only into a non-default value that is already present: an existing operatorId 5
          // merged with a value that leaves operatorId unset keeps 5. If the field is unset or
          // still the shared default, the value is stored as is, with no copy.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              operatorInfo_ != WaveOperatorInfo.getDefaultInstance()) {
            operatorInfo_ =
              WaveOperatorInfo.newBuilder(operatorInfo_).mergeFrom(value).buildPartial();
          } else {
            operatorInfo_ = value;
          }
          onChanged();
        } else {
          operatorInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public Builder clearOperatorInfo() {
        if (operatorInfoBuilder_ == null) {
          operatorInfo_ = WaveOperatorInfo.getDefaultInstance();
          onChanged();
        } else {
          operatorInfoBuilder_.clear();
        }
        // Clears the bit after the reset; an existing field builder stays attached and is cleared
        // rather than dropped.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public WaveOperatorInfo.Builder getOperatorInfoBuilder() {
        // The presence bit is set right away, so calling this marks operatorInfo as present even
        // if nothing is then changed on the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOperatorInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      public WaveOperatorInfoOrBuilder getOperatorInfoOrBuilder() {
        if (operatorInfoBuilder_ != null) {
          // While a field builder exists this may be the live nested builder, whose values change
          // as it is edited.
          return operatorInfoBuilder_.getMessageOrBuilder();
        } else {
          return operatorInfo_;
        }
      }
      /**
       * <code>optional .WaveOperatorInfo operatorInfo = 2;</code>
       */
      private SingleFieldBuilder<
          WaveOperatorInfo, WaveOperatorInfo.Builder, WaveOperatorInfoOrBuilder>
          getOperatorInfoFieldBuilder() {
        if (operatorInfoBuilder_ == null) {
          // Made from the current value and linked to this builder through getParentForChildren,
          // so nested edits reach onChanged here. The plain field is nulled afterwards so only one
          // place holds the value.
          operatorInfoBuilder_ = new SingleFieldBuilder<
              WaveOperatorInfo, WaveOperatorInfo.Builder, WaveOperatorInfoOrBuilder>(
                  operatorInfo_,
                  getParentForChildren(),
                  isClean());
          operatorInfo_ = null;
        }
        return operatorInfoBuilder_;
      }

      // optional int32 praiseNumber = 3;
      private int praiseNumber_ ;
      /**
       * <code>optional int32 praiseNumber = 3;</code>
       */
      public boolean hasPraiseNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 praiseNumber = 3;</code>
       */
      public int getPraiseNumber() {
        return praiseNumber_;
      }
      /**
       * <code>optional int32 praiseNumber = 3;</code>
       */
      public Builder setPraiseNumber(int value) {
        bitField0_ |= 0x00000004;
        praiseNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 praiseNumber = 3;</code>
       */
      public Builder clearPraiseNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        praiseNumber_ = 0;
        onChanged();
        return this;
      }

      // optional .WaveLocationInfo locationInfo = 4;
      private WaveLocationInfo locationInfo_ = WaveLocationInfo.getDefaultInstance();
      /**
       * Same two-place storage as for operatorInfo: locationInfo_ until a field builder exists,
       * then the field builder alone.
       */
      private SingleFieldBuilder<
          WaveLocationInfo, WaveLocationInfo.Builder, WaveLocationInfoOrBuilder> locationInfoBuilder_;
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public boolean hasLocationInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public WaveLocationInfo getLocationInfo() {
        if (locationInfoBuilder_ == null) {
          return locationInfo_;
        } else {
          return locationInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public Builder setLocationInfo(WaveLocationInfo value) {
        if (locationInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locationInfo_ = value;
          onChanged();
        } else {
          locationInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public Builder setLocationInfo(
          WaveLocationInfo.Builder builderForValue) {
        if (locationInfoBuilder_ == null) {
          locationInfo_ = builderForValue.build();
          onChanged();
        } else {
          locationInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public Builder mergeLocationInfo(WaveLocationInfo value) {
        if (locationInfoBuilder_ == null) {
          // An existing longitude survives a merge with a value that carries only latitude; an
          // unset or default field is simply replaced by the value.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              locationInfo_ != WaveLocationInfo.getDefaultInstance()) {
            locationInfo_ =
              WaveLocationInfo.newBuilder(locationInfo_).mergeFrom(value).buildPartial();
          } else {
            locationInfo_ = value;
          }
          onChanged();
        } else {
          locationInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public Builder clearLocationInfo() {
        if (locationInfoBuilder_ == null) {
          locationInfo_ = WaveLocationInfo.getDefaultInstance();
          onChanged();
        } else {
          locationInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public WaveLocationInfo.Builder getLocationInfoBuilder() {
        // Marks locationInfo present as soon as the nested builder is requested, whether or not it
        // is edited afterwards.
        bitField0_ |= 0x00000008;
        onChanged();
        return getLocationInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      public WaveLocationInfoOrBuilder getLocationInfoOrBuilder() {
        if (locationInfoBuilder_ != null) {
          return locationInfoBuilder_.getMessageOrBuilder();
        } else {
          return locationInfo_;
        }
      }
      /**
       * <code>optional .WaveLocationInfo locationInfo = 4;</code>
       */
      private SingleFieldBuilder<
          WaveLocationInfo, WaveLocationInfo.Builder, WaveLocationInfoOrBuilder>
          getLocationInfoFieldBuilder() {
        if (locationInfoBuilder_ == null) {
          locationInfoBuilder_ = new SingleFieldBuilder<
              WaveLocationInfo, WaveLocationInfo.Builder, WaveLocationInfoOrBuilder>(
                  locationInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so that only the field builder holds the location record from here on.
          locationInfo_ = null;
        }
        return locationInfoBuilder_;
      }

      // optional .WavePage page = 5;
      private WavePage page_ = WavePage.getDefaultInstance();
      /**
       * Same two-place storage for page: page_ until a field builder exists, then the field
       * builder alone.
       */
      private SingleFieldBuilder<
          WavePage, WavePage.Builder, WavePageOrBuilder> pageBuilder_;
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public boolean hasPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public WavePage getPage() {
        if (pageBuilder_ == null) {
          return page_;
        } else {
          return pageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public Builder setPage(WavePage value) {
        if (pageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          page_ = value;
          onChanged();
        } else {
          pageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public Builder setPage(
          WavePage.Builder builderForValue) {
        if (pageBuilder_ == null) {
          page_ = builderForValue.build();
          onChanged();
        } else {
          pageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public Builder mergePage(WavePage value) {
        if (pageBuilder_ == null) {
          // A page with index 2 already here merged with a value that sets only size 20 ends with
          // index 2 and size 20; with no page set, the value is stored as is.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              page_ != WavePage.getDefaultInstance()) {
            page_ =
              WavePage.newBuilder(page_).mergeFrom(value).buildPartial();
          } else {
            page_ = value;
          }
          onChanged();
        } else {
          pageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public Builder clearPage() {
        if (pageBuilder_ == null) {
          page_ = WavePage.getDefaultInstance();
          onChanged();
        } else {
          pageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public WavePage.Builder getPageBuilder() {
        // Marks page present as soon as the nested builder is requested.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      public WavePageOrBuilder getPageOrBuilder() {
        if (pageBuilder_ != null) {
          return pageBuilder_.getMessageOrBuilder();
        } else {
          return page_;
        }
      }
      /**
       * <code>optional .WavePage page = 5;</code>
       */
      private SingleFieldBuilder<
          WavePage, WavePage.Builder, WavePageOrBuilder>
          getPageFieldBuilder() {
        if (pageBuilder_ == null) {
          pageBuilder_ = new SingleFieldBuilder<
              WavePage, WavePage.Builder, WavePageOrBuilder>(
                  page_,
                  getParentForChildren(),
                  isClean());
          page_ = null;
        }
        return pageBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:WaveContentInfo)
    }

    static {
      // The default content record, whose nested fields point at the other three types' default
      // instances after initFields.
      defaultInstance = new WaveContentInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:WaveContentInfo)
  }

  public interface WaveLocationInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WaveLocationInfo)
      MessageOrBuilder {

    boolean hasLongitude();
    String getLongitude();
    /**
     * Each string field can be read as a Java String or as its UTF-8 bytes; the stored form
     * switches to whichever was asked for last.
     */
    ByteString
        getLongitudeBytes();

    boolean hasLatitude();
    String getLatitude();
    ByteString
        getLatitudeBytes();
  }
  /**
   * <pre>
   *波浪内容的地理位置信息
   * </pre>
   *
   * Protobuf type {@code WaveLocationInfo}
   */
  public static final class WaveLocationInfo extends
      GeneratedMessage implements
      WaveLocationInfoOrBuilder {
    // Use WaveLocationInfo.newBuilder() to construct.
    private WaveLocationInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private WaveLocationInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final WaveLocationInfo defaultInstance;
    public static WaveLocationInfo getDefaultInstance() {
      return defaultInstance;
    }

    public WaveLocationInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private WaveLocationInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Tag 10 = (1 << 3) | 2, longitude as length-delimited bytes. The raw ByteString is
              // stored without a UTF-8 check, and decoding waits until a getter asks for a String.
              longitude_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Tag 18 = (2 << 3) | 2, latitude, stored as raw bytes the same way.
              latitude_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WaveProto.internal_static_WaveLocationInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WaveProto.internal_static_WaveLocationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaveLocationInfo.class, Builder.class);
    }

    public static Parser<WaveLocationInfo> PARSER =
        new AbstractParser<WaveLocationInfo>() {
      public WaveLocationInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WaveLocationInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WaveLocationInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string longitude = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and keep the
     * result, so repeated calls of the same kind do not convert again.
     */
    private Object longitude_;
    /**
     * <code>optional string longitude = 1;</code>
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string longitude = 1;</code>
     */
    public String getLongitude() {
      Object ref = longitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // bytes stay stored, getLongitudeBytes and writeTo still give the original bytes, and each
        // getLongitude call decodes again with replacement characters.
        if (bs.isValidUtf8()) {
          longitude_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string longitude = 1;</code>
     */
    public ByteString
        getLongitudeBytes() {
      Object ref = longitude_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and stores the bytes in its place, so a following writeTo or
        // getSerializedSize reuses them; 4 ASCII characters give 4 bytes, and each non-ASCII
        // character takes 2 to 4.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string latitude = 2;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    private Object latitude_;
    /**
     * <code>optional string latitude = 2;</code>
     */
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string latitude = 2;</code>
     */
    public String getLatitude() {
      Object ref = latitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Keeps the String only for valid UTF-8, with the same effect as for longitude.
          latitude_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string latitude = 2;</code>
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
     * Empty strings as defaults, so a getter on an unset field returns the default instance's
     * value rather than null.
     */
    private void initFields() {
      longitude_ = "";
      latitude_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written from the byte form, so this call also swaps a stored String for its bytes. A set
        // empty string still costs 2 bytes: tag 10 and length 0.
        output.writeBytes(1, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLatitudeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length varint and bytes: a 10-character ASCII longitude costs 1 + 1 + 10 =
        // 12 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getLatitudeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static WaveLocationInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaveLocationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaveLocationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WaveLocationInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaveLocationInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WaveLocationInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WaveLocationInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WaveLocationInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WaveLocationInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WaveLocationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WaveLocationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *波浪内容的地理位置信息
     * </pre>
     *
     * Protobuf type {@code WaveLocationInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        WaveLocationInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WaveProto.internal_static_WaveLocationInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WaveProto.internal_static_WaveLocationInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WaveLocationInfo.class, Builder.class);
      }

      // Construct using WaveProto.WaveLocationInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Resets both strings and both bits; unknown fields are cleared by super.clear().
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WaveProto.internal_static_WaveLocationInfo_descriptor;
      }

      public WaveLocationInfo getDefaultInstanceForType() {
        return WaveLocationInfo.getDefaultInstance();
      }

      public WaveLocationInfo build() {
        WaveLocationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public WaveLocationInfo buildPartial() {
        WaveLocationInfo result = new WaveLocationInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Passes the stored object, String or ByteString, to the message without copying; both
        // kinds are read-only, so builder and message can share it.
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof WaveLocationInfo) {
          return mergeFrom((WaveLocationInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WaveLocationInfo other) {
        if (other == WaveLocationInfo.getDefaultInstance()) return this;
        if (other.hasLongitude()) {
          bitField0_ |= 0x00000001;
          // Reads the other message's field directly rather than through its getter, so the stored
          // form, String or bytes, is copied without conversion. A set value replaces this one as
          // a whole string.
          longitude_ = other.longitude_;
          onChanged();
        }
        if (other.hasLatitude()) {
          bitField0_ |= 0x00000002;
          latitude_ = other.latitude_;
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
          throws IOException {
        WaveLocationInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WaveLocationInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string longitude = 1;
      private Object longitude_ = "";
      /**
       * <code>optional string longitude = 1;</code>
       */
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string longitude = 1;</code>
       */
      public String getLongitude() {
        Object ref = longitude_;
        // Unlike the message getter, this one keeps the decoded String without checking UTF-8, so
        // a later getLongitudeBytes re-encodes the decoded text, which for invalid input is not
        // the original bytes.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          longitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string longitude = 1;</code>
       */
      public ByteString
          getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          longitude_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string longitude = 1;</code>
       */
      public Builder setLongitude(
          String value) {
        // A null value throws NullPointerException before the bit changes. An empty string still
        // sets the bit, so it counts as present and is written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string longitude = 1;</code>
       */
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears the bit, so the field reads as unset
        // again.
        longitude_ = getDefaultInstance().getLongitude();
        onChanged();
        return this;
      }
      /**
       * <code>optional string longitude = 1;</code>
       */
      public Builder setLongitudeBytes(
          ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; decoding happens the first time the
        // value is read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        longitude_ = value;
        onChanged();
        return this;
      }

      // optional string latitude = 2;
      private Object latitude_ = "";
      /**
       * <code>optional string latitude = 2;</code>
       */
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string latitude = 2;</code>
       */
      public String getLatitude() {
        Object ref = latitude_;
        // Keeps the decoded String without a UTF-8 check, as for longitude in this builder.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          latitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string latitude = 2;</code>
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
       * <code>optional string latitude = 2;</code>
       */
      public Builder setLatitude(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the latitude bit even for an empty string, so that value is written too.
  bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string latitude = 2;</code>
       */
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = getDefaultInstance().getLatitude();
        onChanged();
        return this;
      }
      /**
       * <code>optional string latitude = 2;</code>
       */
      public Builder setLatitudeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WaveLocationInfo)
    }

    static {
      // The default location record, holding the default string in both fields and no presence
      // bits.
      defaultInstance = new WaveLocationInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:WaveLocationInfo)
  }

  public interface WavePageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WavePage)
      MessageOrBuilder {

    boolean hasPageIndex();
    int getPageIndex();

    boolean hasPageSize();
    int getPageSize();
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * Protobuf type {@code WavePage}
   */
  public static final class WavePage extends
      GeneratedMessage implements
      WavePageOrBuilder {
    // Use WavePage.newBuilder() to construct.
    private WavePage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private WavePage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final WavePage defaultInstance;
    public static WavePage getDefaultInstance() {
      return defaultInstance;
    }

    public WavePage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private WavePage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing constructor for the paging record: two varint fields, with unknown tags kept for
      // writeTo.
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
            // Tag 8 = (1 << 3) | 0, pageIndex as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              pageIndex_ = input.readInt32();
              break;
            }
            // Tag 16 = (2 << 3) | 0, pageSize as a varint; a repeated field keeps the last value
            // read.
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WaveProto.internal_static_WavePage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WaveProto.internal_static_WavePage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WavePage.class, Builder.class);
    }

    public static Parser<WavePage> PARSER =
        new AbstractParser<WavePage>() {
      public WavePage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WavePage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WavePage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 pageIndex, 0x2 pageSize.
     */
    private int bitField0_;
    // optional int32 pageIndex = 1;
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private int pageIndex_;
    /**
     * <code>optional int32 pageIndex = 1;</code>
     */
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 pageIndex = 1;</code>
     */
    public int getPageIndex() {
      return pageIndex_;
    }

    // optional int32 pageSize = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    public boolean hasPageSize() {
      // Lets a receiver tell an explicit page size of 0 from one that was never sent, since
      // getPageSize returns 0 for both.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }

    private void initFields() {
      pageIndex_ = 0;
      pageSize_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing, as the other messages do.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, pageIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pageSize_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // With pageIndex 3 and pageSize 20 both set, each costs one tag byte and one varint byte, so
      // the total is 2 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, pageIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static WavePage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WavePage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WavePage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WavePage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WavePage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WavePage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WavePage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WavePage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WavePage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WavePage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WavePage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * Protobuf type {@code WavePage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        WavePageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WaveProto.internal_static_WavePage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WaveProto.internal_static_WavePage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WavePage.class, Builder.class);
      }

      // Construct using WaveProto.WavePage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Resets both values and both bits, so 0x3 ends as 0x0.
        pageIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WaveProto.internal_static_WavePage_descriptor;
      }

      public WavePage getDefaultInstanceForType() {
        return WavePage.getDefaultInstance();
      }

      public WavePage build() {
        WavePage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public WavePage buildPartial() {
        WavePage result = new WavePage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whatever their bits; only the bits say which ones are written.
        result.pageIndex_ = pageIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageSize_ = pageSize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof WavePage) {
          return mergeFrom((WavePage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WavePage other) {
        // A source that sets only pageSize 20 leaves this builder's pageIndex unchanged; the
        // default instance is skipped by identity.
        if (other == WavePage.getDefaultInstance()) return this;
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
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
          throws IOException {
        WavePage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Merges the partly read page before the exception is rethrown, so fields read before
          // the error stay in the builder.
          parsedMessage = (WavePage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 pageIndex = 1;
      private int pageIndex_ ;
      /**
       * <code>optional int32 pageIndex = 1;</code>
       */
      public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 pageIndex = 1;</code>
       */
      public int getPageIndex() {
        return pageIndex_;
      }
      /**
       * <code>optional int32 pageIndex = 1;</code>
       */
      public Builder setPageIndex(int value) {
        // Setting the bit even for 0 makes hasPageIndex true, so an index of 0 is sent explicitly.
        bitField0_ |= 0x00000001;
        pageIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pageIndex = 1;</code>
       */
      public Builder clearPageIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pageIndex_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pageSize = 2;
      private int pageSize_ ;
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        // Clears bit 0x2 and puts back 0, so hasPageSize turns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WavePage)
    }

    static {
      // The default paging record, with both values at 0 and no bits set.
      defaultInstance = new WavePage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:WavePage)
  }

  /**
   * Type descriptors and reflection tables for the four messages. The assigner in the static block
   * below fills them, and any message class reading them loads WaveProto first, so they are set by
   * then.
   */
  private static Descriptors.Descriptor
    internal_static_WaveOperatorInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_WaveOperatorInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_WaveContentInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_WaveContentInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_WaveLocationInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_WaveLocationInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_WavePage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_WavePage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor set by the assigner when this class is loaded.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of this file's messages and fields, split across concatenated
    // literals; the reflection tables below are built against it, so it has to agree with the
    // classes above.
    String[] descriptorData = {
      "\n\017WaveProto.proto\"&\n\020WaveOperatorInfo\022\022" +
      "\n\noperatorId\030\001 \001(\005\"\245\001\n\017WaveContentInfo\022" +
      "\021\n\tcontentId\030\001 \001(\005\022\'\n\014operatorInfo\030\002 \001(" +
      "\0132\021.WaveOperatorInfo\022\024\n\014praiseNumber\030\003 \001" +
      "(\005\022\'\n\014locationInfo\030\004 \001(\0132\021.WaveLocation" +
      "Info\022\027\n\004page\030\005 \001(\0132\t.WavePage\"7\n\020WaveLoc" +
      "ationInfo\022\021\n\tlongitude\030\001 \001(\t\022\020\n\010latitude" +
      "\030\002 \001(\t\"/\n\010WavePage\022\021\n\tpageIndex\030\001 \001(\005\022\020\n" +
      "\010pageSize\030\002 \001(\005B\r\n\0B\tWaveProto"
    };
    // Receives the built file descriptor and stores it along with each message type's descriptor.
    // Types are taken by position, 0 to 3, so each index must match that message's position in the
    // serialized definition.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_WaveOperatorInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Accessor names are the camel-case field names; reflection uses them to find methods
            // such as getOperatorId, hasOperatorId and setOperatorId, so they must match the
            // accessor names above.
            internal_static_WaveOperatorInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_WaveOperatorInfo_descriptor,
                new String[] { "OperatorId", });
            internal_static_WaveContentInfo_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // The five names for the content record follow field order 1 to 5.
            internal_static_WaveContentInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_WaveContentInfo_descriptor,
                new String[] { "ContentId", "OperatorInfo", "PraiseNumber", "LocationInfo", "Page", });
            internal_static_WaveLocationInfo_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_WaveLocationInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_WaveLocationInfo_descriptor,
                new String[] { "Longitude", "Latitude", });
            internal_static_WavePage_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_WavePage_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_WavePage_descriptor,
                new String[] { "PageIndex", "PageSize", });
            // Returning null means there are no extensions to register.
            return null;
          }
        };
    // Builds and links the file descriptor with an empty dependency array, because no field refers
    // to a type from another file, then calls the assigner with the result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
