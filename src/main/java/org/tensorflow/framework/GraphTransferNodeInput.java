/*
 * Holds one immutable message with two int32 values, a node id and an output port, and converts it
 * to and from protobuf wire format. Every static parseFrom overload hands off to PARSER, which
 * runs the private stream constructor to fill the fields tag by tag. Builder keeps mutable copies
 * of the same two ints, and buildPartial copies them into a fresh message. A value of 0 is both
 * the default and the marker for absent: zero fields are not written and are skipped when merging.
 * Serialized size and hash code are cached after their first computation, which relies on the
 * fields never changing once a message exists.
 */
package org.tensorflow.framework;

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

public final class GraphTransferNodeInput extends GeneratedMessageV3 implements GraphTransferNodeInputOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire tags are the field number shifted left by three with varint wire type 0, so field 1
    * arrives as tag 8 and field 2 as tag 16 in the stream constructor.
    */
   public static final int NODE_ID_FIELD_NUMBER = 1;
   private int nodeId_;
   public static final int OUTPUT_PORT_FIELD_NUMBER = 2;
   private int outputPort_;

   private GraphTransferNodeInput(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Backs DEFAULT_INSTANCE and is called first by the stream constructor, so any field missing
    * from the input stays 0.
    */
   private GraphTransferNodeInput() {
      nodeId_ = 0;
      outputPort_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until the unknown-field handler returns false, for
    * example on an end-group tag. If a field tag repeats, the later value overwrites the earlier
    * one, so the last occurrence wins. A null registry is rejected before anything is read.
    */
   private GraphTransferNodeInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.nodeId_ = input.readInt32();
                  break;
               case 16:
                  this.outputPort_ = input.readInt32();
                  break;
               default:
                  // Tags this type does not know are kept in unknownFields, so writeTo emits them
                  // again instead of losing them.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphTransferNodeInput.class, GraphTransferNodeInput.Builder.class);
   }

   public int getNodeId() {
      return this.nodeId_;
   }

   public int getOutputPort() {
      return this.outputPort_;
   }

   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true. This type has no required
    * fields, so the check always settles on true.
    */
   private byte memoizedIsInitialized = -1;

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

   /**
    * Zero values are skipped, matching proto3 defaults. For example, nodeId 5 with outputPort 0
    * writes only tag 8 followed by varint 5, two bytes, and then any preserved unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.nodeId_ != 0) {
         output.writeInt32(1, this.nodeId_);
      }

      if (this.outputPort_ != 0) {
         output.writeInt32(2, this.outputPort_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, which holds -1 until the first call. The sum mirrors
    * writeTo field by field. A negative int32 is sign-extended to a ten-byte varint, so nodeId -1
    * costs 11 bytes, against 2 bytes for nodeId 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.nodeId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.nodeId_);
         }

         if (this.outputPort_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.outputPort_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the superclass comparison. Two messages of this type are equal
    * only when both ints and the preserved unknown fields match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GraphTransferNodeInput)) {
         return super.equals(obj);
      } else {
         GraphTransferNodeInput other = (GraphTransferNodeInput)obj;
         boolean result = true;
         result = result && this.getNodeId() == other.getNodeId();
         result = result && this.getOutputPort() == other.getOutputPort();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes in the descriptor, each field number and its value, and the unknown fields using fixed
    * multipliers. The result is cached in memoizedHashCode, where 0 means not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + NODE_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getNodeId();
         hash = 37 * hash + OUTPUT_PORT_FIELD_NUMBER;
         hash = 53 * hash + this.getOutputPort();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads throw InvalidProtocolBufferException on malformed data. The stream
    * overloads below report underlying read errors as IOException.
    */
   public static GraphTransferNodeInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GraphTransferNodeInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GraphTransferNodeInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GraphTransferNodeInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GraphTransferNodeInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GraphTransferNodeInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GraphTransferNodeInput parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GraphTransferNodeInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow one another in a single stream.
    */
   public static GraphTransferNodeInput parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GraphTransferNodeInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GraphTransferNodeInput parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GraphTransferNodeInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GraphTransferNodeInput.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so a new builder begins with both fields at 0.
    */
   public static GraphTransferNodeInput.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GraphTransferNodeInput.Builder newBuilder(GraphTransferNodeInput prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh builder directly, because merging it would copy nothing.
    */
   public GraphTransferNodeInput.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GraphTransferNodeInput.Builder() : (new GraphTransferNodeInput.Builder()).mergeFrom(this);
   }

   protected GraphTransferNodeInput.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GraphTransferNodeInput.Builder(parent);
   }

   public Parser<GraphTransferNodeInput> getParserForType() {
      return PARSER;
   }

   public GraphTransferNodeInput getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Setters and clearers call onChanged, so an attached parent builder is told about edits. The
    * builder's getters read its own fields, not those of any built message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GraphTransferNodeInput.Builder> implements GraphTransferNodeInputOrBuilder {
      private int nodeId_;
      private int outputPort_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphTransferNodeInput.class, GraphTransferNodeInput.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GraphTransferNodeInput.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both fields to 0 after the superclass clears the unknown fields, which makes the
       * builder equivalent to a fresh one.
       */
      public GraphTransferNodeInput.Builder clear() {
         super.clear();
         this.nodeId_ = 0;
         this.outputPort_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GraphTransferInfoProto.internal_static_tensorflow_GraphTransferNodeInput_descriptor;
      }

      public GraphTransferNodeInput getDefaultInstanceForType() {
         return GraphTransferNodeInput.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the initialization check, and for this type that check
       * always passes.
       */
      public GraphTransferNodeInput build() {
         GraphTransferNodeInput result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current ints into a new message. Because the values are copied, later setter
       * calls on this builder do not change the returned object.
       */
      public GraphTransferNodeInput buildPartial() {
         GraphTransferNodeInput result = new GraphTransferNodeInput(this);
         result.nodeId_ = this.nodeId_;
         result.outputPort_ = this.outputPort_;
         this.onBuilt();
         return result;
      }

      public GraphTransferNodeInput.Builder clone() {
         return super.clone();
      }

      public GraphTransferNodeInput.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GraphTransferNodeInput.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GraphTransferNodeInput.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GraphTransferNodeInput.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GraphTransferNodeInput.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below. Any other Message is merged by the
       * superclass through its descriptors.
       */
      public GraphTransferNodeInput.Builder mergeFrom(Message other) {
         if (other instanceof GraphTransferNodeInput) {
            return this.mergeFrom((GraphTransferNodeInput)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only nonzero values overwrite this builder's fields. For example, a builder holding (3, 7)
       * merged with a message holding (9, 0) ends up as (9, 7). Unknown fields are added to the
       * existing ones rather than replacing them.
       */
      public GraphTransferNodeInput.Builder mergeFrom(GraphTransferNodeInput other) {
         if (other == GraphTransferNodeInput.getDefaultInstance()) {
            return this;
         } else {
            if (other.getNodeId() != 0) {
               this.setNodeId(other.getNodeId());
            }

            if (other.getOutputPort() != 0) {
               this.setOutputPort(other.getOutputPort());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges whatever was read before the error, and
       * then the exception propagates. The builder can therefore be left holding a partial result.
       */
      public GraphTransferNodeInput.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GraphTransferNodeInput parsedMessage = null;

         try {
            parsedMessage = GraphTransferNodeInput.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GraphTransferNodeInput)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getNodeId() {
         return this.nodeId_;
      }

      /**
       * Any int is accepted, including negatives. Setting 0 makes the field indistinguishable from
       * unset once the message is built and written.
       */
      public GraphTransferNodeInput.Builder setNodeId(int value) {
         this.nodeId_ = value;
         this.onChanged();
         return this;
      }

      public GraphTransferNodeInput.Builder clearNodeId() {
         this.nodeId_ = 0;
         this.onChanged();
         return this;
      }

      public int getOutputPort() {
         return this.outputPort_;
      }

      public GraphTransferNodeInput.Builder setOutputPort(int value) {
         this.outputPort_ = value;
         this.onChanged();
         return this;
      }

      public GraphTransferNodeInput.Builder clearOutputPort() {
         this.outputPort_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Delegates to the superclass's proto3 form of the setter, which replaces the unknown fields
       * wholesale.
       */
      public final GraphTransferNodeInput.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final GraphTransferNodeInput.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message returned by getDefaultInstance and used as the base for newBuilder.
    * Builder.mergeFrom recognizes it by identity and treats it as having nothing to merge.
    */
   private static final GraphTransferNodeInput DEFAULT_INSTANCE = new GraphTransferNodeInput();

   public static GraphTransferNodeInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single parser for this type. parsePartialFrom builds directly through the stream
    * constructor, and the inherited parseFrom methods add the initialization check on top of it.
    */
   private static final Parser<GraphTransferNodeInput> PARSER = new AbstractParser<GraphTransferNodeInput>() {
      public GraphTransferNodeInput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GraphTransferNodeInput(input, extensionRegistry);
      }
   };

   public static Parser<GraphTransferNodeInput> parser() {
      return PARSER;
   }
}
