/*
 * Defines two protocol-buffer message types for a response: an outer message with a repeated list
 * of entries plus optional type, status and status message, and an entry message with a name, a
 * number, a tag, a photo path, an id and two string fields. Each message is immutable once
 * created, and its Builder gathers values and presence bits, which buildPartial copies into a new
 * message. Bytes come in through the static PARSER, whose private constructor reads one tag at a
 * time, and go out through writeTo after getSerializedSize has cached the length. A static
 * initializer at the end builds the descriptor and field accessor tables that the reflective
 * base-class methods read.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated, because the constructor is private. It only hosts the nested types and the
 * descriptor statics they share. Reading any of those static fields from a nested class triggers
 * this class's static initializer, so the descriptors are ready before first use.
 */
public final class ReturnAreaOrResortListProto {

    private ReturnAreaOrResortListProto(){}

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Immutable outer message. Its entries use field number 1, type uses 3, status 4 and status
     * message 5; no field here uses number 2. Instances come from Builder.build or buildPartial,
     * from PARSER, or from the shared default instance.
     */
    public static final class ReturnAreaOrResortList extends
            GeneratedMessage implements ReturnAreaOrResortListOrBuilder {
        // 使用ReturnAreaOrResortList.newBuilder()创建
        private ReturnAreaOrResortList(Builder builder) {
            // The builder's unknown fields are kept, so values merged from input this class does
            // not recognise are written back out by writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. Its fields stay null until the static block below
         * calls initFields.
         */
        private ReturnAreaOrResortList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * The shared instance with every field unset. Builder.mergeFrom compares against it by
         * identity and skips the merge entirely when they match.
         */
        private static final ReturnAreaOrResortList defaultInstance = new ReturnAreaOrResortList(true);
        static {
            // Must run after construction because the noInit constructor skips initFields; without
            // it, getters on the default instance would return null for the list and strings.
            defaultInstance.initFields();
        }
        /**
         * Returns the same singleton on every call. Its list is empty, its strings and status hold
         * defaults, and every has-method returns false.
         */
        public static ReturnAreaOrResortList getDefaultInstance() {
            return defaultInstance;
        }

        public ReturnAreaOrResortList getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, so each constructor assigns it exactly once; the parsing constructor does so in
         * its finally block so it is set even when parsing fails.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields until the input ends. Each tag is (fieldNumber << 3) | wireType, so 26 =
         * 3<<3|2 is the length-delimited type field and 32 = 4<<3|0 is the varint status.
         * initFields runs first so fields that are absent from the input keep their defaults. A
         * field that appears twice keeps its last value, except the list, which gathers every
         * occurrence.
         */
        private ReturnAreaOrResortList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Records whether this parse has already replaced the shared empty list with its own
            // ArrayList. It is separate from bitField0_ because the repeated field has no presence
            // bit.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which case 0 turns into the
                    // end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields rather than dropped; a
                            // false result, returned for an end-group tag, also stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). The first entry swaps the
                        // empty list from initFields for a fresh ArrayList; later entries append,
                        // so the wire order is kept. Each entry is read as a length-delimited
                        // sub-message by AreaOrResortList.PARSER.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                areaOrResortList_ = new ArrayList<AreaOrResortList>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            areaOrResortList_.add(input.readMessage(AreaOrResortList.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000001;
                            // The raw bytes are stored; decoding to a String waits until getType
                            // is first called.
                            type_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000002;
                            // Bit 0x2 marks status as present, so an explicit 0 on the wire
                            // differs from an absent value.
                            status_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000004;
                            // Stored as raw bytes under presence bit 0x4, decoded lazily like
                            // type.
                            statusMessage_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the half-filled message lets Builder.mergeFrom keep the fields read
                // before the error while the exception still propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers of PARSER only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally runs on success and on failure alike. The list is frozen only if
                // this parse created it; otherwise it is still the empty list from initFields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    areaOrResortList_ = Collections.unmodifiableList(areaOrResortList_);
                }
                // Freezes the gathered unknown fields into the final field required by
                // getUnknownFields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned by the outer static initializer; the first read of that
         * field runs the initializer.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_descriptor;
        }

