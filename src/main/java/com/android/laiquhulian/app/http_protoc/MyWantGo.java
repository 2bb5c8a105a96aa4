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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MyWantGo {
  private MyWantGo() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class MyWangGoParam extends
      GeneratedMessage implements MyWangGoParamOrBuilder {
    // Use MyWangGoParam.newBuilder() to construct.
    private MyWangGoParam(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MyWangGoParam(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MyWangGoParam defaultInstance;
    public static MyWangGoParam getDefaultInstance() {
      return defaultInstance;
    }

    public MyWangGoParam getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private MyWangGoParam(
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
            case 8: {
              bitField0_ |= 0x00000001;
              operatorId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              queryOperatorId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              wantGoPublishId_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              opType_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              pageDate_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              pageSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MyWantGo.internal_static_MyWangGoParam_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MyWantGo.internal_static_MyWangGoParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MyWangGoParam.class, MyWangGoParam.Builder.class);
    }

    public static Parser<MyWangGoParam> PARSER =
        new AbstractParser<MyWangGoParam>() {
      public MyWangGoParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MyWangGoParam(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<MyWangGoParam> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int32 operatorId = 1;
    public static final int OPERATORID_FIELD_NUMBER = 1;
    private int operatorId_;
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getOperatorId() {
      return operatorId_;
    }

    // optional int32 queryOperatorId = 2;
    public static final int QUERYOPERATORID_FIELD_NUMBER = 2;
    private int queryOperatorId_;
    public boolean hasQueryOperatorId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getQueryOperatorId() {
      return queryOperatorId_;
    }

    // optional int32 wantGoPublishId = 3;
    public static final int WANTGOPUBLISHID_FIELD_NUMBER = 3;
    private int wantGoPublishId_;
    public boolean hasWantGoPublishId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWantGoPublishId() {
      return wantGoPublishId_;
    }

    // optional string opType = 4;
    public static final int OPTYPE_FIELD_NUMBER = 4;
    private Object opType_;
    public boolean hasOpType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getOpType() {
      Object ref = opType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          opType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getOpTypeBytes() {
      Object ref = opType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        opType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string pageDate = 5;
    public static final int PAGEDATE_FIELD_NUMBER = 5;
    private Object pageDate_;
    public boolean hasPageDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPageDate() {
      Object ref = pageDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageDate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPageDateBytes() {
      Object ref = pageDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 pageSize = 6;
    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPageSize() {
      return pageSize_;
    }

    private void initFields() {
      operatorId_ = 0;
      queryOperatorId_ = 0;
      wantGoPublishId_ = 0;
      opType_ = "";
      pageDate_ = "";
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
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, queryOperatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, wantGoPublishId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getOpTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPageDateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, pageSize_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, queryOperatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, wantGoPublishId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getOpTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPageDateBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, pageSize_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static MyWangGoParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MyWangGoParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyWangGoParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MyWangGoParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyWangGoParam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MyWangGoParam parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MyWangGoParam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MyWangGoParam parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MyWangGoParam parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MyWangGoParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MyWangGoParam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MyWangGoParamOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MyWantGo.internal_static_MyWangGoParam_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MyWantGo.internal_static_MyWangGoParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MyWangGoParam.class, MyWangGoParam.Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.MyWantGo.MyWangGoParam.newBuilder()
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
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        queryOperatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        wantGoPublishId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        opType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        pageDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MyWantGo.internal_static_MyWangGoParam_descriptor;
      }

      public MyWangGoParam getDefaultInstanceForType() {
        return MyWangGoParam.getDefaultInstance();
      }

      public MyWangGoParam build() {
        MyWangGoParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MyWangGoParam buildPartial() {
        MyWangGoParam result = new MyWangGoParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.queryOperatorId_ = queryOperatorId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.wantGoPublishId_ = wantGoPublishId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.opType_ = opType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pageDate_ = pageDate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pageSize_ = pageSize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MyWangGoParam) {
          return mergeFrom((MyWangGoParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MyWangGoParam other) {
        if (other == MyWangGoParam.getDefaultInstance()) return this;
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasQueryOperatorId()) {
          setQueryOperatorId(other.getQueryOperatorId());
        }
        if (other.hasWantGoPublishId()) {
          setWantGoPublishId(other.getWantGoPublishId());
        }
        if (other.hasOpType()) {
          bitField0_ |= 0x00000008;
          opType_ = other.opType_;
          onChanged();
        }
        if (other.hasPageDate()) {
          bitField0_ |= 0x00000010;
          pageDate_ = other.pageDate_;
          onChanged();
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
          throws java.io.IOException {
        MyWangGoParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MyWangGoParam) e.getUnfinishedMessage();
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
      private int operatorId_ ;
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getOperatorId() {
        return operatorId_;
      }
      public Builder setOperatorId(int value) {
        bitField0_ |= 0x00000001;
        operatorId_ = value;
        onChanged();
        return this;
      }
      public Builder clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 queryOperatorId = 2;
      private int queryOperatorId_ ;
      public boolean hasQueryOperatorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getQueryOperatorId() {
        return queryOperatorId_;
      }
      public Builder setQueryOperatorId(int value) {
        bitField0_ |= 0x00000002;
        queryOperatorId_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueryOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        queryOperatorId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 wantGoPublishId = 3;
      private int wantGoPublishId_ ;
      public boolean hasWantGoPublishId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getWantGoPublishId() {
        return wantGoPublishId_;
      }
      public Builder setWantGoPublishId(int value) {
        bitField0_ |= 0x00000004;
        wantGoPublishId_ = value;
        onChanged();
        return this;
      }
      public Builder clearWantGoPublishId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        wantGoPublishId_ = 0;
        onChanged();
        return this;
      }

      // optional string opType = 4;
      private Object opType_ = "";
      public boolean hasOpType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getOpType() {
        Object ref = opType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          opType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOpTypeBytes() {
        Object ref = opType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          opType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setOpType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        opType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        opType_ = getDefaultInstance().getOpType();
        onChanged();
        return this;
      }
      public Builder setOpTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        opType_ = value;
        onChanged();
        return this;
      }

      // optional string pageDate = 5;
      private Object pageDate_ = "";
      public boolean hasPageDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPageDate() {
        Object ref = pageDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pageDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPageDateBytes() {
        Object ref = pageDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pageDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPageDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pageDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pageDate_ = getDefaultInstance().getPageDate();
        onChanged();
        return this;
      }
      public Builder setPageDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pageDate_ = value;
        onChanged();
        return this;
      }

      // optional int32 pageSize = 6;
      private int pageSize_ ;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPageSize() {
        return pageSize_;
      }
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000020;
        pageSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MyWangGoParam)
    }

    static {
      defaultInstance = new MyWangGoParam(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MyWangGoParam)
  }

  public interface MyWangGoParamOrBuilder
      extends MessageOrBuilder {

    // optional int32 operatorId = 1;
    boolean hasOperatorId();
    int getOperatorId();

    // optional int32 queryOperatorId = 2;
    boolean hasQueryOperatorId();
    int getQueryOperatorId();

    // optional int32 wantGoPublishId = 3;
    boolean hasWantGoPublishId();
    int getWantGoPublishId();

    // optional string opType = 4;
    boolean hasOpType();
    String getOpType();
    ByteString
        getOpTypeBytes();

    // optional string pageDate = 5;
    boolean hasPageDate();
    String getPageDate();
    ByteString
        getPageDateBytes();

    // optional int32 pageSize = 6;
    boolean hasPageSize();
    int getPageSize();
  }
  public static final class wangGoInfo extends
      GeneratedMessage implements wangGoInfoOrBuilder {
    // Use wangGoInfo.newBuilder() to construct.
    private wangGoInfo(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private wangGoInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final wangGoInfo defaultInstance;
    public static wangGoInfo getDefaultInstance() {
      return defaultInstance;
    }

    public wangGoInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private wangGoInfo(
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
            case 8: {
              bitField0_ |= 0x00000001;
              wantGoPublishId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              wantPin_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              route_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              time_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              publishDesc_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              publishStatus_ = input.readInt32();
              break;
            }
            case 58: {
              UserInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = publishUser_.toBuilder();
              }
              publishUser_ = input.readMessage(UserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publishUser_);
                publishUser_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              isMePhblish_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              isHaveJoined_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              joinCount_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              addedTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MyWantGo.internal_static_wangGoInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MyWantGo.internal_static_wangGoInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              wangGoInfo.class, wangGoInfo.Builder.class);
    }

    public static Parser<wangGoInfo> PARSER =
        new AbstractParser<wangGoInfo>() {
      public wangGoInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new wangGoInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<wangGoInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int32 wantGoPublishId = 1;
    public static final int WANTGOPUBLISHID_FIELD_NUMBER = 1;
    private int wantGoPublishId_;
    public boolean hasWantGoPublishId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getWantGoPublishId() {
      return wantGoPublishId_;
    }

    // optional string wantPin = 2;
    public static final int WANTPIN_FIELD_NUMBER = 2;
    private Object wantPin_;
    public boolean hasWantPin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getWantPin() {
      Object ref = wantPin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          wantPin_ = s;
        }
        return s;
      }
    }
    public ByteString
        getWantPinBytes() {
      Object ref = wantPin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wantPin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string route = 3;
    public static final int ROUTE_FIELD_NUMBER = 3;
    private Object route_;
    public boolean hasRoute() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRoute() {
      Object ref = route_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          route_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRouteBytes() {
      Object ref = route_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        route_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string time = 4;
    public static final int TIME_FIELD_NUMBER = 4;
    private Object time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          time_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string publishDesc = 5;
    public static final int PUBLISHDESC_FIELD_NUMBER = 5;
    private Object publishDesc_;
    public boolean hasPublishDesc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPublishDesc() {
      Object ref = publishDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          publishDesc_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPublishDescBytes() {
      Object ref = publishDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        publishDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 publishStatus = 6;
    public static final int PUBLISHSTATUS_FIELD_NUMBER = 6;
    private int publishStatus_;
    public boolean hasPublishStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPublishStatus() {
      return publishStatus_;
    }

    // optional .UserInfo publishUser = 7;
    public static final int PUBLISHUSER_FIELD_NUMBER = 7;
    private UserInfo publishUser_;
    public boolean hasPublishUser() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public UserInfo getPublishUser() {
      return publishUser_;
    }
    public UserInfoOrBuilder getPublishUserOrBuilder() {
      return publishUser_;
    }

    // optional int32 isMePhblish = 8;
    public static final int ISMEPHBLISH_FIELD_NUMBER = 8;
    private int isMePhblish_;
    public boolean hasIsMePhblish() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getIsMePhblish() {
      return isMePhblish_;
    }

    // optional int32 isHaveJoined = 9;
    public static final int ISHAVEJOINED_FIELD_NUMBER = 9;
    private int isHaveJoined_;
    public boolean hasIsHaveJoined() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getIsHaveJoined() {
      return isHaveJoined_;
    }

    // optional int32 joinCount = 10;
    public static final int JOINCOUNT_FIELD_NUMBER = 10;
    private int joinCount_;
    public boolean hasJoinCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getJoinCount() {
      return joinCount_;
    }

    // optional string addedTime = 11;
    public static final int ADDEDTIME_FIELD_NUMBER = 11;
    private Object addedTime_;
    public boolean hasAddedTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getAddedTime() {
      Object ref = addedTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addedTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAddedTimeBytes() {
      Object ref = addedTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addedTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      wantGoPublishId_ = 0;
      wantPin_ = "";
      route_ = "";
      time_ = "";
      publishDesc_ = "";
      publishStatus_ = 0;
      publishUser_ = UserInfo.getDefaultInstance();
      isMePhblish_ = 0;
      isHaveJoined_ = 0;
      joinCount_ = 0;
      addedTime_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, wantGoPublishId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getWantPinBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getRouteBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPublishDescBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, publishStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, publishUser_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, isMePhblish_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, isHaveJoined_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, joinCount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getAddedTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, wantGoPublishId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getWantPinBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getRouteBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPublishDescBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, publishStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, publishUser_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, isMePhblish_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, isHaveJoined_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, joinCount_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getAddedTimeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static wangGoInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static wangGoInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static wangGoInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static wangGoInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static wangGoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static wangGoInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static wangGoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static wangGoInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static wangGoInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static wangGoInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(wangGoInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements wangGoInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MyWantGo.internal_static_wangGoInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MyWantGo.internal_static_wangGoInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                wangGoInfo.class, wangGoInfo.Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.MyWantGo.wangGoInfo.newBuilder()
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
          getPublishUserFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        wantGoPublishId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        wantPin_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        route_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        publishDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        publishStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (publishUserBuilder_ == null) {
          publishUser_ = UserInfo.getDefaultInstance();
        } else {
          publishUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        isMePhblish_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isHaveJoined_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        joinCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        addedTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MyWantGo.internal_static_wangGoInfo_descriptor;
      }

      public wangGoInfo getDefaultInstanceForType() {
        return wangGoInfo.getDefaultInstance();
      }

      public wangGoInfo build() {
        wangGoInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public wangGoInfo buildPartial() {
        wangGoInfo result = new wangGoInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.wantGoPublishId_ = wantGoPublishId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.wantPin_ = wantPin_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.route_ = route_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.publishDesc_ = publishDesc_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.publishStatus_ = publishStatus_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (publishUserBuilder_ == null) {
          result.publishUser_ = publishUser_;
        } else {
          result.publishUser_ = publishUserBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isMePhblish_ = isMePhblish_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isHaveJoined_ = isHaveJoined_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.joinCount_ = joinCount_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.addedTime_ = addedTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof wangGoInfo) {
          return mergeFrom((wangGoInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(wangGoInfo other) {
        if (other == wangGoInfo.getDefaultInstance()) return this;
        if (other.hasWantGoPublishId()) {
          setWantGoPublishId(other.getWantGoPublishId());
        }
        if (other.hasWantPin()) {
          bitField0_ |= 0x00000002;
          wantPin_ = other.wantPin_;
          onChanged();
        }
        if (other.hasRoute()) {
          bitField0_ |= 0x00000004;
          route_ = other.route_;
          onChanged();
        }
        if (other.hasTime()) {
          bitField0_ |= 0x00000008;
          time_ = other.time_;
          onChanged();
        }
        if (other.hasPublishDesc()) {
          bitField0_ |= 0x00000010;
          publishDesc_ = other.publishDesc_;
          onChanged();
        }
        if (other.hasPublishStatus()) {
          setPublishStatus(other.getPublishStatus());
        }
        if (other.hasPublishUser()) {
          mergePublishUser(other.getPublishUser());
        }
        if (other.hasIsMePhblish()) {
          setIsMePhblish(other.getIsMePhblish());
        }
        if (other.hasIsHaveJoined()) {
          setIsHaveJoined(other.getIsHaveJoined());
        }
        if (other.hasJoinCount()) {
          setJoinCount(other.getJoinCount());
        }
        if (other.hasAddedTime()) {
          bitField0_ |= 0x00000400;
          addedTime_ = other.addedTime_;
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
          throws java.io.IOException {
        wangGoInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (wangGoInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 wantGoPublishId = 1;
      private int wantGoPublishId_ ;
      public boolean hasWantGoPublishId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getWantGoPublishId() {
        return wantGoPublishId_;
      }
      public Builder setWantGoPublishId(int value) {
        bitField0_ |= 0x00000001;
        wantGoPublishId_ = value;
        onChanged();
        return this;
      }
      public Builder clearWantGoPublishId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        wantGoPublishId_ = 0;
        onChanged();
        return this;
      }

      // optional string wantPin = 2;
      private Object wantPin_ = "";
      public boolean hasWantPin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getWantPin() {
        Object ref = wantPin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          wantPin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getWantPinBytes() {
        Object ref = wantPin_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wantPin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setWantPin(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        wantPin_ = value;
        onChanged();
        return this;
      }
      public Builder clearWantPin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        wantPin_ = getDefaultInstance().getWantPin();
        onChanged();
        return this;
      }
      public Builder setWantPinBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        wantPin_ = value;
        onChanged();
        return this;
      }

      // optional string route = 3;
      private Object route_ = "";
      public boolean hasRoute() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRoute() {
        Object ref = route_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          route_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRouteBytes() {
        Object ref = route_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          route_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRoute(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        route_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoute() {
        bitField0_ = (bitField0_ & ~0x00000004);
        route_ = getDefaultInstance().getRoute();
        onChanged();
        return this;
      }
      public Builder setRouteBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        route_ = value;
        onChanged();
        return this;
      }

      // optional string time = 4;
      private Object time_ = "";
      public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          time_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        time_ = value;
        onChanged();
        return this;
      }
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      public Builder setTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        time_ = value;
        onChanged();
        return this;
      }

      // optional string publishDesc = 5;
      private Object publishDesc_ = "";
      public boolean hasPublishDesc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPublishDesc() {
        Object ref = publishDesc_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          publishDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPublishDescBytes() {
        Object ref = publishDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          publishDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPublishDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        publishDesc_ = value;
        onChanged();
        return this;
      }
      public Builder clearPublishDesc() {
        bitField0_ = (bitField0_ & ~0x00000010);
        publishDesc_ = getDefaultInstance().getPublishDesc();
        onChanged();
        return this;
      }
      public Builder setPublishDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        publishDesc_ = value;
        onChanged();
        return this;
      }

      // optional int32 publishStatus = 6;
      private int publishStatus_ ;
      public boolean hasPublishStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPublishStatus() {
        return publishStatus_;
      }
      public Builder setPublishStatus(int value) {
        bitField0_ |= 0x00000020;
        publishStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearPublishStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        publishStatus_ = 0;
        onChanged();
        return this;
      }

      // optional .UserInfo publishUser = 7;
      private UserInfo publishUser_ = UserInfo.getDefaultInstance();
      private SingleFieldBuilder<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder> publishUserBuilder_;
      public boolean hasPublishUser() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public UserInfo getPublishUser() {
        if (publishUserBuilder_ == null) {
          return publishUser_;
        } else {
          return publishUserBuilder_.getMessage();
        }
      }
      public Builder setPublishUser(UserInfo value) {
        if (publishUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publishUser_ = value;
          onChanged();
        } else {
          publishUserBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setPublishUser(
          UserInfo.Builder builderForValue) {
        if (publishUserBuilder_ == null) {
          publishUser_ = builderForValue.build();
          onChanged();
        } else {
          publishUserBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergePublishUser(UserInfo value) {
        if (publishUserBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              publishUser_ != UserInfo.getDefaultInstance()) {
            publishUser_ =
              UserInfo.newBuilder(publishUser_).mergeFrom(value).buildPartial();
          } else {
            publishUser_ = value;
          }
          onChanged();
        } else {
          publishUserBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearPublishUser() {
        if (publishUserBuilder_ == null) {
          publishUser_ = UserInfo.getDefaultInstance();
          onChanged();
        } else {
          publishUserBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public UserInfo.Builder getPublishUserBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getPublishUserFieldBuilder().getBuilder();
      }
      public UserInfoOrBuilder getPublishUserOrBuilder() {
        if (publishUserBuilder_ != null) {
          return publishUserBuilder_.getMessageOrBuilder();
        } else {
          return publishUser_;
        }
      }
      private SingleFieldBuilder<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder> 
          getPublishUserFieldBuilder() {
        if (publishUserBuilder_ == null) {
          publishUserBuilder_ = new SingleFieldBuilder<
              UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                  publishUser_,
                  getParentForChildren(),
                  isClean());
          publishUser_ = null;
        }
        return publishUserBuilder_;
      }

      // optional int32 isMePhblish = 8;
      private int isMePhblish_ ;
      public boolean hasIsMePhblish() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getIsMePhblish() {
        return isMePhblish_;
      }
      public Builder setIsMePhblish(int value) {
        bitField0_ |= 0x00000080;
        isMePhblish_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsMePhblish() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isMePhblish_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isHaveJoined = 9;
      private int isHaveJoined_ ;
      public boolean hasIsHaveJoined() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getIsHaveJoined() {
        return isHaveJoined_;
      }
      public Builder setIsHaveJoined(int value) {
        bitField0_ |= 0x00000100;
        isHaveJoined_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsHaveJoined() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isHaveJoined_ = 0;
        onChanged();
        return this;
      }

      // optional int32 joinCount = 10;
      private int joinCount_ ;
      public boolean hasJoinCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getJoinCount() {
        return joinCount_;
      }
      public Builder setJoinCount(int value) {
        bitField0_ |= 0x00000200;
        joinCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearJoinCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        joinCount_ = 0;
        onChanged();
        return this;
      }

      // optional string addedTime = 11;
      private Object addedTime_ = "";
      public boolean hasAddedTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getAddedTime() {
        Object ref = addedTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          addedTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAddedTimeBytes() {
        Object ref = addedTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          addedTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAddedTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        addedTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddedTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        addedTime_ = getDefaultInstance().getAddedTime();
        onChanged();
        return this;
      }
      public Builder setAddedTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        addedTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:wangGoInfo)
    }

    static {
      defaultInstance = new wangGoInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:wangGoInfo)
  }

  public interface wangGoInfoOrBuilder
      extends MessageOrBuilder {

    // optional int32 wantGoPublishId = 1;
    boolean hasWantGoPublishId();
    int getWantGoPublishId();

    // optional string wantPin = 2;
    boolean hasWantPin();
    String getWantPin();
    ByteString
        getWantPinBytes();

    // optional string route = 3;
    boolean hasRoute();
    String getRoute();
    ByteString
        getRouteBytes();

    // optional string time = 4;
    boolean hasTime();
    String getTime();
    ByteString
        getTimeBytes();

    // optional string publishDesc = 5;
    boolean hasPublishDesc();
    String getPublishDesc();
    ByteString
        getPublishDescBytes();

    // optional int32 publishStatus = 6;
    boolean hasPublishStatus();
    int getPublishStatus();

    // optional .UserInfo publishUser = 7;
    boolean hasPublishUser();
    UserInfo getPublishUser();
    UserInfoOrBuilder getPublishUserOrBuilder();

    // optional int32 isMePhblish = 8;
    boolean hasIsMePhblish();
    int getIsMePhblish();

    // optional int32 isHaveJoined = 9;
    boolean hasIsHaveJoined();
    int getIsHaveJoined();

    // optional int32 joinCount = 10;
    boolean hasJoinCount();
    int getJoinCount();

    // optional string addedTime = 11;
    boolean hasAddedTime();
    String getAddedTime();
    ByteString
        getAddedTimeBytes();
  }
  public static final class MyWangGoReturnMessage extends
      GeneratedMessage implements MyWangGoReturnMessageOrBuilder {
    // Use MyWangGoReturnMessage.newBuilder() to construct.
    private MyWangGoReturnMessage(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MyWangGoReturnMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MyWangGoReturnMessage defaultInstance;
    public static MyWangGoReturnMessage getDefaultInstance() {
      return defaultInstance;
    }

    public MyWangGoReturnMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private MyWangGoReturnMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              status_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.readBytes();
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                wangGoInfoList_ = new ArrayList<wangGoInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              wangGoInfoList_.add(input.readMessage(wangGoInfo.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              wangGoInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = wangGoInfo_.toBuilder();
              }
              wangGoInfo_ = input.readMessage(wangGoInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(wangGoInfo_);
                wangGoInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              pageDate_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          wangGoInfoList_ = Collections.unmodifiableList(wangGoInfoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MyWantGo.internal_static_MyWangGoReturnMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MyWantGo.internal_static_MyWangGoReturnMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MyWangGoReturnMessage.class, MyWangGoReturnMessage.Builder.class);
    }

    public static Parser<MyWangGoReturnMessage> PARSER =
        new AbstractParser<MyWangGoReturnMessage>() {
      public MyWangGoReturnMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MyWangGoReturnMessage(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<MyWangGoReturnMessage> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int32 status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }

    // optional string message = 2;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .wangGoInfo wangGoInfoList = 3;
    public static final int WANGGOINFOLIST_FIELD_NUMBER = 3;
    private List<wangGoInfo> wangGoInfoList_;
    public List<wangGoInfo> getWangGoInfoListList() {
      return wangGoInfoList_;
    }
    public List<? extends wangGoInfoOrBuilder> 
        getWangGoInfoListOrBuilderList() {
      return wangGoInfoList_;
    }
    public int getWangGoInfoListCount() {
      return wangGoInfoList_.size();
    }
    public wangGoInfo getWangGoInfoList(int index) {
      return wangGoInfoList_.get(index);
    }
    public wangGoInfoOrBuilder getWangGoInfoListOrBuilder(
        int index) {
      return wangGoInfoList_.get(index);
    }

    // optional .wangGoInfo wangGoInfo = 4;
    public static final int WANGGOINFO_FIELD_NUMBER = 4;
    private wangGoInfo wangGoInfo_;
    public boolean hasWangGoInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public wangGoInfo getWangGoInfo() {
      return wangGoInfo_;
    }
    public wangGoInfoOrBuilder getWangGoInfoOrBuilder() {
      return wangGoInfo_;
    }

    // optional string pageDate = 5;
    public static final int PAGEDATE_FIELD_NUMBER = 5;
    private Object pageDate_;
    public boolean hasPageDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPageDate() {
      Object ref = pageDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageDate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPageDateBytes() {
      Object ref = pageDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      status_ = 0;
      message_ = "";
      wangGoInfoList_ = Collections.emptyList();
      wangGoInfo_ = wangGoInfo.getDefaultInstance();
      pageDate_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMessageBytes());
      }
      for (int i = 0; i < wangGoInfoList_.size(); i++) {
        output.writeMessage(3, wangGoInfoList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, wangGoInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getPageDateBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMessageBytes());
      }
      for (int i = 0; i < wangGoInfoList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, wangGoInfoList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, wangGoInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPageDateBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static MyWangGoReturnMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MyWangGoReturnMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyWangGoReturnMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MyWangGoReturnMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyWangGoReturnMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MyWangGoReturnMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MyWangGoReturnMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MyWangGoReturnMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MyWangGoReturnMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MyWangGoReturnMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MyWangGoReturnMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MyWangGoReturnMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MyWantGo.internal_static_MyWangGoReturnMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MyWantGo.internal_static_MyWangGoReturnMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MyWangGoReturnMessage.class, MyWangGoReturnMessage.Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.MyWantGo.MyWangGoReturnMessage.newBuilder()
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
          getWangGoInfoListFieldBuilder();
          getWangGoInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (wangGoInfoListBuilder_ == null) {
          wangGoInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          wangGoInfoListBuilder_.clear();
        }
        if (wangGoInfoBuilder_ == null) {
          wangGoInfo_ = wangGoInfo.getDefaultInstance();
        } else {
          wangGoInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        pageDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MyWantGo.internal_static_MyWangGoReturnMessage_descriptor;
      }

      public MyWangGoReturnMessage getDefaultInstanceForType() {
        return MyWangGoReturnMessage.getDefaultInstance();
      }

      public MyWangGoReturnMessage build() {
        MyWangGoReturnMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MyWangGoReturnMessage buildPartial() {
        MyWangGoReturnMessage result = new MyWangGoReturnMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        if (wangGoInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            wangGoInfoList_ = Collections.unmodifiableList(wangGoInfoList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.wangGoInfoList_ = wangGoInfoList_;
        } else {
          result.wangGoInfoList_ = wangGoInfoListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (wangGoInfoBuilder_ == null) {
          result.wangGoInfo_ = wangGoInfo_;
        } else {
          result.wangGoInfo_ = wangGoInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pageDate_ = pageDate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MyWangGoReturnMessage) {
          return mergeFrom((MyWangGoReturnMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MyWangGoReturnMessage other) {
        if (other == MyWangGoReturnMessage.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
          onChanged();
        }
        if (wangGoInfoListBuilder_ == null) {
          if (!other.wangGoInfoList_.isEmpty()) {
            if (wangGoInfoList_.isEmpty()) {
              wangGoInfoList_ = other.wangGoInfoList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureWangGoInfoListIsMutable();
              wangGoInfoList_.addAll(other.wangGoInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.wangGoInfoList_.isEmpty()) {
            if (wangGoInfoListBuilder_.isEmpty()) {
              wangGoInfoListBuilder_.dispose();
              wangGoInfoListBuilder_ = null;
              wangGoInfoList_ = other.wangGoInfoList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              wangGoInfoListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getWangGoInfoListFieldBuilder() : null;
            } else {
              wangGoInfoListBuilder_.addAllMessages(other.wangGoInfoList_);
            }
          }
        }
        if (other.hasWangGoInfo()) {
          mergeWangGoInfo(other.getWangGoInfo());
        }
        if (other.hasPageDate()) {
          bitField0_ |= 0x00000010;
          pageDate_ = other.pageDate_;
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
          throws java.io.IOException {
        MyWangGoReturnMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MyWangGoReturnMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 status = 1;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      // optional string message = 2;
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMessage(
          String value) {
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

      // repeated .wangGoInfo wangGoInfoList = 3;
      private List<wangGoInfo> wangGoInfoList_ =
        Collections.emptyList();
      private void ensureWangGoInfoListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          wangGoInfoList_ = new ArrayList<wangGoInfo>(wangGoInfoList_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          wangGoInfo, wangGoInfo.Builder, wangGoInfoOrBuilder> wangGoInfoListBuilder_;

      public List<wangGoInfo> getWangGoInfoListList() {
        if (wangGoInfoListBuilder_ == null) {
          return Collections.unmodifiableList(wangGoInfoList_);
        } else {
          return wangGoInfoListBuilder_.getMessageList();
        }
      }
      public int getWangGoInfoListCount() {
        if (wangGoInfoListBuilder_ == null) {
          return wangGoInfoList_.size();
        } else {
          return wangGoInfoListBuilder_.getCount();
        }
      }
      public wangGoInfo getWangGoInfoList(int index) {
        if (wangGoInfoListBuilder_ == null) {
          return wangGoInfoList_.get(index);
        } else {
          return wangGoInfoListBuilder_.getMessage(index);
        }
      }
      public Builder setWangGoInfoList(
          int index, wangGoInfo value) {
        if (wangGoInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWangGoInfoListIsMutable();
          wangGoInfoList_.set(index, value);
          onChanged();
        } else {
          wangGoInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWangGoInfoList(
          int index, wangGoInfo.Builder builderForValue) {
        if (wangGoInfoListBuilder_ == null) {
          ensureWangGoInfoListIsMutable();
          wangGoInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          wangGoInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addWangGoInfoList(wangGoInfo value) {
        if (wangGoInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWangGoInfoListIsMutable();
          wangGoInfoList_.add(value);
          onChanged();
        } else {
          wangGoInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addWangGoInfoList(
          int index, wangGoInfo value) {
        if (wangGoInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWangGoInfoListIsMutable();
          wangGoInfoList_.add(index, value);
          onChanged();
        } else {
          wangGoInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWangGoInfoList(
          wangGoInfo.Builder builderForValue) {
        if (wangGoInfoListBuilder_ == null) {
          ensureWangGoInfoListIsMutable();
          wangGoInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          wangGoInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWangGoInfoList(
          int index, wangGoInfo.Builder builderForValue) {
        if (wangGoInfoListBuilder_ == null) {
          ensureWangGoInfoListIsMutable();
          wangGoInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          wangGoInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllWangGoInfoList(
          Iterable<? extends wangGoInfo> values) {
        if (wangGoInfoListBuilder_ == null) {
          ensureWangGoInfoListIsMutable();
          GeneratedMessage.Builder.addAll(
              values, wangGoInfoList_);
          onChanged();
        } else {
          wangGoInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearWangGoInfoList() {
        if (wangGoInfoListBuilder_ == null) {
          wangGoInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          wangGoInfoListBuilder_.clear();
        }
        return this;
      }
      public Builder removeWangGoInfoList(int index) {
        if (wangGoInfoListBuilder_ == null) {
          ensureWangGoInfoListIsMutable();
          wangGoInfoList_.remove(index);
          onChanged();
        } else {
          wangGoInfoListBuilder_.remove(index);
        }
        return this;
      }
      public wangGoInfo.Builder getWangGoInfoListBuilder(
          int index) {
        return getWangGoInfoListFieldBuilder().getBuilder(index);
      }
      public wangGoInfoOrBuilder getWangGoInfoListOrBuilder(
          int index) {
        if (wangGoInfoListBuilder_ == null) {
          return wangGoInfoList_.get(index);  } else {
          return wangGoInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends wangGoInfoOrBuilder> 
           getWangGoInfoListOrBuilderList() {
        if (wangGoInfoListBuilder_ != null) {
          return wangGoInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(wangGoInfoList_);
        }
      }
      public wangGoInfo.Builder addWangGoInfoListBuilder() {
        return getWangGoInfoListFieldBuilder().addBuilder(
            wangGoInfo.getDefaultInstance());
      }
      public wangGoInfo.Builder addWangGoInfoListBuilder(
          int index) {
        return getWangGoInfoListFieldBuilder().addBuilder(
            index, wangGoInfo.getDefaultInstance());
      }
      public List<wangGoInfo.Builder> 
           getWangGoInfoListBuilderList() {
        return getWangGoInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          wangGoInfo, wangGoInfo.Builder, wangGoInfoOrBuilder> 
          getWangGoInfoListFieldBuilder() {
        if (wangGoInfoListBuilder_ == null) {
          wangGoInfoListBuilder_ = new RepeatedFieldBuilder<
              wangGoInfo, wangGoInfo.Builder, wangGoInfoOrBuilder>(
                  wangGoInfoList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          wangGoInfoList_ = null;
        }
        return wangGoInfoListBuilder_;
      }

      // optional .wangGoInfo wangGoInfo = 4;
      private wangGoInfo wangGoInfo_ = wangGoInfo.getDefaultInstance();
      private SingleFieldBuilder<
          wangGoInfo, wangGoInfo.Builder, wangGoInfoOrBuilder> wangGoInfoBuilder_;
      public boolean hasWangGoInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public wangGoInfo getWangGoInfo() {
        if (wangGoInfoBuilder_ == null) {
          return wangGoInfo_;
        } else {
          return wangGoInfoBuilder_.getMessage();
        }
      }
      public Builder setWangGoInfo(wangGoInfo value) {
        if (wangGoInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          wangGoInfo_ = value;
          onChanged();
        } else {
          wangGoInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setWangGoInfo(
          wangGoInfo.Builder builderForValue) {
        if (wangGoInfoBuilder_ == null) {
          wangGoInfo_ = builderForValue.build();
          onChanged();
        } else {
          wangGoInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeWangGoInfo(wangGoInfo value) {
        if (wangGoInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              wangGoInfo_ != wangGoInfo.getDefaultInstance()) {
            wangGoInfo_ =
              wangGoInfo.newBuilder(wangGoInfo_).mergeFrom(value).buildPartial();
          } else {
            wangGoInfo_ = value;
          }
          onChanged();
        } else {
          wangGoInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearWangGoInfo() {
        if (wangGoInfoBuilder_ == null) {
          wangGoInfo_ = wangGoInfo.getDefaultInstance();
          onChanged();
        } else {
          wangGoInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public wangGoInfo.Builder getWangGoInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getWangGoInfoFieldBuilder().getBuilder();
      }
      public wangGoInfoOrBuilder getWangGoInfoOrBuilder() {
        if (wangGoInfoBuilder_ != null) {
          return wangGoInfoBuilder_.getMessageOrBuilder();
        } else {
          return wangGoInfo_;
        }
      }
      private SingleFieldBuilder<
          wangGoInfo, wangGoInfo.Builder, wangGoInfoOrBuilder> 
          getWangGoInfoFieldBuilder() {
        if (wangGoInfoBuilder_ == null) {
          wangGoInfoBuilder_ = new SingleFieldBuilder<
              wangGoInfo, wangGoInfo.Builder, wangGoInfoOrBuilder>(
                  wangGoInfo_,
                  getParentForChildren(),
                  isClean());
          wangGoInfo_ = null;
        }
        return wangGoInfoBuilder_;
      }

      // optional string pageDate = 5;
      private Object pageDate_ = "";
      public boolean hasPageDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPageDate() {
        Object ref = pageDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pageDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPageDateBytes() {
        Object ref = pageDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pageDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPageDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pageDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pageDate_ = getDefaultInstance().getPageDate();
        onChanged();
        return this;
      }
      public Builder setPageDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pageDate_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MyWangGoReturnMessage)
    }

    static {
      defaultInstance = new MyWangGoReturnMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MyWangGoReturnMessage)
  }

  public interface MyWangGoReturnMessageOrBuilder
      extends MessageOrBuilder {

    // optional int32 status = 1;
    boolean hasStatus();
    int getStatus();

    // optional string message = 2;
    boolean hasMessage();
    String getMessage();
    ByteString
        getMessageBytes();

    // repeated .wangGoInfo wangGoInfoList = 3;
    List<wangGoInfo> 
        getWangGoInfoListList();
    wangGoInfo getWangGoInfoList(int index);
    int getWangGoInfoListCount();
    List<? extends wangGoInfoOrBuilder> 
        getWangGoInfoListOrBuilderList();
    wangGoInfoOrBuilder getWangGoInfoListOrBuilder(
        int index);

    // optional .wangGoInfo wangGoInfo = 4;
    boolean hasWangGoInfo();
    wangGoInfo getWangGoInfo();
    wangGoInfoOrBuilder getWangGoInfoOrBuilder();

    // optional string pageDate = 5;
    boolean hasPageDate();
    String getPageDate();
    ByteString
        getPageDateBytes();
  }
  public static final class UserInfo extends
      GeneratedMessage implements UserInfoOrBuilder {
    // Use UserInfo.newBuilder() to construct.
    private UserInfo(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private UserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public UserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private UserInfo(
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
            case 8: {
              bitField0_ |= 0x00000001;
              operatorId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              nickname_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              gender_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              profession_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              resident_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              resourcePath_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              loginStatus_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              timeInterval_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MyWantGo.internal_static_UserInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MyWantGo.internal_static_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfo.class, UserInfo.Builder.class);
    }

    public static Parser<UserInfo> PARSER =
        new AbstractParser<UserInfo>() {
      public UserInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<UserInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int32 operatorId = 1;
    public static final int OPERATORID_FIELD_NUMBER = 1;
    private int operatorId_;
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getOperatorId() {
      return operatorId_;
    }

    // optional string nickname = 2;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private Object nickname_;
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickname_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string gender = 3;
    public static final int GENDER_FIELD_NUMBER = 3;
    private Object gender_;
    public boolean hasGender() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getGender() {
      Object ref = gender_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gender_ = s;
        }
        return s;
      }
    }
    public ByteString
        getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string profession = 4;
    public static final int PROFESSION_FIELD_NUMBER = 4;
    private Object profession_;
    public boolean hasProfession() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getProfession() {
      Object ref = profession_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          profession_ = s;
        }
        return s;
      }
    }
    public ByteString
        getProfessionBytes() {
      Object ref = profession_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profession_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string resident = 5;
    public static final int RESIDENT_FIELD_NUMBER = 5;
    private Object resident_;
    public boolean hasResident() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getResident() {
      Object ref = resident_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resident_ = s;
        }
        return s;
      }
    }
    public ByteString
        getResidentBytes() {
      Object ref = resident_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resident_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string resourcePath = 6;
    public static final int RESOURCEPATH_FIELD_NUMBER = 6;
    private Object resourcePath_;
    public boolean hasResourcePath() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getResourcePath() {
      Object ref = resourcePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resourcePath_ = s;
        }
        return s;
      }
    }
    public ByteString
        getResourcePathBytes() {
      Object ref = resourcePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourcePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string loginStatus = 7;
    public static final int LOGINSTATUS_FIELD_NUMBER = 7;
    private Object loginStatus_;
    public boolean hasLoginStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getLoginStatus() {
      Object ref = loginStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loginStatus_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLoginStatusBytes() {
      Object ref = loginStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        loginStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string timeInterval = 8;
    public static final int TIMEINTERVAL_FIELD_NUMBER = 8;
    private Object timeInterval_;
    public boolean hasTimeInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getTimeInterval() {
      Object ref = timeInterval_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeInterval_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTimeIntervalBytes() {
      Object ref = timeInterval_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeInterval_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      operatorId_ = 0;
      nickname_ = "";
      gender_ = "";
      profession_ = "";
      resident_ = "";
      resourcePath_ = "";
      loginStatus_ = "";
      timeInterval_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getGenderBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getProfessionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getResidentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getResourcePathBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getLoginStatusBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getTimeIntervalBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, operatorId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getGenderBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getProfessionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getResidentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getResourcePathBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getLoginStatusBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getTimeIntervalBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MyWantGo.internal_static_UserInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MyWantGo.internal_static_UserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserInfo.class, UserInfo.Builder.class);
      }

      // Construct using com.android.laiquhulian.app.http_protoc.MyWantGo.UserInfo.newBuilder()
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
        operatorId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gender_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        profession_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        resident_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        resourcePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        loginStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        timeInterval_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MyWantGo.internal_static_UserInfo_descriptor;
      }

      public UserInfo getDefaultInstanceForType() {
        return UserInfo.getDefaultInstance();
      }

      public UserInfo build() {
        UserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.profession_ = profession_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.resident_ = resident_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.resourcePath_ = resourcePath_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.loginStatus_ = loginStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.timeInterval_ = timeInterval_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof UserInfo) {
          return mergeFrom((UserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserInfo other) {
        if (other == UserInfo.getDefaultInstance()) return this;
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasNickname()) {
          bitField0_ |= 0x00000002;
          nickname_ = other.nickname_;
          onChanged();
        }
        if (other.hasGender()) {
          bitField0_ |= 0x00000004;
          gender_ = other.gender_;
          onChanged();
        }
        if (other.hasProfession()) {
          bitField0_ |= 0x00000008;
          profession_ = other.profession_;
          onChanged();
        }
        if (other.hasResident()) {
          bitField0_ |= 0x00000010;
          resident_ = other.resident_;
          onChanged();
        }
        if (other.hasResourcePath()) {
          bitField0_ |= 0x00000020;
          resourcePath_ = other.resourcePath_;
          onChanged();
        }
        if (other.hasLoginStatus()) {
          bitField0_ |= 0x00000040;
          loginStatus_ = other.loginStatus_;
          onChanged();
        }
        if (other.hasTimeInterval()) {
          bitField0_ |= 0x00000080;
          timeInterval_ = other.timeInterval_;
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
          throws java.io.IOException {
        UserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserInfo) e.getUnfinishedMessage();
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
      private int operatorId_ ;
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getOperatorId() {
        return operatorId_;
      }
      public Builder setOperatorId(int value) {
        bitField0_ |= 0x00000001;
        operatorId_ = value;
        onChanged();
        return this;
      }
      public Builder clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0;
        onChanged();
        return this;
      }

      // optional string nickname = 2;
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
      public ByteString
          getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nickname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNickname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
      }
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

      // optional string gender = 3;
      private Object gender_ = "";
      public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
      public ByteString
          getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gender_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setGender(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gender_ = value;
        onChanged();
        return this;
      }
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gender_ = getDefaultInstance().getGender();
        onChanged();
        return this;
      }
      public Builder setGenderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gender_ = value;
        onChanged();
        return this;
      }

      // optional string profession = 4;
      private Object profession_ = "";
      public boolean hasProfession() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getProfession() {
        Object ref = profession_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          profession_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getProfessionBytes() {
        Object ref = profession_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          profession_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setProfession(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        profession_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfession() {
        bitField0_ = (bitField0_ & ~0x00000008);
        profession_ = getDefaultInstance().getProfession();
        onChanged();
        return this;
      }
      public Builder setProfessionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        profession_ = value;
        onChanged();
        return this;
      }

      // optional string resident = 5;
      private Object resident_ = "";
      public boolean hasResident() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
      public ByteString
          getResidentBytes() {
        Object ref = resident_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          resident_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setResident(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        resident_ = value;
        onChanged();
        return this;
      }
      public Builder clearResident() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resident_ = getDefaultInstance().getResident();
        onChanged();
        return this;
      }
      public Builder setResidentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        resident_ = value;
        onChanged();
        return this;
      }

      // optional string resourcePath = 6;
      private Object resourcePath_ = "";
      public boolean hasResourcePath() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getResourcePath() {
        Object ref = resourcePath_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          resourcePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResourcePathBytes() {
        Object ref = resourcePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          resourcePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setResourcePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        resourcePath_ = value;
        onChanged();
        return this;
      }
      public Builder clearResourcePath() {
        bitField0_ = (bitField0_ & ~0x00000020);
        resourcePath_ = getDefaultInstance().getResourcePath();
        onChanged();
        return this;
      }
      public Builder setResourcePathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        resourcePath_ = value;
        onChanged();
        return this;
      }

      // optional string loginStatus = 7;
      private Object loginStatus_ = "";
      public boolean hasLoginStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getLoginStatus() {
        Object ref = loginStatus_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          loginStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLoginStatusBytes() {
        Object ref = loginStatus_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          loginStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLoginStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        loginStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoginStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        loginStatus_ = getDefaultInstance().getLoginStatus();
        onChanged();
        return this;
      }
      public Builder setLoginStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        loginStatus_ = value;
        onChanged();
        return this;
      }

      // optional string timeInterval = 8;
      private Object timeInterval_ = "";
      public boolean hasTimeInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getTimeInterval() {
        Object ref = timeInterval_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          timeInterval_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTimeIntervalBytes() {
        Object ref = timeInterval_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          timeInterval_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTimeInterval(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        timeInterval_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeInterval() {
        bitField0_ = (bitField0_ & ~0x00000080);
        timeInterval_ = getDefaultInstance().getTimeInterval();
        onChanged();
        return this;
      }
      public Builder setTimeIntervalBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        timeInterval_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserInfo)
    }

    static {
      defaultInstance = new UserInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UserInfo)
  }

  public interface UserInfoOrBuilder
      extends MessageOrBuilder {

    // optional int32 operatorId = 1;
    boolean hasOperatorId();
    int getOperatorId();

    // optional string nickname = 2;
    boolean hasNickname();
    String getNickname();
    ByteString
        getNicknameBytes();

    // optional string gender = 3;
    boolean hasGender();
    String getGender();
    ByteString
        getGenderBytes();

    // optional string profession = 4;
    boolean hasProfession();
    String getProfession();
    ByteString
        getProfessionBytes();

    // optional string resident = 5;
    boolean hasResident();
    String getResident();
    ByteString
        getResidentBytes();

    // optional string resourcePath = 6;
    boolean hasResourcePath();
    String getResourcePath();
    ByteString
        getResourcePathBytes();

    // optional string loginStatus = 7;
    boolean hasLoginStatus();
    String getLoginStatus();
    ByteString
        getLoginStatusBytes();

    // optional string timeInterval = 8;
    boolean hasTimeInterval();
    String getTimeInterval();
    ByteString
        getTimeIntervalBytes();
  }

  private static Descriptors.Descriptor
    internal_static_MyWangGoParam_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MyWangGoParam_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MyWangGoReturnMessage_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MyWangGoReturnMessage_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_wangGoInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_wangGoInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UserInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_UserInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u000eMyWantGo.proto\"\u0089\u0001\n\rMyWangGoParam\u0012\u0012\n\noperatorId\u0018\u0001 \u0001(\u0005\u0012\u0017\n\u000fqueryOperatorId\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fwantGoPublishId\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006opType\u0018\u0004 \u0001(\t\u0012\u0010\n\bpageDate\u0018\u0005 \u0001(\t\u0012\u0010\n\bpageSize\u0018\u0006 \u0001(\u0005\"\u0090\u0001\n\u0015MyWangGoReturnMessage\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012#\n\u000ewangGoInfoList\u0018\u0003 \u0003(\u000b2\u000b.wangGoInfo\u0012\u001f\n\nwangGoInfo\u0018\u0004 \u0001(\u000b2\u000b.wangGoInfo\u0012\u0010\n\bpageDate\u0018\u0005 \u0001(\t\"\u00f0\u0001\n\nwangGoInfo\u0012\u0017\n\u000fwantGoPublishId\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007wantPin\u0018\u0002 \u0001(\t\u0012\r\n\u0005route\u0018\u0003 \u0001(\t\u0012\f\n\u0004time\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bpublish",
      "Desc\u0018\u0005 \u0001(\t\u0012\u0015\n\rpublishStatus\u0018\u0006 \u0001(\u0005\u0012\u001e\n\u000bpublishUser\u0018\u0007 \u0001(\u000b2\t.UserInfo\u0012\u0013\n\u000bisMePhblish\u0018\b \u0001(\u0005\u0012\u0014\n\fisHaveJoined\u0018\t \u0001(\u0005\u0012\u0011\n\tjoinCount\u0018\n \u0001(\u0005\u0012\u0011\n\taddedTime\u0018\u000b \u0001(\t\"\u00a7\u0001\n\bUserInfo\u0012\u0012\n\noperatorId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0003 \u0001(\t\u0012\u0012\n\nprofession\u0018\u0004 \u0001(\t\u0012\u0010\n\bresident\u0018\u0005 \u0001(\t\u0012\u0014\n\fresourcePath\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bloginStatus\u0018\u0007 \u0001(\t\u0012\u0014\n\ftimeInterval\u0018\b \u0001(\tB3\n\u0027com.android.laiquhulian.app.http_protocB\bMyWantGo"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MyWangGoParam_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_MyWangGoParam_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_MyWangGoParam_descriptor,
                new String[] { "OperatorId", "QueryOperatorId", "WantGoPublishId", "OpType", "PageDate", "PageSize", });
          internal_static_MyWangGoReturnMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_MyWangGoReturnMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_MyWangGoReturnMessage_descriptor,
                new String[] { "Status", "Message", "WangGoInfoList", "WangGoInfo", "PageDate", });
          internal_static_wangGoInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_wangGoInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_wangGoInfo_descriptor,
                new String[] { "WantGoPublishId", "WantPin", "Route", "Time", "PublishDesc", "PublishStatus", "PublishUser", "IsMePhblish", "IsHaveJoined", "JoinCount", "AddedTime", });
          internal_static_UserInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_UserInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_UserInfo_descriptor,
                new String[] { "OperatorId", "Nickname", "Gender", "Profession", "Resident", "ResourcePath", "LoginStatus", "TimeInterval", });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
