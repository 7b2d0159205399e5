/*
 * Defines a protocol buffer message type that declares no fields of its own, so any content it
 * carries is held as unknown fields. Parsing goes through the shared PARSER into a private
 * constructor, which reads tags until end of input and stores each field it meets in an
 * UnknownFieldSet. Serialization, size, equality and hashing all depend only on that set plus the
 * descriptor. The nested Builder creates instances and merges unknown fields from other messages
 * or from streams. A single empty DEFAULT_INSTANCE backs newBuilder, getDefaultInstance and the
 * identity shortcuts in toBuilder and mergeFrom.
 */
package org.tensorflow.distruntime;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateWorkerSessionResponse extends GeneratedMessageV3 implements CreateWorkerSessionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes its state, including unknown
     * fields, from the builder.
     */
    private CreateWorkerSessionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving
     * the message empty.
     */
    private CreateWorkerSessionResponse() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags one at a time until the stream ends or a field handler reports a stop, storing
     * every field it meets in a fresh unknown-field builder. Each failure is rethrown with this
     * partly built message attached, so callers can recover what was read before the error.
     */
    private CreateWorkerSessionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // A tag of 0 is what readTag returns at the end of input, so parsing finishes
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Since the type declares no fields, every nonzero tag takes this branch;
                        // a false return ends the loop without reading further.
                        if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets Builder.mergeFrom pull out the partial message through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every parse failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still has the fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WorkerProtos.internal_static_tensorflow_CreateWorkerSessionResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WorkerProtos.internal_static_tensorflow_CreateWorkerSessionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateWorkerSessionResponse.class, CreateWorkerSessionResponse.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There is no required field to check, so the first call stores 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Only unknown fields are written, so bytes parsed into this message are emitted again
     * unchanged in content.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoized value of -1 means not computed. For example, a message parsed from a single
     * unknown varint field with number 1 and value 5 (key byte plus value byte) gets size 2, which
     * is cached for later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type fall back to the superclass comparison; two instances of this type
     * are equal exactly when their unknown field sets are equal, so any two empty ones compare
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CreateWorkerSessionResponse)) {
            return super.equals(obj);
        } else {
            CreateWorkerSessionResponse other = (CreateWorkerSessionResponse)obj;
            boolean result = true;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Zero marks the hash as not computed, so a hash that really works out to zero is recomputed
     * on every call. The seed gives 19 * 41 = 779 before the descriptor hash is added.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte initialHash = 41;
            int hash = 19 * initialHash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to PARSER; those taking a stream go through
     * parseWithIOException so that plain I/O errors surface as IOException.
     */
    public static CreateWorkerSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateWorkerSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateWorkerSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateWorkerSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateWorkerSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateWorkerSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateWorkerSessionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateWorkerSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses just that many bytes as one message.
     */
    public static CreateWorkerSessionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateWorkerSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateWorkerSessionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateWorkerSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CreateWorkerSessionResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CreateWorkerSessionResponse.Builder newBuilder() {
        // Starting from the default instance gives a new empty builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CreateWorkerSessionResponse.Builder newBuilder(CreateWorkerSessionResponse prototype) {
        // The result carries a copy of the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public CreateWorkerSessionResponse.Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned for it.
        return this == DEFAULT_INSTANCE ? new CreateWorkerSessionResponse.Builder() : (new CreateWorkerSessionResponse.Builder()).mergeFrom(this);
    }

    protected CreateWorkerSessionResponse.Builder newBuilderForType(BuilderParent parent) {
        return new CreateWorkerSessionResponse.Builder(parent);
    }

    /**
     * Mutable counterpart of the message; since there are no declared fields, its only content is
     * the unknown-field set it inherits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CreateWorkerSessionResponse.Builder> implements CreateWorkerSessionResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WorkerProtos.internal_static_tensorflow_CreateWorkerSessionResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WorkerProtos.internal_static_tensorflow_CreateWorkerSessionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateWorkerSessionResponse.class, CreateWorkerSessionResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateWorkerSessionResponse.alwaysUseFieldBuilders) {
                ;
            }

        }

        public CreateWorkerSessionResponse.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WorkerProtos.internal_static_tensorflow_CreateWorkerSessionResponse_descriptor;
        }

        public CreateWorkerSessionResponse getDefaultInstanceForType() {
            return CreateWorkerSessionResponse.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports itself uninitialized; with no required fields
         * the check passes.
         */
        public CreateWorkerSessionResponse build() {
            CreateWorkerSessionResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public CreateWorkerSessionResponse buildPartial() {
            // The message constructor takes the builder's current state; onBuilt then updates the
            // builder's bookkeeping after a build.
            CreateWorkerSessionResponse result = new CreateWorkerSessionResponse(this);
            this.onBuilt();
            return result;
        }

        public CreateWorkerSessionResponse.Builder clone() {
            return super.clone();
        }

        public CreateWorkerSessionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CreateWorkerSessionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CreateWorkerSessionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CreateWorkerSessionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CreateWorkerSessionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public CreateWorkerSessionResponse.Builder mergeFrom(Message other) {
            if (other instanceof CreateWorkerSessionResponse) {
                return this.mergeFrom((CreateWorkerSessionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CreateWorkerSessionResponse.Builder mergeFrom(CreateWorkerSessionResponse other) {
            // Merging the shared empty instance would add nothing, so it returns early without
            // calling onChanged.
            if (other == CreateWorkerSessionResponse.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                // Notifies a parent builder, if one is attached, that this builder's content
                // changed.
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial message is still merged in the finally block before the
         * unwrapped exception leaves, so the builder keeps every field read before the failure.
         */
        public CreateWorkerSessionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateWorkerSessionResponse parsedMessage = null;

            try {
                parsedMessage = CreateWorkerSessionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateWorkerSessionResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final CreateWorkerSessionResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the setter supplied by the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final CreateWorkerSessionResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance, created through the no-argument constructor and used as the identity
     * for default checks.
     */
    private static final CreateWorkerSessionResponse DEFAULT_INSTANCE = new CreateWorkerSessionResponse();

    public static CreateWorkerSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call runs the parsing constructor and returns a new instance; the public parseFrom
     * methods build on this parser.
     */
    private static final Parser<CreateWorkerSessionResponse> PARSER = new AbstractParser<CreateWorkerSessionResponse>() {
        public CreateWorkerSessionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateWorkerSessionResponse(input, extensionRegistry);
        }
    };

    public static Parser<CreateWorkerSessionResponse> parser() {
        return PARSER;
    }

    public Parser<CreateWorkerSessionResponse> getParserForType() {
        return PARSER;
    }

    public CreateWorkerSessionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
