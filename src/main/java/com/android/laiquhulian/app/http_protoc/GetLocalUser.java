/*
 * Defines three protocol-buffer message types and their binary encoding: a user record with
 * fourteen optional string fields, one int32 and a nested page record; a list wrapper holding a
 * code, a message text, a page record and a repeated user list; and a page record of four int32
 * counters. Each type pairs an immutable message, read by a tag-dispatch constructor and written
 * by writeTo once getSerializedSize has memoized lengths, with a mutable Builder whose
 * buildPartial copies values and presence bits into a new message. Presence of every singular
 * field is one bit in bitField0_, and string fields hold either a String or a ByteString,
 * converted lazily on access. The static block at the end builds the file descriptor and the
 * per-message accessor tables, and every descriptor or reflection call relies on it having run.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the three message classes, their read-only OrBuilder interfaces and the static descriptor
 * state they share; the private constructor means it is never instantiated.
 */
public final class GetLocalUser {

	private GetLocalUser() {}

	/**
	 * Adds nothing to the registry; the descriptor assigner at the bottom returns null, so this
	 * file contributes no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {}

	/**
	 * Calling this static method triggers class initialization, so the static block at the bottom
	 * has already stored descriptor by the time the value is returned.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Immutable user record with sixteen optional fields numbered 1, 2 and 4 to 17; there is no
	 * field 3, so a tag for field 3 takes the unknown-field branch of the parsing constructor and
	 * is kept in unknownFields.
	 */
	public static final class LocalUser extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:LocalUser)
			LocalUserOrBuilder {
		// Use LocalUser.newBuilder() to construct.
		private LocalUser(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which then assigns every field and the presence bits
			// on the new object directly, so this constructor only takes over the builder's
			// unknown fields.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to create the default instance; it skips initFields,
		 * so the static block calls initFields right after, otherwise every field would stay null
		 * and the string getters would fail on the cast.
		 */
		private LocalUser(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message: every string is "", resortId is 0, page is the LocalPage default
		 * and no presence bit is set. Builders compare against it by identity to skip merging it.
		 */
		private static final LocalUser defaultInstance;
		public static LocalUser getDefaultInstance() {
			return defaultInstance;
		}

		public LocalUser getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire that this type does not declare; writeTo appends them after
		 * the known fields, so unrecognised data survives a parse-and-write round trip.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until tag 0, which marks the end of input or of a length-limited nested
		 * message, or until parseUnknownField reports an end-group tag. A tag is the field number
		 * shifted left three bits OR the wire type, so field 1 as a length-delimited string gives
		 * (1<<3)|2 = 10 and field 15 as a varint gives (15<<3)|0 = 120. A field repeated on the
		 * wire overwrites the earlier value, except page, which merges.
		 */
		private LocalUser(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs before reading so fields that never appear on the wire keep their defaults (""
			// or 0 or the LocalPage default) instead of null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Any tag not listed below lands here, including field 3 and a known field
					// sent with another wire type, such as field 1 as a varint (tag 8); it is
					// stored in unknownFields rather than rejected.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Keeps the raw bytes; UTF-8 decoding waits until getUserId, so invalid
						// UTF-8 does not make the parse fail.
						userId_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// Tag 18 = (2<<3)|2, nickname as length-delimited bytes.
						nickname_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000004;
						// Tag 34 = (4<<3)|2; tag 26, which field 3 would use, is not handled here.
						accountId_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000008;
						password_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000010;
						mobilephone_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000020;
						gender_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000040;
						job_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000080;
						birthday_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000100;
						resident_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000200;
						individualitySignature_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000400;
						registerTime_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00000800;
						headUrl_ = input.readBytes();
						break;
					}
					case 114: {
						bitField0_ |= 0x00001000;
						areaId_ = input.readBytes();
						break;
					}
					case 120: {
						bitField0_ |= 0x00002000;
						// The only varint field of this message; readInt32 reads a varint, and a
						// negative value occupies ten bytes on the wire.
						resortId_ = input.readInt32();
						break;
					}
					// From field 16 on, the tag no longer fits in one varint byte: (16<<3)|2 = 130
					// takes two.
					case 130: {
						bitField0_ |= 0x00004000;
						online_ = input.readBytes();
						break;
					}
					// Tag 138 = (17<<3)|2. When page was already read, the new occurrence is
					// merged into the earlier one field by field: a first page with pageIndex 2
					// and a second with only pageSize 10 leave pageIndex 2 and pageSize 10.
					case 138: {
						LocalPage.Builder subBuilder = null;
						if (((bitField0_ & 0x00008000) == 0x00008000)) {
							subBuilder = page_.toBuilder();
						}
						page_ = input.readMessage(LocalPage.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(page_);
							page_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00008000;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom(CodedInputStream) can
				// still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped so the parser only ever throws
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so a partial message handed out with an
				// exception already has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Message type 0 of the file, stored by the assigner in the outer static block.
			return GetLocalUser.internal_static_LocalUser_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the field names listed in the outer static
			// block to the accessors of this class and its Builder the first time reflection needs
			// them.
			return GetLocalUser.internal_static_LocalUser_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LocalUser.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom overload delegates here; parsePartialFrom runs the parsing
		 * constructor, and the library's parseFrom then checks isInitialized, which always passes
		 * for this type.
		 */
		public static Parser<LocalUser> PARSER = new AbstractParser<LocalUser>() {
			public LocalUser parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LocalUser(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LocalUser> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the sixteen singular fields in declaration order, 0x1 for userId
		 * doubling up to 0x8000 for page. has*() test one bit, and writeTo and getSerializedSize
		 * emit only fields whose bit is set.
		 */
		private int bitField0_;
		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the two getters below swap one form for the other
		 * and cache the result here.
		 */
		private Object userId_;
		public boolean hasUserId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Decodes the stored bytes on first use. The decoded String replaces the bytes only when
		 * they are valid UTF-8; otherwise the bytes stay and each call decodes again, so
		 * getUserIdBytes still returns the original bytes unchanged.
		 */
		public String getUserId() {
			Object ref = userId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userId_ = s;
				}
				return s;
			}
		}
		/**
		 * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and
		 * writeTo, which both call this, encode the value only once.
		 */
		public ByteString getUserIdBytes() {
			Object ref = userId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int NICKNAME_FIELD_NUMBER = 2;
		private Object nickname_;
		public boolean hasNickname() {
			// Bit 0x2, set by the parser on tag 18 or copied from a builder.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Same lazy decode-and-cache as getUserId, applied to nickname_.
		 */
		public String getNickname() {
			Object ref = nickname_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					nickname_ = s;
				}
				return s;
			}
		}
		public ByteString getNicknameBytes() {
			Object ref = nickname_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				nickname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field number 4 follows 2 directly; the number 3 is not assigned in this message.
		 */
		public static final int ACCOUNTID_FIELD_NUMBER = 4;
		private Object accountId_;
		public boolean hasAccountId() {
			// Bit 0x4, set on tag 34.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getAccountId() {
			Object ref = accountId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					accountId_ = s;
				}
				return s;
			}
		}
		public ByteString getAccountIdBytes() {
			Object ref = accountId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PASSWORD_FIELD_NUMBER = 5;
		private Object password_;
		public boolean hasPassword() {
			// Bit 0x8, set on tag 42 = (5<<3)|2.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * Invalid UTF-8 is decoded with replacement characters but not cached, so the stored bytes
		 * keep their exact value for getPasswordBytes and writeTo.
		 */
		public String getPassword() {
			Object ref = password_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					password_ = s;
				}
				return s;
			}
		}
		public ByteString getPasswordBytes() {
			Object ref = password_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				password_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int MOBILEPHONE_FIELD_NUMBER = 6;
		private Object mobilephone_;
		public boolean hasMobilephone() {
			// Bit 0x10, set on tag 50 = (6<<3)|2.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getMobilephone() {
			Object ref = mobilephone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					mobilephone_ = s;
				}
				return s;
			}
		}
		public ByteString getMobilephoneBytes() {
			Object ref = mobilephone_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mobilephone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int GENDER_FIELD_NUMBER = 7;
		private Object gender_;
		public boolean hasGender() {
			// Bit 0x20, set on tag 58 = (7<<3)|2.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public String getGender() {
			Object ref = gender_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					gender_ = s;
				}
				return s;
			}
		}
		public ByteString getGenderBytes() {
			Object ref = gender_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				gender_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int JOB_FIELD_NUMBER = 8;
		private Object job_;
		public boolean hasJob() {
			// Bit 0x40, set on tag 66 = (8<<3)|2.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public String getJob() {
			Object ref = job_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					job_ = s;
				}
				return s;
			}
		}
		public ByteString getJobBytes() {
			Object ref = job_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				job_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int BIRTHDAY_FIELD_NUMBER = 9;
		private Object birthday_;
		public boolean hasBirthday() {
			// Bit 0x80, set on tag 74 = (9<<3)|2.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * Returns the stored text as is; the parser does not check its format.
		 */
		public String getBirthday() {
			Object ref = birthday_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					birthday_ = s;
				}
				return s;
			}
		}
		public ByteString getBirthdayBytes() {
			Object ref = birthday_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				birthday_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RESIDENT_FIELD_NUMBER = 10;
		private Object resident_;
		public boolean hasResident() {
			// Bit 0x100, set on tag 82 = (10<<3)|2.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public String getResident() {
			Object ref = resident_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resident_ = s;
				}
				return s;
			}
		}
		public ByteString getResidentBytes() {
			Object ref = resident_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				resident_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int INDIVIDUALITYSIGNATURE_FIELD_NUMBER = 11;
		private Object individualitySignature_;
		public boolean hasIndividualitySignature() {
			// Bit 0x200, set on tag 90 = (11<<3)|2.
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public String getIndividualitySignature() {
			Object ref = individualitySignature_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					individualitySignature_ = s;
				}
				return s;
			}
		}
		public ByteString getIndividualitySignatureBytes() {
			Object ref = individualitySignature_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				individualitySignature_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int REGISTERTIME_FIELD_NUMBER = 12;
		private Object registerTime_;
		public boolean hasRegisterTime() {
			// Bit 0x400, set on tag 98 = (12<<3)|2.
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * Carried as a string field on the wire; this code does no date or number parsing of it.
		 */
		public String getRegisterTime() {
			Object ref = registerTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					registerTime_ = s;
				}
				return s;
			}
		}
		public ByteString getRegisterTimeBytes() {
			Object ref = registerTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				registerTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int HEADURL_FIELD_NUMBER = 13;
		private Object headUrl_;
		public boolean hasHeadUrl() {
			// Bit 0x800, set on tag 106 = (13<<3)|2.
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		public String getHeadUrl() {
			Object ref = headUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					headUrl_ = s;
				}
				return s;
			}
		}
		public ByteString getHeadUrlBytes() {
			Object ref = headUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				headUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AREAID_FIELD_NUMBER = 14;
		private Object areaId_;
		public boolean hasAreaId() {
			// Bit 0x1000, set on tag 114 = (14<<3)|2; the value is a string here, unlike resortId,
			// which is an int.
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public String getAreaId() {
			Object ref = areaId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					areaId_ = s;
				}
				return s;
			}
		}
		public ByteString getAreaIdBytes() {
			Object ref = areaId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				areaId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RESORTID_FIELD_NUMBER = 15;
		/**
		 * A plain int with no String/ByteString caching; it is 0 both when absent and when sent as
		 * 0, so only hasResortId tells the two apart.
		 */
		private int resortId_;
		public boolean hasResortId() {
			// Bit 0x2000, set on tag 120.
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public int getResortId() {
			return resortId_;
		}

		public static final int ONLINE_FIELD_NUMBER = 16;
		private Object online_;
		public boolean hasOnline() {
			// Bit 0x4000, set on tag 130, the first two-byte tag of this message.
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		/**
		 * A string field, not a boolean; decoded lazily like the others.
		 */
		public String getOnline() {
			Object ref = online_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					online_ = s;
				}
				return s;
			}
		}
		public ByteString getOnlineBytes() {
			Object ref = online_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				online_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PAGE_FIELD_NUMBER = 17;
		/**
		 * Never null after initFields: it defaults to LocalPage's default instance, so getPage
		 * returns an empty page rather than null when hasPage is false.
		 */
		private LocalPage page_;
		public boolean hasPage() {
			// Bit 0x8000, set on tag 138 or by Builder.setPage, mergePage or getPageBuilder.
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		public LocalPage getPage() {
			return page_;
		}
		/**
		 * The immutable message is its own read-only view, so this returns the same object as
		 * getPage.
		 */
		public LocalPageOrBuilder getPageOrBuilder() {
			return page_;
		}

		/**
		 * Sets the values getters return for absent fields. Called by the parsing constructor
		 * before reading and by the static block on the default instance; it leaves bitField0_
		 * alone, so no field counts as present.
		 */
		private void initFields() {
			userId_ = "";
			nickname_ = "";
			accountId_ = "";
			password_ = "";
			mobilephone_ = "";
			gender_ = "";
			job_ = "";
			birthday_ = "";
			resident_ = "";
			individualitySignature_ = "";
			registerTime_ = "";
			headUrl_ = "";
			areaId_ = "";
			resortId_ = 0;
			online_ = "";
			page_ = LocalPage.getDefaultInstance();
		}

		/**
		 * -1 means not yet checked, 1 true and 0 false; nothing in this type can fail the check,
		 * so the first call stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in field-number order, then the unknown fields.
		 * getSerializedSize runs first so this message's size and, through computeMessageSize, the
		 * nested page size are memoized before writeMessage needs the page's length prefix.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUserIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getNicknameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(4, getAccountIdBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(5, getPasswordBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(6, getMobilephoneBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getGenderBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(8, getJobBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(9, getBirthdayBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(10, getResidentBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(11, getIndividualitySignatureBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(12, getRegisterTimeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(13, getHeadUrlBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(14, getAreaIdBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(15, resortId_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(16, getOnlineBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// Writes the two-byte tag, then the page's memoized length, then its fields.
				output.writeMessage(17, page_);
			}
			// Unknown fields come last, after every declared field, whatever their number.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 until the first getSerializedSize call; the message never changes after construction,
		 * so the cached value stays correct.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// For userId "ab": one tag byte (10), one length byte (2) and two data bytes give
				// 4.
				size += CodedOutputStream.computeBytesSize(1,
						getUserIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getNicknameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(4,
						getAccountIdBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(5,
						getPasswordBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(6,
						getMobilephoneBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(7,
						getGenderBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(8,
						getJobBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(9,
						getBirthdayBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(10,
						getResidentBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(11,
						getIndividualitySignatureBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(12,
						getRegisterTimeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(13,
						getHeadUrlBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBytesSize(14,
						getAreaIdBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				// For resortId 300: one tag byte (120) plus a two-byte varint gives 3; for -1 it
				// is 1 + 10 = 11, since negative int32 values are sign-extended to ten bytes.
				size += CodedOutputStream.computeInt32Size(15, resortId_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				// Field 16 costs a two-byte tag, so online "x" adds 2 + 1 + 1 = 4.
				size += CodedOutputStream.computeBytesSize(16,
						getOnlineBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// A page holding only pageIndex 5 adds a two-byte tag, one length byte and its own
				// 2 bytes, 5 in total.
				size += CodedOutputStream.computeMessageSize(17, page_);
			}
			// Unknown fields count toward the size because writeTo emits them too; omitting them
			// would make the length prefix of an enclosing message wrong.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization goes through GeneratedMessage's replacement object instead of
			// writing this class's fields directly.
			return super.writeReplace();
		}

		public static LocalUser parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			// Malformed input throws InvalidProtocolBufferException; an empty ByteString reads tag
			// 0 at once and yields a message with every field absent.
			return PARSER.parseFrom(data);
		}
		public static LocalUser parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocalUser parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LocalUser parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocalUser parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LocalUser parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static LocalUser parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix and then exactly that many bytes; the library returns
			// null when the stream is already at its end.
			return PARSER.parseDelimitedFrom(input);
		}
		public static LocalUser parseDelimitedFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static LocalUser parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LocalUser parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// The new builder starts with all defaults and no presence bits.
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(LocalUser prototype) {
			// Copies only the prototype's present fields, because mergeFrom skips absent ones, so
			// the builder's presence bits match the prototype's.
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used by the library when this message is edited as a nested builder inside a parent
			// builder; onChanged in the new builder then notifies that parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of LocalUser with its own field values and presence bits; build and
		 * buildPartial copy them into a new message. Strings, ByteStrings and LocalPage values are
		 * immutable, so later edits on the builder never reach a message already built.
		 */
		public static final class Builder extends GeneratedMessage.Builder<
				Builder> implements
				// @@protoc_insertion_point(builder_implements:LocalUser)
				LocalUserOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GetLocalUser.internal_static_LocalUser_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLocalUser.internal_static_LocalUser_fieldAccessorTable
						.ensureFieldAccessorsInitialized(LocalUser.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, the page field builder is
			 * created at construction time instead of on the first getPageBuilder call.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getPageFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its bit. For page, an existing field
			 * builder is cleared in place rather than dropped, so nested builders already returned
			 * by getPageBuilder stay attached.
			 */
			public Builder clear() {
				super.clear();
				userId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				nickname_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				accountId_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				password_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				mobilephone_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				gender_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				job_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				birthday_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				resident_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				individualitySignature_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				registerTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				headUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				areaId_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				resortId_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				online_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				if (pageBuilder_ == null) {
					page_ = LocalPage.getDefaultInstance();
				} else {
					pageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00008000);
				return this;
			}

			public Builder clone() {
				// Snapshots the current state with buildPartial and merges it into a fresh
				// builder; absent fields keep their defaults in the copy and unknown fields are
				// carried over.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLocalUser.internal_static_LocalUser_descriptor;
			}

			public LocalUser getDefaultInstanceForType() {
				return LocalUser.getDefaultInstance();
			}

			public LocalUser build() {
				// Same result as buildPartial here, since LocalUser.isInitialized always returns
				// true and the exception is never thrown.
				LocalUser result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value unconditionally but only the presence bits that are set, so an
			 * unset field still holds its default in the result. The page value is taken from
			 * pageBuilder_ when one exists, because page_ is null from that point on.
			 */
			public LocalUser buildPartial() {
				LocalUser result = new LocalUser(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.nickname_ = nickname_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.accountId_ = accountId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.password_ = password_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.mobilephone_ = mobilephone_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.gender_ = gender_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.job_ = job_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.birthday_ = birthday_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.resident_ = resident_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.individualitySignature_ = individualitySignature_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.registerTime_ = registerTime_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.headUrl_ = headUrl_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.areaId_ = areaId_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.resortId_ = resortId_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.online_ = online_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				if (pageBuilder_ == null) {
					result.page_ = page_;
				} else {
					result.page_ = pageBuilder_.build();
				}
				// Assigned last so the result's presence bits reflect exactly the fields set in
				// this builder at the moment of the call.
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so the next change on it notifies its parent again.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Takes the typed path for LocalUser; any other message type goes through the
				// superclass's reflective merge, which matches fields by descriptor.
				if (other instanceof LocalUser) {
					return mergeFrom((LocalUser) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only fields present in other, overwriting this builder's value, while page
			 * merges field by field via mergePage. Merging the default instance returns at once by
			 * identity. Example: a builder with nickname "a" merged with a message holding only
			 * userId "u" ends with both set.
			 */
			public Builder mergeFrom(LocalUser other) {
				if (other == LocalUser.getDefaultInstance())
					return this;
				if (other.hasUserId()) {
					bitField0_ |= 0x00000001;
					// Copies the stored form as is, String or ByteString, so no decode or encode
					// happens during the merge.
					userId_ = other.userId_;
					onChanged();
				}
				if (other.hasNickname()) {
					bitField0_ |= 0x00000002;
					nickname_ = other.nickname_;
					onChanged();
				}
				if (other.hasAccountId()) {
					bitField0_ |= 0x00000004;
					accountId_ = other.accountId_;
					onChanged();
				}
				if (other.hasPassword()) {
					bitField0_ |= 0x00000008;
					password_ = other.password_;
					onChanged();
				}
				if (other.hasMobilephone()) {
					bitField0_ |= 0x00000010;
					mobilephone_ = other.mobilephone_;
					onChanged();
				}
				if (other.hasGender()) {
					bitField0_ |= 0x00000020;
					gender_ = other.gender_;
					onChanged();
				}
				if (other.hasJob()) {
					bitField0_ |= 0x00000040;
					job_ = other.job_;
					onChanged();
				}
				if (other.hasBirthday()) {
					bitField0_ |= 0x00000080;
					birthday_ = other.birthday_;
					onChanged();
				}
				if (other.hasResident()) {
					bitField0_ |= 0x00000100;
					resident_ = other.resident_;
					onChanged();
				}
				if (other.hasIndividualitySignature()) {
					bitField0_ |= 0x00000200;
					individualitySignature_ = other.individualitySignature_;
					onChanged();
				}
				if (other.hasRegisterTime()) {
					bitField0_ |= 0x00000400;
					registerTime_ = other.registerTime_;
					onChanged();
				}
				if (other.hasHeadUrl()) {
					bitField0_ |= 0x00000800;
					headUrl_ = other.headUrl_;
					onChanged();
				}
				if (other.hasAreaId()) {
					bitField0_ |= 0x00001000;
					areaId_ = other.areaId_;
					onChanged();
				}
				if (other.hasResortId()) {
					// setResortId sets the bit and value together, equivalent to the direct
					// assignments used for the string fields.
					setResortId(other.getResortId());
				}
				if (other.hasOnline()) {
					bitField0_ |= 0x00004000;
					online_ = other.online_;
					onChanged();
				}
				if (other.hasPage()) {
					// Goes through mergePage so nested page fields combine instead of the whole
					// page being replaced.
					mergePage(other.getPage());
				}
				// Unknown fields of both sides are combined rather than replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, so build never throws for missing fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole LocalUser and merges it in. On a parse failure the finally block
			 * still merges the partial message attached to the exception before it propagates, so
			 * fields read before the error remain in this builder.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LocalUser parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LocalUser) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
			 */
			private int bitField0_;

			private Object userId_ = "";
			public boolean hasUserId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Unlike the message getter, this caches the decoded String even when the bytes are
			 * not valid UTF-8, so a later getUserIdBytes re-encodes the decoded text and not the
			 * original bytes.
			 */
			public String getUserId() {
				Object ref = userId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					userId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getUserIdBytes() {
				Object ref = userId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Rejects null with NullPointerException; an empty string is accepted and still marks
			 * the field present, so it is written as a zero-length value.
			 */
			public Builder setUserId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userId_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores "" from the default instance and clears bit 0x1, so the field is left out
			 * of the output again.
			 */
			public Builder clearUserId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				userId_ = getDefaultInstance().getUserId();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes without any UTF-8 check; decoding is left to the getters.
			 */
			public Builder setUserIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userId_ = value;
				onChanged();
				return this;
			}

			private Object nickname_ = "";
			public boolean hasNickname() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getNickname() {
				Object ref = nickname_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					nickname_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getNicknameBytes() {
				Object ref = nickname_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					nickname_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; any other string marks nickname present under bit 0x2 and is written
			 * with tag 18.
			 */
			public Builder setNickname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				nickname_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x2 and restores the default "", so hasNickname turns false.
			 */
			public Builder clearNickname() {
				bitField0_ = (bitField0_ & ~0x00000002);
				nickname_ = getDefaultInstance().getNickname();
				onChanged();
				return this;
			}
			public Builder setNicknameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				nickname_ = value;
				onChanged();
				return this;
			}

			private Object accountId_ = "";
			public boolean hasAccountId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getAccountId() {
				Object ref = accountId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					accountId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getAccountIdBytes() {
				Object ref = accountId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					accountId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks accountId present under bit 0x4, written with tag 34.
			 */
			public Builder setAccountId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				accountId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAccountId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				accountId_ = getDefaultInstance().getAccountId();
				onChanged();
				return this;
			}
			/**
			 * Raw bytes for field 4, stored unchecked like setUserIdBytes.
			 */
			public Builder setAccountIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				accountId_ = value;
				onChanged();
				return this;
			}

			private Object password_ = "";
			public boolean hasPassword() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getPassword() {
				Object ref = password_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					password_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getPasswordBytes() {
				Object ref = password_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					password_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; the value is kept as given and written with tag 42 under bit 0x8.
			 */
			public Builder setPassword(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				password_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x8 and puts back the default "", so the value is no longer serialized.
			 */
			public Builder clearPassword() {
				bitField0_ = (bitField0_ & ~0x00000008);
				password_ = getDefaultInstance().getPassword();
				onChanged();
				return this;
			}
			public Builder setPasswordBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				password_ = value;
				onChanged();
				return this;
			}

			private Object mobilephone_ = "";
			public boolean hasMobilephone() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getMobilephone() {
				Object ref = mobilephone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mobilephone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getMobilephoneBytes() {
				Object ref = mobilephone_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					mobilephone_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks mobilephone present under bit 0x10, written with tag 50.
			 */
			public Builder setMobilephone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				mobilephone_ = value;
				onChanged();
				return this;
			}
			public Builder clearMobilephone() {
				bitField0_ = (bitField0_ & ~0x00000010);
				mobilephone_ = getDefaultInstance().getMobilephone();
				onChanged();
				return this;
			}
			public Builder setMobilephoneBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				mobilephone_ = value;
				onChanged();
				return this;
			}

			private Object gender_ = "";
			public boolean hasGender() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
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
			public ByteString getGenderBytes() {
				Object ref = gender_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					gender_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks gender present under bit 0x20, written with tag 58; the text is
			 * not restricted to any set of values.
			 */
			public Builder setGender(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				gender_ = value;
				onChanged();
				return this;
			}
			public Builder clearGender() {
				bitField0_ = (bitField0_ & ~0x00000020);
				gender_ = getDefaultInstance().getGender();
				onChanged();
				return this;
			}
			public Builder setGenderBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				gender_ = value;
				onChanged();
				return this;
			}

			private Object job_ = "";
			public boolean hasJob() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getJob() {
				Object ref = job_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					job_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getJobBytes() {
				Object ref = job_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					job_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks job present under bit 0x40, written with tag 66.
			 */
			public Builder setJob(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				job_ = value;
				onChanged();
				return this;
			}
			public Builder clearJob() {
				bitField0_ = (bitField0_ & ~0x00000040);
				job_ = getDefaultInstance().getJob();
				onChanged();
				return this;
			}
			public Builder setJobBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				job_ = value;
				onChanged();
				return this;
			}

			private Object birthday_ = "";
			public boolean hasBirthday() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getBirthday() {
				Object ref = birthday_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					birthday_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getBirthdayBytes() {
				Object ref = birthday_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					birthday_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks birthday present under bit 0x80 and stores the text without
			 * format checks.
			 */
			public Builder setBirthday(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				birthday_ = value;
				onChanged();
				return this;
			}
			public Builder clearBirthday() {
				bitField0_ = (bitField0_ & ~0x00000080);
				birthday_ = getDefaultInstance().getBirthday();
				onChanged();
				return this;
			}
			public Builder setBirthdayBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				birthday_ = value;
				onChanged();
				return this;
			}

			private Object resident_ = "";
			public boolean hasResident() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getResident() {
				Object ref = resident_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					resident_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getResidentBytes() {
				Object ref = resident_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					resident_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks resident present under bit 0x100, written with tag 82.
			 */
			public Builder setResident(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				resident_ = value;
				onChanged();
				return this;
			}
			public Builder clearResident() {
				bitField0_ = (bitField0_ & ~0x00000100);
				resident_ = getDefaultInstance().getResident();
				onChanged();
				return this;
			}
			public Builder setResidentBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				resident_ = value;
				onChanged();
				return this;
			}

			private Object individualitySignature_ = "";
			public boolean hasIndividualitySignature() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getIndividualitySignature() {
				Object ref = individualitySignature_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					individualitySignature_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getIndividualitySignatureBytes() {
				Object ref = individualitySignature_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					individualitySignature_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks individualitySignature present under bit 0x200, written with
			 * tag 90.
			 */
			public Builder setIndividualitySignature(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				individualitySignature_ = value;
				onChanged();
				return this;
			}
			public Builder clearIndividualitySignature() {
				bitField0_ = (bitField0_ & ~0x00000200);
				individualitySignature_ = getDefaultInstance()
						.getIndividualitySignature();
				onChanged();
				return this;
			}
			public Builder setIndividualitySignatureBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				individualitySignature_ = value;
				onChanged();
				return this;
			}

			private Object registerTime_ = "";
			public boolean hasRegisterTime() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getRegisterTime() {
				Object ref = registerTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					registerTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRegisterTimeBytes() {
				Object ref = registerTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					registerTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks registerTime present under bit 0x400 and stores the text as
			 * given.
			 */
			public Builder setRegisterTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				registerTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearRegisterTime() {
				bitField0_ = (bitField0_ & ~0x00000400);
				registerTime_ = getDefaultInstance().getRegisterTime();
				onChanged();
				return this;
			}
			public Builder setRegisterTimeBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				registerTime_ = value;
				onChanged();
				return this;
			}

			private Object headUrl_ = "";
			public boolean hasHeadUrl() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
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
			public ByteString getHeadUrlBytes() {
				Object ref = headUrl_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					headUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks headUrl present under bit 0x800, written with tag 106; no URL
			 * parsing is done.
			 */
			public Builder setHeadUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				headUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearHeadUrl() {
				bitField0_ = (bitField0_ & ~0x00000800);
				headUrl_ = getDefaultInstance().getHeadUrl();
				onChanged();
				return this;
			}
			public Builder setHeadUrlBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				headUrl_ = value;
				onChanged();
				return this;
			}

			private Object areaId_ = "";
			public boolean hasAreaId() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public String getAreaId() {
				Object ref = areaId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					areaId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getAreaIdBytes() {
				Object ref = areaId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					areaId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks areaId present under bit 0x1000, written with tag 114.
			 */
			public Builder setAreaId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				areaId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAreaId() {
				bitField0_ = (bitField0_ & ~0x00001000);
				areaId_ = getDefaultInstance().getAreaId();
				onChanged();
				return this;
			}
			public Builder setAreaIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				areaId_ = value;
				onChanged();
				return this;
			}

			private int resortId_;
			public boolean hasResortId() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getResortId() {
				return resortId_;
			}
			/**
			 * Any int is accepted, including 0; the bit is what makes 0 count as present and get
			 * written.
			 */
			public Builder setResortId(int value) {
				bitField0_ |= 0x00002000;
				resortId_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x2000 and resets the value to 0, the same value an unset field reports.
			 */
			public Builder clearResortId() {
				bitField0_ = (bitField0_ & ~0x00002000);
				resortId_ = 0;
				onChanged();
				return this;
			}

			private Object online_ = "";
			public boolean hasOnline() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public String getOnline() {
				Object ref = online_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					online_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getOnlineBytes() {
				Object ref = online_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					online_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks online present under bit 0x4000, written with the two-byte tag
			 * 130.
			 */
			public Builder setOnline(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				online_ = value;
				onChanged();
				return this;
			}
			public Builder clearOnline() {
				bitField0_ = (bitField0_ & ~0x00004000);
				online_ = getDefaultInstance().getOnline();
				onChanged();
				return this;
			}
			public Builder setOnlineBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				online_ = value;
				onChanged();
				return this;
			}

			/**
			 * Holds the page value until getPageFieldBuilder moves it into pageBuilder_; from then
			 * on this is null and every page accessor must go through pageBuilder_.
			 */
			private LocalPage page_ = LocalPage
					.getDefaultInstance();
			private SingleFieldBuilder<LocalPage, LocalPage.Builder, LocalPageOrBuilder> pageBuilder_;
			public boolean hasPage() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public LocalPage getPage() {
				// With a field builder, the current page is built from it, including edits made on
				// a nested builder returned by getPageBuilder.
				if (pageBuilder_ == null) {
					return page_;
				} else {
					return pageBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the whole page, discarding any page fields set before, and marks bit
			 * 0x8000.
			 */
			public Builder setPage(LocalPage value) {
				if (pageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					page_ = value;
					onChanged();
				} else {
					pageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00008000;
				return this;
			}
			/**
			 * Builds builderForValue immediately; later edits to that builder do not reach this
			 * one.
			 */
			public Builder setPage(
					LocalPage.Builder builderForValue) {
				if (pageBuilder_ == null) {
					page_ = builderForValue.build();
					onChanged();
				} else {
					pageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00008000;
				return this;
			}
			/**
			 * Merges field by field only when a non-default page is already present; otherwise the
			 * value is taken as is. Example: an existing pageIndex 2 merged with a page holding
			 * pageSize 10 gives both; with no page set, the incoming page replaces the default
			 * outright.
			 */
			public Builder mergePage(LocalPage value) {
				if (pageBuilder_ == null) {
					if (((bitField0_ & 0x00008000) == 0x00008000)
							&& page_ != LocalPage
									.getDefaultInstance()) {
						page_ = LocalPage
								.newBuilder(page_)
								.mergeFrom(value).buildPartial();
					} else {
						page_ = value;
					}
					onChanged();
				} else {
					pageBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00008000;
				return this;
			}
			/**
			 * Resets to the default page, or clears an existing field builder in place, and clears
			 * bit 0x8000.
			 */
			public Builder clearPage() {
				if (pageBuilder_ == null) {
					page_ = LocalPage.getDefaultInstance();
					onChanged();
				} else {
					pageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00008000);
				return this;
			}
			/**
			 * Marks page present before returning the nested builder, so even an untouched nested
			 * builder makes page count as set; it is then written as an empty message of three
			 * bytes, a two-byte tag and a zero length.
			 */
			public LocalPage.Builder getPageBuilder() {
				bitField0_ |= 0x00008000;
				onChanged();
				return getPageFieldBuilder().getBuilder();
			}
			/**
			 * Returns the live nested builder view when a field builder exists, so the caller sees
			 * later edits without building.
			 */
			public LocalPageOrBuilder getPageOrBuilder() {
				if (pageBuilder_ != null) {
					return pageBuilder_.getMessageOrBuilder();
				} else {
					return page_;
				}
			}
			/**
			 * Created on first need with the current page_, this builder as parent for change
			 * notifications and the clean flag; page_ is then nulled so the value has a single
			 * holder.
			 */
			private SingleFieldBuilder<LocalPage, LocalPage.Builder, LocalPageOrBuilder> getPageFieldBuilder() {
				if (pageBuilder_ == null) {
					pageBuilder_ = new SingleFieldBuilder<LocalPage, LocalPage.Builder, LocalPageOrBuilder>(
							page_, getParentForChildren(), isClean());
					page_ = null;
				}
				return pageBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:LocalUser)
		}

		static {
			// Creates the shared default with the constructor that skips setup and then fills the
			// defaults; initFields calls LocalPage.getDefaultInstance, which initializes LocalPage
			// first.
			defaultInstance = new LocalUser(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:LocalUser)
	}

	/**
	 * Read-only view shared by LocalUser and its Builder, so code can inspect either without
	 * building; on a builder with a page field builder, getPageOrBuilder returns the live nested
	 * builder.
	 */
	public interface LocalUserOrBuilder extends MessageOrBuilder {

		boolean hasUserId();
		String getUserId();
		ByteString getUserIdBytes();

		boolean hasNickname();
		String getNickname();
		ByteString getNicknameBytes();

		boolean hasAccountId();
		String getAccountId();
		ByteString getAccountIdBytes();

		boolean hasPassword();
		String getPassword();
		ByteString getPasswordBytes();

		boolean hasMobilephone();
		String getMobilephone();
		ByteString getMobilephoneBytes();

		boolean hasGender();
		String getGender();
		ByteString getGenderBytes();

		boolean hasJob();
		String getJob();
		ByteString getJobBytes();

		boolean hasBirthday();
		String getBirthday();
		ByteString getBirthdayBytes();

		boolean hasResident();
		String getResident();
		ByteString getResidentBytes();

		boolean hasIndividualitySignature();
		String getIndividualitySignature();
		ByteString getIndividualitySignatureBytes();

		boolean hasRegisterTime();
		String getRegisterTime();
		ByteString getRegisterTimeBytes();

		boolean hasHeadUrl();
		String getHeadUrl();
		ByteString getHeadUrlBytes();

		boolean hasAreaId();
		String getAreaId();
		ByteString getAreaIdBytes();

		boolean hasResortId();
		int getResortId();

		boolean hasOnline();
		String getOnline();
		ByteString getOnlineBytes();

		boolean hasPage();
		LocalPage getPage();
		LocalPageOrBuilder getPageOrBuilder();

	}

	/**
	 * Response wrapper with code (tag 8), message text (tag 18), a page record (tag 26) and any
	 * number of LocalUser entries (tag 34), each entry length-prefixed on the wire.
	 */
	public static final class LocalUserList extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:LocalUserList)
			LocalUserListOrBuilder {
		// Use LocalUserList.newBuilder() to construct.
		private LocalUserList(GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns the fields, including the already
			// read-only user list, directly afterwards.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LocalUserList(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty list message: code 0, message "", the LocalPage default and an empty user
		 * list.
		 */
		private static final LocalUserList defaultInstance;
		public static LocalUserList getDefaultInstance() {
			return defaultInstance;
		}

		public LocalUserList getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same tag loop as LocalUser's parser, plus the repeated user field: every tag 34 appends
		 * one LocalUser parsed from its length-limited slice. A second page occurrence merges into
		 * the first, as in LocalUser.
		 */
		private LocalUserList(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Local flag word; bit 0x8 records that user_ was swapped from the shared empty list
			// to a private ArrayList during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
					case 8: {
						bitField0_ |= 0x00000001;
						// Tag 8 = (1<<3)|0, code as a varint.
						code_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						message_ = input.readBytes();
						break;
					}
					case 26: {
						LocalPage.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = page_.toBuilder();
						}
						page_ = input.readMessage(LocalPage.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(page_);
							page_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					case 34: {
						// The first user entry replaces the immutable empty list from initFields
						// with an ArrayList; later entries append to it, keeping wire order.
						if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
							user_ = new java.util.ArrayList<LocalUser>();
							mutable_bitField0_ |= 0x00000008;
						}
						// readMessage limits the nested parse to the entry's declared length, so
						// the entry's own loop stops at tag 0 at that limit and the outer loop
						// continues with the next tag.
						user_.add(input.readMessage(LocalUser.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Wraps the list read-only even when parsing failed midway, so the partial message
				// attached to the exception cannot be changed through getUserList either. With no
				// user entries the empty list stays.
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					user_ = java.util.Collections.unmodifiableList(user_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Message type 1 of the file.
			return GetLocalUser.internal_static_LocalUserList_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetLocalUser.internal_static_LocalUserList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LocalUserList.class,
							Builder.class);
		}

		public static Parser<LocalUserList> PARSER = new AbstractParser<LocalUserList>() {
			public LocalUserList parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LocalUserList(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LocalUserList> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bits 0x1 to 0x4 are used in the message; the repeated user field has no presence
		 * bit, and an empty list stands for absence.
		 */
		private int bitField0_;
		public static final int CODE_FIELD_NUMBER = 1;
		/**
		 * Read with readInt32; 0 is both the default and a value that counts as present once bit
		 * 0x1 is set.
		 */
		private int code_;
		public boolean hasCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getCode() {
			return code_;
		}

		public static final int MESSAGE_FIELD_NUMBER = 2;
		private Object message_;
		public boolean hasMessage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Same lazy decode as the LocalUser string getters: cached only when the bytes are valid
		 * UTF-8.
		 */
		public String getMessage() {
			Object ref = message_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					message_ = s;
				}
				return s;
			}
		}
		public ByteString getMessageBytes() {
			Object ref = message_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				message_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PAGE_FIELD_NUMBER = 3;
		private LocalPage page_;
		public boolean hasPage() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public LocalPage getPage() {
			return page_;
		}
		public LocalPageOrBuilder getPageOrBuilder() {
			return page_;
		}

		public static final int USER_FIELD_NUMBER = 4;
		/**
		 * Always a read-only list after construction, either the shared empty list or a wrapped
		 * ArrayList, so it is returned without copying.
		 */
		private java.util.List<LocalUser> user_;
		public java.util.List<LocalUser> getUserList() {
			return user_;
		}
		public java.util.List<? extends LocalUserOrBuilder> 
				getUserOrBuilderList() {
			return user_;
		}
		public int getUserCount() {
			return user_.size();
		}
		public LocalUser getUser(int index) {
			// An index outside 0 to getUserCount()-1 throws IndexOutOfBoundsException from the
			// list.
			return user_.get(index);
		}
		public LocalUserOrBuilder getUserOrBuilder(
				int index) {
			return user_.get(index);
		}

		/**
		 * The user default is the shared immutable empty list, never null, so getUserCount is 0
		 * for a message without entries.
		 */
		private void initFields() {
			code_ = 0;
			message_ = "";
			page_ = LocalPage.getDefaultInstance();
			user_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes code, message and page when present, then one tag-34 entry per user in list
		 * order, so parsing the output rebuilds the list in the same order.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, code_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getMessageBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, page_);
			}
			for (int i = 0; i < user_.size(); i++) {
				// Each entry is written with its memoized length, computed by the
				// getSerializedSize call above.
				output.writeMessage(4, user_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, code_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getMessageBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeMessageSize(3, page_);
			}
			for (int i = 0; i < user_.size(); i++) {
				// Each entry costs one tag byte, its length varint and its own size; two users of
				// 4 bytes each add 2 × (1 + 1 + 4) = 12.
				size += CodedOutputStream.computeMessageSize(4, user_.get(i));
			}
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

		public static LocalUserList parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LocalUserList parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocalUserList parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LocalUserList parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocalUserList parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LocalUserList parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static LocalUserList parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static LocalUserList parseDelimitedFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static LocalUserList parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LocalUserList parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(LocalUserList prototype) {
			// Copies present fields and appends the prototype's users to the new builder's empty
			// list.
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Besides the singular fields, keeps the user list either in user_ or, once nested
		 * builders are requested, in userBuilder_; one of the two is null at any time.
		 */
		public static final class Builder extends GeneratedMessage.Builder<
				Builder> implements
				// @@protoc_insertion_point(builder_implements:LocalUserList)
				LocalUserListOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GetLocalUser.internal_static_LocalUserList_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLocalUser.internal_static_LocalUserList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(LocalUserList.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With the library flag set, both the page and the user field builders are created at
			 * construction time.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getPageFieldBuilder();
					getUserFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets code, message and page with their bits; for users, the list and bit 0x8,
			 * which marks user_ as owned by this builder, are reset together, while an existing
			 * userBuilder_ is cleared in place.
			 */
			public Builder clear() {
				super.clear();
				code_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				message_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (pageBuilder_ == null) {
					page_ = LocalPage.getDefaultInstance();
				} else {
					pageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (userBuilder_ == null) {
					user_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					userBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLocalUser.internal_static_LocalUserList_descriptor;
			}

			public LocalUserList getDefaultInstanceForType() {
				return LocalUserList.getDefaultInstance();
			}

			public LocalUserList build() {
				LocalUserList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies code and message with their bits and takes page from the field builder when
			 * present. The user list is wrapped read-only and bit 0x8 dropped before it is handed
			 * over, so the next edit here copies it first via ensureUserIsMutable and the built
			 * message keeps its list unchanged.
			 */
			public LocalUserList buildPartial() {
				LocalUserList result = new LocalUserList(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.code_ = code_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.message_ = message_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (pageBuilder_ == null) {
					result.page_ = page_;
				} else {
					result.page_ = pageBuilder_.build();
				}
				if (userBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						user_ = java.util.Collections.unmodifiableList(user_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.user_ = user_;
				} else {
					result.user_ = userBuilder_.build();
				}
				// Bit 0x8 is never copied into the message, whose mask only covers the singular
				// fields.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Typed merge for LocalUserList, reflective merge for any other message type.
				if (other instanceof LocalUserList) {
					return mergeFrom((LocalUserList) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Users are appended, not replaced: with an empty list this builder shares other's
			 * read-only list and drops bit 0x8 so a later edit copies it first; otherwise it
			 * copies into a private list and adds everything. Example: users [A] merged with [B,
			 * C] gives [A, B, C].
			 */
			public Builder mergeFrom(LocalUserList other) {
				if (other == LocalUserList.getDefaultInstance())
					return this;
				if (other.hasCode()) {
					// setCode sets bit 0x1 and the value together.
					setCode(other.getCode());
				}
				if (other.hasMessage()) {
					bitField0_ |= 0x00000002;
					message_ = other.message_;
					onChanged();
				}
				if (other.hasPage()) {
					mergePage(other.getPage());
				}
				if (userBuilder_ == null) {
					if (!other.user_.isEmpty()) {
						if (user_.isEmpty()) {
							user_ = other.user_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureUserIsMutable();
							user_.addAll(other.user_);
						}
						onChanged();
					}
				} else {
					if (!other.user_.isEmpty()) {
						// An empty field builder is discarded and other's list adopted directly,
						// with a new field builder created only when the library flag requires
						// one; a non-empty one appends all of other's entries.
						if (userBuilder_.isEmpty()) {
							userBuilder_.dispose();
							userBuilder_ = null;
							user_ = other.user_;
							bitField0_ = (bitField0_ & ~0x00000008);
							userBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserFieldBuilder()
									: null;
						} else {
							userBuilder_.addAllMessages(other.user_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, so build never throws.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same partial-merge-on-failure behaviour as
			 * LocalUser.Builder.mergeFrom(CodedInputStream): entries read before an error are
			 * still merged before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LocalUserList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LocalUserList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bits 0x1 to 0x4 mirror the message's presence bits; bit 0x8 only means user_ is a
			 * private ArrayList.
			 */
			private int bitField0_;

			private int code_;
			public boolean hasCode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getCode() {
				return code_;
			}
			/**
			 * Any int, including 0 and negatives, marks code present; a negative code costs ten
			 * bytes on the wire.
			 */
			public Builder setCode(int value) {
				bitField0_ |= 0x00000001;
				code_ = value;
				onChanged();
				return this;
			}
			public Builder clearCode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				code_ = 0;
				onChanged();
				return this;
			}

			private Object message_ = "";
			public boolean hasMessage() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * Caches the decoded String even for invalid UTF-8, like the LocalUser builder
			 * getters.
			 */
			public String getMessage() {
				Object ref = message_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					message_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getMessageBytes() {
				Object ref = message_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					message_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null rejected; marks the text present under bit 0x2, written with tag 18.
			 */
			public Builder setMessage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				message_ = value;
				onChanged();
				return this;
			}
			public Builder clearMessage() {
				bitField0_ = (bitField0_ & ~0x00000002);
				message_ = getDefaultInstance().getMessage();
				onChanged();
				return this;
			}
			public Builder setMessageBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				message_ = value;
				onChanged();
				return this;
			}

			private LocalPage page_ = LocalPage
					.getDefaultInstance();
			private SingleFieldBuilder<LocalPage, LocalPage.Builder, LocalPageOrBuilder> pageBuilder_;
			public boolean hasPage() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public LocalPage getPage() {
				if (pageBuilder_ == null) {
					return page_;
				} else {
					return pageBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the whole page and marks bit 0x4.
			 */
			public Builder setPage(LocalPage value) {
				if (pageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					page_ = value;
					onChanged();
				} else {
					pageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder setPage(
					LocalPage.Builder builderForValue) {
				if (pageBuilder_ == null) {
					page_ = builderForValue.build();
					onChanged();
				} else {
					pageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Merges field by field only when a non-default page is already present, as in
			 * LocalUser.Builder.mergePage; otherwise the value replaces the default.
			 */
			public Builder mergePage(LocalPage value) {
				if (pageBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& page_ != LocalPage
									.getDefaultInstance()) {
						page_ = LocalPage
								.newBuilder(page_)
								.mergeFrom(value).buildPartial();
					} else {
						page_ = value;
					}
					onChanged();
				} else {
					pageBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder clearPage() {
				if (pageBuilder_ == null) {
					page_ = LocalPage.getDefaultInstance();
					onChanged();
				} else {
					pageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * Marks page present before returning the nested builder, so an untouched nested
			 * builder still gets an empty page written with tag 26.
			 */
			public LocalPage.Builder getPageBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getPageFieldBuilder().getBuilder();
			}
			public LocalPageOrBuilder getPageOrBuilder() {
				if (pageBuilder_ != null) {
					return pageBuilder_.getMessageOrBuilder();
				} else {
					return page_;
				}
			}
			/**
			 * Moves page_ into a new field builder on first need and nulls page_, so later page
			 * accessors go through pageBuilder_.
			 */
			private SingleFieldBuilder<LocalPage, LocalPage.Builder, LocalPageOrBuilder> getPageFieldBuilder() {
				if (pageBuilder_ == null) {
					pageBuilder_ = new SingleFieldBuilder<LocalPage, LocalPage.Builder, LocalPageOrBuilder>(
							page_, getParentForChildren(), isClean());
					page_ = null;
				}
				return pageBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list; bit 0x8 is set only while this is an
			 * ArrayList owned by this builder.
			 */
			private java.util.List<LocalUser> user_ = java.util.Collections
					.emptyList();
			/**
			 * Copy-on-write: whatever list is held, whether the shared empty list, another
			 * message's list or one already handed to a built message, is copied into a new
			 * ArrayList before the first change.
			 */
			private void ensureUserIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					user_ = new java.util.ArrayList<LocalUser>(
							user_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null until nested user builders are requested; after that it holds the list and
			 * user_ is null.
			 */
			private RepeatedFieldBuilder<LocalUser, LocalUser.Builder, LocalUserOrBuilder> userBuilder_;

			/**
			 * Wrapped read-only so callers cannot bypass ensureUserIsMutable and change a list
			 * that a built message may share.
			 */
			public java.util.List<LocalUser> getUserList() {
				if (userBuilder_ == null) {
					return java.util.Collections.unmodifiableList(user_);
				} else {
					return userBuilder_.getMessageList();
				}
			}
			public int getUserCount() {
				if (userBuilder_ == null) {
					return user_.size();
				} else {
					return userBuilder_.getCount();
				}
			}
			public LocalUser getUser(int index) {
				if (userBuilder_ == null) {
					return user_.get(index);
				} else {
					return userBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the entry at index, which must be below getUserCount or the list throws;
			 * null is rejected.
			 */
			public Builder setUser(int index,
					LocalUser value) {
				if (userBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserIsMutable();
					user_.set(index, value);
					onChanged();
				} else {
					userBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds builderForValue at once, so its later edits are not reflected in this list.
			 */
			public Builder setUser(int index,
					LocalUser.Builder builderForValue) {
				if (userBuilder_ == null) {
					ensureUserIsMutable();
					user_.set(index, builderForValue.build());
					onChanged();
				} else {
					userBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Null rejected; appends at the end of the list.
			 */
			public Builder addUser(LocalUser value) {
				if (userBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserIsMutable();
					user_.add(value);
					onChanged();
				} else {
					userBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * Inserts at index, shifting later entries right; index may equal the count to append.
			 */
			public Builder addUser(int index,
					LocalUser value) {
				if (userBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserIsMutable();
					user_.add(index, value);
					onChanged();
				} else {
					userBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addUser(
					LocalUser.Builder builderForValue) {
				if (userBuilder_ == null) {
					ensureUserIsMutable();
					user_.add(builderForValue.build());
					onChanged();
				} else {
					userBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addUser(int index,
					LocalUser.Builder builderForValue) {
				if (userBuilder_ == null) {
					ensureUserIsMutable();
					user_.add(index, builderForValue.build());
					onChanged();
				} else {
					userBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every element of values in iteration order after making the list private.
			 */
			public Builder addAllUser(Iterable<? extends LocalUser> values) {
				if (userBuilder_ == null) {
					ensureUserIsMutable();
					addAll(values, user_);
					onChanged();
				} else {
					userBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Puts back the shared empty list and drops bit 0x8, so the next add creates a new
			 * ArrayList.
			 */
			public Builder clearUser() {
				if (userBuilder_ == null) {
					user_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					userBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes the entry at index, shifting later entries left; an out-of-range index
			 * throws from the list.
			 */
			public Builder removeUser(int index) {
				if (userBuilder_ == null) {
					ensureUserIsMutable();
					user_.remove(index);
					onChanged();
				} else {
					userBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches this builder to field-builder mode for good: user_ becomes null and all
			 * later list access goes through userBuilder_, and edits made on the returned nested
			 * builder appear when this builder is built.
			 */
			public LocalUser.Builder getUserBuilder(
					int index) {
				return getUserFieldBuilder().getBuilder(index);
			}
			public LocalUserOrBuilder getUserOrBuilder(
					int index) {
				if (userBuilder_ == null) {
					return user_.get(index);
				} else {
					return userBuilder_.getMessageOrBuilder(index);
				}
			}
			public java.util.List<? extends LocalUserOrBuilder> 
					getUserOrBuilderList() {
				if (userBuilder_ != null) {
					return userBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(user_);
				}
			}
			/**
			 * Appends a new empty entry and returns its builder; the entry stays in the list even
			 * if never edited and is written as an empty LocalUser, a tag byte and a zero length.
			 */
			public LocalUser.Builder addUserBuilder() {
				return getUserFieldBuilder().addBuilder(
						LocalUser.getDefaultInstance());
			}
			public LocalUser.Builder addUserBuilder(
					int index) {
				return getUserFieldBuilder().addBuilder(index,
						LocalUser.getDefaultInstance());
			}
			/**
			 * Returns the nested builders for every entry, creating them as needed through the
			 * field builder.
			 */
			public java.util.List<LocalUser.Builder>
					getUserBuilderList() {
				return getUserFieldBuilder().getBuilderList();
			}
			/**
			 * Passes user_ and whether this builder owns it (bit 0x8) to the RepeatedFieldBuilder,
			 * which then decides when to copy; user_ is nulled so only one holder remains.
			 */
			private RepeatedFieldBuilder<LocalUser, LocalUser.Builder, LocalUserOrBuilder> getUserFieldBuilder() {
				if (userBuilder_ == null) {
					userBuilder_ = new RepeatedFieldBuilder<LocalUser, LocalUser.Builder, LocalUserOrBuilder>(
							user_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					user_ = null;
				}
				return userBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:LocalUserList)
		}

		static {
			// Creates the shared default with the constructor that skips setup, then fills
			// defaults, including the empty user list.
			defaultInstance = new LocalUserList(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:LocalUserList)
	}

	/**
	 * Read-only view shared by LocalUserList and its Builder; on a builder in field-builder mode,
	 * the OrBuilder methods return live nested builders.
	 */
	public interface LocalUserListOrBuilder extends MessageOrBuilder {

		boolean hasCode();
		int getCode();

		boolean hasMessage();
		String getMessage();
		ByteString getMessageBytes();

		boolean hasPage();
		LocalPage getPage();
		LocalPageOrBuilder getPageOrBuilder();

		java.util.List<LocalUser> getUserList();
		LocalUser getUser(int index);
		int getUserCount();
		java.util.List<? extends LocalUserOrBuilder> 
				getUserOrBuilderList();
		LocalUserOrBuilder getUserOrBuilder(
				int index);
	}

	/**
	 * Four optional int32 counters, fields 1 to 4, all varints with the one-byte tags 8, 16, 24
	 * and 32; it has no strings or nested messages, and the shown code does not relate the four
	 * values to each other.
	 */
	public static final class LocalPage extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:LocalPage)
			LocalPageOrBuilder {
		// Use LocalPage.newBuilder() to construct.
		private LocalPage(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LocalPage(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final LocalPage defaultInstance;
		public static LocalPage getDefaultInstance() {
			return defaultInstance;
		}

		public LocalPage getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads the four varint fields; anything else goes to unknownFields, and a repeated
		 * counter keeps the last value read.
		 */
		private LocalPage(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
					case 8: {
						bitField0_ |= 0x00000001;
						pageIndex_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						pageSize_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						pageTotal_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						total_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Message type 2 of the file.
			return GetLocalUser.internal_static_LocalPage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetLocalUser.internal_static_LocalPage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LocalPage.class,
							Builder.class);
		}

		public static Parser<LocalPage> PARSER = new AbstractParser<LocalPage>() {
			public LocalPage parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LocalPage(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LocalPage> getParserForType() {
			return PARSER;
		}

		/**
		 * Bits 0x1 to 0x8 for pageIndex, pageSize, pageTotal and total.
		 */
		private int bitField0_;
		public static final int PAGEINDEX_FIELD_NUMBER = 1;
		private int pageIndex_;
		public boolean hasPageIndex() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getPageIndex() {
			return pageIndex_;
		}

		public static final int PAGESIZE_FIELD_NUMBER = 2;
		private int pageSize_;
		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getPageSize() {
			return pageSize_;
		}

		public static final int PAGETOTAL_FIELD_NUMBER = 3;
		private int pageTotal_;
		public boolean hasPageTotal() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getPageTotal() {
			return pageTotal_;
		}

		public static final int TOTAL_FIELD_NUMBER = 4;
		private int total_;
		public boolean hasTotal() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getTotal() {
			return total_;
		}

		/**
		 * All counters default to 0, the value an unset counter reports.
		 */
		private void initFields() {
			pageIndex_ = 0;
			pageSize_ = 0;
			pageTotal_ = 0;
			total_ = 0;
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only counters whose bit is set, so a counter explicitly set to 0 is written while
		 * an unset one is not.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, pageIndex_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, pageSize_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, pageTotal_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, total_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Example: pageIndex 1, pageSize 20 and total 300 give 2 + 2 + 3 = 7 bytes; unset
			// counters add nothing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, pageIndex_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, pageSize_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, pageTotal_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, total_);
			}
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

		public static LocalPage parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LocalPage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocalPage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LocalPage parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocalPage parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LocalPage parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static LocalPage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static LocalPage parseDelimitedFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static LocalPage parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LocalPage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(LocalPage prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<
				Builder> implements
				// @@protoc_insertion_point(builder_implements:LocalPage)
				LocalPageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return GetLocalUser.internal_static_LocalPage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetLocalUser.internal_static_LocalPage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(LocalPage.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Empty because LocalPage has no nested message fields that would need field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Zeros all four counters and clears their bits.
			 */
			public Builder clear() {
				super.clear();
				pageIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				pageTotal_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				total_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetLocalUser.internal_static_LocalPage_descriptor;
			}

			public LocalPage getDefaultInstanceForType() {
				return LocalPage.getDefaultInstance();
			}

			public LocalPage build() {
				LocalPage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all four values and only the bits that are set, so unset counters read 0 in
			 * the result.
			 */
			public LocalPage buildPartial() {
				LocalPage result = new LocalPage(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.pageIndex_ = pageIndex_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pageTotal_ = pageTotal_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.total_ = total_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof LocalPage) {
					return mergeFrom((LocalPage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each counter present in other overwrites this builder's value, and absent ones leave
			 * it alone. Example: a builder with pageIndex 1 and pageSize 20 merged with a page
			 * holding only pageIndex 3 ends with 3 and 20.
			 */
			public Builder mergeFrom(LocalPage other) {
				if (other == LocalPage.getDefaultInstance())
					return this;
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasPageTotal()) {
					setPageTotal(other.getPageTotal());
				}
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever was parsed before a failure, then rethrows, like the other builders.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LocalPage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LocalPage) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int pageIndex_;
			public boolean hasPageIndex() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getPageIndex() {
				return pageIndex_;
			}
			/**
			 * Any int, including 0 and negatives, marks pageIndex present; values are not checked
			 * against pageTotal or total.
			 */
			public Builder setPageIndex(int value) {
				bitField0_ |= 0x00000001;
				pageIndex_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageIndex() {
				bitField0_ = (bitField0_ & ~0x00000001);
				pageIndex_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_;
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPageSize() {
				return pageSize_;
			}
			/**
			 * Marks pageSize present under bit 0x2; zero and negatives are accepted.
			 */
			public Builder setPageSize(int value) {
				bitField0_ |= 0x00000002;
				pageSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageSize() {
				bitField0_ = (bitField0_ & ~0x00000002);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private int pageTotal_;
			public boolean hasPageTotal() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getPageTotal() {
				return pageTotal_;
			}
			/**
			 * Marks pageTotal present under bit 0x4.
			 */
			public Builder setPageTotal(int value) {
				bitField0_ |= 0x00000004;
				pageTotal_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageTotal() {
				bitField0_ = (bitField0_ & ~0x00000004);
				pageTotal_ = 0;
				onChanged();
				return this;
			}

			private int total_;
			public boolean hasTotal() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getTotal() {
				return total_;
			}
			/**
			 * Marks total present under bit 0x8.
			 */
			public Builder setTotal(int value) {
				bitField0_ |= 0x00000008;
				total_ = value;
				onChanged();
				return this;
			}
			public Builder clearTotal() {
				bitField0_ = (bitField0_ & ~0x00000008);
				total_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:LocalPage)
		}

		static {
			// Creates the shared all-zero default; LocalUser and LocalUserList use it as their
			// page default.
			defaultInstance = new LocalPage(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:LocalPage)
	}

	/**
	 * Read-only view of the four counters, shared by LocalPage and its Builder.
	 */
	public interface LocalPageOrBuilder extends MessageOrBuilder {

		boolean hasPageIndex();
		int getPageIndex();

		boolean hasPageSize();
		int getPageSize();

		boolean hasPageTotal();
		int getPageTotal();

		boolean hasTotal();
		int getTotal();
	}

	/**
	 * Set once by the assigner in the static block below; each message's getDescriptor and
	 * internalGetFieldAccessorTable read these fields.
	 */
	private static Descriptors.Descriptor internal_static_LocalPage_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_LocalPage_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_LocalUser_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_LocalUser_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_LocalUserList_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_LocalUserList_fieldAccessorTable;

	/**
	 * The file descriptor returned by getDescriptor, stored by the assigner.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split into string literals; the library parses it into the
		// runtime descriptors of the three message types. Its field numbers and types must stay in
		// step with the parsing and writing code above, or reflection and the hand-written paths
		// would disagree.
		String[] descriptorData = {
				"\n\022GetLocalUser.proto\"\273\002\n\tLocalUser\022\016\n\006use"
						+ "rId\030\001 \001(\t\022\020\n\010nickname\030\002 \001(\t\022\021\n\taccountId"
						+ "\030\004 \001(\t\022\020\n\010password\030\005 \001(\t\022\023\n\013mobilephone"
						+ "\030\006 \001(\t\022\016\n\006gender\030\007 \001(\t\022\013\n\003job\030\010 \001(\t\022\020\n\010b"
						+ "irthday\030\t \001(\t\022\020\n\010resident\030\n \001(\t\022\036\n\026indiv"
						+ "idualitySignature\030\013 \001(\t\022\024\n\014registerTime"
						+ "\030\014 \001(\t\022\017\n\007headUrl\030\r \001(\t\022\016\n\006areaId\030\016 \001(\t\022"
						+ "\020\n\010resortId\030\017 \001(\005\022\016\n\006online\030\020 \001(\t\022\030\n\004pag"
						+ "e\030\021 \001(\0132\n.LocalPage\"b\n\rLocalUserList\022\014\n"
						+ "\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022\030\n\004page\030\003 \001"
						+ "(\0132\n.LocalPage\022\030\n\004user\030\004 \003(\0132\n.LocalUser\""
						+ "R\n\tLocalPage\022\021\n\tpageIndex\030\001 \001(\005\022\020\n\010pageS"
						+ "ize\030\002 \001(\005\022\021\n\tpageTotal\030\003 \001(\005\022\r\n\005total\030\004 \001"
						+ "(\005B\020\n\0B\014GetLocalUser" };
		// Called by the library once the descriptor is built; it stores the root and picks the
		// message types by their position in the file, 0, 1 and 2.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_LocalUser_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are accessor suffixes in field order: "UserId" binds getUserId,
				// hasUserId, setUserId and clearUserId by reflection, so renaming an accessor also
				// requires renaming its entry here.
				internal_static_LocalUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_LocalUser_descriptor, new String[] {
								"UserId", "Nickname", "AccountId", "Password",
								"Mobilephone", "Gender", "Job", "Birthday",
								"Resident", "IndividualitySignature",
								"RegisterTime", "HeadUrl", "AreaId",
								"ResortId", "Online", "Page", });
				internal_static_LocalUserList_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_LocalUserList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_LocalUserList_descriptor, new String[] {
								"Code", "Message", "Page", "User", });
				internal_static_LocalPage_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_LocalPage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_LocalPage_descriptor, new String[] {
								"PageIndex", "PageSize", "PageTotal", "Total", });
				// Returns no extension registry, since this file registers no extensions.
				return null;
			}
		};
		// Builds the descriptor with no dependency files and then calls the assigner, which fills
		// in every static descriptor field above.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}
	
	// @@protoc_insertion_point(outer_class_scope)
}
