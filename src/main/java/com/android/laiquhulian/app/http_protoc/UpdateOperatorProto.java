/*
 * Defines two protocol buffer message types on top of GeneratedMessage: an operator update
 * carrying an integer id, a latitude and longitude pair and three string slots, and a result
 * carrying an integer code and a string message. Incoming bytes reach each type through its static
 * PARSER, which calls a private stream constructor that reads tagged fields until end of input.
 * Outgoing data is assembled with the nested Builder's setters, frozen by build or buildPartial,
 * then sized by getSerializedSize and emitted by writeTo. Each message and builder records which
 * fields were explicitly set as bits in bitField0_. The descriptors and reflection accessor tables
 * that both types read are filled in by the static block at the end of the outer class.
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
 * Holder class that is never instantiated; it only groups the message types, their OrBuilder
 * interfaces and the shared descriptor state.
 */
public final class UpdateOperatorProto {
	private UpdateOperatorProto() {
	}

	/**
	 * Empty because neither message declares extensions; callers may still pass a registry for
	 * uniformity with other message files.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message value; once built or parsed, its fields are only read, which is what makes
	 * the lazy string caching and the memoized size below consistent.
	 */
	public static final class UpdateOperatorInfo extends
			GeneratedMessage implements UpdateOperatorInfoOrBuilder {
		/**
		 * Used by Builder.buildPartial; the builder's unknown fields are carried over so fields
		 * this class does not know survive a rebuild.
		 */
		private UpdateOperatorInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only used to create the shared default instance; the flag value is ignored and fields
		 * are set afterwards by initFields in the static block.
		 */
		private UpdateOperatorInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against
		 * it by identity to skip work.
		 */
		private static final UpdateOperatorInfo defaultInstance = new UpdateOperatorInfo(true);

		static {
			// Must run after construction so the default instance's string slots hold empty
			// strings rather than null.
			defaultInstance.initFields();
		}

		public static UpdateOperatorInfo getDefaultInstance() {
			return defaultInstance;
		}

		public UpdateOperatorInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose numbers are not handled by the switch below; they are
		 * written back out by writeTo so data passes through unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor reached only through PARSER. Fields start at defaults, then each tag
		 * read from the stream selects a field, sets its presence bit and stores the value; a
		 * repeated field number simply overwrites the earlier value.
		 */
		private UpdateOperatorInfo(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as number*8 plus type, so each
					// case value below identifies both the field and how its bytes are laid out.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop normally.
					case 0:
						done = true;
						break;
					// Unrecognised tags are kept in the unknown-field builder; parseUnknownField
					// returns false on an end-group tag, which also stops reading.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 is field 1 with wire type 0 (varint), the int32 operator id; presence bit
					// 0x1.
					case 8: {
						this.bitField0_ |= 0x1;
						this.operatorId_ = input.readInt32();
						break;
					}
					// 17 is field 2 with wire type 1 (fixed 64-bit), so the latitude double takes
					// exactly 8 bytes; presence bit 0x2. Tag 25 below is field 3 by the same rule.
					case 17: {
						this.bitField0_ |= 0x2;
						this.latitude_ = input.readDouble();
						break;
					}
					case 25: {
						this.bitField0_ |= 0x4;
						this.longitude_ = input.readDouble();
						break;
					}
					// 802 is field 100 with wire type 2 (length-delimited): 100*8+2. The bytes are
					// stored raw and only turned into a String when getTemp1 is first called. Tags
					// 810 and 818 are fields 101 and 102 likewise.
					case 802: {
						this.bitField0_ |= 0x8;
						this.temp1_ = input.readBytes();
						break;
					}
					case 810: {
						this.bitField0_ |= 0x10;
						this.temp2_ = input.readBytes();
						break;
					}
					// Last case in the switch, so leaving it without a break just ends the switch
					// and continues the loop.
					case 818: {
						this.bitField0_ |= 0x20;
						this.temp3_ = input.readBytes();
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can still merge the
				// fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Non-protocol I/O failures are rewrapped so callers only have to handle
				// InvalidProtocolBufferException, again with the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so both the returned message and any unfinished
				// message carry the unknown fields gathered so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UpdateOperatorProto.internal_static_UpdateOperatorInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UpdateOperatorProto.internal_static_UpdateOperatorInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpdateOperatorInfo.class,
							UpdateOperatorInfo.Builder.class);
		}

		/**
		 * Public entry point for all parseFrom variants; parsePartialFrom does no initialization
		 * check, which the AbstractParser wrappers perform afterwards.
		 */
		public static Parser<UpdateOperatorInfo> PARSER = new AbstractParser<UpdateOperatorInfo>() {
			public UpdateOperatorInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UpdateOperatorInfo(input, extensionRegistry);
			}
		};

