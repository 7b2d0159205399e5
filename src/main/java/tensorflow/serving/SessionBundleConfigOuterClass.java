package tensorflow.serving;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tensorflow.framework.ConfigProto;
import org.tensorflow.framework.ConfigProtoOrBuilder;
import org.tensorflow.framework.ConfigProtos;
import org.tensorflow.framework.NamedTensorProto;
import org.tensorflow.framework.NamedTensorProtoOrBuilder;
import org.tensorflow.framework.NamedTensorProtos;

public final class SessionBundleConfigOuterClass {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_tensorflow_serving_SessionBundleConfig_descriptor;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_SessionBundleConfig_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_tensorflow_serving_BatchingParameters_descriptor;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_serving_BatchingParameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private SessionBundleConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\nCtensorflow_serving/servables/tensorflow/session_bundle_config.proto\u0012\u0012tensorflow.serving\u001a\u001egoogle/protobuf/wrappers.proto\u001a%tensorflow/core/protobuf/config.proto\u001a+tensorflow/core/protobuf/named_tensor.proto\"¢\u0003\n\u0013SessionBundleConfig\u0012\u0016\n\u000esession_target\u0018\u0001 \u0001(\t\u0012/\n\u000esession_config\u0018\u0002 \u0001(\u000b2\u0017.tensorflow.ConfigProto\u0012C\n\u0013batching_parameters\u0018\u0003 \u0001(\u000b2&.tensorflow.serving.BatchingParameters\u0012F\n!session_run_load_threadpool_index\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00124\n,experimental_transient_ram_bytes_during_load\u0018\u0005 \u0001(\u0004\u0012\u0018\n\u0010saved_model_tags\u0018\u0006 \u0003(\t\u0012G\n experimental_fixed_input_tensors\u0018\u008a\u0006 \u0003(\u000b2\u001c.tensorflow.NamedTensorProto\u0012\u001c\n\u0013enable_model_warmup\u0018\u008b\u0006 \u0001(\b\"ð\u0002\n\u0012BatchingParameters\u00123\n\u000emax_batch_size\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00129\n\u0014batch_timeout_micros\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00129\n\u0014max_enqueued_batches\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00126\n\u0011num_batch_threads\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00126\n\u0010thread_pool_name\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u001b\n\u0013allowed_batch_sizes\u0018\u0006 \u0003(\u0003\u0012\"\n\u001apad_variable_length_inputs\u0018\u0007 \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SessionBundleConfigOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), ConfigProtos.getDescriptor(), NamedTensorProtos.getDescriptor()}, assigner);
        internal_static_tensorflow_serving_SessionBundleConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_serving_SessionBundleConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_SessionBundleConfig_descriptor, new String[]{"SessionTarget", "SessionConfig", "BatchingParameters", "SessionRunLoadThreadpoolIndex", "ExperimentalTransientRamBytesDuringLoad", "SavedModelTags", "ExperimentalFixedInputTensors", "EnableModelWarmup"});
        internal_static_tensorflow_serving_BatchingParameters_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tensorflow_serving_BatchingParameters_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_BatchingParameters_descriptor, new String[]{"MaxBatchSize", "BatchTimeoutMicros", "MaxEnqueuedBatches", "NumBatchThreads", "ThreadPoolName", "AllowedBatchSizes", "PadVariableLengthInputs"});
        WrappersProto.getDescriptor();
        ConfigProtos.getDescriptor();
        NamedTensorProtos.getDescriptor();
    }

    public interface BatchingParametersOrBuilder extends MessageOrBuilder {
        boolean hasMaxBatchSize();

        Int64Value getMaxBatchSize();

        Int64ValueOrBuilder getMaxBatchSizeOrBuilder();

        boolean hasBatchTimeoutMicros();

        Int64Value getBatchTimeoutMicros();

        Int64ValueOrBuilder getBatchTimeoutMicrosOrBuilder();

        boolean hasMaxEnqueuedBatches();

        Int64Value getMaxEnqueuedBatches();

        Int64ValueOrBuilder getMaxEnqueuedBatchesOrBuilder();

        boolean hasNumBatchThreads();

        Int64Value getNumBatchThreads();

        Int64ValueOrBuilder getNumBatchThreadsOrBuilder();

        boolean hasThreadPoolName();

        StringValue getThreadPoolName();

        StringValueOrBuilder getThreadPoolNameOrBuilder();

        List<Long> getAllowedBatchSizesList();

        int getAllowedBatchSizesCount();

        long getAllowedBatchSizes(int index);

        boolean getPadVariableLengthInputs();
    }

    public static final class BatchingParameters extends GeneratedMessageV3 implements BatchingParametersOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int MAX_BATCH_SIZE_FIELD_NUMBER = 1;
        private Int64Value maxBatchSize_;
        public static final int BATCH_TIMEOUT_MICROS_FIELD_NUMBER = 2;
        private Int64Value batchTimeoutMicros_;
        public static final int MAX_ENQUEUED_BATCHES_FIELD_NUMBER = 3;
        private Int64Value maxEnqueuedBatches_;
        public static final int NUM_BATCH_THREADS_FIELD_NUMBER = 4;
        private Int64Value numBatchThreads_;
        public static final int THREAD_POOL_NAME_FIELD_NUMBER = 5;
        private StringValue threadPoolName_;
        public static final int ALLOWED_BATCH_SIZES_FIELD_NUMBER = 6;
        private List<Long> allowedBatchSizes_;
        public static final int PAD_VARIABLE_LENGTH_INPUTS_FIELD_NUMBER = 7;
        private boolean padVariableLengthInputs_;
        private byte memoizedIsInitialized = -1;
        private static final BatchingParameters DEFAULT_INSTANCE = new BatchingParameters();
        private static final Parser<BatchingParameters> PARSER = new AbstractParser<BatchingParameters>() {
            public BatchingParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BatchingParameters(input, extensionRegistry);
            }
        };

        private BatchingParameters(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BatchingParameters() {
            this.allowedBatchSizes_ = Collections.emptyList();
            this.padVariableLengthInputs_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BatchingParameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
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
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                if(this.maxBatchSize_ != null) {
                                    subBuilder = this.maxBatchSize_.toBuilder();
                                }

                                this.maxBatchSize_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.maxBatchSize_);
                                    this.maxBatchSize_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                if(this.batchTimeoutMicros_ != null) {
                                    subBuilder = this.batchTimeoutMicros_.toBuilder();
                                }

                                this.batchTimeoutMicros_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.batchTimeoutMicros_);
                                    this.batchTimeoutMicros_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                Int64Value.Builder subBuilder = null;
                                if(this.maxEnqueuedBatches_ != null) {
                                    subBuilder = this.maxEnqueuedBatches_.toBuilder();
                                }

                                this.maxEnqueuedBatches_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.maxEnqueuedBatches_);
                                    this.maxEnqueuedBatches_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                Int64Value.Builder subBuilder = null;
                                if(this.numBatchThreads_ != null) {
                                    subBuilder = this.numBatchThreads_.toBuilder();
                                }

                                this.numBatchThreads_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.numBatchThreads_);
                                    this.numBatchThreads_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                StringValue.Builder subBuilder = null;
                                if(this.threadPoolName_ != null) {
                                    subBuilder = this.threadPoolName_.toBuilder();
                                }

                                this.threadPoolName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.threadPoolName_);
                                    this.threadPoolName_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 48:
                                if((mutable_bitField0_ & 32) != 32) {
                                    this.allowedBatchSizes_ = new ArrayList<Long>();
                                    mutable_bitField0_ |= 32;
                                }

                                this.allowedBatchSizes_.add(input.readInt64());
                                break;
                            case 50:
                                // packed encoding of allowed_batch_sizes
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                                    this.allowedBatchSizes_ = new ArrayList<Long>();
                                    mutable_bitField0_ |= 32;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.allowedBatchSizes_.add(input.readInt64());
                                }

                                input.popLimit(limit);
                                break;
                            case 56:
                                this.padVariableLengthInputs_ = input.readBool();
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if((mutable_bitField0_ & 32) == 32) {
                        this.allowedBatchSizes_ = Collections.unmodifiableList(this.allowedBatchSizes_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_BatchingParameters_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_BatchingParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchingParameters.class, BatchingParameters.Builder.class);
        }

        public boolean hasMaxBatchSize() {
            return this.maxBatchSize_ != null;
        }

        public Int64Value getMaxBatchSize() {
            return this.maxBatchSize_ == null?Int64Value.getDefaultInstance():this.maxBatchSize_;
        }

        public Int64ValueOrBuilder getMaxBatchSizeOrBuilder() {
            return this.getMaxBatchSize();
        }

        public boolean hasBatchTimeoutMicros() {
            return this.batchTimeoutMicros_ != null;
        }

        public Int64Value getBatchTimeoutMicros() {
            return this.batchTimeoutMicros_ == null?Int64Value.getDefaultInstance():this.batchTimeoutMicros_;
        }

        public Int64ValueOrBuilder getBatchTimeoutMicrosOrBuilder() {
            return this.getBatchTimeoutMicros();
        }

        public boolean hasMaxEnqueuedBatches() {
            return this.maxEnqueuedBatches_ != null;
        }

        public Int64Value getMaxEnqueuedBatches() {
            return this.maxEnqueuedBatches_ == null?Int64Value.getDefaultInstance():this.maxEnqueuedBatches_;
        }

        public Int64ValueOrBuilder getMaxEnqueuedBatchesOrBuilder() {
            return this.getMaxEnqueuedBatches();
        }

        public boolean hasNumBatchThreads() {
            return this.numBatchThreads_ != null;
        }

        public Int64Value getNumBatchThreads() {
            return this.numBatchThreads_ == null?Int64Value.getDefaultInstance():this.numBatchThreads_;
        }

        public Int64ValueOrBuilder getNumBatchThreadsOrBuilder() {
            return this.getNumBatchThreads();
        }

        public boolean hasThreadPoolName() {
            return this.threadPoolName_ != null;
        }

        public StringValue getThreadPoolName() {
            return this.threadPoolName_ == null?StringValue.getDefaultInstance():this.threadPoolName_;
        }

        public StringValueOrBuilder getThreadPoolNameOrBuilder() {
            return this.getThreadPoolName();
        }

        public List<Long> getAllowedBatchSizesList() {
            return this.allowedBatchSizes_;
        }

        public int getAllowedBatchSizesCount() {
            return this.allowedBatchSizes_.size();
        }

        public long getAllowedBatchSizes(int index) {
            return this.allowedBatchSizes_.get(index);
        }

        private int allowedBatchSizesMemoizedSerializedSize = -1;

        public boolean getPadVariableLengthInputs() {
            return this.padVariableLengthInputs_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if(this.maxBatchSize_ != null) {
                output.writeMessage(1, this.getMaxBatchSize());
            }

            if(this.batchTimeoutMicros_ != null) {
                output.writeMessage(2, this.getBatchTimeoutMicros());
            }

            if(this.maxEnqueuedBatches_ != null) {
                output.writeMessage(3, this.getMaxEnqueuedBatches());
            }

            if(this.numBatchThreads_ != null) {
                output.writeMessage(4, this.getNumBatchThreads());
            }

            if(this.threadPoolName_ != null) {
                output.writeMessage(5, this.getThreadPoolName());
            }

            if(this.getAllowedBatchSizesList().size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(this.allowedBatchSizesMemoizedSerializedSize);
            }

            for(int i = 0; i < this.allowedBatchSizes_.size(); ++i) {
                output.writeInt64NoTag(this.allowedBatchSizes_.get(i));
            }

            if(this.padVariableLengthInputs_) {
                output.writeBool(7, this.padVariableLengthInputs_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.maxBatchSize_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getMaxBatchSize());
                }

                if(this.batchTimeoutMicros_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getBatchTimeoutMicros());
                }

                if(this.maxEnqueuedBatches_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getMaxEnqueuedBatches());
                }

                if(this.numBatchThreads_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getNumBatchThreads());
                }

                if(this.threadPoolName_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getThreadPoolName());
                }

                int dataSize = 0;

                for(int i = 0; i < this.allowedBatchSizes_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.allowedBatchSizes_.get(i));
                }

                size += dataSize;
                if(!this.getAllowedBatchSizesList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.allowedBatchSizesMemoizedSerializedSize = dataSize;
                if(this.padVariableLengthInputs_) {
                    size += CodedOutputStream.computeBoolSize(7, this.padVariableLengthInputs_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof BatchingParameters)) {
                return super.equals(obj);
            } else {
                BatchingParameters other = (BatchingParameters)obj;
                boolean result = true;
                result = result && this.hasMaxBatchSize() == other.hasMaxBatchSize();
                if(this.hasMaxBatchSize()) {
                    result = result && this.getMaxBatchSize().equals(other.getMaxBatchSize());
                }

                result = result && this.hasBatchTimeoutMicros() == other.hasBatchTimeoutMicros();
                if(this.hasBatchTimeoutMicros()) {
                    result = result && this.getBatchTimeoutMicros().equals(other.getBatchTimeoutMicros());
                }

                result = result && this.hasMaxEnqueuedBatches() == other.hasMaxEnqueuedBatches();
                if(this.hasMaxEnqueuedBatches()) {
                    result = result && this.getMaxEnqueuedBatches().equals(other.getMaxEnqueuedBatches());
                }

                result = result && this.hasNumBatchThreads() == other.hasNumBatchThreads();
                if(this.hasNumBatchThreads()) {
                    result = result && this.getNumBatchThreads().equals(other.getNumBatchThreads());
                }

                result = result && this.hasThreadPoolName() == other.hasThreadPoolName();
                if(this.hasThreadPoolName()) {
                    result = result && this.getThreadPoolName().equals(other.getThreadPoolName());
                }

                result = result && this.getAllowedBatchSizesList().equals(other.getAllowedBatchSizesList());
                result = result && this.getPadVariableLengthInputs() == other.getPadVariableLengthInputs();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if(this.hasMaxBatchSize()) {
                    hash = 37 * hash + MAX_BATCH_SIZE_FIELD_NUMBER;
                    hash = 53 * hash + this.getMaxBatchSize().hashCode();
                }

                if(this.hasBatchTimeoutMicros()) {
                    hash = 37 * hash + BATCH_TIMEOUT_MICROS_FIELD_NUMBER;
                    hash = 53 * hash + this.getBatchTimeoutMicros().hashCode();
                }

                if(this.hasMaxEnqueuedBatches()) {
                    hash = 37 * hash + MAX_ENQUEUED_BATCHES_FIELD_NUMBER;
                    hash = 53 * hash + this.getMaxEnqueuedBatches().hashCode();
                }

                if(this.hasNumBatchThreads()) {
                    hash = 37 * hash + NUM_BATCH_THREADS_FIELD_NUMBER;
                    hash = 53 * hash + this.getNumBatchThreads().hashCode();
                }

                if(this.hasThreadPoolName()) {
                    hash = 37 * hash + THREAD_POOL_NAME_FIELD_NUMBER;
                    hash = 53 * hash + this.getThreadPoolName().hashCode();
                }

                if(this.getAllowedBatchSizesCount() > 0) {
                    hash = 37 * hash + ALLOWED_BATCH_SIZES_FIELD_NUMBER;
                    hash = 53 * hash + this.getAllowedBatchSizesList().hashCode();
                }

                hash = 37 * hash + PAD_VARIABLE_LENGTH_INPUTS_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(this.getPadVariableLengthInputs());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BatchingParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatchingParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchingParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatchingParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchingParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BatchingParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchingParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BatchingParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BatchingParameters parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BatchingParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BatchingParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BatchingParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public BatchingParameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BatchingParameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BatchingParameters.Builder newBuilder(BatchingParameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public BatchingParameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new BatchingParameters.Builder():(new BatchingParameters.Builder()).mergeFrom(this);
        }

        protected BatchingParameters.Builder newBuilderForType(BuilderParent parent) {
            return new BatchingParameters.Builder(parent);
        }

        public static BatchingParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchingParameters> parser() {
            return PARSER;
        }

        public Parser<BatchingParameters> getParserForType() {
            return PARSER;
        }

        public BatchingParameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<BatchingParameters.Builder> implements BatchingParametersOrBuilder {
            private int bitField0_;
            private Int64Value maxBatchSize_;
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> maxBatchSizeBuilder_;
            private Int64Value batchTimeoutMicros_;
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> batchTimeoutMicrosBuilder_;
            private Int64Value maxEnqueuedBatches_;
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> maxEnqueuedBatchesBuilder_;
            private Int64Value numBatchThreads_;
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> numBatchThreadsBuilder_;
            private StringValue threadPoolName_;
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> threadPoolNameBuilder_;
            private List<Long> allowedBatchSizes_;
            private boolean padVariableLengthInputs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_BatchingParameters_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_BatchingParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchingParameters.class, BatchingParameters.Builder.class);
            }

            private Builder() {
                this.allowedBatchSizes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.allowedBatchSizes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(BatchingParameters.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public BatchingParameters.Builder clear() {
                super.clear();
                if(this.maxBatchSizeBuilder_ == null) {
                    this.maxBatchSize_ = null;
                } else {
                    this.maxBatchSize_ = null;
                    this.maxBatchSizeBuilder_ = null;
                }

                if(this.batchTimeoutMicrosBuilder_ == null) {
                    this.batchTimeoutMicros_ = null;
                } else {
                    this.batchTimeoutMicros_ = null;
                    this.batchTimeoutMicrosBuilder_ = null;
                }

                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    this.maxEnqueuedBatches_ = null;
                } else {
                    this.maxEnqueuedBatches_ = null;
                    this.maxEnqueuedBatchesBuilder_ = null;
                }

                if(this.numBatchThreadsBuilder_ == null) {
                    this.numBatchThreads_ = null;
                } else {
                    this.numBatchThreads_ = null;
                    this.numBatchThreadsBuilder_ = null;
                }

                if(this.threadPoolNameBuilder_ == null) {
                    this.threadPoolName_ = null;
                } else {
                    this.threadPoolName_ = null;
                    this.threadPoolNameBuilder_ = null;
                }

                this.allowedBatchSizes_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.padVariableLengthInputs_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_BatchingParameters_descriptor;
            }

            public BatchingParameters getDefaultInstanceForType() {
                return BatchingParameters.getDefaultInstance();
            }

            public BatchingParameters build() {
                BatchingParameters result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BatchingParameters buildPartial() {
                BatchingParameters result = new BatchingParameters(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if(this.maxBatchSizeBuilder_ == null) {
                    result.maxBatchSize_ = this.maxBatchSize_;
                } else {
                    result.maxBatchSize_ = this.maxBatchSizeBuilder_.build();
                }

                if(this.batchTimeoutMicrosBuilder_ == null) {
                    result.batchTimeoutMicros_ = this.batchTimeoutMicros_;
                } else {
                    result.batchTimeoutMicros_ = this.batchTimeoutMicrosBuilder_.build();
                }

                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    result.maxEnqueuedBatches_ = this.maxEnqueuedBatches_;
                } else {
                    result.maxEnqueuedBatches_ = this.maxEnqueuedBatchesBuilder_.build();
                }

                if(this.numBatchThreadsBuilder_ == null) {
                    result.numBatchThreads_ = this.numBatchThreads_;
                } else {
                    result.numBatchThreads_ = this.numBatchThreadsBuilder_.build();
                }

                if(this.threadPoolNameBuilder_ == null) {
                    result.threadPoolName_ = this.threadPoolName_;
                } else {
                    result.threadPoolName_ = this.threadPoolNameBuilder_.build();
                }

                if((this.bitField0_ & 32) == 32) {
                    this.allowedBatchSizes_ = Collections.unmodifiableList(this.allowedBatchSizes_);
                    this.bitField0_ &= -33;
                }

                result.allowedBatchSizes_ = this.allowedBatchSizes_;
                result.padVariableLengthInputs_ = this.padVariableLengthInputs_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public BatchingParameters.Builder clone() {
                return super.clone();
            }

            public BatchingParameters.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public BatchingParameters.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public BatchingParameters.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public BatchingParameters.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public BatchingParameters.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public BatchingParameters.Builder mergeFrom(Message other) {
                if(other instanceof BatchingParameters) {
                    return this.mergeFrom((BatchingParameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BatchingParameters.Builder mergeFrom(BatchingParameters other) {
                if(other == BatchingParameters.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasMaxBatchSize()) {
                        this.mergeMaxBatchSize(other.getMaxBatchSize());
                    }

                    if(other.hasBatchTimeoutMicros()) {
                        this.mergeBatchTimeoutMicros(other.getBatchTimeoutMicros());
                    }

                    if(other.hasMaxEnqueuedBatches()) {
                        this.mergeMaxEnqueuedBatches(other.getMaxEnqueuedBatches());
                    }

                    if(other.hasNumBatchThreads()) {
                        this.mergeNumBatchThreads(other.getNumBatchThreads());
                    }

                    if(other.hasThreadPoolName()) {
                        this.mergeThreadPoolName(other.getThreadPoolName());
                    }

                    if(!other.allowedBatchSizes_.isEmpty()) {
                        if(this.allowedBatchSizes_.isEmpty()) {
                            this.allowedBatchSizes_ = other.allowedBatchSizes_;
                            this.bitField0_ &= -33;
                        } else {
                            this.ensureAllowedBatchSizesIsMutable();
                            this.allowedBatchSizes_.addAll(other.allowedBatchSizes_);
                        }

                        this.onChanged();
                    }

                    if(other.getPadVariableLengthInputs()) {
                        this.setPadVariableLengthInputs(other.getPadVariableLengthInputs());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BatchingParameters.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BatchingParameters parsedMessage = null;

                try {
                    parsedMessage = BatchingParameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BatchingParameters)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasMaxBatchSize() {
                return this.maxBatchSizeBuilder_ != null || this.maxBatchSize_ != null;
            }

            public Int64Value getMaxBatchSize() {
                if(this.maxBatchSizeBuilder_ == null) {
                    return this.maxBatchSize_ == null?Int64Value.getDefaultInstance():this.maxBatchSize_;
                } else {
                    return this.maxBatchSizeBuilder_.getMessage();
                }
            }

            public BatchingParameters.Builder setMaxBatchSize(Int64Value value) {
                if(this.maxBatchSizeBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.maxBatchSize_ = value;
                    this.onChanged();
                } else {
                    this.maxBatchSizeBuilder_.setMessage(value);
                }

                return this;
            }

            public BatchingParameters.Builder setMaxBatchSize(com.google.protobuf.Int64Value.Builder builderForValue) {
                if(this.maxBatchSizeBuilder_ == null) {
                    this.maxBatchSize_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.maxBatchSizeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BatchingParameters.Builder mergeMaxBatchSize(Int64Value value) {
                if(this.maxBatchSizeBuilder_ == null) {
                    if(this.maxBatchSize_ != null) {
                        this.maxBatchSize_ = Int64Value.newBuilder(this.maxBatchSize_).mergeFrom(value).buildPartial();
                    } else {
                        this.maxBatchSize_ = value;
                    }

                    this.onChanged();
                } else {
                    this.maxBatchSizeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BatchingParameters.Builder clearMaxBatchSize() {
                if(this.maxBatchSizeBuilder_ == null) {
                    this.maxBatchSize_ = null;
                    this.onChanged();
                } else {
                    this.maxBatchSize_ = null;
                    this.maxBatchSizeBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Int64Value.Builder getMaxBatchSizeBuilder() {
                this.onChanged();
                return this.getMaxBatchSizeFieldBuilder().getBuilder();
            }

            public Int64ValueOrBuilder getMaxBatchSizeOrBuilder() {
                return this.maxBatchSizeBuilder_ != null?this.maxBatchSizeBuilder_.getMessageOrBuilder():(this.maxBatchSize_ == null?Int64Value.getDefaultInstance():this.maxBatchSize_);
            }

            private SingleFieldBuilderV3<Int64Value, com.google.protobuf.Int64Value.Builder, Int64ValueOrBuilder> getMaxBatchSizeFieldBuilder() {
                if(this.maxBatchSizeBuilder_ == null) {
                    this.maxBatchSizeBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(this.getMaxBatchSize(), this.getParentForChildren(), this.isClean());
                    this.maxBatchSize_ = null;
                }

                return this.maxBatchSizeBuilder_;
            }

            public boolean hasBatchTimeoutMicros() {
                return this.batchTimeoutMicrosBuilder_ != null || this.batchTimeoutMicros_ != null;
            }

            public Int64Value getBatchTimeoutMicros() {
                if(this.batchTimeoutMicrosBuilder_ == null) {
                    return this.batchTimeoutMicros_ == null?Int64Value.getDefaultInstance():this.batchTimeoutMicros_;
                } else {
                    return this.batchTimeoutMicrosBuilder_.getMessage();
                }
            }

            public BatchingParameters.Builder setBatchTimeoutMicros(Int64Value value) {
                if(this.batchTimeoutMicrosBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.batchTimeoutMicros_ = value;
                    this.onChanged();
                } else {
                    this.batchTimeoutMicrosBuilder_.setMessage(value);
                }

                return this;
            }

            public BatchingParameters.Builder setBatchTimeoutMicros(com.google.protobuf.Int64Value.Builder builderForValue) {
                if(this.batchTimeoutMicrosBuilder_ == null) {
                    this.batchTimeoutMicros_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.batchTimeoutMicrosBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BatchingParameters.Builder mergeBatchTimeoutMicros(Int64Value value) {
                if(this.batchTimeoutMicrosBuilder_ == null) {
                    if(this.batchTimeoutMicros_ != null) {
                        this.batchTimeoutMicros_ = Int64Value.newBuilder(this.batchTimeoutMicros_).mergeFrom(value).buildPartial();
                    } else {
                        this.batchTimeoutMicros_ = value;
                    }

                    this.onChanged();
                } else {
                    this.batchTimeoutMicrosBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BatchingParameters.Builder clearBatchTimeoutMicros() {
                if(this.batchTimeoutMicrosBuilder_ == null) {
                    this.batchTimeoutMicros_ = null;
                    this.onChanged();
                } else {
                    this.batchTimeoutMicros_ = null;
                    this.batchTimeoutMicrosBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Int64Value.Builder getBatchTimeoutMicrosBuilder() {
                this.onChanged();
                return this.getBatchTimeoutMicrosFieldBuilder().getBuilder();
            }

            public Int64ValueOrBuilder getBatchTimeoutMicrosOrBuilder() {
                return this.batchTimeoutMicrosBuilder_ != null?this.batchTimeoutMicrosBuilder_.getMessageOrBuilder():(this.batchTimeoutMicros_ == null?Int64Value.getDefaultInstance():this.batchTimeoutMicros_);
            }

            private SingleFieldBuilderV3<Int64Value, com.google.protobuf.Int64Value.Builder, Int64ValueOrBuilder> getBatchTimeoutMicrosFieldBuilder() {
                if(this.batchTimeoutMicrosBuilder_ == null) {
                    this.batchTimeoutMicrosBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(this.getBatchTimeoutMicros(), this.getParentForChildren(), this.isClean());
                    this.batchTimeoutMicros_ = null;
                }

                return this.batchTimeoutMicrosBuilder_;
            }

            public boolean hasMaxEnqueuedBatches() {
                return this.maxEnqueuedBatchesBuilder_ != null || this.maxEnqueuedBatches_ != null;
            }

            public Int64Value getMaxEnqueuedBatches() {
                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    return this.maxEnqueuedBatches_ == null?Int64Value.getDefaultInstance():this.maxEnqueuedBatches_;
                } else {
                    return this.maxEnqueuedBatchesBuilder_.getMessage();
                }
            }

            public BatchingParameters.Builder setMaxEnqueuedBatches(Int64Value value) {
                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.maxEnqueuedBatches_ = value;
                    this.onChanged();
                } else {
                    this.maxEnqueuedBatchesBuilder_.setMessage(value);
                }

                return this;
            }

            public BatchingParameters.Builder setMaxEnqueuedBatches(com.google.protobuf.Int64Value.Builder builderForValue) {
                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    this.maxEnqueuedBatches_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.maxEnqueuedBatchesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BatchingParameters.Builder mergeMaxEnqueuedBatches(Int64Value value) {
                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    if(this.maxEnqueuedBatches_ != null) {
                        this.maxEnqueuedBatches_ = Int64Value.newBuilder(this.maxEnqueuedBatches_).mergeFrom(value).buildPartial();
                    } else {
                        this.maxEnqueuedBatches_ = value;
                    }

                    this.onChanged();
                } else {
                    this.maxEnqueuedBatchesBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BatchingParameters.Builder clearMaxEnqueuedBatches() {
                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    this.maxEnqueuedBatches_ = null;
                    this.onChanged();
                } else {
                    this.maxEnqueuedBatches_ = null;
                    this.maxEnqueuedBatchesBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Int64Value.Builder getMaxEnqueuedBatchesBuilder() {
                this.onChanged();
                return this.getMaxEnqueuedBatchesFieldBuilder().getBuilder();
            }

            public Int64ValueOrBuilder getMaxEnqueuedBatchesOrBuilder() {
                return this.maxEnqueuedBatchesBuilder_ != null?this.maxEnqueuedBatchesBuilder_.getMessageOrBuilder():(this.maxEnqueuedBatches_ == null?Int64Value.getDefaultInstance():this.maxEnqueuedBatches_);
            }

            private SingleFieldBuilderV3<Int64Value, com.google.protobuf.Int64Value.Builder, Int64ValueOrBuilder> getMaxEnqueuedBatchesFieldBuilder() {
                if(this.maxEnqueuedBatchesBuilder_ == null) {
                    this.maxEnqueuedBatchesBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(this.getMaxEnqueuedBatches(), this.getParentForChildren(), this.isClean());
                    this.maxEnqueuedBatches_ = null;
                }

                return this.maxEnqueuedBatchesBuilder_;
            }

            public boolean hasNumBatchThreads() {
                return this.numBatchThreadsBuilder_ != null || this.numBatchThreads_ != null;
            }

            public Int64Value getNumBatchThreads() {
                if(this.numBatchThreadsBuilder_ == null) {
                    return this.numBatchThreads_ == null?Int64Value.getDefaultInstance():this.numBatchThreads_;
                } else {
                    return this.numBatchThreadsBuilder_.getMessage();
                }
            }

            public BatchingParameters.Builder setNumBatchThreads(Int64Value value) {
                if(this.numBatchThreadsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.numBatchThreads_ = value;
                    this.onChanged();
                } else {
                    this.numBatchThreadsBuilder_.setMessage(value);
                }

                return this;
            }

            public BatchingParameters.Builder setNumBatchThreads(com.google.protobuf.Int64Value.Builder builderForValue) {
                if(this.numBatchThreadsBuilder_ == null) {
                    this.numBatchThreads_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.numBatchThreadsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BatchingParameters.Builder mergeNumBatchThreads(Int64Value value) {
                if(this.numBatchThreadsBuilder_ == null) {
                    if(this.numBatchThreads_ != null) {
                        this.numBatchThreads_ = Int64Value.newBuilder(this.numBatchThreads_).mergeFrom(value).buildPartial();
                    } else {
                        this.numBatchThreads_ = value;
                    }

                    this.onChanged();
                } else {
                    this.numBatchThreadsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BatchingParameters.Builder clearNumBatchThreads() {
                if(this.numBatchThreadsBuilder_ == null) {
                    this.numBatchThreads_ = null;
                    this.onChanged();
                } else {
                    this.numBatchThreads_ = null;
                    this.numBatchThreadsBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Int64Value.Builder getNumBatchThreadsBuilder() {
                this.onChanged();
                return this.getNumBatchThreadsFieldBuilder().getBuilder();
            }

            public Int64ValueOrBuilder getNumBatchThreadsOrBuilder() {
                return this.numBatchThreadsBuilder_ != null?this.numBatchThreadsBuilder_.getMessageOrBuilder():(this.numBatchThreads_ == null?Int64Value.getDefaultInstance():this.numBatchThreads_);
            }

            private SingleFieldBuilderV3<Int64Value, com.google.protobuf.Int64Value.Builder, Int64ValueOrBuilder> getNumBatchThreadsFieldBuilder() {
                if(this.numBatchThreadsBuilder_ == null) {
                    this.numBatchThreadsBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(this.getNumBatchThreads(), this.getParentForChildren(), this.isClean());
                    this.numBatchThreads_ = null;
                }

                return this.numBatchThreadsBuilder_;
            }

            public boolean hasThreadPoolName() {
                return this.threadPoolNameBuilder_ != null || this.threadPoolName_ != null;
            }

            public StringValue getThreadPoolName() {
                if(this.threadPoolNameBuilder_ == null) {
                    return this.threadPoolName_ == null?StringValue.getDefaultInstance():this.threadPoolName_;
                } else {
                    return this.threadPoolNameBuilder_.getMessage();
                }
            }

            public BatchingParameters.Builder setThreadPoolName(StringValue value) {
                if(this.threadPoolNameBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.threadPoolName_ = value;
                    this.onChanged();
                } else {
                    this.threadPoolNameBuilder_.setMessage(value);
                }

                return this;
            }

            public BatchingParameters.Builder setThreadPoolName(com.google.protobuf.StringValue.Builder builderForValue) {
                if(this.threadPoolNameBuilder_ == null) {
                    this.threadPoolName_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.threadPoolNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BatchingParameters.Builder mergeThreadPoolName(StringValue value) {
                if(this.threadPoolNameBuilder_ == null) {
                    if(this.threadPoolName_ != null) {
                        this.threadPoolName_ = StringValue.newBuilder(this.threadPoolName_).mergeFrom(value).buildPartial();
                    } else {
                        this.threadPoolName_ = value;
                    }

                    this.onChanged();
                } else {
                    this.threadPoolNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BatchingParameters.Builder clearThreadPoolName() {
                if(this.threadPoolNameBuilder_ == null) {
                    this.threadPoolName_ = null;
                    this.onChanged();
                } else {
                    this.threadPoolName_ = null;
                    this.threadPoolNameBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.StringValue.Builder getThreadPoolNameBuilder() {
                this.onChanged();
                return this.getThreadPoolNameFieldBuilder().getBuilder();
            }

            public StringValueOrBuilder getThreadPoolNameOrBuilder() {
                return this.threadPoolNameBuilder_ != null?this.threadPoolNameBuilder_.getMessageOrBuilder():(this.threadPoolName_ == null?StringValue.getDefaultInstance():this.threadPoolName_);
            }

            private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getThreadPoolNameFieldBuilder() {
                if(this.threadPoolNameBuilder_ == null) {
                    this.threadPoolNameBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(this.getThreadPoolName(), this.getParentForChildren(), this.isClean());
                    this.threadPoolName_ = null;
                }

                return this.threadPoolNameBuilder_;
            }

            private void ensureAllowedBatchSizesIsMutable() {
                if((this.bitField0_ & 32) != 32) {
                    this.allowedBatchSizes_ = new ArrayList<Long>(this.allowedBatchSizes_);
                    this.bitField0_ |= 32;
                }

            }

            public List<Long> getAllowedBatchSizesList() {
                return Collections.unmodifiableList(this.allowedBatchSizes_);
            }

            public int getAllowedBatchSizesCount() {
                return this.allowedBatchSizes_.size();
            }

            public long getAllowedBatchSizes(int index) {
                return this.allowedBatchSizes_.get(index);
            }

            public BatchingParameters.Builder setAllowedBatchSizes(int index, long value) {
                this.ensureAllowedBatchSizesIsMutable();
                this.allowedBatchSizes_.set(index, value);
                this.onChanged();
                return this;
            }

            public BatchingParameters.Builder addAllowedBatchSizes(long value) {
                this.ensureAllowedBatchSizesIsMutable();
                this.allowedBatchSizes_.add(value);
                this.onChanged();
                return this;
            }

            public BatchingParameters.Builder addAllAllowedBatchSizes(Iterable<? extends Long> values) {
                this.ensureAllowedBatchSizesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.allowedBatchSizes_);
                this.onChanged();
                return this;
            }

            public BatchingParameters.Builder clearAllowedBatchSizes() {
                this.allowedBatchSizes_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public boolean getPadVariableLengthInputs() {
                return this.padVariableLengthInputs_;
            }

            public BatchingParameters.Builder setPadVariableLengthInputs(boolean value) {
                this.padVariableLengthInputs_ = value;
                this.onChanged();
                return this;
            }

            public BatchingParameters.Builder clearPadVariableLengthInputs() {
                this.padVariableLengthInputs_ = false;
                this.onChanged();
                return this;
            }

            public final BatchingParameters.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final BatchingParameters.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SessionBundleConfigOrBuilder extends MessageOrBuilder {
        String getSessionTarget();

        ByteString getSessionTargetBytes();

        boolean hasSessionConfig();

        ConfigProto getSessionConfig();

        ConfigProtoOrBuilder getSessionConfigOrBuilder();

        boolean hasBatchingParameters();

        BatchingParameters getBatchingParameters();

        BatchingParametersOrBuilder getBatchingParametersOrBuilder();

        boolean hasSessionRunLoadThreadpoolIndex();

        Int32Value getSessionRunLoadThreadpoolIndex();

        Int32ValueOrBuilder getSessionRunLoadThreadpoolIndexOrBuilder();

        long getExperimentalTransientRamBytesDuringLoad();

        List<String> getSavedModelTagsList();

        int getSavedModelTagsCount();

        String getSavedModelTags(int index);

        ByteString getSavedModelTagsBytes(int index);

        List<NamedTensorProto> getExperimentalFixedInputTensorsList();

        NamedTensorProto getExperimentalFixedInputTensors(int index);

        int getExperimentalFixedInputTensorsCount();

        List<? extends NamedTensorProtoOrBuilder> getExperimentalFixedInputTensorsOrBuilderList();

        NamedTensorProtoOrBuilder getExperimentalFixedInputTensorsOrBuilder(int index);

        boolean getEnableModelWarmup();
    }

    public static final class SessionBundleConfig extends GeneratedMessageV3 implements SessionBundleConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int SESSION_TARGET_FIELD_NUMBER = 1;
        private volatile Object sessionTarget_;
        public static final int SESSION_CONFIG_FIELD_NUMBER = 2;
        private ConfigProto sessionConfig_;
        public static final int BATCHING_PARAMETERS_FIELD_NUMBER = 3;
        private BatchingParameters batchingParameters_;
        public static final int SESSION_RUN_LOAD_THREADPOOL_INDEX_FIELD_NUMBER = 4;
        private Int32Value sessionRunLoadThreadpoolIndex_;
        public static final int EXPERIMENTAL_TRANSIENT_RAM_BYTES_DURING_LOAD_FIELD_NUMBER = 5;
        private long experimentalTransientRamBytesDuringLoad_;
        public static final int SAVED_MODEL_TAGS_FIELD_NUMBER = 6;
        private LazyStringList savedModelTags_;
        public static final int EXPERIMENTAL_FIXED_INPUT_TENSORS_FIELD_NUMBER = 778;
        private List<NamedTensorProto> experimentalFixedInputTensors_;
        public static final int ENABLE_MODEL_WARMUP_FIELD_NUMBER = 779;
        private boolean enableModelWarmup_;
        private byte memoizedIsInitialized = -1;
        private static final SessionBundleConfig DEFAULT_INSTANCE = new SessionBundleConfig();
        private static final Parser<SessionBundleConfig> PARSER = new AbstractParser<SessionBundleConfig>() {
            public SessionBundleConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SessionBundleConfig(input, extensionRegistry);
            }
        };

        private SessionBundleConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SessionBundleConfig() {
            this.sessionTarget_ = "";
            this.experimentalTransientRamBytesDuringLoad_ = 0L;
            this.savedModelTags_ = LazyStringArrayList.EMPTY;
            this.experimentalFixedInputTensors_ = Collections.emptyList();
            this.enableModelWarmup_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SessionBundleConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        String s;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                s = input.readStringRequireUtf8();
                                this.sessionTarget_ = s;
                                break;
                            case 18: {
                                ConfigProto.Builder subBuilder = null;
                                if(this.sessionConfig_ != null) {
                                    subBuilder = this.sessionConfig_.toBuilder();
                                }

                                this.sessionConfig_ = input.readMessage(ConfigProto.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.sessionConfig_);
                                    this.sessionConfig_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                BatchingParameters.Builder subBuilder = null;
                                if(this.batchingParameters_ != null) {
                                    subBuilder = this.batchingParameters_.toBuilder();
                                }

                                this.batchingParameters_ = input.readMessage(BatchingParameters.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.batchingParameters_);
                                    this.batchingParameters_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                Int32Value.Builder subBuilder = null;
                                if(this.sessionRunLoadThreadpoolIndex_ != null) {
                                    subBuilder = this.sessionRunLoadThreadpoolIndex_.toBuilder();
                                }

                                this.sessionRunLoadThreadpoolIndex_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.sessionRunLoadThreadpoolIndex_);
                                    this.sessionRunLoadThreadpoolIndex_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 40:
                                this.experimentalTransientRamBytesDuringLoad_ = input.readUInt64();
                                break;
                            case 50:
                                s = input.readStringRequireUtf8();
                                if((mutable_bitField0_ & 32) != 32) {
                                    this.savedModelTags_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 32;
                                }

                                this.savedModelTags_.add(s);
                                break;
                            case 6226:
                                if((mutable_bitField0_ & 64) != 64) {
                                    this.experimentalFixedInputTensors_ = new ArrayList<NamedTensorProto>();
                                    mutable_bitField0_ |= 64;
                                }

                                this.experimentalFixedInputTensors_.add(input.readMessage(NamedTensorProto.parser(), extensionRegistry));
                                break;
                            case 6232:
                                this.enableModelWarmup_ = input.readBool();
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if((mutable_bitField0_ & 32) == 32) {
                        this.savedModelTags_ = this.savedModelTags_.getUnmodifiableView();
                    }

                    if((mutable_bitField0_ & 64) == 64) {
                        this.experimentalFixedInputTensors_ = Collections.unmodifiableList(this.experimentalFixedInputTensors_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_SessionBundleConfig_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_SessionBundleConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionBundleConfig.class, SessionBundleConfig.Builder.class);
        }

        public String getSessionTarget() {
            Object ref = this.sessionTarget_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sessionTarget_ = s;
                return s;
            }
        }

        public ByteString getSessionTargetBytes() {
            Object ref = this.sessionTarget_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sessionTarget_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasSessionConfig() {
            return this.sessionConfig_ != null;
        }

        public ConfigProto getSessionConfig() {
            return this.sessionConfig_ == null?ConfigProto.getDefaultInstance():this.sessionConfig_;
        }

        public ConfigProtoOrBuilder getSessionConfigOrBuilder() {
            return this.getSessionConfig();
        }

        public boolean hasBatchingParameters() {
            return this.batchingParameters_ != null;
        }

        public BatchingParameters getBatchingParameters() {
            return this.batchingParameters_ == null?BatchingParameters.getDefaultInstance():this.batchingParameters_;
        }

        public BatchingParametersOrBuilder getBatchingParametersOrBuilder() {
            return this.getBatchingParameters();
        }

        public boolean hasSessionRunLoadThreadpoolIndex() {
            return this.sessionRunLoadThreadpoolIndex_ != null;
        }

        public Int32Value getSessionRunLoadThreadpoolIndex() {
            return this.sessionRunLoadThreadpoolIndex_ == null?Int32Value.getDefaultInstance():this.sessionRunLoadThreadpoolIndex_;
        }

        public Int32ValueOrBuilder getSessionRunLoadThreadpoolIndexOrBuilder() {
            return this.getSessionRunLoadThreadpoolIndex();
        }

        public long getExperimentalTransientRamBytesDuringLoad() {
            return this.experimentalTransientRamBytesDuringLoad_;
        }

        public ProtocolStringList getSavedModelTagsList() {
            return this.savedModelTags_;
        }

        public int getSavedModelTagsCount() {
            return this.savedModelTags_.size();
        }

        public String getSavedModelTags(int index) {
            return this.savedModelTags_.get(index);
        }

        public ByteString getSavedModelTagsBytes(int index) {
            return this.savedModelTags_.getByteString(index);
        }

        public List<NamedTensorProto> getExperimentalFixedInputTensorsList() {
            return this.experimentalFixedInputTensors_;
        }

        public List<? extends NamedTensorProtoOrBuilder> getExperimentalFixedInputTensorsOrBuilderList() {
            return this.experimentalFixedInputTensors_;
        }

        public int getExperimentalFixedInputTensorsCount() {
            return this.experimentalFixedInputTensors_.size();
        }

        public NamedTensorProto getExperimentalFixedInputTensors(int index) {
            return this.experimentalFixedInputTensors_.get(index);
        }

        public NamedTensorProtoOrBuilder getExperimentalFixedInputTensorsOrBuilder(int index) {
            return (NamedTensorProtoOrBuilder)this.experimentalFixedInputTensors_.get(index);
        }

        public boolean getEnableModelWarmup() {
            return this.enableModelWarmup_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getSessionTargetBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sessionTarget_);
            }

            if(this.sessionConfig_ != null) {
                output.writeMessage(2, this.getSessionConfig());
            }

            if(this.batchingParameters_ != null) {
                output.writeMessage(3, this.getBatchingParameters());
            }

            if(this.sessionRunLoadThreadpoolIndex_ != null) {
                output.writeMessage(4, this.getSessionRunLoadThreadpoolIndex());
            }

            if(this.experimentalTransientRamBytesDuringLoad_ != 0L) {
                output.writeUInt64(5, this.experimentalTransientRamBytesDuringLoad_);
            }

            int i;
            for(i = 0; i < this.savedModelTags_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 6, this.savedModelTags_.getRaw(i));
            }

            for(i = 0; i < this.experimentalFixedInputTensors_.size(); ++i) {
                output.writeMessage(778, this.experimentalFixedInputTensors_.get(i));
            }

            if(this.enableModelWarmup_) {
                output.writeBool(779, this.enableModelWarmup_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!this.getSessionTargetBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.sessionTarget_);
                }

                if(this.sessionConfig_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getSessionConfig());
                }

                if(this.batchingParameters_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getBatchingParameters());
                }

                if(this.sessionRunLoadThreadpoolIndex_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getSessionRunLoadThreadpoolIndex());
                }

                if(this.experimentalTransientRamBytesDuringLoad_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(5, this.experimentalTransientRamBytesDuringLoad_);
                }

                int i;
                int dataSize;
                for(i = 0; i < this.savedModelTags_.size(); ++i) {
                    dataSize = 0;
                    dataSize += computeStringSizeNoTag(this.savedModelTags_.getRaw(i));
                    size += dataSize;
                }

                size += 1 * this.getSavedModelTagsList().size();

                for(i = 0; i < this.experimentalFixedInputTensors_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(778, this.experimentalFixedInputTensors_.get(i));
                }

                if(this.enableModelWarmup_) {
                    size += CodedOutputStream.computeBoolSize(779, this.enableModelWarmup_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof SessionBundleConfig)) {
                return super.equals(obj);
            } else {
                SessionBundleConfig other = (SessionBundleConfig)obj;
                boolean result = true;
                result = result && this.getSessionTarget().equals(other.getSessionTarget());
                result = result && this.hasSessionConfig() == other.hasSessionConfig();
                if(this.hasSessionConfig()) {
                    result = result && this.getSessionConfig().equals(other.getSessionConfig());
                }

                result = result && this.hasBatchingParameters() == other.hasBatchingParameters();
                if(this.hasBatchingParameters()) {
                    result = result && this.getBatchingParameters().equals(other.getBatchingParameters());
                }

                result = result && this.hasSessionRunLoadThreadpoolIndex() == other.hasSessionRunLoadThreadpoolIndex();
                if(this.hasSessionRunLoadThreadpoolIndex()) {
                    result = result && this.getSessionRunLoadThreadpoolIndex().equals(other.getSessionRunLoadThreadpoolIndex());
                }

                result = result && this.getExperimentalTransientRamBytesDuringLoad() == other.getExperimentalTransientRamBytesDuringLoad();
                result = result && this.getSavedModelTagsList().equals(other.getSavedModelTagsList());
                result = result && this.getExperimentalFixedInputTensorsList().equals(other.getExperimentalFixedInputTensorsList());
                result = result && this.getEnableModelWarmup() == other.getEnableModelWarmup();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + SESSION_TARGET_FIELD_NUMBER;
                hash = 53 * hash + this.getSessionTarget().hashCode();
                if(this.hasSessionConfig()) {
                    hash = 37 * hash + SESSION_CONFIG_FIELD_NUMBER;
                    hash = 53 * hash + this.getSessionConfig().hashCode();
                }

                if(this.hasBatchingParameters()) {
                    hash = 37 * hash + BATCHING_PARAMETERS_FIELD_NUMBER;
                    hash = 53 * hash + this.getBatchingParameters().hashCode();
                }

                if(this.hasSessionRunLoadThreadpoolIndex()) {
                    hash = 37 * hash + SESSION_RUN_LOAD_THREADPOOL_INDEX_FIELD_NUMBER;
                    hash = 53 * hash + this.getSessionRunLoadThreadpoolIndex().hashCode();
                }

                hash = 37 * hash + EXPERIMENTAL_TRANSIENT_RAM_BYTES_DURING_LOAD_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getExperimentalTransientRamBytesDuringLoad());
                if(this.getSavedModelTagsCount() > 0) {
                    hash = 37 * hash + SAVED_MODEL_TAGS_FIELD_NUMBER;
                    hash = 53 * hash + this.getSavedModelTagsList().hashCode();
                }

                if(this.getExperimentalFixedInputTensorsCount() > 0) {
                    hash = 37 * hash + EXPERIMENTAL_FIXED_INPUT_TENSORS_FIELD_NUMBER;
                    hash = 53 * hash + this.getExperimentalFixedInputTensorsList().hashCode();
                }

                hash = 37 * hash + ENABLE_MODEL_WARMUP_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableModelWarmup());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SessionBundleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionBundleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionBundleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionBundleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionBundleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SessionBundleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SessionBundleConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionBundleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionBundleConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SessionBundleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SessionBundleConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SessionBundleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SessionBundleConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SessionBundleConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SessionBundleConfig.Builder newBuilder(SessionBundleConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public SessionBundleConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new SessionBundleConfig.Builder():(new SessionBundleConfig.Builder()).mergeFrom(this);
        }

        protected SessionBundleConfig.Builder newBuilderForType(BuilderParent parent) {
            return new SessionBundleConfig.Builder(parent);
        }

        public static SessionBundleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SessionBundleConfig> parser() {
            return PARSER;
        }

        public Parser<SessionBundleConfig> getParserForType() {
            return PARSER;
        }

        public SessionBundleConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SessionBundleConfig.Builder> implements SessionBundleConfigOrBuilder {
            private int bitField0_;
            private Object sessionTarget_;
            private ConfigProto sessionConfig_;
            private SingleFieldBuilderV3<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder> sessionConfigBuilder_;
            private BatchingParameters batchingParameters_;
            private SingleFieldBuilderV3<BatchingParameters, BatchingParameters.Builder, BatchingParametersOrBuilder> batchingParametersBuilder_;
            private Int32Value sessionRunLoadThreadpoolIndex_;
            private SingleFieldBuilderV3<Int32Value, com.google.protobuf.Int32Value.Builder, Int32ValueOrBuilder> sessionRunLoadThreadpoolIndexBuilder_;
            private long experimentalTransientRamBytesDuringLoad_;
            private LazyStringList savedModelTags_;
            private List<NamedTensorProto> experimentalFixedInputTensors_;
            private RepeatedFieldBuilderV3<NamedTensorProto, org.tensorflow.framework.NamedTensorProto.Builder, NamedTensorProtoOrBuilder> experimentalFixedInputTensorsBuilder_;
            private boolean enableModelWarmup_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_SessionBundleConfig_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_SessionBundleConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SessionBundleConfig.class, SessionBundleConfig.Builder.class);
            }

            private Builder() {
                this.sessionTarget_ = "";
                this.savedModelTags_ = LazyStringArrayList.EMPTY;
                this.experimentalFixedInputTensors_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.sessionTarget_ = "";
                this.savedModelTags_ = LazyStringArrayList.EMPTY;
                this.experimentalFixedInputTensors_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(SessionBundleConfig.alwaysUseFieldBuilders) {
                    this.getExperimentalFixedInputTensorsFieldBuilder();
                }

            }

            public SessionBundleConfig.Builder clear() {
                super.clear();
                this.sessionTarget_ = "";
                if(this.sessionConfigBuilder_ == null) {
                    this.sessionConfig_ = null;
                } else {
                    this.sessionConfig_ = null;
                    this.sessionConfigBuilder_ = null;
                }

                if(this.batchingParametersBuilder_ == null) {
                    this.batchingParameters_ = null;
                } else {
                    this.batchingParameters_ = null;
                    this.batchingParametersBuilder_ = null;
                }

                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    this.sessionRunLoadThreadpoolIndex_ = null;
                } else {
                    this.sessionRunLoadThreadpoolIndex_ = null;
                    this.sessionRunLoadThreadpoolIndexBuilder_ = null;
                }

                this.experimentalTransientRamBytesDuringLoad_ = 0L;
                this.savedModelTags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -33;
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.experimentalFixedInputTensors_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                } else {
                    this.experimentalFixedInputTensorsBuilder_.clear();
                }

                this.enableModelWarmup_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SessionBundleConfigOuterClass.internal_static_tensorflow_serving_SessionBundleConfig_descriptor;
            }

            public SessionBundleConfig getDefaultInstanceForType() {
                return SessionBundleConfig.getDefaultInstance();
            }

            public SessionBundleConfig build() {
                SessionBundleConfig result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SessionBundleConfig buildPartial() {
                SessionBundleConfig result = new SessionBundleConfig(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.sessionTarget_ = this.sessionTarget_;
                if(this.sessionConfigBuilder_ == null) {
                    result.sessionConfig_ = this.sessionConfig_;
                } else {
                    result.sessionConfig_ = this.sessionConfigBuilder_.build();
                }

                if(this.batchingParametersBuilder_ == null) {
                    result.batchingParameters_ = this.batchingParameters_;
                } else {
                    result.batchingParameters_ = this.batchingParametersBuilder_.build();
                }

                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    result.sessionRunLoadThreadpoolIndex_ = this.sessionRunLoadThreadpoolIndex_;
                } else {
                    result.sessionRunLoadThreadpoolIndex_ = this.sessionRunLoadThreadpoolIndexBuilder_.build();
                }

                result.experimentalTransientRamBytesDuringLoad_ = this.experimentalTransientRamBytesDuringLoad_;
                if((this.bitField0_ & 32) == 32) {
                    this.savedModelTags_ = this.savedModelTags_.getUnmodifiableView();
                    this.bitField0_ &= -33;
                }

                result.savedModelTags_ = this.savedModelTags_;
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    if((this.bitField0_ & 64) == 64) {
                        this.experimentalFixedInputTensors_ = Collections.unmodifiableList(this.experimentalFixedInputTensors_);
                        this.bitField0_ &= -65;
                    }

                    result.experimentalFixedInputTensors_ = this.experimentalFixedInputTensors_;
                } else {
                    result.experimentalFixedInputTensors_ = this.experimentalFixedInputTensorsBuilder_.build();
                }

                result.enableModelWarmup_ = this.enableModelWarmup_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public SessionBundleConfig.Builder clone() {
                return super.clone();
            }

            public SessionBundleConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SessionBundleConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SessionBundleConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SessionBundleConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SessionBundleConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SessionBundleConfig.Builder mergeFrom(Message other) {
                if(other instanceof SessionBundleConfig) {
                    return this.mergeFrom((SessionBundleConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SessionBundleConfig.Builder mergeFrom(SessionBundleConfig other) {
                if(other == SessionBundleConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getSessionTarget().isEmpty()) {
                        this.sessionTarget_ = other.sessionTarget_;
                        this.onChanged();
                    }

                    if(other.hasSessionConfig()) {
                        this.mergeSessionConfig(other.getSessionConfig());
                    }

                    if(other.hasBatchingParameters()) {
                        this.mergeBatchingParameters(other.getBatchingParameters());
                    }

                    if(other.hasSessionRunLoadThreadpoolIndex()) {
                        this.mergeSessionRunLoadThreadpoolIndex(other.getSessionRunLoadThreadpoolIndex());
                    }

                    if(other.getExperimentalTransientRamBytesDuringLoad() != 0L) {
                        this.setExperimentalTransientRamBytesDuringLoad(other.getExperimentalTransientRamBytesDuringLoad());
                    }

                    if(!other.savedModelTags_.isEmpty()) {
                        if(this.savedModelTags_.isEmpty()) {
                            this.savedModelTags_ = other.savedModelTags_;
                            this.bitField0_ &= -33;
                        } else {
                            this.ensureSavedModelTagsIsMutable();
                            this.savedModelTags_.addAll(other.savedModelTags_);
                        }

                        this.onChanged();
                    }

                    if(this.experimentalFixedInputTensorsBuilder_ == null) {
                        if(!other.experimentalFixedInputTensors_.isEmpty()) {
                            if(this.experimentalFixedInputTensors_.isEmpty()) {
                                this.experimentalFixedInputTensors_ = other.experimentalFixedInputTensors_;
                                this.bitField0_ &= -65;
                            } else {
                                this.ensureExperimentalFixedInputTensorsIsMutable();
                                this.experimentalFixedInputTensors_.addAll(other.experimentalFixedInputTensors_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.experimentalFixedInputTensors_.isEmpty()) {
                        if(this.experimentalFixedInputTensorsBuilder_.isEmpty()) {
                            this.experimentalFixedInputTensorsBuilder_.dispose();
                            this.experimentalFixedInputTensorsBuilder_ = null;
                            this.experimentalFixedInputTensors_ = other.experimentalFixedInputTensors_;
                            this.bitField0_ &= -65;
                            this.experimentalFixedInputTensorsBuilder_ = SessionBundleConfig.alwaysUseFieldBuilders?this.getExperimentalFixedInputTensorsFieldBuilder():null;
                        } else {
                            this.experimentalFixedInputTensorsBuilder_.addAllMessages(other.experimentalFixedInputTensors_);
                        }
                    }

                    if(other.getEnableModelWarmup()) {
                        this.setEnableModelWarmup(other.getEnableModelWarmup());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SessionBundleConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SessionBundleConfig parsedMessage = null;

                try {
                    parsedMessage = SessionBundleConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SessionBundleConfig)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getSessionTarget() {
                Object ref = this.sessionTarget_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sessionTarget_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSessionTargetBytes() {
                Object ref = this.sessionTarget_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.sessionTarget_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SessionBundleConfig.Builder setSessionTarget(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.sessionTarget_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SessionBundleConfig.Builder clearSessionTarget() {
                this.sessionTarget_ = SessionBundleConfig.getDefaultInstance().getSessionTarget();
                this.onChanged();
                return this;
            }

            public SessionBundleConfig.Builder setSessionTargetBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    SessionBundleConfig.checkByteStringIsUtf8(value);
                    this.sessionTarget_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasSessionConfig() {
                return this.sessionConfigBuilder_ != null || this.sessionConfig_ != null;
            }

            public ConfigProto getSessionConfig() {
                if(this.sessionConfigBuilder_ == null) {
                    return this.sessionConfig_ == null?ConfigProto.getDefaultInstance():this.sessionConfig_;
                } else {
                    return this.sessionConfigBuilder_.getMessage();
                }
            }

            public SessionBundleConfig.Builder setSessionConfig(ConfigProto value) {
                if(this.sessionConfigBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.sessionConfig_ = value;
                    this.onChanged();
                } else {
                    this.sessionConfigBuilder_.setMessage(value);
                }

                return this;
            }

            public SessionBundleConfig.Builder setSessionConfig(ConfigProto.Builder builderForValue) {
                if(this.sessionConfigBuilder_ == null) {
                    this.sessionConfig_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sessionConfigBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SessionBundleConfig.Builder mergeSessionConfig(ConfigProto value) {
                if(this.sessionConfigBuilder_ == null) {
                    if(this.sessionConfig_ != null) {
                        this.sessionConfig_ = ConfigProto.newBuilder(this.sessionConfig_).mergeFrom(value).buildPartial();
                    } else {
                        this.sessionConfig_ = value;
                    }

                    this.onChanged();
                } else {
                    this.sessionConfigBuilder_.mergeFrom(value);
                }

                return this;
            }

            public SessionBundleConfig.Builder clearSessionConfig() {
                if(this.sessionConfigBuilder_ == null) {
                    this.sessionConfig_ = null;
                    this.onChanged();
                } else {
                    this.sessionConfig_ = null;
                    this.sessionConfigBuilder_ = null;
                }

                return this;
            }

            public ConfigProto.Builder getSessionConfigBuilder() {
                this.onChanged();
                return this.getSessionConfigFieldBuilder().getBuilder();
            }

            public ConfigProtoOrBuilder getSessionConfigOrBuilder() {
                return this.sessionConfigBuilder_ != null?this.sessionConfigBuilder_.getMessageOrBuilder():(this.sessionConfig_ == null?ConfigProto.getDefaultInstance():this.sessionConfig_);
            }

            private SingleFieldBuilderV3<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder> getSessionConfigFieldBuilder() {
                if(this.sessionConfigBuilder_ == null) {
                    this.sessionConfigBuilder_ = new SingleFieldBuilderV3<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder>(this.getSessionConfig(), this.getParentForChildren(), this.isClean());
                    this.sessionConfig_ = null;
                }

                return this.sessionConfigBuilder_;
            }

            public boolean hasBatchingParameters() {
                return this.batchingParametersBuilder_ != null || this.batchingParameters_ != null;
            }

            public BatchingParameters getBatchingParameters() {
                if(this.batchingParametersBuilder_ == null) {
                    return this.batchingParameters_ == null?BatchingParameters.getDefaultInstance():this.batchingParameters_;
                } else {
                    return this.batchingParametersBuilder_.getMessage();
                }
            }

            public SessionBundleConfig.Builder setBatchingParameters(BatchingParameters value) {
                if(this.batchingParametersBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.batchingParameters_ = value;
                    this.onChanged();
                } else {
                    this.batchingParametersBuilder_.setMessage(value);
                }

                return this;
            }

            public SessionBundleConfig.Builder setBatchingParameters(BatchingParameters.Builder builderForValue) {
                if(this.batchingParametersBuilder_ == null) {
                    this.batchingParameters_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.batchingParametersBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SessionBundleConfig.Builder mergeBatchingParameters(BatchingParameters value) {
                if(this.batchingParametersBuilder_ == null) {
                    if(this.batchingParameters_ != null) {
                        this.batchingParameters_ = BatchingParameters.newBuilder(this.batchingParameters_).mergeFrom(value).buildPartial();
                    } else {
                        this.batchingParameters_ = value;
                    }

                    this.onChanged();
                } else {
                    this.batchingParametersBuilder_.mergeFrom(value);
                }

                return this;
            }

            public SessionBundleConfig.Builder clearBatchingParameters() {
                if(this.batchingParametersBuilder_ == null) {
                    this.batchingParameters_ = null;
                    this.onChanged();
                } else {
                    this.batchingParameters_ = null;
                    this.batchingParametersBuilder_ = null;
                }

                return this;
            }

            public BatchingParameters.Builder getBatchingParametersBuilder() {
                this.onChanged();
                return this.getBatchingParametersFieldBuilder().getBuilder();
            }

            public BatchingParametersOrBuilder getBatchingParametersOrBuilder() {
                return this.batchingParametersBuilder_ != null?this.batchingParametersBuilder_.getMessageOrBuilder():(this.batchingParameters_ == null?BatchingParameters.getDefaultInstance():this.batchingParameters_);
            }

            private SingleFieldBuilderV3<BatchingParameters, BatchingParameters.Builder, BatchingParametersOrBuilder> getBatchingParametersFieldBuilder() {
                if(this.batchingParametersBuilder_ == null) {
                    this.batchingParametersBuilder_ = new SingleFieldBuilderV3<BatchingParameters, BatchingParameters.Builder, BatchingParametersOrBuilder>(this.getBatchingParameters(), this.getParentForChildren(), this.isClean());
                    this.batchingParameters_ = null;
                }

                return this.batchingParametersBuilder_;
            }

            public boolean hasSessionRunLoadThreadpoolIndex() {
                return this.sessionRunLoadThreadpoolIndexBuilder_ != null || this.sessionRunLoadThreadpoolIndex_ != null;
            }

            public Int32Value getSessionRunLoadThreadpoolIndex() {
                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    return this.sessionRunLoadThreadpoolIndex_ == null?Int32Value.getDefaultInstance():this.sessionRunLoadThreadpoolIndex_;
                } else {
                    return this.sessionRunLoadThreadpoolIndexBuilder_.getMessage();
                }
            }

            public SessionBundleConfig.Builder setSessionRunLoadThreadpoolIndex(Int32Value value) {
                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.sessionRunLoadThreadpoolIndex_ = value;
                    this.onChanged();
                } else {
                    this.sessionRunLoadThreadpoolIndexBuilder_.setMessage(value);
                }

                return this;
            }

            public SessionBundleConfig.Builder setSessionRunLoadThreadpoolIndex(com.google.protobuf.Int32Value.Builder builderForValue) {
                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    this.sessionRunLoadThreadpoolIndex_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sessionRunLoadThreadpoolIndexBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SessionBundleConfig.Builder mergeSessionRunLoadThreadpoolIndex(Int32Value value) {
                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    if(this.sessionRunLoadThreadpoolIndex_ != null) {
                        this.sessionRunLoadThreadpoolIndex_ = Int32Value.newBuilder(this.sessionRunLoadThreadpoolIndex_).mergeFrom(value).buildPartial();
                    } else {
                        this.sessionRunLoadThreadpoolIndex_ = value;
                    }

                    this.onChanged();
                } else {
                    this.sessionRunLoadThreadpoolIndexBuilder_.mergeFrom(value);
                }

                return this;
            }

            public SessionBundleConfig.Builder clearSessionRunLoadThreadpoolIndex() {
                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    this.sessionRunLoadThreadpoolIndex_ = null;
                    this.onChanged();
                } else {
                    this.sessionRunLoadThreadpoolIndex_ = null;
                    this.sessionRunLoadThreadpoolIndexBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Int32Value.Builder getSessionRunLoadThreadpoolIndexBuilder() {
                this.onChanged();
                return this.getSessionRunLoadThreadpoolIndexFieldBuilder().getBuilder();
            }

            public Int32ValueOrBuilder getSessionRunLoadThreadpoolIndexOrBuilder() {
                return this.sessionRunLoadThreadpoolIndexBuilder_ != null?this.sessionRunLoadThreadpoolIndexBuilder_.getMessageOrBuilder():(this.sessionRunLoadThreadpoolIndex_ == null?Int32Value.getDefaultInstance():this.sessionRunLoadThreadpoolIndex_);
            }

            private SingleFieldBuilderV3<Int32Value, com.google.protobuf.Int32Value.Builder, Int32ValueOrBuilder> getSessionRunLoadThreadpoolIndexFieldBuilder() {
                if(this.sessionRunLoadThreadpoolIndexBuilder_ == null) {
                    this.sessionRunLoadThreadpoolIndexBuilder_ = new SingleFieldBuilderV3<Int32Value, com.google.protobuf.Int32Value.Builder, Int32ValueOrBuilder>(this.getSessionRunLoadThreadpoolIndex(), this.getParentForChildren(), this.isClean());
                    this.sessionRunLoadThreadpoolIndex_ = null;
                }

                return this.sessionRunLoadThreadpoolIndexBuilder_;
            }

            public long getExperimentalTransientRamBytesDuringLoad() {
                return this.experimentalTransientRamBytesDuringLoad_;
            }

            public SessionBundleConfig.Builder setExperimentalTransientRamBytesDuringLoad(long value) {
                this.experimentalTransientRamBytesDuringLoad_ = value;
                this.onChanged();
                return this;
            }

            public SessionBundleConfig.Builder clearExperimentalTransientRamBytesDuringLoad() {
                this.experimentalTransientRamBytesDuringLoad_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureSavedModelTagsIsMutable() {
                if((this.bitField0_ & 32) != 32) {
                    this.savedModelTags_ = new LazyStringArrayList(this.savedModelTags_);
                    this.bitField0_ |= 32;
                }

            }

            public ProtocolStringList getSavedModelTagsList() {
                return this.savedModelTags_.getUnmodifiableView();
            }

            public int getSavedModelTagsCount() {
                return this.savedModelTags_.size();
            }

            public String getSavedModelTags(int index) {
                return this.savedModelTags_.get(index);
            }

            public ByteString getSavedModelTagsBytes(int index) {
                return this.savedModelTags_.getByteString(index);
            }

            public SessionBundleConfig.Builder setSavedModelTags(int index, String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSavedModelTagsIsMutable();
                    this.savedModelTags_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public SessionBundleConfig.Builder addSavedModelTags(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSavedModelTagsIsMutable();
                    this.savedModelTags_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public SessionBundleConfig.Builder addAllSavedModelTags(Iterable<String> values) {
                this.ensureSavedModelTagsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.savedModelTags_);
                this.onChanged();
                return this;
            }

            public SessionBundleConfig.Builder clearSavedModelTags() {
                this.savedModelTags_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public SessionBundleConfig.Builder addSavedModelTagsBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    SessionBundleConfig.checkByteStringIsUtf8(value);
                    this.ensureSavedModelTagsIsMutable();
                    this.savedModelTags_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensureExperimentalFixedInputTensorsIsMutable() {
                if((this.bitField0_ & 64) != 64) {
                    this.experimentalFixedInputTensors_ = new ArrayList<NamedTensorProto>(this.experimentalFixedInputTensors_);
                    this.bitField0_ |= 64;
                }

            }

            public List<NamedTensorProto> getExperimentalFixedInputTensorsList() {
                return this.experimentalFixedInputTensorsBuilder_ == null?Collections.unmodifiableList(this.experimentalFixedInputTensors_):this.experimentalFixedInputTensorsBuilder_.getMessageList();
            }

            public int getExperimentalFixedInputTensorsCount() {
                return this.experimentalFixedInputTensorsBuilder_ == null?this.experimentalFixedInputTensors_.size():this.experimentalFixedInputTensorsBuilder_.getCount();
            }

            public NamedTensorProto getExperimentalFixedInputTensors(int index) {
                return this.experimentalFixedInputTensorsBuilder_ == null?this.experimentalFixedInputTensors_.get(index):this.experimentalFixedInputTensorsBuilder_.getMessage(index);
            }

            public SessionBundleConfig.Builder setExperimentalFixedInputTensors(int index, NamedTensorProto value) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    this.experimentalFixedInputTensors_.set(index, value);
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public SessionBundleConfig.Builder setExperimentalFixedInputTensors(int index, org.tensorflow.framework.NamedTensorProto.Builder builderForValue) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    this.experimentalFixedInputTensors_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public SessionBundleConfig.Builder addExperimentalFixedInputTensors(NamedTensorProto value) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    this.experimentalFixedInputTensors_.add(value);
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.addMessage(value);
                }

                return this;
            }

            public SessionBundleConfig.Builder addExperimentalFixedInputTensors(int index, NamedTensorProto value) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    this.experimentalFixedInputTensors_.add(index, value);
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public SessionBundleConfig.Builder addExperimentalFixedInputTensors(org.tensorflow.framework.NamedTensorProto.Builder builderForValue) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    this.experimentalFixedInputTensors_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public SessionBundleConfig.Builder addExperimentalFixedInputTensors(int index, org.tensorflow.framework.NamedTensorProto.Builder builderForValue) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    this.experimentalFixedInputTensors_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public SessionBundleConfig.Builder addAllExperimentalFixedInputTensors(Iterable<? extends NamedTensorProto> values) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.experimentalFixedInputTensors_);
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public SessionBundleConfig.Builder clearExperimentalFixedInputTensors() {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.experimentalFixedInputTensors_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.clear();
                }

                return this;
            }

            public SessionBundleConfig.Builder removeExperimentalFixedInputTensors(int index) {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.ensureExperimentalFixedInputTensorsIsMutable();
                    this.experimentalFixedInputTensors_.remove(index);
                    this.onChanged();
                } else {
                    this.experimentalFixedInputTensorsBuilder_.remove(index);
                }

                return this;
            }

            public org.tensorflow.framework.NamedTensorProto.Builder getExperimentalFixedInputTensorsBuilder(int index) {
                return this.getExperimentalFixedInputTensorsFieldBuilder().getBuilder(index);
            }

            public NamedTensorProtoOrBuilder getExperimentalFixedInputTensorsOrBuilder(int index) {
                return this.experimentalFixedInputTensorsBuilder_ == null?(NamedTensorProtoOrBuilder)this.experimentalFixedInputTensors_.get(index):this.experimentalFixedInputTensorsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends NamedTensorProtoOrBuilder> getExperimentalFixedInputTensorsOrBuilderList() {
                return this.experimentalFixedInputTensorsBuilder_ != null?this.experimentalFixedInputTensorsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.experimentalFixedInputTensors_);
            }

            public org.tensorflow.framework.NamedTensorProto.Builder addExperimentalFixedInputTensorsBuilder() {
                return this.getExperimentalFixedInputTensorsFieldBuilder().addBuilder(NamedTensorProto.getDefaultInstance());
            }

            public org.tensorflow.framework.NamedTensorProto.Builder addExperimentalFixedInputTensorsBuilder(int index) {
                return this.getExperimentalFixedInputTensorsFieldBuilder().addBuilder(index, NamedTensorProto.getDefaultInstance());
            }

            public List<org.tensorflow.framework.NamedTensorProto.Builder> getExperimentalFixedInputTensorsBuilderList() {
                return this.getExperimentalFixedInputTensorsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NamedTensorProto, org.tensorflow.framework.NamedTensorProto.Builder, NamedTensorProtoOrBuilder> getExperimentalFixedInputTensorsFieldBuilder() {
                if(this.experimentalFixedInputTensorsBuilder_ == null) {
                    this.experimentalFixedInputTensorsBuilder_ = new RepeatedFieldBuilderV3<NamedTensorProto, org.tensorflow.framework.NamedTensorProto.Builder, NamedTensorProtoOrBuilder>(this.experimentalFixedInputTensors_, (this.bitField0_ & 64) == 64, this.getParentForChildren(), this.isClean());
                    this.experimentalFixedInputTensors_ = null;
                }

                return this.experimentalFixedInputTensorsBuilder_;
            }

            public boolean getEnableModelWarmup() {
                return this.enableModelWarmup_;
            }

            public SessionBundleConfig.Builder setEnableModelWarmup(boolean value) {
                this.enableModelWarmup_ = value;
                this.onChanged();
                return this;
            }

            public SessionBundleConfig.Builder clearEnableModelWarmup() {
                this.enableModelWarmup_ = false;
                this.onChanged();
                return this;
            }

            public final SessionBundleConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final SessionBundleConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
