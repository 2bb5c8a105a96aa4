/*
 * Defines three nested protocol buffer message types for a comment listing: a Comment holds three
 * required int32 values and a repeated list of CommentList entries, and each CommentList holds two
 * ids, four required strings and a repeated list of ReplyList entries. Each ReplyList holds three
 * required int32 values and five required strings, and no nested messages. Bytes become messages
 * through each type's PARSER, whose parsing constructor reads tags in a loop and records which
 * fields were seen in a presence bit mask. Messages become bytes through writeTo, after
 * getSerializedSize has cached the sizes that nested length prefixes need. Messages offer no
 * setters, so new ones are assembled through the nested Builder classes, whose build method
 * rejects any message with a required field unset. The static block at the end builds the file
 * descriptor and the per-type accessor tables that reflective field access depends on.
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

/**
 * Outer holder for the three message types and the descriptor state they share; the private
 * constructor means it is never instantiated, and only its static members are used.
 */
public final class GetCommentProto {
  private GetCommentProto() {}
  /**
   * Leaves the given registry unchanged, because the body is empty; no extensions are added for
   * these message types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view of a Comment that both the message and its Builder implement, so code that only
   * reads fields can accept either one. Each required scalar has a has-method that reports whether
   * it was set and a get-method that returns 0 when it was not. The repeated commentList is read
   * by index, by count or as a whole list.
   */
  public interface CommentOrBuilder
      extends MessageOrBuilder {

    // required int32 operatorId = 1;
    /**
     * <code>required int32 operatorId = 1;</code>
     */
    boolean hasOperatorId();
    /**
     * <code>required int32 operatorId = 1;</code>
     */
    int getOperatorId();

    // required int32 contentId = 2;
    /**
     * <code>required int32 contentId = 2;</code>
     */
    boolean hasContentId();
    /**
     * <code>required int32 contentId = 2;</code>
     */
    int getContentId();

    // required int32 commentTimes = 3;
    /**
     * <code>required int32 commentTimes = 3;</code>
     */
    boolean hasCommentTimes();
    /**
     * <code>required int32 commentTimes = 3;</code>
     */
    int getCommentTimes();

    // repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    java.util.List<CommentList> 
        getCommentListList();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    CommentList getCommentList(int index);
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    int getCommentListCount();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    java.util.List<? extends CommentListOrBuilder> 
        getCommentListOrBuilderList();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    CommentListOrBuilder getCommentListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.android.laiquhulian.app.http_protoc.Comment}
   */
  public static final class Comment extends
      GeneratedMessage
      implements CommentOrBuilder {
    // Use Comment.newBuilder() to construct.
    private Comment(GeneratedMessage.Builder<?> builder) {
      // The superclass takes its own state from the builder; the field values of this type are
      // copied in afterwards by Builder.buildPartial, which calls this constructor first.
      super(builder);
      // Unknown fields gathered by the builder, for example from merged bytes whose tags this type
      // does not handle, travel with the built message so that writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for the default instance made in the static block; it skips field setup, so
     * initFields has to run right after it, as that block does.
     */
    private Comment(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty Comment with every presence bit clear and an empty list. Builder.mergeFrom
     * compares against it by identity to skip work, and it is assigned only in the static block at
     * the end of the class.
     */
    private static final Comment defaultInstance;
    public static Comment getDefaultInstance() {
      return defaultInstance;
    }

    public Comment getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the fields read from the wire whose tags have no case in the parsing switch, so a
     * parse followed by writeTo does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads one tag after another, stores each known field
     * and sets its presence bit, and stops when tag 0 marks the end of the input or when the
     * unknown-field reader meets an end-group tag. On failure the partly filled message is
     * attached to the thrown exception, so Builder.mergeFrom can keep what was read.
     */
    private Comment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The defaults have to be in place before the loop, because fields absent from the input are
      // never assigned there; without this step the list would be null and getCommentListCount
      // would throw.
      initFields();
      // Local bit 0x8 records whether commentList_ has been replaced by a fresh ArrayList during
      // this parse, so that only the first entry allocates the list and the finally block knows it
      // must freeze it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. For example,
          // field 1 as a varint gives (1 << 3) | 0 = 8, and field 4 as a length-delimited record
          // gives (4 << 3) | 2 = 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input, or at the end of the length limit when
            // this message is nested in another one.
            case 0:
              done = true;
              break;
            default: {
              // Any tag without a case goes to the unknown set. That includes a known field number
              // sent with an unexpected wire type, such as 10 for field 1 length-delimited.
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A scalar field that appears more than once is overwritten each time, so the last
            // value read wins; the presence bit simply stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              operatorId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint, (2 << 3) | 0, and tag 24 below is field 3, (3 << 3) |
            // 0.
            case 16: {
              bitField0_ |= 0x00000002;
              contentId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              commentTimes_ = input.readInt32();
              break;
            }
            // Each occurrence of tag 34 adds one nested CommentList, read through that type's
            // PARSER with the same extension registry. Two occurrences give a list of size 2, in
            // wire order.
            case 34: {
              // The list starts as the shared immutable empty list from initFields, so it is
              // swapped for a mutable ArrayList before the first add.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                commentList_ = new java.util.ArrayList<CommentList>();
                mutable_bitField0_ |= 0x00000008;
              }
              commentList_.add(input.readMessage(CommentList.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly parsed message lets a caller recover the fields that were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that only the protocol buffer exception type named
        // in the signature leaves this constructor, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the list handed out by the getters is unmodifiable
        // either way. When no entry was read, the list is still the shared empty list and needs no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          commentList_ = java.util.Collections.unmodifiableList(commentList_);
        }
        // The collected unknown fields are frozen into the message even when parsing fails
        // partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, which makes sure the outer static block has run and
     * assigned it before the value is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_Comment_descriptor;
    }

    /**
     * Binds the reflective accessor table to Comment and its Builder on first use. The table's
     * name list decides which getter and setter methods reflection looks up.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_Comment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Comment.class, Builder.class);
    }

    /**
     * Turns bytes into a Comment. parsePartialFrom does the raw parse, and the inherited parseFrom
     * methods of AbstractParser add a required-field check on top, throwing when operatorId,
     * contentId, commentTimes or a nested field is unset.
     */
    public static Parser<Comment> PARSER =
        new AbstractParser<Comment>() {
      // Performs no required-field check, so the result may lack any of the required values;
      // Builder.mergeFrom relies on this form to accept partial input.
      public Comment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Comment(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Comment> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the required scalars: bit 0x1 is operatorId, 0x2 is contentId and 0x4 is
     * commentTimes. The repeated list has no bit here, because its presence is simply a non-empty
     * list.
     */
    private int bitField0_;
    // required int32 operatorId = 1;
    public static final int OPERATORID_FIELD_NUMBER = 1;
    private int operatorId_;
    /**
     * <code>required int32 operatorId = 1;</code>
     */
    public boolean hasOperatorId() {
      // Presence comes from the mask and not from the value, so a field set explicitly to 0
      // reports true, while a field that was never set also reads 0 but reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 operatorId = 1;</code>
     */
    public int getOperatorId() {
      return operatorId_;
    }

    // required int32 contentId = 2;
    public static final int CONTENTID_FIELD_NUMBER = 2;
    private int contentId_;
    /**
     * <code>required int32 contentId = 2;</code>
     */
    public boolean hasContentId() {
      // Bit 0x2 answers for contentId; a parse that never meets tag 16 leaves it clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 contentId = 2;</code>
     */
    public int getContentId() {
      return contentId_;
    }

    // required int32 commentTimes = 3;
    public static final int COMMENTTIMES_FIELD_NUMBER = 3;
    private int commentTimes_;
    /**
     * <code>required int32 commentTimes = 3;</code>
     */
    public boolean hasCommentTimes() {
      // Bit 0x4 answers for commentTimes, set only by tag 24 during parsing or by buildPartial.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 commentTimes = 3;</code>
     */
    public int getCommentTimes() {
      return commentTimes_;
    }

    // repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;
    public static final int COMMENTLIST_FIELD_NUMBER = 4;
    /**
     * Unmodifiable once construction ends: it is either the shared empty list, a list wrapped
     * after parsing, or a list handed over by the builder.
     */
    private java.util.List<CommentList> commentList_;
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    public java.util.List<CommentList> getCommentListList() {
      // Returned without copying, so callers share the message's own list rather than getting a
      // snapshot.
      return commentList_;
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    public java.util.List<? extends CommentListOrBuilder> 
        getCommentListOrBuilderList() {
      return commentList_;
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    public int getCommentListCount() {
      // Counts entries; 0 for a Comment parsed without any tag-34 record.
      return commentList_.size();
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    public CommentList getCommentList(int index) {
      // Valid indexes run from 0 to getCommentListCount() minus 1; anything else makes the list
      // throw IndexOutOfBoundsException.
      return commentList_.get(index);
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
     */
    public CommentListOrBuilder getCommentListOrBuilder(
        int index) {
      return commentList_.get(index);
    }

    /**
     * Sets the values a Comment reports for unset fields, zeros and the immutable empty list. It
     * is called by the parsing constructor and by the static block; messages from a builder get
     * their values from buildPartial instead.
     */
    private void initFields() {
      operatorId_ = 0;
      contentId_ = 0;
      commentTimes_ = 0;
      commentList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * works because no method changes the message's fields after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer skips all the checks below, including the walk over every nested
      // CommentList.
      if (isInitialized != -1) return isInitialized == 1;

      // Each required scalar needs its presence bit. For example, a message parsed from bytes
      // holding only tags 8 and 16 lacks commentTimes, so the result is false.
      if (!hasOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommentTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested entries are checked recursively, so a single CommentList without its content string
      // makes the whole Comment uninitialized.
      for (int i = 0; i < getCommentListCount(); i++) {
        if (!getCommentList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first to fill the size caches of this message and, through computeMessageSize, of
      // every nested entry, so the length prefixes written for the nested records reuse those
      // cached sizes.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order; an unset
      // operatorId produces no bytes even though its getter returns 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, contentId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, commentTimes_);
      }
      // Each entry becomes its own tag-4 record with a length prefix, so the order on the wire
      // matches the list order and a reader rebuilds the same list.
      for (int i = 0; i < commentList_.size(); i++) {
        output.writeMessage(4, commentList_.get(i));
      }
      // Unknown fields go last, keeping bytes this type did not recognise when it writes the
      // message again.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // The size is cached after the first call; since the message does not change afterwards, the
      // cached value stays correct.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, operatorId 5 costs 2 bytes, one for tag 8 and one for the varint 5, while a
        // negative value costs 11 bytes, because negative int32 values are sign-extended to a
        // ten-byte varint.
        size += CodedOutputStream
          .computeInt32Size(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, contentId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, commentTimes_);
      }
      // Each nested entry costs its tag byte, a varint length and its own serialized size, which
      // the recursive call into CommentList computes and caches.
      for (int i = 0; i < commentList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, commentList_.get(i));
      }
      // Unknown fields count towards the size as well, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization replaces this message with the object the superclass supplies, instead of
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * a required field is unset after parsing; Builder.mergeFrom accepts partial data instead.
     */
    public static Comment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Comment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Comment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Comment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot separate several messages written back to back;
     * parseDelimitedFrom handles that case.
     */
    public static Comment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Comment parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, matching the sender's
     * writeDelimitedTo; it returns null when the stream is already at its end.
     */
    public static Comment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Comment parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms let a caller pass a stream it has configured, for example with a
     * size limit, instead of a raw byte source.
     */
    public static Comment parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Comment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every presence bit clear, so build fails until all three
     * required scalars have been set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a new builder through mergeFrom; the list is
     * shared by reference until the builder first edits it.
     */
    public static Builder newBuilder(Comment prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; changes made to the builder never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so that the onChanged calls in this builder
      // notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.laiquhulian.app.http_protoc.Comment}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CommentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_Comment_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_Comment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Comment.class, Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.GetCommentProto.Comment.newBuilder()
      private Builder() {
        // Creates the list field builder eagerly only when the library flag alwaysUseFieldBuilders
        // is on; otherwise getCommentListFieldBuilder creates it the first time it is needed.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent given here receives change notifications through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCommentListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. The list is replaced by the
       * immutable empty list when no field builder exists, or emptied in place when one does, so
       * data never sits in both representations.
       */
      public Builder clear() {
        super.clear();
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        contentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        commentTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (commentListBuilder_ == null) {
          commentList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          commentListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through an intermediate message: buildPartial freezes this builder's list, and the
       * new builder adopts it by reference, so either side copies before editing and the two
       * builders do not affect each other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_Comment_descriptor;
      }

      public Comment getDefaultInstanceForType() {
        return Comment.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a Comment whose required fields are not all set, nested
       * ones included, and throws an UninitializedMessageException instead.
       */
      public Comment build() {
        Comment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new Comment without checking required fields; build uses
       * this and then checks.
       */
      public Comment buildPartial() {
        Comment result = new Comment(this);
        // The builder's mask is translated bit by bit into the message's mask. For Comment the
        // first three bits mean the same on both sides, while builder bit 0x8 is an internal flag
        // and is never copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when unset, so an unset field carries its default 0 into the
        // message.
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.contentId_ = contentId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commentTimes_ = commentTimes_;
        // Without a field builder, the plain list is frozen and handed over. The wrapper is shared
        // with the message and bit 0x8 is cleared, so a later edit in this builder copies the list
        // first instead of changing the built message.
        if (commentListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            commentList_ = java.util.Collections.unmodifiableList(commentList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.commentList_ = commentList_;
        } else {
          // With a field builder, the list is assembled by that field builder, which also turns
          // any nested builders into messages.
          result.commentList_ = commentListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that this builder has been built, which governs whether later
        // changes are reported to a parent.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when given a Comment, and otherwise falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Comment) {
          return mergeFrom((Comment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Comment into this builder: each scalar set in other overwrites the value
       * here, unset ones are left alone, and other's entries are appended after the existing ones.
       * For example, if this has operatorId 3 and one entry, and other has operatorId 7, no
       * contentId and two entries, the result has operatorId 7, keeps its own contentId and holds
       * three entries.
       */
      public Builder mergeFrom(Comment other) {
        // Merging the default instance changes nothing, so identity with it returns at once.
        if (other == Comment.getDefaultInstance()) return this;
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasContentId()) {
          setContentId(other.getContentId());
        }
        if (other.hasCommentTimes()) {
          setCommentTimes(other.getCommentTimes());
        }
        if (commentListBuilder_ == null) {
          // An empty list in other adds nothing and does not trigger onChanged.
          if (!other.commentList_.isEmpty()) {
            // When this builder's list is empty, other's unmodifiable list is adopted by reference
            // and marked as not owned, so no copy is made until this builder edits it.
            if (commentList_.isEmpty()) {
              commentList_ = other.commentList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise this builder takes ownership of a mutable copy before appending, so
              // other's list is never modified.
              ensureCommentListIsMutable();
              commentList_.addAll(other.commentList_);
            }
            onChanged();
          }
        } else {
          if (!other.commentList_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list, as in the plain
            // case; it is created again straight away only when alwaysUseFieldBuilders is set.
            if (commentListBuilder_.isEmpty()) {
              commentListBuilder_.dispose();
              commentListBuilder_ = null;
              commentList_ = other.commentList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              commentListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCommentListFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends other's after them.
              commentListBuilder_.addAllMessages(other.commentList_);
            }
          }
        }
        // Unknown fields are merged too, so tags kept in other survive into the message built from
        // here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same required-field rules as the message, but recomputes them on every call
       * because the builder can change between calls; nested entries are checked through
       * getCommentList.
       */
      public final boolean isInitialized() {
        if (!hasOperatorId()) {
          
          return false;
        }
        if (!hasContentId()) {
          
          return false;
        }
        if (!hasCommentTimes()) {
          
          return false;
        }
        for (int i = 0; i < getCommentListCount(); i++) {
          if (!getCommentList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a Comment from the stream and merges it in. On a parse error, the fields read
       * before the failure are still merged, from the unfinished message attached to the
       * exception, and then the exception is rethrown. Required fields are not checked here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Comment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast is needed because the exception stores the partial result as a general
          // message type.
          parsedMessage = (Comment) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs after success and after a caught parse error; parsedMessage stays null only when
          // no partial message was attached or a different exception type escaped.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: bits 0x1, 0x2 and 0x4 mark the scalars as set, as in the message, while bit
       * 0x8 means commentList_ is a private ArrayList that this builder may modify in place,
       * rather than a shared or empty list.
       */
      private int bitField0_;

      // required int32 operatorId = 1;
      private int operatorId_ ;
      /**
       * <code>required int32 operatorId = 1;</code>
       */
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 operatorId = 1;</code>
       */
      public int getOperatorId() {
        return operatorId_;
      }
      /**
       * <code>required int32 operatorId = 1;</code>
       */
      public Builder setOperatorId(int value) {
        // Accepts any int, including 0 and negatives; setting it marks the field present, so build
        // counts it even when the value equals the default.
        bitField0_ |= 0x00000001;
        operatorId_ = value;
        // onChanged notifies a parent builder, if there is one, that this builder has changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 operatorId = 1;</code>
       */
      public Builder clearOperatorId() {
        // Clears presence and restores 0, so build fails again until operatorId is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0;
        onChanged();
        return this;
      }

      // required int32 contentId = 2;
      private int contentId_ ;
      /**
       * <code>required int32 contentId = 2;</code>
       */
      public boolean hasContentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 contentId = 2;</code>
       */
      public int getContentId() {
        return contentId_;
      }
      /**
       * <code>required int32 contentId = 2;</code>
       */
      public Builder setContentId(int value) {
        // Same contract as setOperatorId, using bit 0x2 for contentId.
        bitField0_ |= 0x00000002;
        contentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 contentId = 2;</code>
       */
      public Builder clearContentId() {
        // Afterwards hasContentId reports false and build throws until contentId is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        contentId_ = 0;
        onChanged();
        return this;
      }

      // required int32 commentTimes = 3;
      private int commentTimes_ ;
      /**
       * <code>required int32 commentTimes = 3;</code>
       */
      public boolean hasCommentTimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 commentTimes = 3;</code>
       */
      public int getCommentTimes() {
        return commentTimes_;
      }
      /**
       * <code>required int32 commentTimes = 3;</code>
       */
      public Builder setCommentTimes(int value) {
        // Marks commentTimes present through bit 0x4; the value is stored as given.
        bitField0_ |= 0x00000004;
        commentTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 commentTimes = 3;</code>
       */
      public Builder clearCommentTimes() {
        // Clears bit 0x4 and restores 0, making the builder incomplete again.
        bitField0_ = (bitField0_ & ~0x00000004);
        commentTimes_ = 0;
        onChanged();
        return this;
      }

      // repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;
      private java.util.List<CommentList> commentList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if this builder does not own its list (bit 0x8 clear), it copies the
       * current contents into a new ArrayList and takes ownership, so a list shared with a built
       * message or with another message is never modified.
       */
      private void ensureCommentListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          commentList_ = new java.util.ArrayList<CommentList>(commentList_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Alternative form of the list, created lazily when nested builders are requested. Once it
       * exists, commentList_ is null and every list method goes through this field builder.
       */
      private RepeatedFieldBuilder<
          CommentList, CommentList.Builder, CommentListOrBuilder> commentListBuilder_;

      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public java.util.List<CommentList> getCommentListList() {
        // Both branches return a read-only view; without a field builder the plain list is
        // wrapped, so callers cannot get round ensureCommentListIsMutable.
        if (commentListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(commentList_);
        } else {
          return commentListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public int getCommentListCount() {
        // The count comes from whichever representation is active.
        if (commentListBuilder_ == null) {
          return commentList_.size();
        } else {
          return commentListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public CommentList getCommentList(int index) {
        if (commentListBuilder_ == null) {
          return commentList_.get(index);
        } else {
          return commentListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder setCommentList(
          int index, CommentList value) {
        // Replaces the entry at index, which must lie between 0 and the count minus 1; a null
        // value throws NullPointerException before the list is touched.
        if (commentListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentListIsMutable();
          commentList_.set(index, value);
          onChanged();
        } else {
          commentListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder setCommentList(
          int index, CommentList.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this list, and
        // build throws here if that entry's required fields are unset.
        if (commentListBuilder_ == null) {
          ensureCommentListIsMutable();
          commentList_.set(index, builderForValue.build());
          onChanged();
        } else {
          commentListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder addCommentList(CommentList value) {
        // Appends at the end; a null value throws before the list is copied or changed.
        if (commentListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentListIsMutable();
          commentList_.add(value);
          onChanged();
        } else {
          commentListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder addCommentList(
          int index, CommentList value) {
        // Inserts at index and shifts later entries right; an index equal to the count appends.
        if (commentListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommentListIsMutable();
          commentList_.add(index, value);
          onChanged();
        } else {
          commentListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder addCommentList(
          CommentList.Builder builderForValue) {
        // Builds the given builder immediately, so an incomplete CommentList throws at this call
        // rather than at this builder's build.
        if (commentListBuilder_ == null) {
          ensureCommentListIsMutable();
          commentList_.add(builderForValue.build());
          onChanged();
        } else {
          commentListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder addCommentList(
          int index, CommentList.Builder builderForValue) {
        if (commentListBuilder_ == null) {
          ensureCommentListIsMutable();
          commentList_.add(index, builderForValue.build());
          onChanged();
        } else {
          commentListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder addAllCommentList(
          Iterable<? extends CommentList> values) {
        // Appends every element of values in iteration order; the superclass helper throws
        // NullPointerException on a null element.
        if (commentListBuilder_ == null) {
          ensureCommentListIsMutable();
          super.addAll(values, commentList_);
          onChanged();
        } else {
          commentListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder clearCommentList() {
        // Drops the list by pointing at the shared empty list and giving up ownership, rather than
        // emptying a list that a built message may still share.
        if (commentListBuilder_ == null) {
          commentList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          commentListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public Builder removeCommentList(int index) {
        // Copies first if the list is shared, then removes the entry at index; an out-of-range
        // index throws IndexOutOfBoundsException.
        if (commentListBuilder_ == null) {
          ensureCommentListIsMutable();
          commentList_.remove(index);
          onChanged();
        } else {
          commentListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public CommentList.Builder getCommentListBuilder(
          int index) {
        // Switches this builder to the field-builder form if it is not already in it, and returns
        // a nested builder whose edits appear in this builder's list.
        return getCommentListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public CommentListOrBuilder getCommentListOrBuilder(
          int index) {
        // Returns the stored message, or, when a field builder exists, the nested builder if one
        // was opened for that index.
        if (commentListBuilder_ == null) {
          return commentList_.get(index);  } else {
          return commentListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public java.util.List<? extends CommentListOrBuilder> 
           getCommentListOrBuilderList() {
        // Read-only list view from whichever representation is active.
        if (commentListBuilder_ != null) {
          return commentListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(commentList_);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public CommentList.Builder addCommentListBuilder() {
        // Appends an empty CommentList builder and returns it; its required fields start unset, so
        // this builder's build fails until they are filled in.
        return getCommentListFieldBuilder().addBuilder(
            CommentList.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public CommentList.Builder addCommentListBuilder(
          int index) {
        // Same as the call above, but inserts the empty builder at index and shifts later entries
        // right.
        return getCommentListFieldBuilder().addBuilder(
            index, CommentList.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.CommentList commentList = 4;</code>
       */
      public java.util.List<CommentList.Builder> 
           getCommentListBuilderList() {
        // Returns live nested builders for every entry, switching to the field-builder form first.
        return getCommentListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, seeded with the current list, whether that list is owned
       * (bit 0x8), the parent for change notifications and the isClean flag. It then nulls
       * commentList_ so the plain list cannot drift out of step with the field builder.
       */
      private RepeatedFieldBuilder<
          CommentList, CommentList.Builder, CommentListOrBuilder> 
          getCommentListFieldBuilder() {
        if (commentListBuilder_ == null) {
          commentListBuilder_ = new RepeatedFieldBuilder<
              CommentList, CommentList.Builder, CommentListOrBuilder>(
                  commentList_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          commentList_ = null;
        }
        return commentListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.android.laiquhulian.app.http_protoc.Comment)
    }

    static {
      // Built with the no-init constructor and then given defaults; this runs while the Comment
      // class initializes, before any caller can reach getDefaultInstance.
      defaultInstance = new Comment(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.android.laiquhulian.app.http_protoc.Comment)
  }

  /**
   * Read view shared by CommentList and its builder: two required int32 ids, four required
   * strings, each readable as a String or as raw UTF-8 bytes, and a repeated list of ReplyList
   * entries.
   */
  public interface CommentListOrBuilder
      extends MessageOrBuilder {

    // required int32 commentId = 1;
    /**
     * <code>required int32 commentId = 1;</code>
     */
    boolean hasCommentId();
    /**
     * <code>required int32 commentId = 1;</code>
     */
    int getCommentId();

    // required int32 operatorId = 2;
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    boolean hasOperatorId();
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    int getOperatorId();

    // required string nickName = 3;
    /**
     * <code>required string nickName = 3;</code>
     */
    boolean hasNickName();
    /**
     * <code>required string nickName = 3;</code>
     */
    String getNickName();
    /**
     * <code>required string nickName = 3;</code>
     */
    ByteString
        getNickNameBytes();

    // required string headPhotoUrl = 4;
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    boolean hasHeadPhotoUrl();
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    String getHeadPhotoUrl();
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    ByteString
        getHeadPhotoUrlBytes();

    // required string content = 5;
    /**
     * <code>required string content = 5;</code>
     */
    boolean hasContent();
    /**
     * <code>required string content = 5;</code>
     */
    String getContent();
    /**
     * <code>required string content = 5;</code>
     */
    ByteString
        getContentBytes();

    // required string commentDate = 6;
    /**
     * <code>required string commentDate = 6;</code>
     */
    boolean hasCommentDate();
    /**
     * <code>required string commentDate = 6;</code>
     */
    String getCommentDate();
    /**
     * <code>required string commentDate = 6;</code>
     */
    ByteString
        getCommentDateBytes();

    // repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    java.util.List<ReplyList> 
        getReplyListList();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    ReplyList getReplyList(int index);
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    int getReplyListCount();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    java.util.List<? extends ReplyListOrBuilder> 
        getReplyListOrBuilderList();
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    ReplyListOrBuilder getReplyListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.android.laiquhulian.app.http_protoc.CommentList}
   */
  public static final class CommentList extends
      GeneratedMessage
      implements CommentListOrBuilder {
    // Use CommentList.newBuilder() to construct.
    private CommentList(GeneratedMessage.Builder<?> builder) {
      // The superclass takes its state from the builder; the field values of this type are copied
      // in afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for the default instance in the static block, which calls initFields right after
     * it.
     */
    private CommentList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty CommentList; Builder.mergeFrom skips it by identity, and the builder's string
     * clear methods read their defaults from it.
     */
    private static final CommentList defaultInstance;
    public static CommentList getDefaultInstance() {
      return defaultInstance;
    }

    public CommentList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one CommentList, either at top level or as a length-delimited entry inside a Comment.
     * In the nested case the input is limited to the entry's length, so tag 0 marks the end of
     * that entry rather than the end of the whole stream.
     */
    private CommentList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Strings default to the empty String and the reply list to the shared empty list, so a
      // field absent from the input still reads without a null check.
      initFields();
      // Here bit 0x40 tracks only whether replyList_ became a fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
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
              // Tags with no case, including field numbers above 7, are kept in the unknown set
              // instead of failing the parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 below is field 2.
            case 8: {
              bitField0_ |= 0x00000001;
              commentId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              operatorId_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. The bytes are kept as a
            // ByteString and decoded only when getNickName is first called, so invalid UTF-8 does
            // not fail the parse.
            case 26: {
              bitField0_ |= 0x00000004;
              nickName_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2 carries headPhotoUrl, again kept as raw bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              headPhotoUrl_ = input.readBytes();
              break;
            }
            // Tag 42 = (5 << 3) | 2 carries content, and tag 50 below = (6 << 3) | 2 carries
            // commentDate.
            case 42: {
              bitField0_ |= 0x00000010;
              content_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              commentDate_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2; each occurrence appends one ReplyList parsed by that type's
            // PARSER.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                replyList_ = new java.util.ArrayList<ReplyList>();
                mutable_bitField0_ |= 0x00000040;
              }
              replyList_.add(input.readMessage(ReplyList.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled entry rides on the exception; when this runs inside a Comment parse,
        // the Comment's catch block then attaches its own partial state as it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the reply list on every exit path, including a failed parse.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          replyList_ = java.util.Collections.unmodifiableList(replyList_);
        }
        // Unknown fields are frozen into the entry whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer field makes sure the outer static block has run and assigned the
      // descriptor.
      return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_CommentList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to CommentList and its Builder on first use.
      return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_CommentList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommentList.class, Builder.class);
    }

    /**
     * Used by Comment's parsing constructor for each tag-34 entry, as well as by the static
     * parseFrom methods below.
     */
    public static Parser<CommentList> PARSER =
        new AbstractParser<CommentList>() {
      public CommentList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommentList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CommentList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 commentId, 0x2 operatorId, 0x4 nickName, 0x8 headPhotoUrl, 0x10 content,
     * 0x20 commentDate. The reply list has no bit.
     */
    private int bitField0_;
    // required int32 commentId = 1;
    public static final int COMMENTID_FIELD_NUMBER = 1;
    private int commentId_;
    /**
     * <code>required int32 commentId = 1;</code>
     */
    public boolean hasCommentId() {
      // Set only by tag 8 during parsing or carried over by buildPartial; a commentId of 0 that
      // was sent still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 commentId = 1;</code>
     */
    public int getCommentId() {
      return commentId_;
    }

    // required int32 operatorId = 2;
    public static final int OPERATORID_FIELD_NUMBER = 2;
    private int operatorId_;
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    public boolean hasOperatorId() {
      // Bit 0x2 answers for operatorId in this type, whereas in Comment operatorId uses bit 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    public int getOperatorId() {
      return operatorId_;
    }

    // required string nickName = 3;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters convert and
     * cache in whichever form was requested last.
     */
    private Object nickName_;
    /**
     * <code>required string nickName = 3;</code>
     */
    public boolean hasNickName() {
      // Presence is independent of content, so an empty name that was sent still reports true.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string nickName = 3;</code>
     */
    public String getNickName() {
      // Decodes the stored bytes as UTF-8 on the first call. The String replaces the bytes only
      // when they are valid UTF-8, so invalid input is decoded again on every call while its
      // received bytes remain for writeTo.
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string nickName = 3;</code>
     */
    public ByteString
        getNickNameBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString in its place;
      // getSerializedSize and writeTo both call this, so the second call does no encoding.
      Object ref = nickName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string headPhotoUrl = 4;
    public static final int HEADPHOTOURL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as nickName_, with presence bit 0x8.
     */
    private Object headPhotoUrl_;
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    public boolean hasHeadPhotoUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    public String getHeadPhotoUrl() {
      // Same lazy decoding as getNickName; for plain ASCII text the bytes decode once and the
      // cached String is returned afterwards.
      Object ref = headPhotoUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headPhotoUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    public ByteString
        getHeadPhotoUrlBytes() {
      // Swaps a cached String back to bytes when asked for bytes, so writing after reading costs
      // one encoding.
      Object ref = headPhotoUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headPhotoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string content = 5;
    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Stored as String or ByteString, with presence bit 0x10.
     */
    private Object content_;
    /**
     * <code>required string content = 5;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string content = 5;</code>
     */
    public String getContent() {
      // If the bytes are not valid UTF-8, the decoded String contains replacement characters and
      // is not cached, so getContentBytes keeps returning the received bytes.
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string content = 5;</code>
     */
    public ByteString
        getContentBytes() {
      // Returns the stored ByteString as it is, or encodes and caches a String value.
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string commentDate = 6;
    public static final int COMMENTDATE_FIELD_NUMBER = 6;
    /**
     * Stored like the other strings, as a String or a ByteString, with presence bit 0x20; the
     * shown code treats it as text and never parses it as a date.
     */
    private Object commentDate_;
    /**
     * <code>required string commentDate = 6;</code>
     */
    public boolean hasCommentDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string commentDate = 6;</code>
     */
    public String getCommentDate() {
      // Lazy UTF-8 decoding, cached only for valid input, as for the other string getters.
      Object ref = commentDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commentDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string commentDate = 6;</code>
     */
    public ByteString
        getCommentDateBytes() {
      // Encodes once and caches, as for the other byte getters.
      Object ref = commentDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commentDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;
    public static final int REPLYLIST_FIELD_NUMBER = 7;
    /**
     * Unmodifiable list of replies; it may be the shared empty list when none were read or set.
     */
    private java.util.List<ReplyList> replyList_;
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    public java.util.List<ReplyList> getReplyListList() {
      // Returned without copying; callers share the entry's own list.
      return replyList_;
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    public java.util.List<? extends ReplyListOrBuilder> 
        getReplyListOrBuilderList() {
      return replyList_;
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    public int getReplyListCount() {
      return replyList_.size();
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    public ReplyList getReplyList(int index) {
      // Valid indexes run from 0 to getReplyListCount() minus 1.
      return replyList_.get(index);
    }
    /**
     * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
     */
    public ReplyListOrBuilder getReplyListOrBuilder(
        int index) {
      return replyList_.get(index);
    }

    /**
     * Defaults for unset fields: ids 0, all four strings the empty String, and replies the shared
     * empty list.
     */
    private void initFields() {
      commentId_ = 0;
      operatorId_ = 0;
      nickName_ = "";
      headPhotoUrl_ = "";
      content_ = "";
      commentDate_ = "";
      replyList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The six required fields are checked in field order; the first one found unset decides the
      // false result, which is then cached.
      if (!hasCommentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNickName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeadPhotoUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommentDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every reply must be complete as well; one reply without parentNickName makes this entry
      // uninitialized, and so any Comment that holds it.
      for (int i = 0; i < getReplyListCount(); i++) {
        if (!getReplyList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this entry and of each reply before writing, because the nested
      // replies' length prefixes need them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, commentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Strings are written as raw bytes; getNickNameBytes encodes a String value and caches the
        // result, so getSerializedSize and writeTo share one encoding.
        output.writeBytes(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHeadPhotoUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCommentDateBytes());
      }
      // Each reply goes out as its own tag-58 length-delimited record, in list order.
      for (int i = 0; i < replyList_.size(); i++) {
        output.writeMessage(7, replyList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size returns at once; the entry does not change after construction.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, commentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A string costs a tag byte, a varint length and its bytes: a 3-byte nickName costs 1 + 1
        // + 3 = 5 bytes, and a 200-byte one costs 1 + 2 + 200 = 203, since lengths of 128 or more
        // need a second varint byte.
        size += CodedOutputStream
          .computeBytesSize(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getHeadPhotoUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCommentDateBytes());
      }
      // Each reply adds its tag byte, its length prefix and its own cached size.
      for (int i = 0; i < replyList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, replyList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Each parseFrom throws InvalidProtocolBufferException when any of the six required fields, or
     * any required field of a nested reply, is unset.
     */
    public static CommentList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommentList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommentList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommentList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommentList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CommentList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed CommentList, so a stream of entries written one after another can
     * be read entry by entry.
     */
    public static CommentList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommentList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommentList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CommentList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded from the prototype; string fields are shared as whatever String or ByteString
     * objects the prototype holds.
     */
    public static Builder newBuilder(CommentList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, as when this entry is edited inside a Comment builder's list.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.laiquhulian.app.http_protoc.CommentList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CommentListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_CommentList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_CommentList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommentList.class, Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.GetCommentProto.CommentList.newBuilder()
      private Builder() {
        // Creates the reply field builder eagerly only when alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getReplyListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the ids to 0, the strings to the empty String and the replies to empty, clearing
       * bits 0x1 through 0x40; afterwards build fails until all six required fields are set again.
       */
      public Builder clear() {
        super.clear();
        commentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        nickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        headPhotoUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        commentDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        if (replyListBuilder_ == null) {
          replyList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          replyListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, which freezes the reply list, so the clone and this builder
       * share it until either one edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_CommentList_descriptor;
      }

      public CommentList getDefaultInstanceForType() {
        return CommentList.getDefaultInstance();
      }

      /**
       * Throws when any of the six required fields, or any required field of a reply, is unset.
       */
      public CommentList build() {
        CommentList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves state into a new CommentList without checks; string fields are handed over as the
       * same String or ByteString objects, which works because neither form can be changed.
       */
      public CommentList buildPartial() {
        CommentList result = new CommentList(this);
        // Bits 0x1 to 0x20 mean the same in builder and message; builder bit 0x40 is the ownership
        // flag for replyList_ and is never copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.commentId_ = commentId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.headPhotoUrl_ = headPhotoUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.commentDate_ = commentDate_;
        // Freezes an owned list and clears bit 0x40, so further edits here copy the list instead
        // of changing the built entry.
        if (replyListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            replyList_ = java.util.Collections.unmodifiableList(replyList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.replyList_ = replyList_;
        } else {
          // With a field builder, the reply list is built from it, turning nested reply builders
          // into messages.
          result.replyList_ = replyListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A CommentList goes to the typed merge below; any other message type uses the
        // superclass's descriptor-based merge.
        if (other instanceof CommentList) {
          return mergeFrom((CommentList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite those here, and replies are appended. Strings are copied as
       * the stored object without decoding, so bytes that are not valid UTF-8 pass through
       * unchanged.
       */
      public Builder mergeFrom(CommentList other) {
        if (other == CommentList.getDefaultInstance()) return this;
        if (other.hasCommentId()) {
          setCommentId(other.getCommentId());
        }
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        // Assigns the field directly rather than through setNickName, which keeps a ByteString as
        // bytes and skips the null check; the message always holds a non-null value here.
        if (other.hasNickName()) {
          bitField0_ |= 0x00000004;
          nickName_ = other.nickName_;
          onChanged();
        }
        if (other.hasHeadPhotoUrl()) {
          bitField0_ |= 0x00000008;
          headPhotoUrl_ = other.headPhotoUrl_;
          onChanged();
        }
        if (other.hasContent()) {
          bitField0_ |= 0x00000010;
          content_ = other.content_;
          onChanged();
        }
        if (other.hasCommentDate()) {
          bitField0_ |= 0x00000020;
          commentDate_ = other.commentDate_;
          onChanged();
        }
        // Adopts other's frozen reply list when this one is empty; otherwise it takes ownership of
        // a copy and appends.
        if (replyListBuilder_ == null) {
          if (!other.replyList_.isEmpty()) {
            if (replyList_.isEmpty()) {
              replyList_ = other.replyList_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureReplyListIsMutable();
              replyList_.addAll(other.replyList_);
            }
            onChanged();
          }
        } else {
          if (!other.replyList_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list; a non-empty one
            // appends other's replies.
            if (replyListBuilder_.isEmpty()) {
              replyListBuilder_.dispose();
              replyListBuilder_ = null;
              replyList_ = other.replyList_;
              bitField0_ = (bitField0_ & ~0x00000040);
              replyListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getReplyListFieldBuilder() : null;
            } else {
              replyListBuilder_.addAllMessages(other.replyList_);
            }
          }
        }
        // Unknown fields from other are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call: checks the six presence bits, then every reply.
       */
      public final boolean isInitialized() {
        if (!hasCommentId()) {
          
          return false;
        }
        if (!hasOperatorId()) {
          
          return false;
        }
        if (!hasNickName()) {
          
          return false;
        }
        if (!hasHeadPhotoUrl()) {
          
          return false;
        }
        if (!hasContent()) {
          
          return false;
        }
        if (!hasCommentDate()) {
          
          return false;
        }
        for (int i = 0; i < getReplyListCount(); i++) {
          if (!getReplyList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even after a failure, and then rethrows; required fields are
       * not checked.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CommentList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommentList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x20 mark the six scalar and string fields as set; 0x40 means replyList_ is an
       * ArrayList owned by this builder.
       */
      private int bitField0_;

      // required int32 commentId = 1;
      private int commentId_ ;
      /**
       * <code>required int32 commentId = 1;</code>
       */
      public boolean hasCommentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 commentId = 1;</code>
       */
      public int getCommentId() {
        return commentId_;
      }
      /**
       * <code>required int32 commentId = 1;</code>
       */
      public Builder setCommentId(int value) {
        // Marks commentId present with any int value, 0 included.
        bitField0_ |= 0x00000001;
        commentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 commentId = 1;</code>
       */
      public Builder clearCommentId() {
        // Clears bit 0x1 and restores 0, so build fails until commentId is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        commentId_ = 0;
        onChanged();
        return this;
      }

      // required int32 operatorId = 2;
      private int operatorId_ ;
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public int getOperatorId() {
        return operatorId_;
      }
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public Builder setOperatorId(int value) {
        // Marks operatorId present through bit 0x2 with any int value.
        bitField0_ |= 0x00000002;
        operatorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public Builder clearOperatorId() {
        // Clears bit 0x2 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        operatorId_ = 0;
        onChanged();
        return this;
      }

      // required string nickName = 3;
      private Object nickName_ = "";
      /**
       * <code>required string nickName = 3;</code>
       */
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public String getNickName() {
        // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so
        // after the call the received bytes are replaced by their decoded form, and writing them
        // out may not reproduce the input.
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          nickName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public ByteString
          getNickNameBytes() {
        // Encodes a String value once and keeps the ByteString; the stored form follows whichever
        // getter ran last.
        Object ref = nickName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nickName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public Builder setNickName(
          String value) {
        // Null is refused with NullPointerException; the empty String is accepted and counts as
        // set, so build succeeds with an empty name.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public Builder clearNickName() {
        // Clears bit 0x4 and restores the default instance's value, the empty String from
        // initFields.
        bitField0_ = (bitField0_ & ~0x00000004);
        nickName_ = getDefaultInstance().getNickName();
        onChanged();
        return this;
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public Builder setNickNameBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation; decoding happens only when a String getter is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }

      // required string headPhotoUrl = 4;
      private Object headPhotoUrl_ = "";
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public boolean hasHeadPhotoUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public String getHeadPhotoUrl() {
        // Decodes stored bytes and caches the String unconditionally, as getNickName does in this
        // builder.
        Object ref = headPhotoUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          headPhotoUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public ByteString
          getHeadPhotoUrlBytes() {
        // Encodes and caches a String value, returning the ByteString on later calls.
        Object ref = headPhotoUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          headPhotoUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public Builder setHeadPhotoUrl(
          String value) {
        // Refuses null; any other String, empty included, sets bit 0x8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        headPhotoUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public Builder clearHeadPhotoUrl() {
        // Restores the empty String default and clears bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        headPhotoUrl_ = getDefaultInstance().getHeadPhotoUrl();
        onChanged();
        return this;
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public Builder setHeadPhotoUrlBytes(
          ByteString value) {
        // Stores the bytes as given and sets bit 0x8; they are not checked for UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        headPhotoUrl_ = value;
        onChanged();
        return this;
      }

      // required string content = 5;
      private Object content_ = "";
      /**
       * <code>required string content = 5;</code>
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string content = 5;</code>
       */
      public String getContent() {
        // Converts bytes to a String and keeps the String in their place.
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string content = 5;</code>
       */
      public ByteString
          getContentBytes() {
        // Converts a String to UTF-8 bytes and keeps the bytes in its place.
        Object ref = content_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          content_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string content = 5;</code>
       */
      public Builder setContent(
          String value) {
        // Null throws before bit 0x10 is touched, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string content = 5;</code>
       */
      public Builder clearContent() {
        // Clears bit 0x10 and resets content to the default instance's empty String.
        bitField0_ = (bitField0_ & ~0x00000010);
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>required string content = 5;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        // Accepts raw bytes for content; null throws NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        content_ = value;
        onChanged();
        return this;
      }

      // required string commentDate = 6;
      private Object commentDate_ = "";
      /**
       * <code>required string commentDate = 6;</code>
       */
      public boolean hasCommentDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string commentDate = 6;</code>
       */
      public String getCommentDate() {
        // Decodes and caches, the same way as the other string getters of this builder.
        Object ref = commentDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          commentDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string commentDate = 6;</code>
       */
      public ByteString
          getCommentDateBytes() {
        // Encodes and caches, the same way as the other byte getters of this builder.
        Object ref = commentDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commentDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string commentDate = 6;</code>
       */
      public Builder setCommentDate(
          String value) {
        // Refuses null and sets bit 0x20; the text is stored as given, with no date format
        // checked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        commentDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string commentDate = 6;</code>
       */
      public Builder clearCommentDate() {
        // Clears bit 0x20 and resets commentDate to the empty String.
        bitField0_ = (bitField0_ & ~0x00000020);
        commentDate_ = getDefaultInstance().getCommentDate();
        onChanged();
        return this;
      }
      /**
       * <code>required string commentDate = 6;</code>
       */
      public Builder setCommentDateBytes(
          ByteString value) {
        // Stores the bytes for commentDate and sets bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        commentDate_ = value;
        onChanged();
        return this;
      }

      // repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;
      private java.util.List<ReplyList> replyList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for replies: if bit 0x40 is clear, the current contents are copied into a
       * new ArrayList owned by this builder, so a list shared with a built entry is never changed.
       */
      private void ensureReplyListIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          replyList_ = new java.util.ArrayList<ReplyList>(replyList_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Alternative form of the reply list; once created, replyList_ is null and every reply
       * method routes through it.
       */
      private RepeatedFieldBuilder<
          ReplyList, ReplyList.Builder, ReplyListOrBuilder> replyListBuilder_;

      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public java.util.List<ReplyList> getReplyListList() {
        // Both branches return a read-only view; the plain list is wrapped so callers cannot edit
        // it without the copy-on-write step.
        if (replyListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(replyList_);
        } else {
          return replyListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public int getReplyListCount() {
        // The count comes from whichever representation is active.
        if (replyListBuilder_ == null) {
          return replyList_.size();
        } else {
          return replyListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public ReplyList getReplyList(int index) {
        if (replyListBuilder_ == null) {
          return replyList_.get(index);
        } else {
          return replyListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder setReplyList(
          int index, ReplyList value) {
        // Replaces the reply at index; null throws before any copy is made.
        if (replyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplyListIsMutable();
          replyList_.set(index, value);
          onChanged();
        } else {
          replyListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder setReplyList(
          int index, ReplyList.Builder builderForValue) {
        // Builds the given reply builder at once, so an incomplete reply throws here and later
        // edits to it are not seen.
        if (replyListBuilder_ == null) {
          ensureReplyListIsMutable();
          replyList_.set(index, builderForValue.build());
          onChanged();
        } else {
          replyListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder addReplyList(ReplyList value) {
        // Appends one reply; null throws before the list is copied or changed.
        if (replyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplyListIsMutable();
          replyList_.add(value);
          onChanged();
        } else {
          replyListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder addReplyList(
          int index, ReplyList value) {
        // Inserts at index, shifting later replies right; an index equal to the count appends.
        if (replyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplyListIsMutable();
          replyList_.add(index, value);
          onChanged();
        } else {
          replyListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder addReplyList(
          ReplyList.Builder builderForValue) {
        // Builds and appends, throwing here if the reply is incomplete.
        if (replyListBuilder_ == null) {
          ensureReplyListIsMutable();
          replyList_.add(builderForValue.build());
          onChanged();
        } else {
          replyListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder addReplyList(
          int index, ReplyList.Builder builderForValue) {
        // Builds and inserts at index.
        if (replyListBuilder_ == null) {
          ensureReplyListIsMutable();
          replyList_.add(index, builderForValue.build());
          onChanged();
        } else {
          replyListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder addAllReplyList(
          Iterable<? extends ReplyList> values) {
        // Appends all values in iteration order; the superclass helper rejects null elements with
        // NullPointerException.
        if (replyListBuilder_ == null) {
          ensureReplyListIsMutable();
          super.addAll(values, replyList_);
          onChanged();
        } else {
          replyListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder clearReplyList() {
        // Points at the shared empty list and gives up ownership instead of emptying a list that a
        // built entry may still share.
        if (replyListBuilder_ == null) {
          replyList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          replyListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public Builder removeReplyList(int index) {
        // Copies first if shared, then removes the reply at index.
        if (replyListBuilder_ == null) {
          ensureReplyListIsMutable();
          replyList_.remove(index);
          onChanged();
        } else {
          replyListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public ReplyList.Builder getReplyListBuilder(
          int index) {
        // Switches to the field-builder form and returns a nested builder whose edits show up in
        // this list.
        return getReplyListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public ReplyListOrBuilder getReplyListOrBuilder(
          int index) {
        // Returns the stored reply, or the open nested builder for that index when the field
        // builder is active.
        if (replyListBuilder_ == null) {
          return replyList_.get(index);  } else {
          return replyListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public java.util.List<? extends ReplyListOrBuilder> 
           getReplyListOrBuilderList() {
        // Read-only list of replies or open reply builders, depending on the active
        // representation.
        if (replyListBuilder_ != null) {
          return replyListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(replyList_);
        }
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public ReplyList.Builder addReplyListBuilder() {
        // Appends an empty reply builder with all eight required fields unset, so build fails
        // until they are filled in.
        return getReplyListFieldBuilder().addBuilder(
            ReplyList.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public ReplyList.Builder addReplyListBuilder(
          int index) {
        // Same as the call above, but inserts at index.
        return getReplyListFieldBuilder().addBuilder(
            index, ReplyList.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.laiquhulian.app.http_protoc.ReplyList replyList = 7;</code>
       */
      public java.util.List<ReplyList.Builder> 
           getReplyListBuilderList() {
        // Returns a live nested builder for every reply.
        return getReplyListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the reply field builder once from the current list, its ownership bit 0x40, the
       * parent and the isClean flag, then nulls replyList_ so only one representation holds the
       * data.
       */
      private RepeatedFieldBuilder<
          ReplyList, ReplyList.Builder, ReplyListOrBuilder> 
          getReplyListFieldBuilder() {
        if (replyListBuilder_ == null) {
          replyListBuilder_ = new RepeatedFieldBuilder<
              ReplyList, ReplyList.Builder, ReplyListOrBuilder>(
                  replyList_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          replyList_ = null;
        }
        return replyListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.android.laiquhulian.app.http_protoc.CommentList)
    }

    static {
      // Default entry created when the class initializes, with every bit clear and defaults
      // applied by initFields.
      defaultInstance = new CommentList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.android.laiquhulian.app.http_protoc.CommentList)
  }

  /**
   * Read view for a reply: three required int32 values (replyId, operatorId, parentOperatorId) and
   * five required strings, each readable as a String or as raw bytes; unlike the other two types
   * it has no repeated field.
   */
  public interface ReplyListOrBuilder
      extends MessageOrBuilder {

    // required int32 replyId = 1;
    /**
     * <code>required int32 replyId = 1;</code>
     */
    boolean hasReplyId();
    /**
     * <code>required int32 replyId = 1;</code>
     */
    int getReplyId();

    // required int32 operatorId = 2;
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    boolean hasOperatorId();
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    int getOperatorId();

    // required string nickName = 3;
    /**
     * <code>required string nickName = 3;</code>
     */
    boolean hasNickName();
    /**
     * <code>required string nickName = 3;</code>
     */
    String getNickName();
    /**
     * <code>required string nickName = 3;</code>
     */
    ByteString
        getNickNameBytes();

    // required string headPhotoUrl = 4;
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    boolean hasHeadPhotoUrl();
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    String getHeadPhotoUrl();
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    ByteString
        getHeadPhotoUrlBytes();

    // required string content = 5;
    /**
     * <code>required string content = 5;</code>
     */
    boolean hasContent();
    /**
     * <code>required string content = 5;</code>
     */
    String getContent();
    /**
     * <code>required string content = 5;</code>
     */
    ByteString
        getContentBytes();

    // required string replyData = 6;
    /**
     * <code>required string replyData = 6;</code>
     */
    boolean hasReplyData();
    /**
     * <code>required string replyData = 6;</code>
     */
    String getReplyData();
    /**
     * <code>required string replyData = 6;</code>
     */
    ByteString
        getReplyDataBytes();

    // required int32 parentOperatorId = 7;
    /**
     * <code>required int32 parentOperatorId = 7;</code>
     */
    boolean hasParentOperatorId();
    /**
     * <code>required int32 parentOperatorId = 7;</code>
     */
    int getParentOperatorId();

    // required string parentNickName = 8;
    /**
     * <code>required string parentNickName = 8;</code>
     */
    boolean hasParentNickName();
    /**
     * <code>required string parentNickName = 8;</code>
     */
    String getParentNickName();
    /**
     * <code>required string parentNickName = 8;</code>
     */
    ByteString
        getParentNickNameBytes();
  }
  /**
   * Protobuf type {@code com.android.laiquhulian.app.http_protoc.ReplyList}
   */
  public static final class ReplyList extends
      GeneratedMessage
      implements ReplyListOrBuilder {
    // Use ReplyList.newBuilder() to construct.
    private ReplyList(GeneratedMessage.Builder<?> builder) {
      // The superclass takes its state from the builder; buildPartial fills in the eight fields
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for the default instance; initFields runs right after it in the static block.
     */
    private ReplyList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty reply, used for identity checks in mergeFrom and as the source of string
     * defaults in the builder's clear methods.
     */
    private static final ReplyList defaultInstance;
    public static ReplyList getDefaultInstance() {
      return defaultInstance;
    }

    public ReplyList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps tags this type has no case for, so they are written out again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one reply. It has no repeated field, so no local ownership mask is needed, and the
     * finally block only freezes the unknown fields.
     */
    private ReplyList(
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
              // Unhandled tags, or known field numbers with a different wire type, are kept in the
              // unknown set.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints.
            case 8: {
              bitField0_ |= 0x00000001;
              replyId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              operatorId_ = input.readInt32();
              break;
            }
            // Tags 26, 34, 42 and 50 are fields 3 to 6, length-delimited, and are kept as
            // ByteString until read as a String.
            case 26: {
              bitField0_ |= 0x00000004;
              nickName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              headPhotoUrl_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              content_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              replyData_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7 as a varint: (7 << 3) | 0 = 56. A 58 would be the same field sent
            // length-delimited and would go to the unknown set.
            case 56: {
              bitField0_ |= 0x00000040;
              parentOperatorId_ = input.readInt32();
              break;
            }
            // Tag 66 = (8 << 3) | 2 carries parentNickName as raw bytes.
            case 66: {
              bitField0_ |= 0x00000080;
              parentNickName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled reply rides on the exception; an enclosing CommentList parse attaches
        // its own state when it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen into the reply even after a failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to ReplyList and its Builder on first use.
      return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplyList.class, Builder.class);
    }

    /**
     * Used by CommentList's parsing constructor for each tag-58 entry, as well as by the static
     * parseFrom methods.
     */
    public static Parser<ReplyList> PARSER =
        new AbstractParser<ReplyList>() {
      public ReplyList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReplyList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReplyList> getParserForType() {
      return PARSER;
    }

    /**
     * Eight presence bits, 0x1 through 0x80, one per field in field-number order: replyId,
     * operatorId, nickName, headPhotoUrl, content, replyData, parentOperatorId, parentNickName.
     */
    private int bitField0_;
    // required int32 replyId = 1;
    public static final int REPLYID_FIELD_NUMBER = 1;
    private int replyId_;
    /**
     * <code>required int32 replyId = 1;</code>
     */
    public boolean hasReplyId() {
      // Bit 0x1, set by tag 8; a replyId of 0 that was sent still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 replyId = 1;</code>
     */
    public int getReplyId() {
      return replyId_;
    }

    // required int32 operatorId = 2;
    public static final int OPERATORID_FIELD_NUMBER = 2;
    private int operatorId_;
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    public boolean hasOperatorId() {
      // Bit 0x2, set by tag 16.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 operatorId = 2;</code>
     */
    public int getOperatorId() {
      return operatorId_;
    }

    // required string nickName = 3;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString storage with presence bit 0x4.
     */
    private Object nickName_;
    /**
     * <code>required string nickName = 3;</code>
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string nickName = 3;</code>
     */
    public String getNickName() {
      // Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid
      // bytes remain available for writing.
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string nickName = 3;</code>
     */
    public ByteString
        getNickNameBytes() {
      // Encodes a String to UTF-8 once and keeps the ByteString in its place.
      Object ref = nickName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string headPhotoUrl = 4;
    public static final int HEADPHOTOURL_FIELD_NUMBER = 4;
    /**
     * Stored as String or ByteString, with presence bit 0x8.
     */
    private Object headPhotoUrl_;
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    public boolean hasHeadPhotoUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    public String getHeadPhotoUrl() {
      // Lazy decoding, cached only for valid UTF-8.
      Object ref = headPhotoUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headPhotoUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string headPhotoUrl = 4;</code>
     */
    public ByteString
        getHeadPhotoUrlBytes() {
      // Lazy encoding, cached.
      Object ref = headPhotoUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headPhotoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string content = 5;
    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Stored as String or ByteString, with presence bit 0x10.
     */
    private Object content_;
    /**
     * <code>required string content = 5;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string content = 5;</code>
     */
    public String getContent() {
      // Invalid UTF-8 decodes with replacement characters and is not cached, so getContentBytes
      // still returns the received bytes.
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string content = 5;</code>
     */
    public ByteString
        getContentBytes() {
      // Returns stored bytes directly, or encodes and caches a stored String.
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string replyData = 6;
    public static final int REPLYDATA_FIELD_NUMBER = 6;
    /**
     * Stored as String or ByteString, with presence bit 0x20; the shown code never interprets its
     * contents.
     */
    private Object replyData_;
    /**
     * <code>required string replyData = 6;</code>
     */
    public boolean hasReplyData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string replyData = 6;</code>
     */
    public String getReplyData() {
      // Lazy decoding, cached only for valid UTF-8.
      Object ref = replyData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          replyData_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string replyData = 6;</code>
     */
    public ByteString
        getReplyDataBytes() {
      // Lazy encoding, cached.
      Object ref = replyData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        replyData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 parentOperatorId = 7;
    public static final int PARENTOPERATORID_FIELD_NUMBER = 7;
    /**
     * Plain int with presence bit 0x40; it is read from tag 56 and written as field 7.
     */
    private int parentOperatorId_;
    /**
     * <code>required int32 parentOperatorId = 7;</code>
     */
    public boolean hasParentOperatorId() {
      // Bit 0x40 answers for parentOperatorId; 0 that was sent still reports true.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 parentOperatorId = 7;</code>
     */
    public int getParentOperatorId() {
      return parentOperatorId_;
    }

    // required string parentNickName = 8;
    public static final int PARENTNICKNAME_FIELD_NUMBER = 8;
    /**
     * Stored as String or ByteString, with presence bit 0x80, the highest bit used by this type.
     */
    private Object parentNickName_;
    /**
     * <code>required string parentNickName = 8;</code>
     */
    public boolean hasParentNickName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string parentNickName = 8;</code>
     */
    public String getParentNickName() {
      // Lazy decoding, cached only for valid UTF-8.
      Object ref = parentNickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parentNickName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string parentNickName = 8;</code>
     */
    public ByteString
        getParentNickNameBytes() {
      // Lazy encoding, cached.
      Object ref = parentNickName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentNickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for unset fields: the three ints 0 and the five strings the empty String.
     */
    private void initFields() {
      replyId_ = 0;
      operatorId_ = 0;
      nickName_ = "";
      headPhotoUrl_ = "";
      content_ = "";
      replyData_ = "";
      parentOperatorId_ = 0;
      parentNickName_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // All eight fields are required; there is no nested part to check, since a reply holds no
      // messages.
      if (!hasReplyId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNickName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeadPhotoUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReplyData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentNickName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size before writing, as the other two types do; a reply has no nested message
      // whose length prefix would read it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, replyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Each string is written as its stored or freshly encoded bytes.
        output.writeBytes(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHeadPhotoUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getReplyDataBytes());
      }
      // parentOperatorId is written as field 7, between the string fields 6 and 8, which keeps
      // field-number order on the wire.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, parentOperatorId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getParentNickNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // With every field set and small values, for example ids 1, 2 and 3 and each string 4 bytes
      // long, the size is 3 × 2 bytes for the ints plus 5 × 6 bytes for the strings, 36 bytes in
      // all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, replyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getHeadPhotoUrlBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getReplyDataBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, parentOperatorId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getParentNickNameBytes());
      }
      // Unknown fields add their own size, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom throws InvalidProtocolBufferException when any of the eight required fields
     * is unset.
     */
    public static ReplyList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplyList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplyList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReplyList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply; it returns null when the stream is already at its end.
     */
    public static ReplyList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReplyList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReplyList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReplyList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded from the prototype's set fields through mergeFrom.
     */
    public static Builder newBuilder(ReplyList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, such as a CommentList builder holding this reply.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.laiquhulian.app.http_protoc.ReplyList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReplyListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplyList.class, Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.GetCommentProto.ReplyList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, because a reply has no nested field to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all eight fields and bits 0x1 to 0x80; there is no list to handle.
       */
      public Builder clear() {
        super.clear();
        replyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        nickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        headPhotoUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        replyData_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        parentOperatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        parentNickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Plain copy; with no list, the only shared objects are String or ByteString values, which
       * cannot change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetCommentProto.internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_descriptor;
      }

      public ReplyList getDefaultInstanceForType() {
        return ReplyList.getDefaultInstance();
      }

      /**
       * Throws when any of the eight required fields is unset.
       */
      public ReplyList build() {
        ReplyList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields without checks; all eight bits carry over unchanged, as builder and
       * message use the same layout for this type.
       */
      public ReplyList buildPartial() {
        ReplyList result = new ReplyList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.replyId_ = replyId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.headPhotoUrl_ = headPhotoUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.replyData_ = replyData_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.parentOperatorId_ = parentOperatorId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.parentNickName_ = parentNickName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A ReplyList goes to the typed merge; any other message type uses the superclass's
        // descriptor-based merge.
        if (other instanceof ReplyList) {
          return mergeFrom((ReplyList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that is set in other and leaves the rest; since every field is
       * singular, merging one complete reply into another yields the second reply's values.
       */
      public Builder mergeFrom(ReplyList other) {
        // The default instance has no set fields, so merging it is skipped.
        if (other == ReplyList.getDefaultInstance()) return this;
        if (other.hasReplyId()) {
          setReplyId(other.getReplyId());
        }
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        // Copies the stored String or ByteString object directly, without decoding or a null
        // check.
        if (other.hasNickName()) {
          bitField0_ |= 0x00000004;
          nickName_ = other.nickName_;
          onChanged();
        }
        if (other.hasHeadPhotoUrl()) {
          bitField0_ |= 0x00000008;
          headPhotoUrl_ = other.headPhotoUrl_;
          onChanged();
        }
        if (other.hasContent()) {
          bitField0_ |= 0x00000010;
          content_ = other.content_;
          onChanged();
        }
        if (other.hasReplyData()) {
          bitField0_ |= 0x00000020;
          replyData_ = other.replyData_;
          onChanged();
        }
        // The int field uses its setter, while the string fields above and below assign the stored
        // object directly to avoid decoding.
        if (other.hasParentOperatorId()) {
          setParentOperatorId(other.getParentOperatorId());
        }
        if (other.hasParentNickName()) {
          bitField0_ |= 0x00000080;
          parentNickName_ = other.parentNickName_;
          onChanged();
        }
        // Unknown fields from other are merged too.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call; returns false at the first of the eight presence bits that is
       * clear.
       */
      public final boolean isInitialized() {
        if (!hasReplyId()) {
          
          return false;
        }
        if (!hasOperatorId()) {
          
          return false;
        }
        if (!hasNickName()) {
          
          return false;
        }
        if (!hasHeadPhotoUrl()) {
          
          return false;
        }
        if (!hasContent()) {
          
          return false;
        }
        if (!hasReplyData()) {
          
          return false;
        }
        if (!hasParentOperatorId()) {
          
          return false;
        }
        if (!hasParentNickName()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even after a failure, and then rethrows; no required-field
       * check.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReplyList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReplyList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same eight-bit layout as the message, with no ownership bit, since the builder holds no
       * list.
       */
      private int bitField0_;

      // required int32 replyId = 1;
      private int replyId_ ;
      /**
       * <code>required int32 replyId = 1;</code>
       */
      public boolean hasReplyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 replyId = 1;</code>
       */
      public int getReplyId() {
        return replyId_;
      }
      /**
       * <code>required int32 replyId = 1;</code>
       */
      public Builder setReplyId(int value) {
        // Marks replyId present with any int value.
        bitField0_ |= 0x00000001;
        replyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 replyId = 1;</code>
       */
      public Builder clearReplyId() {
        // Clears bit 0x1 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        replyId_ = 0;
        onChanged();
        return this;
      }

      // required int32 operatorId = 2;
      private int operatorId_ ;
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public int getOperatorId() {
        return operatorId_;
      }
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public Builder setOperatorId(int value) {
        // Marks operatorId present through bit 0x2.
        bitField0_ |= 0x00000002;
        operatorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 operatorId = 2;</code>
       */
      public Builder clearOperatorId() {
        // Clears bit 0x2 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        operatorId_ = 0;
        onChanged();
        return this;
      }

      // required string nickName = 3;
      private Object nickName_ = "";
      /**
       * <code>required string nickName = 3;</code>
       */
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public String getNickName() {
        // Caches the decoded String unconditionally, so bytes that are not valid UTF-8 are
        // replaced by their decoded form.
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          nickName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public ByteString
          getNickNameBytes() {
        // Encodes a String once and keeps the ByteString.
        Object ref = nickName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nickName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public Builder setNickName(
          String value) {
        // Refuses null; an empty String is accepted and counts as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public Builder clearNickName() {
        // Clears bit 0x4 and resets nickName to the default instance's empty String.
        bitField0_ = (bitField0_ & ~0x00000004);
        nickName_ = getDefaultInstance().getNickName();
        onChanged();
        return this;
      }
      /**
       * <code>required string nickName = 3;</code>
       */
      public Builder setNickNameBytes(
          ByteString value) {
        // Stores raw bytes without UTF-8 validation and sets bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }

      // required string headPhotoUrl = 4;
      private Object headPhotoUrl_ = "";
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public boolean hasHeadPhotoUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public String getHeadPhotoUrl() {
        // Decodes and caches unconditionally, as the other builder getters do.
        Object ref = headPhotoUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          headPhotoUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public ByteString
          getHeadPhotoUrlBytes() {
        // Encodes and caches.
        Object ref = headPhotoUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          headPhotoUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public Builder setHeadPhotoUrl(
          String value) {
        // Refuses null and sets bit 0x8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        headPhotoUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public Builder clearHeadPhotoUrl() {
        // Clears bit 0x8 and resets to the empty String.
        bitField0_ = (bitField0_ & ~0x00000008);
        headPhotoUrl_ = getDefaultInstance().getHeadPhotoUrl();
        onChanged();
        return this;
      }
      /**
       * <code>required string headPhotoUrl = 4;</code>
       */
      public Builder setHeadPhotoUrlBytes(
          ByteString value) {
        // Stores raw bytes and sets bit 0x8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        headPhotoUrl_ = value;
        onChanged();
        return this;
      }

      // required string content = 5;
      private Object content_ = "";
      /**
       * <code>required string content = 5;</code>
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string content = 5;</code>
       */
      public String getContent() {
        // Decodes and caches unconditionally.
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string content = 5;</code>
       */
      public ByteString
          getContentBytes() {
        // Encodes and caches.
        Object ref = content_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          content_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string content = 5;</code>
       */
      public Builder setContent(
          String value) {
        // Refuses null and sets bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string content = 5;</code>
       */
      public Builder clearContent() {
        // Clears bit 0x10 and resets to the empty String.
        bitField0_ = (bitField0_ & ~0x00000010);
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      /**
       * <code>required string content = 5;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        // Stores raw bytes and sets bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        content_ = value;
        onChanged();
        return this;
      }

      // required string replyData = 6;
      private Object replyData_ = "";
      /**
       * <code>required string replyData = 6;</code>
       */
      public boolean hasReplyData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string replyData = 6;</code>
       */
      public String getReplyData() {
        // Decodes and caches unconditionally.
        Object ref = replyData_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          replyData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string replyData = 6;</code>
       */
      public ByteString
          getReplyDataBytes() {
        // Encodes and caches.
        Object ref = replyData_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          replyData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string replyData = 6;</code>
       */
      public Builder setReplyData(
          String value) {
        // Refuses null and sets bit 0x20; the value is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        replyData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string replyData = 6;</code>
       */
      public Builder clearReplyData() {
        // Clears bit 0x20 and resets replyData to the empty String.
        bitField0_ = (bitField0_ & ~0x00000020);
        replyData_ = getDefaultInstance().getReplyData();
        onChanged();
        return this;
      }
      /**
       * <code>required string replyData = 6;</code>
       */
      public Builder setReplyDataBytes(
          ByteString value) {
        // Stores raw bytes and sets bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        replyData_ = value;
        onChanged();
        return this;
      }

      // required int32 parentOperatorId = 7;
      private int parentOperatorId_ ;
      /**
       * <code>required int32 parentOperatorId = 7;</code>
       */
      public boolean hasParentOperatorId() {
        // Bit 0x40 answers for parentOperatorId.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required int32 parentOperatorId = 7;</code>
       */
      public int getParentOperatorId() {
        return parentOperatorId_;
      }
      /**
       * <code>required int32 parentOperatorId = 7;</code>
       */
      public Builder setParentOperatorId(int value) {
        // Marks parentOperatorId present with any int value, 0 included.
        bitField0_ |= 0x00000040;
        parentOperatorId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 parentOperatorId = 7;</code>
       */
      public Builder clearParentOperatorId() {
        // Clears bit 0x40 and restores 0, so build fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000040);
        parentOperatorId_ = 0;
        onChanged();
        return this;
      }

      // required string parentNickName = 8;
      private Object parentNickName_ = "";
      /**
       * <code>required string parentNickName = 8;</code>
       */
      public boolean hasParentNickName() {
        // Bit 0x80 answers for parentNickName.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required string parentNickName = 8;</code>
       */
      public String getParentNickName() {
        // Decodes and caches unconditionally.
        Object ref = parentNickName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          parentNickName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string parentNickName = 8;</code>
       */
      public ByteString
          getParentNickNameBytes() {
        // Encodes and caches.
        Object ref = parentNickName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parentNickName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string parentNickName = 8;</code>
       */
      public Builder setParentNickName(
          String value) {
        // Refuses null and sets bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        parentNickName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string parentNickName = 8;</code>
       */
      public Builder clearParentNickName() {
        // Clears bit 0x80 and resets to the empty String.
        bitField0_ = (bitField0_ & ~0x00000080);
        parentNickName_ = getDefaultInstance().getParentNickName();
        onChanged();
        return this;
      }
      /**
       * <code>required string parentNickName = 8;</code>
       */
      public Builder setParentNickNameBytes(
          ByteString value) {
        // Stores raw bytes and sets bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        parentNickName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.laiquhulian.app.http_protoc.ReplyList)
    }

    static {
      // Default reply created when the class initializes, with all eight bits clear.
      defaultInstance = new ReplyList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.android.laiquhulian.app.http_protoc.ReplyList)
  }

  /**
   * Descriptor for Comment, assigned by the callback in the static block below; it stays null
   * until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_com_android_laiquhulian_app_http_protoc_Comment_descriptor;
  /**
   * Reflective accessor table for Comment, created in the same callback.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_laiquhulian_app_http_protoc_Comment_fieldAccessorTable;
  /**
   * Descriptor and accessor table for CommentList, filled in by the same callback.
   */
  private static Descriptors.Descriptor
    internal_static_com_android_laiquhulian_app_http_protoc_CommentList_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_laiquhulian_app_http_protoc_CommentList_fieldAccessorTable;
  /**
   * Descriptor and accessor table for ReplyList, filled in by the same callback.
   */
  private static Descriptors.Descriptor
    internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the message descriptors are taken from
   * it by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, in the binary form that FileDescriptor
    // reads; the concatenated literals make up one array element.
    String[] descriptorData = {
      "\n\025GetCommentProto.proto\022\'com.android.l" +
      "aiquhulian.app.http_protoc\"\221\001\n\007Comment\022" +
      "\022\n\noperatorId\030\001 \002(\005\022\021\n\tcontentId\030\002 \002(\005\022\024" +
      "\n\014commentTimes\030\003 \002(\005\022I\n\013commentList\030\004 \003" +
      "(\01324.com.android.laiquhulian.app.http_pr" +
      "otoc.CommentList\"\311\001\n\013CommentList\022\021\n\tcom" +
      "mentId\030\001 \002(\005\022\022\n\noperatorId\030\002 \002(\005\022\020\n\010nic" +
      "kName\030\003 \002(\t\022\024\n\014headPhotoUrl\030\004 \002(\t\022\017\n\007co" +
      "ntent\030\005 \002(\t\022\023\n\013commentDate\030\006 \002(\t\022E\n\treplyList\030\007 " +
      "\003(\01322.com.android.laiquhulian.app.http_" +
      "protoc.ReplyList\"\256\001\n\tReplyList\022\017\n\007replyId\030\001 \002(\005\022" +
      "\022\n\noperatorId\030\002 \002(\005\022\020\n\010nickName\030\003 \002(\t\022\024\n" +
      "\014headPhotoUrl\030\004 \002(\t\022\017\n\007content\030\005 \002(\t\022\021\n\t" +
      "replyData\030\006 \002(\t\022\030\n\020parentOperatorId\030\007 \002" +
      "(\005\022\026\n\016parentNickName\030\010 \002(\tB\021B\017GetComment" +
      "Proto"
    };
    // Callback run once the file descriptor has been built; it stores the root and derives each
    // message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Assigned first, because the lookups below go through getDescriptor, which reads this
          // field.
          descriptor = root;
          // Index 0 is the first message type in the descriptor and is bound to Comment; indexes 1
          // and 2 below go to CommentList and ReplyList, so the order of message types in
          // descriptorData must match these indexes.
          internal_static_com_android_laiquhulian_app_http_protoc_Comment_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are field names in upper camel case; reflection adds prefixes such as get
          // and has, so "OperatorId" resolves to getOperatorId and hasOperatorId.
          internal_static_com_android_laiquhulian_app_http_protoc_Comment_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_android_laiquhulian_app_http_protoc_Comment_descriptor,
              new String[] { "OperatorId", "ContentId", "CommentTimes", "CommentList", });
          internal_static_com_android_laiquhulian_app_http_protoc_CommentList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Seven names, one per CommentList field in field-number order; the last names the
          // repeated reply list, which resolves to list-style methods such as getReplyListList and
          // getReplyListCount.
          internal_static_com_android_laiquhulian_app_http_protoc_CommentList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_android_laiquhulian_app_http_protoc_CommentList_descriptor,
              new String[] { "CommentId", "OperatorId", "NickName", "HeadPhotoUrl", "Content", "CommentDate", "ReplyList", });
          internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Eight names, one per ReplyList field in field-number order.
          internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_android_laiquhulian_app_http_protoc_ReplyList_descriptor,
              new String[] { "ReplyId", "OperatorId", "NickName", "HeadPhotoUrl", "Content", "ReplyData", "ParentOperatorId", "ParentNickName", });
          // No extension registry is needed, so null is returned.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency array, since this
    // file imports no others, and then runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
