/*
 * Holds one immutable tensorflow.RunGraphResponse message: a repeated list of named tensors
 * (recv), an optional StepStats, an optional CostGraphDef, a repeated list of partition GraphDefs,
 * an integer status code and a status error message. Bytes come in through the static parseFrom
 * methods, which all go through PARSER to the private stream constructor. Bytes go out through
 * writeTo, and getSerializedSize computes and caches the matching length. The nested Builder
 * assembles or edits messages; build and buildPartial hand the builder's lists to the new message
 * and clear its mutability bits, so the builder's next edit copies the list first.
 * DEFAULT_INSTANCE stands for the empty message, and toBuilder and Builder.mergeFrom treat it as a
 * shortcut.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.tensorflow.framework.Code;
import org.tensorflow.framework.CostGraphDef;
import org.tensorflow.framework.CostGraphDefOrBuilder;
import org.tensorflow.framework.GraphDef;
import org.tensorflow.framework.GraphDefOrBuilder;
import org.tensorflow.framework.NamedTensorProto;
import org.tensorflow.framework.NamedTensorProtoOrBuilder;
import org.tensorflow.framework.StepStats;
import org.tensorflow.framework.StepStatsOrBuilder;

/**
 * Protobuf type {@code tensorflow.RunGraphResponse}
 */