        /**
         * Supplies the table the base class uses for reflective getField and setField calls.
         * ensureFieldAccessorsInitialized binds the names listed in the outer initializer, such as
         * Type, to the matching methods on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReturnAreaOrResortList.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
         * the message through the private parsing constructor; the initialization check that the
         * full parse adds never fails, because isInitialized always ends up true for this type.
         */
        public static Parser<ReturnAreaOrResortList> PARSER =
                new AbstractParser<ReturnAreaOrResortList>() {
                    public ReturnAreaOrResortList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReturnAreaOrResortList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ReturnAreaOrResortList> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for this message: 0x1 type, 0x2 status, 0x4 status message. The repeated
         * list has no bit. The Builder uses a different layout, shifted up by one.
         */
        private int bitField0_;
        // repeated
        public static final int AREAORRESORTLIST_FIELD_NUMBER = 1;
        /**
         * Never null on a finished message: it is the empty list from initFields, the list frozen
         * by the parser, or the list handed over by buildPartial.
         */
        private List<AreaOrResortList> areaOrResortList_;
        @Override
        public List<AreaOrResortList> getAreaOrResortListList() {
            // Returns the stored list itself rather than a copy.
            return areaOrResortList_;
        }
        @Override
        public List<? extends AreaOrResortListOrBuilder> getAreaOrResortListOrBuilderList() {
            // The same list is returned as a read-only view typed by the shared interface, which
            // works because every entry implements AreaOrResortListOrBuilder.
            return areaOrResortList_;
        }
        @Override
        public int getAreaOrResortListCount() {
            // Zero when no entries were parsed or added, because the field then still holds the
            // empty list.
            return areaOrResortList_.size();
        }
        @Override
        public AreaOrResortList getAreaOrResortList(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying
            // List.
            return areaOrResortList_.get(index);
        }
        @Override
        public AreaOrResortListOrBuilder getAreaOrResortListOrBuilder(int index) {
            return areaOrResortList_.get(index);
        }

        // optional
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. The parser stores bytes, initFields stores a
         * String, and buildPartial passes on whichever form the builder held; the two getters
         * below switch the stored form on demand.
         */
        private Object type_;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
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
        @Override
        public ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional
        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Zero when the field is absent; only hasStatus tells an explicit zero from no value.
         */
        private int status_;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getStatus() {
            return status_;
        }

        // optional
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 5;
        /**
         * Uses the same String-or-ByteString storage and lazy switching as type_.
         */
        private Object statusMessage_;
        @Override
        public boolean hasStatusMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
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
        @Override
        public ByteString getStatusMessageBytes() {
            Object ref = statusMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statusMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the values that unset fields report. It is called by the parsing constructor and
         * for the default instance; messages built from a Builder skip it because buildPartial
         * assigns every field.
         */
        private void initFields() {
            areaOrResortList_ = Collections.emptyList();
            type_ = "";
            status_ = 0;
            statusMessage_ = "";
        }
        /**
         * Holds -1 before the first check and 1 after it. The message has no required fields, so
         * the check always resolves to true and the cache only avoids repeating it.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and memoizes the size of this message and of each entry before any byte is
            // written; writeMessage needs each entry's size for its length prefix.
            getSerializedSize();
            // Fields go out in field-number order: every entry as field 1, then 3, 4 and 5, then
            // unknown fields. An empty list writes nothing, and absent optional fields are
            // skipped.
            for (int i = 0; i < areaOrResortList_.size(); i++) {
                output.writeMessage(1, areaOrResortList_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(3, getTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(4, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(5, getStatusMessageBytes());
            }
            // Writing unknown fields last lets values this class does not recognise survive a
            // parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }
        /**
         * Caching is valid because the message never changes after construction; switching a
         * string between String and ByteString does not change its encoded bytes.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            // Each field costs its tag byte plus its payload. With only status = 1 and type =
            // "ab", status costs 1 tag + 1 varint byte = 2, type costs 1 tag + 1 length byte + 2
            // data bytes = 4, so the total is 6. A negative status is sign-extended to a 10-byte
            // varint, costing 11 bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < areaOrResortList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, areaOrResortList_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(3, getTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(5, getStatusMessageBytes());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the base class's replacement object rather than writing
         * these fields directly.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() throws ObjectStreamException{
            return super.writeReplace();
        }
        /**
         * The ByteString, byte[] and stream forms all delegate to PARSER and treat the whole input
         * as one message.
         */
        public static ReturnAreaOrResortList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReturnAreaOrResortList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReturnAreaOrResortList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ReturnAreaOrResortList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ReturnAreaOrResortList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ReturnAreaOrResortList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static ReturnAreaOrResortList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ReturnAreaOrResortList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Takes a stream that is already wrapped as CodedInputStream; the parse still goes through
         * PARSER like the other overloads.
         */
        public static ReturnAreaOrResortList parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ReturnAreaOrResortList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a builder with every field unset and an empty list.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype into a fresh builder through mergeFrom. The builder shares the
         * prototype's list until its first change, when ensureAreaOrResortListIsMutable copies it,
         * so the prototype never changes.
         */
        public static Builder newBuilder(ReturnAreaOrResortList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives an editable copy of this message; later builder changes do not alter this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for the outer message. Its bitField0_ uses 0x1 to mean the list is a
         * private ArrayList the builder may change, and 0x2, 0x4 and 0x8 for type, status and
         * status message; buildPartial shifts those three down one bit to fit the message layout.
         */
        public static final class Builder extends GeneratedMessage.Builder<ReturnAreaOrResortList.Builder>
                implements ReturnAreaOrResortListOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReturnAreaOrResortList.class, ReturnAreaOrResortList.Builder.class);
            }

            /**
             * Builds an unparented builder, then lets maybeForceBuilderInitialization decide
             * whether the list starts inside a RepeatedFieldBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            /**
             * The parent receives change notifications from onChanged once this builder has been
             * built at least once.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, the entries move into a
             * RepeatedFieldBuilder at once; otherwise they stay in a plain list until a nested
             * builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getAreaOrResortListFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }
            /**
             * Resets every field and presence bit. In field-builder mode the list builder is
             * cleared in place rather than discarded, so nested builders already handed out stay
             * tied to it.
             */
            public Builder clear() {
                super.clear();
                if (areaOrResortListBuilder_ == null) {
                    areaOrResortList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    areaOrResortListBuilder_.clear();
                }
                type_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                statusMessage_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Makes an independent builder by building a snapshot and merging it into a new one.
             * buildPartial clears this builder's mutable-list bit and the clone takes the same
             * list, so both copy the list before their next change.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Returns the same static descriptor as the message class.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_descriptor;
            }

            public ReturnAreaOrResortList getDefaultInstanceForType() {
                return ReturnAreaOrResortList.getDefaultInstance();
            }

            /**
             * Identical to buildPartial apart from the isInitialized check, which cannot fail for
             * this type.
             */
            public ReturnAreaOrResortList build() {
                ReturnAreaOrResortList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Trace: with builder bits 0x0D (own list 0x1, status 0x4, status message 0x8), the
             * list is frozen and handed over, bit 0x1 is cleared in the builder, and the result
             * gets 0x2 | 0x4 = 0x6, so hasStatus and hasStatusMessage are true and hasType is
             * false.
             */
            public ReturnAreaOrResortList buildPartial() {
                ReturnAreaOrResortList result = new ReturnAreaOrResortList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (areaOrResortListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // The message and the builder now share this frozen list. Clearing bit 0x1
                        // makes the builder copy it before its next change, so later edits never
                        // reach the built message.
                        areaOrResortList_ = Collections.unmodifiableList(areaOrResortList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.areaOrResortList_ = areaOrResortList_;
                } else {
                    // In field-builder mode the entries come from the RepeatedFieldBuilder, which
                    // builds each nested builder into a message.
                    result.areaOrResortList_ = areaOrResortListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is unset; in that case it still holds the
                // builder's default, which is what the message getter then reports.
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.statusMessage_ = statusMessage_;
                // Installs the remapped bits; bits copied straight from the builder would mark the
                // wrong fields as present.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the typed merge below; any other type goes
             * through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReturnAreaOrResortList) {
                    return mergeFrom((ReturnAreaOrResortList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Entries are appended, optional fields set in other overwrite this builder's values,
             * and fields unset in other leave this builder alone. For example, a builder with
             * status 1 and entries [a], merged with status 2, a type and entries [b], ends with
             * status 2, that type and entries [a, b].
             */
            public Builder mergeFrom(ReturnAreaOrResortList other) {
                if (other == ReturnAreaOrResortList.getDefaultInstance()) {
                    return this;
                }
                if (areaOrResortListBuilder_ == null) {
                    if (!other.areaOrResortList_.isEmpty()) {
                        // When this builder has no entries, it takes other's list by reference
                        // instead of copying it, and clears bit 0x1 so a later change copies
                        // first.
                        if (areaOrResortList_.isEmpty()) {
                            areaOrResortList_ = other.areaOrResortList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAreaOrResortListIsMutable();
                            areaOrResortList_.addAll(other.areaOrResortList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.areaOrResortList_.isEmpty()) {
                        // An empty list builder is discarded in favour of sharing other's list. A
                        // new list builder is created again only when alwaysUseFieldBuilders
                        // demands it.
                        if (areaOrResortListBuilder_.isEmpty()) {
                            areaOrResortListBuilder_.dispose();
                            areaOrResortListBuilder_ = null;
                            areaOrResortList_ = other.areaOrResortList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            areaOrResortListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getAreaOrResortListFieldBuilder() : null;
                        } else {
                            // A non-empty list builder receives other's entries at its end.
                            areaOrResortListBuilder_.addAllMessages(other.areaOrResortList_);
                        }
                    }
                }
                if (other.hasType()) {
                    bitField0_ |= 0x00000002;
                    // The stored object is copied as is, whether String or ByteString, with no
                    // decoding.
                    type_ = other.type_;
                    onChanged();
                }
                if (other.hasStatus()) {
                    // Going through setStatus sets bit 0x4 and notifies the parent in one step.
                    setStatus(other.getStatus());
                }
                if (other.hasStatusMessage()) {
                    bitField0_ |= 0x00000008;
                    statusMessage_ = other.statusMessage_;
                    onChanged();
                }
                // Unknown fields from other are merged as well, so nothing read by the parser is
                // lost here.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                ReturnAreaOrResortList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReturnAreaOrResortList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits; see the class comment for the layout, which differs from the
             * message's.
             */
            private int bitField0_;

            // repeated
            private List<AreaOrResortList> areaOrResortList_ = Collections.emptyList();
            /**
             * Copy-on-write: the first change after sharing copies the list into a new ArrayList
             * and sets bit 0x1; later changes reuse that copy. This lets builders share lists with
             * messages and with other builders until one of them changes.
             */
            private void ensureAreaOrResortListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    areaOrResortList_ = new ArrayList<AreaOrResortList>(areaOrResortList_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * Null while the entries live in areaOrResortList_. Once created it owns the entries
             * and areaOrResortList_ is set to null, so every list method first checks which of the
             * two holds the data.
             */
            private RepeatedFieldBuilder<AreaOrResortList, AreaOrResortList.Builder, AreaOrResortListOrBuilder> areaOrResortListBuilder_;
            public List<AreaOrResortList> getAreaOrResortListList() {
                // Wraps the current list in a read-only view without copying it.
                if (areaOrResortListBuilder_ == null) {
                    return Collections.unmodifiableList(areaOrResortList_);
                } else {
                    return areaOrResortListBuilder_.getMessageList();
                }
            }
            public int getAreaOrResortListCount() {
                // The count comes from whichever of the plain list or the list builder currently
                // holds the entries.
                if (areaOrResortListBuilder_ == null) {
                    return areaOrResortList_.size();
                } else {
                    return areaOrResortListBuilder_.getCount();
                }
            }
            public AreaOrResortList getAreaOrResortList(int index) {
                if (areaOrResortListBuilder_ == null) {
                    return areaOrResortList_.get(index);
                } else {
                    return areaOrResortListBuilder_.getMessage(index);
                }
            }
            public Builder setAreaOrResortList(int index, AreaOrResortList value) {
                // Null is rejected only on the plain-list path; on the builder path the value goes
                // straight to RepeatedFieldBuilder.setMessage. The index must already exist.
                if (areaOrResortListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAreaOrResortListIsMutable();
                    areaOrResortList_.set(index, value);
                    onChanged();
                } else {
                    areaOrResortListBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setAreaOrResortList(int index, AreaOrResortList.Builder builderForValue) {
                // The given builder is built now, so later changes to it do not reach this list.
                if (areaOrResortListBuilder_ == null) {
                    ensureAreaOrResortListIsMutable();
                    areaOrResortList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    areaOrResortListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAreaOrResortList(AreaOrResortList value) {
                // Appends at the end after making the list private; null throws
                // NullPointerException before anything changes.
                if (areaOrResortListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAreaOrResortListIsMutable();
                    areaOrResortList_.add(value);
                    onChanged();
                } else {
                    areaOrResortListBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addAreaOrResortList(int index, AreaOrResortList value) {
                // Inserts at index, shifting later entries right; index may range from 0 to the
                // current count.
                if (areaOrResortListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAreaOrResortListIsMutable();
                    areaOrResortList_.add(index, value);
                    onChanged();
                } else {
                    areaOrResortListBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addAreaOrResortList(AreaOrResortList.Builder builderForValue) {
                // Builds the given builder immediately and appends the result.
                if (areaOrResortListBuilder_ == null) {
                    ensureAreaOrResortListIsMutable();
                    areaOrResortList_.add(builderForValue.build());
                    onChanged();
                } else {
                    areaOrResortListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addAreaOrResortList(int index, AreaOrResortList.Builder builderForValue) {
                // Builds the given builder immediately and inserts the result at index.
                if (areaOrResortListBuilder_ == null) {
                    ensureAreaOrResortListIsMutable();
                    areaOrResortList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    areaOrResortListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllAreaOrResortList(Iterable<? extends AreaOrResortList> values) {
                // Makes the list private first, then appends the values in iteration order.
                if (areaOrResortListBuilder_ == null) {
                    ensureAreaOrResortListIsMutable();
                    GeneratedMessage.Builder.addAll(values, areaOrResortList_);
                    onChanged();
                } else {
                    areaOrResortListBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearAreaOrResortList() {
                // Returns to the shared empty list with bit 0x1 cleared, so nothing needs copying
                // until the next addition.
                if (areaOrResortListBuilder_ == null) {
                    areaOrResortList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    areaOrResortListBuilder_.clear();
                }
                return this;
            }
            public Builder removeAreaOrResortList(int index) {
                // Removes the entry at index and shifts later entries left.
                if (areaOrResortListBuilder_ == null) {
                    ensureAreaOrResortListIsMutable();
                    areaOrResortList_.remove(index);
                    onChanged();
                } else {
                    areaOrResortListBuilder_.remove(index);
                }
                return this;
            }
            public AreaOrResortList.Builder getAreaOrResortListBuilder(int index) {
                // Switches this builder into field-builder mode for good. Changes made through the
                // returned nested builder show up in this builder's list and in what it builds.
                return getAreaOrResortListFieldBuilder().getBuilder(index);
            }
            public AreaOrResortListOrBuilder getAreaOrResortListOrBuilder(int index) {
                // Returns the stored message or the live nested builder, depending on the mode,
                // typed by the shared read interface.
                if (areaOrResortListBuilder_ == null) {
                    return areaOrResortList_.get(index);
                } else {
                    return areaOrResortListBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends AreaOrResortListOrBuilder> getAreaOrResortListOrBuilderList() {
                // In field-builder mode the view reflects the nested builders; otherwise it is a
                // read-only view of the plain list.
                if (areaOrResortListBuilder_ != null) {
                    return areaOrResortListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(areaOrResortList_);
                }
            }
            public AreaOrResortList.Builder addAreaOrResortListBuilder() {
                // Appends a default entry and returns its nested builder for editing in place.
                return getAreaOrResortListFieldBuilder().addBuilder(AreaOrResortList.getDefaultInstance());
            }
            public AreaOrResortList.Builder addAreaOrResortListBuilder(int index) {
                // Inserts a default entry at index and returns its nested builder.
                return getAreaOrResortListFieldBuilder().addBuilder(index, AreaOrResortList.getDefaultInstance());
            }
            public List<AreaOrResortList.Builder> getAreaOrResortListBuilderList() {
                // Returns the nested builders for every entry, forcing field-builder mode.
                return getAreaOrResortListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<AreaOrResortList, AreaOrResortList.Builder, AreaOrResortListOrBuilder> getAreaOrResortListFieldBuilder() {
                // Created lazily. The current list is passed along with bit 0x1, which tells the
                // RepeatedFieldBuilder whether the list is private and may be changed in place,
                // plus the parent for notifications and the clean flag. The plain list is then set
                // to null so only one structure holds the entries.
                if (areaOrResortListBuilder_ == null) {
                    areaOrResortListBuilder_ = new RepeatedFieldBuilder<AreaOrResortList, AreaOrResortList.Builder, AreaOrResortListOrBuilder>(
                            areaOrResortList_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    areaOrResortList_ = null;
                }
                return areaOrResortListBuilder_;
            }

            /**
             * Holds a String or a ByteString, like the message field, starting as an empty String.
             */
            private Object type_ = "";
            public boolean hasType() {
                // Type is bit 0x2 in the builder, one higher than in the message.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getType() {
                // Unlike the message getter, this caches the decoded String without checking UTF-8
                // validity. After this call, getTypeBytes returns the re-encoded decoded text
                // rather than the original bytes.
                Object ref = type_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getTypeBytes() {
                // Stores the encoded bytes in place of the String, so repeated calls do not encode
                // again.
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setType(String value) {
                // Null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }
            public Builder clearType() {
                // The bit is cleared and the value restored from the default instance, so getType
                // then reports the default.
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }
            public Builder setTypeBytes(ByteString value) {
                // The bytes are stored without UTF-8 checking; they are decoded on the first
                // getType call.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * Status is bit 0x4 in the builder and becomes bit 0x2 in the built message.
             */
            private int status_;
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getStatus() {
                return status_;
            }
            public Builder setStatus(int value) {
                // Any int value is accepted, including zero, which still sets the presence bit.
                bitField0_ |= 0x00000004;
                status_ = value;
                onChanged();
                return this;
            }
            public Builder clearStatus() {
                // Resets the value to zero and clears the bit, so hasStatus returns false again.
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Status message is bit 0x8 in the builder and becomes bit 0x4 in the built message.
             */
            private Object statusMessage_ = "";
            public boolean hasStatusMessage() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getStatusMessage() {
                // Caches the decoded String without a UTF-8 validity check, as getType does.
                Object ref = statusMessage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    statusMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getStatusMessageBytes() {
                // Keeps the encoded bytes in place of the String after the first conversion.
                Object ref = statusMessage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    statusMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setStatusMessage(String value) {
                // Rejects null, then sets bit 0x8 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                statusMessage_ = value;
                onChanged();
                return this;
            }
            public Builder clearStatusMessage() {
                // Restores the default instance's value and clears bit 0x8.
                bitField0_ = (bitField0_ & ~0x00000008);
                statusMessage_ = getDefaultInstance().getStatusMessage();
                onChanged();
                return this;
            }
            public Builder setStatusMessageBytes(ByteString value) {
                // Stores the bytes unchecked; decoding waits for the first getStatusMessage call.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                statusMessage_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either one without building first.
     */
    public interface ReturnAreaOrResortListOrBuilder extends MessageOrBuilder {

        List<AreaOrResortList> getAreaOrResortListList();
        AreaOrResortList getAreaOrResortList(int index);
        int getAreaOrResortListCount();
        List<? extends AreaOrResortListOrBuilder> getAreaOrResortListOrBuilderList();
        AreaOrResortListOrBuilder getAreaOrResortListOrBuilder(int index);

        boolean hasType();
        String getType();
        ByteString getTypeBytes();

        boolean hasStatus();
        int getStatus();

        boolean hasStatusMessage();
        String getStatusMessage();
        ByteString getStatusMessageBytes();
    }

    /**
     * Immutable entry message with seven optional fields numbered 1 to 7: num (field 2) is an
     * int32 and the rest are strings. It has no repeated fields, so its parser needs no list
     * tracking and its builder needs no field-builder mode.
     */
    public static final class AreaOrResortList extends
            GeneratedMessage implements AreaOrResortListOrBuilder {
        // 使用AreaOrResortList.newBuilder()创建
        private AreaOrResortList(Builder builder) {
            // The builder's unknown fields travel into the message so writeTo can emit them again.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; its fields stay null until the static block calls
         * initFields.
         */
        private AreaOrResortList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every field unset. The builder's mergeFrom skips it by identity,
         * and the clear methods read their defaults from it.
         */
        private static final AreaOrResortList defaultInstance = new AreaOrResortList(true);
        static {
            // Required because the noInit constructor leaves every field null.
            defaultInstance.initFields();
        }
        public static AreaOrResortList getDefaultInstance() {
            return defaultInstance;
        }

        public AreaOrResortList getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned once, in the finally block when parsing and from the builder otherwise.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags map to fields as (number << 3) | wireType: 10 name, 16 = 2<<3|0 num as a varint, 26
         * tag, 34 = 4<<3|2 photo path, 42 id, 50 = 6<<3|2 and 58 = 7<<3|2 for the two remaining
         * strings. A repeated occurrence of any field overwrites the earlier value.
         */
        private AreaOrResortList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 signals the end of input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are kept in unknownFields; a false result for an
                            // end-group tag also ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            name_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Stored under bit 0x2 so an explicit 0 can be told apart from a
                            // missing num.
                            num_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // The string field named tag_ is unrelated to the wire tag variable in
                            // this loop; it is stored as raw bytes under bit 0x4.
                            tag_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            photoPath_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            areaOrResortId_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            isHotBeenThere_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            isHotWantGo_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message rides on the exception so a builder merge keeps the fields
                // read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are turned into InvalidProtocolBufferException with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so unknownFields is always assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the second message type of the file descriptor, as assigned by the outer static
         * initializer.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_laiqu_common_protobuf_AreaOrResortList_descriptor;
        }

        /**
         * Binds the seven accessor names listed in the outer initializer to this class's methods
         * on first reflective use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_laiqu_common_protobuf_AreaOrResortList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AreaOrResortList.class, Builder.class);
        }

        /**
         * Used directly by the outer message's parser for each list entry, as well as by every
         * parseFrom overload here.
         */
        public static Parser<AreaOrResortList> PARSER =
                new AbstractParser<AreaOrResortList>() {
                    public AreaOrResortList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AreaOrResortList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AreaOrResortList> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits 0x1 name, 0x2 num, 0x4 tag, 0x8 photo path, 0x10 id, 0x20 isHotBeenThere,
         * 0x40 isHotWantGo. The Builder uses the same layout.
         */
        private int bitField0_;
        // optional
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; the getters below switch the form on demand.
         */
        private Object name_;
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional
        public static final int NUM_FIELD_NUMBER = 2;
        /**
         * Zero when absent; hasNum separates an explicit zero from no value.
         */
        private int num_;
        @Override
        public boolean hasNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getNum() {
            return num_;
        }

        // optional
        public static final int TAG_FIELD_NUMBER = 3;
        /**
         * Same dual String-or-bytes storage as name_, under presence bit 0x4.
         */
        private Object tag_;
        @Override
        public boolean hasTag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getTag() {
            Object ref = tag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional
        public static final int PHOTOPATH_FIELD_NUMBER = 4;
        /**
         * Same dual storage, presence bit 0x8.
         */
        private Object photoPath_;
        @Override
        public boolean hasPhotoPath() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public String getPhotoPath() {
            Object ref = photoPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    photoPath_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getPhotoPathBytes() {
            Object ref = photoPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                photoPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional
        public static final int AREAORRESORTID_FIELD_NUMBER = 5;
        /**
         * Same dual storage, presence bit 0x10.
         */
        private Object areaOrResortId_;
        @Override
        public boolean hasAreaOrResortId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getAreaOrResortId() {
            Object ref = areaOrResortId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    areaOrResortId_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getAreaOrResortIdBytes() {
            Object ref = areaOrResortId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                areaOrResortId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional
        public static final int ISHOTBEENTHERE_FIELD_NUMBER = 6;
        /**
         * Same dual storage as the other strings, presence bit 0x20; it holds text, not a boolean.
         */
        private Object isHotBeenThere_;
        @Override
        public boolean hasIsHotBeenThere() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getIsHotBeenThere() {
            Object ref = isHotBeenThere_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    isHotBeenThere_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getIsHotBeenThereBytes() {
            Object ref = isHotBeenThere_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isHotBeenThere_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional
        public static final int ISHOTWANTGO_FIELD_NUMBER = 7;
        /**
         * Same dual storage, presence bit 0x40; it also holds text rather than a boolean.
         */
        private Object isHotWantGo_;
        @Override
        public boolean hasIsHotWantGo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getIsHotWantGo() {
            Object ref = isHotWantGo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    isHotWantGo_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getIsHotWantGoBytes() {
            Object ref = isHotWantGo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                isHotWantGo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for the parsing constructor and the default instance; builder-made messages get
         * every field from buildPartial instead.
         */
        private void initFields() {
            name_ = "";
            num_ = 0;
            tag_ = "";
            photoPath_ = "";
            areaOrResortId_ = "";
            isHotBeenThere_ = "";
            isHotWantGo_ = "";
        }
        /**
         * Starts at -1; set to 1 on the first check, because no field is required.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the memoized size before writing, matching the outer message.
            getSerializedSize();
            // Fields are written in number order 1 to 7, and only those whose presence bit is set;
            // unknown fields follow last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, num_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTagBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPhotoPathBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getAreaOrResortIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getIsHotBeenThereBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getIsHotWantGoBytes());
            }
            getUnknownFields().writeTo(output);
        }
        /**
         * Caching is valid because the message is immutable once built.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            // For name "abc" and num 300: name costs 1 tag + 1 length + 3 data bytes = 5, and num
            // costs 1 tag + 2 varint bytes = 3, because 300 needs two 7-bit groups. The total is
            // 8.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, num_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getTagBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getPhotoPathBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getAreaOrResortIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getIsHotBeenThereBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getIsHotWantGoBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As in the outer message, Java serialization goes through the base class's replacement
         * object.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() throws ObjectStreamException{
            return super.writeReplace();
        }
        /**
         * Every overload delegates to PARSER and treats the input as a single entry message.
         */
        public static AreaOrResortList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AreaOrResortList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AreaOrResortList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AreaOrResortList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AreaOrResortList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AreaOrResortList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Expects a varint length before the entry, as written by a delimited write.
         */
        public static AreaOrResortList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AreaOrResortList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AreaOrResortList parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AreaOrResortList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a builder with all seven fields unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every set field and the unknown fields of the prototype into a new builder.
         */
        public static Builder newBuilder(AreaOrResortList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for an entry. Its presence bits use the same layout as the message, so
         * buildPartial copies them one to one.
         */
        public static final class Builder extends GeneratedMessage.Builder<AreaOrResortList.Builder>
                implements AreaOrResortListOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_com_laiqu_common_protobuf_AreaOrResortList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_laiqu_common_protobuf_AreaOrResortList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AreaOrResortList.class, AreaOrResortList.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The entry has no message-typed fields, so nothing is prepared whichever value the
             * flag has.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all seven values to their defaults and clears each presence bit.
             */
            public Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                num_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                tag_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                photoPath_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                areaOrResortId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                isHotBeenThere_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                isHotWantGo_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Produces an independent copy through a built snapshot; the string values are
             * immutable objects, so sharing them is harmless.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_com_laiqu_common_protobuf_AreaOrResortList_descriptor;
            }

            public AreaOrResortList getDefaultInstanceForType() {
                return AreaOrResortList.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus an initialization check that always passes for this type.
             */
            public AreaOrResortList build() {
                AreaOrResortList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each bit is copied unchanged: builder bits 0x03 (name and num set) give a message
             * whose hasName and hasNum are true and whose other has-methods are false. Values are
             * copied even when unset, so they carry the builder's defaults.
             */
            public AreaOrResortList buildPartial() {
                AreaOrResortList result = new AreaOrResortList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.num_ = num_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.tag_ = tag_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.photoPath_ = photoPath_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.areaOrResortId_ = areaOrResortId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isHotBeenThere_ = isHotBeenThere_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isHotWantGo_ = isHotWantGo_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so its next change notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the base class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AreaOrResortList) {
                    return mergeFrom((AreaOrResortList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in other overwrites this builder's value, and unset fields are left
             * alone. For example, a builder with name "a" and num 1, merged with num 5 only, keeps
             * name "a" and gets num 5.
             */
            public Builder mergeFrom(AreaOrResortList other) {
                if (other == AreaOrResortList.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    // The stored String or ByteString is copied without decoding.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasNum()) {
                    // Uses setNum so the presence bit and the parent notification happen together.
                    setNum(other.getNum());
                }
                if (other.hasTag()) {
                    bitField0_ |= 0x00000004;
                    tag_ = other.tag_;
                    onChanged();
                }
                if (other.hasPhotoPath()) {
                    bitField0_ |= 0x00000008;
                    photoPath_ = other.photoPath_;
                    onChanged();
                }
                if (other.hasAreaOrResortId()) {
                    bitField0_ |= 0x00000010;
                    areaOrResortId_ = other.areaOrResortId_;
                    onChanged();
                }
                if (other.hasIsHotBeenThere()) {
                    bitField0_ |= 0x00000020;
                    isHotBeenThere_ = other.isHotBeenThere_;
                    onChanged();
                }
                if (other.hasIsHotWantGo()) {
                    bitField0_ |= 0x00000040;
                    isHotWantGo_ = other.isHotWantGo_;
                    onChanged();
                }
                // Unknown fields are merged as well, so unrecognised input survives into the built
                // message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                AreaOrResortList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AreaOrResortList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits with the same layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional
            private Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getName() {
                // Caches the decoded String without a UTF-8 check, so later getNameBytes returns
                // re-encoded text rather than the original bytes.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getNameBytes() {
                // Stores the encoded bytes in place of the String after the first conversion.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setName(String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }
            public Builder clearName() {
                // The value comes back from the default instance and the presence bit is cleared.
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            public Builder setNameBytes(ByteString value) {
                // Stores the bytes unchecked; they are decoded on the first getName call.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            // optional
            private int num_;
            /**
             * Bit 0x2 is set by setNum, including for zero.
             */
            public boolean hasNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getNum() {
                return num_;
            }
            public Builder setNum(int value) {
                // Any int is accepted; zero still marks num as present.
                bitField0_ |= 0x00000002;
                num_ = value;
                onChanged();
                return this;
            }
            public Builder clearNum() {
                // Resets to zero and clears bit 0x2.
                bitField0_ = (bitField0_ & ~0x00000002);
                num_ = 0;
                onChanged();
                return this;
            }

            // optional
            private Object tag_ = "";
            public boolean hasTag() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getTag() {
                // Caches the decoded String without validity checking, as in the other builder
                // getters.
                Object ref = tag_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    tag_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getTagBytes() {
                // Keeps the encoded bytes once converted.
                Object ref = tag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setTag(String value) {
                // Rejects null, then sets bit 0x4 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                tag_ = value;
                onChanged();
                return this;
            }
            public Builder clearTag() {
                // Restores the default instance's value and clears bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                tag_ = getDefaultInstance().getTag();
                onChanged();
                return this;
            }
            public Builder setTagBytes(ByteString value) {
                // Stores the bytes unchecked under bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                tag_ = value;
                onChanged();
                return this;
            }

            // optional
            private Object photoPath_ = "";
            public boolean hasPhotoPath() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getPhotoPath() {
                // Caches the decoded String without validity checking.
                Object ref = photoPath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    photoPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getPhotoPathBytes() {
                // Keeps the encoded bytes once converted.
                Object ref = photoPath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    photoPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setPhotoPath(String value) {
                // Rejects null, then sets bit 0x8 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                photoPath_ = value;
                onChanged();
                return this;
            }
            public Builder clearPhotoPath() {
                // Restores the default instance's value and clears bit 0x8.
                bitField0_ = (bitField0_ & ~0x00000008);
                photoPath_ = getDefaultInstance().getPhotoPath();
                onChanged();
                return this;
            }
            public Builder setPhotoPathBytes(ByteString value) {
                // Stores the bytes unchecked under bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                photoPath_ = value;
                onChanged();
                return this;
            }

            // optional
            private Object areaOrResortId_ = "";
            public boolean hasAreaOrResortId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getAreaOrResortId() {
                // Caches the decoded String without validity checking.
                Object ref = areaOrResortId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    areaOrResortId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getAreaOrResortIdBytes() {
                // Keeps the encoded bytes once converted.
                Object ref = areaOrResortId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    areaOrResortId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setAreaOrResortId(String value) {
                // Rejects null, then sets bit 0x10 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                areaOrResortId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAreaOrResortId() {
                // Restores the default instance's value and clears bit 0x10.
                bitField0_ = (bitField0_ & ~0x00000010);
                areaOrResortId_ = getDefaultInstance().getAreaOrResortId();
                onChanged();
                return this;
            }
            public Builder setAreaOrResortIdBytes(ByteString value) {
                // Stores the bytes unchecked under bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                areaOrResortId_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-bytes storage under bit 0x20, starting as an empty String.
             */
            private Object isHotBeenThere_ = "";
            public boolean hasIsHotBeenThere() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getIsHotBeenThere() {
                // Caches the decoded String without validity checking.
                Object ref = isHotBeenThere_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    isHotBeenThere_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getIsHotBeenThereBytes() {
                // Keeps the encoded bytes once converted.
                Object ref = isHotBeenThere_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    isHotBeenThere_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setIsHotBeenThere(String value) {
                // Rejects null, then sets bit 0x20 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                isHotBeenThere_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsHotBeenThere() {
                // Restores the default instance's value and clears bit 0x20.
                bitField0_ = (bitField0_ & ~0x00000020);
                isHotBeenThere_ = getDefaultInstance().getIsHotBeenThere();
                onChanged();
                return this;
            }
            public Builder setIsHotBeenThereBytes(ByteString value) {
                // Stores the bytes unchecked under bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                isHotBeenThere_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-bytes storage under bit 0x40, starting as an empty String.
             */
            private Object isHotWantGo_ = "";
            public boolean hasIsHotWantGo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getIsHotWantGo() {
                // Caches the decoded String without validity checking.
                Object ref = isHotWantGo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    isHotWantGo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getIsHotWantGoBytes() {
                // Keeps the encoded bytes once converted.
                Object ref = isHotWantGo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    isHotWantGo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setIsHotWantGo(String value) {
                // Rejects null, then sets bit 0x40 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                isHotWantGo_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsHotWantGo() {
                // Restores the default instance's value and clears bit 0x40.
                bitField0_ = (bitField0_ & ~0x00000040);
                isHotWantGo_ = getDefaultInstance().getIsHotWantGo();
                onChanged();
                return this;
            }
            public Builder setIsHotWantGoBytes(ByteString value) {
                // Stores the bytes unchecked under bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                isHotWantGo_ = value;
                onChanged();
                return this;
            }

        }

    }
    /**
     * Read-only view shared by the entry message and its Builder, also used as the element type of
     * the outer message's OrBuilder list.
     */
    public interface AreaOrResortListOrBuilder extends MessageOrBuilder {
        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasNum();
        int getNum();

        boolean hasTag();
        String getTag();
        ByteString getTagBytes();

        boolean hasPhotoPath();
        String getPhotoPath();
        ByteString getPhotoPathBytes();

        boolean hasAreaOrResortId();
        String getAreaOrResortId();
        ByteString getAreaOrResortIdBytes();

        boolean hasIsHotBeenThere();
        String getIsHotBeenThere();
        ByteString getIsHotBeenThereBytes();

        boolean hasIsHotWantGo();
        String getIsHotWantGo();
        ByteString getIsHotWantGoBytes();
    }

    /**
     * Assigned only inside the descriptor assigner below, while this class is being initialized;
     * the nested classes' getDescriptor methods return it.
     */
    private static Descriptors.Descriptor internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_descriptor;
    /**
     * Built with the outer message's accessor names; the nested class binds it to its own methods
     * on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_laiqu_common_protobuf_AreaOrResortList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_laiqu_common_protobuf_AreaOrResortList_fieldAccessorTable;
    /**
     * The file-level descriptor, assigned first by the assigner because the lookups after it read
     * it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Holds the serialized description of both message types as escaped string pieces joined
        // by concatenation. The field numbers and types used by the parsing and writing code above
        // must stay in step with it.
        String[] descriptorData= {
                "\n\034returnAreaOrResortList.proto\022\031com.laiq"
                        +"u.common.protobuf\"\225\001\n\026ReturnAreaOrResor"
                        +"tList\022E\n\020areaOrResortList\030\001 \003(\0132+.com.l"
                        +"aiqu.common.protobuf.AreaOrResortList\022\014\n"
                        +"\004type\030\003 \001(\t\022\016\n\006status\030\004 \001(\005\022\026\n\016status_me"
                        +"ssage\030\005 \001(\t\"\222\001\n\020AreaOrResortList\022\014\n\004nam"
                        +"e\030\001 \001(\t\022\013\n\003num\030\002 \001(\005\022\013\n\003tag\030\003 \001(\t\022\021\n\tph"
                        +"otoPath\030\004 \001(\t\022\026\n\016areaOrResortId\030\005 \001(\t\022\026"
                        +"\n\016isHotBeenThere\030\006 \001(\t\022\023\n\013isHotWantGo\030\007"
                        +" \001(\tB\035B\033ReturnAreaOrResortListProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once with the finished file descriptor. Message types are looked up
                    // by position, 0 for the outer message and 1 for the entry, so their order
                    // matters. The accessor names must match the method suffixes, such as Type for
                    // getType, hasType and setType.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must come first, because the lookups below reach it through
                        // getDescriptor.
                        descriptor = root;
                        internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_laiqu_common_protobuf_ReturnAreaOrResortList_descriptor,
                                new String[] { "AreaOrResortList", "Type", "Status", "StatusMessage", });
                        internal_static_com_laiqu_common_protobuf_AreaOrResortList_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_com_laiqu_common_protobuf_AreaOrResortList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_laiqu_common_protobuf_AreaOrResortList_descriptor,
                                new String[] { "Name", "Num", "Tag", "PhotoPath", "AreaOrResortId", "IsHotBeenThere", "IsHotWantGo", });
                        // Returning null means no extension registry is needed to finish loading.
                        return null;
                    }
                };
        // The empty array means the description depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Returns the file descriptor built in the static initializer above; it is set before any
     * caller outside this class can read it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
