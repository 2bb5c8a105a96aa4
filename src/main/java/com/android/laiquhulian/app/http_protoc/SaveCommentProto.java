/*
 * Defines the SaveComment message for the Protocol Buffers library: three int32 ids, a comment
 * text, an int32 status and a status text, each with its own presence bit. Incoming bytes go
 * through the static parseFrom methods to PARSER and then to the private stream constructor.
 * Outgoing messages are filled through Builder setters, frozen by build or buildPartial, and
 * encoded by writeTo. Message and builder each track set fields in bitField0_, and only set fields
 * are encoded. The outer class's static block must build the file descriptor before getDescriptor
 * or the reflective accessors can work.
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

public final class SaveCommentProto {
	/**
	 * Holds only nested types and descriptor statics, so it is never instantiated.
	 */
	private SaveCommentProto() {
	}

	/**
	 * Empty because this file declares no extensions to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by SaveComment and its Builder, so code that only reads fields can
	 * take either one.
	 */
	public interface SaveCommentOrBuilder extends
			MessageOrBuilder {

		boolean hasContentUserId();

		int getContentUserId();

		boolean hasContentId();

		int getContentId();

		boolean hasCommentUserId();

		int getCommentUserId();

		boolean hasCommentContent();

		String getCommentContent();

		ByteString getCommentContentBytes();

		boolean hasStatus();

		int getStatus();

		boolean hasStatusMessage();

		String getStatusMessage();

		ByteString getStatusMessageBytes();
	}

	/**
	 * Immutable message: fields are set only by the parsing constructor or by
	 * Builder.buildPartial, which lets the size and initialisation results be cached.
	 */
	public static final class SaveComment extends
			GeneratedMessage implements
			SaveCommentOrBuilder {
		// Use SaveComment.newBuilder() to construct.
		private SaveComment(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the builder's unrecognised fields so they survive a toBuilder and build round
			// trip.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; its string fields stay null until the static block
		 * calls initFields.
		 */
		private SaveComment(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Empty message whose identity lets Builder.mergeFrom skip a merge that would change
		 * nothing.
		 */
		private static final SaveComment defaultInstance;

		public static SaveComment getDefaultInstance() {
			return defaultInstance;
		}

		public SaveComment getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private SaveComment(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
			// Runs first so that fields missing from the input read as 0 or the empty string
			// rather than null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits, OR the wire type, and 0
					// marks the end of input: field 1 as a varint gives 1<<3|0 = 8, and field 4 as
					// length-delimited gives 4<<3|2 = 34.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Tags this message does not know are kept in unknownFields; a false
						// return, as for an end-group tag, ends the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						contentUserId_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						contentId_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						commentUserId_ = input.readInt32();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						// Kept as raw bytes; UTF-8 decoding waits until getCommentContent is first
						// called.
						commentContent_ = input.readBytes();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						status_ = input.readInt32();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						statusMessage_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached so Builder.mergeFrom can keep the fields
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other stream failures are wrapped so that callers only ever see
				// InvalidProtocolBufferException from this constructor.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure as well as success, so even an unfinished message has its
				// unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SaveCommentProto.internal_static_proto_SaveComment_descriptor;
		}

		/**
		 * The table is filled on first use and drives the reflective field access in
		 * GeneratedMessage.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SaveCommentProto.internal_static_proto_SaveComment_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SaveComment.class,
							SaveComment.Builder.class);
		}

		/**
		 * Every static parse method goes through this parser; parsePartialFrom builds the message
		 * straight from the stream.
		 */
		public static Parser<SaveComment> PARSER = new AbstractParser<SaveComment>() {
			public SaveComment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
				return new SaveComment(input, extensionRegistry);
			}
		};

		@Override
		public Parser<SaveComment> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 contentUserId, 0x02 contentId, 0x04 commentUserId, 0x08
		 * commentContent, 0x10 status, 0x20 statusMessage.
		 */
		private int bitField0_;
		/**
		 * Field numbers match the tag cases in the parsing constructor: number 1 shifted left
		 * three gives tag 8.
		 */
		public static final int CONTENTUSERID_FIELD_NUMBER = 1;
		private int contentUserId_;

		public boolean hasContentUserId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 both when unset and when explicitly set to 0; hasContentUserId tells the two
		 * apart.
		 */
		public int getContentUserId() {
			return contentUserId_;
		}

		public static final int CONTENTID_FIELD_NUMBER = 2;
		private int contentId_;

		public boolean hasContentId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getContentId() {
			return contentId_;
		}

		public static final int COMMENTUSERID_FIELD_NUMBER = 3;
		private int commentUserId_;

		public boolean hasCommentUserId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getCommentUserId() {
			return commentUserId_;
		}

		public static final int COMMENTCONTENT_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or a ByteString, whichever form a getter last cached.
		 */
		private Object commentContent_;

		public boolean hasCommentContent() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Decodes bytes lazily and caches the String only when the bytes are valid UTF-8, so
		 * invalid bytes are decoded again on each call while the original bytes remain for
		 * writeTo.
		 */
		public String getCommentContent() {
			Object ref = commentContent_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					commentContent_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes the String once and caches the ByteString; writeTo and getSerializedSize both
		 * read the field through here.
		 */
		public ByteString getCommentContentBytes() {
			Object ref = commentContent_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				commentContent_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int STATUS_FIELD_NUMBER = 5;
		private int status_;

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getStatus() {
			return status_;
		}

		public static final int STATUS_MESSAGE_FIELD_NUMBER = 6;
		private Object statusMessage_;

		public boolean hasStatusMessage() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Same lazy decoding and caching rule as getCommentContent.
		 */
		public String getStatusMessage() {
			Object ref = statusMessage_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();

				if (bs.isValidUtf8()) {
					statusMessage_ = s;
				}
				return s;
			}
		}

		public ByteString getStatusMessageBytes() {
			Object ref = statusMessage_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				statusMessage_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets default values only and leaves bitField0_ alone, so no field counts as set.
		 */
		private void initFields() {
			contentUserId_ = 0;
			contentId_ = 0;
			commentUserId_ = 0;
			commentContent_ = "";
			status_ = 0;
			statusMessage_ = "";
		}

		/**
		 * -1 means not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the first call stores 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
                throws IOException {
			// Fills memoizedSerializedSize before any bytes are written.
			getSerializedSize();
			// Writes in ascending field number, and only fields whose presence bit is set; a field
			// explicitly set to 0 is still written, so contentUserId 0 produces the two bytes 0x08
			// 0x00.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, contentUserId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, contentId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, commentUserId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getCommentContentBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, status_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getStatusMessageBytes());
			}
			// Unrecognised fields kept from parsing are written last, so they pass through
			// unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * The cached value stays correct only because the message's fields do not change after
		 * construction.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each int32 costs one tag byte plus its varint: status 1 costs 2 bytes, while status
			// -1 is sign-extended to a 10-byte varint and costs 11.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, contentUserId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, contentId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, commentUserId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Strings cost tag, length varint and payload: a 3-byte comment costs 1 + 1 + 3 =
				// 5 bytes.
				size += CodedOutputStream.computeBytesSize(4,
						getCommentContentBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, status_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getStatusMessageBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
		 * malformed bytes.
		 */
		public static SaveComment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SaveComment parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SaveComment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SaveComment parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SaveComment parseFrom(InputStream input)
                throws IOException {
			return PARSER.parseFrom(input);
		}

		public static SaveComment parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes; it returns null if the
		 * stream is already at its end.
		 */
		public static SaveComment parseDelimitedFrom(
                InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static SaveComment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
			return PARSER.parseDelimitedFrom(input,
                    extensionRegistry);
		}

		public static SaveComment parseFrom(CodedInputStream input)
                throws IOException {
			return PARSER.parseFrom(input);
		}

		public static SaveComment parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's set fields and its unknown fields into a fresh builder.
		 */
		public static Builder newBuilder(
				SaveComment prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of SaveComment, with its own copies of the fields and presence bits
		 * and the same bit layout.
		 */
		public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                SaveCommentOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return SaveCommentProto.internal_static_proto_SaveComment_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SaveCommentProto.internal_static_proto_SaveComment_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SaveComment.class,
								SaveComment.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Has nothing to set up because every field is an int or a string.
			 */
			private void maybeForceBuilderInitialization() {
				if (SaveComment.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit, giving the same state
			 * as a new builder.
			 */
			public Builder clear() {
				super.clear();
				contentUserId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				contentId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				commentUserId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				commentContent_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				status_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				statusMessage_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a new builder, so the set
			 * fields and unknown fields carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SaveCommentProto.internal_static_proto_SaveComment_descriptor;
			}

			public SaveComment getDefaultInstanceForType() {
				return SaveComment.getDefaultInstance();
			}

			/**
			 * The check cannot fail for this message because isInitialized always returns true.
			 */
			public SaveComment build() {
				SaveComment result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public SaveComment buildPartial() {
				SaveComment result = new SaveComment(
						this);
				// Field values are copied whether set or not, but only the set bits carry over, so
				// unset fields read as their defaults in the result.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.contentUserId_ = contentUserId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.contentId_ = contentId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.commentUserId_ = commentUserId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				// Shares the same String or ByteString object with the result; both types are
				// immutable, so later builder edits do not change the built message.
				result.commentContent_ = commentContent_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.statusMessage_ = statusMessage_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type fall back to the reflective field-by-field merge in the
			 * superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof SaveComment) {
					return mergeFrom((SaveComment) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Set fields in other overwrite this builder's values, and unset ones leave them as
			 * they are: a builder with status 3 merged with a message holding only contentId 7
			 * ends with status 3 and contentId 7.
			 */
			public Builder mergeFrom(SaveComment other) {
				if (other == SaveComment.getDefaultInstance())
					return this;
				if (other.hasContentUserId()) {
					setContentUserId(other.getContentUserId());
				}
				if (other.hasContentId()) {
					setContentId(other.getContentId());
				}
				if (other.hasCommentUserId()) {
					setCommentUserId(other.getCommentUserId());
				}
				if (other.hasCommentContent()) {
					bitField0_ |= 0x00000008;
					// Copies the stored object as it is, String or ByteString, so no UTF-8
					// conversion happens during the merge.
					commentContent_ = other.commentContent_;
					onChanged();
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasStatusMessage()) {
					bitField0_ |= 0x00000020;
					statusMessage_ = other.statusMessage_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error the partly read message is still merged before the exception is
			 * rethrown, so the builder keeps every field read up to the failure.
			 */
			public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
				SaveComment parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SaveComment) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int contentUserId_;

			public boolean hasContentUserId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getContentUserId() {
				return contentUserId_;
			}

			public Builder setContentUserId(int value) {
				bitField0_ |= 0x00000001;
				contentUserId_ = value;
				onChanged();
				return this;
			}

			public Builder clearContentUserId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				contentUserId_ = 0;
				onChanged();
				return this;
			}

			private int contentId_;

			public boolean hasContentId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getContentId() {
				return contentId_;
			}

			public Builder setContentId(int value) {
				bitField0_ |= 0x00000002;
				contentId_ = value;
				onChanged();
				return this;
			}

			public Builder clearContentId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				contentId_ = 0;
				onChanged();
				return this;
			}

			private int commentUserId_;

			public boolean hasCommentUserId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getCommentUserId() {
				return commentUserId_;
			}

			public Builder setCommentUserId(int value) {
				bitField0_ |= 0x00000004;
				commentUserId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommentUserId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				commentUserId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the empty string so the getters never see null.
			 */
			private Object commentContent_ = "";

			public boolean hasCommentContent() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Unlike the message getter, this one caches the decoded String even when the bytes
			 * are not valid UTF-8.
			 */
			public String getCommentContent() {
				Object ref = commentContent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
                            .toStringUtf8();
					commentContent_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCommentContentBytes() {
				Object ref = commentContent_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					commentContent_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected so the field always holds a String or a ByteString.
			 */
			public Builder setCommentContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				commentContent_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommentContent() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Takes the default instance's value, which is the empty string.
				commentContent_ = getDefaultInstance().getCommentContent();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8; decoding waits until getCommentContent is
			 * called.
			 */
			public Builder setCommentContentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				commentContent_ = value;
				onChanged();
				return this;
			}

			private int status_;

			public boolean hasStatus() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getStatus() {
				return status_;
			}

			public Builder setStatus(int value) {
				bitField0_ |= 0x00000010;
				status_ = value;
				onChanged();
				return this;
			}

			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000010);
				status_ = 0;
				onChanged();
				return this;
			}

			private Object statusMessage_ = "";

			public boolean hasStatusMessage() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * Same decode-and-cache rule as the builder's getCommentContent.
			 */
			public String getStatusMessage() {
				Object ref = statusMessage_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
                            .toStringUtf8();
					statusMessage_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getStatusMessageBytes() {
				Object ref = statusMessage_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					statusMessage_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected here too, matching setCommentContent.
			 */
			public Builder setStatusMessage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				statusMessage_ = value;
				onChanged();
				return this;
			}

			public Builder clearStatusMessage() {
				bitField0_ = (bitField0_ & ~0x00000020);
				statusMessage_ = getDefaultInstance().getStatusMessage();
				onChanged();
				return this;
			}

			public Builder setStatusMessageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				statusMessage_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:proto.SaveComment)
		}

		static {
			// Built with the no-init constructor and then given defaults, so its strings are ""
			// rather than null.
			defaultInstance = new SaveComment(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:proto.SaveComment)
	}

	/**
	 * Both are assigned by the descriptor assigner in the static block below.
	 */
	private static Descriptors.Descriptor internal_static_proto_SaveComment_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_proto_SaveComment_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the file and its message, used to build the runtime
		// descriptor.
		String[] descriptorData = {
				"\n\021saveComment.proto\022\005proto\"\216\001\n\013SaveComm"
						+ "ent\022\025\n\rcontentUserId\030\001 \001(\005\022\021\n\tcontentI"
						+ "d\030\002 \001(\005\022\025\n\rcommentUserId\030\003 \001(\005\022\026\n\016comme"
						+ "ntContent\030\004 \001(\t\022\016\n\006status\030\005 \001(\005\022\026\n\016statu"
						+ "s_message\030\006 \001(\tB;\n\047com.android.laiquhul"
						+ "ian.app.http_protocB\020SaveCommentProto" };
		// Called once the file descriptor is built; it stores the root and derives the message
		// descriptor and accessor table from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type in the file as SaveComment's descriptor.
				internal_static_proto_SaveComment_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Each name is the suffix the accessor table uses to find hasX, getX and setX by
				// reflection, given in the same order as the fields.
				internal_static_proto_SaveComment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_proto_SaveComment_descriptor,
						new String[] { "ContentUserId", "ContentId",
								"CommentUserId", "CommentContent", "Status",
								"StatusMessage", });
				// Returning null means no extension registry needs filling.
				return null;
			}
		};
		// Builds the descriptor from the serialized data with no dependency files, then calls the
		// assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
