/*
 * Defines two protocol buffer messages, MPIRequest and MPIResponse, as immutable Java objects,
 * each with a mutable Builder, an enum for its type field and a read-only OrBuilder view. Data
 * comes in through a Builder's setters and build(), or through the static parseFrom methods, which
 * pass bytes to a shared PARSER whose private constructor decodes wire tags into fields. writeTo
 * and getSerializedSize turn a message back into bytes and leave out any field still at its zero
 * default. Each message class reads its descriptor and field-accessor table from static fields of
 * the outer class, so the outer static initializer at the end has to run before any reflection or
 * descriptor lookup. String fields hold either a String or a ByteString and switch lazily between
 * the two, caching the last conversion.
 */
package tensorflow.contrib.mpi_collectives;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.tensorflow.framework.DataType;
import org.tensorflow.framework.TensorShapeProto;
import org.tensorflow.framework.TensorShapeProtoOrBuilder;

/**
 * Holds the two message types and the file-level descriptor; the private constructor stops
 * instances being made, so all access goes through static members and nested types.
 */
public final class MpiMessage {
  private MpiMessage() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged and has no effect on later
   * parsing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of recursing into this method,
    // so a full registry receives the same empty registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code tensorflow.contrib.mpi_collectives.MPIRequest}
   */
  public  static final class MPIRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.contrib.mpi_collectives.MPIRequest)
      MPIRequestOrBuilder {
    // Use MPIRequest.newBuilder() to construct.
    private MPIRequest(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and it copies the builder's field values into the
      // new instance afterwards; the superclass constructor takes the builder's unknown-field set.
      super(builder);
    }
    /**
     * Puts every field at its proto3 default: rank 0, enum numbers 0, an empty name and a null
     * (absent) shape. The default instance and the parsing constructor both start from this state.
     */
    private MPIRequest() {
      requestRank_ = 0;
      requestType_ = 0;
      tensorType_ = 0;
      tensorName_ = "";
    }

    /**
     * Unknown fields are those read during parsing under tags this class does not handle; they are
     * kept and written out again by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, starting from the defaults set by this() and
     * overwriting a field each time its tag appears, so a later copy of a scalar or string field
     * wins over an earlier one.
     */
    private MPIRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is only passed on to nested and unknown-field parsing, but a null fails here
      // at once instead of partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognised tags so they survive a parse-then-serialize round trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at the end of the input,
          // and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is stored as an unknown field; parseUnknownFieldProto3
            // returns false when it meets an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. For the input bytes 08
            // 05 the rank becomes 5.
            case 8: {

              requestRank_ = input.readInt32();
              break;
            }
            // Tag 16 = 2 << 3 | 0. The raw number is stored without checking it against
            // RequestType, so a value such as 7 is kept as 7: getRequestType then reports
            // UNRECOGNIZED while getRequestTypeValue still returns 7.
            case 16: {
              int rawValue = input.readEnum();

              requestType_ = rawValue;
              break;
            }
            // Tag 24 = 3 << 3 | 0; like request_type, the DataType number is kept raw even when no
            // constant matches it.
            case 24: {
              int rawValue = input.readEnum();

              tensorType_ = rawValue;
              break;
            }
            // Tag 34 = 4 << 3 | 2, a length-delimited field. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a name set
            // during parsing is held as a decoded String.
            case 34: {
              String s = input.readStringRequireUtf8();

              tensorName_ = s;
              break;
            }
            // Tag 42 = 5 << 3 | 2. When the shape field appears more than once, each later copy is
            // merged into the shape read so far instead of replacing it, following the proto3 rule
            // for embedded messages.
            case 42: {
              TensorShapeProto.Builder subBuilder = null;
              if (tensorShape_ != null) {
                subBuilder = tensorShape_.toBuilder();
              }
              tensorShape_ = input.readMessage(TensorShapeProto.parser(), extensionRegistry);
              // subBuilder exists only when an earlier shape was read; merging the new shape into
              // it and rebuilding with buildPartial keeps the contents of both copies.
              if (subBuilder != null) {
                subBuilder.mergeFrom(tensorShape_);
                tensorShape_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
        // the fields decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets the unknown fields
        // collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this outer-class field triggers initialization of the outer class, whose static
     * block builds the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_descriptor;
    }

    /**
     * Used by the reflective accessors such as getField and setField;
     * ensureFieldAccessorsInitialized binds the table's field names to this class's and its
     * Builder's methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.class, tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code tensorflow.contrib.mpi_collectives.MPIRequest.RequestType}
     */
    public enum RequestType
        implements ProtocolMessageEnum {
      /**
       * <code>ALLREDUCE = 0;</code>
       */
      ALLREDUCE(0),
      /**
       * <code>ALLGATHER = 1;</code>
       */
      ALLGATHER(1),
      /**
       * Stands for any wire number with no matching constant; its -1 is not a real wire value, and
       * getNumber refuses to return it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ALLREDUCE = 0;</code>
       */
      public static final int ALLREDUCE_VALUE = 0;
      /**
       * <code>ALLGATHER = 1;</code>
       */
      public static final int ALLGATHER_VALUE = 1;


      /**
       * Throws for UNRECOGNIZED, so passing that constant to setRequestType fails here instead of
       * storing -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant and returns null for any number other than 0 or 1;
       * callers such as getRequestType turn that null into UNRECOGNIZED.
       */
      public static RequestType forNumber(int value) {
        switch (value) {
          case 0: return ALLREDUCE;
          case 1: return ALLGATHER;
          default: return null;
        }
      }

      /**
       * Lets protobuf runtime code look constants up by number without knowing this enum's type;
       * it delegates to forNumber, so unknown numbers also yield null here.
       */
      public static Internal.EnumLiteMap<RequestType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RequestType> internalValueMap =
            new Internal.EnumLiteMap<RequestType>() {
              public RequestType findValueByNumber(int number) {
                return RequestType.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's value list by ordinal, which relies on ALLREDUCE and ALLGATHER
       * being declared here in the same order as in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // RequestType is taken as the first enum nested in MPIRequest's descriptor, hence index 0.
        return tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), which returns a new array on each call, so valueOf does not
       * allocate.
       */
      private static final RequestType[] VALUES = values();

      /**
       * Checks that the descriptor belongs to this enum before using its index; an index of -1
       * marks an unknown value and yields UNRECOGNIZED.
       */
      public static RequestType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private RequestType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:tensorflow.contrib.mpi_collectives.MPIRequest.RequestType)
    }

    /**
     * Field numbers here must agree with the tags in the parsing constructor and the numbers
     * passed in writeTo and getSerializedSize; changing one without the others breaks round trips.
     * They are also mixed into hashCode.
     */
    public static final int REQUEST_RANK_FIELD_NUMBER = 1;
    /**
     * Held as a plain int; 0 is both the default and the value left out of the encoded form.
     */
    private int requestRank_;
    /**
     * <code>int32 request_rank = 1;</code>
     */
    public int getRequestRank() {
      return requestRank_;
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the enum as its wire number, not as a RequestType, so numbers with no constant
     * survive parsing and reserializing unchanged.
     */
    private int requestType_;
    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
     */
    public int getRequestTypeValue() {
      return requestType_;
    }
    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
     */
    public tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType getRequestType() {
      // valueOf(int) is the deprecated alias of forNumber; a null result for an unknown number
      // becomes UNRECOGNIZED instead of reaching the caller.
      tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType result = tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType.valueOf(requestType_);
      return result == null ? tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType.UNRECOGNIZED : result;
    }

    public static final int TENSOR_TYPE_FIELD_NUMBER = 3;
    private int tensorType_;
    /**
     * <code>.tensorflow.DataType tensor_type = 3;</code>
     */
    public int getTensorTypeValue() {
      return tensorType_;
    }
    /**
     * <code>.tensorflow.DataType tensor_type = 3;</code>
     */
    public DataType getTensorType() {
      // Same mapping for DataType: an unknown number comes back as DataType.UNRECOGNIZED while
      // getTensorTypeValue still returns the number.
      DataType result = DataType.valueOf(tensorType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int TENSOR_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result here. It is volatile so a conversion cached by one thread is visible to others.
     */
    private volatile Object tensorName_;
    /**
     * <code>string tensor_name = 4;</code>
     */
    public String getTensorName() {
      // Decodes a ByteString to a String on first request and replaces the field with it; later
      // calls return the cached String without decoding again.
      Object ref = tensorName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tensorName_ = s;
        return s;
      }
    }
    /**
     * <code>string tensor_name = 4;</code>
     */
    public ByteString
        getTensorNameBytes() {
      Object ref = tensorName_;
      // Encodes a String to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
      // use both to test for emptiness and to write the value.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tensorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TENSOR_SHAPE_FIELD_NUMBER = 5;
    /**
     * null means absent; hasTensorShape tests exactly this, whereas the scalar fields have no
     * separate presence.
     */
    private TensorShapeProto tensorShape_;
    /**
     * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
     */
    public boolean hasTensorShape() {
      return tensorShape_ != null;
    }
    /**
     * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
     */
    public TensorShapeProto getTensorShape() {
      // Returns the empty default TensorShapeProto when the shape is absent, so callers need
      // hasTensorShape to tell an absent shape from an empty one.
      return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
    }
    /**
     * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
     */
    public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
      return getTensorShape();
    }

    /**
     * Cache of the initialization check: -1 unknown, 0 false, 1 true. With no required fields the
     * first call stores 1, and the check never fails.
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
     * Writes fields in field-number order, skipping each one still at its default: rank 0, the
     * number of ALLREDUCE, the number of DT_INVALID, an empty name, an absent shape. A request
     * with rank 3, every other field default and no unknown fields encodes as the two bytes 08 03.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A negative rank is still written, as a ten-byte varint after the tag, because int32 values
      // are sign-extended to 64 bits on the wire.
      if (requestRank_ != 0) {
        output.writeInt32(1, requestRank_);
      }
      if (requestType_ != tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType.ALLREDUCE.getNumber()) {
        output.writeEnum(2, requestType_);
      }
      if (tensorType_ != org.tensorflow.framework.DataType.DT_INVALID.getNumber()) {
        output.writeEnum(3, tensorType_);
      }
      // getTensorNameBytes runs first and caches the name as a ByteString, so writeString then
      // writes those bytes instead of encoding the String a second time.
      if (!getTensorNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, tensorName_);
      }
      // Presence, not content, decides: a set but empty shape is written as tag 42 followed by
      // length 0.
      if (tensorShape_ != null) {
        output.writeMessage(5, getTensorShape());
      }
      // Unknown fields from parsing are appended after the known ones, so they are kept through a
      // round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed. The two methods have to stay in step, or
     * length-prefixed output will carry a wrong length.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (requestRank_ != 0) {
        // For rank 3 this adds 2 (one tag byte plus one varint byte); for rank 300 it adds 3,
        // since 300 needs two varint bytes.
        size += CodedOutputStream
          .computeInt32Size(1, requestRank_);
      }
      if (requestType_ != tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType.ALLREDUCE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, requestType_);
      }
      if (tensorType_ != org.tensorflow.framework.DataType.DT_INVALID.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, tensorType_);
      }
      if (!getTensorNameBytes().isEmpty()) {
        // For the name "ab" this adds 4: one tag byte, one length byte and two data bytes.
        size += GeneratedMessageV3.computeStringSize(4, tensorName_);
      }
      if (tensorShape_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getTensorShape());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two requests are equal when every field, the presence of the shape and the unknown-field
     * sets all match; an object of any other class is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest)) {
        return super.equals(obj);
      }
      tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest other = (tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest) obj;

      boolean result = true;
      result = result && (getRequestRank()
          == other.getRequestRank());
      // Compares raw enum numbers, so two different unrecognised numbers are unequal even though
      // both read as UNRECOGNIZED.
      result = result && requestType_ == other.requestType_;
      result = result && tensorType_ == other.tensorType_;
      result = result && getTensorName()
          .equals(other.getTensorName());
      // Checking presence first keeps an absent shape distinct from a present empty one, although
      // getTensorShape returns an equal default message for both.
      result = result && (hasTensorShape() == other.hasTensorShape());
      if (hasTensorShape()) {
        result = result && getTensorShape()
            .equals(other.getTensorShape());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes the descriptor, each field number and its value with fixed primes, skipping the shape
     * when absent so the hash agrees with equals. The result is cached in memoizedHashCode, where
     * 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REQUEST_RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRequestRank();
      hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + requestType_;
      hash = (37 * hash) + TENSOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + tensorType_;
      hash = (37 * hash) + TENSOR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTensorName().hashCode();
      if (hasTensorShape()) {
        hash = (37 * hash) + TENSOR_SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getTensorShape().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in input type; each goes through PARSER, which runs the
     * private parsing constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that read errors from the stream surface
     * as plain IOException instead of being wrapped.
     */
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh Builder; later setter calls change
     * only the Builder, never the prototype.
     */
    public static Builder newBuilder(tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to a parent builder, so that changes made through it are reported
     * to the parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.contrib.mpi_collectives.MPIRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.contrib.mpi_collectives.MPIRequest)
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.class, tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.Builder.class);
      }

      // Construct using tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.newBuilder()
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
      /**
       * Resets every field to its default and discards any nested shape builder, so a later
       * getTensorShapeBuilder starts a fresh one.
       */
      public Builder clear() {
        super.clear();
        requestRank_ = 0;

        requestType_ = 0;

        tensorType_ = 0;

        tensorName_ = "";

        if (tensorShapeBuilder_ == null) {
          tensorShape_ = null;
        } else {
          tensorShape_ = null;
          tensorShapeBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_descriptor;
      }

      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest getDefaultInstanceForType() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build never throws here and gives
       * the same result as buildPartial.
       */
      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest build() {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields into a new message. The shape comes from the nested builder when one
       * exists, because getTensorShapeFieldBuilder moved the value there and nulled tensorShape_;
       * the name reference is shared, and String and ByteString are both immutable.
       */
      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest buildPartial() {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest result = new tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest(this);
        result.requestRank_ = requestRank_;
        result.requestType_ = requestType_;
        result.tensorType_ = tensorType_;
        result.tensorName_ = tensorName_;
        if (tensorShapeBuilder_ == null) {
          result.tensorShape_ = tensorShape_;
        } else {
          result.tensorShape_ = tensorShapeBuilder_.build();
        }
        // Marks this builder as handed out, so the next change notifies a parent builder again.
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
       * Uses the typed merge when other is an MPIRequest and otherwise falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest) {
          return mergeFrom((tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only where other holds a non-default value: merging a request with rank
       * 0 into a builder with rank 3 leaves 3, while merging one with rank 5 sets 5. The shape is
       * merged, not replaced, and other's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest other) {
        if (other == tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.getDefaultInstance()) return this;
        if (other.getRequestRank() != 0) {
          setRequestRank(other.getRequestRank());
        }
        if (other.requestType_ != 0) {
          setRequestTypeValue(other.getRequestTypeValue());
        }
        if (other.tensorType_ != 0) {
          setTensorTypeValue(other.getTensorTypeValue());
        }
        if (!other.getTensorName().isEmpty()) {
          // Copies the raw String-or-ByteString reference, keeping whichever form other has
          // cached.
          tensorName_ = other.tensorName_;
          onChanged();
        }
        if (other.hasTensorShape()) {
          mergeTensorShape(other.getTensorShape());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it in afterwards. If parsing fails, the finally
       * block still merges the partial message carried by the exception before the rethrow
       * continues, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest) e.getUnfinishedMessage();
          // unwrapIOException hands back the original IOException when the failure came from the
          // stream rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int requestRank_ ;
      /**
       * <code>int32 request_rank = 1;</code>
       */
      public int getRequestRank() {
        return requestRank_;
      }
      /**
       * <code>int32 request_rank = 1;</code>
       */
      public Builder setRequestRank(int value) {
        
        requestRank_ = value;
        // onChanged reports the change to a parent builder, if one is linked; each setter and
        // clear method below does the same.
        onChanged();
        return this;
      }
      /**
       * <code>int32 request_rank = 1;</code>
       */
      public Builder clearRequestRank() {
        
        requestRank_ = 0;
        onChanged();
        return this;
      }

      private int requestType_ = 0;
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
       */
      public int getRequestTypeValue() {
        return requestType_;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
       */
      public Builder setRequestTypeValue(int value) {
        // Accepts any int without checking it against RequestType, so a number this code does not
        // know can be set and is written unchanged.
        requestType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
       */
      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType getRequestType() {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType result = tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType.valueOf(requestType_);
        return result == null ? tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType.UNRECOGNIZED : result;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
       */
      public Builder setRequestType(tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType value) {
        // A null is rejected here; UNRECOGNIZED is rejected too, by the exception its getNumber
        // throws.
        if (value == null) {
          throw new NullPointerException();
        }
        
        requestType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
       */
      public Builder clearRequestType() {
        
        requestType_ = 0;
        onChanged();
        return this;
      }

      private int tensorType_ = 0;
      /**
       * <code>.tensorflow.DataType tensor_type = 3;</code>
       */
      public int getTensorTypeValue() {
        return tensorType_;
      }
      /**
       * <code>.tensorflow.DataType tensor_type = 3;</code>
       */
      public Builder setTensorTypeValue(int value) {
        // Like setRequestTypeValue, stores any int, including numbers with no DataType constant.
        tensorType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.DataType tensor_type = 3;</code>
       */
      public DataType getTensorType() {
        DataType result = DataType.valueOf(tensorType_);
        return result == null ? DataType.UNRECOGNIZED : result;
        }
      /**
       * <code>.tensorflow.DataType tensor_type = 3;</code>
       */
      public Builder setTensorType(DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        tensorType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.DataType tensor_type = 3;</code>
       */
      public Builder clearTensorType() {
        
        tensorType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile, so the builder's
       * cached conversion is not published across threads.
       */
      private Object tensorName_ = "";
      /**
       * <code>string tensor_name = 4;</code>
       */
      public String getTensorName() {
        Object ref = tensorName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tensorName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tensor_name = 4;</code>
       */
      public ByteString
          getTensorNameBytes() {
        Object ref = tensorName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tensorName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tensor_name = 4;</code>
       */
      public Builder setTensorName(
          String value) {
        // A null name is rejected; clearTensorName returns the field to its default instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        tensorName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tensor_name = 4;</code>
       */
      public Builder clearTensorName() {
        
        // The default instance's name is the empty string set by its private constructor.
        tensorName_ = getDefaultInstance().getTensorName();
        onChanged();
        return this;
      }
      /**
       * <code>string tensor_name = 4;</code>
       */
      public Builder setTensorNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid UTF-8
  // reaches the field through this setter.
  checkByteStringIsUtf8(value);
        
        tensorName_ = value;
        onChanged();
        return this;
      }

      /**
       * The shape is held in one place at a time: in tensorShape_ until getTensorShapeFieldBuilder
       * is first called, then in tensorShapeBuilder_ with tensorShape_ set to null. The accessors
       * below check which of the two modes is active.
       */
      private TensorShapeProto tensorShape_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> tensorShapeBuilder_;
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public boolean hasTensorShape() {
        // In builder mode the field counts as present even when nothing was set in it, because
        // asking for the nested builder creates it.
        return tensorShapeBuilder_ != null || tensorShape_ != null;
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public TensorShapeProto getTensorShape() {
        if (tensorShapeBuilder_ == null) {
          return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
        } else {
          // getMessage builds the nested builder's current contents into a message.
          return tensorShapeBuilder_.getMessage();
        }
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public Builder setTensorShape(TensorShapeProto value) {
        // In direct mode a null value is rejected here; in builder mode the value is handed to the
        // nested builder instead.
        if (tensorShapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tensorShape_ = value;
          onChanged();
        } else {
          tensorShapeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public Builder setTensorShape(
          TensorShapeProto.Builder builderForValue) {
        if (tensorShapeBuilder_ == null) {
          // builderForValue is built at once, so later changes to that builder do not reach this
          // field.
          tensorShape_ = builderForValue.build();
          onChanged();
        } else {
          tensorShapeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public Builder mergeTensorShape(TensorShapeProto value) {
        // Combines value with any shape already set: with no shape yet it is stored as it is;
        // otherwise a new TensorShapeProto is built from the old one with value merged into it.
        if (tensorShapeBuilder_ == null) {
          if (tensorShape_ != null) {
            tensorShape_ =
              TensorShapeProto.newBuilder(tensorShape_).mergeFrom(value).buildPartial();
          } else {
            tensorShape_ = value;
          }
          onChanged();
        } else {
          tensorShapeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public Builder clearTensorShape() {
        // Also drops the nested builder, returning the field to direct mode and making
        // hasTensorShape false.
        if (tensorShapeBuilder_ == null) {
          tensorShape_ = null;
          onChanged();
        } else {
          tensorShape_ = null;
          tensorShapeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public TensorShapeProto.Builder getTensorShapeBuilder() {
        
        // Switches the field to builder mode and marks it present; edits made on the returned
        // builder appear in the next build without a call to setTensorShape.
        onChanged();
        return getTensorShapeFieldBuilder().getBuilder();
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
        if (tensorShapeBuilder_ != null) {
          return tensorShapeBuilder_.getMessageOrBuilder();
        } else {
          return tensorShape_ == null ?
              TensorShapeProto.getDefaultInstance() : tensorShape_;
        }
      }
      /**
       * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
          getTensorShapeFieldBuilder() {
        // Created on first call, seeded with the current shape (the default when none is set), the
        // parent link used for change reports and whether this builder is clean; tensorShape_ is
        // then cleared so the nested builder is the only holder.
        if (tensorShapeBuilder_ == null) {
          tensorShapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                  getTensorShape(),
                  getParentForChildren(),
                  isClean());
          tensorShape_ = null;
        }
        return tensorShapeBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.contrib.mpi_collectives.MPIRequest)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.contrib.mpi_collectives.MPIRequest)
    private static final tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field holds its default;
      // newBuilder, toBuilder and getDefaultInstance all share this one instance.
      DEFAULT_INSTANCE = new tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest();
    }

    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom only runs the decoding constructor, and the AbstractParser methods around
     * it add the initialization check and exception handling.
     */
    private static final Parser<MPIRequest>
        PARSER = new AbstractParser<MPIRequest>() {
      public MPIRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MPIRequest(input, extensionRegistry);
      }
    };

    public static Parser<MPIRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<MPIRequest> getParserForType() {
      return PARSER;
    }

    public tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both MPIRequest and its Builder, so code that only reads fields
   * can take either.
   */
  public interface MPIRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.contrib.mpi_collectives.MPIRequest)
      MessageOrBuilder {

    /**
     * <code>int32 request_rank = 1;</code>
     */
    int getRequestRank();

    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
     */
    int getRequestTypeValue();
    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIRequest.RequestType request_type = 2;</code>
     */
    tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest.RequestType getRequestType();

    /**
     * <code>.tensorflow.DataType tensor_type = 3;</code>
     */
    int getTensorTypeValue();
    /**
     * <code>.tensorflow.DataType tensor_type = 3;</code>
     */
    DataType getTensorType();

    /**
     * <code>string tensor_name = 4;</code>
     */
    String getTensorName();
    /**
     * <code>string tensor_name = 4;</code>
     */
    ByteString
        getTensorNameBytes();

    /**
     * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
     */
    boolean hasTensorShape();
    /**
     * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
     */
    TensorShapeProto getTensorShape();
    /**
     * <code>.tensorflow.TensorShapeProto tensor_shape = 5;</code>
     */
    TensorShapeProtoOrBuilder getTensorShapeOrBuilder();
  }
  /**
   * Protobuf type {@code tensorflow.contrib.mpi_collectives.MPIResponse}
   */
  public  static final class MPIResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.contrib.mpi_collectives.MPIResponse)
      MPIResponseOrBuilder {
    // Use MPIResponse.newBuilder() to construct.
    private MPIResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: response type number 0 (ALLREDUCE), an empty tensor name and an empty error
     * message.
     */
    private MPIResponse() {
      responseType_ = 0;
      tensorName_ = "";
      errorMessage_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes the three response fields with the same loop as MPIRequest: a later copy of a field
     * overwrites an earlier one, and unrecognised tags go to the unknown-field set.
     */
    private MPIResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1 << 3 | 0 for response_type; the number is stored unchecked, so for example
            // 9 is kept and reads back as UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              responseType_ = rawValue;
              break;
            }
            // Tag 18 = 2 << 3 | 2, the length-delimited tensor name, which has to be valid UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              tensorName_ = s;
              break;
            }
            // Tag 26 = 3 << 3 | 2 for error_message, with the same UTF-8 check.
            case 26: {
              String s = input.readStringRequireUtf8();

              errorMessage_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // As in MPIRequest, the partly filled message travels with the exception so a Builder can
        // keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.class, tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType}
     */
    public enum ResponseType
        implements ProtocolMessageEnum {
      /**
       * <code>ALLREDUCE = 0;</code>
       */
      ALLREDUCE(0),
      /**
       * <code>ALLGATHER = 1;</code>
       */
      ALLGATHER(1),
      /**
       * <code>ERROR = 2;</code>
       */
      ERROR(2),
      /**
       * <code>DONE = 3;</code>
       */
      DONE(3),
      /**
       * <code>SHUTDOWN = 4;</code>
       */
      SHUTDOWN(4),
      /**
       * Catch-all for numbers outside 0 to 4; getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ALLREDUCE = 0;</code>
       */
      public static final int ALLREDUCE_VALUE = 0;
      /**
       * <code>ALLGATHER = 1;</code>
       */
      public static final int ALLGATHER_VALUE = 1;
      /**
       * <code>ERROR = 2;</code>
       */
      public static final int ERROR_VALUE = 2;
      /**
       * <code>DONE = 3;</code>
       */
      public static final int DONE_VALUE = 3;
      /**
       * <code>SHUTDOWN = 4;</code>
       */
      public static final int SHUTDOWN_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResponseType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 4, for example 5; getResponseType turns that null
       * into UNRECOGNIZED.
       */
      public static ResponseType forNumber(int value) {
        switch (value) {
          case 0: return ALLREDUCE;
          case 1: return ALLGATHER;
          case 2: return ERROR;
          case 3: return DONE;
          case 4: return SHUTDOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ResponseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ResponseType> internalValueMap =
            new Internal.EnumLiteMap<ResponseType>() {
              public ResponseType findValueByNumber(int number) {
                return ResponseType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // ResponseType is taken as the first enum nested in MPIResponse's descriptor, hence index
        // 0; it is a separate descriptor from RequestType's although both begin with ALLREDUCE and
        // ALLGATHER.
        return tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.getDescriptor().getEnumTypes().get(0);
      }

      private static final ResponseType[] VALUES = values();

      public static ResponseType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ResponseType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType)
    }

    public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the response kind; numbers with no ResponseType constant are kept as they
     * are.
     */
    private int responseType_;
    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
     */
    public int getResponseTypeValue() {
      return responseType_;
    }
    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
     */
    public tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType getResponseType() {
      tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType result = tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType.valueOf(responseType_);
      return result == null ? tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType.UNRECOGNIZED : result;
    }

    public static final int TENSOR_NAME_FIELD_NUMBER = 2;
    /**
     * Same lazily converted String-or-ByteString storage as MPIRequest's tensor name.
     */
    private volatile Object tensorName_;
    /**
     * <code>string tensor_name = 2;</code>
     */
    public String getTensorName() {
      Object ref = tensorName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tensorName_ = s;
        return s;
      }
    }
    /**
     * <code>string tensor_name = 2;</code>
     */
    public ByteString
        getTensorNameBytes() {
      Object ref = tensorName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tensorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Uses the same storage; an empty string is both the default and the value left out of the
     * encoding.
     */
    private volatile Object errorMessage_;
    /**
     * <code>string error_message = 3;</code>
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      }
    }
    /**
     * <code>string error_message = 3;</code>
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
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
     * Leaves out response_type when it equals ALLREDUCE's number 0 and either string when it is
     * empty, so a default response writes nothing but its unknown fields. With type DONE (3) and
     * nothing else set, the output is the bytes 08 03.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (responseType_ != tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType.ALLREDUCE.getNumber()) {
        output.writeEnum(1, responseType_);
      }
      if (!getTensorNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, tensorName_);
      }
      if (!getErrorMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, errorMessage_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip rules as writeTo and caches the total in memoizedSize. A response
     * holding only the name "t1" measures 4: tag 18, length 2, then two data bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (responseType_ != tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType.ALLREDUCE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, responseType_);
      }
      if (!getTensorNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, tensorName_);
      }
      if (!getErrorMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, errorMessage_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the raw type number, both strings and the unknown fields; an object of any other
     * class goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse)) {
        return super.equals(obj);
      }
      tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse other = (tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse) obj;

      boolean result = true;
      result = result && responseType_ == other.responseType_;
      result = result && getTensorName()
          .equals(other.getTensorName());
      result = result && getErrorMessage()
          .equals(other.getErrorMessage());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * None of the three fields has presence, so each is mixed in unconditionally; the result is
     * cached, with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RESPONSE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + responseType_;
      hash = (37 * hash) + TENSOR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTensorName().hashCode();
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload passes its input to PARSER, which runs the private parsing constructor and
     * throws on malformed data.
     */
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive length-prefixed responses can be read
     * from one stream.
     */
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.contrib.mpi_collectives.MPIResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.contrib.mpi_collectives.MPIResponse)
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.class, tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.Builder.class);
      }

      // Construct using tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.newBuilder()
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
      /**
       * Resets the three fields to their defaults; there is no nested builder to discard here.
       */
      public Builder clear() {
        super.clear();
        responseType_ = 0;

        tensorName_ = "";

        errorMessage_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_descriptor;
      }

      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse getDefaultInstanceForType() {
        return tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws and matches buildPartial.
       */
      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse build() {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three fields; the string references are shared with the builder, and String and
       * ByteString are both immutable.
       */
      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse buildPartial() {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse result = new tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse(this);
        result.responseType_ = responseType_;
        result.tensorName_ = tensorName_;
        result.errorMessage_ = errorMessage_;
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
       * Uses the typed merge for an MPIResponse and the superclass's descriptor-driven merge for
       * any other message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse) {
          return mergeFrom((tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only with non-default values: merging a response with an empty error message
       * leaves an earlier message in place, and a response type of 0 (ALLREDUCE) cannot replace
       * DONE.
       */
      public Builder mergeFrom(tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse other) {
        if (other == tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.getDefaultInstance()) return this;
        if (other.responseType_ != 0) {
          setResponseTypeValue(other.getResponseTypeValue());
        }
        if (!other.getTensorName().isEmpty()) {
          tensorName_ = other.tensorName_;
          onChanged();
        }
        if (!other.getErrorMessage().isEmpty()) {
          errorMessage_ = other.errorMessage_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses separately and merges afterwards; on failure the finally block still merges the
       * partial message from the exception, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse) e.getUnfinishedMessage();
          // Rethrows the stream's own IOException when the failure came from reading rather than
          // from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int responseType_ = 0;
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
       */
      public int getResponseTypeValue() {
        return responseType_;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
       */
      public Builder setResponseTypeValue(int value) {
        responseType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
       */
      public tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType getResponseType() {
        tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType result = tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType.valueOf(responseType_);
        return result == null ? tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType.UNRECOGNIZED : result;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
       */
      public Builder setResponseType(tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType value) {
        // Null is rejected here, and UNRECOGNIZED is rejected by the exception its getNumber
        // throws.
        if (value == null) {
          throw new NullPointerException();
        }
        
        responseType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
       */
      public Builder clearResponseType() {
        
        responseType_ = 0;
        onChanged();
        return this;
      }

      private Object tensorName_ = "";
      /**
       * <code>string tensor_name = 2;</code>
       */
      public String getTensorName() {
        Object ref = tensorName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tensorName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tensor_name = 2;</code>
       */
      public ByteString
          getTensorNameBytes() {
        Object ref = tensorName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tensorName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tensor_name = 2;</code>
       */
      public Builder setTensorName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        tensorName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tensor_name = 2;</code>
       */
      public Builder clearTensorName() {
        
        // Resets to the default instance's name, the empty string set by its private constructor.
        tensorName_ = getDefaultInstance().getTensorName();
        onChanged();
        return this;
      }
      /**
       * <code>string tensor_name = 2;</code>
       */
      public Builder setTensorNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
        
        tensorName_ = value;
        onChanged();
        return this;
      }

      private Object errorMessage_ = "";
      /**
       * <code>string error_message = 3;</code>
       */
      public String getErrorMessage() {
        Object ref = errorMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          errorMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string error_message = 3;</code>
       */
      public ByteString
          getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          errorMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string error_message = 3;</code>
       */
      public Builder setErrorMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        errorMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string error_message = 3;</code>
       */
      public Builder clearErrorMessage() {
        
        // Resets to the default instance's error message, the empty string.
        errorMessage_ = getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string error_message = 3;</code>
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as for the tensor name is applied before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        errorMessage_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.contrib.mpi_collectives.MPIResponse)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.contrib.mpi_collectives.MPIResponse)
    private static final tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so all three fields hold their defaults.
      DEFAULT_INSTANCE = new tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse();
    }

    public static tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom only runs the
     * decoding constructor.
     */
    private static final Parser<MPIResponse>
        PARSER = new AbstractParser<MPIResponse>() {
      public MPIResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MPIResponse(input, extensionRegistry);
      }
    };

    public static Parser<MPIResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<MPIResponse> getParserForType() {
      return PARSER;
    }

    public tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both MPIResponse and its Builder.
   */
  public interface MPIResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.contrib.mpi_collectives.MPIResponse)
      MessageOrBuilder {

    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
     */
    int getResponseTypeValue();
    /**
     * <code>.tensorflow.contrib.mpi_collectives.MPIResponse.ResponseType response_type = 1;</code>
     */
    tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse.ResponseType getResponseType();

    /**
     * <code>string tensor_name = 2;</code>
     */
    String getTensorName();
    /**
     * <code>string tensor_name = 2;</code>
     */
    ByteString
        getTensorNameBytes();

    /**
     * <code>string error_message = 3;</code>
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 3;</code>
     */
    ByteString
        getErrorMessageBytes();
  }

  /**
   * Descriptors and accessor tables for the two messages, set once by the static block below and
   * read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the callback during static initialization instead of in its declaration, so it
   * cannot be final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for both messages and their enums, split across string literals;
    // only internalBuildGeneratedFileFrom below reads it.
    String[] descriptorData = {
      "\n4tensorflow/contrib/mpi_collectives/mpi_" +
      "message.proto\022\"tensorflow.contrib.mpi_co" +
      "llectives\032,tensorflow/core/framework/ten" +
      "sor_shape.proto\032%tensorflow/core/framewor" +
      "k/types.proto\"\225\002\n\nMPIRequest\022\024\n\014request" +
      "_rank\030\001 \001(\005\022P\n\014request_type\030\002 \001(\0162:.tens" +
      "orflow.contrib.mpi_collectives.MPIReques" +
      "t.RequestType\022)\n\013tensor_type\030\003 \001(\0162\024.ten" +
      "sorflow.DataType\022\023\n\013tensor_name\030\004 \001(\t\0222\n" +
      "\014tensor_shape\030\005 \001(\0132\034.tensorflow.TensorS" +
      "hapeProto\"+\n\013RequestType\022\r\n\tALLREDUCE\020\000" +
      "\022\r\n\tALLGATHER\020\001\"\337\001\n\013MPIResponse\022S\n\rrespo" +
      "nse_type\030\001 \001(\0162<.tensorflow.contrib.mpi_" +
      "collectives.MPIResponse.ResponseType\022\023\n\013" +
      "tensor_name\030\002 \001(\t\022\025\n\rerror_message\030\003 \001(\t\"" +
      "O\n\014ResponseType\022\r\n\tALLREDUCE\020\000\022\r\n\tALLGA" +
      "THER\020\001\022\t\n\005ERROR\020\002\022\010\n\004DONE\020\003\022\014\n\010SHUTDOWN\020" +
      "\004b\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it; returning null means no
    // extension registry has to be filled in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data, resolving the TensorShapeProto and DataType
    // types it refers to through the two dependency descriptors passed in.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.tensorflow.framework.TensorShapeProtos.getDescriptor(),
          org.tensorflow.framework.TypesProtos.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, with MPIRequest at 0 and MPIResponse at 1,
    // and each accessor table is built from the matching one.
    internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs each camel-case name with the getX and setX methods of the message
    // and its Builder, in field-number order.
    internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_contrib_mpi_collectives_MPIRequest_descriptor,
        new String[] { "RequestRank", "RequestType", "TensorType", "TensorName", "TensorShape", });
    internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_contrib_mpi_collectives_MPIResponse_descriptor,
        new String[] { "ResponseType", "TensorName", "ErrorMessage", });
    // The return values are discarded; these calls only touch the two dependency classes, whose
    // descriptors were already passed in above.
    org.tensorflow.framework.TensorShapeProtos.getDescriptor();
    org.tensorflow.framework.TypesProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
