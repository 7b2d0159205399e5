/*
 * Holds the protobuf message type toco.TocoFlags and its FileFormat enum, so Java code can read,
 * build, compare and serialize a set of conversion options. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private stream constructor. Values go out through
 * writeTo, whose length getSerializedSize computes. Both the message and its Builder record which
 * optional fields were set in a bitField0_ mask, and getters fall back to field defaults when a
 * bit is clear. The static initializer at the end builds the file descriptor that the enum and the
 * message both read their descriptors from.
 */
package toco;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Acts only as a namespace: its nested types and static descriptor members are used, and no
 * instance is ever made.
 */
public final class TocoFlagsOuterClass {
    /**
     * Private, so no instance can be created; every member used from outside is static or nested.
     */
    private TocoFlagsOuterClass() {
    }

    /**
     * The body is empty, so the lite registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes the call resolve to the lite overload above rather than to itself, so this
     * too leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code toco.FileFormat}
     */
    public enum FileFormat
            implements ProtocolMessageEnum {
        /**
         * <code>FILE_FORMAT_UNKNOWN = 0;</code>
         */
        FILE_FORMAT_UNKNOWN(0),
        /**
         * <code>TENSORFLOW_GRAPHDEF = 1;</code>
         */
        TENSORFLOW_GRAPHDEF(1),
        /**
         * <code>TFLITE = 2;</code>
         */
        TFLITE(2),
        /**
         * <code>GRAPHVIZ_DOT = 3;</code>
         */
        GRAPHVIZ_DOT(3),
        /**
         * The order of these constants must match the order of the values in the enum descriptor.
         * getValueDescriptor indexes the descriptor's value list by ordinal(), and
         * valueOf(EnumValueDescriptor) indexes VALUES by the descriptor's index.
         */
        ;

        /**
         * <code>FILE_FORMAT_UNKNOWN = 0;</code>
         */
        public static final int FILE_FORMAT_UNKNOWN_VALUE = 0;
        /**
         * <code>TENSORFLOW_GRAPHDEF = 1;</code>
         */
        public static final int TENSORFLOW_GRAPHDEF_VALUE = 1;
        /**
         * <code>TFLITE = 2;</code>
         */
        public static final int TFLITE_VALUE = 2;
        /**
         * <code>GRAPHVIZ_DOT = 3;</code>
         */
        public static final int GRAPHVIZ_DOT_VALUE = 3;


        /**
         * Returns the wire number fixed in the constructor, e.g. TFLITE gives 2. Builder setters
         * store this number, not the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FileFormat valueOf(int value) {
            // Delegates to forNumber, so it also yields null for numbers outside 0 to 3. The
            // parsing constructor and the getters call this deprecated form, which is why they
            // carry SuppressWarnings annotations.
            return forNumber(value);
        }

        /**
         * A switch over the four known values maps a wire number to its constant. Any other
         * number, such as 4 or -1, gives null, and callers treat that as an unrecognized value
         * rather than an error.
         */
        public static FileFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return FILE_FORMAT_UNKNOWN;
                case 1:
                    return TENSORFLOW_GRAPHDEF;
                case 2:
                    return TFLITE;
                case 3:
                    return GRAPHVIZ_DOT;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared number-to-constant map. It answers through forNumber, so an unknown
         * number comes back as null there too.
         */
        public static Internal.EnumLiteMap<FileFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single anonymous instance, created when the enum class loads and shared by every
         * caller.
         */
        private static final Internal.EnumLiteMap<
                FileFormat> internalValueMap =
                new Internal.EnumLiteMap<FileFormat>() {
                    public FileFormat findValueByNumber(int number) {
                        return FileFormat.forNumber(number);
                    }
                };

        /**
         * Looks the value descriptor up by ordinal(). Reordering the constants above without
         * matching descriptor data would therefore return the wrong value descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of the static getDescriptor, needed to satisfy the ProtocolMessageEnum
         * interface.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Reads entry 0 of the file's enum types. The call to
            // TocoFlagsOuterClass.getDescriptor() first makes sure that class's static initializer
            // has built the file descriptor.
            return TocoFlagsOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(EnumValueDescriptor) can index it without
         * allocating a fresh copy on every call.
         */
        private static final FileFormat[] VALUES = values();

        public static FileFormat valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum type. Otherwise their index would be
            // applied to this enum's constants and pick an unrelated value.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index equals the constant's position, e.g. index 2 picks TFLITE.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number carried by each constant. It is distinct from ordinal(), though the two
         * coincide for all four constants here.
         */
        private final int value;

        private FileFormat(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:toco.FileFormat)
    }

