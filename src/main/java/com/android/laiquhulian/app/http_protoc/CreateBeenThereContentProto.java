package com.android.laiquhulian.app.http_protoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class CreateBeenThereContentProto {
	private CreateBeenThereContentProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface CreateBeenThereContentOrBuilder extends MessageOrBuilder {

		// optional string content = 1;
		/**
		 * <code>optional string content = 1;</code>
		 */
		boolean hasContent();

		/**
		 * <code>optional string content = 1;</code>
		 */
		String getContent();

		/**
		 * <code>optional string content = 1;</code>
		 */
		com.google.protobuf.ByteString getContentBytes();

		// optional double score = 2;
		/**
		 * <code>optional double score = 2;</code>
		 */
		boolean hasScore();

		/**
		 * <code>optional double score = 2;</code>
		 */
		double getScore();

		// optional string type = 3;
		/**
		 * <code>optional string type = 3;</code>
		 */
		boolean hasType();

		/**
		 * <code>optional string type = 3;</code>
		 */
		String getType();

		/**
		 * <code>optional string type = 3;</code>
		 */
		com.google.protobuf.ByteString getTypeBytes();

		// optional .CreateOperatorInfo operatorInfo = 4;
		/**
		 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
		 */
		boolean hasOperatorInfo();

		/**
		 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
		 */
		CreateOperatorInfo getOperatorInfo();

		/**
		 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
		 */
		CreateOperatorInfoOrBuilder getOperatorInfoOrBuilder();

		// repeated .ResourceIdList resourceIdList = 5;
		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		List<ResourceIdList> getResourceIdListList();

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		ResourceIdList getResourceIdList(int index);

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		int getResourceIdListCount();

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		List<? extends ResourceIdListOrBuilder> getResourceIdListOrBuilderList();

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		ResourceIdListOrBuilder getResourceIdListOrBuilder(int index);

		// optional int32 status = 6;
		/**
		 * <code>optional int32 status = 6;</code>
		 */
		boolean hasStatus();

		/**
		 * <code>optional int32 status = 6;</code>
		 */
		int getStatus();

		// optional string status_message = 7;
		/**
		 * <code>optional string status_message = 7;</code>
		 */
		boolean hasStatusMessage();

		/**
		 * <code>optional string status_message = 7;</code>
		 */
		String getStatusMessage();

		/**
		 * <code>optional string status_message = 7;</code>
		 */
		com.google.protobuf.ByteString getStatusMessageBytes();

		// optional int32 contentId = 8;
		/**
		 * <code>optional int32 contentId = 8;</code>
		 */
		boolean hasContentId();

		/**
		 * <code>optional int32 contentId = 8;</code>
		 */
		int getContentId();
	}

	/**
	 * Protobuf type {@code CreateBeenThereContent}
	 */
	public static final class CreateBeenThereContent extends GeneratedMessage implements CreateBeenThereContentOrBuilder {
		// Use CreateBeenThereContent.newBuilder() to construct.
		private CreateBeenThereContent(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CreateBeenThereContent(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final CreateBeenThereContent defaultInstance;

		public static CreateBeenThereContent getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public CreateBeenThereContent getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CreateBeenThereContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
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
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						content_ = input.readBytes();
						break;
					}
					case 17: {
						bitField0_ |= 0x00000002;
						score_ = input.readDouble();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						type_ = input.readBytes();
						break;
					}
					case 34: {
						CreateOperatorInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000008) == 0x00000008)) {
							subBuilder = operatorInfo_.toBuilder();
						}
						operatorInfo_ = input.readMessage(CreateOperatorInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(operatorInfo_);
							operatorInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					case 42: {
						if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
							resourceIdList_ = new ArrayList<ResourceIdList>();
							mutable_bitField0_ |= 0x00000010;
						}
						resourceIdList_.add(input.readMessage(ResourceIdList.PARSER, extensionRegistry));
						break;
					}
					case 48: {
						bitField0_ |= 0x00000010;
						status_ = input.readInt32();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000020;
						statusMessage_ = input.readBytes();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000040;
						contentId_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					resourceIdList_ = Collections.unmodifiableList(resourceIdList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return CreateBeenThereContentProto.internal_static_CreateBeenThereContent_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CreateBeenThereContentProto.internal_static_CreateBeenThereContent_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateBeenThereContent.class, CreateBeenThereContent.Builder.class);
		}

		public static Parser<CreateBeenThereContent> PARSER = new AbstractParser<CreateBeenThereContent>() {
			@Override
			public CreateBeenThereContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CreateBeenThereContent(input, extensionRegistry);
			}
		};

		@Override
		public Parser<CreateBeenThereContent> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// optional string content = 1;
		public static final int CONTENT_FIELD_NUMBER = 1;
		private Object content_;

		/**
		 * <code>optional string content = 1;</code>
		 */
		@Override
		public boolean hasContent() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string content = 1;</code>
		 */
		@Override
		public String getContent() {
			Object ref = content_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					content_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string content = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getContentBytes() {
			Object ref = content_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				content_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional double score = 2;
		public static final int SCORE_FIELD_NUMBER = 2;
		private double score_;

		/**
		 * <code>optional double score = 2;</code>
		 */
		@Override
		public boolean hasScore() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional double score = 2;</code>
		 */
		@Override
		public double getScore() {
			return score_;
		}

		// optional string type = 3;
		public static final int TYPE_FIELD_NUMBER = 3;
		private Object type_;

		/**
		 * <code>optional string type = 3;</code>
		 */
		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string type = 3;</code>
		 */
		@Override
		public String getType() {
			Object ref = type_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					type_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string type = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getTypeBytes() {
			Object ref = type_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				type_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .CreateOperatorInfo operatorInfo = 4;
		public static final int OPERATORINFO_FIELD_NUMBER = 4;
		private CreateOperatorInfo operatorInfo_;

		/**
		 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
		 */
		@Override
		public boolean hasOperatorInfo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
		 */
		@Override
		public CreateOperatorInfo getOperatorInfo() {
			return operatorInfo_;
		}

		/**
		 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
		 */
		@Override
		public CreateOperatorInfoOrBuilder getOperatorInfoOrBuilder() {
			return operatorInfo_;
		}

		// repeated .ResourceIdList resourceIdList = 5;
		public static final int RESOURCEIDLIST_FIELD_NUMBER = 5;
		private List<ResourceIdList> resourceIdList_;

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		@Override
		public List<ResourceIdList> getResourceIdListList() {
			return resourceIdList_;
		}

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		@Override
		public List<? extends ResourceIdListOrBuilder> getResourceIdListOrBuilderList() {
			return resourceIdList_;
		}

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		@Override
		public int getResourceIdListCount() {
			return resourceIdList_.size();
		}

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		@Override
		public ResourceIdList getResourceIdList(int index) {
			return resourceIdList_.get(index);
		}

		/**
		 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
		 */
		@Override
		public ResourceIdListOrBuilder getResourceIdListOrBuilder(int index) {
			return resourceIdList_.get(index);
		}

		// optional int32 status = 6;
		public static final int STATUS_FIELD_NUMBER = 6;
		private int status_;

		/**
		 * <code>optional int32 status = 6;</code>
		 */
		@Override
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int32 status = 6;</code>
		 */
		@Override
		public int getStatus() {
			return status_;
		}

		// optional string status_message = 7;
		public static final int STATUS_MESSAGE_FIELD_NUMBER = 7;
		private Object statusMessage_;

		/**
		 * <code>optional string status_message = 7;</code>
		 */
		@Override
		public boolean hasStatusMessage() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string status_message = 7;</code>
		 */
		@Override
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

		/**
		 * <code>optional string status_message = 7;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getStatusMessageBytes() {
			Object ref = statusMessage_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				statusMessage_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 contentId = 8;
		public static final int CONTENTID_FIELD_NUMBER = 8;
		private int contentId_;

		/**
		 * <code>optional int32 contentId = 8;</code>
		 */
		@Override
		public boolean hasContentId() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int32 contentId = 8;</code>
		 */
		@Override
		public int getContentId() {
			return contentId_;
		}

		private void initFields() {
			content_ = "";
			score_ = 0D;
			type_ = "";
			operatorInfo_ = CreateOperatorInfo.getDefaultInstance();
			resourceIdList_ = Collections.emptyList();
			status_ = 0;
			statusMessage_ = "";
			contentId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getContentBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeDouble(2, score_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getTypeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, operatorInfo_);
			}
			for (int i = 0; i < resourceIdList_.size(); i++) {
				output.writeMessage(5, resourceIdList_.get(i));
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(6, status_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getStatusMessageBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(8, contentId_);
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
				size += CodedOutputStream.computeBytesSize(1, getContentBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeDoubleSize(2, score_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getTypeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeMessageSize(4, operatorInfo_);
			}
			for (int i = 0; i < resourceIdList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5, resourceIdList_.get(i));
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(6, status_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(7, getStatusMessageBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(8, contentId_);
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

		public static CreateBeenThereContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateBeenThereContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateBeenThereContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateBeenThereContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateBeenThereContent parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateBeenThereContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CreateBeenThereContent parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateBeenThereContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateBeenThereContent parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateBeenThereContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CreateBeenThereContent prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code CreateBeenThereContent}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements CreateBeenThereContentOrBuilder {
			public static final Descriptor getDescriptor() {
				return CreateBeenThereContentProto.internal_static_CreateBeenThereContent_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CreateBeenThereContentProto.internal_static_CreateBeenThereContent_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateBeenThereContent.class, CreateBeenThereContent.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CreateBeenThereContent.alwaysUseFieldBuilders) {
					getOperatorInfoFieldBuilder();
					getResourceIdListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				content_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				score_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				if (operatorInfoBuilder_ == null) {
					operatorInfo_ = CreateOperatorInfo.getDefaultInstance();
				} else {
					operatorInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				if (resourceIdListBuilder_ == null) {
					resourceIdList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					resourceIdListBuilder_.clear();
				}
				status_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				statusMessage_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				contentId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return CreateBeenThereContentProto.internal_static_CreateBeenThereContent_descriptor;
			}

			@Override
			public CreateBeenThereContent getDefaultInstanceForType() {
				return CreateBeenThereContent.getDefaultInstance();
			}

			@Override
			public CreateBeenThereContent build() {
				CreateBeenThereContent result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public CreateBeenThereContent buildPartial() {
				CreateBeenThereContent result = new CreateBeenThereContent(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.content_ = content_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.score_ = score_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (operatorInfoBuilder_ == null) {
					result.operatorInfo_ = operatorInfo_;
				} else {
					result.operatorInfo_ = operatorInfoBuilder_.build();
				}
				if (resourceIdListBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						resourceIdList_ = Collections.unmodifiableList(resourceIdList_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.resourceIdList_ = resourceIdList_;
				} else {
					result.resourceIdList_ = resourceIdListBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.statusMessage_ = statusMessage_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.contentId_ = contentId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof CreateBeenThereContent) {
					return mergeFrom((CreateBeenThereContent) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateBeenThereContent other) {
				if (other == CreateBeenThereContent.getDefaultInstance())
					return this;
				if (other.hasContent()) {
					bitField0_ |= 0x00000001;
					content_ = other.content_;
					onChanged();
				}
				if (other.hasScore()) {
					setScore(other.getScore());
				}
				if (other.hasType()) {
					bitField0_ |= 0x00000004;
					type_ = other.type_;
					onChanged();
				}
				if (other.hasOperatorInfo()) {
					mergeOperatorInfo(other.getOperatorInfo());
				}
				if (resourceIdListBuilder_ == null) {
					if (!other.resourceIdList_.isEmpty()) {
						if (resourceIdList_.isEmpty()) {
							resourceIdList_ = other.resourceIdList_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureResourceIdListIsMutable();
							resourceIdList_.addAll(other.resourceIdList_);
						}
						onChanged();
					}
				} else {
					if (!other.resourceIdList_.isEmpty()) {
						if (resourceIdListBuilder_.isEmpty()) {
							resourceIdListBuilder_.dispose();
							resourceIdListBuilder_ = null;
							resourceIdList_ = other.resourceIdList_;
							bitField0_ = (bitField0_ & ~0x00000010);
							resourceIdListBuilder_ = CreateBeenThereContent.alwaysUseFieldBuilders ? getResourceIdListFieldBuilder() : null;
						} else {
							resourceIdListBuilder_.addAllMessages(other.resourceIdList_);
						}
					}
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasStatusMessage()) {
					bitField0_ |= 0x00000040;
					statusMessage_ = other.statusMessage_;
					onChanged();
				}
				if (other.hasContentId()) {
					setContentId(other.getContentId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				CreateBeenThereContent parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateBeenThereContent) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			// optional string content = 1;
			private Object content_ = "";

			/**
			 * <code>optional string content = 1;</code>
			 */
			@Override
			public boolean hasContent() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string content = 1;</code>
			 */
			@Override
			public String getContent() {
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
			 * <code>optional string content = 1;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getContentBytes() {
				Object ref = content_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					content_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string content = 1;</code>
			 */
			public Builder setContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				content_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string content = 1;</code>
			 */
			public Builder clearContent() {
				bitField0_ = (bitField0_ & ~0x00000001);
				content_ = getDefaultInstance().getContent();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string content = 1;</code>
			 */
			public Builder setContentBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				content_ = value;
				onChanged();
				return this;
			}

			// optional double score = 2;
			private double score_;

			/**
			 * <code>optional double score = 2;</code>
			 */
			@Override
			public boolean hasScore() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional double score = 2;</code>
			 */
			@Override
			public double getScore() {
				return score_;
			}

			/**
			 * <code>optional double score = 2;</code>
			 */
			public Builder setScore(double value) {
				bitField0_ |= 0x00000002;
				score_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional double score = 2;</code>
			 */
			public Builder clearScore() {
				bitField0_ = (bitField0_ & ~0x00000002);
				score_ = 0D;
				onChanged();
				return this;
			}

			// optional string type = 3;
			private Object type_ = "";

			/**
			 * <code>optional string type = 3;</code>
			 */
			@Override
			public boolean hasType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			@Override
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

			/**
			 * <code>optional string type = 3;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getTypeBytes() {
				Object ref = type_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					type_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			public Builder setType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				type_ = getDefaultInstance().getType();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string type = 3;</code>
			 */
			public Builder setTypeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				type_ = value;
				onChanged();
				return this;
			}

			// optional .CreateOperatorInfo operatorInfo = 4;
			private CreateOperatorInfo operatorInfo_ = CreateOperatorInfo.getDefaultInstance();
			private SingleFieldBuilder<CreateOperatorInfo, CreateOperatorInfo.Builder, CreateOperatorInfoOrBuilder> operatorInfoBuilder_;

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			@Override
			public boolean hasOperatorInfo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			@Override
			public CreateOperatorInfo getOperatorInfo() {
				if (operatorInfoBuilder_ == null) {
					return operatorInfo_;
				} else {
					return operatorInfoBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			public Builder setOperatorInfo(CreateOperatorInfo value) {
				if (operatorInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					operatorInfo_ = value;
					onChanged();
				} else {
					operatorInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			public Builder setOperatorInfo(CreateOperatorInfo.Builder builderForValue) {
				if (operatorInfoBuilder_ == null) {
					operatorInfo_ = builderForValue.build();
					onChanged();
				} else {
					operatorInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			public Builder mergeOperatorInfo(CreateOperatorInfo value) {
				if (operatorInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008) && operatorInfo_ != CreateOperatorInfo.getDefaultInstance()) {
						operatorInfo_ = CreateOperatorInfo.newBuilder(operatorInfo_).mergeFrom(value).buildPartial();
					} else {
						operatorInfo_ = value;
					}
					onChanged();
				} else {
					operatorInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			public Builder clearOperatorInfo() {
				if (operatorInfoBuilder_ == null) {
					operatorInfo_ = CreateOperatorInfo.getDefaultInstance();
					onChanged();
				} else {
					operatorInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			public CreateOperatorInfo.Builder getOperatorInfoBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getOperatorInfoFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			@Override
			public CreateOperatorInfoOrBuilder getOperatorInfoOrBuilder() {
				if (operatorInfoBuilder_ != null) {
					return operatorInfoBuilder_.getMessageOrBuilder();
				} else {
					return operatorInfo_;
				}
			}

			/**
			 * <code>optional .CreateOperatorInfo operatorInfo = 4;</code>
			 */
			private SingleFieldBuilder<CreateOperatorInfo, CreateOperatorInfo.Builder, CreateOperatorInfoOrBuilder> getOperatorInfoFieldBuilder() {
				if (operatorInfoBuilder_ == null) {
					operatorInfoBuilder_ = new SingleFieldBuilder<CreateOperatorInfo, CreateOperatorInfo.Builder, CreateOperatorInfoOrBuilder>(operatorInfo_, getParentForChildren(), isClean());
					operatorInfo_ = null;
				}
				return operatorInfoBuilder_;
			}

			// repeated .ResourceIdList resourceIdList = 5;
			private List<ResourceIdList> resourceIdList_ = Collections.emptyList();

			private void ensureResourceIdListIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					resourceIdList_ = new ArrayList<ResourceIdList>(resourceIdList_);
					bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilder<ResourceIdList, ResourceIdList.Builder, ResourceIdListOrBuilder> resourceIdListBuilder_;

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			@Override
			public List<ResourceIdList> getResourceIdListList() {
				if (resourceIdListBuilder_ == null) {
					return Collections.unmodifiableList(resourceIdList_);
				} else {
					return resourceIdListBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			@Override
			public int getResourceIdListCount() {
				if (resourceIdListBuilder_ == null) {
					return resourceIdList_.size();
				} else {
					return resourceIdListBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			@Override
			public ResourceIdList getResourceIdList(int index) {
				if (resourceIdListBuilder_ == null) {
					return resourceIdList_.get(index);
				} else {
					return resourceIdListBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder setResourceIdList(int index, ResourceIdList value) {
				if (resourceIdListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureResourceIdListIsMutable();
					resourceIdList_.set(index, value);
					onChanged();
				} else {
					resourceIdListBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder setResourceIdList(int index, ResourceIdList.Builder builderForValue) {
				if (resourceIdListBuilder_ == null) {
					ensureResourceIdListIsMutable();
					resourceIdList_.set(index, builderForValue.build());
					onChanged();
				} else {
					resourceIdListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder addResourceIdList(ResourceIdList value) {
				if (resourceIdListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureResourceIdListIsMutable();
					resourceIdList_.add(value);
					onChanged();
				} else {
					resourceIdListBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder addResourceIdList(int index, ResourceIdList value) {
				if (resourceIdListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureResourceIdListIsMutable();
					resourceIdList_.add(index, value);
					onChanged();
				} else {
					resourceIdListBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder addResourceIdList(ResourceIdList.Builder builderForValue) {
				if (resourceIdListBuilder_ == null) {
					ensureResourceIdListIsMutable();
					resourceIdList_.add(builderForValue.build());
					onChanged();
				} else {
					resourceIdListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder addResourceIdList(int index, ResourceIdList.Builder builderForValue) {
				if (resourceIdListBuilder_ == null) {
					ensureResourceIdListIsMutable();
					resourceIdList_.add(index, builderForValue.build());
					onChanged();
				} else {
					resourceIdListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder addAllResourceIdList(Iterable<? extends ResourceIdList> values) {
				if (resourceIdListBuilder_ == null) {
					ensureResourceIdListIsMutable();
					GeneratedMessage.Builder.addAll(values, resourceIdList_);
					onChanged();
				} else {
					resourceIdListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder clearResourceIdList() {
				if (resourceIdListBuilder_ == null) {
					resourceIdList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					resourceIdListBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public Builder removeResourceIdList(int index) {
				if (resourceIdListBuilder_ == null) {
					ensureResourceIdListIsMutable();
					resourceIdList_.remove(index);
					onChanged();
				} else {
					resourceIdListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public ResourceIdList.Builder getResourceIdListBuilder(int index) {
				return getResourceIdListFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			@Override
			public ResourceIdListOrBuilder getResourceIdListOrBuilder(int index) {
				if (resourceIdListBuilder_ == null) {
					return resourceIdList_.get(index);
				} else {
					return resourceIdListBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			@Override
			public List<? extends ResourceIdListOrBuilder> getResourceIdListOrBuilderList() {
				if (resourceIdListBuilder_ != null) {
					return resourceIdListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(resourceIdList_);
				}
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public ResourceIdList.Builder addResourceIdListBuilder() {
				return getResourceIdListFieldBuilder().addBuilder(ResourceIdList.getDefaultInstance());
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public ResourceIdList.Builder addResourceIdListBuilder(int index) {
				return getResourceIdListFieldBuilder().addBuilder(index, ResourceIdList.getDefaultInstance());
			}

			/**
			 * <code>repeated .ResourceIdList resourceIdList = 5;</code>
			 */
			public List<ResourceIdList.Builder> getResourceIdListBuilderList() {
				return getResourceIdListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ResourceIdList, ResourceIdList.Builder, ResourceIdListOrBuilder> getResourceIdListFieldBuilder() {
				if (resourceIdListBuilder_ == null) {
					resourceIdListBuilder_ = new RepeatedFieldBuilder<ResourceIdList, ResourceIdList.Builder, ResourceIdListOrBuilder>(resourceIdList_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
					resourceIdList_ = null;
				}
				return resourceIdListBuilder_;
			}

			// optional int32 status = 6;
			private int status_;

			/**
			 * <code>optional int32 status = 6;</code>
			 */
			@Override
			public boolean hasStatus() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional int32 status = 6;</code>
			 */
			@Override
			public int getStatus() {
				return status_;
			}

			/**
			 * <code>optional int32 status = 6;</code>
			 */
			public Builder setStatus(int value) {
				bitField0_ |= 0x00000020;
				status_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 status = 6;</code>
			 */
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000020);
				status_ = 0;
				onChanged();
				return this;
			}

			// optional string status_message = 7;
			private Object statusMessage_ = "";

			/**
			 * <code>optional string status_message = 7;</code>
			 */
			@Override
			public boolean hasStatusMessage() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string status_message = 7;</code>
			 */
			@Override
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

			/**
			 * <code>optional string status_message = 7;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getStatusMessageBytes() {
				Object ref = statusMessage_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					statusMessage_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string status_message = 7;</code>
			 */
			public Builder setStatusMessage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				statusMessage_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string status_message = 7;</code>
			 */
			public Builder clearStatusMessage() {
				bitField0_ = (bitField0_ & ~0x00000040);
				statusMessage_ = getDefaultInstance().getStatusMessage();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string status_message = 7;</code>
			 */
			public Builder setStatusMessageBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				statusMessage_ = value;
				onChanged();
				return this;
			}

			// optional int32 contentId = 8;
			private int contentId_;

			/**
			 * <code>optional int32 contentId = 8;</code>
			 */
			@Override
			public boolean hasContentId() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional int32 contentId = 8;</code>
			 */
			@Override
			public int getContentId() {
				return contentId_;
			}

			/**
			 * <code>optional int32 contentId = 8;</code>
			 */
			public Builder setContentId(int value) {
				bitField0_ |= 0x00000080;
				contentId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 contentId = 8;</code>
			 */
			public Builder clearContentId() {
				bitField0_ = (bitField0_ & ~0x00000080);
				contentId_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:CreateBeenThereContent)
		}

		static {
			defaultInstance = new CreateBeenThereContent(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateBeenThereContent)
	}

	public interface ResourceIdListOrBuilder extends MessageOrBuilder {

		// optional int32 resourceId = 1;
		/**
		 * <code>optional int32 resourceId = 1;</code>
		 */
		boolean hasResourceId();

		/**
		 * <code>optional int32 resourceId = 1;</code>
		 */
		int getResourceId();

		// optional string resourceType = 2;
		/**
		 * <code>optional string resourceType = 2;</code>
		 */
		boolean hasResourceType();

		/**
		 * <code>optional string resourceType = 2;</code>
		 */
		String getResourceType();

		/**
		 * <code>optional string resourceType = 2;</code>
		 */
		com.google.protobuf.ByteString getResourceTypeBytes();

		// optional string resourceName = 3;
		/**
		 * <code>optional string resourceName = 3;</code>
		 */
		boolean hasResourceName();

		/**
		 * <code>optional string resourceName = 3;</code>
		 */
		String getResourceName();

		/**
		 * <code>optional string resourceName = 3;</code>
		 */
		com.google.protobuf.ByteString getResourceNameBytes();

		// optional string originalName = 4;
		/**
		 * <code>optional string originalName = 4;</code>
		 */
		boolean hasOriginalName();

		/**
		 * <code>optional string originalName = 4;</code>
		 */
		String getOriginalName();

		/**
		 * <code>optional string originalName = 4;</code>
		 */
		com.google.protobuf.ByteString getOriginalNameBytes();

		// optional string temp_1 = 10;
		/**
		 * <code>optional string temp_1 = 10;</code>
		 */
		boolean hasTemp1();

		/**
		 * <code>optional string temp_1 = 10;</code>
		 */
		String getTemp1();

		/**
		 * <code>optional string temp_1 = 10;</code>
		 */
		com.google.protobuf.ByteString getTemp1Bytes();

		// optional string temp_2 = 11;
		/**
		 * <code>optional string temp_2 = 11;</code>
		 */
		boolean hasTemp2();

		/**
		 * <code>optional string temp_2 = 11;</code>
		 */
		String getTemp2();

		/**
		 * <code>optional string temp_2 = 11;</code>
		 */
		com.google.protobuf.ByteString getTemp2Bytes();

		// optional string temp_3 = 12;
		/**
		 * <code>optional string temp_3 = 12;</code>
		 */
		boolean hasTemp3();

		/**
		 * <code>optional string temp_3 = 12;</code>
		 */
		String getTemp3();

		/**
		 * <code>optional string temp_3 = 12;</code>
		 */
		com.google.protobuf.ByteString getTemp3Bytes();
	}

	/**
	 * Protobuf type {@code ResourceIdList}
	 */
	public static final class ResourceIdList extends GeneratedMessage implements ResourceIdListOrBuilder {
		// Use ResourceIdList.newBuilder() to construct.
		private ResourceIdList(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ResourceIdList(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final ResourceIdList defaultInstance;

		public static ResourceIdList getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ResourceIdList getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ResourceIdList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						resourceId_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						resourceType_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						resourceName_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						originalName_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000010;
						temp1_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000020;
						temp2_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000040;
						temp3_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return CreateBeenThereContentProto.internal_static_ResourceIdList_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CreateBeenThereContentProto.internal_static_ResourceIdList_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceIdList.class, ResourceIdList.Builder.class);
		}

		public static Parser<ResourceIdList> PARSER = new AbstractParser<ResourceIdList>() {
			@Override
			public ResourceIdList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ResourceIdList(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ResourceIdList> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// optional int32 resourceId = 1;
		public static final int RESOURCEID_FIELD_NUMBER = 1;
		private int resourceId_;

		/**
		 * <code>optional int32 resourceId = 1;</code>
		 */
		@Override
		public boolean hasResourceId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 resourceId = 1;</code>
		 */
		@Override
		public int getResourceId() {
			return resourceId_;
		}

		// optional string resourceType = 2;
		public static final int RESOURCETYPE_FIELD_NUMBER = 2;
		private Object resourceType_;

		/**
		 * <code>optional string resourceType = 2;</code>
		 */
		@Override
		public boolean hasResourceType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string resourceType = 2;</code>
		 */
		@Override
		public String getResourceType() {
			Object ref = resourceType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resourceType_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string resourceType = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getResourceTypeBytes() {
			Object ref = resourceType_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				resourceType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string resourceName = 3;
		public static final int RESOURCENAME_FIELD_NUMBER = 3;
		private Object resourceName_;

		/**
		 * <code>optional string resourceName = 3;</code>
		 */
		@Override
		public boolean hasResourceName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string resourceName = 3;</code>
		 */
		@Override
		public String getResourceName() {
			Object ref = resourceName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resourceName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string resourceName = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getResourceNameBytes() {
			Object ref = resourceName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				resourceName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string originalName = 4;
		public static final int ORIGINALNAME_FIELD_NUMBER = 4;
		private Object originalName_;

		/**
		 * <code>optional string originalName = 4;</code>
		 */
		@Override
		public boolean hasOriginalName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string originalName = 4;</code>
		 */
		@Override
		public String getOriginalName() {
			Object ref = originalName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					originalName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string originalName = 4;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getOriginalNameBytes() {
			Object ref = originalName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				originalName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string temp_1 = 10;
		public static final int TEMP_1_FIELD_NUMBER = 10;
		private Object temp1_;

		/**
		 * <code>optional string temp_1 = 10;</code>
		 */
		@Override
		public boolean hasTemp1() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string temp_1 = 10;</code>
		 */
		@Override
		public String getTemp1() {
			Object ref = temp1_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					temp1_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string temp_1 = 10;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getTemp1Bytes() {
			Object ref = temp1_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				temp1_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string temp_2 = 11;
		public static final int TEMP_2_FIELD_NUMBER = 11;
		private Object temp2_;

		/**
		 * <code>optional string temp_2 = 11;</code>
		 */
		@Override
		public boolean hasTemp2() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string temp_2 = 11;</code>
		 */
		@Override
		public String getTemp2() {
			Object ref = temp2_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					temp2_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string temp_2 = 11;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getTemp2Bytes() {
			Object ref = temp2_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				temp2_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string temp_3 = 12;
		public static final int TEMP_3_FIELD_NUMBER = 12;
		private Object temp3_;

		/**
		 * <code>optional string temp_3 = 12;</code>
		 */
		@Override
		public boolean hasTemp3() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string temp_3 = 12;</code>
		 */
		@Override
		public String getTemp3() {
			Object ref = temp3_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					temp3_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string temp_3 = 12;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getTemp3Bytes() {
			Object ref = temp3_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				temp3_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private void initFields() {
			resourceId_ = 0;
			resourceType_ = "";
			resourceName_ = "";
			originalName_ = "";
			temp1_ = "";
			temp2_ = "";
			temp3_ = "";
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, resourceId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getResourceTypeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getResourceNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getOriginalNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(10, getTemp1Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(11, getTemp2Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(12, getTemp3Bytes());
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
				size += CodedOutputStream.computeInt32Size(1, resourceId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getResourceTypeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getResourceNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getOriginalNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(10, getTemp1Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(11, getTemp2Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(12, getTemp3Bytes());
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

		public static ResourceIdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResourceIdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResourceIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResourceIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResourceIdList parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResourceIdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ResourceIdList parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResourceIdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResourceIdList parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResourceIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ResourceIdList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ResourceIdList}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResourceIdListOrBuilder {
			public static final Descriptor getDescriptor() {
				return CreateBeenThereContentProto.internal_static_ResourceIdList_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CreateBeenThereContentProto.internal_static_ResourceIdList_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceIdList.class, ResourceIdList.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ResourceIdList.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				resourceId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resourceType_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				resourceName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				originalName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				temp1_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				temp2_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				temp3_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return CreateBeenThereContentProto.internal_static_ResourceIdList_descriptor;
			}

			@Override
			public ResourceIdList getDefaultInstanceForType() {
				return ResourceIdList.getDefaultInstance();
			}

			@Override
			public ResourceIdList build() {
				ResourceIdList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ResourceIdList buildPartial() {
				ResourceIdList result = new ResourceIdList(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.resourceId_ = resourceId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resourceType_ = resourceType_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.resourceName_ = resourceName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.originalName_ = originalName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.temp1_ = temp1_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.temp2_ = temp2_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.temp3_ = temp3_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ResourceIdList) {
					return mergeFrom((ResourceIdList) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ResourceIdList other) {
				if (other == ResourceIdList.getDefaultInstance())
					return this;
				if (other.hasResourceId()) {
					setResourceId(other.getResourceId());
				}
				if (other.hasResourceType()) {
					bitField0_ |= 0x00000002;
					resourceType_ = other.resourceType_;
					onChanged();
				}
				if (other.hasResourceName()) {
					bitField0_ |= 0x00000004;
					resourceName_ = other.resourceName_;
					onChanged();
				}
				if (other.hasOriginalName()) {
					bitField0_ |= 0x00000008;
					originalName_ = other.originalName_;
					onChanged();
				}
				if (other.hasTemp1()) {
					bitField0_ |= 0x00000010;
					temp1_ = other.temp1_;
					onChanged();
				}
				if (other.hasTemp2()) {
					bitField0_ |= 0x00000020;
					temp2_ = other.temp2_;
					onChanged();
				}
				if (other.hasTemp3()) {
					bitField0_ |= 0x00000040;
					temp3_ = other.temp3_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ResourceIdList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ResourceIdList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			// optional int32 resourceId = 1;
			private int resourceId_;

			/**
			 * <code>optional int32 resourceId = 1;</code>
			 */
			@Override
			public boolean hasResourceId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 resourceId = 1;</code>
			 */
			@Override
			public int getResourceId() {
				return resourceId_;
			}

			/**
			 * <code>optional int32 resourceId = 1;</code>
			 */
			public Builder setResourceId(int value) {
				bitField0_ |= 0x00000001;
				resourceId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 resourceId = 1;</code>
			 */
			public Builder clearResourceId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				resourceId_ = 0;
				onChanged();
				return this;
			}

			// optional string resourceType = 2;
			private Object resourceType_ = "";

			/**
			 * <code>optional string resourceType = 2;</code>
			 */
			@Override
			public boolean hasResourceType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string resourceType = 2;</code>
			 */
			@Override
			public String getResourceType() {
				Object ref = resourceType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					resourceType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string resourceType = 2;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getResourceTypeBytes() {
				Object ref = resourceType_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					resourceType_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string resourceType = 2;</code>
			 */
			public Builder setResourceType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				resourceType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string resourceType = 2;</code>
			 */
			public Builder clearResourceType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resourceType_ = getDefaultInstance().getResourceType();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string resourceType = 2;</code>
			 */
			public Builder setResourceTypeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				resourceType_ = value;
				onChanged();
				return this;
			}

			// optional string resourceName = 3;
			private Object resourceName_ = "";

			/**
			 * <code>optional string resourceName = 3;</code>
			 */
			@Override
			public boolean hasResourceName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string resourceName = 3;</code>
			 */
			@Override
			public String getResourceName() {
				Object ref = resourceName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					resourceName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string resourceName = 3;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getResourceNameBytes() {
				Object ref = resourceName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					resourceName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string resourceName = 3;</code>
			 */
			public Builder setResourceName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				resourceName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string resourceName = 3;</code>
			 */
			public Builder clearResourceName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				resourceName_ = getDefaultInstance().getResourceName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string resourceName = 3;</code>
			 */
			public Builder setResourceNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				resourceName_ = value;
				onChanged();
				return this;
			}

			// optional string originalName = 4;
			private Object originalName_ = "";

			/**
			 * <code>optional string originalName = 4;</code>
			 */
			@Override
			public boolean hasOriginalName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string originalName = 4;</code>
			 */
			@Override
			public String getOriginalName() {
				Object ref = originalName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					originalName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string originalName = 4;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getOriginalNameBytes() {
				Object ref = originalName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					originalName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string originalName = 4;</code>
			 */
			public Builder setOriginalName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				originalName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string originalName = 4;</code>
			 */
			public Builder clearOriginalName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				originalName_ = getDefaultInstance().getOriginalName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string originalName = 4;</code>
			 */
			public Builder setOriginalNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				originalName_ = value;
				onChanged();
				return this;
			}

			// optional string temp_1 = 10;
			private Object temp1_ = "";

			/**
			 * <code>optional string temp_1 = 10;</code>
			 */
			@Override
			public boolean hasTemp1() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional string temp_1 = 10;</code>
			 */
			@Override
			public String getTemp1() {
				Object ref = temp1_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					temp1_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string temp_1 = 10;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getTemp1Bytes() {
				Object ref = temp1_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					temp1_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string temp_1 = 10;</code>
			 */
			public Builder setTemp1(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				temp1_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string temp_1 = 10;</code>
			 */
			public Builder clearTemp1() {
				bitField0_ = (bitField0_ & ~0x00000010);
				temp1_ = getDefaultInstance().getTemp1();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string temp_1 = 10;</code>
			 */
			public Builder setTemp1Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				temp1_ = value;
				onChanged();
				return this;
			}

			// optional string temp_2 = 11;
			private Object temp2_ = "";

			/**
			 * <code>optional string temp_2 = 11;</code>
			 */
			@Override
			public boolean hasTemp2() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string temp_2 = 11;</code>
			 */
			@Override
			public String getTemp2() {
				Object ref = temp2_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					temp2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string temp_2 = 11;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getTemp2Bytes() {
				Object ref = temp2_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					temp2_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string temp_2 = 11;</code>
			 */
			public Builder setTemp2(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				temp2_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string temp_2 = 11;</code>
			 */
			public Builder clearTemp2() {
				bitField0_ = (bitField0_ & ~0x00000020);
				temp2_ = getDefaultInstance().getTemp2();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string temp_2 = 11;</code>
			 */
			public Builder setTemp2Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				temp2_ = value;
				onChanged();
				return this;
			}

			// optional string temp_3 = 12;
			private Object temp3_ = "";

			/**
			 * <code>optional string temp_3 = 12;</code>
			 */
			@Override
			public boolean hasTemp3() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string temp_3 = 12;</code>
			 */
			@Override
			public String getTemp3() {
				Object ref = temp3_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					temp3_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string temp_3 = 12;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getTemp3Bytes() {
				Object ref = temp3_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					temp3_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string temp_3 = 12;</code>
			 */
			public Builder setTemp3(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				temp3_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string temp_3 = 12;</code>
			 */
			public Builder clearTemp3() {
				bitField0_ = (bitField0_ & ~0x00000040);
				temp3_ = getDefaultInstance().getTemp3();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string temp_3 = 12;</code>
			 */
			public Builder setTemp3Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				temp3_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:ResourceIdList)
		}

		static {
			defaultInstance = new ResourceIdList(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:ResourceIdList)
	}

	public interface CreateOperatorInfoOrBuilder extends MessageOrBuilder {

		// optional int32 operatorId = 1;
		/**
		 * <code>optional int32 operatorId = 1;</code>
		 */
		boolean hasOperatorId();

		/**
		 * <code>optional int32 operatorId = 1;</code>
		 */
		int getOperatorId();

		// optional string areaId = 2;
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
		com.google.protobuf.ByteString getAreaIdBytes();

		// optional int32 resortId = 3;
		/**
		 * <code>optional int32 resortId = 3;</code>
		 */
		boolean hasResortId();

		/**
		 * <code>optional int32 resortId = 3;</code>
		 */
		int getResortId();
	}

	/**
	 * Protobuf type {@code CreateOperatorInfo}
	 */
	public static final class CreateOperatorInfo extends GeneratedMessage implements CreateOperatorInfoOrBuilder {
		// Use CreateOperatorInfo.newBuilder() to construct.
		private CreateOperatorInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CreateOperatorInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final CreateOperatorInfo defaultInstance;

		public static CreateOperatorInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public CreateOperatorInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CreateOperatorInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						operatorId_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						areaId_ = input.readBytes();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						resortId_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return CreateBeenThereContentProto.internal_static_CreateOperatorInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CreateBeenThereContentProto.internal_static_CreateOperatorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateOperatorInfo.class, CreateOperatorInfo.Builder.class);
		}

		public static Parser<CreateOperatorInfo> PARSER = new AbstractParser<CreateOperatorInfo>() {
			@Override
			public CreateOperatorInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CreateOperatorInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<CreateOperatorInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// optional int32 operatorId = 1;
		public static final int OPERATORID_FIELD_NUMBER = 1;
		private int operatorId_;

		/**
		 * <code>optional int32 operatorId = 1;</code>
		 */
		@Override
		public boolean hasOperatorId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 operatorId = 1;</code>
		 */
		@Override
		public int getOperatorId() {
			return operatorId_;
		}

		// optional string areaId = 2;
		public static final int AREAID_FIELD_NUMBER = 2;
		private Object areaId_;

		/**
		 * <code>optional string areaId = 2;</code>
		 */
		@Override
		public boolean hasAreaId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string areaId = 2;</code>
		 */
		@Override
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

		/**
		 * <code>optional string areaId = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getAreaIdBytes() {
			Object ref = areaId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				areaId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 resortId = 3;
		public static final int RESORTID_FIELD_NUMBER = 3;
		private int resortId_;

		/**
		 * <code>optional int32 resortId = 3;</code>
		 */
		@Override
		public boolean hasResortId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int32 resortId = 3;</code>
		 */
		@Override
		public int getResortId() {
			return resortId_;
		}

		private void initFields() {
			operatorId_ = 0;
			areaId_ = "";
			resortId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, operatorId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getAreaIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, resortId_);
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
				size += CodedOutputStream.computeInt32Size(1, operatorId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getAreaIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, resortId_);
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

		public static CreateOperatorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOperatorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOperatorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateOperatorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateOperatorInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOperatorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CreateOperatorInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateOperatorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateOperatorInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CreateOperatorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(CreateOperatorInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code CreateOperatorInfo}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements CreateOperatorInfoOrBuilder {
			public static final Descriptor getDescriptor() {
				return CreateBeenThereContentProto.internal_static_CreateOperatorInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CreateBeenThereContentProto.internal_static_CreateOperatorInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateOperatorInfo.class, CreateOperatorInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CreateOperatorInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				operatorId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				areaId_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				resortId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return CreateBeenThereContentProto.internal_static_CreateOperatorInfo_descriptor;
			}

			@Override
			public CreateOperatorInfo getDefaultInstanceForType() {
				return CreateOperatorInfo.getDefaultInstance();
			}

			@Override
			public CreateOperatorInfo build() {
				CreateOperatorInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public CreateOperatorInfo buildPartial() {
				CreateOperatorInfo result = new CreateOperatorInfo(this);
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
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof CreateOperatorInfo) {
					return mergeFrom((CreateOperatorInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateOperatorInfo other) {
				if (other == CreateOperatorInfo.getDefaultInstance())
					return this;
				if (other.hasOperatorId()) {
					setOperatorId(other.getOperatorId());
				}
				if (other.hasAreaId()) {
					bitField0_ |= 0x00000002;
					areaId_ = other.areaId_;
					onChanged();
				}
				if (other.hasResortId()) {
					setResortId(other.getResortId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				CreateOperatorInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateOperatorInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			// optional int32 operatorId = 1;
			private int operatorId_;

			/**
			 * <code>optional int32 operatorId = 1;</code>
			 */
			@Override
			public boolean hasOperatorId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 operatorId = 1;</code>
			 */
			@Override
			public int getOperatorId() {
				return operatorId_;
			}

			/**
			 * <code>optional int32 operatorId = 1;</code>
			 */
			public Builder setOperatorId(int value) {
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

			// optional string areaId = 2;
			private Object areaId_ = "";

			/**
			 * <code>optional string areaId = 2;</code>
			 */
			@Override
			public boolean hasAreaId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string areaId = 2;</code>
			 */
			@Override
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

			/**
			 * <code>optional string areaId = 2;</code>
			 */
			@Override
			public com.google.protobuf.ByteString getAreaIdBytes() {
				Object ref = areaId_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					areaId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string areaId = 2;</code>
			 */
			public Builder setAreaId(String value) {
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
				areaId_ = getDefaultInstance().getAreaId();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string areaId = 2;</code>
			 */
			public Builder setAreaIdBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				areaId_ = value;
				onChanged();
				return this;
			}

			// optional int32 resortId = 3;
			private int resortId_;

			/**
			 * <code>optional int32 resortId = 3;</code>
			 */
			@Override
			public boolean hasResortId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int32 resortId = 3;</code>
			 */
			@Override
			public int getResortId() {
				return resortId_;
			}

			/**
			 * <code>optional int32 resortId = 3;</code>
			 */
			public Builder setResortId(int value) {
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

			// @@protoc_insertion_point(builder_scope:CreateOperatorInfo)
		}

		static {
			defaultInstance = new CreateOperatorInfo(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateOperatorInfo)
	}

	private static Descriptor internal_static_CreateBeenThereContent_descriptor;
	private static FieldAccessorTable internal_static_CreateBeenThereContent_fieldAccessorTable;
	private static Descriptor internal_static_CreateOperatorInfo_descriptor;
	private static FieldAccessorTable internal_static_CreateOperatorInfo_fieldAccessorTable;
	private static Descriptor internal_static_ResourceIdList_descriptor;
	private static FieldAccessorTable internal_static_ResourceIdList_fieldAccessorTable;

	static {
		String[] descriptorData = {
				"\n!CreateBeenThereContentProto.proto\"\u00d5\u0001\n\u0016CreateBeenThereContent\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u0012\r\n\u0005score\u0018\u0002 \u0001(\u0001\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012)\n\foperatorInfo\u0018\u0004 \u0001(\u000b2\u0013.CreateOperatorInfo\u0012'\n\u000eresourceIdList\u0018\u0005 \u0003(\u000b2\u000f.ResourceIdList\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000estatus_message\u0018\u0007 \u0001(\t\u0012\u0011\n\tcontentId\u0018\b \u0001(\u0005\"J\n\u0012CreateOperatorInfo\u0012\u0012\n\noperatorId\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006areaId\u0018\u0002 \u0001(\t\u0012\u0010\n\bresortId\u0018\u0003 \u0001(\u0005\"\u0096\u0001\n\u000eResourceIdList\u0012\u0012\n\nresourceId\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fresourceType\u0018\u0002 \u0001(\t\u0012\u0014\n\fresource",
				"Name\u0018\u0003 \u0001(\t\u0012\u0014\n\foriginalName\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006temp_1\u0018\n \u0001(\t\u0012\u000e\n\u0006temp_2\u0018\u000b \u0001(\t\u0012\u000e\n\u0006temp_3\u0018\f \u0001(\tB\u001f\n\0B\u001bCreateBeenThereContentProto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_CreateBeenThereContent_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_CreateBeenThereContent_fieldAccessorTable = new FieldAccessorTable(internal_static_CreateBeenThereContent_descriptor, new String[] { "Content", "Score", "Type", "OperatorInfo", "ResourceIdList", "Status", "StatusMessage", "ContentId", });
				internal_static_CreateOperatorInfo_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_CreateOperatorInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_CreateOperatorInfo_descriptor, new String[] { "OperatorId", "AreaId", "ResortId", });
				internal_static_ResourceIdList_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_ResourceIdList_fieldAccessorTable = new FieldAccessorTable(internal_static_ResourceIdList_descriptor, new String[] { "ResourceId", "ResourceType", "ResourceName", "OriginalName", "Temp1", "Temp2", "Temp3", });
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor;
}
