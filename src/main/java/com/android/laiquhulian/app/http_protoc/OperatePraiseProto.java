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

public final class OperatePraiseProto {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_proto_OperatePraise_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_OperatePraise_fieldAccessorTable;

    private OperatePraiseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface OperatePraiseOrBuilder extends MessageOrBuilder {
        boolean hasContentId();

        int getContentId();

        boolean hasPraiseUserId();

        int getPraiseUserId();

        boolean hasIsFrist();

        String getIsFrist();

        ByteString getIsFristBytes();

        boolean hasUserId();

        int getUserId();

        boolean hasOperate();

        String getOperate();

        ByteString getOperateBytes();

        boolean hasStatus();

        int getStatus();

        boolean hasStatusMessage();

        String getStatusMessage();

        ByteString getStatusMessageBytes();
    }

    public static final class OperatePraise extends GeneratedMessage implements OperatePraiseOrBuilder {
        private static final OperatePraise defaultInstance = new OperatePraise(true);
        public static final int CONTENTID_FIELD_NUMBER = 1;
        public static final int ISFRIST_FIELD_NUMBER = 3;
        public static final int OPERATE_FIELD_NUMBER = 5;
        public static Parser<OperatePraise> PARSER = new AbstractParser<OperatePraise>() {
            @Override
            public OperatePraise parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OperatePraise(input, extensionRegistry);
            }
        };
        public static final int PRAISEUSERID_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 7;
        public static final int USERID_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int contentId_;
        private Object isFrist_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Object operate_;
        private int praiseUserId_;
        private int status_;
        private Object statusMessage_;
        private final UnknownFieldSet unknownFields;
        private int userId_;

