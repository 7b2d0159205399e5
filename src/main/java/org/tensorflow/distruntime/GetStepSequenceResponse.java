/*
 * Holds an immutable message whose single field is a repeated list of StepSequence entries (field
 * number 1), together with any unrecognised fields read from the wire. Every static parseFrom
 * overload goes through PARSER, which runs the private stream constructor; that constructor reads
 * tags until the end of input and then freezes the list. The nested Builder stores the entries
 * either as a plain list or, once a nested-builder view is requested, in a RepeatedFieldBuilderV3,
 * and buildPartial hands whichever store is active to a new message. Serialized size and hash code
 * are cached in inherited fields after their first computation.
 */
package org.tensorflow.distruntime;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.GetStepSequenceResponse}
 */
public final class GetStepSequenceResponse extends GeneratedMessageV3 implements GetStepSequenceResponseOrBuilder {
  private static final long serialVersionUID = 0;
  // Use GetStepSequenceResponse.newBuilder() to construct.
  private GetStepSequenceResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns stepSequence_ directly after this call.
    super(builder);
  }

  private GetStepSequenceResponse() {
    // Starts from the shared empty list so that getters never see null; the parsing constructor
    // calls this first as well.
    stepSequence_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GetStepSequenceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether stepSequence_ has already been replaced by a fresh ArrayList during
    // this parse, because the initial empty list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Any other tag is stored in unknownFields; when the helper reports false, parsing
              // stops.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10, so
          // each occurrence is one step_sequence entry.
          case 10:
            {
              // The list is allocated only for the first entry; each later entry is appended, so
              // three occurrences on the wire give three elements in wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                stepSequence_ = new ArrayList<StepSequence>();
                mutable_bitField0_ |= 0x00000001;
              }
              stepSequence_.add(
                  input.readMessage(StepSequence.parser(), extensionRegistry));
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message gets a read-only list and its
      // unknown fields; if no entry was read, the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        stepSequence_ = Collections.unmodifiableList(stepSequence_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.distruntime.WorkerProtos
        .internal_static_tensorflow_GetStepSequenceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use, bound to this class and its Builder.
    return org.tensorflow.distruntime.WorkerProtos
        .internal_static_tensorflow_GetStepSequenceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.distruntime.GetStepSequenceResponse.class, org.tensorflow.distruntime.GetStepSequenceResponse.Builder.class);
  }

  /**
   * Also mixed into hashCode whenever the list is non-empty.
   */
  public static final int STEP_SEQUENCE_FIELD_NUMBER = 1;
  /**
   * Always unmodifiable once constructed: the shared empty list, the list frozen by the parser, or
   * the list handed over by buildPartial.
   */
  private List<StepSequence> stepSequence_;
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  public List<StepSequence> getStepSequenceList() {
    // Returns the internal read-only list itself rather than a copy.
    return stepSequence_;
  }
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  public List<? extends StepSequenceOrBuilder>
      getStepSequenceOrBuilderList() {
    return stepSequence_;
  }
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  public int getStepSequenceCount() {
    return stepSequence_.size();
  }
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  public StepSequence getStepSequence(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return stepSequence_.get(index);
  }
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  public StepSequenceOrBuilder getStepSequenceOrBuilder(int index) {
    return stepSequence_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1 in list order, and unknown fields follow; getSerializedSize
    // must count bytes in the same way.
    for (int i = 0; i < stepSequence_.size(); i++) {
      output.writeMessage(1, stepSequence_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stepSequence_.size(); i++) {
      // This counts the tag, the length varint and the body; for example, an entry with a 5-byte
      // body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, stepSequence_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.distruntime.GetStepSequenceResponse)) {
      // An object of another type is passed to the superclass comparison.
      return super.equals(obj);
    }
    org.tensorflow.distruntime.GetStepSequenceResponse other = (org.tensorflow.distruntime.GetStepSequenceResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same entries in a different order are not
    // equal.
    result = result && getStepSequenceList()
        .equals(other.getStepSequenceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so all messages with no entries and equal unknown fields hash
    // the same, which agrees with equals.
    if (getStepSequenceCount() > 0) {
      hash = (37 * hash) + STEP_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getStepSequenceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parsing from an in-memory buffer reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants let a plain IOException from the stream pass through instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.distruntime.GetStepSequenceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.distruntime.GetStepSequenceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tensorflow.GetStepSequenceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.GetStepSequenceResponse)
      org.tensorflow.distruntime.GetStepSequenceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.distruntime.WorkerProtos
          .internal_static_tensorflow_GetStepSequenceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.distruntime.WorkerProtos
          .internal_static_tensorflow_GetStepSequenceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.distruntime.GetStepSequenceResponse.class, org.tensorflow.distruntime.GetStepSequenceResponse.Builder.class);
    }

    // Construct using org.tensorflow.distruntime.GetStepSequenceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the field builder is created immediately and the plain list
      // is never used.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getStepSequenceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing has to follow whichever store is active, the plain list or the field builder.
      if (stepSequenceBuilder_ == null) {
        stepSequence_ = Collections.emptyList();
        // Clearing bit 0 marks the list as not owned, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stepSequenceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.distruntime.WorkerProtos
          .internal_static_tensorflow_GetStepSequenceResponse_descriptor;
    }

    @Override
    public org.tensorflow.distruntime.GetStepSequenceResponse getDefaultInstanceForType() {
      return org.tensorflow.distruntime.GetStepSequenceResponse.getDefaultInstance();
    }

    @Override
    public org.tensorflow.distruntime.GetStepSequenceResponse build() {
      // isInitialized always returns true for this type, so this check never throws.
      org.tensorflow.distruntime.GetStepSequenceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.tensorflow.distruntime.GetStepSequenceResponse buildPartial() {
      org.tensorflow.distruntime.GetStepSequenceResponse result = new org.tensorflow.distruntime.GetStepSequenceResponse(this);
      int from_bitField0_ = bitField0_;
      if (stepSequenceBuilder_ == null) {
        // An owned list is wrapped read-only and the ownership bit is cleared, so the message and
        // the builder share it; any later builder edit copies the list first and leaves the built
        // message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          stepSequence_ = Collections.unmodifiableList(stepSequence_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stepSequence_ = stepSequence_;
      } else {
        // In field-builder mode the entries are built into a new list.
        result.stepSequence_ = stepSequenceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      if (other instanceof org.tensorflow.distruntime.GetStepSequenceResponse) {
        // A message of this same type takes the typed merge below; any other message is merged
        // field by field through reflection.
        return mergeFrom((org.tensorflow.distruntime.GetStepSequenceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.distruntime.GetStepSequenceResponse other) {
      // The default instance has no entries and no unknown fields, so there is nothing to merge.
      if (other == org.tensorflow.distruntime.GetStepSequenceResponse.getDefaultInstance()) return this;
      if (stepSequenceBuilder_ == null) {
        if (!other.stepSequence_.isEmpty()) {
          // An empty builder adopts the other message's read-only list without copying it; for
          // example, merging a 3-entry message into an empty builder shares that list, and a
          // following add copies all 3 entries before appending.
          if (stepSequence_.isEmpty()) {
            stepSequence_ = other.stepSequence_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStepSequenceIsMutable();
            // Otherwise the other message's entries are appended after the existing ones.
            stepSequence_.addAll(other.stepSequence_);
          }
          onChanged();
        }
      } else {
        if (!other.stepSequence_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted in the same way; a
          // new field builder is created only when the library flag requires one.
          if (stepSequenceBuilder_.isEmpty()) {
            stepSequenceBuilder_.dispose();
            stepSequenceBuilder_ = null;
            stepSequence_ = other.stepSequence_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stepSequenceBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStepSequenceFieldBuilder() : null;
          } else {
            stepSequenceBuilder_.addAllMessages(other.stepSequence_);
          }
        }
      }
      // Unknown fields are merged with the ones the builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.tensorflow.distruntime.GetStepSequenceResponse parsedMessage = null;
      try {
        // On failure, the finally block merges the partly parsed message before the exception
        // propagates, so the builder keeps every entry read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.distruntime.GetStepSequenceResponse) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original IOException is the one thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while stepSequence_ is an ArrayList that belongs to this builder and may
     * be modified.
     */
    private int bitField0_;

    private List<StepSequence> stepSequence_ =
      Collections.emptyList();
    private void ensureStepSequenceIsMutable() {
      // Copy-on-write: a shared or read-only list is copied into a new ArrayList before the first
      // modification.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        stepSequence_ = new ArrayList<StepSequence>(stepSequence_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getStepSequenceFieldBuilder runs; after that it holds the entries and
     * stepSequence_ is null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        StepSequence, StepSequence.Builder, StepSequenceOrBuilder> stepSequenceBuilder_;

    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public List<StepSequence> getStepSequenceList() {
      if (stepSequenceBuilder_ == null) {
        // Callers get a read-only view and cannot bypass the ownership bit.
        return Collections.unmodifiableList(stepSequence_);
      } else {
        return stepSequenceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public int getStepSequenceCount() {
      if (stepSequenceBuilder_ == null) {
        return stepSequence_.size();
      } else {
        return stepSequenceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public StepSequence getStepSequence(int index) {
      if (stepSequenceBuilder_ == null) {
        return stepSequence_.get(index);
      } else {
        return stepSequenceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder setStepSequence(
        int index, StepSequence value) {
      if (stepSequenceBuilder_ == null) {
        // In list mode, null throws NullPointerException before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepSequenceIsMutable();
        stepSequence_.set(index, value);
        onChanged();
      } else {
        stepSequenceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder setStepSequence(
        int index, StepSequence.Builder builderForValue) {
      if (stepSequenceBuilder_ == null) {
        ensureStepSequenceIsMutable();
        // The entry is built from builderForValue at this moment, so later edits to that builder
        // do not appear in the list.
        stepSequence_.set(index, builderForValue.build());
        onChanged();
      } else {
        stepSequenceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder addStepSequence(StepSequence value) {
      if (stepSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepSequenceIsMutable();
        stepSequence_.add(value);
        onChanged();
      } else {
        stepSequenceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder addStepSequence(
        int index, StepSequence value) {
      if (stepSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepSequenceIsMutable();
        // Inserting at index shifts the entries from that position one place later.
        stepSequence_.add(index, value);
        onChanged();
      } else {
        stepSequenceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder addStepSequence(
        StepSequence.Builder builderForValue) {
      if (stepSequenceBuilder_ == null) {
        ensureStepSequenceIsMutable();
        stepSequence_.add(builderForValue.build());
        onChanged();
      } else {
        stepSequenceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder addStepSequence(
        int index, StepSequence.Builder builderForValue) {
      if (stepSequenceBuilder_ == null) {
        ensureStepSequenceIsMutable();
        stepSequence_.add(index, builderForValue.build());
        onChanged();
      } else {
        stepSequenceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder addAllStepSequence(
        Iterable<? extends StepSequence> values) {
      if (stepSequenceBuilder_ == null) {
        ensureStepSequenceIsMutable();
        // Values are appended in iteration order after the list has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, stepSequence_);
        onChanged();
      } else {
        stepSequenceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder clearStepSequence() {
      if (stepSequenceBuilder_ == null) {
        // The list is reset to the shared empty list instead of being cleared in place, since it
        // may belong to a built message.
        stepSequence_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stepSequenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public Builder removeStepSequence(int index) {
      if (stepSequenceBuilder_ == null) {
        ensureStepSequenceIsMutable();
        // Removal shifts later entries one place earlier.
        stepSequence_.remove(index);
        onChanged();
      } else {
        stepSequenceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public StepSequence.Builder getStepSequenceBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for the rest of its life.
      return getStepSequenceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public StepSequenceOrBuilder getStepSequenceOrBuilder(
        int index) {
      if (stepSequenceBuilder_ == null) {
        return stepSequence_.get(index);
      } else {
        return stepSequenceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public List<? extends StepSequenceOrBuilder>
         getStepSequenceOrBuilderList() {
      if (stepSequenceBuilder_ != null) {
        return stepSequenceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stepSequence_);
      }
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public StepSequence.Builder addStepSequenceBuilder() {
      // Appends a new builder that starts from the default StepSequence; edits made to it appear
      // in this list.
      return getStepSequenceFieldBuilder().addBuilder(
          StepSequence.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public StepSequence.Builder addStepSequenceBuilder(
        int index) {
      return getStepSequenceFieldBuilder().addBuilder(
          index, StepSequence.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
     */
    public List<StepSequence.Builder>
         getStepSequenceBuilderList() {
      return getStepSequenceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StepSequence, StepSequence.Builder, StepSequenceOrBuilder>
        getStepSequenceFieldBuilder() {
      if (stepSequenceBuilder_ == null) {
        // The current list is handed over with its ownership bit, the parent and the clean state,
        // and stepSequence_ is then set to null so that entries are reached only through the field
        // builder.
        stepSequenceBuilder_ = new RepeatedFieldBuilderV3<
            StepSequence, StepSequence.Builder, StepSequenceOrBuilder>(
                stepSequence_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        stepSequence_ = null;
      }
      return stepSequenceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 setter is used for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.GetStepSequenceResponse)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.GetStepSequenceResponse)
  private static final org.tensorflow.distruntime.GetStepSequenceResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so it holds the empty list.
    DEFAULT_INSTANCE = new org.tensorflow.distruntime.GetStepSequenceResponse();
  }

  public static org.tensorflow.distruntime.GetStepSequenceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetStepSequenceResponse>
      PARSER = new AbstractParser<GetStepSequenceResponse>() {
    @Override
    public GetStepSequenceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which checks the registry
      // and reads until the end of input.
      return new GetStepSequenceResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetStepSequenceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetStepSequenceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public org.tensorflow.distruntime.GetStepSequenceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
