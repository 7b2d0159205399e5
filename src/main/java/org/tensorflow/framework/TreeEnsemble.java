/*
 * Represents an ensemble of trees as an immutable protocol buffer message with four fields:
 * repeated Tree messages, a repeated float weight list, repeated TreeMetadata messages and one
 * optional GrowingMetadata message. Bytes come in through the static parseFrom methods and PARSER,
 * which run the private stream constructor to fill the fields, and go back out through writeTo.
 * writeTo relies on sizes that getSerializedSize computes and caches, so it calls that first. The
 * nested Builder gathers edits in copy-on-write lists or lazily created field builders, and
 * buildPartial hands them to a new message. Unknown fields read while parsing are kept and written
 * back out.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.boosted_trees.TreeEnsemble}
 */
public  final class TreeEnsemble extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.boosted_trees.TreeEnsemble)
    TreeEnsembleOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use TreeEnsemble.newBuilder() to construct.
  private TreeEnsemble(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns each field of the new instance
    // from the builder's own state.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It sets every
   * repeated field to the shared immutable empty list, so none of them is ever null, and it leaves
   * growingMetadata_ null, meaning unset.
   */
  private TreeEnsemble() {
    trees_ = java.util.Collections.emptyList();
    treeWeights_ = java.util.Collections.emptyList();
    treeMetadata_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this class does not recognise. The parsing constructor collects them, and
    // writeTo writes them back, so a parse and write round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at the end of input. Each known tag fills one
   * field, and any other tag is saved as an unknown field. A field that appears more than once is
   * appended to (repeated fields) or merged into (growing_metadata) what was read before it.
   */
  private TreeEnsemble(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means fields missing from the input keep their empty
    // lists, and growingMetadata_ stays null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record that trees_, treeWeights_ and treeMetadata_ have been swapped
    // for a private ArrayList. The first element of a field allocates its list and later elements
    // append to it. The finally block uses the same bits to know which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and the wire type as (field << 3) | type, and 0 marks
        // the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go into unknownFields. A false return, which happens for an
            // end-group tag, also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence is one Tree,
          // appended in arrival order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              trees_ = new java.util.ArrayList<Tree>();
              mutable_bitField0_ |= 0x00000001;
            }
            trees_.add(
                input.readMessage(Tree.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2 in packed form, a byte length followed by raw 4-byte
          // floats. For example, a length of 12 yields three floats before the limit is reached.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the packed payload is non-empty, so a zero-length
            // block leaves an absent field as the shared empty list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              treeWeights_ = new java.util.ArrayList<Float>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              treeWeights_.add(input.readFloat());
            }
            // Restoring the outer limit is needed so the next tags are read against the enclosing
            // message's bounds, not the packed block's.
            input.popLimit(limit);
            break;
          }
          // Tag 21 is (2 << 3) | 5: field 2 as a single unpacked 32-bit float. Packed and unpacked
          // entries append to the same list, so a mix of both keeps arrival order.
          case 21: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              treeWeights_ = new java.util.ArrayList<Float>();
              mutable_bitField0_ |= 0x00000002;
            }
            treeWeights_.add(input.readFloat());
            break;
          }
          // Tag 26 is (3 << 3) | 2: one length-delimited TreeMetadata per occurrence, appended.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              treeMetadata_ = new java.util.ArrayList<TreeMetadata>();
              mutable_bitField0_ |= 0x00000004;
            }
            treeMetadata_.add(
                input.readMessage(TreeMetadata.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is (4 << 3) | 2. A second occurrence is merged into the first instead of
          // replacing it: the earlier value becomes a builder, the new one is merged on top, and
          // buildPartial returns the result without any initialization check.
          case 34: {
            GrowingMetadata.Builder subBuilder = null;
            if (growingMetadata_ != null) {
              subBuilder = growingMetadata_.toBuilder();
            }
            growingMetadata_ = input.readMessage(GrowingMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(growingMetadata_);
              growingMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message
      // exposes only unmodifiable lists. Lists that were never allocated are already the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        trees_ = java.util.Collections.unmodifiableList(trees_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        treeWeights_ = java.util.Collections.unmodifiableList(treeWeights_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        treeMetadata_ = java.util.Collections.unmodifiableList(treeMetadata_);
      }
      this.unknownFields = unknownFields.build();
      // Extensions are frozen along with the lists, so the parsed instance cannot be changed
      // afterwards.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BoostedTreesProtos. Reflection-based access and the hashCode mix
    // below both use it.
    return BoostedTreesProtos.internal_static_tensorflow_boosted_trees_TreeEnsemble_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the base classes get and set fields by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return BoostedTreesProtos.internal_static_tensorflow_boosted_trees_TreeEnsemble_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TreeEnsemble.class, TreeEnsemble.Builder.class);
  }

  /**
   * The field numbers are the same ones encoded in the wire tags, such as 1 in tag 10, and
   * hashCode mixes them in.
   */
  public static final int TREES_FIELD_NUMBER = 1;
  /**
   * Never null. It is either the shared empty list or a list that parsing or buildPartial stored.
   */
  private List<Tree> trees_;
  /**
   * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
   */
  public List<Tree> getTreesList() {
    // Returns the stored list itself, with no copy. The parsing constructor stores only wrapped or
    // empty lists.
    return trees_;
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
   */
  public List<? extends TreeOrBuilder>
      getTreesOrBuilderList() {
    // The same list as getTreesList, seen as the read-only interface type, because Tree is
    // accepted as a TreeOrBuilder here.
    return trees_;
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
   */
  public int getTreesCount() {
    return trees_.size();
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
   */
  public Tree getTrees(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return trees_.get(index);
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
   */
  public TreeOrBuilder getTreesOrBuilder(
      int index) {
    return trees_.get(index);
  }

  public static final int TREE_WEIGHTS_FIELD_NUMBER = 2;
  /**
   * Holds boxed Float values. The getters unbox them on each read.
   */
  private List<Float> treeWeights_;
  /**
   * <code>repeated float tree_weights = 2;</code>
   */
  public List<Float>
      getTreeWeightsList() {
    return treeWeights_;
  }
  /**
   * <code>repeated float tree_weights = 2;</code>
   */
  public int getTreeWeightsCount() {
    return treeWeights_.size();
  }
  /**
   * <code>repeated float tree_weights = 2;</code>
   */
  public float getTreeWeights(int index) {
    // Unboxes the stored Float. An invalid index throws as with any List.get.
    return treeWeights_.get(index);
  }
  /**
   * The byte length of the packed float payload. getSerializedSize sets it, and writeTo uses it as
   * the length prefix. It is -1 until the size is first computed.
   */
  private int treeWeightsMemoizedSerializedSize = -1;

  public static final int TREE_METADATA_FIELD_NUMBER = 3;
  private List<TreeMetadata> treeMetadata_;
  /**
   * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
   */
  public List<TreeMetadata> getTreeMetadataList() {
    return treeMetadata_;
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
   */
  public List<? extends TreeMetadataOrBuilder>
      getTreeMetadataOrBuilderList() {
    return treeMetadata_;
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
   */
  public int getTreeMetadataCount() {
    return treeMetadata_.size();
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
   */
  public TreeMetadata getTreeMetadata(int index) {
    return treeMetadata_.get(index);
  }
  /**
   * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
   */
  public TreeMetadataOrBuilder getTreeMetadataOrBuilder(
      int index) {
    return treeMetadata_.get(index);
  }

  public static final int GROWING_METADATA_FIELD_NUMBER = 4;
  /**
   * null means growing_metadata is unset, which keeps an absent field distinct from one explicitly
   * set to a default-valued message.
   */
  private GrowingMetadata growingMetadata_;
  /**
   * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
   */
  public boolean hasGrowingMetadata() {
    // Presence is decided only by a non-null reference, not by the content of the message.
    return growingMetadata_ != null;
  }
  /**
   * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
   */
  public GrowingMetadata getGrowingMetadata() {
    // Never returns null. Callers must use hasGrowingMetadata to tell an unset field from a
    // default-valued one.
    return growingMetadata_ == null ? GrowingMetadata.getDefaultInstance() : growingMetadata_;
  }
  /**
   * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
   */
  public GrowingMetadataOrBuilder getGrowingMetadataOrBuilder() {
    return getGrowingMetadata();
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This class checks no fields, so it
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills treeWeightsMemoizedSerializedSize, which the packed
    // length prefix below needs. Skipping it would write -1 on the first call.
    getSerializedSize();
    // Fields are written in field-number order, each Tree under tag 10 with its own length prefix.
    for (int i = 0; i < trees_.size(); i++) {
      output.writeMessage(1, trees_.get(i));
    }
    // The packed form writes tag 18 once, then the byte count, then the raw floats. An empty list
    // writes nothing, and the loop below then runs zero times.
    if (getTreeWeightsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(treeWeightsMemoizedSerializedSize);
    }
    for (int i = 0; i < treeWeights_.size(); i++) {
      output.writeFloatNoTag(treeWeights_.get(i));
    }
    for (int i = 0; i < treeMetadata_.size(); i++) {
      output.writeMessage(3, treeMetadata_.get(i));
    }
    // Written whenever the reference is set, even if the value equals the default instance.
    if (growingMetadata_ != null) {
      output.writeMessage(4, getGrowingMetadata());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The fields never change after construction, so the
    // cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < trees_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, trees_.get(i));
    }
    {
      int dataSize = 0;
      // Each float takes exactly 4 bytes. For example, three weights give dataSize 12, plus 1 byte
      // for tag 18 and 1 byte for the varint length 12, for a total of 14 bytes.
      dataSize = 4 * getTreeWeightsList().size();
      size += dataSize;
      if (!getTreeWeightsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, with value 0. writeTo reads it only when the list is
      // non-empty.
      treeWeightsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < treeMetadata_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, treeMetadata_.get(i));
    }
    if (growingMetadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getGrowingMetadata());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares each field in order, stopping at the first mismatch. Lists are compared element by
    // element, so order matters, and Float.equals treats NaN as equal to NaN and 0.0f as different
    // from -0.0f.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TreeEnsemble)) {
      // Arguments of any other type are passed to the base class comparison.
      return super.equals(obj);
    }
    TreeEnsemble other = (TreeEnsemble) obj;

    boolean result = true;
    result = result && getTreesList()
        .equals(other.getTreesList());
    result = result && getTreeWeightsList()
        .equals(other.getTreeWeightsList());
    result = result && getTreeMetadataList()
        .equals(other.getTreeMetadataList());
    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance are unequal.
    result = result && (hasGrowingMetadata() == other.hasGrowingMetadata());
    if (hasGrowingMetadata()) {
      result = result && getGrowingMetadata()
          .equals(other.getGrowingMetadata());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to be 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each non-empty or set field then mixes in its field
    // number and value hash. Empty fields add nothing, which matches equals, where empty lists are
    // equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTreesCount() > 0) {
      hash = (37 * hash) + TREES_FIELD_NUMBER;
      hash = (53 * hash) + getTreesList().hashCode();
    }
    if (getTreeWeightsCount() > 0) {
      hash = (37 * hash) + TREE_WEIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + getTreeWeightsList().hashCode();
    }
    if (getTreeMetadataCount() > 0) {
      hash = (37 * hash) + TREE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getTreeMetadataList().hashCode();
    }
    if (hasGrowingMetadata()) {
      hash = (37 * hash) + GROWING_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getGrowingMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TreeEnsemble parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which decodes through the stream constructor.
    // Byte-based inputs report errors as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TreeEnsemble parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeEnsemble parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TreeEnsemble parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeEnsemble parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TreeEnsemble parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeEnsemble parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based inputs go through parseWithIOException, which lets a plain IOException from the
    // stream reach the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TreeEnsemble parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TreeEnsemble parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TreeEnsemble parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TreeEnsemble parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TreeEnsemble parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TreeEnsemble prototype) {
    // Merges the prototype into a fresh builder. Because that builder's lists start empty,
    // mergeFrom adopts the prototype's lists by reference rather than copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing is copied from the default instance, because all of its fields are empty or unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so that edits here notify that
    // parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tensorflow.boosted_trees.TreeEnsemble}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.boosted_trees.TreeEnsemble)
      TreeEnsembleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BoostedTreesProtos.internal_static_tensorflow_boosted_trees_TreeEnsemble_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BoostedTreesProtos.internal_static_tensorflow_boosted_trees_TreeEnsemble_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TreeEnsemble.class, TreeEnsemble.Builder.class);
    }

    // Construct using org.tensorflow.framework.TreeEnsemble.newBuilder()
    private Builder() {
      // Creates the repeated field builders early only when the base-class flag
      // alwaysUseFieldBuilders is set. Otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the two message lists are forced. The growing_metadata builder is still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (org.tensorflow.framework.TreeEnsemble.alwaysUseFieldBuilders) {
        getTreesFieldBuilder();
        getTreeMetadataFieldBuilder();
      }
    }
    public Builder clear() {
      // Returns every field to its empty state. Message lists managed by a field builder are
      // cleared through it, and the growing_metadata builder is dropped entirely.
      super.clear();
      if (treesBuilder_ == null) {
        trees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        treesBuilder_.clear();
      }
      // Swapping in the shared empty list rather than clearing in place keeps lists already handed
      // to a built message untouched.
      treeWeights_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (treeMetadataBuilder_ == null) {
        treeMetadata_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        treeMetadataBuilder_.clear();
      }
      if (growingMetadataBuilder_ == null) {
        growingMetadata_ = null;
      } else {
        growingMetadata_ = null;
        growingMetadataBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BoostedTreesProtos.internal_static_tensorflow_boosted_trees_TreeEnsemble_descriptor;
    }

    @Override
    public TreeEnsemble getDefaultInstanceForType() {
      return TreeEnsemble.getDefaultInstance();
    }

    @Override
    public TreeEnsemble build() {
      // isInitialized can only yield true here, so build returns the same result as buildPartial.
      TreeEnsemble result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TreeEnsemble buildPartial() {
      // Copies the builder's state into a new message without checking initialization.
      TreeEnsemble result = new TreeEnsemble(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each handed-over list is wrapped as unmodifiable and its ownership bit cleared. The next
      // edit then copies it through ensure...IsMutable. For example, addTrees(a), then
      // buildPartial, then addTrees(b) leaves the message with [a] and the builder with [a, b].
      if (treesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          trees_ = java.util.Collections.unmodifiableList(trees_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.trees_ = trees_;
      } else {
        result.trees_ = treesBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        treeWeights_ = java.util.Collections.unmodifiableList(treeWeights_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.treeWeights_ = treeWeights_;
      if (treeMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          treeMetadata_ = java.util.Collections.unmodifiableList(treeMetadata_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.treeMetadata_ = treeMetadata_;
      } else {
        result.treeMetadata_ = treeMetadataBuilder_.build();
      }
      // The direct reference is used when no field builder exists. Otherwise the builder's current
      // value is built.
      if (growingMetadataBuilder_ == null) {
        result.growingMetadata_ = growingMetadata_;
      } else {
        result.growingMetadata_ = growingMetadataBuilder_.build();
      }
      // The message gets a zero bit field whatever bits the builder holds.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message has been built, so later edits report a change again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class and narrow the return type to
     * Builder for call chaining.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TreeEnsemble takes the typed merge below. Any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof TreeEnsemble) {
        return mergeFrom((TreeEnsemble)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TreeEnsemble other) {
      // Appends the other message's repeated fields and merges its growing_metadata. The default
      // instance is skipped, since it has nothing to add.
      if (other == TreeEnsemble.getDefaultInstance()) return this;
      if (treesBuilder_ == null) {
        if (!other.trees_.isEmpty()) {
          // An empty list here simply adopts the other list by reference and clears the ownership
          // bit. That list cannot be modified, so any later edit copies it first.
          if (trees_.isEmpty()) {
            trees_ = other.trees_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTreesIsMutable();
            trees_.addAll(other.trees_);
          }
          onChanged();
        }
      } else {
        if (!other.trees_.isEmpty()) {
          // An empty field builder is disposed of and dropped so the other list can be adopted
          // directly. It is recreated only under alwaysUseFieldBuilders.
          if (treesBuilder_.isEmpty()) {
            treesBuilder_.dispose();
            treesBuilder_ = null;
            trees_ = other.trees_;
            bitField0_ = (bitField0_ & ~0x00000001);
            treesBuilder_ =
              org.tensorflow.framework.TreeEnsemble.alwaysUseFieldBuilders ?
                 getTreesFieldBuilder() : null;
          } else {
            treesBuilder_.addAllMessages(other.trees_);
          }
        }
      }
      if (!other.treeWeights_.isEmpty()) {
        if (treeWeights_.isEmpty()) {
          treeWeights_ = other.treeWeights_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTreeWeightsIsMutable();
          treeWeights_.addAll(other.treeWeights_);
        }
        onChanged();
      }
      if (treeMetadataBuilder_ == null) {
        if (!other.treeMetadata_.isEmpty()) {
          if (treeMetadata_.isEmpty()) {
            treeMetadata_ = other.treeMetadata_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTreeMetadataIsMutable();
            treeMetadata_.addAll(other.treeMetadata_);
          }
          onChanged();
        }
      } else {
        if (!other.treeMetadata_.isEmpty()) {
          if (treeMetadataBuilder_.isEmpty()) {
            treeMetadataBuilder_.dispose();
            treeMetadataBuilder_ = null;
            treeMetadata_ = other.treeMetadata_;
            bitField0_ = (bitField0_ & ~0x00000004);
            treeMetadataBuilder_ =
              org.tensorflow.framework.TreeEnsemble.alwaysUseFieldBuilders ?
                 getTreeMetadataFieldBuilder() : null;
          } else {
            treeMetadataBuilder_.addAllMessages(other.treeMetadata_);
          }
        }
      }
      if (other.hasGrowingMetadata()) {
        // Merged only when the other message has the field set, so an unset field never erases a
        // value here.
        mergeGrowingMetadata(other.getGrowingMetadata());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. On a parse error, finally still merges
      // whatever was read before the exception propagates.
      TreeEnsemble parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TreeEnsemble) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure. Otherwise the protocol
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean trees_, treeWeights_ and treeMetadata_ are ArrayLists owned by
     * this builder and may be edited in place. A clear bit means the list may be shared and must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It becomes null once treesBuilder_ takes over the elements.
     */
    private List<Tree> trees_ =
      java.util.Collections.emptyList();
    private void ensureTreesIsMutable() {
      // Copies the current contents into a new ArrayList once. Later calls do nothing until
      // buildPartial, clearTrees or an adopting merge clears the bit again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        trees_ = new java.util.ArrayList<Tree>(trees_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily. Once it is non-null it owns the elements, trees_ is null, and every trees
     * method below branches to it.
     */
    private RepeatedFieldBuilderV3<
        Tree, Tree.Builder, TreeOrBuilder> treesBuilder_;

    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public List<Tree> getTreesList() {
      if (treesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trees_);
      } else {
        return treesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public int getTreesCount() {
      if (treesBuilder_ == null) {
        return trees_.size();
      } else {
        return treesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Tree getTrees(int index) {
      if (treesBuilder_ == null) {
        return trees_.get(index);
      } else {
        return treesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder setTrees(
        int index, Tree value) {
      if (treesBuilder_ == null) {
        // null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTreesIsMutable();
        trees_.set(index, value);
        onChanged();
      } else {
        treesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder setTrees(
        int index, Tree.Builder builderForValue) {
      if (treesBuilder_ == null) {
        ensureTreesIsMutable();
        // The builder argument is built at call time, so later changes to builderForValue do not
        // reach the stored tree.
        trees_.set(index, builderForValue.build());
        onChanged();
      } else {
        treesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder addTrees(Tree value) {
      if (treesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTreesIsMutable();
        trees_.add(value);
        onChanged();
      } else {
        treesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder addTrees(
        int index, Tree value) {
      if (treesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTreesIsMutable();
        trees_.add(index, value);
        onChanged();
      } else {
        treesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder addTrees(
        Tree.Builder builderForValue) {
      if (treesBuilder_ == null) {
        ensureTreesIsMutable();
        trees_.add(builderForValue.build());
        onChanged();
      } else {
        treesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder addTrees(
        int index, Tree.Builder builderForValue) {
      if (treesBuilder_ == null) {
        ensureTreesIsMutable();
        trees_.add(index, builderForValue.build());
        onChanged();
      } else {
        treesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder addAllTrees(
        Iterable<? extends Tree> values) {
      if (treesBuilder_ == null) {
        ensureTreesIsMutable();
        // Appends the elements of values to the end of the owned list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trees_);
        onChanged();
      } else {
        treesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder clearTrees() {
      if (treesBuilder_ == null) {
        // Replaces the list instead of clearing it, because the current list may be shared with a
        // built message.
        trees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        treesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Builder removeTrees(int index) {
      if (treesBuilder_ == null) {
        // The copy is made first, so removing from a list shared with a built message never alters
        // that message.
        ensureTreesIsMutable();
        trees_.remove(index);
        onChanged();
      } else {
        treesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Tree.Builder getTreesBuilder(
        int index) {
      // Switches this field to field-builder mode for good. Edits made through the returned
      // builder appear in the next build.
      return getTreesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public TreeOrBuilder getTreesOrBuilder(
        int index) {
      if (treesBuilder_ == null) {
        return trees_.get(index);  } else {
        return treesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public List<? extends TreeOrBuilder>
         getTreesOrBuilderList() {
      if (treesBuilder_ != null) {
        return treesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trees_);
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Tree.Builder addTreesBuilder() {
      // Appends a default-valued Tree and returns the builder that edits it in place.
      return getTreesFieldBuilder().addBuilder(
          Tree.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public Tree.Builder addTreesBuilder(
        int index) {
      return getTreesFieldBuilder().addBuilder(
          index, Tree.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.Tree trees = 1;</code>
     */
    public List<Tree.Builder>
         getTreesBuilderList() {
      return getTreesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Tree, Tree.Builder, TreeOrBuilder>
        getTreesFieldBuilder() {
      if (treesBuilder_ == null) {
        // Hands over the current list, whether the builder owns it (bit 0x1), the parent for
        // change notices and the clean state. Then trees_ is nulled so the two can never disagree.
        treesBuilder_ = new RepeatedFieldBuilderV3<
            Tree, Tree.Builder, TreeOrBuilder>(
                trees_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        trees_ = null;
      }
      return treesBuilder_;
    }

    /**
     * Floats have no field builder, so this list is always edited through the copy-on-write path
     * under bit 0x2.
     */
    private List<Float> treeWeights_ = java.util.Collections.emptyList();
    private void ensureTreeWeightsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        treeWeights_ = new java.util.ArrayList<Float>(treeWeights_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated float tree_weights = 2;</code>
     */
    public List<Float>
        getTreeWeightsList() {
      // An unmodifiable view, so a caller cannot edit the list without going through
      // ensureTreeWeightsIsMutable.
      return java.util.Collections.unmodifiableList(treeWeights_);
    }
    /**
     * <code>repeated float tree_weights = 2;</code>
     */
    public int getTreeWeightsCount() {
      return treeWeights_.size();
    }
    /**
     * <code>repeated float tree_weights = 2;</code>
     */
    public float getTreeWeights(int index) {
      return treeWeights_.get(index);
    }
    /**
     * <code>repeated float tree_weights = 2;</code>
     */
    public Builder setTreeWeights(
        int index, float value) {
      // Copies a shared list before writing. The index must already exist, and value is boxed on
      // storage.
      ensureTreeWeightsIsMutable();
      treeWeights_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float tree_weights = 2;</code>
     */
    public Builder addTreeWeights(float value) {
      ensureTreeWeightsIsMutable();
      treeWeights_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float tree_weights = 2;</code>
     */
    public Builder addAllTreeWeights(
        Iterable<? extends Float> values) {
      ensureTreeWeightsIsMutable();
      // Appends each value in iteration order after making sure the list is owned.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, treeWeights_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float tree_weights = 2;</code>
     */
    public Builder clearTreeWeights() {
      // Resets to the shared empty list and drops ownership, leaving built messages untouched.
      treeWeights_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Uses the same scheme as trees_ under bit 0x4. It becomes null once treeMetadataBuilder_ is
     * created.
     */
    private List<TreeMetadata> treeMetadata_ =
      java.util.Collections.emptyList();
    private void ensureTreeMetadataIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        treeMetadata_ = new java.util.ArrayList<TreeMetadata>(treeMetadata_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily. Once it is non-null, every treeMetadata method delegates to it instead of
     * treeMetadata_.
     */
    private RepeatedFieldBuilderV3<
        TreeMetadata, TreeMetadata.Builder, TreeMetadataOrBuilder> treeMetadataBuilder_;

    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public List<TreeMetadata> getTreeMetadataList() {
      if (treeMetadataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(treeMetadata_);
      } else {
        return treeMetadataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public int getTreeMetadataCount() {
      if (treeMetadataBuilder_ == null) {
        return treeMetadata_.size();
      } else {
        return treeMetadataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public TreeMetadata getTreeMetadata(int index) {
      if (treeMetadataBuilder_ == null) {
        return treeMetadata_.get(index);
      } else {
        return treeMetadataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder setTreeMetadata(
        int index, TreeMetadata value) {
      if (treeMetadataBuilder_ == null) {
        // null is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTreeMetadataIsMutable();
        treeMetadata_.set(index, value);
        onChanged();
      } else {
        treeMetadataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder setTreeMetadata(
        int index, TreeMetadata.Builder builderForValue) {
      if (treeMetadataBuilder_ == null) {
        ensureTreeMetadataIsMutable();
        treeMetadata_.set(index, builderForValue.build());
        onChanged();
      } else {
        treeMetadataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder addTreeMetadata(TreeMetadata value) {
      if (treeMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTreeMetadataIsMutable();
        treeMetadata_.add(value);
        onChanged();
      } else {
        treeMetadataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder addTreeMetadata(
        int index, TreeMetadata value) {
      if (treeMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTreeMetadataIsMutable();
        treeMetadata_.add(index, value);
        onChanged();
      } else {
        treeMetadataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder addTreeMetadata(
        TreeMetadata.Builder builderForValue) {
      if (treeMetadataBuilder_ == null) {
        ensureTreeMetadataIsMutable();
        treeMetadata_.add(builderForValue.build());
        onChanged();
      } else {
        treeMetadataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder addTreeMetadata(
        int index, TreeMetadata.Builder builderForValue) {
      if (treeMetadataBuilder_ == null) {
        ensureTreeMetadataIsMutable();
        treeMetadata_.add(index, builderForValue.build());
        onChanged();
      } else {
        treeMetadataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder addAllTreeMetadata(
        Iterable<? extends TreeMetadata> values) {
      if (treeMetadataBuilder_ == null) {
        ensureTreeMetadataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, treeMetadata_);
        onChanged();
      } else {
        treeMetadataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder clearTreeMetadata() {
      if (treeMetadataBuilder_ == null) {
        // Replaces the list rather than clearing it, because it may be shared with a built
        // message.
        treeMetadata_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        treeMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public Builder removeTreeMetadata(int index) {
      if (treeMetadataBuilder_ == null) {
        // Copies a shared list first, so only this builder's list loses the element.
        ensureTreeMetadataIsMutable();
        treeMetadata_.remove(index);
        onChanged();
      } else {
        treeMetadataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public TreeMetadata.Builder getTreeMetadataBuilder(
        int index) {
      // Switches tree_metadata to field-builder mode. Edits through the returned builder appear in
      // the next build.
      return getTreeMetadataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public TreeMetadataOrBuilder getTreeMetadataOrBuilder(
        int index) {
      if (treeMetadataBuilder_ == null) {
        return treeMetadata_.get(index);  } else {
        return treeMetadataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public List<? extends TreeMetadataOrBuilder>
         getTreeMetadataOrBuilderList() {
      if (treeMetadataBuilder_ != null) {
        return treeMetadataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(treeMetadata_);
      }
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public TreeMetadata.Builder addTreeMetadataBuilder() {
      return getTreeMetadataFieldBuilder().addBuilder(
          TreeMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public TreeMetadata.Builder addTreeMetadataBuilder(
        int index) {
      return getTreeMetadataFieldBuilder().addBuilder(
          index, TreeMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.boosted_trees.TreeMetadata tree_metadata = 3;</code>
     */
    public List<TreeMetadata.Builder>
         getTreeMetadataBuilderList() {
      return getTreeMetadataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TreeMetadata, TreeMetadata.Builder, TreeMetadataOrBuilder>
        getTreeMetadataFieldBuilder() {
      if (treeMetadataBuilder_ == null) {
        // Hands over the current list and its ownership bit, then nulls treeMetadata_ so only the
        // field builder holds the elements.
        treeMetadataBuilder_ = new RepeatedFieldBuilderV3<
            TreeMetadata, TreeMetadata.Builder, TreeMetadataOrBuilder>(
                treeMetadata_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        treeMetadata_ = null;
      }
      return treeMetadataBuilder_;
    }

    /**
     * null means unset. Once the field builder exists this is null too, and the builder holds the
     * value.
     */
    private GrowingMetadata growingMetadata_ = null;
    private SingleFieldBuilderV3<
        GrowingMetadata, GrowingMetadata.Builder, GrowingMetadataOrBuilder> growingMetadataBuilder_;
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public boolean hasGrowingMetadata() {
      // The mere existence of the field builder counts as set. Calling getGrowingMetadataBuilder
      // alone makes this true, and buildPartial then stores a default-valued message.
      return growingMetadataBuilder_ != null || growingMetadata_ != null;
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public GrowingMetadata getGrowingMetadata() {
      if (growingMetadataBuilder_ == null) {
        return growingMetadata_ == null ? GrowingMetadata.getDefaultInstance() : growingMetadata_;
      } else {
        return growingMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public Builder setGrowingMetadata(GrowingMetadata value) {
      if (growingMetadataBuilder_ == null) {
        // null is rejected on the plain path, because null already means unset.
        if (value == null) {
          throw new NullPointerException();
        }
        growingMetadata_ = value;
        onChanged();
      } else {
        growingMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public Builder setGrowingMetadata(
        GrowingMetadata.Builder builderForValue) {
      if (growingMetadataBuilder_ == null) {
        // The builder argument is built now, so its later changes do not reach the stored value.
        growingMetadata_ = builderForValue.build();
        onChanged();
      } else {
        growingMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public Builder mergeGrowingMetadata(GrowingMetadata value) {
      // With an existing value, a copy is made and value is merged on top, so fields set in value
      // override the old ones. Without one, value is adopted as is.
      if (growingMetadataBuilder_ == null) {
        if (growingMetadata_ != null) {
          growingMetadata_ =
            GrowingMetadata.newBuilder(growingMetadata_).mergeFrom(value).buildPartial();
        } else {
          growingMetadata_ = value;
        }
        onChanged();
      } else {
        growingMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public Builder clearGrowingMetadata() {
      // Drops the field builder too, so hasGrowingMetadata returns false afterwards.
      if (growingMetadataBuilder_ == null) {
        growingMetadata_ = null;
        onChanged();
      } else {
        growingMetadata_ = null;
        growingMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public GrowingMetadata.Builder getGrowingMetadataBuilder() {
      
      // Marks the builder changed up front, because the caller is expected to edit through the
      // returned builder.
      onChanged();
      return getGrowingMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    public GrowingMetadataOrBuilder getGrowingMetadataOrBuilder() {
      // Gives a live view through the field builder when one exists. Otherwise it returns the
      // stored value or the default instance.
      if (growingMetadataBuilder_ != null) {
        return growingMetadataBuilder_.getMessageOrBuilder();
      } else {
        return growingMetadata_ == null ?
            GrowingMetadata.getDefaultInstance() : growingMetadata_;
      }
    }
    /**
     * <code>.tensorflow.boosted_trees.GrowingMetadata growing_metadata = 4;</code>
     */
    private SingleFieldBuilderV3<
        GrowingMetadata, GrowingMetadata.Builder, GrowingMetadataOrBuilder>
        getGrowingMetadataFieldBuilder() {
      if (growingMetadataBuilder_ == null) {
        // Seeded with getGrowingMetadata(), which is the default instance when the field is unset.
        // growingMetadata_ is then nulled so the builder holds the only copy.
        growingMetadataBuilder_ = new SingleFieldBuilderV3<
            GrowingMetadata, GrowingMetadata.Builder, GrowingMetadataOrBuilder>(
                getGrowingMetadata(),
                getParentForChildren(),
                isClean());
        growingMetadata_ = null;
      }
      return growingMetadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.boosted_trees.TreeEnsemble)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.boosted_trees.TreeEnsemble)
  private static final TreeEnsemble DEFAULT_INSTANCE;
  static {
    // Created once by the no-arg constructor and shared. toBuilder and mergeFrom recognise it by
    // identity.
    DEFAULT_INSTANCE = new TreeEnsemble();
  }

  public static TreeEnsemble getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TreeEnsemble>
      PARSER = new AbstractParser<TreeEnsemble>() {
    @Override
    public TreeEnsemble parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TreeEnsemble(input, extensionRegistry);
    }
  };

  public static Parser<TreeEnsemble> parser() {
    // The same single parser instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<TreeEnsemble> getParserForType() {
    return PARSER;
  }

  @Override
  public TreeEnsemble getDefaultInstanceForType() {
    // Returns the shared empty instance, whose repeated fields are empty and whose
    // growing_metadata is unset.
    return DEFAULT_INSTANCE;
  }

}