        private OperatePraise(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.contentId_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.praiseUserId_ = codedInputStream.readInt32();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.isFrist_ = codedInputStream.readBytes();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.userId_ = codedInputStream.readInt32();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.operate_ = codedInputStream.readBytes();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.status_ = codedInputStream.readInt32();
                                break;
                            case 58:
                                this.bitField0_ |= 64;
                                this.statusMessage_ = codedInputStream.readBytes();
                                break;
                            default:
                                if (parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private OperatePraise(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private OperatePraise(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static OperatePraise getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OperatePraiseProto.internal_static_proto_OperatePraise_descriptor;
        }

        public OperatePraise getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        static {
            defaultInstance.initFields();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OperatePraiseProto.internal_static_proto_OperatePraise_fieldAccessorTable.ensureFieldAccessorsInitialized(OperatePraise.class, Builder.class);
        }

        public Parser<OperatePraise> getParserForType() {
            return PARSER;
        }

        public boolean hasContentId() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getContentId() {
            return this.contentId_;
        }

        public boolean hasPraiseUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getPraiseUserId() {
            return this.praiseUserId_;
        }

        public boolean hasIsFrist() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getIsFrist() {
            Object ref = this.isFrist_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.isFrist_ = s;
            }
            return s;
        }

        public ByteString getIsFristBytes() {
            Object ref = this.isFrist_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.isFrist_ = b;
            return b;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getUserId() {
            return this.userId_;
        }

        public boolean hasOperate() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getOperate() {
            Object ref = this.operate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.operate_ = s;
            }
            return s;
        }

        public ByteString getOperateBytes() {
            Object ref = this.operate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.operate_ = b;
            return b;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getStatus() {
            return this.status_;
        }

        public boolean hasStatusMessage() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getStatusMessage() {
            Object ref = this.statusMessage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.statusMessage_ = s;
            }
            return s;
        }

        public ByteString getStatusMessageBytes() {
            Object ref = this.statusMessage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.statusMessage_ = b;
            return b;
        }

        private void initFields() {
            this.contentId_ = 0;
            this.praiseUserId_ = 0;
            this.isFrist_ = "";
            this.userId_ = 0;
            this.operate_ = "";
            this.status_ = 0;
            this.statusMessage_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != (byte) -1) {
                return isInitialized == (byte) 1;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.contentId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.praiseUserId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getIsFristBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.userId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getOperateBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.status_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getStatusMessageBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.contentId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.praiseUserId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getIsFristBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.userId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getOperateBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.status_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getStatusMessageBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OperatePraise parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperatePraise parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperatePraise parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperatePraise parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperatePraise parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OperatePraise parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static OperatePraise parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OperatePraise parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OperatePraise parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OperatePraise parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(OperatePraise prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements OperatePraiseOrBuilder {
            private int bitField0_;
            private int contentId_;
            private Object isFrist_;
            private Object operate_;
            private int praiseUserId_;
            private int status_;
            private Object statusMessage_;
            private int userId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OperatePraiseProto.internal_static_proto_OperatePraise_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OperatePraiseProto.internal_static_proto_OperatePraise_fieldAccessorTable.ensureFieldAccessorsInitialized(OperatePraise.class, Builder.class);
            }

            private Builder() {
                this.isFrist_ = "";
                this.operate_ = "";
                this.statusMessage_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.isFrist_ = "";
                this.operate_ = "";
                this.statusMessage_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OperatePraise.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.contentId_ = 0;
                this.bitField0_ &= -2;
                this.praiseUserId_ = 0;
                this.bitField0_ &= -3;
                this.isFrist_ = "";
                this.bitField0_ &= -5;
                this.userId_ = 0;
                this.bitField0_ &= -9;
                this.operate_ = "";
                this.bitField0_ &= -17;
                this.status_ = 0;
                this.bitField0_ &= -33;
                this.statusMessage_ = "";
                this.bitField0_ &= -65;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OperatePraiseProto.internal_static_proto_OperatePraise_descriptor;
            }

            public OperatePraise getDefaultInstanceForType() {
                return OperatePraise.getDefaultInstance();
            }

            public OperatePraise build() {
                OperatePraise result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public OperatePraise buildPartial() {
                OperatePraise result = new OperatePraise(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.contentId_ = this.contentId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.praiseUserId_ = this.praiseUserId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.isFrist_ = this.isFrist_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.userId_ = this.userId_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.operate_ = this.operate_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.status_ = this.status_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.statusMessage_ = this.statusMessage_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof OperatePraise) {
                    return mergeFrom((OperatePraise) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OperatePraise other) {
                if (other == OperatePraise.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContentId()) {
                    setContentId(other.getContentId());
                }
                if (other.hasPraiseUserId()) {
                    setPraiseUserId(other.getPraiseUserId());
                }
                if (other.hasIsFrist()) {
                    this.bitField0_ |= 4;
                    this.isFrist_ = other.isFrist_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasOperate()) {
                    this.bitField0_ |= 16;
                    this.operate_ = other.operate_;
                    onChanged();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasStatusMessage()) {
                    this.bitField0_ |= 64;
                    this.statusMessage_ = other.statusMessage_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OperatePraise parsedMessage = null;
                try {
                    parsedMessage = OperatePraise.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OperatePraise) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasContentId() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getContentId() {
                return this.contentId_;
            }

            public Builder setContentId(int value) {
                this.bitField0_ |= 1;
                this.contentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearContentId() {
                this.bitField0_ &= -2;
                this.contentId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPraiseUserId() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getPraiseUserId() {
                return this.praiseUserId_;
            }

            public Builder setPraiseUserId(int value) {
                this.bitField0_ |= 2;
                this.praiseUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPraiseUserId() {
                this.bitField0_ &= -3;
                this.praiseUserId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIsFrist() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getIsFrist() {
                Object ref = this.isFrist_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String isFrist = ((ByteString) ref).toStringUtf8();
                this.isFrist_ = isFrist;
                return isFrist;
            }

            public ByteString getIsFristBytes() {
                Object ref = this.isFrist_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.isFrist_ = b;
                return b;
            }

            public Builder setIsFrist(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.isFrist_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFrist() {
                this.bitField0_ &= -5;
                this.isFrist_ = OperatePraise.getDefaultInstance().getIsFrist();
                onChanged();
                return this;
            }

            public Builder setIsFristBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.isFrist_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getUserId() {
                return this.userId_;
            }

            public Builder setUserId(int value) {
                this.bitField0_ |= 8;
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ &= -9;
                this.userId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasOperate() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getOperate() {
                Object ref = this.operate_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String operate = ((ByteString) ref).toStringUtf8();
                this.operate_ = operate;
                return operate;
            }

            public ByteString getOperateBytes() {
                Object ref = this.operate_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.operate_ = b;
                return b;
            }

            public Builder setOperate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.operate_ = value;
                onChanged();
                return this;
            }

            public Builder clearOperate() {
                this.bitField0_ &= -17;
                this.operate_ = OperatePraise.getDefaultInstance().getOperate();
                onChanged();
                return this;
            }

            public Builder setOperateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.operate_ = value;
                onChanged();
                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.bitField0_ |= 32;
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -33;
                this.status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStatusMessage() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getStatusMessage() {
                Object ref = this.statusMessage_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String statusMessage = ((ByteString) ref).toStringUtf8();
                this.statusMessage_ = statusMessage;
                return statusMessage;
            }

            public ByteString getStatusMessageBytes() {
                Object ref = this.statusMessage_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.statusMessage_ = b;
                return b;
            }

            public Builder setStatusMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.statusMessage_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatusMessage() {
                this.bitField0_ &= -65;
                this.statusMessage_ = OperatePraise.getDefaultInstance().getStatusMessage();
                onChanged();
                return this;
            }

            public Builder setStatusMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.statusMessage_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013operatePraise.proto\u0012\u0005proto\"\u0092\u0001\n\rOperatePraise\u0012\u0011\n\tcontentId\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fpraiseUserId\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007isFrist\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006userId\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007operate\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000estatus_message\u0018\u0007 \u0001(\tB/\n\u0019com.laiqu.common.protobufB\u0012OperatePraiseProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OperatePraiseProto.descriptor = root;
                OperatePraiseProto.internal_static_proto_OperatePraise_descriptor = (Descriptors.Descriptor) OperatePraiseProto.getDescriptor().getMessageTypes().get(0);
                OperatePraiseProto.internal_static_proto_OperatePraise_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OperatePraiseProto.internal_static_proto_OperatePraise_descriptor, new String[]{"ContentId", "PraiseUserId", "IsFrist", "UserId", "Operate", "Status", "StatusMessage"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
