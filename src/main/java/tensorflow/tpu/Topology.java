package tensorflow.tpu;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Topology {
  private Topology() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * There are no extensions here, so this overload only forwards to the lite version, which does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface TopologyProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.tpu.TopologyProto)
      MessageOrBuilder {

    /** <pre>
     * The dimensions of this topology.
     * </pre>
     *
     * <code>repeated int32 mesh_shape = 1;</code>
     * @return A list containing the meshShape.
     */
    List<Integer> getMeshShapeList();
    /** <pre>
     * The dimensions of this topology.
     * </pre>
     *
     * <code>repeated int32 mesh_shape = 1;</code>
     * @return The count of meshShape.
     */
    int getMeshShapeCount();
    /** <pre>
     * The dimensions of this topology.
     * </pre>
     *
     * <code>repeated int32 mesh_shape = 1;</code>
     * @param index The index of the element to return.
     * @return The meshShape at the given index.
     */
    int getMeshShape(int index);

    /** <pre>
     * Number of tasks.
     * </pre>
     *
     * <code>int32 num_tasks = 2;</code>
     * @return The numTasks.
     */
    int getNumTasks();

    /** <pre>
     * Number of TPU devices per task.
     * </pre>
     *
     * <code>int32 num_tpu_devices_per_task = 3;</code>
     * @return The numTpuDevicesPerTask.
     */
    int getNumTpuDevicesPerTask();

    /**
     * <code>repeated int32 device_coordinates = 4;</code>
     * @return A list containing the deviceCoordinates.
     */
    List<Integer> getDeviceCoordinatesList();
    /**
     * <code>repeated int32 device_coordinates = 4;</code>
     * @return The count of deviceCoordinates.
     */
    int getDeviceCoordinatesCount();
    /**
     * <code>repeated int32 device_coordinates = 4;</code>
     * @param index The index of the element to return.
     * @return The deviceCoordinates at the given index.
     */
    int getDeviceCoordinates(int index);
  }
  /**
   * Protobuf type {@code tensorflow.tpu.TopologyProto}
   */
  public static final class TopologyProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.tpu.TopologyProto)
      TopologyProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use TopologyProto.newBuilder() to construct.
    private TopologyProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TopologyProto() {
      meshShape_ =
          Collections.emptyList();
      numTasks_ = 0;
      numTpuDevicesPerTask_ = 0;
      deviceCoordinates_ =
          Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TopologyProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from empty lists and zero scalars, so fields absent from the input read back as
      // their defaults.
      this();
      // A null registry is rejected up front, even when the input holds no unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 8: {
              // Bit 0x1 records that meshShape_ has been replaced by a fresh ArrayList for this
              // parse. Until then it is the shared empty list from this(), which must not be
              // appended to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                meshShape_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              meshShape_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). It is the packed form of
            // mesh_shape, so the parser accepts both the packed form and the one-element-per-tag
            // form of case 8.
            case 10: {
              int length = input.readRawVarint32();
              // Limit the stream to the packed payload so the loop below reads only these
              // elements. popLimit restores the outer bound afterwards.
              int limit = input.pushLimit(length);
              // A list is allocated only if the packed run has bytes. An empty run (length 0)
              // leaves the shared empty list in place and bit 0x1 unset.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                meshShape_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                meshShape_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 16: {

              // If the field appears more than once, the last value read wins.
              numTasks_ = input.readInt32();
              break;
            }
            case 24: {

              numTpuDevicesPerTask_ = input.readInt32();
              break;
            }
            case 32: {
              // Bit 0x8 tracks deviceCoordinates_ the same way bit 0x1 tracks meshShape_. It
              // matches the builder's bit for this field.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                deviceCoordinates_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              deviceCoordinates_.add(input.readInt32());
              break;
            }
            // Tag 34 is field 4 with wire type 2 ((4 << 3) | 2). It is the packed form of
            // device_coordinates, and case 32 is the unpacked form.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                deviceCoordinates_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                deviceCoordinates_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            default: {
              // Returns false on an end-group tag, which ends this message. Other unrecognized
              // fields are kept in unknownFields and written back out by writeTo.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached so callers such as Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Any list built here is frozen, so the partial
        // message attached to an exception cannot be changed through its getters.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          meshShape_ = Collections.unmodifiableList(meshShape_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          deviceCoordinates_ = Collections.unmodifiableList(deviceCoordinates_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Topology.internal_static_tensorflow_tpu_TopologyProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Topology.internal_static_tensorflow_tpu_TopologyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopologyProto.class, Builder.class);
    }

    public static final int MESH_SHAPE_FIELD_NUMBER = 1;
    private List<Integer> meshShape_;
    /** <pre>
     * The dimensions of this topology.
     * </pre>
     *
     * <code>repeated int32 mesh_shape = 1;</code>
     * @return A list containing the meshShape.
     */
    @Override
    public List<Integer>
        getMeshShapeList() {
      return meshShape_;
    }
    /** <pre>
     * The dimensions of this topology.
     * </pre>
     *
     * <code>repeated int32 mesh_shape = 1;</code>
     * @return The count of meshShape.
     */
    public int getMeshShapeCount() {
      return meshShape_.size();
    }
    /** <pre>
     * The dimensions of this topology.
     * </pre>
     *
     * <code>repeated int32 mesh_shape = 1;</code>
     * @param index The index of the element to return.
     * @return The meshShape at the given index.
     */
    public int getMeshShape(int index) {
      return meshShape_.get(index);
    }
    /**
     * This holds -1 until getSerializedSize stores the packed payload length of mesh_shape.
     */
    private int meshShapeMemoizedSerializedSize = -1;

    public static final int NUM_TASKS_FIELD_NUMBER = 2;
    private int numTasks_;
    /** <pre>
     * Number of tasks.
     * </pre>
     *
     * <code>int32 num_tasks = 2;</code>
     * @return The numTasks.
     */
    @Override
    public int getNumTasks() {
      return numTasks_;
    }

    public static final int NUM_TPU_DEVICES_PER_TASK_FIELD_NUMBER = 3;
    private int numTpuDevicesPerTask_;
    /** <pre>
     * Number of TPU devices per task.
     * </pre>
     *
     * <code>int32 num_tpu_devices_per_task = 3;</code>
     * @return The numTpuDevicesPerTask.
     */
    @Override
    public int getNumTpuDevicesPerTask() {
      return numTpuDevicesPerTask_;
    }

    public static final int DEVICE_COORDINATES_FIELD_NUMBER = 4;
    private List<Integer> deviceCoordinates_;
    /**
     * <code>repeated int32 device_coordinates = 4;</code>
     * @return A list containing the deviceCoordinates.
     */
    @Override
    public List<Integer>
        getDeviceCoordinatesList() {
      return deviceCoordinates_;
    }
    /**
     * <code>repeated int32 device_coordinates = 4;</code>
     * @return The count of deviceCoordinates.
     */
    public int getDeviceCoordinatesCount() {
      return deviceCoordinates_.size();
    }
    /**
     * <code>repeated int32 device_coordinates = 4;</code>
     * @param index The index of the element to return.
     * @return The deviceCoordinates at the given index.
     */
    public int getDeviceCoordinates(int index) {
      return deviceCoordinates_.get(index);
    }
    private int deviceCoordinatesMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so it is always initialized. The byte caches 1 for
      // true, 0 for false, and -1 for not yet computed.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // This call must come first: it fills meshShapeMemoizedSerializedSize and
      // deviceCoordinatesMemoizedSerializedSize, which are written below as the packed length
      // prefixes. Skipping it would write -1 or stale lengths.
      getSerializedSize();
      // Repeated fields are always written packed, even if the input used the unpacked form.
      if (getMeshShapeList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(meshShapeMemoizedSerializedSize);
      }
      for (int i = 0; i < meshShape_.size(); i++) {
        output.writeInt32NoTag(meshShape_.get(i));
      }
      // Zero scalars are not written, so a value of 0 and an absent field serialize identically.
      if (numTasks_ != 0) {
        output.writeInt32(2, numTasks_);
      }
      if (numTpuDevicesPerTask_ != 0) {
        output.writeInt32(3, numTpuDevicesPerTask_);
      }
      if (getDeviceCoordinatesList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(deviceCoordinatesMemoizedSerializedSize);
      }
      for (int i = 0; i < deviceCoordinates_.size(); i++) {
        output.writeInt32NoTag(deviceCoordinates_.get(i));
      }
      // Unknown fields go last so that fields read but not understood survive a parse and
      // re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size assumes the fields never change after construction. -1 means the size has
      // not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < meshShape_.size(); i++) {
          // Each int32 element is sized as a varint. A negative value is sign-extended and always
          // takes 10 bytes, so [-1] alone gives dataSize 10.
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(meshShape_.get(i));
        }
        size += dataSize;
        if (!getMeshShapeList().isEmpty()) {
          // One byte for tag 10 (34 for the other list), since both fit in a single varint byte.
          // The payload length varint follows. Example: mesh_shape [2, 2, 2] gives dataSize 3, so
          // the field adds 3 + 1 + 1 = 5 bytes.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // This is kept even when the list is empty, because writeTo reads it and writes the prefix
        // only for a non-empty list.
        meshShapeMemoizedSerializedSize = dataSize;
      }
      if (numTasks_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, numTasks_);
      }
      if (numTpuDevicesPerTask_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, numTpuDevicesPerTask_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < deviceCoordinates_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(deviceCoordinates_.get(i));
        }
        size += dataSize;
        if (!getDeviceCoordinatesList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        deviceCoordinatesMemoizedSerializedSize = dataSize;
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
      if (!(obj instanceof TopologyProto)) {
        // Objects of any other type are compared by the superclass instead of field by field.
        return super.equals(obj);
      }
      TopologyProto other = (TopologyProto) obj;

      boolean result = true;
      result = result && getMeshShapeList()
          .equals(other.getMeshShapeList());
      result = result && (getNumTasks()
          == other.getNumTasks());
      result = result && (getNumTpuDevicesPerTask()
          == other.getNumTpuDevicesPerTask());
      result = result && getDeviceCoordinatesList()
          .equals(other.getDeviceCoordinatesList());
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized 0 means the hash has not been computed. A message whose real hash is 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields are mixed in only when non-empty. Scalars are always mixed in, and equal
      // messages still agree because equals compares every field.
      if (getMeshShapeCount() > 0) {
        hash = (37 * hash) + MESH_SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getMeshShapeList().hashCode();
      }
      hash = (37 * hash) + NUM_TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getNumTasks();
      hash = (37 * hash) + NUM_TPU_DEVICES_PER_TASK_FIELD_NUMBER;
      hash = (53 * hash) + getNumTpuDevicesPerTask();
      if (getDeviceCoordinatesCount() > 0) {
        hash = (37 * hash) + DEVICE_COORDINATES_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceCoordinatesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TopologyProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopologyProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopologyProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopologyProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopologyProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopologyProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopologyProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TopologyProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopologyProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopologyProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopologyProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TopologyProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopologyProto prototype) {
      // Builds a new builder filled from prototype. Later changes to the builder do not affect
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder instead of a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.tpu.TopologyProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.tpu.TopologyProto)
        TopologyProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Topology.internal_static_tensorflow_tpu_TopologyProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Topology.internal_static_tensorflow_tpu_TopologyProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TopologyProto.class, Builder.class);
      }

      // Construct using Topology.TopologyProto.newBuilder()
      private Builder() {
        // Field builders are not needed for these fields, so construction does no extra setup.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TopologyProto.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each list is reset to the shared empty list with its ownership bit cleared, matching the
        // state of a fresh builder.
        meshShape_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        numTasks_ = 0;

        numTpuDevicesPerTask_ = 0;

        deviceCoordinates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Topology.internal_static_tensorflow_tpu_TopologyProto_descriptor;
      }

      @Override
      public TopologyProto getDefaultInstanceForType() {
        return TopologyProto.getDefaultInstance();
      }

      @Override
      public TopologyProto build() {
        TopologyProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TopologyProto buildPartial() {
        TopologyProto result = new TopologyProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezing the list and dropping ownership means the built message shares the list. Any
        // later builder change then copies it first instead of mutating the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          meshShape_ = Collections.unmodifiableList(meshShape_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.meshShape_ = meshShape_;
        result.numTasks_ = numTasks_;
        result.numTpuDevicesPerTask_ = numTpuDevicesPerTask_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          deviceCoordinates_ = Collections.unmodifiableList(deviceCoordinates_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.deviceCoordinates_ = deviceCoordinates_;
        // The message keeps no presence bits for these fields, so it gets 0.
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof TopologyProto) {
          return mergeFrom((TopologyProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TopologyProto other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == TopologyProto.getDefaultInstance()) return this;
        if (!other.meshShape_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list without copying.
          // The ownership bit is cleared so that a later change copies it first rather than
          // altering the other message.
          if (meshShape_.isEmpty()) {
            meshShape_ = other.meshShape_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMeshShapeIsMutable();
            // Repeated values are appended, not replaced. Merging [2, 2] into [4] gives [4, 2, 2].
            meshShape_.addAll(other.meshShape_);
          }
          onChanged();
        }
        // Scalars overwrite only when the other value is non-zero, so a merge can never reset a
        // field back to 0.
        if (other.getNumTasks() != 0) {
          setNumTasks(other.getNumTasks());
        }
        if (other.getNumTpuDevicesPerTask() != 0) {
          setNumTpuDevicesPerTask(other.getNumTpuDevicesPerTask());
        }
        if (!other.deviceCoordinates_.isEmpty()) {
          if (deviceCoordinates_.isEmpty()) {
            deviceCoordinates_ = other.deviceCoordinates_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDeviceCoordinatesIsMutable();
            deviceCoordinates_.addAll(other.deviceCoordinates_);
          }
          onChanged();
        }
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
        TopologyProto parsedMessage = null;
        try {
          // On a parse error the fields read before the failure are still merged in the finally
          // block, and then the exception is rethrown. The builder keeps that partial content.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The attached message came from the parsing constructor, whose finally block has
          // already made its lists unmodifiable.
          parsedMessage = (TopologyProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<Integer> meshShape_ = Collections.emptyList();
      private void ensureMeshShapeIsMutable() {
        // Bit 0x1 means this builder owns a private ArrayList. Otherwise meshShape_ may be the
        // shared empty list or a list taken from another message, and it must be copied before any
        // change.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          meshShape_ = new ArrayList<Integer>(meshShape_);
          bitField0_ |= 0x00000001;
         }
      }
      /** <pre>
       * The dimensions of this topology.
       * </pre>
       *
       * <code>repeated int32 mesh_shape = 1;</code>
       * @return A list containing the meshShape.
       */
      public List<Integer>
          getMeshShapeList() {
        // This is a read-only view of the current list. A later change that triggers the ownership
        // copy leaves an earlier view showing the old contents.
        return java.util.Collections.unmodifiableList(meshShape_);
      }
      /** <pre>
       * The dimensions of this topology.
       * </pre>
       *
       * <code>repeated int32 mesh_shape = 1;</code>
       * @return The count of meshShape.
       */
      public int getMeshShapeCount() {
        return meshShape_.size();
      }
      /** <pre>
       * The dimensions of this topology.
       * </pre>
       *
       * <code>repeated int32 mesh_shape = 1;</code>
       * @param index The index of the element to return.
       * @return The meshShape at the given index.
       */
      public int getMeshShape(int index) {
        return meshShape_.get(index);
      }
      /** <pre>
       * The dimensions of this topology.
       * </pre>
       *
       * <code>repeated int32 mesh_shape = 1;</code>
       * @param index The index to set the value at.
       * @param value The meshShape to set.
       * @return This builder for chaining.
       */
      public Builder setMeshShape(
          int index, int value) {
        // The copy happens before set, so the list is owned even if set then throws for an index
        // outside 0..count-1.
        ensureMeshShapeIsMutable();
        meshShape_.set(index, value);
        onChanged();
        return this;
      }
      /** <pre>
       * The dimensions of this topology.
       * </pre>
       *
       * <code>repeated int32 mesh_shape = 1;</code>
       * @param value The meshShape to add.
       * @return This builder for chaining.
       */
      public Builder addMeshShape(int value) {
        ensureMeshShapeIsMutable();
        meshShape_.add(value);
        onChanged();
        return this;
      }
      /** <pre>
       * The dimensions of this topology.
       * </pre>
       *
       * <code>repeated int32 mesh_shape = 1;</code>
       * @param values The meshShape to add.
       * @return This builder for chaining.
       */
      public Builder addAllMeshShape(
          Iterable<? extends Integer> values) {
        // Elements are appended after the existing ones. Use clearMeshShape first to replace the
        // list.
        ensureMeshShapeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, meshShape_);
        onChanged();
        return this;
      }
      /** <pre>
       * The dimensions of this topology.
       * </pre>
       *
       * <code>repeated int32 mesh_shape = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMeshShape() {
        // This returns to the shared empty list without ownership, so the next add allocates a new
        // private list.
        meshShape_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int numTasks_ ;
      /** <pre>
       * Number of tasks.
       * </pre>
       *
       * <code>int32 num_tasks = 2;</code>
       * @return The numTasks.
       */
      @Override
      public int getNumTasks() {
        return numTasks_;
      }
      /** <pre>
       * Number of tasks.
       * </pre>
       *
       * <code>int32 num_tasks = 2;</code>
       * @param value The numTasks to set.
       * @return This builder for chaining.
       */
      public Builder setNumTasks(int value) {

        numTasks_ = value;
        onChanged();
        return this;
      }
      /** <pre>
       * Number of tasks.
       * </pre>
       *
       * <code>int32 num_tasks = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTasks() {

        numTasks_ = 0;
        onChanged();
        return this;
      }

      private int numTpuDevicesPerTask_ ;
      /** <pre>
       * Number of TPU devices per task.
       * </pre>
       *
       * <code>int32 num_tpu_devices_per_task = 3;</code>
       * @return The numTpuDevicesPerTask.
       */
      @Override
      public int getNumTpuDevicesPerTask() {
        return numTpuDevicesPerTask_;
      }
      /** <pre>
       * Number of TPU devices per task.
       * </pre>
       *
       * <code>int32 num_tpu_devices_per_task = 3;</code>
       * @param value The numTpuDevicesPerTask to set.
       * @return This builder for chaining.
       */
      public Builder setNumTpuDevicesPerTask(int value) {

        numTpuDevicesPerTask_ = value;
        onChanged();
        return this;
      }
      /** <pre>
       * Number of TPU devices per task.
       * </pre>
       *
       * <code>int32 num_tpu_devices_per_task = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTpuDevicesPerTask() {

        numTpuDevicesPerTask_ = 0;
        onChanged();
        return this;
      }

      private List<Integer> deviceCoordinates_ = Collections.emptyList();
      private void ensureDeviceCoordinatesIsMutable() {
        // Bit 0x8 plays the same ownership role for deviceCoordinates_ as bit 0x1 does for
        // meshShape_.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          deviceCoordinates_ = new ArrayList<Integer>(deviceCoordinates_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated int32 device_coordinates = 4;</code>
       * @return A list containing the deviceCoordinates.
       */
      public List<Integer>
          getDeviceCoordinatesList() {
        return java.util.Collections.unmodifiableList(deviceCoordinates_);
      }
      /**
       * <code>repeated int32 device_coordinates = 4;</code>
       * @return The count of deviceCoordinates.
       */
      public int getDeviceCoordinatesCount() {
        return deviceCoordinates_.size();
      }
      /**
       * <code>repeated int32 device_coordinates = 4;</code>
       * @param index The index of the element to return.
       * @return The deviceCoordinates at the given index.
       */
      public int getDeviceCoordinates(int index) {
        return deviceCoordinates_.get(index);
      }
      /**
       * <code>repeated int32 device_coordinates = 4;</code>
       * @param index The index to set the value at.
       * @param value The deviceCoordinates to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceCoordinates(
          int index, int value) {
        ensureDeviceCoordinatesIsMutable();
        deviceCoordinates_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 device_coordinates = 4;</code>
       * @param value The deviceCoordinates to add.
       * @return This builder for chaining.
       */
      public Builder addDeviceCoordinates(int value) {
        ensureDeviceCoordinatesIsMutable();
        deviceCoordinates_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 device_coordinates = 4;</code>
       * @param values The deviceCoordinates to add.
       * @return This builder for chaining.
       */
      public Builder addAllDeviceCoordinates(
          Iterable<? extends Integer> values) {
        ensureDeviceCoordinatesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deviceCoordinates_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 device_coordinates = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceCoordinates() {
        deviceCoordinates_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // This replaces the builder's unknown fields with the given set, using proto3 handling.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.tpu.TopologyProto)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.tpu.TopologyProto)
    private static final TopologyProto DEFAULT_INSTANCE;
    static {
      // The default instance has empty lists and zero scalars. getDefaultInstance and newBuilder
      // both depend on it.
      DEFAULT_INSTANCE = new TopologyProto();
    }

    public static TopologyProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TopologyProto>
        PARSER = new AbstractParser<TopologyProto>() {
      @Override
      public TopologyProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point above funnels into the parsing constructor through this parser.
        return new TopologyProto(input, extensionRegistry);
      }
    };

    public static Parser<TopologyProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<TopologyProto> getParserForType() {
      return PARSER;
    }

    @Override
    public TopologyProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_tensorflow_tpu_TopologyProto_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_tpu_TopologyProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n+tensorflow/contrib/tpu/proto/topology." +
      "proto\022\016tensorflow.tpu\"t\n\rTopologyProto\022" +
      "\022\n\nmesh_shape\030\001 \003(\005\022\021\n\tnum_tasks\030\002 \001(\005\022 " +
      "\n\030num_tpu_devices_per_task\030\003 \001(\005\022\032\n\022devi" +
      "ce_coordinates\030\004 \003(\005B\003\370\001\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // This sets descriptor through the assigner callback, and the lines below read it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message type is fetched by index 0, so it must stay the first message in the file
    // descriptor.
    internal_static_tensorflow_tpu_TopologyProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tensorflow_tpu_TopologyProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_tpu_TopologyProto_descriptor,
        new String[] { "MeshShape", "NumTasks", "NumTpuDevicesPerTask", "DeviceCoordinates", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