    /**
     * Read-only view shared by TocoFlags and its Builder, so code that only inspects options can
     * accept either one. Each optional field has a has-method that reports whether it was set and
     * a getter that returns the stored or default value.
     */
    public interface TocoFlagsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:toco.TocoFlags)
            MessageOrBuilder {

        /**
         * <code>optional .toco.FileFormat input_format = 1;</code>
         */
        boolean hasInputFormat();

        /**
         * <code>optional .toco.FileFormat input_format = 1;</code>
         */
        FileFormat getInputFormat();

        /**
         * <code>optional .toco.FileFormat output_format = 2;</code>
         */
        boolean hasOutputFormat();

        /**
         * <code>optional .toco.FileFormat output_format = 2;</code>
         */
        FileFormat getOutputFormat();

        /**
         * <code>optional .toco.IODataType inference_input_type = 11;</code>
         */
        boolean hasInferenceInputType();

        /**
         * <code>optional .toco.IODataType inference_input_type = 11;</code>
         */
        Types.IODataType getInferenceInputType();

        /**
         * <code>optional .toco.IODataType inference_type = 4;</code>
         */
        boolean hasInferenceType();

        /**
         * <code>optional .toco.IODataType inference_type = 4;</code>
         */
        Types.IODataType getInferenceType();

        /**
         * <code>optional float default_ranges_min = 5;</code>
         */
        boolean hasDefaultRangesMin();

        /**
         * <code>optional float default_ranges_min = 5;</code>
         */
        float getDefaultRangesMin();

        /**
         * <code>optional float default_ranges_max = 6;</code>
         */
        boolean hasDefaultRangesMax();

        /**
         * <code>optional float default_ranges_max = 6;</code>
         */
        float getDefaultRangesMax();

        /**
         * <code>optional float default_int16_ranges_min = 15;</code>
         */
        boolean hasDefaultInt16RangesMin();

        /**
         * <code>optional float default_int16_ranges_min = 15;</code>
         */
        float getDefaultInt16RangesMin();

        /**
         * <code>optional float default_int16_ranges_max = 16;</code>
         */
        boolean hasDefaultInt16RangesMax();

        /**
         * <code>optional float default_int16_ranges_max = 16;</code>
         */
        float getDefaultInt16RangesMax();

        /**
         * <code>optional bool drop_fake_quant = 7;</code>
         */
        boolean hasDropFakeQuant();

        /**
         * <code>optional bool drop_fake_quant = 7;</code>
         */
        boolean getDropFakeQuant();

        /**
         * <code>optional bool reorder_across_fake_quant = 8;</code>
         */
        boolean hasReorderAcrossFakeQuant();

        /**
         * <code>optional bool reorder_across_fake_quant = 8;</code>
         */
        boolean getReorderAcrossFakeQuant();

        /**
         * <code>optional bool allow_custom_ops = 10;</code>
         */
        boolean hasAllowCustomOps();

        /**
         * <code>optional bool allow_custom_ops = 10;</code>
         */
        boolean getAllowCustomOps();

        /**
         * <code>optional bool drop_control_dependency = 12;</code>
         */
        boolean hasDropControlDependency();

        /**
         * <code>optional bool drop_control_dependency = 12;</code>
         */
        boolean getDropControlDependency();

        /**
         * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
         */
        boolean hasDebugDisableRecurrentCellFusion();

        /**
         * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
         */
        boolean getDebugDisableRecurrentCellFusion();

        /**
         * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
         */
        boolean hasPropagateFakeQuantNumBits();

        /**
         * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
         */
        boolean getPropagateFakeQuantNumBits();

        /**
         * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
         */
        boolean hasAllowNudgingWeightsToUseFastGemmKernel();

        /**
         * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
         */
        boolean getAllowNudgingWeightsToUseFastGemmKernel();

        /**
         * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
         */
        boolean hasDedupeArrayMinSizeBytes();

        /**
         * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
         */
        long getDedupeArrayMinSizeBytes();

        /**
         * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
         */
        boolean hasSplitTfliteLstmInputs();

        /**
         * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
         */
        boolean getSplitTfliteLstmInputs();

        /**
         * <code>optional bool quantize_weights = 20 [default = false];</code>
         */
        boolean hasQuantizeWeights();

        /**
         * <code>optional bool quantize_weights = 20 [default = false];</code>
         */
        boolean getQuantizeWeights();

        /**
         * <code>optional string dump_graphviz_dir = 24;</code>
         */
        boolean hasDumpGraphvizDir();

        /**
         * <code>optional string dump_graphviz_dir = 24;</code>
         */
        String getDumpGraphvizDir();

        /**
         * <code>optional string dump_graphviz_dir = 24;</code>
         */
        ByteString getDumpGraphvizDirBytes();

        /**
         * <code>optional bool dump_graphviz_include_video = 25;</code>
         */
        boolean hasDumpGraphvizIncludeVideo();

        /**
         * <code>optional bool dump_graphviz_include_video = 25;</code>
         */
        boolean getDumpGraphvizIncludeVideo();

        /**
         * <code>optional bool post_training_quantize = 26 [default = false];</code>
         */
        boolean hasPostTrainingQuantize();

        /**
         * <code>optional bool post_training_quantize = 26 [default = false];</code>
         */
        boolean getPostTrainingQuantize();
    }

    /**
     * Protobuf type {@code toco.TocoFlags}
     */
    public static final class TocoFlags extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:toco.TocoFlags)
            TocoFlagsOrBuilder {
        /**
         * Fixed at 0, so Java serialization does not depend on a computed class fingerprint.
         */
        private static final long serialVersionUID = 0L;

        // Use TocoFlags.newBuilder() to construct.
        private TocoFlags(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which afterwards copies every field value and the
            // presence mask straight into the new instance.
            super(builder);
        }

        /**
         * Starts every field at its default with no has-bits set. Two defaults are non-zero: 64
         * for dedupeArrayMinSizeBytes_ and true for splitTfliteLstmInputs_, and getters return
         * these while the field is absent. The parsing constructor runs this first, so fields
         * missing from the input keep these values.
         */
        private TocoFlags() {
            inputFormat_ = 0;
            outputFormat_ = 0;
            inferenceInputType_ = 0;
            inferenceType_ = 0;
            defaultRangesMin_ = 0F;
            defaultRangesMax_ = 0F;
            defaultInt16RangesMin_ = 0F;
            defaultInt16RangesMax_ = 0F;
            dropFakeQuant_ = false;
            reorderAcrossFakeQuant_ = false;
            allowCustomOps_ = false;
            dropControlDependency_ = false;
            debugDisableRecurrentCellFusion_ = false;
            propagateFakeQuantNumBits_ = false;
            allowNudgingWeightsToUseFastGemmKernel_ = false;
            dedupeArrayMinSizeBytes_ = 64L;
            splitTfliteLstmInputs_ = true;
            quantizeWeights_ = false;
            // Starts as a String; after parsing the field may instead hold a ByteString, which the
            // getters convert lazily.
            dumpGraphvizDir_ = "";
            dumpGraphvizIncludeVideo_ = false;
            postTrainingQuantize_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the fields kept from parsing that this class does not model, including enum
            // numbers outside the known set. writeTo appends them back on output.
            return this.unknownFields;
        }

        private TocoFlags(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so any field the stream lacks keeps its
            // default value and a clear has-bit.
            this();
            // A null registry is refused before any tag is read, so the stream position is
            // untouched in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized tags and out-of-range enum numbers, so they
            // survive a parse and re-serialize round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass until the input ends or an end-group tag appears. Each
                // tag is the field number shifted left three bits, OR'd with the wire type; e.g.
                // field 1 as a varint is (1<<3)|0 = 8.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below goes to parseUnknownField, which stores it in
                        // unknownFields. That call returns false for an end-group tag, which also
                        // stops the loop. Placing this default label before the other cases does
                        // not change which branch runs.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Reads the raw number first, so an unrecognized value can be kept
                            // exactly as it arrived.
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            FileFormat value = FileFormat.valueOf(rawValue);
                            // A number outside FileFormat, say 7, goes to unknownFields under
                            // field 1 and the has-bit stays clear. hasInputFormat() is then false,
                            // yet writeTo still emits the number.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // Bit 0x1 records that input_format is present; the message keeps
                                // the number, not the enum constant.
                                bitField0_ |= 0x00000001;
                                inputFormat_ = rawValue;
                            }
                            break;
                        }
                        // Tag 16 is field 2 as a varint, (2<<3)|0, and takes the same path as
                        // field 1 with bit 0x2.
                        case 16: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            FileFormat value = FileFormat.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                outputFormat_ = rawValue;
                            }
                            break;
                        }
                        // Tag 32 is field 4, inference_type. It owns bit 0x8 even though field 11
                        // owns the lower bit 0x4, because bits follow the order the fields are
                        // declared in the class, not their field numbers.
                        case 32: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            Types.IODataType value = Types.IODataType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                inferenceType_ = rawValue;
                            }
                            break;
                        }
                        // Tag 45 is (5<<3)|5: wire type 5 is a fixed 32-bit value, so the float is
                        // read as four little-endian bytes.
                        case 45: {
                            bitField0_ |= 0x00000010;
                            defaultRangesMin_ = input.readFloat();
                            break;
                        }
                        case 53: {
                            bitField0_ |= 0x00000020;
                            defaultRangesMax_ = input.readFloat();
                            break;
                        }
                        // Tag 56 is (7<<3)|0, because booleans travel as varints. If the same
                        // field appears twice, the later value overwrites the earlier one, as in
                        // every scalar case here.
                        case 56: {
                            bitField0_ |= 0x00000100;
                            dropFakeQuant_ = input.readBool();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000200;
                            reorderAcrossFakeQuant_ = input.readBool();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000400;
                            allowCustomOps_ = input.readBool();
                            break;
                        }
                        // Tag 88 is field 11 as a varint, (11<<3)|0. Unknown IODataType numbers go
                        // to unknownFields under number 11, mirroring the FileFormat cases.
                        case 88: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            Types.IODataType value = Types.IODataType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(11, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                inferenceInputType_ = rawValue;
                            }
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            dropControlDependency_ = input.readBool();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            debugDisableRecurrentCellFusion_ = input.readBool();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            propagateFakeQuantNumBits_ = input.readBool();
                            break;
                        }
                        // Tag 125 is (15<<3)|5, the float default_int16_ranges_min. Its bit 0x40
                        // sits between the other float bits and the boolean bits because of
                        // declaration order.
                        case 125: {
                            bitField0_ |= 0x00000040;
                            defaultInt16RangesMin_ = input.readFloat();
                            break;
                        }
                        // Field 16 pushes the tag to 133, above 127, so on the wire it takes two
                        // varint bytes; readTag still returns the whole value.
                        case 133: {
                            bitField0_ |= 0x00000080;
                            defaultInt16RangesMax_ = input.readFloat();
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00004000;
                            allowNudgingWeightsToUseFastGemmKernel_ =
                                    input.readBool();
                            break;
                        }
                        // Field 18 is read as a signed 64-bit varint. A value present in the input
                        // replaces the default 64 set by the no-argument constructor.
                        case 144: {
                            bitField0_ |= 0x00008000;
                            dedupeArrayMinSizeBytes_ = input.readInt64();
                            break;
                        }
                        case 152: {
                            bitField0_ |= 0x00010000;
                            splitTfliteLstmInputs_ = input.readBool();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00020000;
                            quantizeWeights_ = input.readBool();
                            break;
                        }
                        // Tag 194 is (24<<3)|2, where wire type 2 means length-delimited. The
                        // bytes are stored as a ByteString without a UTF-8 check, and
                        // getDumpGraphvizDir decodes them later.
                        case 194: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            dumpGraphvizDir_ = bs;
                            break;
                        }
                        case 200: {
                            bitField0_ |= 0x00080000;
                            dumpGraphvizIncludeVideo_ = input.readBool();
                            break;
                        }
                        // Tag 208 is (26<<3)|0, the highest known field; any higher field number
                        // falls to the default branch.
                        case 208: {
                            bitField0_ |= 0x00100000;
                            postTrainingQuantize_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain read failures in the protobuf exception type, keeping this
                // constructor's checked exception to InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message handed out above
                // also carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor captured by the outer class's static initializer.
            return TocoFlagsOuterClass.internal_static_toco_TocoFlags_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective field access comes from the shared accessor table;
            // ensureFieldAccessorsInitialized binds it to the message and builder classes on first
            // use.
            return TocoFlagsOuterClass.internal_static_toco_TocoFlags_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TocoFlags.class, Builder.class);
        }

        /**
         * Presence mask with one bit per optional field. It is set by parsing or copied from a
         * builder, and tested by every has-method, writeTo, getSerializedSize, equals and
         * hashCode. Bits run from 0x1 to 0x100000 in field declaration order, 21 fields in all.
         */
        private int bitField0_;
        public static final int INPUT_FORMAT_FIELD_NUMBER = 1;
        /**
         * Stored as the wire number; getInputFormat converts it back to a constant.
         */
        private int inputFormat_;

        /**
         * <code>optional .toco.FileFormat input_format = 1;</code>
         */
        public boolean hasInputFormat() {
            // True only when the field came from input or from a builder setter. An explicit
            // FILE_FORMAT_UNKNOWN (0) still counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .toco.FileFormat input_format = 1;</code>
         */
        public FileFormat getInputFormat() {
            @SuppressWarnings("deprecation")
            FileFormat result = FileFormat.valueOf(inputFormat_);
            // A stored number with no constant yields FILE_FORMAT_UNKNOWN instead of null, so
            // callers never receive null from this getter.
            return result == null ? FileFormat.FILE_FORMAT_UNKNOWN : result;
        }

        public static final int OUTPUT_FORMAT_FIELD_NUMBER = 2;
        private int outputFormat_;

        /**
         * <code>optional .toco.FileFormat output_format = 2;</code>
         */
        public boolean hasOutputFormat() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .toco.FileFormat output_format = 2;</code>
         */
        public FileFormat getOutputFormat() {
            @SuppressWarnings("deprecation")
            FileFormat result = FileFormat.valueOf(outputFormat_);
            return result == null ? FileFormat.FILE_FORMAT_UNKNOWN : result;
        }

        public static final int INFERENCE_INPUT_TYPE_FIELD_NUMBER = 11;
        private int inferenceInputType_;

        /**
         * <code>optional .toco.IODataType inference_input_type = 11;</code>
         */
        public boolean hasInferenceInputType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .toco.IODataType inference_input_type = 11;</code>
         */
        public Types.IODataType getInferenceInputType() {
            @SuppressWarnings("deprecation")
            Types.IODataType result = Types.IODataType.valueOf(inferenceInputType_);
            // IO_DATA_TYPE_UNKNOWN from the Types enum is the fallback here, as it is for
            // inference_type.
            return result == null ? Types.IODataType.IO_DATA_TYPE_UNKNOWN : result;
        }

        public static final int INFERENCE_TYPE_FIELD_NUMBER = 4;
        private int inferenceType_;

        /**
         * <code>optional .toco.IODataType inference_type = 4;</code>
         */
        public boolean hasInferenceType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .toco.IODataType inference_type = 4;</code>
         */
        public Types.IODataType getInferenceType() {
            @SuppressWarnings("deprecation")
            Types.IODataType result = Types.IODataType.valueOf(inferenceType_);
            return result == null ? Types.IODataType.IO_DATA_TYPE_UNKNOWN : result;
        }

        public static final int DEFAULT_RANGES_MIN_FIELD_NUMBER = 5;
        private float defaultRangesMin_;

        /**
         * <code>optional float default_ranges_min = 5;</code>
         */
        public boolean hasDefaultRangesMin() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional float default_ranges_min = 5;</code>
         */
        public float getDefaultRangesMin() {
            // Returns 0.0 when the field is absent. Call hasDefaultRangesMin to tell an explicit
            // 0.0 from a missing value.
            return defaultRangesMin_;
        }

        public static final int DEFAULT_RANGES_MAX_FIELD_NUMBER = 6;
        private float defaultRangesMax_;

        /**
         * <code>optional float default_ranges_max = 6;</code>
         */
        public boolean hasDefaultRangesMax() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional float default_ranges_max = 6;</code>
         */
        public float getDefaultRangesMax() {
            return defaultRangesMax_;
        }

        public static final int DEFAULT_INT16_RANGES_MIN_FIELD_NUMBER = 15;
        private float defaultInt16RangesMin_;

        /**
         * <code>optional float default_int16_ranges_min = 15;</code>
         */
        public boolean hasDefaultInt16RangesMin() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional float default_int16_ranges_min = 15;</code>
         */
        public float getDefaultInt16RangesMin() {
            // As with the other floats, an absent field reads as 0.0; only the has-bit
            // distinguishes it.
            return defaultInt16RangesMin_;
        }

        public static final int DEFAULT_INT16_RANGES_MAX_FIELD_NUMBER = 16;
        private float defaultInt16RangesMax_;

        /**
         * <code>optional float default_int16_ranges_max = 16;</code>
         */
        public boolean hasDefaultInt16RangesMax() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional float default_int16_ranges_max = 16;</code>
         */
        public float getDefaultInt16RangesMax() {
            return defaultInt16RangesMax_;
        }

        public static final int DROP_FAKE_QUANT_FIELD_NUMBER = 7;
        private boolean dropFakeQuant_;

        /**
         * <code>optional bool drop_fake_quant = 7;</code>
         */
        public boolean hasDropFakeQuant() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional bool drop_fake_quant = 7;</code>
         */
        public boolean getDropFakeQuant() {
            // An absent field and an explicit false read the same here. Only the has-method tells
            // them apart, and only a present field is written out.
            return dropFakeQuant_;
        }

        public static final int REORDER_ACROSS_FAKE_QUANT_FIELD_NUMBER = 8;
        private boolean reorderAcrossFakeQuant_;

        /**
         * <code>optional bool reorder_across_fake_quant = 8;</code>
         */
        public boolean hasReorderAcrossFakeQuant() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional bool reorder_across_fake_quant = 8;</code>
         */
        public boolean getReorderAcrossFakeQuant() {
            return reorderAcrossFakeQuant_;
        }

        public static final int ALLOW_CUSTOM_OPS_FIELD_NUMBER = 10;
        private boolean allowCustomOps_;

        /**
         * <code>optional bool allow_custom_ops = 10;</code>
         */
        public boolean hasAllowCustomOps() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional bool allow_custom_ops = 10;</code>
         */
        public boolean getAllowCustomOps() {
            return allowCustomOps_;
        }

        public static final int DROP_CONTROL_DEPENDENCY_FIELD_NUMBER = 12;
        private boolean dropControlDependency_;

        /**
         * <code>optional bool drop_control_dependency = 12;</code>
         */
        public boolean hasDropControlDependency() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional bool drop_control_dependency = 12;</code>
         */
        public boolean getDropControlDependency() {
            return dropControlDependency_;
        }

        public static final int DEBUG_DISABLE_RECURRENT_CELL_FUSION_FIELD_NUMBER =
                13;
        private boolean debugDisableRecurrentCellFusion_;

        /**
         * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
         */
        public boolean hasDebugDisableRecurrentCellFusion() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
         */
        public boolean getDebugDisableRecurrentCellFusion() {
            return debugDisableRecurrentCellFusion_;
        }

        public static final int PROPAGATE_FAKE_QUANT_NUM_BITS_FIELD_NUMBER = 14;
        private boolean propagateFakeQuantNumBits_;

        /**
         * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
         */
        public boolean hasPropagateFakeQuantNumBits() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
         */
        public boolean getPropagateFakeQuantNumBits() {
            return propagateFakeQuantNumBits_;
        }

        public static final int ALLOW_NUDGING_WEIGHTS_TO_USE_FAST_GEMM_KERNEL_FIELD_NUMBER =
                17;
        private boolean allowNudgingWeightsToUseFastGemmKernel_;

        /**
         * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
         */
        public boolean hasAllowNudgingWeightsToUseFastGemmKernel() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
         */
        public boolean getAllowNudgingWeightsToUseFastGemmKernel() {
            return allowNudgingWeightsToUseFastGemmKernel_;
        }

        public static final int DEDUPE_ARRAY_MIN_SIZE_BYTES_FIELD_NUMBER = 18;
        private long dedupeArrayMinSizeBytes_;

        /**
         * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
         */
        public boolean hasDedupeArrayMinSizeBytes() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
         */
        public long getDedupeArrayMinSizeBytes() {
            // Returns 64 when the field is absent, the default set in the constructor. The has-bit
            // still reports false then, so writeTo omits the field.
            return dedupeArrayMinSizeBytes_;
        }

        public static final int SPLIT_TFLITE_LSTM_INPUTS_FIELD_NUMBER = 19;
        private boolean splitTfliteLstmInputs_;

        /**
         * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
         */
        public boolean hasSplitTfliteLstmInputs() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
         */
        public boolean getSplitTfliteLstmInputs() {
            // Returns true when the field is absent because of the non-zero default, unlike the
            // other booleans.
            return splitTfliteLstmInputs_;
        }

        public static final int QUANTIZE_WEIGHTS_FIELD_NUMBER = 20;
        private boolean quantizeWeights_;

        /**
         * <code>optional bool quantize_weights = 20 [default = false];</code>
         */
        public boolean hasQuantizeWeights() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional bool quantize_weights = 20 [default = false];</code>
         */
        public boolean getQuantizeWeights() {
            return quantizeWeights_;
        }

        public static final int DUMP_GRAPHVIZ_DIR_FIELD_NUMBER = 24;
        /**
         * Holds either a String or a ByteString and switches between them as the two getters cache
         * their conversions. It is volatile, so a cached form written by one thread is seen
         * complete by others.
         */
        private volatile Object dumpGraphvizDir_;

        /**
         * <code>optional string dump_graphviz_dir = 24;</code>
         */
        public boolean hasDumpGraphvizDir() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string dump_graphviz_dir = 24;</code>
         */
        public String getDumpGraphvizDir() {
            // Reads the field once into a local, so a concurrent swap between String and
            // ByteString cannot change its type between the instanceof check and the cast.
            Object ref = dumpGraphvizDir_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8. For invalid bytes the decode
                // repeats on every call and the original bytes stay in place, so re-serialization
                // writes them back unchanged.
                if (bs.isValidUtf8()) {
                    dumpGraphvizDir_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string dump_graphviz_dir = 24;</code>
         */
        public ByteString
        getDumpGraphvizDirBytes() {
            Object ref = dumpGraphvizDir_;
            if (ref instanceof String) {
                // Encodes the String once and keeps the resulting ByteString in the field, so
                // later byte requests skip re-encoding.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dumpGraphvizDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DUMP_GRAPHVIZ_INCLUDE_VIDEO_FIELD_NUMBER = 25;
        private boolean dumpGraphvizIncludeVideo_;

        /**
         * <code>optional bool dump_graphviz_include_video = 25;</code>
         */
        public boolean hasDumpGraphvizIncludeVideo() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional bool dump_graphviz_include_video = 25;</code>
         */
        public boolean getDumpGraphvizIncludeVideo() {
            return dumpGraphvizIncludeVideo_;
        }

        public static final int POST_TRAINING_QUANTIZE_FIELD_NUMBER = 26;
        private boolean postTrainingQuantize_;

        /**
         * <code>optional bool post_training_quantize = 26 [default = false];</code>
         */
        public boolean hasPostTrainingQuantize() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional bool post_training_quantize = 26 [default = false];</code>
         */
        public boolean getPostTrainingQuantize() {
            return postTrainingQuantize_;
        }

        /**
         * -1 means not yet computed, 0 false and 1 true. With no required fields, the check only
         * ever settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always returns true: the memo starts at -1, this method only ever sets it to 1, and
         * there are no required fields to check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose has-bit is set, in ascending field number (1, 2, 4, 5 … 26)
         * rather than bit order, then appends the unknown fields. A default value that was never
         * set is not written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, inputFormat_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, outputFormat_);
            }
            // Field 4 is written before field 11 even though its bit 0x8 is higher than field 11's
            // 0x4, which keeps the output sorted by field number.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, inferenceType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(5, defaultRangesMin_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(6, defaultRangesMax_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(7, dropFakeQuant_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(8, reorderAcrossFakeQuant_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(10, allowCustomOps_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(11, inferenceInputType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(12, dropControlDependency_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(13, debugDisableRecurrentCellFusion_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBool(14, propagateFakeQuantNumBits_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(15, defaultInt16RangesMin_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(16, defaultInt16RangesMax_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBool(17, allowNudgingWeightsToUseFastGemmKernel_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(18, dedupeArrayMinSizeBytes_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(19, splitTfliteLstmInputs_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBool(20, quantizeWeights_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                // writeString accepts the field as either a String or a ByteString, so writing
                // does not force a conversion of the cached form.
                GeneratedMessageV3.writeString(output, 24, dumpGraphvizDir_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBool(25, dumpGraphvizIncludeVideo_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBool(26, postTrainingQuantize_);
            }
            // Unknown fields go last, so an enum number rejected during parsing reappears after
            // all known fields.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize uses -1 for "not yet computed". The message does not change after
            // construction, so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each field costs its tag plus its value. For example, input_format = TFLITE takes 1
            // tag byte and 1 varint byte, 2 bytes in all, while a float such as field 5 takes 1 +
            // 4 = 5 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(1, inputFormat_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeEnumSize(2, outputFormat_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeEnumSize(4, inferenceType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeFloatSize(5, defaultRangesMin_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeFloatSize(6, defaultRangesMax_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBoolSize(7, dropFakeQuant_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBoolSize(8, reorderAcrossFakeQuant_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBoolSize(10, allowCustomOps_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeEnumSize(11, inferenceInputType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBoolSize(12, dropControlDependency_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBoolSize(13, debugDisableRecurrentCellFusion_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBoolSize(14, propagateFakeQuantNumBits_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeFloatSize(15, defaultInt16RangesMin_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeFloatSize(16, defaultInt16RangesMax_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBoolSize(17, allowNudgingWeightsToUseFastGemmKernel_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeInt64Size(18, dedupeArrayMinSizeBytes_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBoolSize(19, splitTfliteLstmInputs_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBoolSize(20, quantizeWeights_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                // Field 24's tag 194 needs two varint bytes, so dump_graphviz_dir = "abc" costs 2
                // + 1 length byte + 3 = 6 bytes.
                size += GeneratedMessageV3.computeStringSize(24, dumpGraphvizDir_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeBoolSize(25, dumpGraphvizIncludeVideo_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeBoolSize(26, postTrainingQuantize_);
            }
            // Must match what writeTo appends at the end, or length-prefixed output would be
            // wrong.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares presence first, then values only for present fields, then unknown fields.
            // Two messages that differ only in the stored value of an unset field still compare
            // equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TocoFlags)) {
                // An object of another type is handed to the superclass's comparison rather than
                // rejected here.
                return super.equals(obj);
            }
            TocoFlags other = (TocoFlags) obj;

            boolean result = true;
            result = result && (hasInputFormat() == other.hasInputFormat());
            if (hasInputFormat()) {
                result = result && inputFormat_ == other.inputFormat_;
            }
            result = result && (hasOutputFormat() == other.hasOutputFormat());
            if (hasOutputFormat()) {
                result = result && outputFormat_ == other.outputFormat_;
            }
            result = result && (hasInferenceInputType() == other.hasInferenceInputType());
            if (hasInferenceInputType()) {
                result = result && inferenceInputType_ == other.inferenceInputType_;
            }
            result = result && (hasInferenceType() == other.hasInferenceType());
            if (hasInferenceType()) {
                result = result && inferenceType_ == other.inferenceType_;
            }
            result = result && (hasDefaultRangesMin() == other.hasDefaultRangesMin());
            if (hasDefaultRangesMin()) {
                // Floats are compared by their raw bits, so NaN equals NaN while 0.0 and -0.0 are
                // unequal. This matches hashCode, which hashes the same bits.
                result = result && (Float.floatToIntBits(getDefaultRangesMin())
                        == Float.floatToIntBits(
                        other.getDefaultRangesMin()));
            }
            result = result && (hasDefaultRangesMax() == other.hasDefaultRangesMax());
            if (hasDefaultRangesMax()) {
                result = result && (Float.floatToIntBits(getDefaultRangesMax())
                        == Float.floatToIntBits(
                        other.getDefaultRangesMax()));
            }
            result = result && (hasDefaultInt16RangesMin() == other.hasDefaultInt16RangesMin());
            if (hasDefaultInt16RangesMin()) {
                result = result && (Float.floatToIntBits(getDefaultInt16RangesMin())
                        == Float.floatToIntBits(
                        other.getDefaultInt16RangesMin()));
            }
            result = result && (hasDefaultInt16RangesMax() == other.hasDefaultInt16RangesMax());
            if (hasDefaultInt16RangesMax()) {
                result = result && (Float.floatToIntBits(getDefaultInt16RangesMax())
                        == Float.floatToIntBits(
                        other.getDefaultInt16RangesMax()));
            }
            result = result && (hasDropFakeQuant() == other.hasDropFakeQuant());
            if (hasDropFakeQuant()) {
                result = result && (getDropFakeQuant()
                        == other.getDropFakeQuant());
            }
            result = result && (hasReorderAcrossFakeQuant() == other.hasReorderAcrossFakeQuant());
            if (hasReorderAcrossFakeQuant()) {
                result = result && (getReorderAcrossFakeQuant()
                        == other.getReorderAcrossFakeQuant());
            }
            result = result && (hasAllowCustomOps() == other.hasAllowCustomOps());
            if (hasAllowCustomOps()) {
                result = result && (getAllowCustomOps()
                        == other.getAllowCustomOps());
            }
            result = result && (hasDropControlDependency() == other.hasDropControlDependency());
            if (hasDropControlDependency()) {
                result = result && (getDropControlDependency()
                        == other.getDropControlDependency());
            }
            result = result && (hasDebugDisableRecurrentCellFusion() == other.hasDebugDisableRecurrentCellFusion());
            if (hasDebugDisableRecurrentCellFusion()) {
                result = result && (getDebugDisableRecurrentCellFusion()
                        == other.getDebugDisableRecurrentCellFusion());
            }
            result = result && (hasPropagateFakeQuantNumBits() == other.hasPropagateFakeQuantNumBits());
            if (hasPropagateFakeQuantNumBits()) {
                result = result && (getPropagateFakeQuantNumBits()
                        == other.getPropagateFakeQuantNumBits());
            }
            result = result && (hasAllowNudgingWeightsToUseFastGemmKernel() == other.hasAllowNudgingWeightsToUseFastGemmKernel());
            if (hasAllowNudgingWeightsToUseFastGemmKernel()) {
                result = result && (getAllowNudgingWeightsToUseFastGemmKernel()
                        == other.getAllowNudgingWeightsToUseFastGemmKernel());
            }
            result = result && (hasDedupeArrayMinSizeBytes() == other.hasDedupeArrayMinSizeBytes());
            if (hasDedupeArrayMinSizeBytes()) {
                result = result && (getDedupeArrayMinSizeBytes()
                        == other.getDedupeArrayMinSizeBytes());
            }
            result = result && (hasSplitTfliteLstmInputs() == other.hasSplitTfliteLstmInputs());
            if (hasSplitTfliteLstmInputs()) {
                result = result && (getSplitTfliteLstmInputs()
                        == other.getSplitTfliteLstmInputs());
            }
            result = result && (hasQuantizeWeights() == other.hasQuantizeWeights());
            if (hasQuantizeWeights()) {
                result = result && (getQuantizeWeights()
                        == other.getQuantizeWeights());
            }
            result = result && (hasDumpGraphvizDir() == other.hasDumpGraphvizDir());
            if (hasDumpGraphvizDir()) {
                // Compares decoded Strings, which may convert and cache the field in both messages
                // as a side effect.
                result = result && getDumpGraphvizDir()
                        .equals(other.getDumpGraphvizDir());
            }
            result = result && (hasDumpGraphvizIncludeVideo() == other.hasDumpGraphvizIncludeVideo());
            if (hasDumpGraphvizIncludeVideo()) {
                result = result && (getDumpGraphvizIncludeVideo()
                        == other.getDumpGraphvizIncludeVideo());
            }
            result = result && (hasPostTrainingQuantize() == other.hasPostTrainingQuantize());
            if (hasPostTrainingQuantize()) {
                result = result && (getPostTrainingQuantize()
                        == other.getPostTrainingQuantize());
            }
            // Unknown fields count, so two messages with the same known fields but different
            // preserved extras are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 for "not computed". A hash that happens to be 0 is
            // recomputed on each call, but always gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor first. For each present field it then adds the field number
            // times 37 and the value times 53, so the same value in a different field changes the
            // hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasInputFormat()) {
                hash = (37 * hash) + INPUT_FORMAT_FIELD_NUMBER;
                // Enum fields hash their stored number, matching equals, which also compares
                // numbers.
                hash = (53 * hash) + inputFormat_;
            }
            if (hasOutputFormat()) {
                hash = (37 * hash) + OUTPUT_FORMAT_FIELD_NUMBER;
                hash = (53 * hash) + outputFormat_;
            }
            if (hasInferenceInputType()) {
                hash = (37 * hash) + INFERENCE_INPUT_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + inferenceInputType_;
            }
            if (hasInferenceType()) {
                hash = (37 * hash) + INFERENCE_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + inferenceType_;
            }
            if (hasDefaultRangesMin()) {
                hash = (37 * hash) + DEFAULT_RANGES_MIN_FIELD_NUMBER;
                // Uses floatToIntBits, matching the bitwise float comparison in equals.
                hash = (53 * hash) + Float.floatToIntBits(
                        getDefaultRangesMin());
            }
            if (hasDefaultRangesMax()) {
                hash = (37 * hash) + DEFAULT_RANGES_MAX_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getDefaultRangesMax());
            }
            if (hasDefaultInt16RangesMin()) {
                hash = (37 * hash) + DEFAULT_INT16_RANGES_MIN_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getDefaultInt16RangesMin());
            }
            if (hasDefaultInt16RangesMax()) {
                hash = (37 * hash) + DEFAULT_INT16_RANGES_MAX_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getDefaultInt16RangesMax());
            }
            if (hasDropFakeQuant()) {
                hash = (37 * hash) + DROP_FAKE_QUANT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getDropFakeQuant());
            }
            if (hasReorderAcrossFakeQuant()) {
                hash = (37 * hash) + REORDER_ACROSS_FAKE_QUANT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getReorderAcrossFakeQuant());
            }
            if (hasAllowCustomOps()) {
                hash = (37 * hash) + ALLOW_CUSTOM_OPS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getAllowCustomOps());
            }
            if (hasDropControlDependency()) {
                hash = (37 * hash) + DROP_CONTROL_DEPENDENCY_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getDropControlDependency());
            }
            if (hasDebugDisableRecurrentCellFusion()) {
                hash = (37 * hash) + DEBUG_DISABLE_RECURRENT_CELL_FUSION_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getDebugDisableRecurrentCellFusion());
            }
            if (hasPropagateFakeQuantNumBits()) {
                hash = (37 * hash) + PROPAGATE_FAKE_QUANT_NUM_BITS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getPropagateFakeQuantNumBits());
            }
            if (hasAllowNudgingWeightsToUseFastGemmKernel()) {
                hash = (37 * hash) + ALLOW_NUDGING_WEIGHTS_TO_USE_FAST_GEMM_KERNEL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getAllowNudgingWeightsToUseFastGemmKernel());
            }
            if (hasDedupeArrayMinSizeBytes()) {
                hash = (37 * hash) + DEDUPE_ARRAY_MIN_SIZE_BYTES_FIELD_NUMBER;
                // hashLong folds the high and low 32 bits of the long into one int before mixing.
                hash = (53 * hash) + Internal.hashLong(
                        getDedupeArrayMinSizeBytes());
            }
            if (hasSplitTfliteLstmInputs()) {
                hash = (37 * hash) + SPLIT_TFLITE_LSTM_INPUTS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSplitTfliteLstmInputs());
            }
            if (hasQuantizeWeights()) {
                hash = (37 * hash) + QUANTIZE_WEIGHTS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getQuantizeWeights());
            }
            if (hasDumpGraphvizDir()) {
                hash = (37 * hash) + DUMP_GRAPHVIZ_DIR_FIELD_NUMBER;
                // Hashes the decoded String, so messages holding the same text as a String or as a
                // ByteString hash alike, as equals requires.
                hash = (53 * hash) + getDumpGraphvizDir().hashCode();
            }
            if (hasDumpGraphvizIncludeVideo()) {
                hash = (37 * hash) + DUMP_GRAPHVIZ_INCLUDE_VIDEO_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getDumpGraphvizIncludeVideo());
            }
            if (hasPostTrainingQuantize()) {
                hash = (37 * hash) + POST_TRAINING_QUANTIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getPostTrainingQuantize());
            }
            // Unknown fields are folded in last with multiplier 29, mirroring their place in
            // equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TocoFlags parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload funnels into PARSER, which runs the private stream
            // constructor. The in-memory sources report malformed data as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static TocoFlags parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TocoFlags parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TocoFlags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TocoFlags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TocoFlags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TocoFlags parseFrom(InputStream input)
                throws IOException {
            // Stream sources go through parseWithIOException, so a read failure surfaces as a
            // plain IOException rather than the protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TocoFlags parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TocoFlags parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read in turn from one stream. At end of stream it returns null.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TocoFlags parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TocoFlags parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TocoFlags parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through the default instance, whose toBuilder returns a fresh Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TocoFlags prototype) {
            // Starts from an empty builder and merges the prototype, so only the prototype's
            // present fields and its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing set; any other
            // instance is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder; the parent builder is notified
            // through onChanged.
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code toco.TocoFlags}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:toco.TocoFlags)
                TocoFlagsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message, exposed again because Builder is a separate
                // class with its own static members.
                return TocoFlagsOuterClass.internal_static_toco_TocoFlags_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TocoFlagsOuterClass.internal_static_toco_TocoFlags_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TocoFlags.class, Builder.class);
            }

            // Construct using toco.TocoFlagsOuterClass.TocoFlags.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty because the message holds only enum, scalar and string
                // fields, so there are no child builders to create.
                if (TocoFlags.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                // Resets each field to its default and clears its has-bit, reaching the same state
                // as a fresh Builder. dedupeArrayMinSizeBytes_ returns to 64 and
                // splitTfliteLstmInputs_ to true, not zero.
                super.clear();
                inputFormat_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                outputFormat_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                inferenceInputType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                inferenceType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                defaultRangesMin_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000010);
                defaultRangesMax_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                defaultInt16RangesMin_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000040);
                defaultInt16RangesMax_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000080);
                dropFakeQuant_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                reorderAcrossFakeQuant_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                allowCustomOps_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                dropControlDependency_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                debugDisableRecurrentCellFusion_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                propagateFakeQuantNumBits_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                allowNudgingWeightsToUseFastGemmKernel_ = false;
                bitField0_ = (bitField0_ & ~0x00004000);
                dedupeArrayMinSizeBytes_ = 64L;
                bitField0_ = (bitField0_ & ~0x00008000);
                splitTfliteLstmInputs_ = true;
                bitField0_ = (bitField0_ & ~0x00010000);
                quantizeWeights_ = false;
                bitField0_ = (bitField0_ & ~0x00020000);
                dumpGraphvizDir_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                dumpGraphvizIncludeVideo_ = false;
                bitField0_ = (bitField0_ & ~0x00080000);
                postTrainingQuantize_ = false;
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TocoFlagsOuterClass.internal_static_toco_TocoFlags_descriptor;
            }

            public TocoFlags getDefaultInstanceForType() {
                return TocoFlags.getDefaultInstance();
            }

            public TocoFlags build() {
                // Checks initialization after building. Because isInitialized always returns true
                // here, build never throws for missing fields and acts like buildPartial.
                TocoFlags result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TocoFlags buildPartial() {
                // Copies every value, set or not, and rebuilds the has-mask bit by bit. Copying
                // unset values carries the non-zero defaults, such as 64 and true, into the
                // result.
                TocoFlags result = new TocoFlags(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.inputFormat_ = inputFormat_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.outputFormat_ = outputFormat_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.inferenceInputType_ = inferenceInputType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inferenceType_ = inferenceType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.defaultRangesMin_ = defaultRangesMin_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.defaultRangesMax_ = defaultRangesMax_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.defaultInt16RangesMin_ = defaultInt16RangesMin_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.defaultInt16RangesMax_ = defaultInt16RangesMax_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.dropFakeQuant_ = dropFakeQuant_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.reorderAcrossFakeQuant_ = reorderAcrossFakeQuant_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.allowCustomOps_ = allowCustomOps_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.dropControlDependency_ = dropControlDependency_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.debugDisableRecurrentCellFusion_ = debugDisableRecurrentCellFusion_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.propagateFakeQuantNumBits_ = propagateFakeQuantNumBits_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.allowNudgingWeightsToUseFastGemmKernel_ = allowNudgingWeightsToUseFastGemmKernel_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.dedupeArrayMinSizeBytes_ = dedupeArrayMinSizeBytes_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.splitTfliteLstmInputs_ = splitTfliteLstmInputs_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.quantizeWeights_ = quantizeWeights_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                // Passes the String or ByteString reference through as-is. Both types are
                // immutable, so the message and the builder can share it.
                result.dumpGraphvizDir_ = dumpGraphvizDir_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.dumpGraphvizIncludeVideo_ = dumpGraphvizIncludeVideo_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.postTrainingQuantize_ = postTrainingQuantize_;
                // The mask is assigned after all the values, giving the new message exactly the
                // builder's presence bits.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so a later change is reported to any parent builder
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

            public Builder mergeFrom(Message other) {
                // Takes the typed path for TocoFlags; any other Message type goes to the
                // superclass's generic merge.
                if (other instanceof TocoFlags) {
                    return mergeFrom((TocoFlags) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TocoFlags other) {
                // Copies only fields present in other, overwriting this builder's values; absent
                // fields leave existing values alone. Merging the default instance returns at once
                // because nothing in it is set.
                if (other == TocoFlags.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInputFormat()) {
                    // Goes through the setter, so the has-bit is set and onChanged fires, just as
                    // when a caller sets the field directly.
                    setInputFormat(other.getInputFormat());
                }
                if (other.hasOutputFormat()) {
                    setOutputFormat(other.getOutputFormat());
                }
                if (other.hasInferenceInputType()) {
                    setInferenceInputType(other.getInferenceInputType());
                }
                if (other.hasInferenceType()) {
                    setInferenceType(other.getInferenceType());
                }
                if (other.hasDefaultRangesMin()) {
                    setDefaultRangesMin(other.getDefaultRangesMin());
                }
                if (other.hasDefaultRangesMax()) {
                    setDefaultRangesMax(other.getDefaultRangesMax());
                }
                if (other.hasDefaultInt16RangesMin()) {
                    setDefaultInt16RangesMin(other.getDefaultInt16RangesMin());
                }
                if (other.hasDefaultInt16RangesMax()) {
                    setDefaultInt16RangesMax(other.getDefaultInt16RangesMax());
                }
                if (other.hasDropFakeQuant()) {
                    setDropFakeQuant(other.getDropFakeQuant());
                }
                if (other.hasReorderAcrossFakeQuant()) {
                    setReorderAcrossFakeQuant(other.getReorderAcrossFakeQuant());
                }
                if (other.hasAllowCustomOps()) {
                    setAllowCustomOps(other.getAllowCustomOps());
                }
                if (other.hasDropControlDependency()) {
                    setDropControlDependency(other.getDropControlDependency());
                }
                if (other.hasDebugDisableRecurrentCellFusion()) {
                    setDebugDisableRecurrentCellFusion(other.getDebugDisableRecurrentCellFusion());
                }
                if (other.hasPropagateFakeQuantNumBits()) {
                    setPropagateFakeQuantNumBits(other.getPropagateFakeQuantNumBits());
                }
                if (other.hasAllowNudgingWeightsToUseFastGemmKernel()) {
                    setAllowNudgingWeightsToUseFastGemmKernel(other.getAllowNudgingWeightsToUseFastGemmKernel());
                }
                if (other.hasDedupeArrayMinSizeBytes()) {
                    setDedupeArrayMinSizeBytes(other.getDedupeArrayMinSizeBytes());
                }
                if (other.hasSplitTfliteLstmInputs()) {
                    setSplitTfliteLstmInputs(other.getSplitTfliteLstmInputs());
                }
                if (other.hasQuantizeWeights()) {
                    setQuantizeWeights(other.getQuantizeWeights());
                }
                if (other.hasDumpGraphvizDir()) {
                    // The value is copied raw rather than through setDumpGraphvizDir, so a
                    // ByteString in other is not decoded and invalid UTF-8 bytes stay unchanged.
                    bitField0_ |= 0x00040000;
                    dumpGraphvizDir_ = other.dumpGraphvizDir_;
                    onChanged();
                }
                if (other.hasDumpGraphvizIncludeVideo()) {
                    setDumpGraphvizIncludeVideo(other.getDumpGraphvizIncludeVideo());
                }
                if (other.hasPostTrainingQuantize()) {
                    setPostTrainingQuantize(other.getPostTrainingQuantize());
                }
                // Unknown fields from other are added to this builder's own rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // There are no required fields, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message from the stream and merges it. On a parse failure, the
                // finally block still merges the partly read message before the cause is rethrown,
                // so fields read before the error remain in this builder.
                TocoFlags parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TocoFlags) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from reading; otherwise it returns the protobuf exception itself to be
                    // thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence mask, using the same bit for each field as the message;
             * buildPartial copies it over.
             */
            private int bitField0_;

            /**
             * Starts at 0, which getInputFormat reports as FILE_FORMAT_UNKNOWN while the has-bit
             * stays clear.
             */
            private int inputFormat_ = 0;

            /**
             * <code>optional .toco.FileFormat input_format = 1;</code>
             */
            public boolean hasInputFormat() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .toco.FileFormat input_format = 1;</code>
             */
            public FileFormat getInputFormat() {
                @SuppressWarnings("deprecation")
                FileFormat result = FileFormat.valueOf(inputFormat_);
                return result == null ? FileFormat.FILE_FORMAT_UNKNOWN : result;
            }

            /**
             * <code>optional .toco.FileFormat input_format = 1;</code>
             */
            public Builder setInputFormat(FileFormat value) {
                // Null is refused because the number is read from the constant; call
                // clearInputFormat to remove the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the wire number, e.g. TFLITE stores 2.
                inputFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .toco.FileFormat input_format = 1;</code>
             */
            public Builder clearInputFormat() {
                // Clears the has-bit and restores the number 0, so the field is no longer written,
                // compared or hashed.
                bitField0_ = (bitField0_ & ~0x00000001);
                inputFormat_ = 0;
                onChanged();
                return this;
            }

            private int outputFormat_ = 0;

            /**
             * <code>optional .toco.FileFormat output_format = 2;</code>
             */
            public boolean hasOutputFormat() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .toco.FileFormat output_format = 2;</code>
             */
            public FileFormat getOutputFormat() {
                @SuppressWarnings("deprecation")
                FileFormat result = FileFormat.valueOf(outputFormat_);
                return result == null ? FileFormat.FILE_FORMAT_UNKNOWN : result;
            }

            /**
             * <code>optional .toco.FileFormat output_format = 2;</code>
             */
            public Builder setOutputFormat(FileFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Same pattern as input_format, using bit 0x2; null is refused for the same
                // reason.
                outputFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .toco.FileFormat output_format = 2;</code>
             */
            public Builder clearOutputFormat() {
                bitField0_ = (bitField0_ & ~0x00000002);
                outputFormat_ = 0;
                onChanged();
                return this;
            }

            private int inferenceInputType_ = 0;

            /**
             * <code>optional .toco.IODataType inference_input_type = 11;</code>
             */
            public boolean hasInferenceInputType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .toco.IODataType inference_input_type = 11;</code>
             */
            public Types.IODataType getInferenceInputType() {
                @SuppressWarnings("deprecation")
                Types.IODataType result = Types.IODataType.valueOf(inferenceInputType_);
                return result == null ? Types.IODataType.IO_DATA_TYPE_UNKNOWN : result;
            }

            /**
             * <code>optional .toco.IODataType inference_input_type = 11;</code>
             */
            public Builder setInferenceInputType(Types.IODataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                // Field 11 keeps its number under bit 0x4; inference_type below uses bit 0x8 for
                // field 4.
                inferenceInputType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .toco.IODataType inference_input_type = 11;</code>
             */
            public Builder clearInferenceInputType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                inferenceInputType_ = 0;
                onChanged();
                return this;
            }

            private int inferenceType_ = 0;

            /**
             * <code>optional .toco.IODataType inference_type = 4;</code>
             */
            public boolean hasInferenceType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .toco.IODataType inference_type = 4;</code>
             */
            public Types.IODataType getInferenceType() {
                @SuppressWarnings("deprecation")
                Types.IODataType result = Types.IODataType.valueOf(inferenceType_);
                return result == null ? Types.IODataType.IO_DATA_TYPE_UNKNOWN : result;
            }

            /**
             * <code>optional .toco.IODataType inference_type = 4;</code>
             */
            public Builder setInferenceType(Types.IODataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                inferenceType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .toco.IODataType inference_type = 4;</code>
             */
            public Builder clearInferenceType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                inferenceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * No initializer is needed, because Java's 0.0 field default matches the declared
             * default.
             */
            private float defaultRangesMin_;

            /**
             * <code>optional float default_ranges_min = 5;</code>
             */
            public boolean hasDefaultRangesMin() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional float default_ranges_min = 5;</code>
             */
            public float getDefaultRangesMin() {
                return defaultRangesMin_;
            }

            /**
             * <code>optional float default_ranges_min = 5;</code>
             */
            public Builder setDefaultRangesMin(float value) {
                // Any float is accepted, including NaN and infinities. The value is stored
                // unchecked, and it is never compared with the max value.
                bitField0_ |= 0x00000010;
                defaultRangesMin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float default_ranges_min = 5;</code>
             */
            public Builder clearDefaultRangesMin() {
                bitField0_ = (bitField0_ & ~0x00000010);
                defaultRangesMin_ = 0F;
                onChanged();
                return this;
            }

            private float defaultRangesMax_;

            /**
             * <code>optional float default_ranges_max = 6;</code>
             */
            public boolean hasDefaultRangesMax() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional float default_ranges_max = 6;</code>
             */
            public float getDefaultRangesMax() {
                return defaultRangesMax_;
            }

            /**
             * <code>optional float default_ranges_max = 6;</code>
             */
            public Builder setDefaultRangesMax(float value) {
                bitField0_ |= 0x00000020;
                defaultRangesMax_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float default_ranges_max = 6;</code>
             */
            public Builder clearDefaultRangesMax() {
                bitField0_ = (bitField0_ & ~0x00000020);
                defaultRangesMax_ = 0F;
                onChanged();
                return this;
            }

            private float defaultInt16RangesMin_;

            /**
             * <code>optional float default_int16_ranges_min = 15;</code>
             */
            public boolean hasDefaultInt16RangesMin() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional float default_int16_ranges_min = 15;</code>
             */
            public float getDefaultInt16RangesMin() {
                return defaultInt16RangesMin_;
            }

            /**
             * <code>optional float default_int16_ranges_min = 15;</code>
             */
            public Builder setDefaultInt16RangesMin(float value) {
                bitField0_ |= 0x00000040;
                defaultInt16RangesMin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float default_int16_ranges_min = 15;</code>
             */
            public Builder clearDefaultInt16RangesMin() {
                bitField0_ = (bitField0_ & ~0x00000040);
                defaultInt16RangesMin_ = 0F;
                onChanged();
                return this;
            }

            private float defaultInt16RangesMax_;

            /**
             * <code>optional float default_int16_ranges_max = 16;</code>
             */
            public boolean hasDefaultInt16RangesMax() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional float default_int16_ranges_max = 16;</code>
             */
            public float getDefaultInt16RangesMax() {
                return defaultInt16RangesMax_;
            }

            /**
             * <code>optional float default_int16_ranges_max = 16;</code>
             */
            public Builder setDefaultInt16RangesMax(float value) {
                bitField0_ |= 0x00000080;
                defaultInt16RangesMax_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float default_int16_ranges_max = 16;</code>
             */
            public Builder clearDefaultInt16RangesMax() {
                bitField0_ = (bitField0_ & ~0x00000080);
                defaultInt16RangesMax_ = 0F;
                onChanged();
                return this;
            }

            /**
             * The boolean fields rely on Java's false default, which matches their declared
             * defaults.
             */
            private boolean dropFakeQuant_;

            /**
             * <code>optional bool drop_fake_quant = 7;</code>
             */
            public boolean hasDropFakeQuant() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional bool drop_fake_quant = 7;</code>
             */
            public boolean getDropFakeQuant() {
                return dropFakeQuant_;
            }

            /**
             * <code>optional bool drop_fake_quant = 7;</code>
             */
            public Builder setDropFakeQuant(boolean value) {
                bitField0_ |= 0x00000100;
                dropFakeQuant_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool drop_fake_quant = 7;</code>
             */
            public Builder clearDropFakeQuant() {
                bitField0_ = (bitField0_ & ~0x00000100);
                dropFakeQuant_ = false;
                onChanged();
                return this;
            }

            private boolean reorderAcrossFakeQuant_;

            /**
             * <code>optional bool reorder_across_fake_quant = 8;</code>
             */
            public boolean hasReorderAcrossFakeQuant() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional bool reorder_across_fake_quant = 8;</code>
             */
            public boolean getReorderAcrossFakeQuant() {
                return reorderAcrossFakeQuant_;
            }

            /**
             * <code>optional bool reorder_across_fake_quant = 8;</code>
             */
            public Builder setReorderAcrossFakeQuant(boolean value) {
                bitField0_ |= 0x00000200;
                reorderAcrossFakeQuant_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool reorder_across_fake_quant = 8;</code>
             */
            public Builder clearReorderAcrossFakeQuant() {
                bitField0_ = (bitField0_ & ~0x00000200);
                reorderAcrossFakeQuant_ = false;
                onChanged();
                return this;
            }

            private boolean allowCustomOps_;

            /**
             * <code>optional bool allow_custom_ops = 10;</code>
             */
            public boolean hasAllowCustomOps() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional bool allow_custom_ops = 10;</code>
             */
            public boolean getAllowCustomOps() {
                return allowCustomOps_;
            }

            /**
             * <code>optional bool allow_custom_ops = 10;</code>
             */
            public Builder setAllowCustomOps(boolean value) {
                bitField0_ |= 0x00000400;
                allowCustomOps_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool allow_custom_ops = 10;</code>
             */
            public Builder clearAllowCustomOps() {
                bitField0_ = (bitField0_ & ~0x00000400);
                allowCustomOps_ = false;
                onChanged();
                return this;
            }

            private boolean dropControlDependency_;

            /**
             * <code>optional bool drop_control_dependency = 12;</code>
             */
            public boolean hasDropControlDependency() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional bool drop_control_dependency = 12;</code>
             */
            public boolean getDropControlDependency() {
                return dropControlDependency_;
            }

            /**
             * <code>optional bool drop_control_dependency = 12;</code>
             */
            public Builder setDropControlDependency(boolean value) {
                bitField0_ |= 0x00000800;
                dropControlDependency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool drop_control_dependency = 12;</code>
             */
            public Builder clearDropControlDependency() {
                bitField0_ = (bitField0_ & ~0x00000800);
                dropControlDependency_ = false;
                onChanged();
                return this;
            }

            private boolean debugDisableRecurrentCellFusion_;

            /**
             * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
             */
            public boolean hasDebugDisableRecurrentCellFusion() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
             */
            public boolean getDebugDisableRecurrentCellFusion() {
                return debugDisableRecurrentCellFusion_;
            }

            /**
             * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
             */
            public Builder setDebugDisableRecurrentCellFusion(boolean value) {
                bitField0_ |= 0x00001000;
                debugDisableRecurrentCellFusion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool debug_disable_recurrent_cell_fusion = 13;</code>
             */
            public Builder clearDebugDisableRecurrentCellFusion() {
                bitField0_ = (bitField0_ & ~0x00001000);
                debugDisableRecurrentCellFusion_ = false;
                onChanged();
                return this;
            }

            private boolean propagateFakeQuantNumBits_;

            /**
             * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
             */
            public boolean hasPropagateFakeQuantNumBits() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
             */
            public boolean getPropagateFakeQuantNumBits() {
                return propagateFakeQuantNumBits_;
            }

            /**
             * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
             */
            public Builder setPropagateFakeQuantNumBits(boolean value) {
                bitField0_ |= 0x00002000;
                propagateFakeQuantNumBits_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool propagate_fake_quant_num_bits = 14;</code>
             */
            public Builder clearPropagateFakeQuantNumBits() {
                bitField0_ = (bitField0_ & ~0x00002000);
                propagateFakeQuantNumBits_ = false;
                onChanged();
                return this;
            }

            private boolean allowNudgingWeightsToUseFastGemmKernel_;

            /**
             * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
             */
            public boolean hasAllowNudgingWeightsToUseFastGemmKernel() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
             */
            public boolean getAllowNudgingWeightsToUseFastGemmKernel() {
                return allowNudgingWeightsToUseFastGemmKernel_;
            }

            /**
             * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
             */
            public Builder setAllowNudgingWeightsToUseFastGemmKernel(boolean value) {
                bitField0_ |= 0x00004000;
                allowNudgingWeightsToUseFastGemmKernel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool allow_nudging_weights_to_use_fast_gemm_kernel = 17;</code>
             */
            public Builder clearAllowNudgingWeightsToUseFastGemmKernel() {
                bitField0_ = (bitField0_ & ~0x00004000);
                allowNudgingWeightsToUseFastGemmKernel_ = false;
                onChanged();
                return this;
            }

            /**
             * Begins at 64, the declared default, so a builder that never sets this field still
             * builds a message that reports 64.
             */
            private long dedupeArrayMinSizeBytes_ = 64L;

            /**
             * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
             */
            public boolean hasDedupeArrayMinSizeBytes() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
             */
            public long getDedupeArrayMinSizeBytes() {
                return dedupeArrayMinSizeBytes_;
            }

            /**
             * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
             */
            public Builder setDedupeArrayMinSizeBytes(long value) {
                // Any long is stored as given, including zero and negative values; no range check
                // is made here.
                bitField0_ |= 0x00008000;
                dedupeArrayMinSizeBytes_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 dedupe_array_min_size_bytes = 18 [default = 64];</code>
             */
            public Builder clearDedupeArrayMinSizeBytes() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // Clearing restores 64 rather than 0.
                dedupeArrayMinSizeBytes_ = 64L;
                onChanged();
                return this;
            }

            /**
             * Begins true to match the declared default.
             */
            private boolean splitTfliteLstmInputs_ = true;

            /**
             * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
             */
            public boolean hasSplitTfliteLstmInputs() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
             */
            public boolean getSplitTfliteLstmInputs() {
                return splitTfliteLstmInputs_;
            }

            /**
             * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
             */
            public Builder setSplitTfliteLstmInputs(boolean value) {
                bitField0_ |= 0x00010000;
                splitTfliteLstmInputs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool split_tflite_lstm_inputs = 19 [default = true];</code>
             */
            public Builder clearSplitTfliteLstmInputs() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Clearing restores true, not false.
                splitTfliteLstmInputs_ = true;
                onChanged();
                return this;
            }

            private boolean quantizeWeights_;

            /**
             * <code>optional bool quantize_weights = 20 [default = false];</code>
             */
            public boolean hasQuantizeWeights() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional bool quantize_weights = 20 [default = false];</code>
             */
            public boolean getQuantizeWeights() {
                return quantizeWeights_;
            }

            /**
             * <code>optional bool quantize_weights = 20 [default = false];</code>
             */
            public Builder setQuantizeWeights(boolean value) {
                bitField0_ |= 0x00020000;
                quantizeWeights_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool quantize_weights = 20 [default = false];</code>
             */
            public Builder clearQuantizeWeights() {
                bitField0_ = (bitField0_ & ~0x00020000);
                quantizeWeights_ = false;
                onChanged();
                return this;
            }

            /**
             * May later hold a ByteString, after a merge from a parsed message or a call to
             * setDumpGraphvizDirBytes.
             */
            private Object dumpGraphvizDir_ = "";

            /**
             * <code>optional string dump_graphviz_dir = 24;</code>
             */
            public boolean hasDumpGraphvizDir() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional string dump_graphviz_dir = 24;</code>
             */
            public String getDumpGraphvizDir() {
                Object ref = dumpGraphvizDir_;
                // Same lazy decoding as the message's getter with the branches reversed; unlike
                // the message's field, this one is not volatile.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dumpGraphvizDir_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string dump_graphviz_dir = 24;</code>
             */
            public ByteString
            getDumpGraphvizDirBytes() {
                Object ref = dumpGraphvizDir_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded bytes, so later reads reuse them and buildPartial hands
                    // the ByteString to the message.
                    dumpGraphvizDir_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string dump_graphviz_dir = 24;</code>
             */
            public Builder setDumpGraphvizDir(
                    String value) {
                // Null is refused. Any non-null String is stored and counts as present, so it is
                // written out.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                dumpGraphvizDir_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string dump_graphviz_dir = 24;</code>
             */
            public Builder clearDumpGraphvizDir() {
                bitField0_ = (bitField0_ & ~0x00040000);
                // Restores the value held by the default instance rather than a literal, so it
                // always matches the message default.
                dumpGraphvizDir_ = getDefaultInstance().getDumpGraphvizDir();
                onChanged();
                return this;
            }

            /**
             * <code>optional string dump_graphviz_dir = 24;</code>
             */
            public Builder setDumpGraphvizDirBytes(
                    ByteString value) {
                // Stores the bytes without UTF-8 validation. If they are invalid,
                // getDumpGraphvizDir decodes them again on each call and never caches the result.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                dumpGraphvizDir_ = value;
                onChanged();
                return this;
            }

            private boolean dumpGraphvizIncludeVideo_;

            /**
             * <code>optional bool dump_graphviz_include_video = 25;</code>
             */
            public boolean hasDumpGraphvizIncludeVideo() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional bool dump_graphviz_include_video = 25;</code>
             */
            public boolean getDumpGraphvizIncludeVideo() {
                return dumpGraphvizIncludeVideo_;
            }

            /**
             * <code>optional bool dump_graphviz_include_video = 25;</code>
             */
            public Builder setDumpGraphvizIncludeVideo(boolean value) {
                bitField0_ |= 0x00080000;
                dumpGraphvizIncludeVideo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool dump_graphviz_include_video = 25;</code>
             */
            public Builder clearDumpGraphvizIncludeVideo() {
                bitField0_ = (bitField0_ & ~0x00080000);
                dumpGraphvizIncludeVideo_ = false;
                onChanged();
                return this;
            }

            private boolean postTrainingQuantize_;

            /**
             * <code>optional bool post_training_quantize = 26 [default = false];</code>
             */
            public boolean hasPostTrainingQuantize() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional bool post_training_quantize = 26 [default = false];</code>
             */
            public boolean getPostTrainingQuantize() {
                return postTrainingQuantize_;
            }

            /**
             * <code>optional bool post_training_quantize = 26 [default = false];</code>
             */
            public Builder setPostTrainingQuantize(boolean value) {
                bitField0_ |= 0x00100000;
                postTrainingQuantize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool post_training_quantize = 26 [default = false];</code>
             */
            public Builder clearPostTrainingQuantize() {
                bitField0_ = (bitField0_ & ~0x00100000);
                postTrainingQuantize_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Returns this Builder type for chaining; the superclass does the work.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:toco.TocoFlags)
        }

        // @@protoc_insertion_point(class_scope:toco.TocoFlags)
        private static final TocoFlags DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field has its default and no
            // has-bit is set. newBuilder, toBuilder and mergeFrom compare against this exact
            // instance.
            DEFAULT_INSTANCE = new TocoFlags();
        }

        public static TocoFlags getDefaultInstance() {
            // A single shared instance whose getters return the field defaults, e.g. 64 and true
            // for the two non-zero ones.
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the stream constructor. The field is marked
         * deprecated; parser() and getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<TocoFlags>
                PARSER = new AbstractParser<TocoFlags>() {
            public TocoFlags parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // No initialization check is made at this step, which matters little here because
                // the message has no required fields.
                return new TocoFlags(input, extensionRegistry);
            }
        };

        public static Parser<TocoFlags> parser() {
            return PARSER;
        }

        @Override
        public Parser<TocoFlags> getParserForType() {
            return PARSER;
        }

        public TocoFlags getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static initializer below; the message and its Builder both read it for their
     * descriptor and accessor table.
     */
    private static final Descriptors.Descriptor
            internal_static_toco_TocoFlags_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_toco_TocoFlags_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned from inside the assigner callback while the file descriptor is being built, so it
     * cannot be final.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor data, split into string pieces. It must agree with the field
        // numbers, wire types and defaults used in the classes above.
        String[] descriptorData = {
                "\n-tensorflow/contrib/lite/toco/toco_flags" +
                        ".proto\022\004toco\032(tensorflow/contrib/lite/toc" +
                        "o/types.proto\"\215\006\n\tTocoFlags\022&\n\finput_fo" +
                        "rmat\030\001 \001(\0162\020.toco.FileFormat\022\'\n\routput_" +
                        "format\030\002 \001(\0162\020.toco.FileFormat\022.\n\024infere" +
                        "nce_input_type\030\013 \001(\0162\020.toco.IODataType\022(" +
                        "\n\016inference_type\030\004 \001(\0162\020.toco.IODataTyp" +
                        "e\022\032\n\022default_ranges_min\030\005 \001(\002\022\032\n\022default" +
                        "_ranges_max\030\006 \001(\002\022 \n\030default_int16_range" +
                        "s_min\030\017 \001(\002\022 \n\030default_int16_ranges_max\030" +
                        "\020 \001(\002\022\027\n\017drop_fake_quant\030\007 \001(\010\022!\n\031reorde" +
                        "r_across_fake_quant\030\010 \001(\010\022\030\n\020allow_custo" +
                        "m_ops\030\n \001(\010\022\037\n\027drop_control_dependency\030\014" +
                        " \001(\010\022+\n#debug_disable_recurrent_cell_fusi" +
                        "on\030\r \001(\010\022%\n\035propagate_fake_quant_num_bits" +
                        "\030\016 \001(\010\0225\n-allow_nudging_weights_to_use_fa" +
                        "st_gemm_kernel\030\021 \001(\010\022\'\n\033dedupe_array_min" +
                        "_size_bytes\030\022 \001(\003:\00264\022&\n\030split_tflite_ls" +
                        "tm_inputs\030\023 \001(\010:\004true\022\037\n\020quantize_weight" +
                        "s\030\024 \001(\010:\005false\022\031\n\021dump_graphviz_dir\030\030 \001(" +
                        "\t\022#\n\033dump_graphviz_include_video\030\031 \001(\010\022%" +
                        "\n\026post_training_quantize\030\032 \001(\010:\005false*\\" +
                        "\n\nFileFormat\022\027\n\023FILE_FORMAT_UNKNOWN\020\000\022\027" +
                        "\n\023TENSORFLOW_GRAPHDEF\020\001\022\n\n\006TFLITE\020\002\022\020\n\014" +
                        "GRAPHVIZ_DOT\020\003"
        };
        // The runtime calls this assigner with the built descriptor; returning null means there
        // are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and links the file descriptor against its single dependency, the Types
        // descriptor, through which IODataType resolves.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Types.getDescriptor(),
                }, assigner);
        // Index 0 picks the TocoFlags message type; the enum separately uses enum index 0.
        internal_static_toco_TocoFlags_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names in descriptor order. Each name is resolved
        // to the matching has, get and set methods, so renaming one of those methods without
        // updating this list breaks reflective access.
        internal_static_toco_TocoFlags_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_toco_TocoFlags_descriptor,
                new String[]{"InputFormat", "OutputFormat", "InferenceInputType", "InferenceType", "DefaultRangesMin", "DefaultRangesMax", "DefaultInt16RangesMin", "DefaultInt16RangesMax", "DropFakeQuant", "ReorderAcrossFakeQuant", "AllowCustomOps", "DropControlDependency", "DebugDisableRecurrentCellFusion", "PropagateFakeQuantNumBits", "AllowNudgingWeightsToUseFastGemmKernel", "DedupeArrayMinSizeBytes", "SplitTfliteLstmInputs", "QuantizeWeights", "DumpGraphvizDir", "DumpGraphvizIncludeVideo", "PostTrainingQuantize",});
        // Calls into Types again, which ensures its static initialization has completed before
        // this initializer ends.
        Types.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
