/*
 * Holds a single control-flow context, either a cond context (field 1) or a while context (field
 * 2), as a protobuf oneof tracked by the pair ctxtCase_ and ctxt_. Bytes come in through PARSER,
 * which runs the stream-reading constructor; the result is immutable, so its serialized size and
 * hash are cached after the first call. The nested Builder keeps its own copy of the oneof pair
 * and can switch to a lazily created nested field builder for in-place editing. buildPartial
 * copies whichever form is active into a fresh message.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Container for any kind of control flow context.
 * </pre>
 *
 * Protobuf type {@code tensorflow.ControlFlowContextDef}
 */
public final class ControlFlowContextDef extends
    GeneratedMessageV3 implements
    ControlFlowContextDefOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ControlFlowContextDef.newBuilder() to construct.
  private ControlFlowContextDef(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof case and value are
    // not set here but assigned on the result by Builder.buildPartial right after this call.
    super(builder);
  }
  /**
   * Leaves ctxtCase_ at 0 (CTXT_NOT_SET) and ctxt_ null; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private ControlFlowContextDef() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ControlFlowContextDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte of the input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop in the normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs field number and wire type as (number << 3) | type, so field 1 with
          // length-delimited type 2 gives (1 << 3) | 2 = 10.
          case 10: {
            CondContextDef.Builder subBuilder = null;
            // If cond_ctxt already appeared earlier in the same stream, the new occurrence is
            // merged into the old one rather than replacing it; if the earlier value was a while
            // context, it is simply overwritten.
            if (ctxtCase_ == 1) {
              subBuilder = ((CondContextDef) ctxt_).toBuilder();
            }
            ctxt_ =
                input.readMessage(CondContextDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CondContextDef) ctxt_);
              ctxt_ = subBuilder.buildPartial();
            }
            ctxtCase_ = 1;
            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18. The merge handling mirrors the cond
          // case.
          case 18: {
            WhileContextDef.Builder subBuilder = null;
            if (ctxtCase_ == 2) {
              subBuilder = ((WhileContextDef) ctxt_).toBuilder();
            }
            ctxt_ =
                input.readMessage(WhileContextDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WhileContextDef) ctxt_);
              ctxt_ = subBuilder.buildPartial();
            }
            ctxtCase_ = 2;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives a re-serialize; a false return
            // (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom keep whatever
      // fields were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields are frozen even when parsing fails and an unfinished
      // message escapes through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ControlFlowProtos.internal_static_tensorflow_ControlFlowContextDef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ControlFlowProtos.internal_static_tensorflow_ControlFlowContextDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ControlFlowContextDef.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means unset, 1 means ctxt_ holds a CondContextDef, 2 means it holds a
   * WhileContextDef; every cast below depends on this pairing.
   */
  private int ctxtCase_ = 0;
  /**
   * Typed as Object because it can hold either context message, depending on ctxtCase_.
   */
  private Object ctxt_;
  public enum CtxtCase
      implements com.google.protobuf.Internal.EnumLite {
    COND_CTXT(1),
    WHILE_CTXT(2),
    CTXT_NOT_SET(0);
    private final int value;
    private CtxtCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CtxtCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 2; ctxtCase_ is only ever assigned 0, 1 or 2 in this
     * file, so getCtxtCase never yields null.
     */
    public static CtxtCase forNumber(int value) {
      switch (value) {
        case 1: return COND_CTXT;
        case 2: return WHILE_CTXT;
        case 0: return CTXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CtxtCase
  getCtxtCase() {
    return CtxtCase.forNumber(
        ctxtCase_);
  }

  /**
   * Also mixed into hashCode so that equal payloads under different fields hash differently.
   */
  public static final int COND_CTXT_FIELD_NUMBER = 1;
  /**
   * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
   */
  public boolean hasCondCtxt() {
    return ctxtCase_ == 1;
  }
  /**
   * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
   */
  public CondContextDef getCondCtxt() {
    // An unset field reads as the shared empty default instance, never null, so hasCondCtxt is the
    // only way to tell unset from set-but-empty.
    if (ctxtCase_ == 1) {
       return (CondContextDef) ctxt_;
    }
    return CondContextDef.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
   */
  public CondContextDefOrBuilder getCondCtxtOrBuilder() {
    // On an immutable message the message itself serves as its own read-only view.
    if (ctxtCase_ == 1) {
       return (CondContextDef) ctxt_;
    }
    return CondContextDef.getDefaultInstance();
  }

  public static final int WHILE_CTXT_FIELD_NUMBER = 2;
  /**
   * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
   */
  public boolean hasWhileCtxt() {
    return ctxtCase_ == 2;
  }
  /**
   * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
   */
  public WhileContextDef getWhileCtxt() {
    if (ctxtCase_ == 2) {
       return (WhileContextDef) ctxt_;
    }
    return WhileContextDef.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
   */
  public WhileContextDefOrBuilder getWhileCtxtOrBuilder() {
    if (ctxtCase_ == 2) {
       return (WhileContextDef) ctxt_;
    }
    return WhileContextDef.getDefaultInstance();
  }

  /**
   * Cache with -1 meaning not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and later calls return at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Since ctxtCase_ holds a single value, at most one of these two writes runs; unknown fields
    // are always written last.
    if (ctxtCase_ == 1) {
      output.writeMessage(1, (CondContextDef) ctxt_);
    }
    if (ctxtCase_ == 2) {
      output.writeMessage(2, (WhileContextDef) ctxt_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ctxtCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (CondContextDef) ctxt_);
    }
    if (ctxtCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (WhileContextDef) ctxt_);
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
    // Objects of other types are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ControlFlowContextDef)) {
      return super.equals(obj);
    }
    ControlFlowContextDef other = (ControlFlowContextDef) obj;

    boolean result = true;
    // Comparing the case first means a message holding an empty cond context never equals one
    // holding an empty while context, even though both payloads are default instances.
    result = result && getCtxtCase().equals(
        other.getCtxtCase());
    if (!result) return false;
    // Only the active member is compared; with case 0 nothing beyond the unknown fields is
    // checked.
    switch (ctxtCase_) {
      case 1:
        result = result && getCondCtxt()
            .equals(other.getCondCtxt());
        break;
      case 2:
        result = result && getWhileCtxt()
            .equals(other.getWhileCtxt());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the descriptor, the active field number and its value, then the unknown
    // fields are folded in with distinct multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (ctxtCase_) {
      case 1:
        hash = (37 * hash) + COND_CTXT_FIELD_NUMBER;
        hash = (53 * hash) + getCondCtxt().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WHILE_CTXT_FIELD_NUMBER;
        hash = (53 * hash) + getWhileCtxt().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ControlFlowContextDef parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads delegate straight to PARSER and report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ControlFlowContextDef parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ControlFlowContextDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ControlFlowContextDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ControlFlowContextDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ControlFlowContextDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ControlFlowContextDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so underlying stream errors surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ControlFlowContextDef parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ControlFlowContextDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, then exactly that many bytes as one
    // message, allowing several messages back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ControlFlowContextDef parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ControlFlowContextDef parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ControlFlowContextDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ControlFlowContextDef prototype) {
    // Copies the prototype's oneof and unknown fields into a fresh builder via the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so the default instance gets a bare Builder
    // without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Container for any kind of control flow context.
   * </pre>
   *
   * Protobuf type {@code tensorflow.ControlFlowContextDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ControlFlowContextDefOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ControlFlowProtos.internal_static_tensorflow_ControlFlowContextDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControlFlowProtos.internal_static_tensorflow_ControlFlowContextDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ControlFlowContextDef.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.ControlFlowContextDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the builder's oneof pair; the nested field builders are kept, but with case 0 the
      // getters and buildPartial ignore their content.
      ctxtCase_ = 0;
      ctxt_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ControlFlowProtos.internal_static_tensorflow_ControlFlowContextDef_descriptor;
    }

    @Override
    public ControlFlowContextDef getDefaultInstanceForType() {
      return ControlFlowContextDef.getDefaultInstance();
    }

    @Override
    public ControlFlowContextDef build() {
      // Never throws for this type, since isInitialized always reports true.
      ControlFlowContextDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ControlFlowContextDef buildPartial() {
      ControlFlowContextDef result = new ControlFlowContextDef(this);
      // For the active member, takes the stored message when no nested field builder exists, else
      // builds one from the field builder; with case 0 the result's ctxt_ stays null.
      if (ctxtCase_ == 1) {
        if (condCtxtBuilder_ == null) {
          result.ctxt_ = ctxt_;
        } else {
          result.ctxt_ = condCtxtBuilder_.build();
        }
      }
      if (ctxtCase_ == 2) {
        if (whileCtxtBuilder_ == null) {
          result.ctxt_ = ctxt_;
        } else {
          result.ctxt_ = whileCtxtBuilder_.build();
        }
      }
      // The case is copied after the value so the result's pair matches the builder's active
      // member.
      result.ctxtCase_ = ctxtCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // Same-type messages use the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof ControlFlowContextDef) {
        return mergeFrom((ControlFlowContextDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ControlFlowContextDef other) {
      // Merging the default instance is a no-op, so it returns early, skipping even onChanged.
      if (other == ControlFlowContextDef.getDefaultInstance()) return this;
      // The other message's active member is merged in; if this builder held the other member, it
      // is replaced, e.g. a builder holding while_ctxt merged with a cond-set message ends up
      // holding only cond_ctxt.
      switch (other.getCtxtCase()) {
        case COND_CTXT: {
          mergeCondCtxt(other.getCondCtxt());
          break;
        }
        case WHILE_CTXT: {
          mergeWhileCtxt(other.getWhileCtxt());
          break;
        }
        case CTXT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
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
        throws java.io.IOException {
      ControlFlowContextDef parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in by the finally block before
        // the underlying IOException is rethrown, so the builder keeps what was decoded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ControlFlowContextDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same invariant as the message's pair, except that while a nested field builder owns the
     * active member, ctxt_ is null and the value lives in that field builder.
     */
    private int ctxtCase_ = 0;
    private Object ctxt_;
    public CtxtCase
        getCtxtCase() {
      return CtxtCase.forNumber(
          ctxtCase_);
    }

    public Builder clearCtxt() {
      // Resets the oneof directly without touching either nested field builder.
      ctxtCase_ = 0;
      ctxt_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getCondCtxtFieldBuilder; once it exists, it holds the cond value and ctxt_
     * is no longer used for it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CondContextDef, CondContextDef.Builder, CondContextDefOrBuilder> condCtxtBuilder_;
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public boolean hasCondCtxt() {
      return ctxtCase_ == 1;
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public CondContextDef getCondCtxt() {
      // Reads from whichever place currently owns the value, falling back to the default instance
      // when cond is not the active member.
      if (condCtxtBuilder_ == null) {
        if (ctxtCase_ == 1) {
          return (CondContextDef) ctxt_;
        }
        return CondContextDef.getDefaultInstance();
      } else {
        if (ctxtCase_ == 1) {
          return condCtxtBuilder_.getMessage();
        }
        return CondContextDef.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public Builder setCondCtxt(CondContextDef value) {
      if (condCtxtBuilder_ == null) {
        // A null value is rejected before any state changes when no nested field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        ctxt_ = value;
        onChanged();
      } else {
        condCtxtBuilder_.setMessage(value);
      }
      // Setting cond replaces whatever the oneof held, including a while context.
      ctxtCase_ = 1;
      return this;
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public Builder setCondCtxt(
        CondContextDef.Builder builderForValue) {
      if (condCtxtBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this builder.
        ctxt_ = builderForValue.build();
        onChanged();
      } else {
        condCtxtBuilder_.setMessage(builderForValue.build());
      }
      ctxtCase_ = 1;
      return this;
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public Builder mergeCondCtxt(CondContextDef value) {
      if (condCtxtBuilder_ == null) {
        // Identity comparison with the default instance skips copying an empty value; a non-empty
        // existing cond context is merged field by field into a new message.
        if (ctxtCase_ == 1 &&
            ctxt_ != CondContextDef.getDefaultInstance()) {
          ctxt_ = CondContextDef.newBuilder((CondContextDef) ctxt_)
              .mergeFrom(value).buildPartial();
        } else {
          // When cond was not active (unset or holding while), the incoming value replaces the
          // oneof outright.
          ctxt_ = value;
        }
        onChanged();
      } else {
        // If cond is not active, the field builder may still hold stale content from an earlier
        // use, so it is overwritten rather than merged into.
        if (ctxtCase_ == 1) {
          condCtxtBuilder_.mergeFrom(value);
        } else {
          condCtxtBuilder_.setMessage(value);
        }
      }
      ctxtCase_ = 1;
      return this;
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public Builder clearCondCtxt() {
      if (condCtxtBuilder_ == null) {
        // Clearing only resets the oneof when cond is the active member; a while value stays
        // intact.
        if (ctxtCase_ == 1) {
          ctxtCase_ = 0;
          ctxt_ = null;
          onChanged();
        }
      } else {
        if (ctxtCase_ == 1) {
          ctxtCase_ = 0;
          ctxt_ = null;
        }
        // The nested field builder is emptied whether or not cond was active.
        condCtxtBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public CondContextDef.Builder getCondCtxtBuilder() {
      // Calling this switches the oneof to cond, and edits made through the returned builder show
      // up in this builder's result.
      return getCondCtxtFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    public CondContextDefOrBuilder getCondCtxtOrBuilder() {
      // Prefers the live field builder view, so callers see edits still in progress.
      if ((ctxtCase_ == 1) && (condCtxtBuilder_ != null)) {
        return condCtxtBuilder_.getMessageOrBuilder();
      } else {
        if (ctxtCase_ == 1) {
          return (CondContextDef) ctxt_;
        }
        return CondContextDef.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.CondContextDef cond_ctxt = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CondContextDef, CondContextDef.Builder, CondContextDefOrBuilder>
        getCondCtxtFieldBuilder() {
      if (condCtxtBuilder_ == null) {
        // When cond is not active, the field builder is seeded with an empty default, discarding
        // any while value held in ctxt_.
        if (!(ctxtCase_ == 1)) {
          ctxt_ = CondContextDef.getDefaultInstance();
        }
        condCtxtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CondContextDef, CondContextDef.Builder, CondContextDefOrBuilder>(
                (CondContextDef) ctxt_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so ctxt_ is cleared to avoid two copies drifting
        // apart.
        ctxt_ = null;
      }
      // The case is set on every call, so merely asking for the cond builder marks cond as
      // present.
      ctxtCase_ = 1;
      onChanged();;
      return condCtxtBuilder_;
    }

    /**
     * Lazily created by getWhileCtxtFieldBuilder; once it exists, it holds the while value instead
     * of ctxt_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WhileContextDef, WhileContextDef.Builder, WhileContextDefOrBuilder> whileCtxtBuilder_;
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public boolean hasWhileCtxt() {
      return ctxtCase_ == 2;
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public WhileContextDef getWhileCtxt() {
      // Same two-source read as getCondCtxt, keyed on case 2.
      if (whileCtxtBuilder_ == null) {
        if (ctxtCase_ == 2) {
          return (WhileContextDef) ctxt_;
        }
        return WhileContextDef.getDefaultInstance();
      } else {
        if (ctxtCase_ == 2) {
          return whileCtxtBuilder_.getMessage();
        }
        return WhileContextDef.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public Builder setWhileCtxt(WhileContextDef value) {
      if (whileCtxtBuilder_ == null) {
        // Null is rejected only on the path without a nested field builder; the oneof switches to
        // while either way.
        if (value == null) {
          throw new NullPointerException();
        }
        ctxt_ = value;
        onChanged();
      } else {
        whileCtxtBuilder_.setMessage(value);
      }
      ctxtCase_ = 2;
      return this;
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public Builder setWhileCtxt(
        WhileContextDef.Builder builderForValue) {
      if (whileCtxtBuilder_ == null) {
        // Builds the passed builder at once, detaching it from later edits.
        ctxt_ = builderForValue.build();
        onChanged();
      } else {
        whileCtxtBuilder_.setMessage(builderForValue.build());
      }
      ctxtCase_ = 2;
      return this;
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public Builder mergeWhileCtxt(WhileContextDef value) {
      if (whileCtxtBuilder_ == null) {
        // Merges into an existing non-empty while value, otherwise takes the incoming value as is,
        // dropping any cond value.
        if (ctxtCase_ == 2 &&
            ctxt_ != WhileContextDef.getDefaultInstance()) {
          ctxt_ = WhileContextDef.newBuilder((WhileContextDef) ctxt_)
              .mergeFrom(value).buildPartial();
        } else {
          ctxt_ = value;
        }
        onChanged();
      } else {
        // Merges only when while is already active; otherwise stale field builder content is
        // overwritten.
        if (ctxtCase_ == 2) {
          whileCtxtBuilder_.mergeFrom(value);
        } else {
          whileCtxtBuilder_.setMessage(value);
        }
      }
      ctxtCase_ = 2;
      return this;
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public Builder clearWhileCtxt() {
      if (whileCtxtBuilder_ == null) {
        // Resets the oneof only when while is active, leaving a cond value untouched.
        if (ctxtCase_ == 2) {
          ctxtCase_ = 0;
          ctxt_ = null;
          onChanged();
        }
      } else {
        if (ctxtCase_ == 2) {
          ctxtCase_ = 0;
          ctxt_ = null;
        }
        whileCtxtBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public WhileContextDef.Builder getWhileCtxtBuilder() {
      // Switches the oneof to while and returns a builder whose edits flow back into this one.
      return getWhileCtxtFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    public WhileContextDefOrBuilder getWhileCtxtOrBuilder() {
      // Returns the live field builder view when one exists and while is active.
      if ((ctxtCase_ == 2) && (whileCtxtBuilder_ != null)) {
        return whileCtxtBuilder_.getMessageOrBuilder();
      } else {
        if (ctxtCase_ == 2) {
          return (WhileContextDef) ctxt_;
        }
        return WhileContextDef.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.WhileContextDef while_ctxt = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WhileContextDef, WhileContextDef.Builder, WhileContextDefOrBuilder>
        getWhileCtxtFieldBuilder() {
      if (whileCtxtBuilder_ == null) {
        // Seeds the new field builder with an empty default when while was not active, discarding
        // any cond value.
        if (!(ctxtCase_ == 2)) {
          ctxt_ = WhileContextDef.getDefaultInstance();
        }
        whileCtxtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WhileContextDef, WhileContextDef.Builder, WhileContextDefOrBuilder>(
                (WhileContextDef) ctxt_,
                getParentForChildren(),
                isClean());
        ctxt_ = null;
      }
      // Marks while as present on every call, even when the caller never edits the returned
      // builder.
      ctxtCase_ = 2;
      onChanged();;
      return whileCtxtBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field replacement from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with case 0; toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  private static final ControlFlowContextDef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ControlFlowContextDef();
  }

  public static ControlFlowContextDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ControlFlowContextDef>
      PARSER = new AbstractParser<ControlFlowContextDef>() {
    @Override
    public ControlFlowContextDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; parsePartialFrom itself
        // performs no initialization check.
        return new ControlFlowContextDef(input, extensionRegistry);
    }
  };

  public static Parser<ControlFlowContextDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<ControlFlowContextDef> getParserForType() {
    return PARSER;
  }

  @Override
  public ControlFlowContextDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
