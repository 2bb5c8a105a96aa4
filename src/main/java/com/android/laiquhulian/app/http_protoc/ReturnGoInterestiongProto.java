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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReturnGoInterestiongProto {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001areturnGoInterestiong.proto\u0012'com.android.laiquhulian.app.http_protoc\"\u00dc\u0001\n\u0014ReturnGoInterestiong\u0012K\n\fareaInfoList\u0018\u0001 \u0003(\u000b25.com.android.laiquhulian.app.http_protoc.AreaInfoList\u0012O\n\u000eresortInfoList\u0018\u0002 \u0003(\u000b27.com.android.laiquhulian.app.http_protoc.ResortInfoList\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000estatus_message\u0018\u0004 \u0001(\t\"\u008d\u0001\n\fAreaInfoList\u0012\u0010\n\bareaName\u0018\u0001 \u0001(\t\u0012\u0011\n\tresortNum\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007areaTag\u0018\u0003 \u0001(\t\u0012\u0011\n\tphotoPath\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006areaId\u0018\u0005 \u0001(\t\u0012\u0012",
                "\n\nisBeenHere\u0018\u0006 \u0001(\t\u0012\u0010\n\bisWantGo\u0018\u0007 \u0001(\t\"\u0082\u0001\n\u000eResortInfoList\u0012\u0012\n\nresortName\u0018\u0001 \u0001(\t\u0012\u0011\n\tresortTag\u0018\u0002 \u0001(\t\u0012\u0011\n\tphotoPath\u0018\u0003 \u0001(\t\u0012\u0010\n\bresortId\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nisBeenHere\u0018\u0005 \u0001(\t\u0012\u0010\n\bisWantGo\u0018\u0006 \u0001(\tB\u001bB\u0019ReturnGoInterestiongProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReturnGoInterestiongProto.descriptor = root;
                ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_descriptor = ReturnGoInterestiongProto.getDescriptor().getMessageTypes().get(0);
                ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_descriptor, new String[]{"AreaInfoList", "ResortInfoList", "Status", "StatusMessage"});
                ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_descriptor = ReturnGoInterestiongProto.getDescriptor().getMessageTypes().get(1);
                ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_descriptor, new String[]{"AreaName", "ResortNum", "AreaTag", "PhotoPath", "AreaId", "IsBeenHere", "IsWantGo"});
                ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_descriptor = ReturnGoInterestiongProto.getDescriptor().getMessageTypes().get(2);
                ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_descriptor, new String[]{"ResortName", "ResortTag", "PhotoPath", "ResortId", "IsBeenHere", "IsWantGo"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private ReturnGoInterestiongProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ReturnGoInterestiongOrBuilder extends MessageOrBuilder {
        List<ReturnGoInterestiongProto.AreaInfoList> getAreaInfoListList();

        ReturnGoInterestiongProto.AreaInfoList getAreaInfoList(int index);

        int getAreaInfoListCount();

        List<? extends ReturnGoInterestiongProto.AreaInfoListOrBuilder> getAreaInfoListOrBuilderList();

        ReturnGoInterestiongProto.AreaInfoListOrBuilder getAreaInfoListOrBuilder(int index);

        List<ReturnGoInterestiongProto.ResortInfoList> getResortInfoListList();

        ReturnGoInterestiongProto.ResortInfoList getResortInfoList(int index);

        int getResortInfoListCount();

        List<? extends ReturnGoInterestiongProto.ResortInfoListOrBuilder> getResortInfoListOrBuilderList();

        ReturnGoInterestiongProto.ResortInfoListOrBuilder getResortInfoListOrBuilder(int index);

        boolean hasStatus();

        int getStatus();

        boolean hasStatusMessage();

        String getStatusMessage();

        ByteString getStatusMessageBytes();
    }

    public static final class ReturnGoInterestiong extends GeneratedMessage implements ReturnGoInterestiongOrBuilder {
        private static final ReturnGoInterestiongProto.ReturnGoInterestiong defaultInstance = new ReturnGoInterestiongProto.ReturnGoInterestiong(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int AREAINFOLIST_FIELD_NUMBER = 1;
        private List<ReturnGoInterestiongProto.AreaInfoList> areaInfoList_;
        public static final int RESORTINFOLIST_FIELD_NUMBER = 2;
        private List<ReturnGoInterestiongProto.ResortInfoList> resortInfoList_;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 4;
        private Object statusMessage_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<ReturnGoInterestiongProto.ReturnGoInterestiong> PARSER = new AbstractParser<ReturnGoInterestiongProto.ReturnGoInterestiong>() {
            public ReturnGoInterestiongProto.ReturnGoInterestiong parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReturnGoInterestiongProto.ReturnGoInterestiong(input, extensionRegistry);
            }
        };

        static {
            defaultInstance.initFields();
        }

        private ReturnGoInterestiong(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.areaInfoList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.areaInfoList_.add(input.readMessage(ReturnGoInterestiongProto.AreaInfoList.PARSER, extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.resortInfoList_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.resortInfoList_.add(input.readMessage(ReturnGoInterestiongProto.ResortInfoList.PARSER, extensionRegistry));
                            break;
                        case 24:
                            this.bitField0_ |= 1;
                            this.status_ = input.readInt32();
                            break;
                        case 34:
                            this.bitField0_ |= 2;
                            this.statusMessage_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.areaInfoList_ = Collections.unmodifiableList(this.areaInfoList_);
                }

                if ((mutable_bitField0_ & 2) == 2) {
                    this.resortInfoList_ = Collections.unmodifiableList(this.resortInfoList_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        private ReturnGoInterestiong(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReturnGoInterestiong(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong getDefaultInstance() {
            return defaultInstance;
        }

        public ReturnGoInterestiongProto.ReturnGoInterestiong getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_fieldAccessorTable.ensureFieldAccessorsInitialized(ReturnGoInterestiongProto.ReturnGoInterestiong.class, ReturnGoInterestiongProto.ReturnGoInterestiong.Builder.class);
        }

        public Parser<ReturnGoInterestiongProto.ReturnGoInterestiong> getParserForType() {
            return PARSER;
        }

        public List<ReturnGoInterestiongProto.AreaInfoList> getAreaInfoListList() {
            return this.areaInfoList_;
        }

        public List<? extends ReturnGoInterestiongProto.AreaInfoListOrBuilder> getAreaInfoListOrBuilderList() {
            return this.areaInfoList_;
        }

        public int getAreaInfoListCount() {
            return this.areaInfoList_.size();
        }

        public ReturnGoInterestiongProto.AreaInfoList getAreaInfoList(int index) {
            return this.areaInfoList_.get(index);
        }

        public ReturnGoInterestiongProto.AreaInfoListOrBuilder getAreaInfoListOrBuilder(int index) {
            return this.areaInfoList_.get(index);
        }

        public List<ReturnGoInterestiongProto.ResortInfoList> getResortInfoListList() {
            return this.resortInfoList_;
        }

        public List<? extends ReturnGoInterestiongProto.ResortInfoListOrBuilder> getResortInfoListOrBuilderList() {
            return this.resortInfoList_;
        }

        public int getResortInfoListCount() {
            return this.resortInfoList_.size();
        }

        public ReturnGoInterestiongProto.ResortInfoList getResortInfoList(int index) {
            return this.resortInfoList_.get(index);
        }

        public ReturnGoInterestiongProto.ResortInfoListOrBuilder getResortInfoListOrBuilder(int index) {
            return this.resortInfoList_.get(index);
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getStatus() {
            return this.status_;
        }

        public boolean hasStatusMessage() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getStatusMessage() {
            Object ref = this.statusMessage_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.statusMessage_ = s;
                }

                return s;
            }
        }

        public ByteString getStatusMessageBytes() {
            Object ref = this.statusMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.statusMessage_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.areaInfoList_ = Collections.emptyList();
            this.resortInfoList_ = Collections.emptyList();
            this.status_ = 0;
            this.statusMessage_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            for(int i = 0; i < this.areaInfoList_.size(); ++i) {
                output.writeMessage(1, this.areaInfoList_.get(i));
            }

            for(int i = 0; i < this.resortInfoList_.size(); ++i) {
                output.writeMessage(2, this.resortInfoList_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(3, this.status_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(4, this.getStatusMessageBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for(i = 0; i < this.areaInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.areaInfoList_.get(i));
                }

                for(i = 0; i < this.resortInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.resortInfoList_.get(i));
                }

                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(3, this.status_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(4, this.getStatusMessageBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong.Builder newBuilder() {
            return ReturnGoInterestiongProto.ReturnGoInterestiong.Builder.create();
        }

        public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReturnGoInterestiongProto.ReturnGoInterestiong.Builder newBuilder(ReturnGoInterestiongProto.ReturnGoInterestiong prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ReturnGoInterestiongProto.ReturnGoInterestiong.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ReturnGoInterestiongProto.ReturnGoInterestiong.Builder builder = new ReturnGoInterestiongProto.ReturnGoInterestiong.Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ReturnGoInterestiongProto.ReturnGoInterestiong.Builder> implements ReturnGoInterestiongProto.ReturnGoInterestiongOrBuilder {
            private int bitField0_;
            private List<ReturnGoInterestiongProto.AreaInfoList> areaInfoList_;
            private RepeatedFieldBuilder<ReturnGoInterestiongProto.AreaInfoList, ReturnGoInterestiongProto.AreaInfoList.Builder, ReturnGoInterestiongProto.AreaInfoListOrBuilder> areaInfoListBuilder_;
            private List<ReturnGoInterestiongProto.ResortInfoList> resortInfoList_;
            private RepeatedFieldBuilder<ReturnGoInterestiongProto.ResortInfoList, ReturnGoInterestiongProto.ResortInfoList.Builder, ReturnGoInterestiongProto.ResortInfoListOrBuilder> resortInfoListBuilder_;
            private int status_;
            private Object statusMessage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_fieldAccessorTable.ensureFieldAccessorsInitialized(ReturnGoInterestiongProto.ReturnGoInterestiong.class, ReturnGoInterestiongProto.ReturnGoInterestiong.Builder.class);
            }

            private Builder() {
                this.areaInfoList_ = Collections.emptyList();
                this.resortInfoList_ = Collections.emptyList();
                this.statusMessage_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.areaInfoList_ = Collections.emptyList();
                this.resortInfoList_ = Collections.emptyList();
                this.statusMessage_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getAreaInfoListFieldBuilder();
                    this.getResortInfoListFieldBuilder();
                }

            }

            private static ReturnGoInterestiongProto.ReturnGoInterestiong.Builder create() {
                return new ReturnGoInterestiongProto.ReturnGoInterestiong.Builder();
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder clear() {
                super.clear();
                if (this.areaInfoListBuilder_ == null) {
                    this.areaInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.areaInfoListBuilder_.clear();
                }

                if (this.resortInfoListBuilder_ == null) {
                    this.resortInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.resortInfoListBuilder_.clear();
                }

                this.status_ = 0;
                this.bitField0_ &= -5;
                this.statusMessage_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ReturnGoInterestiong_descriptor;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong getDefaultInstanceForType() {
                return ReturnGoInterestiongProto.ReturnGoInterestiong.getDefaultInstance();
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong build() {
                ReturnGoInterestiongProto.ReturnGoInterestiong result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong buildPartial() {
                ReturnGoInterestiongProto.ReturnGoInterestiong result = new ReturnGoInterestiongProto.ReturnGoInterestiong(this);
                int from_bitField0_ = this.bitField0_;
                if (this.areaInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.areaInfoList_ = Collections.unmodifiableList(this.areaInfoList_);
                        this.bitField0_ &= -2;
                    }

                    result.areaInfoList_ = this.areaInfoList_;
                } else {
                    result.areaInfoList_ = this.areaInfoListBuilder_.build();
                }

                if (this.resortInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.resortInfoList_ = Collections.unmodifiableList(this.resortInfoList_);
                        this.bitField0_ &= -3;
                    }

                    result.resortInfoList_ = this.resortInfoList_;
                } else {
                    result.resortInfoList_ = this.resortInfoListBuilder_.build();
                }

                int to_bitField0_ = 0;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 1;
                }

                result.status_ = this.status_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 2;
                }

                result.statusMessage_ = this.statusMessage_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder mergeFrom(Message other) {
                return other instanceof ReturnGoInterestiongProto.ReturnGoInterestiong ? this.mergeFrom((ReturnGoInterestiongProto.ReturnGoInterestiong)other) : (Builder) super.mergeFrom(other);
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder mergeFrom(ReturnGoInterestiongProto.ReturnGoInterestiong other) {
                if (other == ReturnGoInterestiongProto.ReturnGoInterestiong.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.areaInfoListBuilder_ == null) {
                        if (!other.areaInfoList_.isEmpty()) {
                            if (this.areaInfoList_.isEmpty()) {
                                this.areaInfoList_ = other.areaInfoList_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureAreaInfoListIsMutable();
                                this.areaInfoList_.addAll(other.areaInfoList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.areaInfoList_.isEmpty()) {
                        if (this.areaInfoListBuilder_.isEmpty()) {
                            this.areaInfoListBuilder_.dispose();
                            this.areaInfoListBuilder_ = null;
                            this.areaInfoList_ = other.areaInfoList_;
                            this.bitField0_ &= -2;
                            this.areaInfoListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getAreaInfoListFieldBuilder() : null;
                        } else {
                            this.areaInfoListBuilder_.addAllMessages(other.areaInfoList_);
                        }
                    }

                    if (this.resortInfoListBuilder_ == null) {
                        if (!other.resortInfoList_.isEmpty()) {
                            if (this.resortInfoList_.isEmpty()) {
                                this.resortInfoList_ = other.resortInfoList_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureResortInfoListIsMutable();
                                this.resortInfoList_.addAll(other.resortInfoList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.resortInfoList_.isEmpty()) {
                        if (this.resortInfoListBuilder_.isEmpty()) {
                            this.resortInfoListBuilder_.dispose();
                            this.resortInfoListBuilder_ = null;
                            this.resortInfoList_ = other.resortInfoList_;
                            this.bitField0_ &= -3;
                            this.resortInfoListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getResortInfoListFieldBuilder() : null;
                        } else {
                            this.resortInfoListBuilder_.addAllMessages(other.resortInfoList_);
                        }
                    }

                    if (other.hasStatus()) {
                        this.setStatus(other.getStatus());
                    }

                    if (other.hasStatusMessage()) {
                        this.bitField0_ |= 8;
                        this.statusMessage_ = other.statusMessage_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReturnGoInterestiongProto.ReturnGoInterestiong parsedMessage = null;

                try {
                    parsedMessage = ReturnGoInterestiongProto.ReturnGoInterestiong.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReturnGoInterestiongProto.ReturnGoInterestiong) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureAreaInfoListIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.areaInfoList_ = new ArrayList<>(this.areaInfoList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<ReturnGoInterestiongProto.AreaInfoList> getAreaInfoListList() {
                return this.areaInfoListBuilder_ == null ? Collections.unmodifiableList(this.areaInfoList_) : this.areaInfoListBuilder_.getMessageList();
            }

            public int getAreaInfoListCount() {
                return this.areaInfoListBuilder_ == null ? this.areaInfoList_.size() : this.areaInfoListBuilder_.getCount();
            }

            public ReturnGoInterestiongProto.AreaInfoList getAreaInfoList(int index) {
                return this.areaInfoListBuilder_ == null ? this.areaInfoList_.get(index) : this.areaInfoListBuilder_.getMessage(index);
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder setAreaInfoList(int index, ReturnGoInterestiongProto.AreaInfoList value) {
                if (this.areaInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAreaInfoListIsMutable();
                    this.areaInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder setAreaInfoList(int index, ReturnGoInterestiongProto.AreaInfoList.Builder builderForValue) {
                if (this.areaInfoListBuilder_ == null) {
                    this.ensureAreaInfoListIsMutable();
                    this.areaInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addAreaInfoList(ReturnGoInterestiongProto.AreaInfoList value) {
                if (this.areaInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAreaInfoListIsMutable();
                    this.areaInfoList_.add(value);
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addAreaInfoList(int index, ReturnGoInterestiongProto.AreaInfoList value) {
                if (this.areaInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAreaInfoListIsMutable();
                    this.areaInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addAreaInfoList(ReturnGoInterestiongProto.AreaInfoList.Builder builderForValue) {
                if (this.areaInfoListBuilder_ == null) {
                    this.ensureAreaInfoListIsMutable();
                    this.areaInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addAreaInfoList(int index, ReturnGoInterestiongProto.AreaInfoList.Builder builderForValue) {
                if (this.areaInfoListBuilder_ == null) {
                    this.ensureAreaInfoListIsMutable();
                    this.areaInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addAllAreaInfoList(Iterable<? extends ReturnGoInterestiongProto.AreaInfoList> values) {
                if (this.areaInfoListBuilder_ == null) {
                    this.ensureAreaInfoListIsMutable();
                    addAll(values, this.areaInfoList_);
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder clearAreaInfoList() {
                if (this.areaInfoListBuilder_ == null) {
                    this.areaInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.clear();
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder removeAreaInfoList(int index) {
                if (this.areaInfoListBuilder_ == null) {
                    this.ensureAreaInfoListIsMutable();
                    this.areaInfoList_.remove(index);
                    this.onChanged();
                } else {
                    this.areaInfoListBuilder_.remove(index);
                }

                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder getAreaInfoListBuilder(int index) {
                return (ReturnGoInterestiongProto.AreaInfoList.Builder)this.getAreaInfoListFieldBuilder().getBuilder(index);
            }

            public ReturnGoInterestiongProto.AreaInfoListOrBuilder getAreaInfoListOrBuilder(int index) {
                return this.areaInfoListBuilder_ == null ? this.areaInfoList_.get(index) : this.areaInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ReturnGoInterestiongProto.AreaInfoListOrBuilder> getAreaInfoListOrBuilderList() {
                return this.areaInfoListBuilder_ != null ? this.areaInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.areaInfoList_);
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder addAreaInfoListBuilder() {
                return (ReturnGoInterestiongProto.AreaInfoList.Builder)this.getAreaInfoListFieldBuilder().addBuilder(ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance());
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder addAreaInfoListBuilder(int index) {
                return (ReturnGoInterestiongProto.AreaInfoList.Builder)this.getAreaInfoListFieldBuilder().addBuilder(index, ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance());
            }

            public List<ReturnGoInterestiongProto.AreaInfoList.Builder> getAreaInfoListBuilderList() {
                return this.getAreaInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ReturnGoInterestiongProto.AreaInfoList, ReturnGoInterestiongProto.AreaInfoList.Builder, ReturnGoInterestiongProto.AreaInfoListOrBuilder> getAreaInfoListFieldBuilder() {
                if (this.areaInfoListBuilder_ == null) {
                    this.areaInfoListBuilder_ = new RepeatedFieldBuilder<>(this.areaInfoList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.areaInfoList_ = null;
                }

                return this.areaInfoListBuilder_;
            }

            private void ensureResortInfoListIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.resortInfoList_ = new ArrayList<>(this.resortInfoList_);
                    this.bitField0_ |= 2;
                }

            }

            public List<ReturnGoInterestiongProto.ResortInfoList> getResortInfoListList() {
                return this.resortInfoListBuilder_ == null ? Collections.unmodifiableList(this.resortInfoList_) : this.resortInfoListBuilder_.getMessageList();
            }

            public int getResortInfoListCount() {
                return this.resortInfoListBuilder_ == null ? this.resortInfoList_.size() : this.resortInfoListBuilder_.getCount();
            }

            public ReturnGoInterestiongProto.ResortInfoList getResortInfoList(int index) {
                return this.resortInfoListBuilder_ == null ? this.resortInfoList_.get(index) : this.resortInfoListBuilder_.getMessage(index);
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder setResortInfoList(int index, ReturnGoInterestiongProto.ResortInfoList value) {
                if (this.resortInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResortInfoListIsMutable();
                    this.resortInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder setResortInfoList(int index, ReturnGoInterestiongProto.ResortInfoList.Builder builderForValue) {
                if (this.resortInfoListBuilder_ == null) {
                    this.ensureResortInfoListIsMutable();
                    this.resortInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addResortInfoList(ReturnGoInterestiongProto.ResortInfoList value) {
                if (this.resortInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResortInfoListIsMutable();
                    this.resortInfoList_.add(value);
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addResortInfoList(int index, ReturnGoInterestiongProto.ResortInfoList value) {
                if (this.resortInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResortInfoListIsMutable();
                    this.resortInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addResortInfoList(ReturnGoInterestiongProto.ResortInfoList.Builder builderForValue) {
                if (this.resortInfoListBuilder_ == null) {
                    this.ensureResortInfoListIsMutable();
                    this.resortInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addResortInfoList(int index, ReturnGoInterestiongProto.ResortInfoList.Builder builderForValue) {
                if (this.resortInfoListBuilder_ == null) {
                    this.ensureResortInfoListIsMutable();
                    this.resortInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder addAllResortInfoList(Iterable<? extends ReturnGoInterestiongProto.ResortInfoList> values) {
                if (this.resortInfoListBuilder_ == null) {
                    this.ensureResortInfoListIsMutable();
                    addAll(values, this.resortInfoList_);
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder clearResortInfoList() {
                if (this.resortInfoListBuilder_ == null) {
                    this.resortInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.clear();
                }

                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder removeResortInfoList(int index) {
                if (this.resortInfoListBuilder_ == null) {
                    this.ensureResortInfoListIsMutable();
                    this.resortInfoList_.remove(index);
                    this.onChanged();
                } else {
                    this.resortInfoListBuilder_.remove(index);
                }

                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder getResortInfoListBuilder(int index) {
                return (ReturnGoInterestiongProto.ResortInfoList.Builder)this.getResortInfoListFieldBuilder().getBuilder(index);
            }

            public ReturnGoInterestiongProto.ResortInfoListOrBuilder getResortInfoListOrBuilder(int index) {
                return this.resortInfoListBuilder_ == null ? this.resortInfoList_.get(index) : this.resortInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ReturnGoInterestiongProto.ResortInfoListOrBuilder> getResortInfoListOrBuilderList() {
                return this.resortInfoListBuilder_ != null ? this.resortInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.resortInfoList_);
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder addResortInfoListBuilder() {
                return (ReturnGoInterestiongProto.ResortInfoList.Builder)this.getResortInfoListFieldBuilder().addBuilder(ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance());
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder addResortInfoListBuilder(int index) {
                return (ReturnGoInterestiongProto.ResortInfoList.Builder)this.getResortInfoListFieldBuilder().addBuilder(index, ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance());
            }

            public List<ReturnGoInterestiongProto.ResortInfoList.Builder> getResortInfoListBuilderList() {
                return this.getResortInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ReturnGoInterestiongProto.ResortInfoList, ReturnGoInterestiongProto.ResortInfoList.Builder, ReturnGoInterestiongProto.ResortInfoListOrBuilder> getResortInfoListFieldBuilder() {
                if (this.resortInfoListBuilder_ == null) {
                    this.resortInfoListBuilder_ = new RepeatedFieldBuilder<>(this.resortInfoList_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.resortInfoList_ = null;
                }

                return this.resortInfoListBuilder_;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getStatus() {
                return this.status_;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder setStatus(int value) {
                this.bitField0_ |= 4;
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder clearStatus() {
                this.bitField0_ &= -5;
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasStatusMessage() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getStatusMessage() {
                Object ref = this.statusMessage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.statusMessage_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStatusMessageBytes() {
                Object ref = this.statusMessage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.statusMessage_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder setStatusMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.statusMessage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder clearStatusMessage() {
                this.bitField0_ &= -9;
                this.statusMessage_ = ReturnGoInterestiongProto.ReturnGoInterestiong.getDefaultInstance().getStatusMessage();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ReturnGoInterestiong.Builder setStatusMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.statusMessage_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public interface ResortInfoListOrBuilder extends MessageOrBuilder {
        boolean hasResortName();

        String getResortName();

        ByteString getResortNameBytes();

        boolean hasResortTag();

        String getResortTag();

        ByteString getResortTagBytes();

        boolean hasPhotoPath();

        String getPhotoPath();

        ByteString getPhotoPathBytes();

        boolean hasResortId();

        int getResortId();

        boolean hasIsBeenHere();

        String getIsBeenHere();

        ByteString getIsBeenHereBytes();

        boolean hasIsWantGo();

        String getIsWantGo();

        ByteString getIsWantGoBytes();
    }

    public static final class ResortInfoList extends GeneratedMessage implements ReturnGoInterestiongProto.ResortInfoListOrBuilder {
        private static final ReturnGoInterestiongProto.ResortInfoList defaultInstance = new ReturnGoInterestiongProto.ResortInfoList(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int RESORTNAME_FIELD_NUMBER = 1;
        private Object resortName_;
        public static final int RESORTTAG_FIELD_NUMBER = 2;
        private Object resortTag_;
        public static final int PHOTOPATH_FIELD_NUMBER = 3;
        private Object photoPath_;
        public static final int RESORTID_FIELD_NUMBER = 4;
        private int resortId_;
        public static final int ISBEENHERE_FIELD_NUMBER = 5;
        private Object isBeenHere_;
        public static final int ISWANTGO_FIELD_NUMBER = 6;
        private Object isWantGo_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<ReturnGoInterestiongProto.ResortInfoList> PARSER = new AbstractParser<ReturnGoInterestiongProto.ResortInfoList>() {
            public ReturnGoInterestiongProto.ResortInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReturnGoInterestiongProto.ResortInfoList(input, extensionRegistry);
            }
        };

        static {
            defaultInstance.initFields();
        }

        private ResortInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.resortName_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.resortTag_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.photoPath_ = input.readBytes();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.resortId_ = input.readInt32();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.isBeenHere_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.isWantGo_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        private ResortInfoList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ResortInfoList(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReturnGoInterestiongProto.ResortInfoList getDefaultInstance() {
            return defaultInstance;
        }

        public ReturnGoInterestiongProto.ResortInfoList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(ReturnGoInterestiongProto.ResortInfoList.class, ReturnGoInterestiongProto.ResortInfoList.Builder.class);
        }

        public Parser<ReturnGoInterestiongProto.ResortInfoList> getParserForType() {
            return PARSER;
        }

        public boolean hasResortName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getResortName() {
            Object ref = this.resortName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resortName_ = s;
                }

                return s;
            }
        }

        public ByteString getResortNameBytes() {
            Object ref = this.resortName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resortName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasResortTag() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getResortTag() {
            Object ref = this.resortTag_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resortTag_ = s;
                }

                return s;
            }
        }

        public ByteString getResortTagBytes() {
            Object ref = this.resortTag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resortTag_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPhotoPath() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getPhotoPath() {
            Object ref = this.photoPath_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.photoPath_ = s;
                }

                return s;
            }
        }

        public ByteString getPhotoPathBytes() {
            Object ref = this.photoPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.photoPath_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasResortId() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getResortId() {
            return this.resortId_;
        }

        public boolean hasIsBeenHere() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getIsBeenHere() {
            Object ref = this.isBeenHere_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.isBeenHere_ = s;
                }

                return s;
            }
        }

        public ByteString getIsBeenHereBytes() {
            Object ref = this.isBeenHere_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.isBeenHere_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIsWantGo() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getIsWantGo() {
            Object ref = this.isWantGo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.isWantGo_ = s;
                }

                return s;
            }
        }

        public ByteString getIsWantGoBytes() {
            Object ref = this.isWantGo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.isWantGo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.resortName_ = "";
            this.resortTag_ = "";
            this.photoPath_ = "";
            this.resortId_ = 0;
            this.isBeenHere_ = "";
            this.isWantGo_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getResortNameBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getResortTagBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getPhotoPathBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.resortId_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getIsBeenHereBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getIsWantGoBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getResortNameBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getResortTagBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getPhotoPathBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.resortId_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getIsBeenHereBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getIsWantGoBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReturnGoInterestiongProto.ResortInfoList parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.ResortInfoList.Builder newBuilder() {
            return ReturnGoInterestiongProto.ResortInfoList.Builder.create();
        }

        public ReturnGoInterestiongProto.ResortInfoList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReturnGoInterestiongProto.ResortInfoList.Builder newBuilder(ReturnGoInterestiongProto.ResortInfoList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ReturnGoInterestiongProto.ResortInfoList.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ReturnGoInterestiongProto.ResortInfoList.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ReturnGoInterestiongProto.ResortInfoList.Builder builder = new ReturnGoInterestiongProto.ResortInfoList.Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ReturnGoInterestiongProto.ResortInfoList.Builder> implements ReturnGoInterestiongProto.ResortInfoListOrBuilder {
            private int bitField0_;
            private Object resortName_;
            private Object resortTag_;
            private Object photoPath_;
            private int resortId_;
            private Object isBeenHere_;
            private Object isWantGo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(ReturnGoInterestiongProto.ResortInfoList.class, ReturnGoInterestiongProto.ResortInfoList.Builder.class);
            }

            private Builder() {
                this.resortName_ = "";
                this.resortTag_ = "";
                this.photoPath_ = "";
                this.isBeenHere_ = "";
                this.isWantGo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.resortName_ = "";
                this.resortTag_ = "";
                this.photoPath_ = "";
                this.isBeenHere_ = "";
                this.isWantGo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }

            }

            private static ReturnGoInterestiongProto.ResortInfoList.Builder create() {
                return new ReturnGoInterestiongProto.ResortInfoList.Builder();
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clear() {
                super.clear();
                this.resortName_ = "";
                this.bitField0_ &= -2;
                this.resortTag_ = "";
                this.bitField0_ &= -3;
                this.photoPath_ = "";
                this.bitField0_ &= -5;
                this.resortId_ = 0;
                this.bitField0_ &= -9;
                this.isBeenHere_ = "";
                this.bitField0_ &= -17;
                this.isWantGo_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_ResortInfoList_descriptor;
            }

            public ReturnGoInterestiongProto.ResortInfoList getDefaultInstanceForType() {
                return ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance();
            }

            public ReturnGoInterestiongProto.ResortInfoList build() {
                ReturnGoInterestiongProto.ResortInfoList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList buildPartial() {
                ReturnGoInterestiongProto.ResortInfoList result = new ReturnGoInterestiongProto.ResortInfoList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.resortName_ = this.resortName_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.resortTag_ = this.resortTag_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.photoPath_ = this.photoPath_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.resortId_ = this.resortId_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.isBeenHere_ = this.isBeenHere_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.isWantGo_ = this.isWantGo_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder mergeFrom(Message other) {
                return other instanceof ReturnGoInterestiongProto.ResortInfoList ? this.mergeFrom((ReturnGoInterestiongProto.ResortInfoList)other) : (Builder) super.mergeFrom(other);
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder mergeFrom(ReturnGoInterestiongProto.ResortInfoList other) {
                if (other == ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResortName()) {
                        this.bitField0_ |= 1;
                        this.resortName_ = other.resortName_;
                        this.onChanged();
                    }

                    if (other.hasResortTag()) {
                        this.bitField0_ |= 2;
                        this.resortTag_ = other.resortTag_;
                        this.onChanged();
                    }

                    if (other.hasPhotoPath()) {
                        this.bitField0_ |= 4;
                        this.photoPath_ = other.photoPath_;
                        this.onChanged();
                    }

                    if (other.hasResortId()) {
                        this.setResortId(other.getResortId());
                    }

                    if (other.hasIsBeenHere()) {
                        this.bitField0_ |= 16;
                        this.isBeenHere_ = other.isBeenHere_;
                        this.onChanged();
                    }

                    if (other.hasIsWantGo()) {
                        this.bitField0_ |= 32;
                        this.isWantGo_ = other.isWantGo_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReturnGoInterestiongProto.ResortInfoList parsedMessage = null;

                try {
                    parsedMessage = ReturnGoInterestiongProto.ResortInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReturnGoInterestiongProto.ResortInfoList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasResortName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getResortName() {
                Object ref = this.resortName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.resortName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResortNameBytes() {
                Object ref = this.resortName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resortName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setResortName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.resortName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clearResortName() {
                this.bitField0_ &= -2;
                this.resortName_ = ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance().getResortName();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setResortNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.resortName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasResortTag() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getResortTag() {
                Object ref = this.resortTag_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.resortTag_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResortTagBytes() {
                Object ref = this.resortTag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resortTag_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setResortTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.resortTag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clearResortTag() {
                this.bitField0_ &= -3;
                this.resortTag_ = ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance().getResortTag();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setResortTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.resortTag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPhotoPath() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getPhotoPath() {
                Object ref = this.photoPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.photoPath_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPhotoPathBytes() {
                Object ref = this.photoPath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.photoPath_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setPhotoPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.photoPath_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clearPhotoPath() {
                this.bitField0_ &= -5;
                this.photoPath_ = ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance().getPhotoPath();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setPhotoPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.photoPath_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasResortId() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getResortId() {
                return this.resortId_;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setResortId(int value) {
                this.bitField0_ |= 8;
                this.resortId_ = value;
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clearResortId() {
                this.bitField0_ &= -9;
                this.resortId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIsBeenHere() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getIsBeenHere() {
                Object ref = this.isBeenHere_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.isBeenHere_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIsBeenHereBytes() {
                Object ref = this.isBeenHere_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.isBeenHere_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setIsBeenHere(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.isBeenHere_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clearIsBeenHere() {
                this.bitField0_ &= -17;
                this.isBeenHere_ = ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance().getIsBeenHere();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setIsBeenHereBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.isBeenHere_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasIsWantGo() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getIsWantGo() {
                Object ref = this.isWantGo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.isWantGo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIsWantGoBytes() {
                Object ref = this.isWantGo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.isWantGo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setIsWantGo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.isWantGo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder clearIsWantGo() {
                this.bitField0_ &= -33;
                this.isWantGo_ = ReturnGoInterestiongProto.ResortInfoList.getDefaultInstance().getIsWantGo();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.ResortInfoList.Builder setIsWantGoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.isWantGo_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public interface AreaInfoListOrBuilder extends MessageOrBuilder {
        boolean hasAreaName();

        String getAreaName();

        ByteString getAreaNameBytes();

        boolean hasResortNum();

        int getResortNum();

        boolean hasAreaTag();

        String getAreaTag();

        ByteString getAreaTagBytes();

        boolean hasPhotoPath();

        String getPhotoPath();

        ByteString getPhotoPathBytes();

        boolean hasAreaId();

        String getAreaId();

        ByteString getAreaIdBytes();

        boolean hasIsBeenHere();

        String getIsBeenHere();

        ByteString getIsBeenHereBytes();

        boolean hasIsWantGo();

        String getIsWantGo();

        ByteString getIsWantGoBytes();
    }

    public static final class AreaInfoList extends GeneratedMessage implements ReturnGoInterestiongProto.AreaInfoListOrBuilder {
        private static final ReturnGoInterestiongProto.AreaInfoList defaultInstance = new ReturnGoInterestiongProto.AreaInfoList(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int AREANAME_FIELD_NUMBER = 1;
        private Object areaName_;
        public static final int RESORTNUM_FIELD_NUMBER = 2;
        private int resortNum_;
        public static final int AREATAG_FIELD_NUMBER = 3;
        private Object areaTag_;
        public static final int PHOTOPATH_FIELD_NUMBER = 4;
        private Object photoPath_;
        public static final int AREAID_FIELD_NUMBER = 5;
        private Object areaId_;
        public static final int ISBEENHERE_FIELD_NUMBER = 6;
        private Object isBeenHere_;
        public static final int ISWANTGO_FIELD_NUMBER = 7;
        private Object isWantGo_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<ReturnGoInterestiongProto.AreaInfoList> PARSER = new AbstractParser<ReturnGoInterestiongProto.AreaInfoList>() {
            public ReturnGoInterestiongProto.AreaInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReturnGoInterestiongProto.AreaInfoList(input, extensionRegistry);
            }
        };

        static {
            defaultInstance.initFields();
        }

        private AreaInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.areaName_ = input.readBytes();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.resortNum_ = input.readInt32();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.areaTag_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.photoPath_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.areaId_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.isBeenHere_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.isWantGo_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        private AreaInfoList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private AreaInfoList(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReturnGoInterestiongProto.AreaInfoList getDefaultInstance() {
            return defaultInstance;
        }

        public ReturnGoInterestiongProto.AreaInfoList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(ReturnGoInterestiongProto.AreaInfoList.class, ReturnGoInterestiongProto.AreaInfoList.Builder.class);
        }

        public Parser<ReturnGoInterestiongProto.AreaInfoList> getParserForType() {
            return PARSER;
        }

        public boolean hasAreaName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getAreaName() {
            Object ref = this.areaName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.areaName_ = s;
                }

                return s;
            }
        }

        public ByteString getAreaNameBytes() {
            Object ref = this.areaName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.areaName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasResortNum() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getResortNum() {
            return this.resortNum_;
        }

        public boolean hasAreaTag() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getAreaTag() {
            Object ref = this.areaTag_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.areaTag_ = s;
                }

                return s;
            }
        }

        public ByteString getAreaTagBytes() {
            Object ref = this.areaTag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.areaTag_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPhotoPath() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getPhotoPath() {
            Object ref = this.photoPath_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.photoPath_ = s;
                }

                return s;
            }
        }

        public ByteString getPhotoPathBytes() {
            Object ref = this.photoPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.photoPath_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasAreaId() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getAreaId() {
            Object ref = this.areaId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.areaId_ = s;
                }

                return s;
            }
        }

        public ByteString getAreaIdBytes() {
            Object ref = this.areaId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.areaId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIsBeenHere() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getIsBeenHere() {
            Object ref = this.isBeenHere_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.isBeenHere_ = s;
                }

                return s;
            }
        }

        public ByteString getIsBeenHereBytes() {
            Object ref = this.isBeenHere_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.isBeenHere_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIsWantGo() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getIsWantGo() {
            Object ref = this.isWantGo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.isWantGo_ = s;
                }

                return s;
            }
        }

        public ByteString getIsWantGoBytes() {
            Object ref = this.isWantGo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.isWantGo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.areaName_ = "";
            this.resortNum_ = 0;
            this.areaTag_ = "";
            this.photoPath_ = "";
            this.areaId_ = "";
            this.isBeenHere_ = "";
            this.isWantGo_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getAreaNameBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.resortNum_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getAreaTagBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getPhotoPathBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getAreaIdBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getIsBeenHereBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getIsWantGoBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getAreaNameBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.resortNum_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getAreaTagBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getPhotoPathBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getAreaIdBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getIsBeenHereBytes());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getIsWantGoBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReturnGoInterestiongProto.AreaInfoList parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReturnGoInterestiongProto.AreaInfoList.Builder newBuilder() {
            return ReturnGoInterestiongProto.AreaInfoList.Builder.create();
        }

        public ReturnGoInterestiongProto.AreaInfoList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReturnGoInterestiongProto.AreaInfoList.Builder newBuilder(ReturnGoInterestiongProto.AreaInfoList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ReturnGoInterestiongProto.AreaInfoList.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ReturnGoInterestiongProto.AreaInfoList.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ReturnGoInterestiongProto.AreaInfoList.Builder builder = new ReturnGoInterestiongProto.AreaInfoList.Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ReturnGoInterestiongProto.AreaInfoList.Builder> implements ReturnGoInterestiongProto.AreaInfoListOrBuilder {
            private int bitField0_;
            private Object areaName_;
            private int resortNum_;
            private Object areaTag_;
            private Object photoPath_;
            private Object areaId_;
            private Object isBeenHere_;
            private Object isWantGo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(ReturnGoInterestiongProto.AreaInfoList.class, ReturnGoInterestiongProto.AreaInfoList.Builder.class);
            }

            private Builder() {
                this.areaName_ = "";
                this.areaTag_ = "";
                this.photoPath_ = "";
                this.areaId_ = "";
                this.isBeenHere_ = "";
                this.isWantGo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.areaName_ = "";
                this.areaTag_ = "";
                this.photoPath_ = "";
                this.areaId_ = "";
                this.isBeenHere_ = "";
                this.isWantGo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }

            }

            private static ReturnGoInterestiongProto.AreaInfoList.Builder create() {
                return new ReturnGoInterestiongProto.AreaInfoList.Builder();
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clear() {
                super.clear();
                this.areaName_ = "";
                this.bitField0_ &= -2;
                this.resortNum_ = 0;
                this.bitField0_ &= -3;
                this.areaTag_ = "";
                this.bitField0_ &= -5;
                this.photoPath_ = "";
                this.bitField0_ &= -9;
                this.areaId_ = "";
                this.bitField0_ &= -17;
                this.isBeenHere_ = "";
                this.bitField0_ &= -33;
                this.isWantGo_ = "";
                this.bitField0_ &= -65;
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReturnGoInterestiongProto.internal_static_com_android_laiquhulian_app_http_protoc_AreaInfoList_descriptor;
            }

            public ReturnGoInterestiongProto.AreaInfoList getDefaultInstanceForType() {
                return ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance();
            }

            public ReturnGoInterestiongProto.AreaInfoList build() {
                ReturnGoInterestiongProto.AreaInfoList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList buildPartial() {
                ReturnGoInterestiongProto.AreaInfoList result = new ReturnGoInterestiongProto.AreaInfoList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.areaName_ = this.areaName_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.resortNum_ = this.resortNum_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.areaTag_ = this.areaTag_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.photoPath_ = this.photoPath_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.areaId_ = this.areaId_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.isBeenHere_ = this.isBeenHere_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.isWantGo_ = this.isWantGo_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder mergeFrom(Message other) {
                return other instanceof ReturnGoInterestiongProto.AreaInfoList ? this.mergeFrom((ReturnGoInterestiongProto.AreaInfoList)other) : (Builder) super.mergeFrom(other);
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder mergeFrom(ReturnGoInterestiongProto.AreaInfoList other) {
                if (other == ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAreaName()) {
                        this.bitField0_ |= 1;
                        this.areaName_ = other.areaName_;
                        this.onChanged();
                    }

                    if (other.hasResortNum()) {
                        this.setResortNum(other.getResortNum());
                    }

                    if (other.hasAreaTag()) {
                        this.bitField0_ |= 4;
                        this.areaTag_ = other.areaTag_;
                        this.onChanged();
                    }

                    if (other.hasPhotoPath()) {
                        this.bitField0_ |= 8;
                        this.photoPath_ = other.photoPath_;
                        this.onChanged();
                    }

                    if (other.hasAreaId()) {
                        this.bitField0_ |= 16;
                        this.areaId_ = other.areaId_;
                        this.onChanged();
                    }

                    if (other.hasIsBeenHere()) {
                        this.bitField0_ |= 32;
                        this.isBeenHere_ = other.isBeenHere_;
                        this.onChanged();
                    }

                    if (other.hasIsWantGo()) {
                        this.bitField0_ |= 64;
                        this.isWantGo_ = other.isWantGo_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReturnGoInterestiongProto.AreaInfoList parsedMessage = null;

                try {
                    parsedMessage = ReturnGoInterestiongProto.AreaInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReturnGoInterestiongProto.AreaInfoList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasAreaName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getAreaName() {
                Object ref = this.areaName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.areaName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAreaNameBytes() {
                Object ref = this.areaName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.areaName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setAreaName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.areaName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clearAreaName() {
                this.bitField0_ &= -2;
                this.areaName_ = ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance().getAreaName();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setAreaNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.areaName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasResortNum() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getResortNum() {
                return this.resortNum_;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setResortNum(int value) {
                this.bitField0_ |= 2;
                this.resortNum_ = value;
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clearResortNum() {
                this.bitField0_ &= -3;
                this.resortNum_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasAreaTag() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getAreaTag() {
                Object ref = this.areaTag_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.areaTag_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAreaTagBytes() {
                Object ref = this.areaTag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.areaTag_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setAreaTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.areaTag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clearAreaTag() {
                this.bitField0_ &= -5;
                this.areaTag_ = ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance().getAreaTag();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setAreaTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.areaTag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPhotoPath() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getPhotoPath() {
                Object ref = this.photoPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.photoPath_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPhotoPathBytes() {
                Object ref = this.photoPath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.photoPath_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setPhotoPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.photoPath_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clearPhotoPath() {
                this.bitField0_ &= -9;
                this.photoPath_ = ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance().getPhotoPath();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setPhotoPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.photoPath_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAreaId() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getAreaId() {
                Object ref = this.areaId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.areaId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAreaIdBytes() {
                Object ref = this.areaId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.areaId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setAreaId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.areaId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clearAreaId() {
                this.bitField0_ &= -17;
                this.areaId_ = ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance().getAreaId();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setAreaIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.areaId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasIsBeenHere() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getIsBeenHere() {
                Object ref = this.isBeenHere_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.isBeenHere_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIsBeenHereBytes() {
                Object ref = this.isBeenHere_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.isBeenHere_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setIsBeenHere(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.isBeenHere_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clearIsBeenHere() {
                this.bitField0_ &= -33;
                this.isBeenHere_ = ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance().getIsBeenHere();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setIsBeenHereBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.isBeenHere_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasIsWantGo() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getIsWantGo() {
                Object ref = this.isWantGo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.isWantGo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIsWantGoBytes() {
                Object ref = this.isWantGo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.isWantGo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setIsWantGo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.isWantGo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder clearIsWantGo() {
                this.bitField0_ &= -65;
                this.isWantGo_ = ReturnGoInterestiongProto.AreaInfoList.getDefaultInstance().getIsWantGo();
                this.onChanged();
                return this;
            }

            public ReturnGoInterestiongProto.AreaInfoList.Builder setIsWantGoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.isWantGo_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