		public Parser<UpdateOperatorInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 operatorId, 0x2 latitude, 0x4 longitude, 0x8 temp1, 0x10 temp2, 0x20
		 * temp3. A field whose bit is clear still returns its default from the getter but is
		 * skipped by writeTo and getSerializedSize.
		 */
		private int bitField0_;
		public static final int OPERATORID_FIELD_NUMBER = 1;
		private int operatorId_;

		public boolean hasOperatorId() {
			// Comparing the masked value with the mask itself is equivalent to testing the bit is
			// non-zero; the same pattern is used for 2, 4, 8, 16 and 32 below.
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getOperatorId() {
			return this.operatorId_;
		}

		public static final int LATITUDE_FIELD_NUMBER = 2;
		private double latitude_;

		public boolean hasLatitude() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public double getLatitude() {
			return this.latitude_;
		}

		public static final int LONGITUDE_FIELD_NUMBER = 3;
		private double longitude_;

		public boolean hasLongitude() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public double getLongitude() {
			return this.longitude_;
		}

		public static final int TEMP_1_FIELD_NUMBER = 100;
		/**
		 * Holds either a String or a ByteString; parsing stores a ByteString, initFields stores a
		 * String, and each getter converts and caches in one direction or the other.
		 */
		private Object temp1_;

		public boolean hasTemp1() {
			return (this.bitField0_ & 0x8) == 8;
		}

		/**
		 * Decodes the raw bytes as UTF-8 on first use and returns the result; the same pattern is
		 * used by getTemp2, getTemp3 and getOpMessage.
		 */
		public String getTemp1() {
			Object ref = this.temp1_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String only when the bytes are valid UTF-8; otherwise the
			// original ByteString stays in place so writeTo re-emits the exact bytes received
			// instead of a lossy re-encoding.
			if (bs.isValidUtf8()) {
				this.temp1_ = s;
			}
			return s;
		}

		/**
		 * Encodes and caches the bytes form, so serialization after a string was set pays the
		 * encoding cost once; the cached field then holds a ByteString until getTemp1 swaps it
		 * back.
		 */
		public ByteString getTemp1Bytes() {
			Object ref = this.temp1_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.temp1_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int TEMP_2_FIELD_NUMBER = 101;
		private Object temp2_;

		public boolean hasTemp2() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getTemp2() {
			Object ref = this.temp2_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.temp2_ = s;
			}
			return s;
		}

		public ByteString getTemp2Bytes() {
			Object ref = this.temp2_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.temp2_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int TEMP_3_FIELD_NUMBER = 102;
		private Object temp3_;

		public boolean hasTemp3() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public String getTemp3() {
			Object ref = this.temp3_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.temp3_ = s;
			}
			return s;
		}

		public ByteString getTemp3Bytes() {
			Object ref = this.temp3_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.temp3_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Defaults used before parsing and for the default instance: zero numbers and empty
		 * strings, never null, so getters on an absent field return these values.
		 */
		private void initFields() {
			this.operatorId_ = 0;
			this.latitude_ = 0.0D;
			this.longitude_ = 0.0D;
			this.temp1_ = "";
			this.temp2_ = "";
			this.temp3_ = "";
		}

		/**
		 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// No field is required, so the check has nothing to verify and records success on the
			// first call.
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called for its side effect of filling memoizedSerializedSize before any bytes are
			// written.
			getSerializedSize();
			// Fields are emitted in ascending field number order and only when their presence bit
			// is set, so a field set explicitly to zero or "" is still written.
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.operatorId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeDouble(2, this.latitude_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeDouble(3, this.longitude_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(100, getTemp1Bytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(101, getTemp2Bytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeBytes(102, getTemp3Bytes());
			}
			// Unknown fields come last, after every known field, preserving data from newer
			// senders.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; because the message is immutable the cached value
		 * never goes stale.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each present field. Example: operatorId 5, latitude set, temp1
		 * "abc" gives 2 (1-byte tag, 1-byte varint) plus 9 (1-byte tag, 8-byte double) plus 6 (tag
		 * 802 needs 2 varint bytes, 1 length byte, 3 data bytes), 17 in all plus unknown fields. A
		 * negative operatorId costs 10 value bytes as a sign-extended varint.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1,
						this.operatorId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeDoubleSize(2,
						this.latitude_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeDoubleSize(3,
						this.longitude_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				// Calls getTemp1Bytes, so sizing a message whose slot holds a String also caches
				// its encoded bytes for the following writeTo.
				size += CodedOutputStream.computeBytesSize(100,
						getTemp1Bytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(101,
						getTemp2Bytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeBytesSize(102,
						getTemp3Bytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to GeneratedMessage, which substitutes a serialized-bytes form for Java
		 * serialization instead of writing these fields directly.
		 */
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload forwards to PARSER, which throws if the data is malformed; the
		 * cast is needed because the parser call is typed generically.
		 */
		public static UpdateOperatorInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (UpdateOperatorInfo) PARSER.parseFrom(data);
		}

		public static UpdateOperatorInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UpdateOperatorInfo) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static UpdateOperatorInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (UpdateOperatorInfo) PARSER.parseFrom(data);
		}

		public static UpdateOperatorInfo parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UpdateOperatorInfo) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static UpdateOperatorInfo parseFrom(InputStream input)
				throws IOException {
			return (UpdateOperatorInfo) PARSER.parseFrom(input);
		}

		public static UpdateOperatorInfo parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateOperatorInfo) PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, allowing several
		 * messages to be read back to back from one stream.
		 */
		public static UpdateOperatorInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return (UpdateOperatorInfo) PARSER.parseDelimitedFrom(input);
		}

		public static UpdateOperatorInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateOperatorInfo) PARSER.parseDelimitedFrom(
					input, extensionRegistry);
		}

		public static UpdateOperatorInfo parseFrom(CodedInputStream input)
				throws IOException {
			return (UpdateOperatorInfo) PARSER.parseFrom(input);
		}

		public static UpdateOperatorInfo parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateOperatorInfo) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a builder already holding every present field of the prototype, so edits never
		 * affect the prototype itself.
		 */
		public static Builder newBuilder(UpdateOperatorInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is nested in a parent builder; the parent receives
		 * change notifications through onChanged.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message with its own copies of the fields and presence bits;
		 * build and buildPartial copy them into a fresh immutable message.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				UpdateOperatorProto.UpdateOperatorInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return UpdateOperatorProto.internal_static_UpdateOperatorInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UpdateOperatorProto.internal_static_UpdateOperatorInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UpdateOperatorInfo.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UpdateOperatorInfo.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each negative mask clears exactly one presence bit: -2 is all ones except 0x1, -3
			 * except 0x2, -5 except 0x4, -9 except 0x8, -17 except 0x10, -33 except 0x20.
			 */
			public Builder clear() {
				super.clear();
				this.operatorId_ = 0;
				this.bitField0_ &= -2;
				this.latitude_ = 0.0D;
				this.bitField0_ &= -3;
				this.longitude_ = 0.0D;
				this.bitField0_ &= -5;
				this.temp1_ = "";
				this.bitField0_ &= -9;
				this.temp2_ = "";
				this.bitField0_ &= -17;
				this.temp3_ = "";
				this.bitField0_ &= -33;
				return this;
			}

			/**
			 * Snapshots the current state through buildPartial and merges it into a new builder,
			 * so the clone and the original change independently.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UpdateOperatorProto.internal_static_UpdateOperatorInfo_descriptor;
			}

			public UpdateOperatorInfo getDefaultInstanceForType() {
				return UpdateOperatorInfo.getDefaultInstance();
			}

			/**
			 * Rejects the result only if isInitialized fails, which cannot happen here because
			 * there are no required fields.
			 */
			public UpdateOperatorInfo build() {
				UpdateOperatorInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value unconditionally, including defaults for unset fields, while the
			 * presence bits are translated separately; string slots are shared as String or
			 * ByteString references, both of which are immutable.
			 */
			public UpdateOperatorInfo buildPartial() {
				UpdateOperatorInfo result = new UpdateOperatorInfo(this);
				int bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				// The bit positions are the same in builder and message, so each bit is copied one
				// to one.
				if ((bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.operatorId_ = this.operatorId_;
				if ((bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.latitude_ = this.latitude_;
				if ((bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.longitude_ = this.longitude_;
				if ((bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.temp1_ = this.temp1_;
				if ((bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.temp2_ = this.temp2_;
				if ((bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.temp3_ = this.temp3_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for the same message class; any other Message is merged
			 * field by field through reflection in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof UpdateOperatorInfo)) {
					return mergeFrom((UpdateOperatorInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Only fields present in other override this builder's values; absent ones leave the
			 * current values untouched. Merging the default instance is a no-op and returns at
			 * once.
			 */
			public Builder mergeFrom(UpdateOperatorInfo other) {
				if (other == UpdateOperatorInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasOperatorId()) {
					setOperatorId(other.getOperatorId());
				}
				if (other.hasLatitude()) {
					setLatitude(other.getLatitude());
				}
				if (other.hasLongitude()) {
					setLongitude(other.getLongitude());
				}
				// The raw String or ByteString reference is copied directly, avoiding a UTF-8
				// conversion, and the presence bit is set by hand instead of through setTemp1,
				// which takes only a String.
				if (other.hasTemp1()) {
					this.bitField0_ |= 8;
					this.temp1_ = other.temp1_;
					onChanged();
				}
				if (other.hasTemp2()) {
					this.bitField0_ |= 16;
					this.temp2_ = other.temp2_;
					onChanged();
				}
				if (other.hasTemp3()) {
					this.bitField0_ |= 32;
					this.temp3_ = other.temp3_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a complete message from the stream and merges it into this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UpdateOperatorInfo parsedMessage = null;
				try {
					parsedMessage = (UpdateOperatorInfo) UpdateOperatorInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partly read message is recovered before rethrowing, so
					// the finally block can still merge what was read.
					parsedMessage = (UpdateOperatorInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Null only when parsing failed without producing an unfinished message; in
					// every other case the fields read are merged even when an exception follows.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_, listed at the message's field.
			 */
			private int bitField0_;
			private int operatorId_;

			public boolean hasOperatorId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getOperatorId() {
				return this.operatorId_;
			}

			/**
			 * Sets the presence bit, so writeTo will emit the value even when it is 0; onChanged
			 * notifies a parent builder, if any, that this builder was modified.
			 */
			public Builder setOperatorId(int value) {
				this.bitField0_ |= 1;
				this.operatorId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Unlike setOperatorId(0), this clears the presence bit, so the field is omitted from
			 * the serialized output.
			 */
			public Builder clearOperatorId() {
				this.bitField0_ &= -2;
				this.operatorId_ = 0;
				onChanged();
				return this;
			}

			private double latitude_;

			public boolean hasLatitude() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public double getLatitude() {
				return this.latitude_;
			}

			public Builder setLatitude(double value) {
				this.bitField0_ |= 2;
				this.latitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearLatitude() {
				this.bitField0_ &= -3;
				this.latitude_ = 0.0D;
				onChanged();
				return this;
			}

			private double longitude_;

			public boolean hasLongitude() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public double getLongitude() {
				return this.longitude_;
			}

			public Builder setLongitude(double value) {
				this.bitField0_ |= 4;
				this.longitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearLongitude() {
				this.bitField0_ &= -5;
				this.longitude_ = 0.0D;
				onChanged();
				return this;
			}

			private Object temp1_ = "";

			public boolean hasTemp1() {
				return (this.bitField0_ & 0x8) == 8;
			}

			/**
			 * Unlike the message getter, this caches the decoded String even if the bytes are not
			 * valid UTF-8.
			 */
			public String getTemp1() {
				Object ref = this.temp1_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.temp1_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTemp1Bytes() {
				Object ref = this.temp1_;
				if ((ref instanceof String)) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);

					this.temp1_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is rejected up front so the slot only ever holds a String or a ByteString; the
			 * getters' casts rely on that.
			 */
			public Builder setTemp1(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.temp1_ = value;
				onChanged();
				return this;
			}

			public Builder clearTemp1() {
				this.bitField0_ &= -9;
				// Resets to the default instance's value, the empty string set in initFields, and
				// clears bit 0x8.
				this.temp1_ = UpdateOperatorInfo.getDefaultInstance().getTemp1();
				onChanged();
				return this;
			}

			/**
			 * Stores bytes as given without checking UTF-8 validity; they are written out
			 * unchanged by writeTo.
			 */
			public Builder setTemp1Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.temp1_ = value;
				onChanged();
				return this;
			}

			private Object temp2_ = "";

			public boolean hasTemp2() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getTemp2() {
				Object ref = this.temp2_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.temp2_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTemp2Bytes() {
				Object ref = this.temp2_;
				if ((ref instanceof String)) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);

					this.temp2_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setTemp2(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.temp2_ = value;
				onChanged();
				return this;
			}

			public Builder clearTemp2() {
				this.bitField0_ &= -17;
				this.temp2_ = UpdateOperatorInfo.getDefaultInstance().getTemp2();
				onChanged();
				return this;
			}

			public Builder setTemp2Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.temp2_ = value;
				onChanged();
				return this;
			}

			private Object temp3_ = "";

			public boolean hasTemp3() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public String getTemp3() {
				Object ref = this.temp3_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.temp3_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTemp3Bytes() {
				Object ref = this.temp3_;
				if ((ref instanceof String)) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);

					this.temp3_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setTemp3(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.temp3_ = value;
				onChanged();
				return this;
			}

			public Builder clearTemp3() {
				this.bitField0_ &= -33;
				this.temp3_ = UpdateOperatorInfo.getDefaultInstance().getTemp3();
				onChanged();
				return this;
			}

			public Builder setTemp3Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.temp3_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Result message with an integer code in field 1 and a string message in field 2; it follows
	 * the same parse, cache and presence-bit rules as UpdateOperatorInfo.
	 */
	public static final class UpdateResult extends GeneratedMessage implements
			UpdateOperatorProto.UpdateResultOrBuilder {
		private UpdateResult(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private UpdateResult(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final UpdateResult defaultInstance = new UpdateResult(true);

		static {
			defaultInstance.initFields();
		}

		public static UpdateResult getDefaultInstance() {
			return defaultInstance;
		}

		public UpdateResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same parsing loop as UpdateOperatorInfo's, with two known tags; repeated tags overwrite
		 * earlier values and others go to unknownFields.
		 */
		private UpdateResult(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
					// 8 is field 1 as a varint, the int32 code; presence bit 1.
					case 8: {
						this.bitField0_ |= 1;
						this.opCode_ = input.readInt32();
						break;
					}
					// 18 is field 2 with wire type 2: 2*8+2. The message text is kept as raw bytes
					// until getOpMessage decodes it.
					case 18: {
						this.bitField0_ |= 2;
						this.opMessage_ = input.readBytes();
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UpdateOperatorProto.internal_static_UpdateResult_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UpdateOperatorProto.internal_static_UpdateResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpdateResult.class,
							UpdateResult.Builder.class);
		}

		public static Parser<UpdateResult> PARSER = new AbstractParser<UpdateResult>() {
			public UpdateResult parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UpdateResult(input, extensionRegistry);
			}
		};

		public Parser<UpdateResult> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int OPCODE_FIELD_NUMBER = 1;
		private int opCode_;

		public boolean hasOpCode() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getOpCode() {
			return this.opCode_;
		}

		public static final int OPMESSAGE_FIELD_NUMBER = 2;
		private Object opMessage_;

		public boolean hasOpMessage() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Caches the decoded String only for valid UTF-8, so invalid bytes are re-sent exactly as
		 * received.
		 */
		public String getOpMessage() {
			Object ref = this.opMessage_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.opMessage_ = s;
			}
			return s;
		}

		public ByteString getOpMessageBytes() {
			Object ref = this.opMessage_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.opMessage_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.opCode_ = 0;
			this.opMessage_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits opCode then opMessage, each only when its presence bit is set, followed by unknown
		 * fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.opCode_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getOpMessageBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: opCode -1 and opMessage "ok" give 11 (1-byte tag plus 10-byte sign-extended
		 * varint) plus 4 (tag 18, 1 length byte, 2 data bytes), 15 bytes before unknown fields.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1,
						this.opCode_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2,
						getOpMessageBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static UpdateResult parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (UpdateResult) PARSER.parseFrom(data);
		}

		public static UpdateResult parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UpdateResult) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static UpdateResult parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (UpdateResult) PARSER.parseFrom(data);
		}

		public static UpdateResult parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UpdateResult) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static UpdateResult parseFrom(InputStream input)
				throws IOException {
			return (UpdateResult) PARSER.parseFrom(input);
		}

		public static UpdateResult parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateResult) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static UpdateResult parseDelimitedFrom(InputStream input)
				throws IOException {
			return (UpdateResult) PARSER.parseDelimitedFrom(input);
		}

		public static UpdateResult parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateResult) PARSER.parseDelimitedFrom(
					input, extensionRegistry);
		}

		public static UpdateResult parseFrom(CodedInputStream input)
				throws IOException {
			return (UpdateResult) PARSER.parseFrom(input);
		}

		public static UpdateResult parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateResult) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(UpdateResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				UpdateOperatorProto.UpdateResultOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return UpdateOperatorProto.internal_static_UpdateResult_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UpdateOperatorProto.internal_static_UpdateResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UpdateResult.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UpdateResult.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * -2 clears bit 1 and -3 clears bit 2, leaving both fields unset with their default
			 * values.
			 */
			public Builder clear() {
				super.clear();
				this.opCode_ = 0;
				this.bitField0_ &= -2;
				this.opMessage_ = "";
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UpdateOperatorProto.internal_static_UpdateResult_descriptor;
			}

			public UpdateResult getDefaultInstanceForType() {
				return UpdateResult.getDefaultInstance();
			}

			public UpdateResult build() {
				UpdateResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and translates the two presence bits into the new message; the
			 * string slot is shared by reference.
			 */
			public UpdateResult buildPartial() {
				UpdateResult result = new UpdateResult(this);
				int bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.opCode_ = this.opCode_;
				if ((bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.opMessage_ = this.opMessage_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof UpdateResult)) {
					return mergeFrom((UpdateResult) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Only present fields in other override; the opMessage reference is copied raw so no
			 * UTF-8 conversion happens during the merge.
			 */
			public Builder mergeFrom(UpdateResult other) {
				if (other == UpdateResult.getDefaultInstance()) {
					return this;
				}
				if (other.hasOpCode()) {
					setOpCode(other.getOpCode());
				}
				if (other.hasOpMessage()) {
					this.bitField0_ |= 2;
					this.opMessage_ = other.opMessage_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * As in UpdateOperatorInfo.Builder: any fields read before a parse failure are still
			 * merged before the exception propagates.
			 */
			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UpdateResult parsedMessage = null;
				try {
					parsedMessage = (UpdateResult) UpdateResult.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UpdateResult) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private int opCode_;

			public boolean hasOpCode() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getOpCode() {
				return this.opCode_;
			}

			public Builder setOpCode(int value) {
				this.bitField0_ |= 1;
				this.opCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearOpCode() {
				this.bitField0_ &= -2;
				this.opCode_ = 0;
				onChanged();
				return this;
			}

			private Object opMessage_ = "";

			public boolean hasOpMessage() {
				return (this.bitField0_ & 0x2) == 2;
			}

			/**
			 * Caches the decoded String unconditionally, without the UTF-8 validity check the
			 * message getter performs.
			 */
			public String getOpMessage() {
				Object ref = this.opMessage_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.opMessage_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getOpMessageBytes() {
				Object ref = this.opMessage_;
				if ((ref instanceof String)) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);

					this.opMessage_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is refused so getOpMessage and getOpMessageBytes can cast the slot without
			 * checking for null.
			 */
			public Builder setOpMessage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.opMessage_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the empty default string and clears the presence bit, so opMessage is left
			 * out of the next serialization.
			 */
			public Builder clearOpMessage() {
				this.bitField0_ &= -3;
				this.opMessage_ = UpdateResult.getDefaultInstance()
						.getOpMessage();
				onChanged();
				return this;
			}

			public Builder setOpMessageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.opMessage_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by UpdateResult and its Builder, letting callers read fields without
	 * knowing which one they hold.
	 */
	public static abstract interface UpdateResultOrBuilder extends
			MessageOrBuilder {
		public abstract boolean hasOpCode();

		public abstract int getOpCode();

		public abstract boolean hasOpMessage();

		public abstract String getOpMessage();

		public abstract ByteString getOpMessageBytes();
	}

	/**
	 * Read-only view shared by UpdateOperatorInfo and its Builder; each string slot has both a
	 * String and a ByteString getter.
	 */
	public static abstract interface UpdateOperatorInfoOrBuilder extends
			MessageOrBuilder {
		public abstract boolean hasOperatorId();

		public abstract int getOperatorId();

		public abstract boolean hasLatitude();

		public abstract double getLatitude();

		public abstract boolean hasLongitude();

		public abstract double getLongitude();

		public abstract boolean hasTemp1();

		public abstract String getTemp1();

		public abstract ByteString getTemp1Bytes();

		public abstract boolean hasTemp2();

		public abstract String getTemp2();

		public abstract ByteString getTemp2Bytes();

		public abstract boolean hasTemp3();

		public abstract String getTemp3();

		public abstract ByteString getTemp3Bytes();
	}

	/**
	 * Filled once by the assigner in the static block below; the message classes read these when
	 * asked for descriptors or reflection accessors.
	 */
	private static Descriptors.Descriptor internal_static_UpdateOperatorInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_UpdateOperatorInfo_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_UpdateResult_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_UpdateResult_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Root descriptor for both message types, set by the assigner during outer class
	 * initialization.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of both message types; it must stay consistent with the field
		// numbers, types and message order that the classes above parse and write.
		String[] descriptorData = { "\n\024UpdateOperator.proto\"}\n\022UpdateOperatorInfo\022\022\n\noperatorId\030\001 \001(\005\022\020\n\blatitude\030\002 \001(\001\022\021\n\tlongitude\030\003 \001(\001\022\016\n\006temp_1\030d \001(\t\022\016\n\006temp_2\030e \001(\t\022\016\n\006temp_3\030f \001(\t\"1\n\014UpdateResult\022\016\n\006opCode\030\001 \001(\005\022\021\n\topMessage\030\002 \001(\tB\027\n\000B\023UpdateOperatorProto" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner;
		// Callback the library invokes with the built file descriptor; it stores the root and
		// derives the per-message descriptors and accessor tables.
		assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				UpdateOperatorProto.descriptor = root;
				// Index 0 is the first message type in the descriptor, which these classes treat
				// as UpdateOperatorInfo.
				UpdateOperatorProto.internal_static_UpdateOperatorInfo_descriptor = (Descriptors.Descriptor) UpdateOperatorProto.getDescriptor()
						.getMessageTypes().get(0);
				// The camel-case names locate the has, get, set and clear methods by reflection,
				// so renaming any accessor above requires updating this list in the same order.
				UpdateOperatorProto.internal_static_UpdateOperatorInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						UpdateOperatorProto.internal_static_UpdateOperatorInfo_descriptor,
						new String[] { "OperatorId", "Latitude",
								"Longitude", "Temp1", "Temp2",
								"Temp3" });

				// Index 1 is the second message type, treated here as UpdateResult.
				UpdateOperatorProto.internal_static_UpdateResult_descriptor = (Descriptors.Descriptor) UpdateOperatorProto.getDescriptor()
						.getMessageTypes().get(1);
				UpdateOperatorProto.internal_static_UpdateResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						UpdateOperatorProto.internal_static_UpdateResult_descriptor,
						new String[] { "OpCode", "OpMessage" });

				// Returning null tells the library that no extension registry needs to be
				// populated for this file.
				return null;
			}
		};
		// Builds the descriptor with no dependency files and then calls the assigner, so the
		// fields above are set before any reflective access from the nested classes.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
