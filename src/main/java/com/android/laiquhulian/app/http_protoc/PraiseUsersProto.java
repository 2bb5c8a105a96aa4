package com.android.laiquhulian.app.http_protoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PraiseUsersProto {
	private static FileDescriptor descriptor;
	private static Descriptor internal_static_PPraiseUserList_descriptor;
	private static FieldAccessorTable internal_static_PPraiseUserList_fieldAccessorTable;
	private static Descriptor internal_static_PraiseUserInfo_descriptor;
	private static FieldAccessorTable internal_static_PraiseUserInfo_fieldAccessorTable;
	private static Descriptor internal_static_PraiseOperatorInfo_descriptor;
	private static FieldAccessorTable internal_static_PraiseOperatorInfo_fieldAccessorTable;
	private static Descriptor internal_static_PraiseContentInfo_descriptor;
	private static FieldAccessorTable internal_static_PraiseContentInfo_fieldAccessorTable;
	private static Descriptor internal_static_PPraiseInfo_descriptor;
	private static FieldAccessorTable internal_static_PPraiseInfo_fieldAccessorTable;
	private static Descriptor internal_static_PraiseResourceInfo_descriptor;
	private static FieldAccessorTable internal_static_PraiseResourceInfo_fieldAccessorTable;
	private static Descriptor internal_static_PraisePage_descriptor;
	private static FieldAccessorTable internal_static_PraisePage_fieldAccessorTable;

	private PraiseUsersProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class PPraiseUserList extends GeneratedMessage implements
			PPraiseUserListOrBuilder {
		private PPraiseUserList(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PPraiseUserList(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PPraiseUserList defaultInstance;

		public static PPraiseUserList getDefaultInstance() {
			return defaultInstance;
		}

		public PPraiseUserList getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PPraiseUserList(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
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
					default:
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}

						break;
					case 10:
						if ((mutable_bitField0_ & 1) != 1) {
							this.praiseInfo_ = new ArrayList();
							mutable_bitField0_ = mutable_bitField0_ | 1;
						}

						this.praiseInfo_.add(input.readMessage(
								PPraiseInfo.PARSER, extensionRegistry));
						break;
					case 18:
						PraisePage.Builder subBuilder1 = null;
						if ((this.bitField0_ & 1) == 1) {
							subBuilder1 = this.page_.toBuilder();
						}

						this.page_ = input.readMessage(PraisePage.PARSER,
								extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeFrom(this.page_);
							this.page_ = subBuilder1.buildPartial();
						}

						this.bitField0_ = this.bitField0_ | 1;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 1) == 1) {
					this.praiseInfo_ = Collections
							.unmodifiableList(this.praiseInfo_);
				}

				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_PPraiseUserList_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PPraiseUserList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PPraiseUserList.class,
							PPraiseUserList.Builder.class);
		}

		public Parser<PPraiseUserList> getParserForType() {
			return PARSER;
		}

		public List<PPraiseInfo> getPraiseInfoList() {
			return this.praiseInfo_;
		}

		public List<? extends PPraiseInfoOrBuilder> getPraiseInfoOrBuilderList() {
			return this.praiseInfo_;
		}

		public int getPraiseInfoCount() {
			return this.praiseInfo_.size();
		}

		public PPraiseInfo getPraiseInfo(int index) {
			return this.praiseInfo_.get(index);
		}

		public PPraiseInfoOrBuilder getPraiseInfoOrBuilder(
				int index) {
			return this.praiseInfo_.get(index);
		}

		public boolean hasPage() {
			return (this.bitField0_ & 1) == 1;
		}

		public PraisePage getPage() {
			return this.page_;
		}

		public PraisePageOrBuilder getPageOrBuilder() {
			return this.page_;
		}

		private void initFields() {
			this.praiseInfo_ = Collections.emptyList();
			this.page_ = PraisePage.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			for (int i = 0; i < this.praiseInfo_.size(); ++i) {
				output.writeMessage(1,
						(Message) this.praiseInfo_.get(i));
			}

			if ((this.bitField0_ & 1) == 1) {
				output.writeMessage(2, this.page_);
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;

				int i;
				for (i = 0; i < this.praiseInfo_.size(); ++i) {
					size += CodedOutputStream
							.computeMessageSize(1,
									(Message) this.praiseInfo_.get(i));
				}

				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeMessageSize(2, this.page_);
				}

				size += this.getUnknownFields()
						.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PPraiseUserList parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PPraiseUserList parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PPraiseUserList parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PPraiseUserList parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PPraiseUserList parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PPraiseUserList parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PPraiseUserList parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PPraiseUserList parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PPraiseUserList parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PPraiseUserList parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PPraiseUserList.Builder newBuilder() {
			return PPraiseUserList.Builder.create();
		}

		public PPraiseUserList.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PPraiseUserList.Builder newBuilder(
				PPraiseUserList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PPraiseUserList.Builder toBuilder() {
			return newBuilder(this);
		}

		protected PPraiseUserList.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			PPraiseUserList.Builder builder = new PPraiseUserList.Builder(
					parent);
			return builder;
		}

		private int bitField0_;
		public static final int PRAISEINFO_FIELD_NUMBER = 1;
		private List<PPraiseInfo> praiseInfo_;
		public static final int PAGE_FIELD_NUMBER = 2;
		private PraisePage page_;
		private static final long serialVersionUID = 0L;
		public static Parser<PPraiseUserList> PARSER = new AbstractParser<PPraiseUserList>() {
			public PPraiseUserList parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PPraiseUserList(input, extensionRegistry);
			}
		};

		static {
			defaultInstance = new PPraiseUserList(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<PPraiseUserList.Builder> implements
				PPraiseUserListOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_PPraiseUserList_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PPraiseUserList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PPraiseUserList.class,
								PPraiseUserList.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PPraiseUserList.alwaysUseFieldBuilders) {
					this.getPraiseInfoFieldBuilder();
					this.getPageFieldBuilder();
				}

			}

			private static PPraiseUserList.Builder create() {
				return new PPraiseUserList.Builder();
			}

			public PPraiseUserList.Builder clear() {
				super.clear();
				if (this.praiseInfoBuilder_ == null) {
					this.praiseInfo_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & -2;
				} else {
					this.praiseInfoBuilder_.clear();
				}

				if (this.pageBuilder_ == null) {
					this.page_ = PraisePage
							.getDefaultInstance();
				} else {
					this.pageBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				return this;
			}

			public PPraiseUserList.Builder clone() {
				return create().mergeFrom(
						this.buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return PPraiseUserList
						.getDescriptor();
			}

			public PPraiseUserList getDefaultInstanceForType() {
				return PPraiseUserList
						.getDefaultInstance();
			}

			public PPraiseUserList build() {
				PPraiseUserList result = this
						.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public PPraiseUserList buildPartial() {
				PPraiseUserList result = new PPraiseUserList(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (this.praiseInfoBuilder_ == null) {
					if ((this.bitField0_ & 1) == 1) {
						this.praiseInfo_ = Collections
								.unmodifiableList(this.praiseInfo_);
						this.bitField0_ = this.bitField0_ & -2;
					}

					result.praiseInfo_ = this.praiseInfo_;
				} else {
					result.praiseInfo_ = this.praiseInfoBuilder_
							.build();
				}

				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 1;
				}

				if (this.pageBuilder_ == null) {
					result.page_ = this.page_;
				} else {
					result.page_ = this.pageBuilder_.build();
				}

				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public PPraiseUserList.Builder mergeFrom(
					Message other) {
				return other instanceof PPraiseUserList ? this
						.mergeFrom((PPraiseUserList) other)
						: (PPraiseUserList.Builder) super
								.mergeFrom(other);
			}

			public PPraiseUserList.Builder mergeFrom(
					PPraiseUserList other) {
				if (other == PPraiseUserList.getDefaultInstance()) {
					return this;
				} else {
					if (this.praiseInfoBuilder_ == null) {
						if (!other.praiseInfo_.isEmpty()) {
							if (this.praiseInfo_.isEmpty()) {
								this.praiseInfo_ = other.praiseInfo_;
								this.bitField0_ = this.bitField0_ & -2;
							} else {
								this.ensurePraiseInfoIsMutable();
								this.praiseInfo_
										.addAll(other.praiseInfo_);
							}

							this.onChanged();
						}
					} else if (!other.praiseInfo_.isEmpty()) {
						if (this.praiseInfoBuilder_.isEmpty()) {
							this.praiseInfoBuilder_.dispose();
							this.praiseInfoBuilder_ = null;
							this.praiseInfo_ = other.praiseInfo_;
							this.bitField0_ = this.bitField0_ & -2;
							this.praiseInfoBuilder_ = alwaysUseFieldBuilders ? this
									.getPraiseInfoFieldBuilder() : null;
						} else {
							this.praiseInfoBuilder_
									.addAllMessages(other.praiseInfo_);
						}
					}

					if (other.hasPage()) {
						this.mergePage(other.getPage());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public PPraiseUserList.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PPraiseUserList parsedMessage = null;

				try {
					parsedMessage = PPraiseUserList.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PPraiseUserList) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private List<PPraiseInfo> praiseInfo_ = Collections.emptyList();
			private RepeatedFieldBuilder<PPraiseInfo, PPraiseInfo.Builder, PPraiseInfoOrBuilder> praiseInfoBuilder_;

			private void ensurePraiseInfoIsMutable() {
				if ((this.bitField0_ & 1) != 1) {
					this.praiseInfo_ = new ArrayList(
							this.praiseInfo_);
					this.bitField0_ = this.bitField0_ | 1;
				}

			}

			public List<PPraiseInfo> getPraiseInfoList() {
				return this.praiseInfoBuilder_ == null ? Collections
						.unmodifiableList(this.praiseInfo_)
						: this.praiseInfoBuilder_.getMessageList();
			}

			public int getPraiseInfoCount() {
				return this.praiseInfoBuilder_ == null ? this.praiseInfo_
						.size() : this.praiseInfoBuilder_.getCount();
			}

			public PPraiseInfo getPraiseInfo(int index) {
				return this.praiseInfoBuilder_ == null ? (PPraiseInfo) this.praiseInfo_
						.get(index) : (PPraiseInfo) this.praiseInfoBuilder_
						.getMessage(index);
			}

			public PPraiseUserList.Builder setPraiseInfo(
					int index, PPraiseInfo value) {
				if (this.praiseInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensurePraiseInfoIsMutable();
					this.praiseInfo_.set(index, value);
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.setMessage(index, value);
				}

				return this;
			}

			public PPraiseUserList.Builder setPraiseInfo(
					int index, PPraiseInfo.Builder builderForValue) {
				if (this.praiseInfoBuilder_ == null) {
					this.ensurePraiseInfoIsMutable();
					this.praiseInfo_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.setMessage(index,
							builderForValue.build());
				}

				return this;
			}

			public PPraiseUserList.Builder addPraiseInfo(
					PPraiseInfo value) {
				if (this.praiseInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensurePraiseInfoIsMutable();
					this.praiseInfo_.add(value);
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.addMessage(value);
				}

				return this;
			}

			public PPraiseUserList.Builder addPraiseInfo(
					int index, PPraiseInfo value) {
				if (this.praiseInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensurePraiseInfoIsMutable();
					this.praiseInfo_.add(index, value);
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.addMessage(index, value);
				}

				return this;
			}

			public PPraiseUserList.Builder addPraiseInfo(
					PPraiseInfo.Builder builderForValue) {
				if (this.praiseInfoBuilder_ == null) {
					this.ensurePraiseInfoIsMutable();
					this.praiseInfo_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.addMessage(builderForValue
							.build());
				}

				return this;
			}

			public PPraiseUserList.Builder addPraiseInfo(
					int index, PPraiseInfo.Builder builderForValue) {
				if (this.praiseInfoBuilder_ == null) {
					this.ensurePraiseInfoIsMutable();
					this.praiseInfo_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.addMessage(index,
							builderForValue.build());
				}

				return this;
			}

			public PPraiseUserList.Builder addAllPraiseInfo(
					Iterable<? extends PPraiseInfo> values) {
				if (this.praiseInfoBuilder_ == null) {
					this.ensurePraiseInfoIsMutable();
					GeneratedMessage.Builder.addAll(values,
							this.praiseInfo_);
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.addAllMessages(values);
				}

				return this;
			}

			public PPraiseUserList.Builder clearPraiseInfo() {
				if (this.praiseInfoBuilder_ == null) {
					this.praiseInfo_ = Collections.emptyList();
					this.bitField0_ = this.bitField0_ & -2;
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.clear();
				}

				return this;
			}

			public PPraiseUserList.Builder removePraiseInfo(
					int index) {
				if (this.praiseInfoBuilder_ == null) {
					this.ensurePraiseInfoIsMutable();
					this.praiseInfo_.remove(index);
					this.onChanged();
				} else {
					this.praiseInfoBuilder_.remove(index);
				}

				return this;
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder getPraiseInfoBuilder(
					int index) {
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder) this
						.getPraiseInfoFieldBuilder().getBuilder(index);
			}

			public PPraiseInfoOrBuilder getPraiseInfoOrBuilder(
					int index) {
				return (PPraiseInfoOrBuilder) (this.praiseInfoBuilder_ == null ? (PPraiseInfoOrBuilder) this.praiseInfo_
						.get(index) : this.praiseInfoBuilder_
						.getMessageOrBuilder(index));
			}

			public List<? extends PPraiseInfoOrBuilder> getPraiseInfoOrBuilderList() {
				return this.praiseInfoBuilder_ != null ? this.praiseInfoBuilder_
						.getMessageOrBuilderList()
						: Collections.unmodifiableList(this.praiseInfo_);
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder addPraiseInfoBuilder() {
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder) this
						.getPraiseInfoFieldBuilder().addBuilder(
								PPraiseInfo
										.getDefaultInstance());
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder addPraiseInfoBuilder(
					int index) {
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder) this
						.getPraiseInfoFieldBuilder().addBuilder(
								index,
								PPraiseInfo
										.getDefaultInstance());
			}

			public List<com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder> getPraiseInfoBuilderList() {
				return this.getPraiseInfoFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<PPraiseInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PPraiseInfo.Builder, PPraiseInfoOrBuilder> getPraiseInfoFieldBuilder() {
				if (this.praiseInfoBuilder_ == null) {
					this.praiseInfoBuilder_ = new RepeatedFieldBuilder(
							this.praiseInfo_,
							(this.bitField0_ & 1) == 1 ? true : false,
							this.getParentForChildren(), this.isClean());
					this.praiseInfo_ = null;
				}

				return this.praiseInfoBuilder_;
			}

			private PraisePage page_ = PraisePage.getDefaultInstance();
			private SingleFieldBuilder<PraisePage, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder, PraisePageOrBuilder> pageBuilder_;

			public boolean hasPage() {
				return (this.bitField0_ & 2) == 2;
			}

			public PraisePage getPage() {
				return this.pageBuilder_ == null ? this.page_
						: (PraisePage) this.pageBuilder_.getMessage();
			}

			public PPraiseUserList.Builder setPage(
					PraisePage value) {
				if (this.pageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.page_ = value;
					this.onChanged();
				} else {
					this.pageBuilder_.setMessage(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PPraiseUserList.Builder setPage(
					com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder builderForValue) {
				if (this.pageBuilder_ == null) {
					this.page_ = builderForValue.build();
					this.onChanged();
				} else {
					this.pageBuilder_.setMessage(builderForValue.build());
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PPraiseUserList.Builder mergePage(
					PraisePage value) {
				if (this.pageBuilder_ == null) {
					if ((this.bitField0_ & 2) == 2
							&& this.page_ != PraisePage
									.getDefaultInstance()) {
						this.page_ = PraisePage
								.newBuilder(this.page_)
								.mergeFrom(value).buildPartial();
					} else {
						this.page_ = value;
					}

					this.onChanged();
				} else {
					this.pageBuilder_.mergeFrom(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PPraiseUserList.Builder clearPage() {
				if (this.pageBuilder_ == null) {
					this.page_ = PraisePage.getDefaultInstance();
					this.onChanged();
				} else {
					this.pageBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				return this;
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder getPageBuilder() {
				this.bitField0_ = this.bitField0_ | 2;
				this.onChanged();
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder) this
						.getPageFieldBuilder().getBuilder();
			}

			public PraisePageOrBuilder getPageOrBuilder() {
				return this.pageBuilder_ != null ? (PraisePageOrBuilder) this.pageBuilder_
						.getMessageOrBuilder()
						: this.page_;
			}

			private SingleFieldBuilder<PraisePage, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder, PraisePageOrBuilder> getPageFieldBuilder() {
				if (this.pageBuilder_ == null) {
					this.pageBuilder_ = new SingleFieldBuilder(
							this.page_, this.getParentForChildren(),
							this.isClean());
					this.page_ = null;
				}

				return this.pageBuilder_;
			}
		}
	}

	public interface PPraiseUserListOrBuilder extends
			MessageOrBuilder {
		List<PPraiseInfo> getPraiseInfoList();

		PPraiseInfo getPraiseInfo(int index);

		int getPraiseInfoCount();

		List<? extends PPraiseInfoOrBuilder> getPraiseInfoOrBuilderList();

		PPraiseInfoOrBuilder getPraiseInfoOrBuilder(int index);

		boolean hasPage();

		PraisePage getPage();

		PraisePageOrBuilder getPageOrBuilder();
	}

	public static final class PraiseUserInfo extends GeneratedMessage implements
			PraiseUserInfoOrBuilder {
		private PraiseUserInfo(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PraiseUserInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PraiseUserInfo defaultInstance;

		public static PraiseUserInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PraiseUserInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PraiseUserInfo(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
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
					default:
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}

						break;
					case 8:
						this.bitField0_ = this.bitField0_ | 1;
						this.userId_ = input.readInt32();
						break;
					case 18:
						this.bitField0_ = this.bitField0_ | 2;
						this.nickname_ = input.readBytes();
						break;
					case 26:
						this.bitField0_ = this.bitField0_ | 4;
						this.gender_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ = this.bitField0_ | 8;
						this.resident_ = input.readBytes();
						break;
					case 42:
						PraiseResourceInfo.Builder subBuilder1 = null;
						if ((this.bitField0_ & 16) == 16) {
							subBuilder1 = this.resourceInfo_.toBuilder();
						}

						this.resourceInfo_ = input.readMessage(
								PraiseResourceInfo.PARSER,
								extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeFrom(this.resourceInfo_);
							this.resourceInfo_ = subBuilder1
									.buildPartial();
						}

						this.bitField0_ = this.bitField0_ | 16;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_PraiseUserInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PraiseUserInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PraiseUserInfo.class,
							PraiseUserInfo.Builder.class);
		}

		public Parser<PraiseUserInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int USERID_FIELD_NUMBER = 1;
		private int userId_;
		public static final int NICKNAME_FIELD_NUMBER = 2;
		private Object nickname_;
		public static final int GENDER_FIELD_NUMBER = 3;
		private Object gender_;
		public static final int RESIDENT_FIELD_NUMBER = 4;
		private Object resident_;
		public static final int RESOURCEINFO_FIELD_NUMBER = 5;
		private PraiseResourceInfo resourceInfo_;
		private static final long serialVersionUID = 0L;
		public static Parser<PraiseUserInfo> PARSER = new AbstractParser<PraiseUserInfo>() {
			public PraiseUserInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PraiseUserInfo(input,
						extensionRegistry);
			}
		};

		public boolean hasUserId() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getUserId() {
			return this.userId_;
		}

		public boolean hasNickname() {
			return (this.bitField0_ & 2) == 2;
		}

		public String getNickname() {
			Object ref = this.nickname_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.nickname_ = s;
				}

				return s;
			}
		}

		public ByteString getNicknameBytes() {
			Object ref = this.nickname_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				this.nickname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasGender() {
			return (this.bitField0_ & 4) == 4;
		}

		public String getGender() {
			Object ref = this.gender_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.gender_ = s;
				}

				return s;
			}
		}

		public ByteString getGenderBytes() {
			Object ref = this.gender_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				this.gender_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasResident() {
			return (this.bitField0_ & 8) == 8;
		}

		public String getResident() {
			Object ref = this.resident_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.resident_ = s;
				}

				return s;
			}
		}

		public ByteString getResidentBytes() {
			Object ref = this.resident_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				this.resident_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasResourceInfo() {
			return (this.bitField0_ & 16) == 16;
		}

		public PraiseResourceInfo getResourceInfo() {
			return this.resourceInfo_;
		}

		public PraiseResourceInfoOrBuilder getResourceInfoOrBuilder() {
			return this.resourceInfo_;
		}

		private void initFields() {
			this.userId_ = 0;
			this.nickname_ = "";
			this.gender_ = "";
			this.resident_ = "";
			this.resourceInfo_ = PraiseResourceInfo
					.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(1, this.userId_);
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeBytes(2, this.getNicknameBytes());
			}

			if ((this.bitField0_ & 4) == 4) {
				output.writeBytes(3, this.getGenderBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				output.writeBytes(4, this.getResidentBytes());
			}

			if ((this.bitField0_ & 16) == 16) {
				output.writeMessage(5, this.resourceInfo_);
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1,
							this.userId_);
				}

				if ((this.bitField0_ & 2) == 2) {
					size += CodedOutputStream.computeBytesSize(2,
							this.getNicknameBytes());
				}

				if ((this.bitField0_ & 4) == 4) {
					size += CodedOutputStream.computeBytesSize(3,
							this.getGenderBytes());
				}

				if ((this.bitField0_ & 8) == 8) {
					size += CodedOutputStream.computeBytesSize(4,
							this.getResidentBytes());
				}

				if ((this.bitField0_ & 16) == 16) {
					size += CodedOutputStream
							.computeMessageSize(5, this.resourceInfo_);
				}

				size += this.getUnknownFields()
						.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PraiseUserInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseUserInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseUserInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseUserInfo parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseUserInfo parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseUserInfo parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseUserInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PraiseUserInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PraiseUserInfo parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseUserInfo parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseUserInfo.Builder newBuilder() {
			return PraiseUserInfo.Builder.create();
		}

		public PraiseUserInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PraiseUserInfo.Builder newBuilder(
				PraiseUserInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PraiseUserInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		protected PraiseUserInfo.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			PraiseUserInfo.Builder builder = new PraiseUserInfo.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new PraiseUserInfo(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<PraiseUserInfo.Builder> implements
				PraiseUserInfoOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_PraiseUserInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PraiseUserInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PraiseUserInfo.class,
								PraiseUserInfo.Builder.class);
			}

			private Builder() {
				this.nickname_ = "";
				this.gender_ = "";
				this.resident_ = "";
				this.resourceInfo_ = PraiseResourceInfo
						.getDefaultInstance();
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.nickname_ = "";
				this.gender_ = "";
				this.resident_ = "";
				this.resourceInfo_ = PraiseResourceInfo
						.getDefaultInstance();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PraiseUserInfo.alwaysUseFieldBuilders) {
					this.getResourceInfoFieldBuilder();
				}

			}

			private static PraiseUserInfo.Builder create() {
				return new PraiseUserInfo.Builder();
			}

			public PraiseUserInfo.Builder clear() {
				super.clear();
				this.userId_ = 0;
				this.bitField0_ = this.bitField0_ & -2;
				this.nickname_ = "";
				this.bitField0_ = this.bitField0_ & -3;
				this.gender_ = "";
				this.bitField0_ = this.bitField0_ & -5;
				this.resident_ = "";
				this.bitField0_ = this.bitField0_ & -9;
				if (this.resourceInfoBuilder_ == null) {
					this.resourceInfo_ = PraiseResourceInfo
							.getDefaultInstance();
				} else {
					this.resourceInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -17;
				return this;
			}

			public PraiseUserInfo.Builder clone() {
				return create().mergeFrom(
						this.buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return PraiseUserInfo
						.getDescriptor();
			}

			public PraiseUserInfo getDefaultInstanceForType() {
				return PraiseUserInfo
						.getDefaultInstance();
			}

			public PraiseUserInfo build() {
				PraiseUserInfo result = this
						.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public PraiseUserInfo buildPartial() {
				PraiseUserInfo result = new PraiseUserInfo(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.userId_ = this.userId_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}

				result.nickname_ = this.nickname_;
				if ((from_bitField0_ & 4) == 4) {
					to_bitField0_ |= 4;
				}

				result.gender_ = this.gender_;
				if ((from_bitField0_ & 8) == 8) {
					to_bitField0_ |= 8;
				}

				result.resident_ = this.resident_;
				if ((from_bitField0_ & 16) == 16) {
					to_bitField0_ |= 16;
				}

				if (this.resourceInfoBuilder_ == null) {
					result.resourceInfo_ = this.resourceInfo_;
				} else {
					result.resourceInfo_ = this.resourceInfoBuilder_
							.build();
				}

				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public PraiseUserInfo.Builder mergeFrom(
					Message other) {
				return other instanceof PraiseUserInfo ? this
						.mergeFrom((PraiseUserInfo) other)
						: (PraiseUserInfo.Builder) super
								.mergeFrom(other);
			}

			public PraiseUserInfo.Builder mergeFrom(
					PraiseUserInfo other) {
				if (other == PraiseUserInfo
						.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasUserId()) {
						this.setUserId(other.getUserId());
					}

					if (other.hasNickname()) {
						this.bitField0_ = this.bitField0_ | 2;
						this.nickname_ = other.nickname_;
						this.onChanged();
					}

					if (other.hasGender()) {
						this.bitField0_ = this.bitField0_ | 4;
						this.gender_ = other.gender_;
						this.onChanged();
					}

					if (other.hasResident()) {
						this.bitField0_ = this.bitField0_ | 8;
						this.resident_ = other.resident_;
						this.onChanged();
					}

					if (other.hasResourceInfo()) {
						this.mergeResourceInfo(other.getResourceInfo());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public PraiseUserInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PraiseUserInfo parsedMessage = null;

				try {
					parsedMessage = PraiseUserInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PraiseUserInfo) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private int userId_;
			private Object nickname_;
			private Object gender_;
			private Object resident_;
			private PraiseResourceInfo resourceInfo_;
			private SingleFieldBuilder<PraiseResourceInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseResourceInfo.Builder, PraiseResourceInfoOrBuilder> resourceInfoBuilder_;

			public boolean hasUserId() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getUserId() {
				return this.userId_;
			}

			public PraiseUserInfo.Builder setUserId(int value) {
				this.bitField0_ = this.bitField0_ | 1;
				this.userId_ = value;
				this.onChanged();
				return this;
			}

			public PraiseUserInfo.Builder clearUserId() {
				this.bitField0_ = this.bitField0_ & -2;
				this.userId_ = 0;
				this.onChanged();
				return this;
			}

			public boolean hasNickname() {
				return (this.bitField0_ & 2) == 2;
			}

			public String getNickname() {
				Object ref = this.nickname_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.nickname_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getNicknameBytes() {
				Object ref = this.nickname_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					this.nickname_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PraiseUserInfo.Builder setNickname(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 2;
					this.nickname_ = value;
					this.onChanged();
					return this;
				}
			}

			public PraiseUserInfo.Builder clearNickname() {
				this.bitField0_ = this.bitField0_ & -3;
				this.nickname_ = PraiseUserInfo
						.getDefaultInstance().getNickname();
				this.onChanged();
				return this;
			}

			public PraiseUserInfo.Builder setNicknameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 2;
					this.nickname_ = value;
					this.onChanged();
					return this;
				}
			}

			public boolean hasGender() {
				return (this.bitField0_ & 4) == 4;
			}

			public String getGender() {
				Object ref = this.gender_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.gender_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getGenderBytes() {
				Object ref = this.gender_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					this.gender_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PraiseUserInfo.Builder setGender(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 4;
					this.gender_ = value;
					this.onChanged();
					return this;
				}
			}

			public PraiseUserInfo.Builder clearGender() {
				this.bitField0_ = this.bitField0_ & -5;
				this.gender_ = PraiseUserInfo.getDefaultInstance()
						.getGender();
				this.onChanged();
				return this;
			}

			public PraiseUserInfo.Builder setGenderBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 4;
					this.gender_ = value;
					this.onChanged();
					return this;
				}
			}

			public boolean hasResident() {
				return (this.bitField0_ & 8) == 8;
			}

			public String getResident() {
				Object ref = this.resident_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.resident_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getResidentBytes() {
				Object ref = this.resident_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					this.resident_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PraiseUserInfo.Builder setResident(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 8;
					this.resident_ = value;
					this.onChanged();
					return this;
				}
			}

			public PraiseUserInfo.Builder clearResident() {
				this.bitField0_ = this.bitField0_ & -9;
				this.resident_ = PraiseUserInfo
						.getDefaultInstance().getResident();
				this.onChanged();
				return this;
			}

			public PraiseUserInfo.Builder setResidentBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 8;
					this.resident_ = value;
					this.onChanged();
					return this;
				}
			}

			public boolean hasResourceInfo() {
				return (this.bitField0_ & 16) == 16;
			}

			public PraiseResourceInfo getResourceInfo() {
				return this.resourceInfoBuilder_ == null ? this.resourceInfo_
						: (PraiseResourceInfo) this.resourceInfoBuilder_
								.getMessage();
			}

			public PraiseUserInfo.Builder setResourceInfo(
					PraiseResourceInfo value) {
				if (this.resourceInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.resourceInfo_ = value;
					this.onChanged();
				} else {
					this.resourceInfoBuilder_.setMessage(value);
				}

				this.bitField0_ = this.bitField0_ | 16;
				return this;
			}

			public PraiseUserInfo.Builder setResourceInfo(
					com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseResourceInfo.Builder builderForValue) {
				if (this.resourceInfoBuilder_ == null) {
					this.resourceInfo_ = builderForValue.build();
					this.onChanged();
				} else {
					this.resourceInfoBuilder_.setMessage(builderForValue
							.build());
				}

				this.bitField0_ = this.bitField0_ | 16;
				return this;
			}

			public PraiseUserInfo.Builder mergeResourceInfo(
					PraiseResourceInfo value) {
				if (this.resourceInfoBuilder_ == null) {
					if ((this.bitField0_ & 16) == 16
							&& this.resourceInfo_ != PraiseResourceInfo
									.getDefaultInstance()) {
						this.resourceInfo_ = PraiseResourceInfo
								.newBuilder(this.resourceInfo_)
								.mergeFrom(value).buildPartial();
					} else {
						this.resourceInfo_ = value;
					}

					this.onChanged();
				} else {
					this.resourceInfoBuilder_.mergeFrom(value);
				}

				this.bitField0_ = this.bitField0_ | 16;
				return this;
			}

			public PraiseUserInfo.Builder clearResourceInfo() {
				if (this.resourceInfoBuilder_ == null) {
					this.resourceInfo_ = PraiseResourceInfo
							.getDefaultInstance();
					this.onChanged();
				} else {
					this.resourceInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -17;
				return this;
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseResourceInfo.Builder getResourceInfoBuilder() {
				this.bitField0_ = this.bitField0_ | 16;
				this.onChanged();
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseResourceInfo.Builder) this
						.getResourceInfoFieldBuilder().getBuilder();
			}

			public PraiseResourceInfoOrBuilder getResourceInfoOrBuilder() {
				return this.resourceInfoBuilder_ != null ? (PraiseResourceInfoOrBuilder) this.resourceInfoBuilder_
						.getMessageOrBuilder()
						: this.resourceInfo_;
			}

			private SingleFieldBuilder<PraiseResourceInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseResourceInfo.Builder, PraiseResourceInfoOrBuilder> getResourceInfoFieldBuilder() {
				if (this.resourceInfoBuilder_ == null) {
					this.resourceInfoBuilder_ = new SingleFieldBuilder(
							this.resourceInfo_, this.getParentForChildren(),
							this.isClean());
					this.resourceInfo_ = null;
				}

				return this.resourceInfoBuilder_;
			}
		}
	}

	public interface PraiseUserInfoOrBuilder extends
			MessageOrBuilder {
		boolean hasUserId();

		int getUserId();

		boolean hasNickname();

		String getNickname();

		ByteString getNicknameBytes();

		boolean hasGender();

		String getGender();

		ByteString getGenderBytes();

		boolean hasResident();

		String getResident();

		ByteString getResidentBytes();

		boolean hasResourceInfo();

		PraiseResourceInfo getResourceInfo();

		PraiseResourceInfoOrBuilder getResourceInfoOrBuilder();
	}

	public static final class PraiseOperatorInfo extends
			GeneratedMessage implements PraiseOperatorInfoOrBuilder {
		private PraiseOperatorInfo(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PraiseOperatorInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PraiseOperatorInfo defaultInstance;

		public static PraiseOperatorInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PraiseOperatorInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PraiseOperatorInfo(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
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
					default:
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}

						break;
					case 8:
						this.bitField0_ = this.bitField0_ | 1;
						this.operatorId_ = input.readInt32();
						break;
					case 18:
						PraiseUserInfo.Builder subBuilder1 = null;
						if ((this.bitField0_ & 2) == 2) {
							subBuilder1 = this.userInfo_.toBuilder();
						}

						this.userInfo_ = input.readMessage(
								PraiseUserInfo.PARSER,
								extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeFrom(this.userInfo_);
							this.userInfo_ = subBuilder1
									.buildPartial();
						}

						this.bitField0_ = this.bitField0_ | 2;
						break;
					case 26:
						this.bitField0_ = this.bitField0_ | 4;
						this.isFellow_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ = this.bitField0_ | 8;
						this.distance_ = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_PraiseOperatorInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PraiseOperatorInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PraiseOperatorInfo.class,
							PraiseOperatorInfo.Builder.class);
		}

		public Parser<PraiseOperatorInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int OPERATORID_FIELD_NUMBER = 1;
		private int operatorId_;
		public static final int USERINFO_FIELD_NUMBER = 2;
		private PraiseUserInfo userInfo_;
		public static final int ISFELLOW_FIELD_NUMBER = 3;
		private Object isFellow_;
		public static final int DISTANCE_FIELD_NUMBER = 4;
		private Object distance_;
		private static final long serialVersionUID = 0L;
		public static Parser<PraiseOperatorInfo> PARSER = new AbstractParser<PraiseOperatorInfo>() {
			public PraiseOperatorInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PraiseOperatorInfo(input,
						extensionRegistry);
			}
		};

		public boolean hasOperatorId() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getOperatorId() {
			return this.operatorId_;
		}

		public boolean hasUserInfo() {
			return (this.bitField0_ & 2) == 2;
		}

		public PraiseUserInfo getUserInfo() {
			return this.userInfo_;
		}

		public PraiseUserInfoOrBuilder getUserInfoOrBuilder() {
			return this.userInfo_;
		}

		public boolean hasIsFellow() {
			return (this.bitField0_ & 4) == 4;
		}

		public String getIsFellow() {
			Object ref = this.isFellow_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.isFellow_ = s;
				}

				return s;
			}
		}

		public ByteString getIsFellowBytes() {
			Object ref = this.isFellow_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				this.isFellow_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasDistance() {
			return (this.bitField0_ & 8) == 8;
		}

		public String getDistance() {
			Object ref = this.distance_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.distance_ = s;
				}

				return s;
			}
		}

		public ByteString getDistanceBytes() {
			Object ref = this.distance_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				this.distance_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.operatorId_ = 0;
			this.userInfo_ = PraiseUserInfo
					.getDefaultInstance();
			this.isFellow_ = "";
			this.distance_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(1, this.operatorId_);
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeMessage(2, this.userInfo_);
			}

			if ((this.bitField0_ & 4) == 4) {
				output.writeBytes(3, this.getIsFellowBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				output.writeBytes(4, this.getDistanceBytes());
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1,
							this.operatorId_);
				}

				if ((this.bitField0_ & 2) == 2) {
					size += CodedOutputStream
							.computeMessageSize(2, this.userInfo_);
				}

				if ((this.bitField0_ & 4) == 4) {
					size += CodedOutputStream.computeBytesSize(3,
							this.getIsFellowBytes());
				}

				if ((this.bitField0_ & 8) == 8) {
					size += CodedOutputStream.computeBytesSize(4,
							this.getDistanceBytes());
				}

				size += this.getUnknownFields()
						.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PraiseOperatorInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseOperatorInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseOperatorInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseOperatorInfo parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseOperatorInfo parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseOperatorInfo parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseOperatorInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PraiseOperatorInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PraiseOperatorInfo parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseOperatorInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseOperatorInfo.Builder newBuilder() {
			return PraiseOperatorInfo.Builder.create();
		}

		public PraiseOperatorInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PraiseOperatorInfo.Builder newBuilder(
				PraiseOperatorInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PraiseOperatorInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		protected PraiseOperatorInfo.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			PraiseOperatorInfo.Builder builder = new PraiseOperatorInfo.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new PraiseOperatorInfo(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<PraiseOperatorInfo.Builder> implements
				PraiseOperatorInfoOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_PraiseOperatorInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PraiseOperatorInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PraiseOperatorInfo.class,
								PraiseOperatorInfo.Builder.class);
			}

			private Builder() {
				this.userInfo_ = PraiseUserInfo
						.getDefaultInstance();
				this.isFellow_ = "";
				this.distance_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.userInfo_ = PraiseUserInfo
						.getDefaultInstance();
				this.isFellow_ = "";
				this.distance_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PraiseOperatorInfo.alwaysUseFieldBuilders) {
					this.getUserInfoFieldBuilder();
				}

			}

			private static PraiseOperatorInfo.Builder create() {
				return new PraiseOperatorInfo.Builder();
			}

			public PraiseOperatorInfo.Builder clear() {
				super.clear();
				this.operatorId_ = 0;
				this.bitField0_ = this.bitField0_ & -2;
				if (this.userInfoBuilder_ == null) {
					this.userInfo_ = PraiseUserInfo
							.getDefaultInstance();
				} else {
					this.userInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				this.isFellow_ = "";
				this.bitField0_ = this.bitField0_ & -5;
				this.distance_ = "";
				this.bitField0_ = this.bitField0_ & -9;
				return this;
			}

			public PraiseOperatorInfo.Builder clone() {
				return create().mergeFrom(
						this.buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return PraiseOperatorInfo
						.getDescriptor();
			}

			public PraiseOperatorInfo getDefaultInstanceForType() {
				return PraiseOperatorInfo
						.getDefaultInstance();
			}

			public PraiseOperatorInfo build() {
				PraiseOperatorInfo result = this
						.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public PraiseOperatorInfo buildPartial() {
				PraiseOperatorInfo result = new PraiseOperatorInfo(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.operatorId_ = this.operatorId_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}

				if (this.userInfoBuilder_ == null) {
					result.userInfo_ = this.userInfo_;
				} else {
					result.userInfo_ = this.userInfoBuilder_
							.build();
				}

				if ((from_bitField0_ & 4) == 4) {
					to_bitField0_ |= 4;
				}

				result.isFellow_ = this.isFellow_;
				if ((from_bitField0_ & 8) == 8) {
					to_bitField0_ |= 8;
				}

				result.distance_ = this.distance_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public PraiseOperatorInfo.Builder mergeFrom(
					Message other) {
				return other instanceof PraiseOperatorInfo ? this
						.mergeFrom((PraiseOperatorInfo) other)
						: (PraiseOperatorInfo.Builder) super
								.mergeFrom(other);
			}

			public PraiseOperatorInfo.Builder mergeFrom(
					PraiseOperatorInfo other) {
				if (other == PraiseOperatorInfo
						.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasOperatorId()) {
						this.setOperatorId(other.getOperatorId());
					}

					if (other.hasUserInfo()) {
						this.mergeUserInfo(other.getUserInfo());
					}

					if (other.hasIsFellow()) {
						this.bitField0_ = this.bitField0_ | 4;
						this.isFellow_ = other.isFellow_;
						this.onChanged();
					}

					if (other.hasDistance()) {
						this.bitField0_ = this.bitField0_ | 8;
						this.distance_ = other.distance_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public PraiseOperatorInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PraiseOperatorInfo parsedMessage = null;

				try {
					parsedMessage = PraiseOperatorInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PraiseOperatorInfo) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private int operatorId_;
			private PraiseUserInfo userInfo_;
			private SingleFieldBuilder<PraiseUserInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseUserInfo.Builder, PraiseUserInfoOrBuilder> userInfoBuilder_;
			private Object isFellow_;
			private Object distance_;

			public boolean hasOperatorId() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getOperatorId() {
				return this.operatorId_;
			}

			public PraiseOperatorInfo.Builder setOperatorId(
					int value) {
				this.bitField0_ = this.bitField0_ | 1;
				this.operatorId_ = value;
				this.onChanged();
				return this;
			}

			public PraiseOperatorInfo.Builder clearOperatorId() {
				this.bitField0_ = this.bitField0_ & -2;
				this.operatorId_ = 0;
				this.onChanged();
				return this;
			}

			public boolean hasUserInfo() {
				return (this.bitField0_ & 2) == 2;
			}

			public PraiseUserInfo getUserInfo() {
				return this.userInfoBuilder_ == null ? this.userInfo_
						: (PraiseUserInfo) this.userInfoBuilder_
								.getMessage();
			}

			public PraiseOperatorInfo.Builder setUserInfo(
					PraiseUserInfo value) {
				if (this.userInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.userInfo_ = value;
					this.onChanged();
				} else {
					this.userInfoBuilder_.setMessage(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PraiseOperatorInfo.Builder setUserInfo(
					com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseUserInfo.Builder builderForValue) {
				if (this.userInfoBuilder_ == null) {
					this.userInfo_ = builderForValue.build();
					this.onChanged();
				} else {
					this.userInfoBuilder_.setMessage(builderForValue.build());
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PraiseOperatorInfo.Builder mergeUserInfo(
					PraiseUserInfo value) {
				if (this.userInfoBuilder_ == null) {
					if ((this.bitField0_ & 2) == 2
							&& this.userInfo_ != PraiseUserInfo
									.getDefaultInstance()) {
						this.userInfo_ = PraiseUserInfo
								.newBuilder(this.userInfo_)
								.mergeFrom(value).buildPartial();
					} else {
						this.userInfo_ = value;
					}

					this.onChanged();
				} else {
					this.userInfoBuilder_.mergeFrom(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PraiseOperatorInfo.Builder clearUserInfo() {
				if (this.userInfoBuilder_ == null) {
					this.userInfo_ = PraiseUserInfo
							.getDefaultInstance();
					this.onChanged();
				} else {
					this.userInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				return this;
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseUserInfo.Builder getUserInfoBuilder() {
				this.bitField0_ = this.bitField0_ | 2;
				this.onChanged();
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseUserInfo.Builder) this
						.getUserInfoFieldBuilder().getBuilder();
			}

			public PraiseUserInfoOrBuilder getUserInfoOrBuilder() {
				return this.userInfoBuilder_ != null ? (PraiseUserInfoOrBuilder) this.userInfoBuilder_
						.getMessageOrBuilder()
						: this.userInfo_;
			}

			private SingleFieldBuilder<PraiseUserInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseUserInfo.Builder, PraiseUserInfoOrBuilder> getUserInfoFieldBuilder() {
				if (this.userInfoBuilder_ == null) {
					this.userInfoBuilder_ = new SingleFieldBuilder(
							this.userInfo_, this.getParentForChildren(),
							this.isClean());
					this.userInfo_ = null;
				}

				return this.userInfoBuilder_;
			}

			public boolean hasIsFellow() {
				return (this.bitField0_ & 4) == 4;
			}

			public String getIsFellow() {
				Object ref = this.isFellow_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.isFellow_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getIsFellowBytes() {
				Object ref = this.isFellow_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					this.isFellow_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PraiseOperatorInfo.Builder setIsFellow(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 4;
					this.isFellow_ = value;
					this.onChanged();
					return this;
				}
			}

			public PraiseOperatorInfo.Builder clearIsFellow() {
				this.bitField0_ = this.bitField0_ & -5;
				this.isFellow_ = PraiseOperatorInfo
						.getDefaultInstance().getIsFellow();
				this.onChanged();
				return this;
			}

			public PraiseOperatorInfo.Builder setIsFellowBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 4;
					this.isFellow_ = value;
					this.onChanged();
					return this;
				}
			}

			public boolean hasDistance() {
				return (this.bitField0_ & 8) == 8;
			}

			public String getDistance() {
				Object ref = this.distance_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.distance_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDistanceBytes() {
				Object ref = this.distance_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					this.distance_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PraiseOperatorInfo.Builder setDistance(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 8;
					this.distance_ = value;
					this.onChanged();
					return this;
				}
			}

			public PraiseOperatorInfo.Builder clearDistance() {
				this.bitField0_ = this.bitField0_ & -9;
				this.distance_ = PraiseOperatorInfo
						.getDefaultInstance().getDistance();
				this.onChanged();
				return this;
			}

			public PraiseOperatorInfo.Builder setDistanceBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 8;
					this.distance_ = value;
					this.onChanged();
					return this;
				}
			}
		}
	}

	public interface PraiseOperatorInfoOrBuilder extends
			MessageOrBuilder {
		boolean hasOperatorId();

		int getOperatorId();

		boolean hasUserInfo();

		PraiseUserInfo getUserInfo();

		PraiseUserInfoOrBuilder getUserInfoOrBuilder();

		boolean hasIsFellow();

		String getIsFellow();

		ByteString getIsFellowBytes();

		boolean hasDistance();

		String getDistance();

		ByteString getDistanceBytes();
	}

	public static final class PraiseContentInfo extends
			GeneratedMessage implements PraiseContentInfoOrBuilder {
		private PraiseContentInfo(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PraiseContentInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PraiseContentInfo defaultInstance;

		public static PraiseContentInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PraiseContentInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PraiseContentInfo(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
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
					default:
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}

						break;
					case 8:
						this.bitField0_ = this.bitField0_ | 1;
						this.contentId_ = input.readInt32();
						break;
					case 18:
						PraiseOperatorInfo.Builder subBuilder1 = null;
						if ((this.bitField0_ & 2) == 2) {
							subBuilder1 = this.operatorInfo_.toBuilder();
						}

						this.operatorInfo_ = input
								.readMessage(
										PraiseOperatorInfo.PARSER,
										extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeFrom(this.operatorInfo_);
							this.operatorInfo_ = subBuilder1
									.buildPartial();
						}

						this.bitField0_ = this.bitField0_ | 2;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_PraiseContentInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PraiseContentInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PraiseContentInfo.class,
							PraiseContentInfo.Builder.class);
		}

		public Parser<PraiseContentInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int CONTENTID_FIELD_NUMBER = 1;
		private int contentId_;
		public static final int OPERATORINFO_FIELD_NUMBER = 2;
		private PraiseOperatorInfo operatorInfo_;
		private static final long serialVersionUID = 0L;
		public static Parser<PraiseContentInfo> PARSER = new AbstractParser<PraiseContentInfo>() {
			public PraiseContentInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PraiseContentInfo(input,
						extensionRegistry);
			}
		};

		public boolean hasContentId() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getContentId() {
			return this.contentId_;
		}

		public boolean hasOperatorInfo() {
			return (this.bitField0_ & 2) == 2;
		}

		public PraiseOperatorInfo getOperatorInfo() {
			return this.operatorInfo_;
		}

		public PraiseOperatorInfoOrBuilder getOperatorInfoOrBuilder() {
			return this.operatorInfo_;
		}

		private void initFields() {
			this.contentId_ = 0;
			this.operatorInfo_ = PraiseOperatorInfo
					.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(1, this.contentId_);
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeMessage(2, this.operatorInfo_);
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1,
							this.contentId_);
				}

				if ((this.bitField0_ & 2) == 2) {
					size += CodedOutputStream.computeMessageSize(2,
							this.operatorInfo_);
				}

				size += this.getUnknownFields()
						.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PraiseContentInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseContentInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseContentInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseContentInfo parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseContentInfo parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseContentInfo parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseContentInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PraiseContentInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PraiseContentInfo parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseContentInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseContentInfo.Builder newBuilder() {
			return PraiseContentInfo.Builder.create();
		}

		public PraiseContentInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PraiseContentInfo.Builder newBuilder(
				PraiseContentInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PraiseContentInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		protected PraiseContentInfo.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			PraiseContentInfo.Builder builder = new PraiseContentInfo.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new PraiseContentInfo(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<PraiseContentInfo.Builder> implements
				PraiseContentInfoOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_PraiseContentInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PraiseContentInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PraiseContentInfo.class,
								PraiseContentInfo.Builder.class);
			}

			private Builder() {
				this.operatorInfo_ = PraiseOperatorInfo
						.getDefaultInstance();
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.operatorInfo_ = PraiseOperatorInfo
						.getDefaultInstance();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PraiseContentInfo.alwaysUseFieldBuilders) {
					this.getOperatorInfoFieldBuilder();
				}

			}

			private static PraiseContentInfo.Builder create() {
				return new PraiseContentInfo.Builder();
			}

			public PraiseContentInfo.Builder clear() {
				super.clear();
				this.contentId_ = 0;
				this.bitField0_ = this.bitField0_ & -2;
				if (this.operatorInfoBuilder_ == null) {
					this.operatorInfo_ = PraiseOperatorInfo
							.getDefaultInstance();
				} else {
					this.operatorInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				return this;
			}

			public PraiseContentInfo.Builder clone() {
				return create().mergeFrom(
						this.buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return PraiseContentInfo
						.getDescriptor();
			}

			public PraiseContentInfo getDefaultInstanceForType() {
				return PraiseContentInfo
						.getDefaultInstance();
			}

			public PraiseContentInfo build() {
				PraiseContentInfo result = this
						.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public PraiseContentInfo buildPartial() {
				PraiseContentInfo result = new PraiseContentInfo(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.contentId_ = this.contentId_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}

				if (this.operatorInfoBuilder_ == null) {
					result.operatorInfo_ = this.operatorInfo_;
				} else {
					result.operatorInfo_ = this.operatorInfoBuilder_
							.build();
				}

				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public PraiseContentInfo.Builder mergeFrom(
					Message other) {
				return other instanceof PraiseContentInfo ? this
						.mergeFrom((PraiseContentInfo) other)
						: (PraiseContentInfo.Builder) super
								.mergeFrom(other);
			}

			public PraiseContentInfo.Builder mergeFrom(
					PraiseContentInfo other) {
				if (other == PraiseContentInfo
						.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasContentId()) {
						this.setContentId(other.getContentId());
					}

					if (other.hasOperatorInfo()) {
						this.mergeOperatorInfo(other.getOperatorInfo());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public PraiseContentInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PraiseContentInfo parsedMessage = null;

				try {
					parsedMessage = PraiseContentInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PraiseContentInfo) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private int contentId_;
			private PraiseOperatorInfo operatorInfo_;
			private SingleFieldBuilder<PraiseOperatorInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseOperatorInfo.Builder, PraiseOperatorInfoOrBuilder> operatorInfoBuilder_;

			public boolean hasContentId() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getContentId() {
				return this.contentId_;
			}

			public PraiseContentInfo.Builder setContentId(
					int value) {
				this.bitField0_ = this.bitField0_ | 1;
				this.contentId_ = value;
				this.onChanged();
				return this;
			}

			public PraiseContentInfo.Builder clearContentId() {
				this.bitField0_ = this.bitField0_ & -2;
				this.contentId_ = 0;
				this.onChanged();
				return this;
			}

			public boolean hasOperatorInfo() {
				return (this.bitField0_ & 2) == 2;
			}

			public PraiseOperatorInfo getOperatorInfo() {
				return this.operatorInfoBuilder_ == null ? this.operatorInfo_
						: (PraiseOperatorInfo) this.operatorInfoBuilder_
								.getMessage();
			}

			public PraiseContentInfo.Builder setOperatorInfo(
					PraiseOperatorInfo value) {
				if (this.operatorInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.operatorInfo_ = value;
					this.onChanged();
				} else {
					this.operatorInfoBuilder_.setMessage(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PraiseContentInfo.Builder setOperatorInfo(
					com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseOperatorInfo.Builder builderForValue) {
				if (this.operatorInfoBuilder_ == null) {
					this.operatorInfo_ = builderForValue.build();
					this.onChanged();
				} else {
					this.operatorInfoBuilder_
							.setMessage(builderForValue.build());
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PraiseContentInfo.Builder mergeOperatorInfo(
					PraiseOperatorInfo value) {
				if (this.operatorInfoBuilder_ == null) {
					if ((this.bitField0_ & 2) == 2
							&& this.operatorInfo_ != PraiseOperatorInfo
									.getDefaultInstance()) {
						this.operatorInfo_ = PraiseOperatorInfo
								.newBuilder(this.operatorInfo_)
								.mergeFrom(value).buildPartial();
					} else {
						this.operatorInfo_ = value;
					}

					this.onChanged();
				} else {
					this.operatorInfoBuilder_.mergeFrom(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PraiseContentInfo.Builder clearOperatorInfo() {
				if (this.operatorInfoBuilder_ == null) {
					this.operatorInfo_ = PraiseOperatorInfo
							.getDefaultInstance();
					this.onChanged();
				} else {
					this.operatorInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				return this;
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseOperatorInfo.Builder getOperatorInfoBuilder() {
				this.bitField0_ = this.bitField0_ | 2;
				this.onChanged();
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseOperatorInfo.Builder) this
						.getOperatorInfoFieldBuilder().getBuilder();
			}

			public PraiseOperatorInfoOrBuilder getOperatorInfoOrBuilder() {
				return this.operatorInfoBuilder_ != null ? (PraiseOperatorInfoOrBuilder) this.operatorInfoBuilder_
						.getMessageOrBuilder()
						: this.operatorInfo_;
			}

			private SingleFieldBuilder<PraiseOperatorInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseOperatorInfo.Builder, PraiseOperatorInfoOrBuilder> getOperatorInfoFieldBuilder() {
				if (this.operatorInfoBuilder_ == null) {
					this.operatorInfoBuilder_ = new SingleFieldBuilder(
							this.operatorInfo_,
							this.getParentForChildren(), this.isClean());
					this.operatorInfo_ = null;
				}

				return this.operatorInfoBuilder_;
			}
		}
	}

	public interface PraiseContentInfoOrBuilder extends
			MessageOrBuilder {
		boolean hasContentId();

		int getContentId();

		boolean hasOperatorInfo();

		PraiseOperatorInfo getOperatorInfo();

		PraiseOperatorInfoOrBuilder getOperatorInfoOrBuilder();
	}

	public static final class PPraiseInfo extends GeneratedMessage implements
			PPraiseInfoOrBuilder {
		private PPraiseInfo(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PPraiseInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PPraiseInfo defaultInstance;

		public static PPraiseInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PPraiseInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PPraiseInfo(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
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
					default:
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}

						break;
					case 8:
						this.bitField0_ = this.bitField0_ | 1;
						this.praiseId_ = input.readInt32();
						break;
					case 18:
						PraiseContentInfo.Builder subBuilder1 = null;
						if ((this.bitField0_ & 2) == 2) {
							subBuilder1 = this.contentInfo_.toBuilder();
						}

						this.contentInfo_ = input.readMessage(
								PraiseContentInfo.PARSER,
								extensionRegistry);
						if (subBuilder1 != null) {
							subBuilder1.mergeFrom(this.contentInfo_);
							this.contentInfo_ = subBuilder1
									.buildPartial();
						}

						this.bitField0_ = this.bitField0_ | 2;
						break;
					case 26:
						this.bitField0_ = this.bitField0_ | 4;
						this.addedTime_ = input.readBytes();
						break;
					case 34:
						PraisePage.Builder subBuilder2 = null;
						if ((this.bitField0_ & 8) == 8) {
							subBuilder2 = this.page_.toBuilder();
						}

						this.page_ = input.readMessage(
								PraisePage.PARSER,
								extensionRegistry);
						if (subBuilder2 != null) {
							subBuilder2.mergeFrom(this.page_);
							this.page_ = subBuilder2.buildPartial();
						}

						this.bitField0_ = this.bitField0_ | 8;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_PPraiseInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PPraiseInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PPraiseInfo.class,
							PPraiseInfo.Builder.class);
		}

		public Parser<PPraiseInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int PRAISEID_FIELD_NUMBER = 1;
		private int praiseId_;
		public static final int CONTENTINFO_FIELD_NUMBER = 2;
		private PraiseContentInfo contentInfo_;
		public static final int ADDEDTIME_FIELD_NUMBER = 3;
		private Object addedTime_;
		public static final int PAGE_FIELD_NUMBER = 4;
		private PraisePage page_;
		private static final long serialVersionUID = 0L;
		public static Parser<PPraiseInfo> PARSER = new AbstractParser<PPraiseInfo>() {
			public PPraiseInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PPraiseInfo(input, extensionRegistry);
			}
		};

		public boolean hasPraiseId() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getPraiseId() {
			return this.praiseId_;
		}

		public boolean hasContentInfo() {
			return (this.bitField0_ & 2) == 2;
		}

		public PraiseContentInfo getContentInfo() {
			return this.contentInfo_;
		}

		public PraiseContentInfoOrBuilder getContentInfoOrBuilder() {
			return this.contentInfo_;
		}

		public boolean hasAddedTime() {
			return (this.bitField0_ & 4) == 4;
		}

		public String getAddedTime() {
			Object ref = this.addedTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.addedTime_ = s;
				}

				return s;
			}
		}

		public ByteString getAddedTimeBytes() {
			Object ref = this.addedTime_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				this.addedTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasPage() {
			return (this.bitField0_ & 8) == 8;
		}

		public PraisePage getPage() {
			return this.page_;
		}

		public PraisePageOrBuilder getPageOrBuilder() {
			return this.page_;
		}

		private void initFields() {
			this.praiseId_ = 0;
			this.contentInfo_ = PraiseContentInfo
					.getDefaultInstance();
			this.addedTime_ = "";
			this.page_ = PraisePage.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(1, this.praiseId_);
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeMessage(2, this.contentInfo_);
			}

			if ((this.bitField0_ & 4) == 4) {
				output.writeBytes(3, this.getAddedTimeBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				output.writeMessage(4, this.page_);
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1,
							this.praiseId_);
				}

				if ((this.bitField0_ & 2) == 2) {
					size += CodedOutputStream
							.computeMessageSize(2,
									this.contentInfo_);
				}

				if ((this.bitField0_ & 4) == 4) {
					size += CodedOutputStream.computeBytesSize(3,
							this.getAddedTimeBytes());
				}

				if ((this.bitField0_ & 8) == 8) {
					size += CodedOutputStream.computeMessageSize(4,
							this.page_);
				}

				size += this.getUnknownFields()
						.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PPraiseInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PPraiseInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PPraiseInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PPraiseInfo parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PPraiseInfo parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PPraiseInfo parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PPraiseInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PPraiseInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PPraiseInfo parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PPraiseInfo parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PPraiseInfo.Builder newBuilder() {
			return PPraiseInfo.Builder.create();
		}

		public PPraiseInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PPraiseInfo.Builder newBuilder(
				PPraiseInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PPraiseInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		protected PPraiseInfo.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			PPraiseInfo.Builder builder = new PPraiseInfo.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new PPraiseInfo(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<PPraiseInfo.Builder> implements
				PPraiseInfoOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_PPraiseInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PPraiseInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PPraiseInfo.class,
								PPraiseInfo.Builder.class);
			}

			private Builder() {
				this.contentInfo_ = PraiseContentInfo
						.getDefaultInstance();
				this.addedTime_ = "";
				this.page_ = PraisePage.getDefaultInstance();
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.contentInfo_ = PraiseContentInfo
						.getDefaultInstance();
				this.addedTime_ = "";
				this.page_ = PraisePage.getDefaultInstance();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PPraiseInfo.alwaysUseFieldBuilders) {
					this.getContentInfoFieldBuilder();
					this.getPageFieldBuilder();
				}

			}

			private static PPraiseInfo.Builder create() {
				return new PPraiseInfo.Builder();
			}

			public PPraiseInfo.Builder clear() {
				super.clear();
				this.praiseId_ = 0;
				this.bitField0_ = this.bitField0_ & -2;
				if (this.contentInfoBuilder_ == null) {
					this.contentInfo_ = PraiseContentInfo
							.getDefaultInstance();
				} else {
					this.contentInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				this.addedTime_ = "";
				this.bitField0_ = this.bitField0_ & -5;
				if (this.pageBuilder_ == null) {
					this.page_ = PraisePage.getDefaultInstance();
				} else {
					this.pageBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -9;
				return this;
			}

			public PPraiseInfo.Builder clone() {
				return create().mergeFrom(
						this.buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return PPraiseInfo
						.getDescriptor();
			}

			public PPraiseInfo getDefaultInstanceForType() {
				return PPraiseInfo
						.getDefaultInstance();
			}

			public PPraiseInfo build() {
				PPraiseInfo result = this
						.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public PPraiseInfo buildPartial() {
				PPraiseInfo result = new PPraiseInfo(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.praiseId_ = this.praiseId_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}

				if (this.contentInfoBuilder_ == null) {
					result.contentInfo_ = this.contentInfo_;
				} else {
					result.contentInfo_ = this.contentInfoBuilder_
							.build();
				}

				if ((from_bitField0_ & 4) == 4) {
					to_bitField0_ |= 4;
				}

				result.addedTime_ = this.addedTime_;
				if ((from_bitField0_ & 8) == 8) {
					to_bitField0_ |= 8;
				}

				if (this.pageBuilder_ == null) {
					result.page_ = this.page_;
				} else {
					result.page_ = this.pageBuilder_.build();
				}

				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public PPraiseInfo.Builder mergeFrom(
					Message other) {
				return other instanceof PPraiseInfo ? this
						.mergeFrom((PPraiseInfo) other)
						: (PPraiseInfo.Builder) super
								.mergeFrom(other);
			}

			public PPraiseInfo.Builder mergeFrom(
					PPraiseInfo other) {
				if (other == PPraiseInfo
						.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasPraiseId()) {
						this.setPraiseId(other.getPraiseId());
					}

					if (other.hasContentInfo()) {
						this.mergeContentInfo(other.getContentInfo());
					}

					if (other.hasAddedTime()) {
						this.bitField0_ = this.bitField0_ | 4;
						this.addedTime_ = other.addedTime_;
						this.onChanged();
					}

					if (other.hasPage()) {
						this.mergePage(other.getPage());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public PPraiseInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PPraiseInfo parsedMessage = null;

				try {
					parsedMessage = PPraiseInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PPraiseInfo) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private int praiseId_;
			private PraiseContentInfo contentInfo_;
			private SingleFieldBuilder<PraiseContentInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseContentInfo.Builder, PraiseContentInfoOrBuilder> contentInfoBuilder_;
			private Object addedTime_;
			private PraisePage page_;
			private SingleFieldBuilder<PraisePage, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder, PraisePageOrBuilder> pageBuilder_;

			public boolean hasPraiseId() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getPraiseId() {
				return this.praiseId_;
			}

			public PPraiseInfo.Builder setPraiseId(
					int value) {
				this.bitField0_ = this.bitField0_ | 1;
				this.praiseId_ = value;
				this.onChanged();
				return this;
			}

			public PPraiseInfo.Builder clearPraiseId() {
				this.bitField0_ = this.bitField0_ & -2;
				this.praiseId_ = 0;
				this.onChanged();
				return this;
			}

			public boolean hasContentInfo() {
				return (this.bitField0_ & 2) == 2;
			}

			public PraiseContentInfo getContentInfo() {
				return this.contentInfoBuilder_ == null ? this.contentInfo_
						: (PraiseContentInfo) this.contentInfoBuilder_
								.getMessage();
			}

			public PPraiseInfo.Builder setContentInfo(
					PraiseContentInfo value) {
				if (this.contentInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.contentInfo_ = value;
					this.onChanged();
				} else {
					this.contentInfoBuilder_.setMessage(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PPraiseInfo.Builder setContentInfo(
					com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseContentInfo.Builder builderForValue) {
				if (this.contentInfoBuilder_ == null) {
					this.contentInfo_ = builderForValue.build();
					this.onChanged();
				} else {
					this.contentInfoBuilder_.setMessage(builderForValue
							.build());
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PPraiseInfo.Builder mergeContentInfo(
					PraiseContentInfo value) {
				if (this.contentInfoBuilder_ == null) {
					if ((this.bitField0_ & 2) == 2
							&& this.contentInfo_ != PraiseContentInfo
									.getDefaultInstance()) {
						this.contentInfo_ = PraiseContentInfo
								.newBuilder(this.contentInfo_)
								.mergeFrom(value).buildPartial();
					} else {
						this.contentInfo_ = value;
					}

					this.onChanged();
				} else {
					this.contentInfoBuilder_.mergeFrom(value);
				}

				this.bitField0_ = this.bitField0_ | 2;
				return this;
			}

			public PPraiseInfo.Builder clearContentInfo() {
				if (this.contentInfoBuilder_ == null) {
					this.contentInfo_ = PraiseContentInfo
							.getDefaultInstance();
					this.onChanged();
				} else {
					this.contentInfoBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -3;
				return this;
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseContentInfo.Builder getContentInfoBuilder() {
				this.bitField0_ = this.bitField0_ | 2;
				this.onChanged();
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseContentInfo.Builder) this
						.getContentInfoFieldBuilder().getBuilder();
			}

			public PraiseContentInfoOrBuilder getContentInfoOrBuilder() {
				return this.contentInfoBuilder_ != null ? (PraiseContentInfoOrBuilder) this.contentInfoBuilder_
						.getMessageOrBuilder()
						: this.contentInfo_;
			}

			private SingleFieldBuilder<PraiseContentInfo, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraiseContentInfo.Builder, PraiseContentInfoOrBuilder> getContentInfoFieldBuilder() {
				if (this.contentInfoBuilder_ == null) {
					this.contentInfoBuilder_ = new SingleFieldBuilder(
							this.contentInfo_, this.getParentForChildren(),
							this.isClean());
					this.contentInfo_ = null;
				}

				return this.contentInfoBuilder_;
			}

			public boolean hasAddedTime() {
				return (this.bitField0_ & 4) == 4;
			}

			public String getAddedTime() {
				Object ref = this.addedTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.addedTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAddedTimeBytes() {
				Object ref = this.addedTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					this.addedTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PPraiseInfo.Builder setAddedTime(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 4;
					this.addedTime_ = value;
					this.onChanged();
					return this;
				}
			}

			public PPraiseInfo.Builder clearAddedTime() {
				this.bitField0_ = this.bitField0_ & -5;
				this.addedTime_ = PPraiseInfo.getDefaultInstance()
						.getAddedTime();
				this.onChanged();
				return this;
			}

			public PPraiseInfo.Builder setAddedTimeBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 4;
					this.addedTime_ = value;
					this.onChanged();
					return this;
				}
			}

			public boolean hasPage() {
				return (this.bitField0_ & 8) == 8;
			}

			public PraisePage getPage() {
				return this.pageBuilder_ == null ? this.page_
						: (PraisePage) this.pageBuilder_.getMessage();
			}

			public PPraiseInfo.Builder setPage(
					PraisePage value) {
				if (this.pageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.page_ = value;
					this.onChanged();
				} else {
					this.pageBuilder_.setMessage(value);
				}

				this.bitField0_ = this.bitField0_ | 8;
				return this;
			}

			public PPraiseInfo.Builder setPage(
					com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder builderForValue) {
				if (this.pageBuilder_ == null) {
					this.page_ = builderForValue.build();
					this.onChanged();
				} else {
					this.pageBuilder_.setMessage(builderForValue.build());
				}

				this.bitField0_ = this.bitField0_ | 8;
				return this;
			}

			public PPraiseInfo.Builder mergePage(
					PraisePage value) {
				if (this.pageBuilder_ == null) {
					if ((this.bitField0_ & 8) == 8
							&& this.page_ != PraisePage
									.getDefaultInstance()) {
						this.page_ = PraisePage
								.newBuilder(this.page_)
								.mergeFrom(value).buildPartial();
					} else {
						this.page_ = value;
					}

					this.onChanged();
				} else {
					this.pageBuilder_.mergeFrom(value);
				}

				this.bitField0_ = this.bitField0_ | 8;
				return this;
			}

			public PPraiseInfo.Builder clearPage() {
				if (this.pageBuilder_ == null) {
					this.page_ = PraisePage.getDefaultInstance();
					this.onChanged();
				} else {
					this.pageBuilder_.clear();
				}

				this.bitField0_ = this.bitField0_ & -9;
				return this;
			}

			public com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder getPageBuilder() {
				this.bitField0_ = this.bitField0_ | 8;
				this.onChanged();
				return (com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder) this
						.getPageFieldBuilder().getBuilder();
			}

			public PraisePageOrBuilder getPageOrBuilder() {
				return this.pageBuilder_ != null ? (PraisePageOrBuilder) this.pageBuilder_
						.getMessageOrBuilder()
						: this.page_;
			}

			private SingleFieldBuilder<PraisePage, com.android.laiquhulian.app.http_protoc.PraiseUsersProto.PraisePage.Builder, PraisePageOrBuilder> getPageFieldBuilder() {
				if (this.pageBuilder_ == null) {
					this.pageBuilder_ = new SingleFieldBuilder(
							this.page_, this.getParentForChildren(),
							this.isClean());
					this.page_ = null;
				}

				return this.pageBuilder_;
			}
		}
	}

	public interface PPraiseInfoOrBuilder extends MessageOrBuilder {
		boolean hasPraiseId();

		int getPraiseId();

		boolean hasContentInfo();

		PraiseContentInfo getContentInfo();

		PraiseContentInfoOrBuilder getContentInfoOrBuilder();

		boolean hasAddedTime();

		String getAddedTime();

		ByteString getAddedTimeBytes();

		boolean hasPage();

		PraisePage getPage();

		PraisePageOrBuilder getPageOrBuilder();
	}

	public static final class PraiseResourceInfo extends
			GeneratedMessage implements PraiseResourceInfoOrBuilder {
		private PraiseResourceInfo(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PraiseResourceInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PraiseResourceInfo defaultInstance;

		public static PraiseResourceInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PraiseResourceInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PraiseResourceInfo(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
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
					default:
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}

						break;
					case 10:
						this.bitField0_ = this.bitField0_ | 1;
						this.url_ = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_PraiseResourceInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PraiseResourceInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PraiseResourceInfo.class,
							PraiseResourceInfo.Builder.class);
		}

		public Parser<PraiseResourceInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int URL_FIELD_NUMBER = 1;
		private Object url_;
		private static final long serialVersionUID = 0L;
		public static Parser<PraiseResourceInfo> PARSER = new AbstractParser<PraiseResourceInfo>() {
			public PraiseResourceInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PraiseResourceInfo(input,
						extensionRegistry);
			}
		};

		public boolean hasUrl() {
			return (this.bitField0_ & 1) == 1;
		}

		public String getUrl() {
			Object ref = this.url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.url_ = s;
				}

				return s;
			}
		}

		public ByteString getUrlBytes() {
			Object ref = this.url_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				this.url_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.url_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeBytes(1, this.getUrlBytes());
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeBytesSize(1,
							this.getUrlBytes());
				}

				size += this.getUnknownFields()
						.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PraiseResourceInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseResourceInfo parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseResourceInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraiseResourceInfo parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraiseResourceInfo parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseResourceInfo parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseResourceInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PraiseResourceInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PraiseResourceInfo parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraiseResourceInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraiseResourceInfo.Builder newBuilder() {
			return PraiseResourceInfo.Builder.create();
		}

		public PraiseResourceInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PraiseResourceInfo.Builder newBuilder(
				PraiseResourceInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PraiseResourceInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		protected PraiseResourceInfo.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			PraiseResourceInfo.Builder builder = new PraiseResourceInfo.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new PraiseResourceInfo(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<PraiseResourceInfo.Builder> implements
				PraiseResourceInfoOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_PraiseResourceInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PraiseResourceInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PraiseResourceInfo.class,
								PraiseResourceInfo.Builder.class);
			}

			private Builder() {
				this.url_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.url_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PraiseResourceInfo.alwaysUseFieldBuilders) {
					;
				}

			}

			private static PraiseResourceInfo.Builder create() {
				return new PraiseResourceInfo.Builder();
			}

			public PraiseResourceInfo.Builder clear() {
				super.clear();
				this.url_ = "";
				this.bitField0_ = this.bitField0_ & -2;
				return this;
			}

			public PraiseResourceInfo.Builder clone() {
				return create().mergeFrom(
						this.buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return PraiseResourceInfo
						.getDescriptor();
			}

			public PraiseResourceInfo getDefaultInstanceForType() {
				return PraiseResourceInfo
						.getDefaultInstance();
			}

			public PraiseResourceInfo build() {
				PraiseResourceInfo result = this
						.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public PraiseResourceInfo buildPartial() {
				PraiseResourceInfo result = new PraiseResourceInfo(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.url_ = this.url_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public PraiseResourceInfo.Builder mergeFrom(
					Message other) {
				return other instanceof PraiseResourceInfo ? this
						.mergeFrom((PraiseResourceInfo) other)
						: (PraiseResourceInfo.Builder) super
								.mergeFrom(other);
			}

			public PraiseResourceInfo.Builder mergeFrom(
					PraiseResourceInfo other) {
				if (other == PraiseResourceInfo
						.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasUrl()) {
						this.bitField0_ = this.bitField0_ | 1;
						this.url_ = other.url_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public PraiseResourceInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PraiseResourceInfo parsedMessage = null;

				try {
					parsedMessage = PraiseResourceInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PraiseResourceInfo) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private Object url_;

			public boolean hasUrl() {
				return (this.bitField0_ & 1) == 1;
			}

			public String getUrl() {
				Object ref = this.url_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUrlBytes() {
				Object ref = this.url_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					this.url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PraiseResourceInfo.Builder setUrl(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 1;
					this.url_ = value;
					this.onChanged();
					return this;
				}
			}

			public PraiseResourceInfo.Builder clearUrl() {
				this.bitField0_ = this.bitField0_ & -2;
				this.url_ = PraiseResourceInfo.getDefaultInstance()
						.getUrl();
				this.onChanged();
				return this;
			}

			public PraiseResourceInfo.Builder setUrlBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ = this.bitField0_ | 1;
					this.url_ = value;
					this.onChanged();
					return this;
				}
			}
		}
	}

	public interface PraiseResourceInfoOrBuilder extends
			MessageOrBuilder {
		boolean hasUrl();

		String getUrl();

		ByteString getUrlBytes();
	}

	public static final class PraisePage extends GeneratedMessage implements
			PraisePageOrBuilder {
		private PraisePage(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PraisePage(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PraisePage defaultInstance;

		public static PraisePage getDefaultInstance() {
			return defaultInstance;
		}

		public PraisePage getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PraisePage(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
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
					case 8:
						this.bitField0_ = this.bitField0_ | 1;
						this.pageIndex_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ = this.bitField0_ | 2;
						this.pageSize_ = input.readInt32();
						break;
					default:
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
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
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_PraisePage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_PraisePage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PraisePage.class,
							PraisePage.Builder.class);
		}

		public Parser<PraisePage> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int PAGEINDEX_FIELD_NUMBER = 1;
		private int pageIndex_;
		public static final int PAGESIZE_FIELD_NUMBER = 2;
		private int pageSize_;
		private static final long serialVersionUID = 0L;
		public static Parser<PraisePage> PARSER = new AbstractParser<PraisePage>() {
			public PraisePage parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PraisePage(input, extensionRegistry);
			}
		};

		public boolean hasPageIndex() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getPageIndex() {
			return this.pageIndex_;
		}

		public boolean hasPageSize() {
			return (this.bitField0_ & 2) == 2;
		}

		public int getPageSize() {
			return this.pageSize_;
		}

		private void initFields() {
			this.pageIndex_ = 0;
			this.pageSize_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(1, this.pageIndex_);
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeInt32(2, this.pageSize_);
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1,
							this.pageIndex_);
				}

				if ((this.bitField0_ & 2) == 2) {
					size += CodedOutputStream.computeInt32Size(2,
							this.pageSize_);
				}

				size += this.getUnknownFields()
						.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PraisePage parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraisePage parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraisePage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PraisePage parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PraisePage parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraisePage parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraisePage parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PraisePage parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PraisePage parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PraisePage parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PraisePage.Builder newBuilder() {
			return PraisePage.Builder.create();
		}

		public PraisePage.Builder newBuilderForType() {
			return newBuilder();
		}

		public static PraisePage.Builder newBuilder(
				PraisePage prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PraisePage.Builder toBuilder() {
			return newBuilder(this);
		}

		protected PraisePage.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			PraisePage.Builder builder = new PraisePage.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new PraisePage(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<PraisePage.Builder> implements
				PraisePageOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_PraisePage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_PraisePage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PraisePage.class,
								PraisePage.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PraisePage.alwaysUseFieldBuilders) {
					;
				}

			}

			private static PraisePage.Builder create() {
				return new PraisePage.Builder();
			}

			public PraisePage.Builder clear() {
				super.clear();
				this.pageIndex_ = 0;
				this.bitField0_ = this.bitField0_ & -2;
				this.pageSize_ = 0;
				this.bitField0_ = this.bitField0_ & -3;
				return this;
			}

			public PraisePage.Builder clone() {
				return create().mergeFrom(
						this.buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return PraisePage
						.getDescriptor();
			}

			public PraisePage getDefaultInstanceForType() {
				return PraisePage.getDefaultInstance();
			}

			public PraisePage build() {
				PraisePage result = this
						.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public PraisePage buildPartial() {
				PraisePage result = new PraisePage(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.pageIndex_ = this.pageIndex_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}

				result.pageSize_ = this.pageSize_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public PraisePage.Builder mergeFrom(
					Message other) {
				return other instanceof PraisePage ? this
						.mergeFrom((PraisePage) other)
						: (PraisePage.Builder) super
								.mergeFrom(other);
			}

			public PraisePage.Builder mergeFrom(
					PraisePage other) {
				if (other == PraisePage.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasPageIndex()) {
						this.setPageIndex(other.getPageIndex());
					}

					if (other.hasPageSize()) {
						this.setPageSize(other.getPageSize());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public PraisePage.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PraisePage parsedMessage = null;

				try {
					parsedMessage = PraisePage.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PraisePage) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private int pageIndex_;
			private int pageSize_;

			public boolean hasPageIndex() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getPageIndex() {
				return this.pageIndex_;
			}

			public PraisePage.Builder setPageIndex(
					int value) {
				this.bitField0_ = this.bitField0_ | 1;
				this.pageIndex_ = value;
				this.onChanged();
				return this;
			}

			public PraisePage.Builder clearPageIndex() {
				this.bitField0_ = this.bitField0_ & -2;
				this.pageIndex_ = 0;
				this.onChanged();
				return this;
			}

			public boolean hasPageSize() {
				return (this.bitField0_ & 2) == 2;
			}

			public int getPageSize() {
				return this.pageSize_;
			}

			public PraisePage.Builder setPageSize(
					int value) {
				this.bitField0_ = this.bitField0_ | 2;
				this.pageSize_ = value;
				this.onChanged();
				return this;
			}

			public PraisePage.Builder clearPageSize() {
				this.bitField0_ = this.bitField0_ & -3;
				this.pageSize_ = 0;
				this.onChanged();
				return this;
			}
		}
	}

	public interface PraisePageOrBuilder extends MessageOrBuilder {
		boolean hasPageIndex();

		int getPageIndex();

		boolean hasPageSize();

		int getPageSize();
	}
	
	
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[] { "\n\u0016PraiseUsersProto.proto\"N\n\u000fPPraise"
				+ "UserList\u0012 \n\npraiseInfo\u0018\u0001 \u0003(\u000b2"
				+ "\f.PPraiseInfo\u0012\u0019\n\u0004page\u0018\u0002 \u0001(\u000b2"
				+ "\u000b.PraisePage\"\u007f\n\u000ePraiseUserInfo\u0012"
				+ "\u000e\n\u0006userId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bnick"
				+ "name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0003 \u0001("
				+ "\t\u0012\u0010\n\bresident\u0018\u0004 \u0001(\t\u0012)\n\fresou"
				+ "rceInfo\u0018\u0005 \u0001(\u000b2\u0013.PraiseResourceInf"
				+ "o\"o\n\u0012PraiseOperatorInfo\u0012\u0012\n\noper"
				+ "atorId\u0018\u0001 \u0001(\u0005\u0012!\n\buserInfo\u0018\u0002 \u0001"
				+ "(\u000b2\u000f.PraiseUserInfo\u0012\u0010\n\bisFellow\u0018\u0003"
				+ " \u0001(\t\u0012\u0010\n\bdistance\u0018\u0004 \u0001(\t\"Q\n\u0011Prais"
				+ "eContentInfo\u0012\u0011\n\tcontentId\u0018\u0001 \u0001("
				+ "\u0005\u0012)\n\foperatorInfo\u0018\u0002 \u0001(\u000b2\u0013.P"
				+ "raiseOperatorInfo\"v\n\u000bPPraiseInfo\u0012\u0010"
				+ "\n\bpraiseId\u0018\u0001 \u0001(\u0005\u0012\'\n\u000bcontentInfo\u0018"
				+ "\u0002 \u0001(\u000b2\u0012.PraiseContentInfo\u0012\u0011\n\tad"
				+ "dedTime\u0018\u0003 \u0001(\t\u0012\u0019\n\u0004page\u0018\u0004 \u0001"
				+ "(\u000b2\u000b.PraisePage\"!\n\u0012PraiseResourceI"
				+ "nfo\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\"1\n\nPraisePage"
				+ "\u0012\u0011\n\tpageIndex\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSi"
				+ "ze\u0018\u0002 \u0001(\u0005B\u0014\n\u0000B\u0010PraiseUsersProto" };
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				PraiseUsersProto.descriptor = root;
				PraiseUsersProto.internal_static_PPraiseUserList_descriptor = (Descriptor) getDescriptor()
						.getMessageTypes().get(0);
				PraiseUsersProto.internal_static_PPraiseUserList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PraiseUsersProto.internal_static_PPraiseUserList_descriptor,
						new String[] { "PraiseInfo", "Page" });
				PraiseUsersProto.internal_static_PraiseUserInfo_descriptor = (Descriptor) getDescriptor()
						.getMessageTypes().get(1);
				PraiseUsersProto.internal_static_PraiseUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PraiseUsersProto.internal_static_PraiseUserInfo_descriptor,
						new String[] { "UserId", "Nickname", "Gender",
								"Resident", "ResourceInfo" });
				PraiseUsersProto.internal_static_PraiseOperatorInfo_descriptor = (Descriptor) getDescriptor()
						.getMessageTypes().get(2);
				PraiseUsersProto.internal_static_PraiseOperatorInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PraiseUsersProto.internal_static_PraiseOperatorInfo_descriptor,
						new String[] { "OperatorId", "UserInfo", "IsFellow",
								"Distance" });
				PraiseUsersProto.internal_static_PraiseContentInfo_descriptor = (Descriptor) getDescriptor()
						.getMessageTypes().get(3);
				PraiseUsersProto.internal_static_PraiseContentInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PraiseUsersProto.internal_static_PraiseContentInfo_descriptor,
						new String[] { "ContentId", "OperatorInfo" });
				PraiseUsersProto.internal_static_PPraiseInfo_descriptor = (Descriptor) getDescriptor()
						.getMessageTypes().get(4);
				PraiseUsersProto.internal_static_PPraiseInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PraiseUsersProto.internal_static_PPraiseInfo_descriptor,
						new String[] { "PraiseId", "ContentInfo",
								"AddedTime", "Page" });
				PraiseUsersProto.internal_static_PraiseResourceInfo_descriptor = (Descriptor) getDescriptor()
						.getMessageTypes().get(5);
				PraiseUsersProto.internal_static_PraiseResourceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PraiseUsersProto.internal_static_PraiseResourceInfo_descriptor,
						new String[] { "Url" });
				PraiseUsersProto.internal_static_PraisePage_descriptor = (Descriptor) getDescriptor()
						.getMessageTypes().get(6);
				PraiseUsersProto.internal_static_PraisePage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						PraiseUsersProto.internal_static_PraisePage_descriptor,
						new String[] { "PageIndex", "PageSize" });
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[0], assigner);
	}
}
