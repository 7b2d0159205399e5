/*
 * Holds two ordered lists of HostTransferMetadata messages, device_to_host as field 1 and
 * host_to_device as field 2, as an immutable protobuf message with a mutable Builder and one
 * shared PARSER. Bytes reach an instance through the static parseFrom overloads, which hand off to
 * PARSER, whose parsePartialFrom runs the private streaming constructor; instances made in code go
 * through newBuilder, the Builder's add and set methods, and build. writeTo and getSerializedSize
 * emit every field 1 entry, then every field 2 entry, then any unknown fields kept from parsing,
 * and the size and hash are cached once computed. For each field the Builder keeps the entries
 * either in a copy-on-write list or, once nested builders are asked for, inside a
 * RepeatedFieldBuilderV3, with only one of the two holding them at a time.
 */
package org.tensorflow.tf2xla;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.tf2xla.HostComputeMetadata}
 */
public  final class HostComputeMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.tf2xla.HostComputeMetadata)
        HostComputeMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HostComputeMetadata.newBuilder() to construct.
    private HostComputeMetadata(GeneratedMessageV3.Builder<?> builder) {
        // The list fields are not set here; Builder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
    private HostComputeMetadata() {
        // Both lists start as the shared immutable empty list, so the default instance and a parse
        // that meets neither field report zero entries without allocating.
        deviceToHost_ = java.util.Collections.emptyList();
        hostToDevice_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends, appending each field 1 or field 2 entry as a
     * parsed nested message and keeping every other field in the unknown-field set so it is
     * written back out unchanged.
     */
    private HostComputeMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that deviceToHost_ has been replaced by a fresh ArrayList and bit 2 the
        // same for hostToDevice_; the finally block reads them to know which lists need sealing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownFieldProto3 means the tag ends the
                        // message, such as an end-group tag, so reading stops there as well.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, a
                    // length-delimited nested message; the ArrayList is allocated only on the
                    // first such entry, so input without field 1 keeps the shared empty list.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceToHost_ = new java.util.ArrayList<HostTransferMetadata>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceToHost_.add(
                                input.readMessage(HostTransferMetadata.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, handled like
                    // tag 10 but filling hostToDevice_ and bit 2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            hostToDevice_ = new java.util.ArrayList<HostTransferMetadata>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        hostToDevice_.add(
                                input.readMessage(HostTransferMetadata.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover the entries read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike: only lists that were swapped for an ArrayList
            // need wrapping, and wrapping them keeps callers of the getters from altering the
            // message.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceToHost_ = java.util.Collections.unmodifiableList(deviceToHost_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                hostToDevice_ = java.util.Collections.unmodifiableList(hostToDevice_);
            }
            // Unknown fields are built even when parsing fails, so the partial message attached to
            // the exception is complete as far as it got.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in HostComputeMetadataProtos; hashCode mixes its hash in and the
        // reflective accessors are keyed by it.
        return HostComputeMetadataProtos.internal_static_tensorflow_tf2xla_HostComputeMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the same table after that.
        return HostComputeMetadataProtos.internal_static_tensorflow_tf2xla_HostComputeMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HostComputeMetadata.class, HostComputeMetadata.Builder.class);
    }

    /**
     * Field number written before each device_to_host entry by writeTo and mixed into hashCode
     * when that list is non-empty.
     */
    public static final int DEVICE_TO_HOST_FIELD_NUMBER = 1;
    /**
     * Entries of field 1 in wire order; set by a constructor or by Builder.buildPartial and never
     * changed afterwards.
     */
    private List<HostTransferMetadata> deviceToHost_;
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
     */

    @Override
    public List<HostTransferMetadata> getDeviceToHostList() {
        // Returns the stored list itself without copying; lists from parsing and from
        // buildPartial's plain-list path are wrapped unmodifiable, so callers cannot change the
        // message through them.
        return deviceToHost_;
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
     */

    @Override
    public List<? extends HostTransferMetadataOrBuilder>
    getDeviceToHostOrBuilderList() {
        // The same list as getDeviceToHostList, seen through the OrBuilder interface that each
        // HostTransferMetadata implements.
        return deviceToHost_;
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
     */

    @Override
    public int getDeviceToHostCount() {
        return deviceToHost_.size();
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
     */

    @Override
    public HostTransferMetadata getDeviceToHost(int index) {
        // An index outside 0 to getDeviceToHostCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return deviceToHost_.get(index);
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
     */

    @Override
    public HostTransferMetadataOrBuilder getDeviceToHostOrBuilder(
            int index) {
        // Returns the stored message itself, since a built message serves as its own OrBuilder.
        return deviceToHost_.get(index);
    }

    /**
     * Field number written before each host_to_device entry by writeTo and mixed into hashCode
     * when that list is non-empty.
     */
    public static final int HOST_TO_DEVICE_FIELD_NUMBER = 2;
    /**
     * Entries of field 2 in wire order, held under the same rules as deviceToHost_.
     */
    private List<HostTransferMetadata> hostToDevice_;
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
     */

    @Override
    public List<HostTransferMetadata> getHostToDeviceList() {
        // Returns the stored list without copying, as for field 1.
        return hostToDevice_;
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
     */

    @Override
    public List<? extends HostTransferMetadataOrBuilder>
    getHostToDeviceOrBuilderList() {
        return hostToDevice_;
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
     */

    @Override
    public int getHostToDeviceCount() {
        return hostToDevice_.size();
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
     */

    @Override
    public HostTransferMetadata getHostToDevice(int index) {
        // An index outside 0 to getHostToDeviceCount() - 1 makes List.get throw
        // IndexOutOfBoundsException.
        return hostToDevice_.get(index);
    }
    /**
     * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
     */

    @Override
    public HostTransferMetadataOrBuilder getHostToDeviceOrBuilder(
            int index) {
        return hostToDevice_.get(index);
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing is checked for this message: the first call stores 1 and returns true, and later
        // calls return straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries go out in list order, all of field 1 before any of field 2, each as tag, length
        // prefix and nested bytes; getSerializedSize must add up exactly the same pieces or the
        // length prefix written by a parent message will be wrong.
        for (int i = 0; i < deviceToHost_.size(); i++) {
            output.writeMessage(1, deviceToHost_.get(i));
        }
        for (int i = 0; i < hostToDevice_.size(); i++) {
            output.writeMessage(2, hostToDevice_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < deviceToHost_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; for
            // example one field 1 entry whose own size is 5 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, deviceToHost_.get(i));
        }
        for (int i = 0; i < hostToDevice_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, hostToDevice_.get(i));
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits after the
        // two lists.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal at once without comparing the lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HostComputeMetadata)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        HostComputeMetadata other = (HostComputeMetadata) obj;

        boolean result = true;
        // List equality is order-sensitive, so the same entries in another order make the messages
        // unequal; the unknown fields must match as well.
        result = result && getDeviceToHostList()
                .equals(other.getDeviceToHostList());
        result = result && getHostToDeviceList()
                .equals(other.getHostToDeviceList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then mixes in each non-empty field's number and
        // list hash; with both lists empty the result is 29 * (779 + descriptor hash) +
        // unknown-fields hash, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getDeviceToHostCount() > 0) {
            hash = (37 * hash) + DEVICE_TO_HOST_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceToHostList().hashCode();
        }
        if (getHostToDeviceCount() > 0) {
            hash = (37 * hash) + HOST_TO_DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getHostToDeviceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HostComputeMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload passes its input to PARSER, whose inherited parseFrom runs the
        // streaming constructor and then requires the result to be initialized, throwing
        // InvalidProtocolBufferException otherwise or when the bytes end inside a field.
        return PARSER.parseFrom(data);
    }
    public static HostComputeMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is only passed through to nested message parsing; this message reads no
        // extensions itself.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HostComputeMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HostComputeMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HostComputeMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HostComputeMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HostComputeMetadata parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException, which rethrows an I/O failure from
        // the stream as the original IOException instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HostComputeMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HostComputeMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then only that many bytes, so several messages can be read
        // back to back from one stream; at end of stream before the first byte the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HostComputeMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HostComputeMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position, so a caller can parse this message
        // out of a larger stream it already holds.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HostComputeMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HostComputeMetadata prototype) {
        // Starts from an empty Builder and merges the prototype in, which shares its lists until
        // the Builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so no merge is done for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent through onChanged, which
        // lets nested builders keep an enclosing Builder up to date.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.tf2xla.HostComputeMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.tf2xla.HostComputeMetadata)
            HostComputeMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees Builder and
            // message as one type.
            return HostComputeMetadataProtos.internal_static_tensorflow_tf2xla_HostComputeMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HostComputeMetadataProtos.internal_static_tensorflow_tf2xla_HostComputeMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HostComputeMetadata.class, HostComputeMetadata.Builder.class);
        }

        // Construct using org.tensorflow.tf2xla.HostComputeMetadata.newBuilder()
        private Builder() {
            // A Builder made this way has no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, both fields start in field-builder mode right away
         * instead of on the first request for a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (HostComputeMetadata.alwaysUseFieldBuilders) {
                getDeviceToHostFieldBuilder();
                getHostToDeviceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns both fields to the empty state; an existing field builder is kept and
            // emptied, while a plain list is dropped in favour of the empty list with its
            // ownership bit cleared.
            super.clear();
            if (deviceToHostBuilder_ == null) {
                deviceToHost_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deviceToHostBuilder_.clear();
            }
            if (hostToDeviceBuilder_ == null) {
                hostToDevice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                hostToDeviceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the message class's getDescriptor.
            return HostComputeMetadataProtos.internal_static_tensorflow_tf2xla_HostComputeMetadata_descriptor;
        }

        @Override
        public HostComputeMetadata getDefaultInstanceForType() {
            // Used by generic code that needs an empty instance of the type this Builder makes.
            return HostComputeMetadata.getDefaultInstance();
        }

        @Override
        public HostComputeMetadata build() {
            // build adds only the initialization check to buildPartial, and for this message that
            // check always passes.
            HostComputeMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HostComputeMetadata buildPartial() {
            // The new message gets each field's entries from whichever storage mode the Builder is
            // in; the Builder stays usable afterwards.
            HostComputeMetadata result = new HostComputeMetadata(this);
            int from_bitField0_ = bitField0_;
            if (deviceToHostBuilder_ == null) {
                // Sealing the list and clearing bit 1 hands the list to the message; the next
                // Builder edit then copies it through ensureDeviceToHostIsMutable instead of
                // changing the list the built message holds.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    deviceToHost_ = java.util.Collections.unmodifiableList(deviceToHost_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deviceToHost_ = deviceToHost_;
            } else {
                // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which also
                // builds any nested builders still open.
                result.deviceToHost_ = deviceToHostBuilder_.build();
            }
            if (hostToDeviceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    hostToDevice_ = java.util.Collections.unmodifiableList(hostToDevice_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.hostToDevice_ = hostToDevice_;
            } else {
                result.hostToDevice_ = hostToDeviceBuilder_.build();
            }
            // onBuilt marks the current state as built, so later changes are reported to a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A HostComputeMetadata takes the typed path below; any other Message is merged field
            // by field through the descriptor-based superclass logic.
            if (other instanceof HostComputeMetadata) {
                return mergeFrom((HostComputeMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HostComputeMetadata other) {
            // Merging the default instance adds nothing, so it returns at once without marking the
            // Builder changed.
            if (other == HostComputeMetadata.getDefaultInstance()) return this;
            if (deviceToHostBuilder_ == null) {
                // Appends other's entries after this Builder's own; when this Builder has none yet
                // it shares other's list without copying and clears bit 1, so the first later edit
                // copies it.
                if (!other.deviceToHost_.isEmpty()) {
                    if (deviceToHost_.isEmpty()) {
                        deviceToHost_ = other.deviceToHost_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDeviceToHostIsMutable();
                        deviceToHost_.addAll(other.deviceToHost_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceToHost_.isEmpty()) {
                    // An empty field builder is disposed and the Builder goes back to plain-list
                    // mode holding other's list, rebuilding the field builder only when
                    // alwaysUseFieldBuilders requires it; otherwise other's entries are appended
                    // after the existing nested builders.
                    if (deviceToHostBuilder_.isEmpty()) {
                        deviceToHostBuilder_.dispose();
                        deviceToHostBuilder_ = null;
                        deviceToHost_ = other.deviceToHost_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deviceToHostBuilder_ =
                                HostComputeMetadata.alwaysUseFieldBuilders ?
                                        getDeviceToHostFieldBuilder() : null;
                    } else {
                        deviceToHostBuilder_.addAllMessages(other.deviceToHost_);
                    }
                }
            }
            // Field 2 is merged by the same rules as field 1, using bit 2.
            if (hostToDeviceBuilder_ == null) {
                if (!other.hostToDevice_.isEmpty()) {
                    if (hostToDevice_.isEmpty()) {
                        hostToDevice_ = other.hostToDevice_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureHostToDeviceIsMutable();
                        hostToDevice_.addAll(other.hostToDevice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hostToDevice_.isEmpty()) {
                    if (hostToDeviceBuilder_.isEmpty()) {
                        hostToDeviceBuilder_.dispose();
                        hostToDeviceBuilder_ = null;
                        hostToDevice_ = other.hostToDevice_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        hostToDeviceBuilder_ =
                                HostComputeMetadata.alwaysUseFieldBuilders ?
                                        getHostToDeviceFieldBuilder() : null;
                    } else {
                        hostToDeviceBuilder_.addAllMessages(other.hostToDevice_);
                    }
                }
            }
            // Unknown fields from other are merged in, and the parent, if any, is notified once
            // more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so any Builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges whatever was read before
            // the exception propagates, so this Builder keeps the entries that came before the bad
            // bytes.
            HostComputeMetadata parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HostComputeMetadata) e.getUnfinishedMessage();
                // An I/O failure wrapped by the parser is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 1 set means deviceToHost_ is an ArrayList this Builder owns and may edit in place,
         * bit 2 the same for hostToDevice_; a clear bit means the list may be shared with a
         * message or be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Plain-list storage for field 1; set to null once getDeviceToHostFieldBuilder moves the
         * entries into deviceToHostBuilder_.
         */
        private List<HostTransferMetadata> deviceToHost_ =
                java.util.Collections.emptyList();
        private void ensureDeviceToHostIsMutable() {
            // Copy-on-write: the first edit after the list was shared, for example by mergeFrom or
            // buildPartial, copies it into a new ArrayList, and later edits reuse that copy while
            // bit 1 stays set.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                deviceToHost_ = new java.util.ArrayList<HostTransferMetadata>(deviceToHost_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getDeviceToHostFieldBuilder; while it is non-null every field 1
         * accessor reads and writes through it instead of the list.
         */
        private RepeatedFieldBuilderV3<
                HostTransferMetadata, HostTransferMetadata.Builder, HostTransferMetadataOrBuilder> deviceToHostBuilder_;

        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public List<HostTransferMetadata> getDeviceToHostList() {
            if (deviceToHostBuilder_ == null) {
                // Wrapped so callers see the entries but cannot change them behind the Builder's
                // ownership bit.
                return java.util.Collections.unmodifiableList(deviceToHost_);
            } else {
                return deviceToHostBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public int getDeviceToHostCount() {
            if (deviceToHostBuilder_ == null) {
                return deviceToHost_.size();
            } else {
                return deviceToHostBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public HostTransferMetadata getDeviceToHost(int index) {
            if (deviceToHostBuilder_ == null) {
                return deviceToHost_.get(index);
            } else {
                return deviceToHostBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder setDeviceToHost(
                int index, HostTransferMetadata value) {
            // A null value is rejected in list mode before the list is copied or changed; an index
            // outside the current size makes List.set throw.
            if (deviceToHostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceToHostIsMutable();
                deviceToHost_.set(index, value);
                onChanged();
            } else {
                deviceToHostBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder setDeviceToHost(
                int index, HostTransferMetadata.Builder builderForValue) {
            // builderForValue is built at once in both modes, so later edits to that builder do
            // not reach this entry.
            if (deviceToHostBuilder_ == null) {
                ensureDeviceToHostIsMutable();
                deviceToHost_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceToHostBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder addDeviceToHost(HostTransferMetadata value) {
            // A null value is rejected in list mode before the list is copied; otherwise the entry
            // goes after the current last one.
            if (deviceToHostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceToHostIsMutable();
                deviceToHost_.add(value);
                onChanged();
            } else {
                deviceToHostBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder addDeviceToHost(
                int index, HostTransferMetadata value) {
            // Inserts at index and shifts later entries up by one; an index equal to the current
            // count appends.
            if (deviceToHostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceToHostIsMutable();
                deviceToHost_.add(index, value);
                onChanged();
            } else {
                deviceToHostBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder addDeviceToHost(
                HostTransferMetadata.Builder builderForValue) {
            if (deviceToHostBuilder_ == null) {
                ensureDeviceToHostIsMutable();
                deviceToHost_.add(builderForValue.build());
                onChanged();
            } else {
                deviceToHostBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder addDeviceToHost(
                int index, HostTransferMetadata.Builder builderForValue) {
            if (deviceToHostBuilder_ == null) {
                ensureDeviceToHostIsMutable();
                deviceToHost_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceToHostBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder addAllDeviceToHost(
                Iterable<? extends HostTransferMetadata> values) {
            if (deviceToHostBuilder_ == null) {
                ensureDeviceToHostIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values to the owned
                // list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, deviceToHost_);
                onChanged();
            } else {
                deviceToHostBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder clearDeviceToHost() {
            // The list is replaced rather than emptied because it may be shared with a built
            // message; clearing bit 1 makes the next add copy into a new ArrayList.
            if (deviceToHostBuilder_ == null) {
                deviceToHost_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceToHostBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public Builder removeDeviceToHost(int index) {
            if (deviceToHostBuilder_ == null) {
                ensureDeviceToHostIsMutable();
                // Removes the entry at index and shifts later entries down by one; an index
                // outside the current size makes List.remove throw.
                deviceToHost_.remove(index);
                onChanged();
            } else {
                deviceToHostBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public HostTransferMetadata.Builder getDeviceToHostBuilder(
                int index) {
            // Asking for a nested builder switches field 1 into field-builder mode for this
            // Builder, until a later mergeFrom finds that field builder empty.
            return getDeviceToHostFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public HostTransferMetadataOrBuilder getDeviceToHostOrBuilder(
                int index) {
            if (deviceToHostBuilder_ == null) {
                // In field-builder mode this returns the open nested builder for the entry when
                // there is one, otherwise the stored message.
                return deviceToHost_.get(index);  } else {
                return deviceToHostBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public List<? extends HostTransferMetadataOrBuilder>
        getDeviceToHostOrBuilderList() {
            // Checks the field builder first, so in that mode the view includes edits made through
            // open nested builders.
            if (deviceToHostBuilder_ != null) {
                return deviceToHostBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceToHost_);
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public HostTransferMetadata.Builder addDeviceToHostBuilder() {
            // Appends a new entry starting from the HostTransferMetadata default instance and
            // returns its builder; later edits to it show up in this Builder's list.
            return getDeviceToHostFieldBuilder().addBuilder(
                    HostTransferMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public HostTransferMetadata.Builder addDeviceToHostBuilder(
                int index) {
            // Inserts the new entry at index and shifts later entries up, as addDeviceToHost(int,
            // value) does.
            return getDeviceToHostFieldBuilder().addBuilder(
                    index, HostTransferMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata device_to_host = 1;</code>
         */
        public List<HostTransferMetadata.Builder>
        getDeviceToHostBuilderList() {
            // Forces field-builder mode and returns a nested builder for every field 1 entry.
            return getDeviceToHostFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                HostTransferMetadata, HostTransferMetadata.Builder, HostTransferMetadataOrBuilder>
        getDeviceToHostFieldBuilder() {
            if (deviceToHostBuilder_ == null) {
                // Moves the current list into a new field builder, telling it through bit 1
                // whether the list is owned so a shared list is copied before editing, and passing
                // the parent for change notices and isClean for the current state.
                deviceToHostBuilder_ = new RepeatedFieldBuilderV3<
                        HostTransferMetadata, HostTransferMetadata.Builder, HostTransferMetadataOrBuilder>(
                        deviceToHost_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the entries, so
                // any code that touches deviceToHost_ in this mode would meet null.
                deviceToHost_ = null;
            }
            return deviceToHostBuilder_;
        }

        /**
         * Plain-list storage for field 2, nulled once getHostToDeviceFieldBuilder moves the
         * entries into hostToDeviceBuilder_.
         */
        private List<HostTransferMetadata> hostToDevice_ =
                java.util.Collections.emptyList();
        private void ensureHostToDeviceIsMutable() {
            // Same copy-on-write step as for field 1, keyed on bit 2.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                hostToDevice_ = new java.util.ArrayList<HostTransferMetadata>(hostToDevice_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getHostToDeviceFieldBuilder; while non-null every field 2 accessor
         * goes through it.
         */
        private RepeatedFieldBuilderV3<
                HostTransferMetadata, HostTransferMetadata.Builder, HostTransferMetadataOrBuilder> hostToDeviceBuilder_;

        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public List<HostTransferMetadata> getHostToDeviceList() {
            if (hostToDeviceBuilder_ == null) {
                // Wrapped so callers cannot change the list behind the Builder's ownership bit.
                return java.util.Collections.unmodifiableList(hostToDevice_);
            } else {
                return hostToDeviceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public int getHostToDeviceCount() {
            if (hostToDeviceBuilder_ == null) {
                return hostToDevice_.size();
            } else {
                return hostToDeviceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public HostTransferMetadata getHostToDevice(int index) {
            if (hostToDeviceBuilder_ == null) {
                return hostToDevice_.get(index);
            } else {
                return hostToDeviceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder setHostToDevice(
                int index, HostTransferMetadata value) {
            // A null value is rejected in list mode before the list is copied; an index outside
            // the current size makes List.set throw.
            if (hostToDeviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostToDeviceIsMutable();
                hostToDevice_.set(index, value);
                onChanged();
            } else {
                hostToDeviceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder setHostToDevice(
                int index, HostTransferMetadata.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // entry.
            if (hostToDeviceBuilder_ == null) {
                ensureHostToDeviceIsMutable();
                hostToDevice_.set(index, builderForValue.build());
                onChanged();
            } else {
                hostToDeviceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder addHostToDevice(HostTransferMetadata value) {
            if (hostToDeviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostToDeviceIsMutable();
                hostToDevice_.add(value);
                onChanged();
            } else {
                hostToDeviceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder addHostToDevice(
                int index, HostTransferMetadata value) {
            // Inserts at index and shifts later entries up by one; an index equal to the current
            // count appends.
            if (hostToDeviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostToDeviceIsMutable();
                hostToDevice_.add(index, value);
                onChanged();
            } else {
                hostToDeviceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder addHostToDevice(
                HostTransferMetadata.Builder builderForValue) {
            if (hostToDeviceBuilder_ == null) {
                ensureHostToDeviceIsMutable();
                hostToDevice_.add(builderForValue.build());
                onChanged();
            } else {
                hostToDeviceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder addHostToDevice(
                int index, HostTransferMetadata.Builder builderForValue) {
            if (hostToDeviceBuilder_ == null) {
                ensureHostToDeviceIsMutable();
                hostToDevice_.add(index, builderForValue.build());
                onChanged();
            } else {
                hostToDeviceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder addAllHostToDevice(
                Iterable<? extends HostTransferMetadata> values) {
            if (hostToDeviceBuilder_ == null) {
                ensureHostToDeviceIsMutable();
                // Appends the elements of values to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, hostToDevice_);
                onChanged();
            } else {
                hostToDeviceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder clearHostToDevice() {
            // Replaces a possibly shared list rather than emptying it, and clears bit 2 so the
            // next add copies.
            if (hostToDeviceBuilder_ == null) {
                hostToDevice_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                hostToDeviceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public Builder removeHostToDevice(int index) {
            if (hostToDeviceBuilder_ == null) {
                ensureHostToDeviceIsMutable();
                // Removes the entry at index and shifts later entries down by one.
                hostToDevice_.remove(index);
                onChanged();
            } else {
                hostToDeviceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public HostTransferMetadata.Builder getHostToDeviceBuilder(
                int index) {
            // Switches field 2 into field-builder mode, as getDeviceToHostBuilder does for field
            // 1.
            return getHostToDeviceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public HostTransferMetadataOrBuilder getHostToDeviceOrBuilder(
                int index) {
            if (hostToDeviceBuilder_ == null) {
                return hostToDevice_.get(index);  } else {
                return hostToDeviceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public List<? extends HostTransferMetadataOrBuilder>
        getHostToDeviceOrBuilderList() {
            if (hostToDeviceBuilder_ != null) {
                return hostToDeviceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(hostToDevice_);
            }
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public HostTransferMetadata.Builder addHostToDeviceBuilder() {
            // Appends a new entry starting from the HostTransferMetadata default instance and
            // returns its builder.
            return getHostToDeviceFieldBuilder().addBuilder(
                    HostTransferMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public HostTransferMetadata.Builder addHostToDeviceBuilder(
                int index) {
            return getHostToDeviceFieldBuilder().addBuilder(
                    index, HostTransferMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .tensorflow.tf2xla.HostTransferMetadata host_to_device = 2;</code>
         */
        public List<HostTransferMetadata.Builder>
        getHostToDeviceBuilderList() {
            // Forces field-builder mode and returns a nested builder for every field 2 entry.
            return getHostToDeviceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                HostTransferMetadata, HostTransferMetadata.Builder, HostTransferMetadataOrBuilder>
        getHostToDeviceFieldBuilder() {
            if (hostToDeviceBuilder_ == null) {
                // Hands the list to a new field builder with bit 2 as its ownership flag, then
                // nulls the list so only the field builder holds the entries.
                hostToDeviceBuilder_ = new RepeatedFieldBuilderV3<
                        HostTransferMetadata, HostTransferMetadata.Builder, HostTransferMetadataOrBuilder>(
                        hostToDevice_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                hostToDevice_ = null;
            }
            return hostToDeviceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held; mergeFrom relies on this to
            // carry over fields it does not recognise.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.tf2xla.HostComputeMetadata)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.tf2xla.HostComputeMetadata)
    private static final HostComputeMetadata DEFAULT_INSTANCE;
    static {
        // The default instance holds two empty lists; newBuilder, toBuilder and mergeFrom compare
        // against it by reference.
        DEFAULT_INSTANCE = new HostComputeMetadata();
    }

    public static HostComputeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; its parsePartialFrom runs the streaming constructor without the
     * initialization check, which the inherited parseFrom methods add.
     */
    private static final Parser<HostComputeMetadata>
            PARSER = new AbstractParser<HostComputeMetadata>() {
        @Override
        public HostComputeMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HostComputeMetadata(input, extensionRegistry);
        }
    };

    public static Parser<HostComputeMetadata> parser() {
        // Lets nested parsing and generic code reach the same parser the static parseFrom methods
        // use.
        return PARSER;
    }

    @Override
    public Parser<HostComputeMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public HostComputeMetadata getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance, for code that holds only an instance of
        // this type.
        return DEFAULT_INSTANCE;
    }

}
