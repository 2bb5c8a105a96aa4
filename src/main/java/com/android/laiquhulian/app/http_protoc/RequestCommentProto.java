/*
 * Defines a protobuf message with four optional int32 fields: page index, page size, operator id
 * and content id. It also defines its builder and the descriptor that both rely on. Bytes go
 * through PARSER into the private stream constructor, which records which fields arrived in
 * bitField0_. Code builds a message by calling setters on Builder and then build(), which copies
 * values and presence bits into a new immutable message. writeTo and getSerializedSize emit only
 * the fields whose presence bit is set. The static block at the end must run before any descriptor
 * or reflection access, because it fills the descriptor and accessor-table fields.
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

public final class RequestCommentProto
{
	private RequestCommentProto()
	{
	}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	/**
	 * Read-only view shared by the message and its builder; each hasX reports whether field X was
	 * explicitly set or parsed, while getX returns 0 when it was not.
	 */
	public static interface RequestCommentOrBuilder extends MessageOrBuilder
	{
		boolean hasPageIndex();

		int getPageIndex();

		boolean hasPageSize();

		int getPageSize();

		boolean hasOperatorId();

		int getOperatorId();

		boolean hasContentId();

		int getContentId();
	}

	public static final class RequestComment extends GeneratedMessage
	        implements RequestCommentOrBuilder
	{
		private static final long serialVersionUID = 0L;

		private RequestComment(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			// Unknown fields collected by the builder are carried into the message, so fields this
			// type does not know survive a build and a re-serialization.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; it skips the builder path, and the static
		 * block below then zeroes the fields.
		 */
		private RequestComment(boolean noInit)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final RequestComment defaultInstance = new RequestComment(true);

		static
		{
			defaultInstance.initFields();
		}

		public static RequestComment getDefaultInstance()
		{
			return defaultInstance;
		}

		public RequestComment getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		/**
		 * Parses the wire format directly into this instance; the loop runs until readTag returns
		 * 0 at end of input or an end-group tag stops unknown-field parsing.
		 */
		private RequestComment(CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException
		{
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
			        .newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					// Tags are field number shifted left by 3 plus wire type 0 (varint), so field
					// 1 is 8, field 2 is 16, field 3 is 24 and field 4 is 32; a repeated tag
					// simply overwrites the earlier value.
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
						// Tags of other field numbers are kept in unknownFields rather than
						// dropped.
						if (!parseUnknownField(input, unknownFields,
						        extensionRegistry, tag))
						{
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.pageIndex_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.pageSize_ = input.readInt32();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.operatorId_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.contentId_ = input.readInt32();
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				// Attaching the half-filled message lets Builder.mergeFrom recover whatever fields
				// were read before the error.
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage())
				        .setUnfinishedMessage(this);
			}
			finally
			{
				// Runs on success and on failure, so the unfinished message handed out with an
				// exception still has a usable unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return RequestCommentProto.internal_static_proto_RequestComment_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return internal_static_proto_RequestComment_fieldAccessorTable
			        .ensureFieldAccessorsInitialized(RequestComment.class,
			                Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser,
		 * which always goes through the stream constructor.
		 */
		public static Parser<RequestComment> PARSER = new AbstractParser<RequestComment>()
		{
			public RequestCommentProto.RequestComment parsePartialFrom(
			        CodedInputStream input,
			        ExtensionRegistryLite extensionRegistry)
			        throws InvalidProtocolBufferException
			{
				return new RequestCommentProto.RequestComment(input,
				        extensionRegistry);
			}
		};
		/**
		 * Presence bits: 0x1 pageIndex, 0x2 pageSize, 0x4 operatorId, 0x8 contentId; writeTo and
		 * getSerializedSize test the same masks.
		 */
		private int bitField0_;
		public static final int PAGEINDEX_FIELD_NUMBER = 1;
		private int pageIndex_;

		public boolean hasPageIndex()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getPageIndex()
		{
			return this.pageIndex_;
		}

		public static final int PAGESIZE_FIELD_NUMBER = 2;
		private int pageSize_;

		public boolean hasPageSize()
		{
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getPageSize()
		{
			return this.pageSize_;
		}

		public static final int OPERATORID_FIELD_NUMBER = 3;
		private int operatorId_;

		public boolean hasOperatorId()
		{
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getOperatorId()
		{
			return this.operatorId_;
		}

		public static final int CONTENTID_FIELD_NUMBER = 4;
		private int contentId_;

		public boolean hasContentId()
		{
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getContentId()
		{
			return this.contentId_;
		}

		private void initFields()
		{
			this.pageIndex_ = 0;
			this.pageSize_ = 0;
			this.operatorId_ = 0;
			this.contentId_ = 0;
		}

		/**
		 * -1 means not yet computed; the message has no required fields, so the check always ends
		 * with 1 (true).
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Computing the size first fills memoizedSerializedSize before any bytes are written.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
			{
				output.writeInt32(1, this.pageIndex_);
			}
			if ((this.bitField0_ & 0x2) == 2)
			{
				output.writeInt32(2, this.pageSize_);
			}
			if ((this.bitField0_ & 0x4) == 4)
			{
				output.writeInt32(3, this.operatorId_);
			}
			if ((this.bitField0_ & 0x8) == 8)
			{
				output.writeInt32(4, this.contentId_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached once; this is sound only because the message is immutable after construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Each set field costs one tag byte plus its varint, so pageIndex=1 and pageSize=20 give 2
		 * + 2 = 4 bytes; a negative int32 is sign-extended and takes 10 value bytes.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((this.bitField0_ & 0x1) == 1)
			{
				size += CodedOutputStream.computeInt32Size(1, this.pageIndex_);
			}
			if ((this.bitField0_ & 0x2) == 2)
			{
				size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
			}
			if ((this.bitField0_ & 0x4) == 4)
			{
				size += CodedOutputStream
				        .computeInt32Size(3, this.operatorId_);
			}
			if ((this.bitField0_ & 0x8) == 8)
			{
				size += CodedOutputStream.computeInt32Size(4, this.contentId_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to GeneratedMessage, which substitutes a serialized form for Java
		 * serialization.
		 */
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		public static RequestComment parseFrom(ByteString data)
		        throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static RequestComment parseFrom(ByteString data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RequestComment parseFrom(byte[] data)
		        throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static RequestComment parseFrom(byte[] data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RequestComment parseFrom(InputStream input)
		        throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static RequestComment parseFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RequestComment parseDelimitedFrom(InputStream input)
		        throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static RequestComment parseDelimitedFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RequestComment parseFrom(CodedInputStream input)
		        throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static RequestComment parseFrom(CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder(RequestComment prototype)
		{
			// Starts from an empty builder and copies only the fields the prototype marks as
			// present.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
		        GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of RequestComment with its own fields and presence bits; setters set
		 * a bit and clearX methods reset it, and build() snapshots the state into a new message.
		 */
		public static final class Builder extends
		        GeneratedMessage.Builder<Builder>
		        implements RequestCommentOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return RequestCommentProto.internal_static_proto_RequestComment_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return RequestCommentProto.internal_static_proto_RequestComment_fieldAccessorTable
				        .ensureFieldAccessorsInitialized(
				                RequestComment.class, Builder.class);
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (RequestComment.alwaysUseFieldBuilders)
					;
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * Each mask is the bitwise complement of one presence bit (-2 is ~0x1, -3 is ~0x2, -5
			 * is ~0x4, -9 is ~0x8), so each line clears exactly one bit.
			 */
			public Builder clear()
			{
				super.clear();
				this.pageIndex_ = 0;
				this.bitField0_ &= -2;
				this.pageSize_ = 0;
				this.bitField0_ &= -3;
				this.operatorId_ = 0;
				this.bitField0_ &= -5;
				this.contentId_ = 0;
				this.bitField0_ &= -9;
				return this;
			}

			public Builder clone()
			{
				// Builds a partial message and merges it into a fresh builder, so the clone shares
				// no mutable state with this one.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return RequestCommentProto.internal_static_proto_RequestComment_descriptor;
			}

			public RequestCommentProto.RequestComment getDefaultInstanceForType()
			{
				return RequestComment.getDefaultInstance();
			}

			/**
			 * Cannot throw in practice, because isInitialized on the message always returns true.
			 */
			public RequestCommentProto.RequestComment build()
			{
				RequestCommentProto.RequestComment result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied even for unset fields; they are 0 then, because clear and clearX
			 * reset them. Only the copied presence bits decide what hasX reports and what gets
			 * serialized.
			 */
			public RequestCommentProto.RequestComment buildPartial()
			{
				RequestComment result = new RequestComment(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.pageIndex_ = this.pageIndex_;
				if ((from_bitField0_ & 0x2) == 2)
				{
					to_bitField0_ |= 2;
				}
				result.pageSize_ = this.pageSize_;
				if ((from_bitField0_ & 0x4) == 4)
				{
					to_bitField0_ |= 4;
				}
				result.operatorId_ = this.operatorId_;
				if ((from_bitField0_ & 0x8) == 8)
				{
					to_bitField0_ |= 8;
				}
				result.contentId_ = this.contentId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages take the field-by-field path below; any other Message falls back
			 * to the descriptor-driven merge in the superclass.
			 */
			public Builder mergeFrom(Message other)
			{
				if ((other instanceof RequestComment))
				{
					return mergeFrom((RequestComment) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
			        RequestCommentProto.RequestComment other)
			{
				// The default instance has no presence bits set and no unknown fields, so merging
				// it would change nothing.
				if (other == RequestComment.getDefaultInstance())
					return this;
				// Only present fields overwrite this builder; an unset field in other leaves the
				// builder's value as it is.
				if (other.hasPageIndex())
				{
					setPageIndex(other.getPageIndex());
				}
				if (other.hasPageSize())
				{
					setPageSize(other.getPageSize());
				}
				if (other.hasOperatorId())
				{
					setOperatorId(other.getOperatorId());
				}
				if (other.hasContentId())
				{
					setContentId(other.getContentId());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized()
			{
				return true;
			}

			/**
			 * Parses a whole message first and then merges it, so on a parse error the builder
			 * still receives every field read before the failure, and the exception is then
			 * rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input,
			        ExtensionRegistryLite extensionRegistry) throws IOException
			{
				RequestComment parsedMessage = null;
				try
				{
					parsedMessage = RequestComment.PARSER
					        .parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (RequestComment) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private int pageIndex_;

			public boolean hasPageIndex()
			{
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getPageIndex()
			{
				return this.pageIndex_;
			}

			/**
			 * Setting a value, even 0, marks the field present so it is written out; onChanged
			 * notifies any parent builder.
			 */
			public Builder setPageIndex(int value)
			{
				this.bitField0_ |= 1;
				this.pageIndex_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit so the field is omitted from serialization and hasPageIndex
			 * returns false.
			 */
			public Builder clearPageIndex()
			{
				this.bitField0_ &= -2;
				this.pageIndex_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_;

			public boolean hasPageSize()
			{
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getPageSize()
			{
				return this.pageSize_;
			}

			public Builder setPageSize(int value)
			{
				this.bitField0_ |= 2;
				this.pageSize_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same pattern as clearPageIndex, using bit 0x2.
			 */
			public Builder clearPageSize()
			{
				this.bitField0_ &= -3;
				this.pageSize_ = 0;
				onChanged();
				return this;
			}

			private int operatorId_;

			public boolean hasOperatorId()
			{
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getOperatorId()
			{
				return this.operatorId_;
			}

			public Builder setOperatorId(int value)
			{
				this.bitField0_ |= 4;
				this.operatorId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same pattern, using bit 0x4.
			 */
			public Builder clearOperatorId()
			{
				this.bitField0_ &= -5;
				this.operatorId_ = 0;
				onChanged();
				return this;
			}

			private int contentId_;

			public boolean hasContentId()
			{
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getContentId()
			{
				return this.contentId_;
			}

			public Builder setContentId(int value)
			{
				this.bitField0_ |= 8;
				this.contentId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same pattern, using bit 0x8.
			 */
			public Builder clearContentId()
			{
				this.bitField0_ &= -9;
				this.contentId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Both stay null until the static block below runs the assigner; the message and builder
	 * accessor methods read them.
	 */
	private static Descriptors.Descriptor internal_static_proto_RequestComment_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_proto_RequestComment_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Builds the file descriptor from the serialized descriptor data with no dependency files,
	 * then lets the assigner store the results into the static fields.
	 */
	static
	{
		String[] descriptorData =
		{
		        "\n\031RequestCommentProto.proto\022\005proto\"\\\n\016Request"
		                + "Comment\022\021\n\tpageIndex\030\001 \001(\005\022\020\n\bpageSize\030\002"
		                + " \001(\005\022\022\n\noperatorId\030\003 \001(\005\022\021\n\tcontentId\030\004 \001"
		                + "(\005B>\n\047com.android.laiquhulian.app.http_p"
		                + "rotocB\023RequestCommentProto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(
			        Descriptors.FileDescriptor root)
			{
				// The assigner runs during internalBuildGeneratedFileFrom, so descriptor must be
				// set here before getDescriptor() is called on the next line.
				descriptor = root;
				internal_static_proto_RequestComment_descriptor = getDescriptor()
				        .getMessageTypes().get(0);
				// Reflection-based access resolves accessors from these names, in the same order
				// as the descriptor's fields, so a renamed or reordered field must be changed in
				// both places.
				internal_static_proto_RequestComment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				        internal_static_proto_RequestComment_descriptor,
				        new String[]
				        { "PageIndex", "PageSize", "OperatorId", "ContentId" });
				// Returning null means no extension registry has to be filled for this file.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		        new Descriptors.FileDescriptor[] {}, assigner);
	}
}