public  final class RunGraphResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.RunGraphResponse)
    RunGraphResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RunGraphResponse.newBuilder() to construct.
  private RunGraphResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state: immutable empty lists, status code 0 and an empty message string. The
   * sub-message fields stay null, which means absent. DEFAULT_INSTANCE uses this constructor, and
   * the parsing constructor calls it first so that fields missing from the input keep these
   * defaults.
   */
  private RunGraphResponse() {
    recv_ = java.util.Collections.emptyList();
    partitionGraph_ = java.util.Collections.emptyList();
    statusCode_ = 0;
    statusErrorMessage_ = "";
  }

  /**
   * Returns the fields whose tags the parsing switch does not know. writeTo and getSerializedSize
   * include them, so unknown data survives a parse and write round trip unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends and fills the fields as they arrive. Repeated fields append,
   * singular sub-messages merge, and scalar fields take the last value seen. If parsing fails, the
   * exception carries this half-filled object, with whatever was read before the failure.
   */
  private RunGraphResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are consumed, instead of failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Marks the repeated lists that this parse has already replaced with a fresh ArrayList: bit
    // 0x1 for recv and bit 0x8 for partitionGraph. Both lists start as the shared immutable empty
    // list, which cannot be added to, so the first element of each field must swap in a new list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 at the end of the input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch is written before the numbered cases, but a switch matches by
          // value, so this order changes nothing. Unrecognised tags are kept in unknownFields.
          // When the helper returns false, the loop stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is 1<<3 | 2: field 1, length-delimited. Each occurrence appends one
          // NamedTensorProto, so wire order becomes list order. Three recv records give a list of
          // size 3.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recv_ = new java.util.ArrayList<NamedTensorProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            recv_.add(
                input.readMessage(NamedTensorProto.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is 2<<3 | 2. If step_stats appears twice, the second copy is merged into the
          // first rather than replacing it. The earlier value is turned back into a builder, the
          // new one is merged in, and buildPartial produces the combined message.
          case 18: {
            StepStats.Builder subBuilder = null;
            if (stepStats_ != null) {
              subBuilder = stepStats_.toBuilder();
            }
            stepStats_ = input.readMessage(StepStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stepStats_);
              stepStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is 3<<3 | 2, the cost graph. It follows the same merge-on-repeat rule as
          // step_stats above.
          case 26: {
            CostGraphDef.Builder subBuilder = null;
            if (costGraph_ != null) {
              subBuilder = costGraph_.toBuilder();
            }
            costGraph_ = input.readMessage(CostGraphDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(costGraph_);
              costGraph_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is 4<<3 | 2. Each occurrence appends one GraphDef, and bit 0x8 guards the
          // switch from the immutable empty list to an ArrayList.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              partitionGraph_ = new java.util.ArrayList<GraphDef>();
              mutable_bitField0_ |= 0x00000008;
            }
            partitionGraph_.add(
                input.readMessage(GraphDef.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is 5<<3 | 0, a varint. The raw number is stored without being checked against
          // Code, so values the enum does not declare are kept and written back out. getStatusCode
          // reports such values as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            statusCode_ = rawValue;
            break;
          }
          // Tag 50 is 6<<3 | 2. readStringRequireUtf8 throws on invalid UTF-8, so after parsing
          // this field always holds a String. A later occurrence overwrites an earlier one.
          case 50: {
            String s = input.readStringRequireUtf8();

            statusErrorMessage_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception also
      // ends up with unmodifiable lists. Only lists flagged in mutable_bitField0_ need wrapping;
      // the untouched default is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        recv_ = java.util.Collections.unmodifiableList(recv_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        partitionGraph_ = java.util.Collections.unmodifiableList(partitionGraph_);
      }
      // The collected unknown fields are frozen last, after the loop has had its chance to add to
      // them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor comes from WorkerProtos. Reflection uses it, and hashCode mixes its hash
   * into every message's hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkerProtos.internal_static_tensorflow_RunGraphResponse_descriptor;
  }

  /**
   * The accessor table is initialised lazily on first use. It binds reflective field access to
   * this class and to Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkerProtos.internal_static_tensorflow_RunGraphResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunGraphResponse.class, Builder.class);
  }

  /**
   * Presence bits for the built message. buildPartial always stores 0 here, because presence of
   * the sub-messages is tracked by null checks instead.
   */
  private int bitField0_;
  public static final int RECV_FIELD_NUMBER = 1;
  private List<NamedTensorProto> recv_;
  /**
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  public List<NamedTensorProto> getRecvList() {
    // Returns the stored list itself, not a copy. Parsing and buildPartial both leave it as an
    // unmodifiable or empty list, so it cannot be edited through this reference.
    return recv_;
  }
  /**
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  public List<? extends NamedTensorProtoOrBuilder>
      getRecvOrBuilderList() {
    return recv_;
  }
  /**
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  public int getRecvCount() {
    // Returns the length of the stored list; 0 when no recv entries were parsed or set.
    return recv_.size();
  }
  /**
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  public NamedTensorProto getRecv(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getRecvCount() minus 1.
    return recv_.get(index);
  }
  /**
   * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
   */
  public NamedTensorProtoOrBuilder getRecvOrBuilder(
      int index) {
    return recv_.get(index);
  }

  public static final int STEP_STATS_FIELD_NUMBER = 2;
  private StepStats stepStats_;
  /**
   * <code>.tensorflow.StepStats step_stats = 2;</code>
   */
  public boolean hasStepStats() {
    // Presence is simply "field not null". An explicitly set empty StepStats still counts as
    // present and is still written.
    return stepStats_ != null;
  }
  /**
   * <code>.tensorflow.StepStats step_stats = 2;</code>
   */
  public StepStats getStepStats() {
    // Never returns null. An absent field yields the shared default instance, so use hasStepStats
    // to tell an absent field from an empty one.
    return stepStats_ == null ? StepStats.getDefaultInstance() : stepStats_;
  }
  /**
   * <code>.tensorflow.StepStats step_stats = 2;</code>
   */
  public StepStatsOrBuilder getStepStatsOrBuilder() {
    // A built message has no field builders, so the read-only view is just the message itself.
    return getStepStats();
  }

  public static final int COST_GRAPH_FIELD_NUMBER = 3;
  private CostGraphDef costGraph_;
  /**
   * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
   */
  public boolean hasCostGraph() {
    // Presence follows the same null rule as step_stats.
    return costGraph_ != null;
  }
  /**
   * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
   */
  public CostGraphDef getCostGraph() {
    // Absent yields the CostGraphDef default instance, never null.
    return costGraph_ == null ? CostGraphDef.getDefaultInstance() : costGraph_;
  }
  /**
   * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
   */
  public CostGraphDefOrBuilder getCostGraphOrBuilder() {
    return getCostGraph();
  }

  public static final int PARTITION_GRAPH_FIELD_NUMBER = 4;
  private List<GraphDef> partitionGraph_;
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  public List<GraphDef> getPartitionGraphList() {
    // Like getRecvList, returns the stored list without copying it.
    return partitionGraph_;
  }
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  public List<? extends GraphDefOrBuilder>
      getPartitionGraphOrBuilderList() {
    return partitionGraph_;
  }
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  public int getPartitionGraphCount() {
    return partitionGraph_.size();
  }
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  public GraphDef getPartitionGraph(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return partitionGraph_.get(index);
  }
  /**
   * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
   */
  public GraphDefOrBuilder getPartitionGraphOrBuilder(
      int index) {
    return partitionGraph_.get(index);
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire number rather than a Code value, so numbers the enum does not know are
   * kept.
   */
  private int statusCode_;
  /**
   * <pre>
   * Error code and message if applicable.
   * </pre>
   *
   * <code>.tensorflow.error.Code status_code = 5;</code>
   */
  public int getStatusCodeValue() {
    // Returns the raw number, including values that getStatusCode would report as UNRECOGNIZED.
    return statusCode_;
  }
  /**
   * <pre>
   * Error code and message if applicable.
   * </pre>
   *
   * <code>.tensorflow.error.Code status_code = 5;</code>
   */
  public Code getStatusCode() {
    // Code.valueOf returns null for a number with no matching constant. That null is turned into
    // UNRECOGNIZED, so callers never receive null.
    Code result = Code.valueOf(statusCode_);
    return result == null ? Code.UNRECOGNIZED : result;
  }

  public static final int STATUS_ERROR_MESSAGE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the form it
   * produced. The field is volatile, so a cached replacement written by one thread is visible to
   * readers on other threads.
   */
  private volatile Object statusErrorMessage_;
  /**
   * <code>string status_error_message = 6;</code>
   */
  public String getStatusErrorMessage() {
    // When bytes are stored, they are decoded as UTF-8 once and the String replaces them, so later
    // calls skip the decoding.
    Object ref = statusErrorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      statusErrorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string status_error_message = 6;</code>
   */
  public ByteString
      getStatusErrorMessageBytes() {
    // Encodes the String to UTF-8 and caches the result. writeTo and getSerializedSize both call
    // this, so the encoding happens at most once per stored String.
    Object ref = statusErrorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      statusErrorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache with three states: -1 means not yet computed, 1 means true, 0 means false. No check runs
   * here, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, then the unknown fields. Each condition here must
   * match the one in getSerializedSize, or the cached size will disagree with the bytes actually
   * written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element gets its own tag-1 record, which is the layout the parsing constructor's case
    // 10 reads back.
    for (int i = 0; i < recv_.size(); i++) {
      output.writeMessage(1, recv_.get(i));
    }
    // A sub-message is written only when it is non-null. This keeps absent and present-but-empty
    // apart on the wire.
    if (stepStats_ != null) {
      output.writeMessage(2, getStepStats());
    }
    if (costGraph_ != null) {
      output.writeMessage(3, getCostGraph());
    }
    for (int i = 0; i < partitionGraph_.size(); i++) {
      output.writeMessage(4, partitionGraph_.get(i));
    }
    // A code equal to Code.OK's number is skipped, so the default value takes no bytes and reads
    // back as the default.
    if (statusCode_ != Code.OK.getNumber()) {
      output.writeEnum(5, statusCode_);
    }
    // An empty string is not written. The call in this condition has already converted
    // statusErrorMessage_ to a ByteString, so writeString receives bytes and does not encode them
    // again.
    if (!getStatusErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, statusErrorMessage_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
   * because no field changes after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its tag, its length prefix and its body, which is what computeMessageSize
    // totals.
    for (int i = 0; i < recv_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, recv_.get(i));
    }
    if (stepStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStepStats());
    }
    if (costGraph_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCostGraph());
    }
    for (int i = 0; i < partitionGraph_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, partitionGraph_.get(i));
    }
    // Skipped under the same condition as in writeTo.
    if (statusCode_ != Code.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, statusCode_);
    }
    // Same empty check as writeTo, and it also leaves the cached ByteString in place for the size
    // helper.
    if (!getStatusErrorMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, statusErrorMessage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field and the unknown fields. It uses the public getters, so an unread
   * ByteString and an equal String compare as equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of simply returning false.
    if (!(obj instanceof RunGraphResponse)) {
      return super.equals(obj);
    }
    RunGraphResponse other = (RunGraphResponse) obj;

    boolean result = true;
    result = result && getRecvList()
        .equals(other.getRecvList());
    // Presence is compared before content. Otherwise an absent field and an explicitly empty one
    // would match, because both getters return the default instance.
    result = result && (hasStepStats() == other.hasStepStats());
    if (hasStepStats()) {
      result = result && getStepStats()
          .equals(other.getStepStats());
    }
    result = result && (hasCostGraph() == other.hasCostGraph());
    if (hasCostGraph()) {
      result = result && getCostGraph()
          .equals(other.getCostGraph());
    }
    result = result && getPartitionGraphList()
        .equals(other.getPartitionGraphList());
    // Raw numbers are compared, so two different unrecognised codes count as different even though
    // both read back as UNRECOGNIZED.
    result = result && statusCode_ == other.statusCode_;
    result = result && getStatusErrorMessage()
        .equals(other.getStatusErrorMessage());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed", so a message whose hash really is 0 gets recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and then mixes in 19 times the running hash plus the descriptor hash, so 779
    // plus the descriptor hash. Each included field adds 37·hash + field number, then 53·hash +
    // value hash. Lists and sub-messages count only when non-empty or present, while both status
    // fields are always mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRecvCount() > 0) {
      hash = (37 * hash) + RECV_FIELD_NUMBER;
      hash = (53 * hash) + getRecvList().hashCode();
    }
    if (hasStepStats()) {
      hash = (37 * hash) + STEP_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getStepStats().hashCode();
    }
    if (hasCostGraph()) {
      hash = (37 * hash) + COST_GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getCostGraph().hashCode();
    }
    if (getPartitionGraphCount() > 0) {
      hash = (37 * hash) + PARTITION_GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionGraphList().hashCode();
    }
    hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + statusCode_;
    hash = (37 * hash) + STATUS_ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusErrorMessage().hashCode();
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, and every one of them ends in the stream
   * constructor.
   */
  public static RunGraphResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunGraphResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunGraphResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunGraphResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunGraphResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunGraphResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants let a genuine IOException from the stream pass through, instead of
   * wrapping it as a protocol error.
   */
  public static RunGraphResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunGraphResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit one after another in a single stream.
   */
  public static RunGraphResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunGraphResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunGraphResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunGraphResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder returns a fresh empty Builder without running
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunGraphResponse prototype) {
    // Equivalent to an empty builder followed by mergeFrom(prototype), so the prototype's repeated
    // lists are adopted without copying until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; changes are reported up through
    // parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tensorflow.RunGraphResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.RunGraphResponse)
      RunGraphResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerProtos.internal_static_tensorflow_RunGraphResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerProtos.internal_static_tensorflow_RunGraphResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunGraphResponse.class, Builder.class);
    }

    // Construct using org.tensorflow.distruntime.RunGraphResponse.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, both repeated fields switch to
     * field-builder mode immediately. The singular sub-message builders stay lazy either way.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRecvFieldBuilder();
        getPartitionGraphFieldBuilder();
      }
    }
    /**
     * Resets every field. A repeated field already in field-builder mode keeps its builder but
     * empties it, while singular field builders are thrown away, so the next access starts fresh.
     */
    public Builder clear() {
      super.clear();
      if (recvBuilder_ == null) {
        recv_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recvBuilder_.clear();
      }
      if (stepStatsBuilder_ == null) {
        stepStats_ = null;
      } else {
        stepStats_ = null;
        stepStatsBuilder_ = null;
      }
      if (costGraphBuilder_ == null) {
        costGraph_ = null;
      } else {
        costGraph_ = null;
        costGraphBuilder_ = null;
      }
      if (partitionGraphBuilder_ == null) {
        partitionGraph_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        partitionGraphBuilder_.clear();
      }
      statusCode_ = 0;

      statusErrorMessage_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerProtos.internal_static_tensorflow_RunGraphResponse_descriptor;
    }

    public RunGraphResponse getDefaultInstanceForType() {
      return RunGraphResponse.getDefaultInstance();
    }

    /**
     * For this type isInitialized always returns true, so this never throws and behaves like
     * buildPartial.
     */
    public RunGraphResponse build() {
      RunGraphResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's current state into a new message without validation. List-mode lists are
     * shared rather than copied, which is why their mutability bits are cleared below.
     */
    public RunGraphResponse buildPartial() {
      RunGraphResponse result = new RunGraphResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (recvBuilder_ == null) {
        // A set bit means the builder owns a private ArrayList. It is wrapped as unmodifiable, and
        // the bit is cleared, so the builder's next edit copies the list through
        // ensureRecvIsMutable instead of changing the message just built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          recv_ = java.util.Collections.unmodifiableList(recv_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recv_ = recv_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the list itself from its
        // element builders.
        result.recv_ = recvBuilder_.build();
      }
      if (stepStatsBuilder_ == null) {
        result.stepStats_ = stepStats_;
      } else {
        result.stepStats_ = stepStatsBuilder_.build();
      }
      if (costGraphBuilder_ == null) {
        result.costGraph_ = costGraph_;
      } else {
        result.costGraph_ = costGraphBuilder_.build();
      }
      if (partitionGraphBuilder_ == null) {
        // Same hand-off as recv, using bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          partitionGraph_ = java.util.Collections.unmodifiableList(partitionGraph_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.partitionGraph_ = partitionGraph_;
      } else {
        result.partitionGraph_ = partitionGraphBuilder_.build();
      }
      result.statusCode_ = statusCode_;
      result.statusErrorMessage_ = statusErrorMessage_;
      // Stays 0, since no bit in to_bitField0_ is ever set.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message has been built, so later edits notify the parent builder
      // again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when possible. Any other Message type falls back to the
     * reflective superclass merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RunGraphResponse) {
        return mergeFrom((RunGraphResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended, sub-messages are merged field by field, and scalar fields are
     * copied only when they differ from their default in other.
     */
    public Builder mergeFrom(RunGraphResponse other) {
      // Merging the empty default changes nothing, so the method returns at once and skips
      // onChanged.
      if (other == RunGraphResponse.getDefaultInstance()) return this;
      if (recvBuilder_ == null) {
        if (!other.recv_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list without copying. Clearing
          // bit 0x1 marks the list as shared, so the first later edit copies it.
          if (recv_.isEmpty()) {
            recv_ = other.recv_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecvIsMutable();
            recv_.addAll(other.recv_);
          }
          onChanged();
        }
      } else {
        if (!other.recv_.isEmpty()) {
          // In field-builder mode with no elements, the builder is discarded and other's list is
          // adopted. A new field builder is created only when the alwaysUseFieldBuilders flag
          // demands one.
          if (recvBuilder_.isEmpty()) {
            recvBuilder_.dispose();
            recvBuilder_ = null;
            recv_ = other.recv_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recvBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecvFieldBuilder() : null;
          } else {
            recvBuilder_.addAllMessages(other.recv_);
          }
        }
      }
      // Only present sub-messages are merged, so an absent step_stats in other leaves this
      // builder's value untouched.
      if (other.hasStepStats()) {
        mergeStepStats(other.getStepStats());
      }
      if (other.hasCostGraph()) {
        mergeCostGraph(other.getCostGraph());
      }
      if (partitionGraphBuilder_ == null) {
        if (!other.partitionGraph_.isEmpty()) {
          if (partitionGraph_.isEmpty()) {
            partitionGraph_ = other.partitionGraph_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePartitionGraphIsMutable();
            partitionGraph_.addAll(other.partitionGraph_);
          }
          onChanged();
        }
      } else {
        if (!other.partitionGraph_.isEmpty()) {
          if (partitionGraphBuilder_.isEmpty()) {
            partitionGraphBuilder_.dispose();
            partitionGraphBuilder_ = null;
            partitionGraph_ = other.partitionGraph_;
            bitField0_ = (bitField0_ & ~0x00000008);
            partitionGraphBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartitionGraphFieldBuilder() : null;
          } else {
            partitionGraphBuilder_.addAllMessages(other.partitionGraph_);
          }
        }
      }
      // A code of 0 in other is treated as "not set" and is not copied. If this builder holds 3
      // and other holds 0, the result keeps 3.
      if (other.statusCode_ != 0) {
        setStatusCodeValue(other.getStatusCodeValue());
      }
      // A non-empty message replaces this builder's message. The stored object is copied as is,
      // whether it is a String or a ByteString.
      if (!other.getStatusErrorMessage().isEmpty()) {
        statusErrorMessage_ = other.statusErrorMessage_;
        onChanged();
      }
      // Unknown fields from other are merged in, and one final onChanged notifies the parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it into this builder. On failure, the finally block
     * still merges the partial message taken from the exception, so fields read before the error
     * stay in the builder before the cause is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RunGraphResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RunGraphResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means recv_ is a private ArrayList and bit 0x8 means the same for partitionGraph_. A
     * clear bit means the list may be shared or immutable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Set to null once recvBuilder_ exists, so every accessor below checks recvBuilder_ first.
     */
    private List<NamedTensorProto> recv_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. The first edit after sharing or building copies the list into a new
     * ArrayList. Later edits find the bit set and skip the copy.
     */
    private void ensureRecvIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        recv_ = new java.util.ArrayList<NamedTensorProto>(recv_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, recvBuilder_ holds the authoritative elements, and the builder stays in
     * field-builder mode until clear or merge replaces it.
     */
    private RepeatedFieldBuilderV3<
        NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder> recvBuilder_;

    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public List<NamedTensorProto> getRecvList() {
      // Wrapped as unmodifiable so callers cannot change recv_ without going through
      // ensureRecvIsMutable.
      if (recvBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recv_);
      } else {
        return recvBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public int getRecvCount() {
      if (recvBuilder_ == null) {
        return recv_.size();
      } else {
        return recvBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public NamedTensorProto getRecv(int index) {
      if (recvBuilder_ == null) {
        return recv_.get(index);
      } else {
        return recvBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder setRecv(
        int index, NamedTensorProto value) {
      if (recvBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecvIsMutable();
        recv_.set(index, value);
        onChanged();
      } else {
        recvBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder setRecv(
        int index, NamedTensorProto.Builder builderForValue) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        // The element builder is built at this moment, so later changes to builderForValue do not
        // reach this list.
        recv_.set(index, builderForValue.build());
        onChanged();
      } else {
        recvBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder addRecv(NamedTensorProto value) {
      if (recvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecvIsMutable();
        recv_.add(value);
        onChanged();
      } else {
        recvBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder addRecv(
        int index, NamedTensorProto value) {
      if (recvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecvIsMutable();
        // Inserts at index and shifts later elements up. index may equal the current size, which
        // appends.
        recv_.add(index, value);
        onChanged();
      } else {
        recvBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder addRecv(
        NamedTensorProto.Builder builderForValue) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        recv_.add(builderForValue.build());
        onChanged();
      } else {
        recvBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder addRecv(
        int index, NamedTensorProto.Builder builderForValue) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        recv_.add(index, builderForValue.build());
        onChanged();
      } else {
        recvBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder addAllRecv(
        Iterable<? extends NamedTensorProto> values) {
      // Copies the mutable list first, then adds every value through the library helper.
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recv_);
        onChanged();
      } else {
        recvBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder clearRecv() {
      if (recvBuilder_ == null) {
        // Returns to the shared immutable empty list and clears bit 0x1, so the next add creates a
        // fresh ArrayList.
        recv_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recvBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public Builder removeRecv(int index) {
      if (recvBuilder_ == null) {
        ensureRecvIsMutable();
        // Throws IndexOutOfBoundsException for a bad index, after the list has already been
        // copied.
        recv_.remove(index);
        onChanged();
      } else {
        recvBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public NamedTensorProto.Builder getRecvBuilder(
        int index) {
      // Switches this field to field-builder mode for good. Edits to the returned builder show up
      // in later builds.
      return getRecvFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public NamedTensorProtoOrBuilder getRecvOrBuilder(
        int index) {
      if (recvBuilder_ == null) {
        // In list mode this returns the stored message itself, which the list-mode setters replace
        // rather than mutate.
        return recv_.get(index);  } else {
        return recvBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public List<? extends NamedTensorProtoOrBuilder>
         getRecvOrBuilderList() {
      if (recvBuilder_ != null) {
        return recvBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recv_);
      }
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public NamedTensorProto.Builder addRecvBuilder() {
      // Appends a default element and returns its builder, so the list grows by one even if the
      // builder is never edited.
      return getRecvFieldBuilder().addBuilder(
          NamedTensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public NamedTensorProto.Builder addRecvBuilder(
        int index) {
      return getRecvFieldBuilder().addBuilder(
          index, NamedTensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.NamedTensorProto recv = 1;</code>
     */
    public List<NamedTensorProto.Builder>
         getRecvBuilderList() {
      return getRecvFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>
        getRecvFieldBuilder() {
      // The new field builder receives the current list and the ownership bit, so it knows whether
      // it may change that list in place. recv_ is then set to null, and from here on recvBuilder_
      // is the only source of truth.
      if (recvBuilder_ == null) {
        recvBuilder_ = new RepeatedFieldBuilderV3<
            NamedTensorProto, NamedTensorProto.Builder, NamedTensorProtoOrBuilder>(
                recv_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        recv_ = null;
      }
      return recvBuilder_;
    }

    /**
     * Null means absent while stepStatsBuilder_ is also null.
     */
    private StepStats stepStats_ = null;
    private SingleFieldBuilderV3<
        StepStats, StepStats.Builder, StepStatsOrBuilder> stepStatsBuilder_;
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public boolean hasStepStats() {
      // Once a field builder exists, the field counts as present. For example, calling
      // getStepStatsBuilder alone makes hasStepStats true and causes an empty StepStats to be
      // built.
      return stepStatsBuilder_ != null || stepStats_ != null;
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public StepStats getStepStats() {
      if (stepStatsBuilder_ == null) {
        return stepStats_ == null ? StepStats.getDefaultInstance() : stepStats_;
      } else {
        // In field-builder mode, the message is built from the nested builder's current state.
        return stepStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public Builder setStepStats(StepStats value) {
      if (stepStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stepStats_ = value;
        onChanged();
      } else {
        // Replaces the whole value inside the existing field builder instead of dropping it.
        stepStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public Builder setStepStats(
        StepStats.Builder builderForValue) {
      if (stepStatsBuilder_ == null) {
        stepStats_ = builderForValue.build();
        onChanged();
      } else {
        stepStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public Builder mergeStepStats(StepStats value) {
      // If a value is already set, the two are merged into a new partial message. If the field is
      // absent, value is stored as is without copying.
      if (stepStatsBuilder_ == null) {
        if (stepStats_ != null) {
          stepStats_ =
            StepStats.newBuilder(stepStats_).mergeFrom(value).buildPartial();
        } else {
          stepStats_ = value;
        }
        onChanged();
      } else {
        stepStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public Builder clearStepStats() {
      // Drops both the value and any field builder, so hasStepStats turns false.
      if (stepStatsBuilder_ == null) {
        stepStats_ = null;
        onChanged();
      } else {
        stepStats_ = null;
        stepStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public StepStats.Builder getStepStatsBuilder() {

      // Notifies before switching mode, because the caller is expected to change the returned
      // builder.
      onChanged();
      return getStepStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    public StepStatsOrBuilder getStepStatsOrBuilder() {
      if (stepStatsBuilder_ != null) {
        return stepStatsBuilder_.getMessageOrBuilder();
      } else {
        return stepStats_ == null ?
            StepStats.getDefaultInstance() : stepStats_;
      }
    }
    /**
     * <code>.tensorflow.StepStats step_stats = 2;</code>
     */
    private SingleFieldBuilderV3<
        StepStats, StepStats.Builder, StepStatsOrBuilder>
        getStepStatsFieldBuilder() {
      // The field builder is seeded with getStepStats(), which is the default instance when the
      // field is absent. stepStats_ is then nulled, leaving the builder as the only copy.
      if (stepStatsBuilder_ == null) {
        stepStatsBuilder_ = new SingleFieldBuilderV3<
            StepStats, StepStats.Builder, StepStatsOrBuilder>(
                getStepStats(),
                getParentForChildren(),
                isClean());
        stepStats_ = null;
      }
      return stepStatsBuilder_;
    }

    /**
     * Null means absent while costGraphBuilder_ is also null. The methods below mirror step_stats
     * one for one.
     */
    private CostGraphDef costGraph_ = null;
    private SingleFieldBuilderV3<
        CostGraphDef, CostGraphDef.Builder, CostGraphDefOrBuilder> costGraphBuilder_;
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public boolean hasCostGraph() {
      // True as soon as a cost-graph field builder exists, even if nothing was set through it.
      return costGraphBuilder_ != null || costGraph_ != null;
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public CostGraphDef getCostGraph() {
      if (costGraphBuilder_ == null) {
        return costGraph_ == null ? CostGraphDef.getDefaultInstance() : costGraph_;
      } else {
        return costGraphBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public Builder setCostGraph(CostGraphDef value) {
      if (costGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        costGraph_ = value;
        onChanged();
      } else {
        costGraphBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public Builder setCostGraph(
        CostGraphDef.Builder builderForValue) {
      if (costGraphBuilder_ == null) {
        costGraph_ = builderForValue.build();
        onChanged();
      } else {
        costGraphBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public Builder mergeCostGraph(CostGraphDef value) {
      // Merges into an existing value, or adopts value directly when the field is absent.
      if (costGraphBuilder_ == null) {
        if (costGraph_ != null) {
          costGraph_ =
            CostGraphDef.newBuilder(costGraph_).mergeFrom(value).buildPartial();
        } else {
          costGraph_ = value;
        }
        onChanged();
      } else {
        costGraphBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public Builder clearCostGraph() {
      if (costGraphBuilder_ == null) {
        costGraph_ = null;
        onChanged();
      } else {
        costGraph_ = null;
        costGraphBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public CostGraphDef.Builder getCostGraphBuilder() {

      // Notifies first, then switches to field-builder mode, which marks the field present.
      onChanged();
      return getCostGraphFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    public CostGraphDefOrBuilder getCostGraphOrBuilder() {
      if (costGraphBuilder_ != null) {
        return costGraphBuilder_.getMessageOrBuilder();
      } else {
        return costGraph_ == null ?
            CostGraphDef.getDefaultInstance() : costGraph_;
      }
    }
    /**
     * <code>.tensorflow.CostGraphDef cost_graph = 3;</code>
     */
    private SingleFieldBuilderV3<
        CostGraphDef, CostGraphDef.Builder, CostGraphDefOrBuilder>
        getCostGraphFieldBuilder() {
      // Seeded with the current value or the default instance, after which costGraph_ is nulled.
      if (costGraphBuilder_ == null) {
        costGraphBuilder_ = new SingleFieldBuilderV3<
            CostGraphDef, CostGraphDef.Builder, CostGraphDefOrBuilder>(
                getCostGraph(),
                getParentForChildren(),
                isClean());
        costGraph_ = null;
      }
      return costGraphBuilder_;
    }

    /**
     * Mirrors recv_, with bit 0x8 marking ownership of a private ArrayList. Null while
     * partitionGraphBuilder_ exists.
     */
    private List<GraphDef> partitionGraph_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for partition graphs, the same as ensureRecvIsMutable but using bit 0x8.
     */
    private void ensurePartitionGraphIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        partitionGraph_ = new java.util.ArrayList<GraphDef>(partitionGraph_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder> partitionGraphBuilder_;

    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public List<GraphDef> getPartitionGraphList() {
      if (partitionGraphBuilder_ == null) {
        // Unmodifiable view, so edits cannot skip ensurePartitionGraphIsMutable.
        return java.util.Collections.unmodifiableList(partitionGraph_);
      } else {
        return partitionGraphBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public int getPartitionGraphCount() {
      if (partitionGraphBuilder_ == null) {
        return partitionGraph_.size();
      } else {
        return partitionGraphBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public GraphDef getPartitionGraph(int index) {
      if (partitionGraphBuilder_ == null) {
        return partitionGraph_.get(index);
      } else {
        return partitionGraphBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder setPartitionGraph(
        int index, GraphDef value) {
      if (partitionGraphBuilder_ == null) {
        // Null is rejected before any copy or change in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionGraphIsMutable();
        partitionGraph_.set(index, value);
        onChanged();
      } else {
        partitionGraphBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder setPartitionGraph(
        int index, GraphDef.Builder builderForValue) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionGraphBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder addPartitionGraph(GraphDef value) {
      if (partitionGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionGraphIsMutable();
        partitionGraph_.add(value);
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder addPartitionGraph(
        int index, GraphDef value) {
      if (partitionGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionGraphIsMutable();
        // Inserts at index and shifts later elements; index equal to the size appends.
        partitionGraph_.add(index, value);
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder addPartitionGraph(
        GraphDef.Builder builderForValue) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.add(builderForValue.build());
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder addPartitionGraph(
        int index, GraphDef.Builder builderForValue) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionGraphBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder addAllPartitionGraph(
        Iterable<? extends GraphDef> values) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionGraph_);
        onChanged();
      } else {
        partitionGraphBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder clearPartitionGraph() {
      if (partitionGraphBuilder_ == null) {
        // Returns to the immutable empty list and clears bit 0x8.
        partitionGraph_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        partitionGraphBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public Builder removePartitionGraph(int index) {
      if (partitionGraphBuilder_ == null) {
        ensurePartitionGraphIsMutable();
        partitionGraph_.remove(index);
        onChanged();
      } else {
        partitionGraphBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public GraphDef.Builder getPartitionGraphBuilder(
        int index) {
      // Forces field-builder mode for partition graphs from this point on.
      return getPartitionGraphFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public GraphDefOrBuilder getPartitionGraphOrBuilder(
        int index) {
      if (partitionGraphBuilder_ == null) {
        return partitionGraph_.get(index);  } else {
        return partitionGraphBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public List<? extends GraphDefOrBuilder>
         getPartitionGraphOrBuilderList() {
      if (partitionGraphBuilder_ != null) {
        return partitionGraphBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionGraph_);
      }
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public GraphDef.Builder addPartitionGraphBuilder() {
      // Appends a default GraphDef and returns its builder, growing the list by one.
      return getPartitionGraphFieldBuilder().addBuilder(
          GraphDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public GraphDef.Builder addPartitionGraphBuilder(
        int index) {
      return getPartitionGraphFieldBuilder().addBuilder(
          index, GraphDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.GraphDef partition_graph = 4;</code>
     */
    public List<GraphDef.Builder>
         getPartitionGraphBuilderList() {
      return getPartitionGraphFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder>
        getPartitionGraphFieldBuilder() {
      if (partitionGraphBuilder_ == null) {
        // Hands over the list and its ownership bit, then nulls partitionGraph_ so that only the
        // field builder holds the elements.
        partitionGraphBuilder_ = new RepeatedFieldBuilderV3<
            GraphDef, GraphDef.Builder, GraphDefOrBuilder>(
                partitionGraph_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        partitionGraph_ = null;
      }
      return partitionGraphBuilder_;
    }

    /**
     * Raw enum number; 0 is both the initial value and the value that clear restores.
     */
    private int statusCode_ = 0;
    /**
     * <pre>
     * Error code and message if applicable.
     * </pre>
     *
     * <code>.tensorflow.error.Code status_code = 5;</code>
     */
    public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     * <pre>
     * Error code and message if applicable.
     * </pre>
     *
     * <code>.tensorflow.error.Code status_code = 5;</code>
     */
    public Builder setStatusCodeValue(int value) {
      // Accepts any int without checking it against Code. For example, an undeclared number is
      // stored, written out, and read back as UNRECOGNIZED.
      statusCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error code and message if applicable.
     * </pre>
     *
     * <code>.tensorflow.error.Code status_code = 5;</code>
     */
    public Code getStatusCode() {
      // Maps numbers Code does not declare to UNRECOGNIZED, never to null.
      Code result = Code.valueOf(statusCode_);
      return result == null ? Code.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Error code and message if applicable.
     * </pre>
     *
     * <code>.tensorflow.error.Code status_code = 5;</code>
     */
    public Builder setStatusCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getStatusCodeValue returns that number afterwards.
      statusCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error code and message if applicable.
     * </pre>
     *
     * <code>.tensorflow.error.Code status_code = 5;</code>
     */
    public Builder clearStatusCode() {

      statusCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field. It is not volatile here, so the
     * cached conversion assumes the builder is used from one thread at a time.
     */
    private Object statusErrorMessage_ = "";
    /**
     * <code>string status_error_message = 6;</code>
     */
    public String getStatusErrorMessage() {
      Object ref = statusErrorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and caches the String in place of the bytes.
        String s = bs.toStringUtf8();
        statusErrorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public ByteString
        getStatusErrorMessageBytes() {
      Object ref = statusErrorMessage_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes in place of the String.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        statusErrorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public Builder setStatusErrorMessage(
        String value) {
      // Null is rejected; use clearStatusErrorMessage to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      statusErrorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public Builder clearStatusErrorMessage() {
      
      // Takes the default instance's value, which is the empty string set by the no-arg
      // constructor.
      statusErrorMessage_ = getDefaultInstance().getStatusErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string status_error_message = 6;</code>
     */
    public Builder setStatusErrorMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the same rule
  // that parsing enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      statusErrorMessage_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines these unknown fields with the ones already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.RunGraphResponse)
  }
  // @@protoc_insertion_point(class_scope:tensorflow.RunGraphResponse)
  private static final RunGraphResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class initialises, through the no-arg constructor, so it holds empty
    // lists, absent sub-messages, code 0 and an empty string.
    DEFAULT_INSTANCE = new RunGraphResponse();
  }

  public static RunGraphResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom just
   * runs the stream constructor, so no initialisation check is applied on this path.
   */
  private static final Parser<RunGraphResponse>
      PARSER = new AbstractParser<RunGraphResponse>() {
    public RunGraphResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new RunGraphResponse(input, extensionRegistry);
    }
  };

  public static Parser<RunGraphResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RunGraphResponse> getParserForType() {
    // Returns the same shared PARSER, so reflective callers parse exactly as the static methods
    // do.
    return PARSER;
  }

  public RunGraphResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
