package tensorflow.serving;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModelServerConfigOuterClass {
    private static final Descriptors.Descriptor
            internal_static_tensorflow_serving_ModelConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tensorflow_serving_ModelConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_tensorflow_serving_ModelConfigList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tensorflow_serving_ModelConfigList_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_tensorflow_serving_ModelServerConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tensorflow_serving_ModelServerConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n3tensorflow_serving/config/model_server_config.proto\u0012\u0012tensorflow.serving\u001a\u0019google/protobuf/any.proto\u001a.tensorflow_serving/config/logging_config.proto\u001aMtensorflow_serving/sources/storage_path/file_system_storage_path_source.proto\"\u00a9\u0002\n\u000bModelConfig\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\tbase_path\u0018\u0002 \u0001(\t\u00125\n\nmodel_type\u0018\u0003 \u0001(\u000e2\u001d.tensorflow.serving.ModelTypeB\u0002\u0018\u0001\u0012\u0016\n\u000emodel_platform\u0018\u0004 \u0001(\t\u0012i\n\u0014model_version_policy\u0018\u0007 \u0001(\u000b2K.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy\u00129\n\u000elogging_config\u0018\u0006 \u0001(\u000b2!.tensorflow.serving.LoggingConfigJ\u0004\b\u0005\u0010\u0006\"B\n\u000fModelConfigList\u0012/\n\u0006config\u0018\u0001 \u0003(\u000b2\u001f.tensorflow.serving.ModelConfig\"\u0094\u0001\n\u0011ModelServerConfig\u0012@\n\u0011model_config_list\u0018\u0001 \u0001(\u000b2#.tensorflow.serving.ModelConfigListH\0\u00123\n\u0013custom_model_config\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.AnyH\0B\b\n\u0006config*N\n\tModelType\u0012\u001e\n\u0016MODEL_TYPE_UNSPECIFIED\u0010\0\u001a\u0002\b\u0001\u0012\u0012\n\nTENSORFLOW\u0010\u0001\u001a\u0002\b\u0001\u0012\r\n\u0005OTHER\u0010\u0002\u001a\u0002\b\u0001B\u0003\u00f8\u0001\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
                {AnyProto.getDescriptor(), LoggingConfigOuterClass.getDescriptor(), FileSystemStoragePathSource.getDescriptor()}, assigner);
        internal_static_tensorflow_serving_ModelConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_serving_ModelConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_ModelConfig_descriptor, new String[]{"Name", "BasePath", "ModelType", "ModelPlatform", "ModelVersionPolicy", "LoggingConfig"});
        internal_static_tensorflow_serving_ModelConfigList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tensorflow_serving_ModelConfigList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_ModelConfigList_descriptor, new String[]{"Config"});
        internal_static_tensorflow_serving_ModelServerConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_tensorflow_serving_ModelServerConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_serving_ModelServerConfig_descriptor, new String[]{"ModelConfigList", "CustomModelConfig", "Config"});
        AnyProto.getDescriptor();
        LoggingConfigOuterClass.getDescriptor();
        FileSystemStoragePathSource.getDescriptor();
    }

    private ModelServerConfigOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum ModelType
            implements ProtocolMessageEnum {
        /**
         * <code>MODEL_TYPE_UNSPECIFIED = 0;</code>
         */
        @Deprecated
        MODEL_TYPE_UNSPECIFIED(0),
        /**
         * <code>TENSORFLOW = 1;</code>
         */
        @Deprecated
        TENSORFLOW(1),
        /**
         * <code>OTHER = 2;</code>
         */
        @Deprecated
        OTHER(2),
        UNRECOGNIZED(-1);
        /**
         * <code>MODEL_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int MODEL_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TENSORFLOW = 1;</code>
         */
        public static final int TENSORFLOW_VALUE = 1;
        /**
         * <code>OTHER = 2;</code>
         */
        public static final int OTHER_VALUE = 2;
        private static final Internal.EnumLiteMap<ModelType>
                internalValueMap =
                new Internal.EnumLiteMap<ModelType>() {
                    public ModelType findValueByNumber(int number) {
                        return ModelType.forNumber(number);
                    }
                };
        private static final ModelType[] VALUES = values();
        private final int value;

        private ModelType(int value) {
            this.value = value;
        }/**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModelType valueOf(int value) {
            return forNumber(value);
        }

        public static ModelType forNumber(int value) {
            switch (value) {
                case 0:
                    return MODEL_TYPE_UNSPECIFIED;
                case 1:
                    return TENSORFLOW;
                case 2:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ModelType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ModelServerConfigOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static ModelType valueOf(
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

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

    }

    public interface ModelServerConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:tensorflow.serving.ModelServerConfig)
            MessageOrBuilder {

        /**
         * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
         */
        boolean hasModelConfigList();

        /**
         * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
         */
        ModelServerConfigOuterClass.ModelConfigList getModelConfigList();

        /**
         * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
         */
        ModelServerConfigOuterClass.ModelConfigListOrBuilder getModelConfigListOrBuilder();

        /**
         * <code>.google.protobuf.Any custom_model_config = 2;</code>
         */
        boolean hasCustomModelConfig();

        /**
         * <code>.google.protobuf.Any custom_model_config = 2;</code>
         */
        Any getCustomModelConfig();

        /**
         * <code>.google.protobuf.Any custom_model_config = 2;</code>
         */
        AnyOrBuilder getCustomModelConfigOrBuilder();

        ModelServerConfigOuterClass.ModelServerConfig.ConfigCase getConfigCase();
    }

    public interface ModelConfigListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:tensorflow.serving.ModelConfigList)
            MessageOrBuilder {

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        List<ModelServerConfigOuterClass.ModelConfig>
        getConfigList();

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        ModelServerConfigOuterClass.ModelConfig getConfig(int index);

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        int getConfigCount();

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        List<? extends ModelServerConfigOuterClass.ModelConfigOrBuilder>
        getConfigOrBuilderList();

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        ModelServerConfigOuterClass.ModelConfigOrBuilder getConfigOrBuilder(
                int index);
    }

    public interface ModelConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:tensorflow.serving.ModelConfig)
            MessageOrBuilder {

        /**
         *
         *
         * <pre>
         * Name of the model.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        String getName();

        /**
         *
         *
         * <pre>
         * Name of the model.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        ByteString getNameBytes();

        /**
         *
         *
         * <pre>
         * Base path to the model, excluding the version directory.
         * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
         * base path is /foo/bar/my_model.
         * </pre>
         *
         * <code>string base_path = 2;</code>
         */
        String getBasePath();

        /**
         *
         *
         * <pre>
         * Base path to the model, excluding the version directory.
         * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
         * base path is /foo/bar/my_model.
         * </pre>
         *
         * <code>string base_path = 2;</code>
         */
        ByteString getBasePathBytes();

        /**
         *
         *
         * <pre>
         * Type of model.
         * DEPRECATED.
         * </pre>
         *
         * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
         */
        @Deprecated
        int getModelTypeValue();

        /**
         *
         *
         * <pre>
         * Type of model.
         * DEPRECATED.
         * </pre>
         *
         * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
         */
        @Deprecated
        ModelServerConfigOuterClass.ModelType getModelType();

        /**
         *
         *
         * <pre>
         * Type of platform used to serve the model. e.g. "tensorflow"
         * </pre>
         *
         * <code>string model_platform = 4;</code>
         */
        String getModelPlatform();

        /**
         *
         *
         * <pre>
         * Type of platform used to serve the model. e.g. "tensorflow"
         * </pre>
         *
         * <code>string model_platform = 4;</code>
         */
        ByteString getModelPlatformBytes();

        /**
         *
         *
         * <pre>
         * version policy for the model indicating which version(s) of the model
         * to load and make available for serving simultaneously.
         * </pre>
         *
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
         */
        boolean hasModelVersionPolicy();

        /**
         *
         *
         * <pre>
         * version policy for the model indicating which version(s) of the model
         * to load and make available for serving simultaneously.
         * </pre>
         *
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
         */
        FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy getModelVersionPolicy();

        /**
         *
         *
         * <pre>
         * version policy for the model indicating which version(s) of the model
         * to load and make available for serving simultaneously.
         * </pre>
         *
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
         */
        FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder getModelVersionPolicyOrBuilder();

        /**
         * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
         */
        boolean hasLoggingConfig();

        /**
         * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
         */
        LoggingConfigOuterClass.LoggingConfig getLoggingConfig();

        /**
         * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
         */
        LoggingConfigOuterClass.LoggingConfigOrBuilder getLoggingConfigOrBuilder();
    }

    public static final class ModelConfig extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tensorflow.serving.ModelConfig)
            ModelConfigOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int BASE_PATH_FIELD_NUMBER = 2;
        public static final int MODEL_TYPE_FIELD_NUMBER = 3;
        public static final int MODEL_PLATFORM_FIELD_NUMBER = 4;
        public static final int MODEL_VERSION_POLICY_FIELD_NUMBER = 7;
        public static final int LOGGING_CONFIG_FIELD_NUMBER = 6;
        private static final long
                serialVersionUID = 0L;
        private static final ModelConfig DEFAULT_INSTANCE =
                new ModelConfig();
        @SuppressWarnings("serial")
        private static final Parser<ModelConfig>
                PARSER = new AbstractParser<ModelConfig>() {
            public ModelConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ModelConfig(input, extensionRegistry);
            }
        };
        private volatile Object name_;
        private volatile Object basePath_;
        private int modelType_;
        private volatile Object modelPlatform_;
        private FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy modelVersionPolicy_;
        private LoggingConfigOuterClass.LoggingConfig loggingConfig_;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ModelConfig(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ModelConfig() {
            name_ = "";
            basePath_ = "";
            modelType_ = 0;
            modelPlatform_ = "";
        }

        private ModelConfig(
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
                            continue;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            name_ = s;
                            continue;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            basePath_ = s;
                            continue;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            modelType_ = rawValue;
                            continue;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            modelPlatform_ = s;
                            continue;
                        }
                        case 50: {
                            LoggingConfigOuterClass.LoggingConfig.Builder subBuilder = null;
                            if (loggingConfig_ != null) {
                                subBuilder = loggingConfig_.toBuilder();
                            }
                            loggingConfig_ = input.readMessage(
                                    LoggingConfigOuterClass.LoggingConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(loggingConfig_);
                                loggingConfig_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 58: {
                            FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder subBuilder = null;
                            if (modelVersionPolicy_ != null) {
                                subBuilder = modelVersionPolicy_.toBuilder();
                            }
                            modelVersionPolicy_ = input.readMessage(
                                    FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(modelVersionPolicy_);
                                modelVersionPolicy_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfig_descriptor;
        }

        public static ModelConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ModelConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ModelConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ModelConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModelConfig.class,
                            ModelServerConfigOuterClass.ModelConfig.Builder.class);
        }

        /**
         *
         *
         * <pre>
         * Name of the model.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         *
         *
         * <pre>
         * Name of the model.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Base path to the model, excluding the version directory.
         * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
         * base path is /foo/bar/my_model.
         * </pre>
         *
         * <code>string base_path = 2;</code>
         */
        public String getBasePath() {
            Object ref = basePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                basePath_ = s;
                return s;
            }
        }

        /**
         *
         *
         * <pre>
         * Base path to the model, excluding the version directory.
         * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
         * base path is /foo/bar/my_model.
         * </pre>
         *
         * <code>string base_path = 2;</code>
         */
        public ByteString
        getBasePathBytes() {
            Object ref = basePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                basePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Type of model.
         * DEPRECATED.
         * </pre>
         *
         * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
         */
        @Deprecated
        public int getModelTypeValue() {
            return modelType_;
        }

        /**
         *
         *
         * <pre>
         * Type of model.
         * DEPRECATED.
         * </pre>
         *
         * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
         */
        @Deprecated
        public ModelServerConfigOuterClass.ModelType getModelType() {
            ModelServerConfigOuterClass.ModelType result = ModelServerConfigOuterClass.ModelType.valueOf(modelType_);
            return result == null ? ModelServerConfigOuterClass.ModelType.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Type of platform used to serve the model. e.g. "tensorflow"
         * </pre>
         *
         * <code>string model_platform = 4;</code>
         */
        public String getModelPlatform() {
            Object ref = modelPlatform_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modelPlatform_ = s;
                return s;
            }
        }

        /**
         *
         *
         * <pre>
         * Type of platform used to serve the model. e.g. "tensorflow"
         * </pre>
         *
         * <code>string model_platform = 4;</code>
         */
        public ByteString
        getModelPlatformBytes() {
            Object ref = modelPlatform_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelPlatform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * version policy for the model indicating which version(s) of the model
         * to load and make available for serving simultaneously.
         * </pre>
         *
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
         */
        public boolean hasModelVersionPolicy() {
            return modelVersionPolicy_ != null;
        }

        /**
         *
         *
         * <pre>
         * version policy for the model indicating which version(s) of the model
         * to load and make available for serving simultaneously.
         * </pre>
         *
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
         */
        public FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy getModelVersionPolicy() {
            return modelVersionPolicy_ == null ? FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance() : modelVersionPolicy_;
        }

        /**
         *
         *
         * <pre>
         * version policy for the model indicating which version(s) of the model
         * to load and make available for serving simultaneously.
         * </pre>
         *
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
         */
        public FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder getModelVersionPolicyOrBuilder() {
            return getModelVersionPolicy();
        }

        /**
         * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
         */
        public boolean hasLoggingConfig() {
            return loggingConfig_ != null;
        }

        /**
         * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
         */
        public LoggingConfigOuterClass.LoggingConfig getLoggingConfig() {
            return loggingConfig_ == null ? LoggingConfigOuterClass.LoggingConfig.getDefaultInstance() : loggingConfig_;
        }

        /**
         * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
         */
        public LoggingConfigOuterClass.LoggingConfigOrBuilder getLoggingConfigOrBuilder() {
            return getLoggingConfig();
        }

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
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getBasePathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, basePath_);
            }
            if (modelType_ != ModelServerConfigOuterClass.ModelType.MODEL_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(3, modelType_);
            }
            if (!getModelPlatformBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, modelPlatform_);
            }
            if (loggingConfig_ != null) {
                output.writeMessage(6, getLoggingConfig());
            }
            if (modelVersionPolicy_ != null) {
                output.writeMessage(7, getModelVersionPolicy());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getBasePathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, basePath_);
            }
            if (modelType_ != ModelServerConfigOuterClass.ModelType.MODEL_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, modelType_);
            }
            if (!getModelPlatformBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, modelPlatform_);
            }
            if (loggingConfig_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getLoggingConfig());
            }
            if (modelVersionPolicy_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getModelVersionPolicy());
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
            if (!(obj instanceof ModelConfig)) {
                return super.equals(obj);
            }
            ModelConfig other = (ModelConfig) obj;

            boolean result = true;
            result = result && getName()
                    .equals(other.getName());
            result = result && getBasePath()
                    .equals(other.getBasePath());
            result = result && modelType_ == other.modelType_;
            result = result && getModelPlatform()
                    .equals(other.getModelPlatform());
            result = result && (hasModelVersionPolicy() == other.hasModelVersionPolicy());
            if (hasModelVersionPolicy()) {
                result = result && getModelVersionPolicy()
                        .equals(other.getModelVersionPolicy());
            }
            result = result && (hasLoggingConfig() == other.hasLoggingConfig());
            if (hasLoggingConfig()) {
                result = result && getLoggingConfig()
                        .equals(other.getLoggingConfig());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getBasePath().hashCode();
            hash = (37 * hash) + MODEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + modelType_;
            hash = (37 * hash) + MODEL_PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getModelPlatform().hashCode();
            if (hasModelVersionPolicy()) {
                hash = (37 * hash) + MODEL_VERSION_POLICY_FIELD_NUMBER;
                hash = (53 * hash) + getModelVersionPolicy().hashCode();
            }
            if (hasLoggingConfig()) {
                hash = (37 * hash) + LOGGING_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getLoggingConfig().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public ModelServerConfigOuterClass.ModelConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ModelConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ModelConfig.Builder newBuilder(ModelServerConfigOuterClass.ModelConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ModelServerConfigOuterClass.ModelConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ModelConfig.Builder() : new ModelConfig.Builder().mergeFrom(this);
        }

        protected ModelServerConfigOuterClass.ModelConfig.Builder newBuilderForType(
                BuilderParent parent) {
            return new ModelConfig.Builder(parent);
        }

        public static ModelServerConfigOuterClass.ModelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModelConfig> parser() {
            return PARSER;
        }

        public Parser<ModelConfig> getParserForType() {
            return PARSER;
        }

        public ModelServerConfigOuterClass.ModelConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         *
         *
         *
         * <pre>
         * Common configuration for loading a model being served.
         * </pre>
         *
         * Protobuf type {@code tensorflow.serving.ModelConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:tensorflow.serving.ModelConfig)
                ModelServerConfigOuterClass.ModelConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfig_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ModelConfig.class,
                                ModelServerConfigOuterClass.ModelConfig.Builder.class);
            }

            // Construct using tensorflow.serving.ModelServerConfigOuterClass.ModelConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ModelConfig.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                name_ = "";

                basePath_ = "";

                modelType_ = 0;

                modelPlatform_ = "";

                if (modelVersionPolicyBuilder_ == null) {
                    modelVersionPolicy_ = null;
                } else {
                    modelVersionPolicy_ = null;
                    modelVersionPolicyBuilder_ = null;
                }
                if (loggingConfigBuilder_ == null) {
                    loggingConfig_ = null;
                } else {
                    loggingConfig_ = null;
                    loggingConfigBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfig_descriptor;
            }

            public ModelServerConfigOuterClass.ModelConfig getDefaultInstanceForType() {
                return ModelServerConfigOuterClass.ModelConfig.getDefaultInstance();
            }

            public ModelServerConfigOuterClass.ModelConfig build() {
                ModelServerConfigOuterClass.ModelConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ModelServerConfigOuterClass.ModelConfig buildPartial() {
                ModelServerConfigOuterClass.ModelConfig result = new ModelConfig(this);
                result.name_ = name_;
                result.basePath_ = basePath_;
                result.modelType_ = modelType_;
                result.modelPlatform_ = modelPlatform_;
                if (modelVersionPolicyBuilder_ == null) {
                    result.modelVersionPolicy_ = modelVersionPolicy_;
                } else {
                    result.modelVersionPolicy_ = modelVersionPolicyBuilder_.build();
                }
                if (loggingConfigBuilder_ == null) {
                    result.loggingConfig_ = loggingConfig_;
                } else {
                    result.loggingConfig_ = loggingConfigBuilder_.build();
                }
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
                if (other instanceof ModelServerConfigOuterClass.ModelConfig) {
                    return mergeFrom((ModelServerConfigOuterClass.ModelConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ModelServerConfigOuterClass.ModelConfig other) {
                if (other == ModelServerConfigOuterClass.ModelConfig.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getBasePath().isEmpty()) {
                    basePath_ = other.basePath_;
                    onChanged();
                }
                if (other.modelType_ != 0) {
                    setModelTypeValue(other.getModelTypeValue());
                }
                if (!other.getModelPlatform().isEmpty()) {
                    modelPlatform_ = other.modelPlatform_;
                    onChanged();
                }
                if (other.hasModelVersionPolicy()) {
                    mergeModelVersionPolicy(other.getModelVersionPolicy());
                }
                if (other.hasLoggingConfig()) {
                    mergeLoggingConfig(other.getLoggingConfig());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ModelServerConfigOuterClass.ModelConfig parsedMessage = null;
                try {
                    parsedMessage = ModelConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModelServerConfigOuterClass.ModelConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object name_ = "";

            /**
             *
             *
             * <pre>
             * Name of the model.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Name of the model.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Name of the model.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Name of the model.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Name of the model.
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object basePath_ = "";

            /**
             *
             *
             * <pre>
             * Base path to the model, excluding the version directory.
             * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
             * base path is /foo/bar/my_model.
             * </pre>
             *
             * <code>string base_path = 2;</code>
             */
            public String getBasePath() {
                Object ref = basePath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    basePath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Base path to the model, excluding the version directory.
             * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
             * base path is /foo/bar/my_model.
             * </pre>
             *
             * <code>string base_path = 2;</code>
             */
            public ByteString
            getBasePathBytes() {
                Object ref = basePath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    basePath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Base path to the model, excluding the version directory.
             * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
             * base path is /foo/bar/my_model.
             * </pre>
             *
             * <code>string base_path = 2;</code>
             */
            public Builder setBasePath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                basePath_ = value;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Base path to the model, excluding the version directory.
             * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
             * base path is /foo/bar/my_model.
             * </pre>
             *
             * <code>string base_path = 2;</code>
             */
            public Builder clearBasePath() {

                basePath_ = getDefaultInstance().getBasePath();
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Base path to the model, excluding the version directory.
             * E.g> for a model at /foo/bar/my_model/123, where 123 is the version, the
             * base path is /foo/bar/my_model.
             * </pre>
             *
             * <code>string base_path = 2;</code>
             */
            public Builder setBasePathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                basePath_ = value;
                onChanged();
                return this;
            }

            private int modelType_ = 0;

            /**
             *
             *
             * <pre>
             * Type of model.
             * DEPRECATED.
             * </pre>
             *
             * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
             */
            @Deprecated
            public int getModelTypeValue() {
                return modelType_;
            }

            /**
             *
             *
             * <pre>
             * Type of model.
             * DEPRECATED.
             * </pre>
             *
             * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setModelTypeValue(int value) {

                modelType_ = value;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Type of model.
             * DEPRECATED.
             * </pre>
             *
             * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
             */
            @Deprecated
            public ModelServerConfigOuterClass.ModelType getModelType() {
                ModelServerConfigOuterClass.ModelType result = ModelServerConfigOuterClass.ModelType.valueOf(modelType_);
                return result == null ? ModelServerConfigOuterClass.ModelType.UNRECOGNIZED : result;
            }

            /**
             *
             *
             * <pre>
             * Type of model.
             * DEPRECATED.
             * </pre>
             *
             * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setModelType(ModelServerConfigOuterClass.ModelType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                modelType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Type of model.
             * DEPRECATED.
             * </pre>
             *
             * <code>.tensorflow.serving.ModelType model_type = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearModelType() {

                modelType_ = 0;
                onChanged();
                return this;
            }

            private Object modelPlatform_ = "";

            /**
             *
             *
             * <pre>
             * Type of platform used to serve the model. e.g. "tensorflow"
             * </pre>
             *
             * <code>string model_platform = 4;</code>
             */
            public String getModelPlatform() {
                Object ref = modelPlatform_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    modelPlatform_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Type of platform used to serve the model. e.g. "tensorflow"
             * </pre>
             *
             * <code>string model_platform = 4;</code>
             */
            public ByteString
            getModelPlatformBytes() {
                Object ref = modelPlatform_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    modelPlatform_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Type of platform used to serve the model. e.g. "tensorflow"
             * </pre>
             *
             * <code>string model_platform = 4;</code>
             */
            public Builder setModelPlatform(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                modelPlatform_ = value;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Type of platform used to serve the model. e.g. "tensorflow"
             * </pre>
             *
             * <code>string model_platform = 4;</code>
             */
            public Builder clearModelPlatform() {

                modelPlatform_ = getDefaultInstance().getModelPlatform();
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Type of platform used to serve the model. e.g. "tensorflow"
             * </pre>
             *
             * <code>string model_platform = 4;</code>
             */
            public Builder setModelPlatformBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                modelPlatform_ = value;
                onChanged();
                return this;
            }

            private FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy modelVersionPolicy_ = null;
            private SingleFieldBuilderV3<
                    FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy, FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder, FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder> modelVersionPolicyBuilder_;

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public boolean hasModelVersionPolicy() {
                return modelVersionPolicyBuilder_ != null || modelVersionPolicy_ != null;
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy getModelVersionPolicy() {
                if (modelVersionPolicyBuilder_ == null) {
                    return modelVersionPolicy_ == null ? FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance() : modelVersionPolicy_;
                } else {
                    return modelVersionPolicyBuilder_.getMessage();
                }
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public Builder setModelVersionPolicy(FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy value) {
                if (modelVersionPolicyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modelVersionPolicy_ = value;
                    onChanged();
                } else {
                    modelVersionPolicyBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public Builder setModelVersionPolicy(
                    FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder builderForValue) {
                if (modelVersionPolicyBuilder_ == null) {
                    modelVersionPolicy_ = builderForValue.build();
                    onChanged();
                } else {
                    modelVersionPolicyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public Builder mergeModelVersionPolicy(FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy value) {
                if (modelVersionPolicyBuilder_ == null) {
                    if (modelVersionPolicy_ != null) {
                        modelVersionPolicy_ =
                                FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.newBuilder(modelVersionPolicy_).mergeFrom(value).buildPartial();
                    } else {
                        modelVersionPolicy_ = value;
                    }
                    onChanged();
                } else {
                    modelVersionPolicyBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public Builder clearModelVersionPolicy() {
                if (modelVersionPolicyBuilder_ == null) {
                    modelVersionPolicy_ = null;
                    onChanged();
                } else {
                    modelVersionPolicy_ = null;
                    modelVersionPolicyBuilder_ = null;
                }

                return this;
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder getModelVersionPolicyBuilder() {

                onChanged();
                return getModelVersionPolicyFieldBuilder().getBuilder();
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            public FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder getModelVersionPolicyOrBuilder() {
                if (modelVersionPolicyBuilder_ != null) {
                    return modelVersionPolicyBuilder_.getMessageOrBuilder();
                } else {
                    return modelVersionPolicy_ == null ?
                            FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance() : modelVersionPolicy_;
                }
            }

            /**
             *
             *
             * <pre>
             * version policy for the model indicating which version(s) of the model
             * to load and make available for serving simultaneously.
             * </pre>
             *
             * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy model_version_policy = 7;</code>
             */
            private SingleFieldBuilderV3<
                    FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy, FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder, FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder>
            getModelVersionPolicyFieldBuilder() {
                if (modelVersionPolicyBuilder_ == null) {
                    modelVersionPolicyBuilder_ = new SingleFieldBuilderV3<
                            FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy, FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder, FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder>(
                            getModelVersionPolicy(),
                            getParentForChildren(),
                            isClean());
                    modelVersionPolicy_ = null;
                }
                return modelVersionPolicyBuilder_;
            }

            private LoggingConfigOuterClass.LoggingConfig loggingConfig_ = null;
            private SingleFieldBuilderV3<
                    LoggingConfigOuterClass.LoggingConfig, LoggingConfigOuterClass.LoggingConfig.Builder, LoggingConfigOuterClass.LoggingConfigOrBuilder> loggingConfigBuilder_;

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public boolean hasLoggingConfig() {
                return loggingConfigBuilder_ != null || loggingConfig_ != null;
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public LoggingConfigOuterClass.LoggingConfig getLoggingConfig() {
                if (loggingConfigBuilder_ == null) {
                    return loggingConfig_ == null ? LoggingConfigOuterClass.LoggingConfig.getDefaultInstance() : loggingConfig_;
                } else {
                    return loggingConfigBuilder_.getMessage();
                }
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public Builder setLoggingConfig(LoggingConfigOuterClass.LoggingConfig value) {
                if (loggingConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    loggingConfig_ = value;
                    onChanged();
                } else {
                    loggingConfigBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public Builder setLoggingConfig(
                    LoggingConfigOuterClass.LoggingConfig.Builder builderForValue) {
                if (loggingConfigBuilder_ == null) {
                    loggingConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    loggingConfigBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public Builder mergeLoggingConfig(LoggingConfigOuterClass.LoggingConfig value) {
                if (loggingConfigBuilder_ == null) {
                    if (loggingConfig_ != null) {
                        loggingConfig_ =
                                LoggingConfigOuterClass.LoggingConfig.newBuilder(loggingConfig_).mergeFrom(value).buildPartial();
                    } else {
                        loggingConfig_ = value;
                    }
                    onChanged();
                } else {
                    loggingConfigBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public Builder clearLoggingConfig() {
                if (loggingConfigBuilder_ == null) {
                    loggingConfig_ = null;
                    onChanged();
                } else {
                    loggingConfig_ = null;
                    loggingConfigBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public LoggingConfigOuterClass.LoggingConfig.Builder getLoggingConfigBuilder() {

                onChanged();
                return getLoggingConfigFieldBuilder().getBuilder();
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            public LoggingConfigOuterClass.LoggingConfigOrBuilder getLoggingConfigOrBuilder() {
                if (loggingConfigBuilder_ != null) {
                    return loggingConfigBuilder_.getMessageOrBuilder();
                } else {
                    return loggingConfig_ == null ?
                            LoggingConfigOuterClass.LoggingConfig.getDefaultInstance() : loggingConfig_;
                }
            }

            /**
             * <code>.tensorflow.serving.LoggingConfig logging_config = 6;</code>
             */
            private SingleFieldBuilderV3<
                    LoggingConfigOuterClass.LoggingConfig, LoggingConfigOuterClass.LoggingConfig.Builder, LoggingConfigOuterClass.LoggingConfigOrBuilder>
            getLoggingConfigFieldBuilder() {
                if (loggingConfigBuilder_ == null) {
                    loggingConfigBuilder_ = new SingleFieldBuilderV3<
                            LoggingConfigOuterClass.LoggingConfig, LoggingConfigOuterClass.LoggingConfig.Builder, LoggingConfigOuterClass.LoggingConfigOrBuilder>(
                            getLoggingConfig(),
                            getParentForChildren(),
                            isClean());
                    loggingConfig_ = null;
                }
                return loggingConfigBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:tensorflow.serving.ModelConfig)
        }
    }

    public static final class ModelConfigList extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tensorflow.serving.ModelConfigList)
            ModelConfigListOrBuilder {
        public static final int CONFIG_FIELD_NUMBER = 1;
        private static final long
                serialVersionUID = 0L;
        private static final ModelConfigList DEFAULT_INSTANCE = new ModelConfigList();
        @SuppressWarnings("serial")
        private static final Parser<ModelConfigList>
                PARSER = new AbstractParser<ModelConfigList>() {
            public ModelConfigList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ModelConfigList(input, extensionRegistry);
            }
        };
        private List<ModelConfig> config_;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ModelConfigList(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ModelConfigList() {
            config_ = Collections.emptyList();
        }

        private ModelConfigList(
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
                            continue;
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                config_ = new ArrayList<ModelConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            config_.add(
                                    input.readMessage(ModelConfig.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    config_ = Collections.unmodifiableList(config_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfigList_descriptor;
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ModelServerConfigOuterClass.ModelConfigList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfigList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModelConfigList.class,
                            ModelServerConfigOuterClass.ModelConfigList.Builder.class);
        }

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        public List<ModelServerConfigOuterClass.ModelConfig> getConfigList() {
            return config_;
        }

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        public List<? extends ModelServerConfigOuterClass.ModelConfigOrBuilder>
        getConfigOrBuilderList() {
            return config_;
        }

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        public int getConfigCount() {
            return config_.size();
        }

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        public ModelServerConfigOuterClass.ModelConfig getConfig(int index) {
            return config_.get(index);
        }

        /**
         * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
         */
        public ModelServerConfigOuterClass.ModelConfigOrBuilder getConfigOrBuilder(
                int index) {
            return config_.get(index);
        }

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
            for (int i = 0; i < config_.size(); i++) {
                output.writeMessage(1, config_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < config_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, config_.get(i));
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
            if (!(obj instanceof ModelConfigList)) {
                return super.equals(obj);
            }
            ModelConfigList other = (ModelConfigList) obj;

            boolean result = true;
            result = result && getConfigList()
                    .equals(other.getConfigList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getConfigCount() > 0) {
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfigList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public ModelServerConfigOuterClass.ModelConfigList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ModelServerConfigOuterClass.ModelConfigList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ModelServerConfigOuterClass.ModelConfigList.Builder newBuilder(ModelServerConfigOuterClass.ModelConfigList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ModelServerConfigOuterClass.ModelConfigList.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ModelServerConfigOuterClass.ModelConfigList.Builder() : new ModelServerConfigOuterClass.ModelConfigList.Builder().mergeFrom(this);
        }

        protected ModelServerConfigOuterClass.ModelConfigList.Builder newBuilderForType(
                BuilderParent parent) {
            return new ModelServerConfigOuterClass.ModelConfigList.Builder(parent);
        }

        public static ModelServerConfigOuterClass.ModelConfigList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModelConfigList> parser() {
            return PARSER;
        }

        public Parser<ModelConfigList> getParserForType() {
            return PARSER;
        }

        public ModelServerConfigOuterClass.ModelConfigList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type
         * {@code tensorflow.serving.ModelConfigList}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:tensorflow.serving.ModelConfigList)
                ModelServerConfigOuterClass.ModelConfigListOrBuilder {
            private int bitField0_;
            private List<ModelServerConfigOuterClass.ModelConfig> config_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    ModelServerConfigOuterClass.ModelConfig, ModelServerConfigOuterClass.ModelConfig.Builder, ModelServerConfigOuterClass.ModelConfigOrBuilder> configBuilder_;

            // Construct using tensorflow.serving.ModelServerConfigOuterClass.ModelConfigList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfigList_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfigList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ModelConfigList.class,
                                ModelServerConfigOuterClass.ModelConfigList.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ModelConfigList.alwaysUseFieldBuilders) {
                    getConfigFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (configBuilder_ == null) {
                    config_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    configBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelConfigList_descriptor;
            }

            public ModelServerConfigOuterClass.ModelConfigList getDefaultInstanceForType() {
                return ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance();
            }

            public ModelServerConfigOuterClass.ModelConfigList build() {
                ModelServerConfigOuterClass.ModelConfigList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ModelServerConfigOuterClass.ModelConfigList buildPartial() {
                ModelServerConfigOuterClass.ModelConfigList result = new ModelConfigList(this);
                int from_bitField0_ = bitField0_;
                if (configBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        config_ = Collections.unmodifiableList(config_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.config_ = config_;
                } else {
                    result.config_ = configBuilder_.build();
                }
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
                if (other instanceof ModelServerConfigOuterClass.ModelConfigList) {
                    return mergeFrom((ModelServerConfigOuterClass.ModelConfigList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ModelServerConfigOuterClass.ModelConfigList other) {
                if (other == ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance()) {
                    return this;
                }
                if (configBuilder_ == null) {
                    if (!other.config_.isEmpty()) {
                        if (config_.isEmpty()) {
                            config_ = other.config_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureConfigIsMutable();
                            config_.addAll(other.config_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.config_.isEmpty()) {
                        if (configBuilder_.isEmpty()) {
                            configBuilder_.dispose();
                            configBuilder_ = null;
                            config_ = other.config_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            configBuilder_ =
                                    ModelConfigList.alwaysUseFieldBuilders ? getConfigFieldBuilder() : null;
                        } else {
                            configBuilder_.addAllMessages(other.config_);
                        }
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ModelServerConfigOuterClass.ModelConfigList parsedMessage = null;
                try {
                    parsedMessage = ModelConfigList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModelServerConfigOuterClass.ModelConfigList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureConfigIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    config_ = new ArrayList<ModelConfig>(config_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public List<ModelServerConfigOuterClass.ModelConfig> getConfigList() {
                if (configBuilder_ == null) {
                    return Collections.unmodifiableList(config_);
                } else {
                    return configBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public int getConfigCount() {
                if (configBuilder_ == null) {
                    return config_.size();
                } else {
                    return configBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfig getConfig(int index) {
                if (configBuilder_ == null) {
                    return config_.get(index);
                } else {
                    return configBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder setConfig(
                    int index, ModelServerConfigOuterClass.ModelConfig value) {
                if (configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigIsMutable();
                    config_.set(index, value);
                    onChanged();
                } else {
                    configBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder setConfig(
                    int index, ModelServerConfigOuterClass.ModelConfig.Builder builderForValue) {
                if (configBuilder_ == null) {
                    ensureConfigIsMutable();
                    config_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    configBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder addConfig(ModelServerConfigOuterClass.ModelConfig value) {
                if (configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigIsMutable();
                    config_.add(value);
                    onChanged();
                } else {
                    configBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder addConfig(
                    int index, ModelServerConfigOuterClass.ModelConfig value) {
                if (configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigIsMutable();
                    config_.add(index, value);
                    onChanged();
                } else {
                    configBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder addConfig(
                    ModelServerConfigOuterClass.ModelConfig.Builder builderForValue) {
                if (configBuilder_ == null) {
                    ensureConfigIsMutable();
                    config_.add(builderForValue.build());
                    onChanged();
                } else {
                    configBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder addConfig(
                    int index, ModelServerConfigOuterClass.ModelConfig.Builder builderForValue) {
                if (configBuilder_ == null) {
                    ensureConfigIsMutable();
                    config_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    configBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder addAllConfig(
                    Iterable<? extends ModelServerConfigOuterClass.ModelConfig> values) {
                if (configBuilder_ == null) {
                    ensureConfigIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, config_);
                    onChanged();
                } else {
                    configBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder clearConfig() {
                if (configBuilder_ == null) {
                    config_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    configBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public Builder removeConfig(int index) {
                if (configBuilder_ == null) {
                    ensureConfigIsMutable();
                    config_.remove(index);
                    onChanged();
                } else {
                    configBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfig.Builder getConfigBuilder(
                    int index) {
                return getConfigFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfigOrBuilder getConfigOrBuilder(
                    int index) {
                if (configBuilder_ == null) {
                    return config_.get(index);
                } else {
                    return configBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public List<? extends ModelServerConfigOuterClass.ModelConfigOrBuilder>
            getConfigOrBuilderList() {
                if (configBuilder_ != null) {
                    return configBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(config_);
                }
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfig.Builder addConfigBuilder() {
                return getConfigFieldBuilder().addBuilder(
                        ModelServerConfigOuterClass.ModelConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfig.Builder addConfigBuilder(
                    int index) {
                return getConfigFieldBuilder().addBuilder(
                        index, ModelServerConfigOuterClass.ModelConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .tensorflow.serving.ModelConfig config = 1;</code>
             */
            public List<ModelServerConfigOuterClass.ModelConfig.Builder>
            getConfigBuilderList() {
                return getConfigFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ModelServerConfigOuterClass.ModelConfig, ModelServerConfigOuterClass.ModelConfig.Builder, ModelServerConfigOuterClass.ModelConfigOrBuilder>
            getConfigFieldBuilder() {
                if (configBuilder_ == null) {
                    configBuilder_ = new RepeatedFieldBuilderV3<
                            ModelServerConfigOuterClass.ModelConfig, ModelServerConfigOuterClass.ModelConfig.Builder, ModelServerConfigOuterClass.ModelConfigOrBuilder>(
                            config_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    config_ = null;
                }
                return configBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:tensorflow.serving.ModelConfigList)
        }
    }

    /**
     * Protobuf type {@code tensorflow.serving.ModelServerConfig}
     */
    public static final class ModelServerConfig extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tensorflow.serving.ModelServerConfig)
            ModelServerConfigOrBuilder {
        public static final int MODEL_CONFIG_LIST_FIELD_NUMBER = 1;
        public static final int CUSTOM_MODEL_CONFIG_FIELD_NUMBER = 2;
        private static final long
                serialVersionUID = 0L;
        private static final ModelServerConfig DEFAULT_INSTANCE =
                new ModelServerConfig();
        @SuppressWarnings("serial")
        private static final Parser<ModelServerConfig>
                PARSER = new AbstractParser<ModelServerConfig>() {
            public ModelServerConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ModelServerConfig(input, extensionRegistry);
            }
        };
        private int configCase_ = 0;
        private Object config_;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ModelServerConfig(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ModelServerConfig() {
        }

        private ModelServerConfig(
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
                            continue;
                        case 10: {
                            ModelServerConfigOuterClass.ModelConfigList.Builder subBuilder = null;
                            if (configCase_ == 1) {
                                subBuilder = ((ModelServerConfigOuterClass.ModelConfigList) config_).toBuilder();
                            }
                            config_ =
                                    input.readMessage(ModelServerConfigOuterClass.ModelConfigList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ModelServerConfigOuterClass.ModelConfigList) config_);
                                config_ = subBuilder.buildPartial();
                            }
                            configCase_ = 1;
                            continue;
                        }
                        case 18: {
                            Any.Builder subBuilder = null;
                            if (configCase_ == 2) {
                                subBuilder =
                                        ((Any) config_).toBuilder();
                            }
                            config_ =
                                    input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Any) config_);
                                config_ = subBuilder.buildPartial();
                            }
                            configCase_ = 2;
                            continue;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelServerConfig_descriptor;
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelServerConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModelServerConfig.class,
                            ModelServerConfigOuterClass.ModelServerConfig.Builder.class);
        }

        public ConfigCase
        getConfigCase() {
            return ConfigCase.forNumber(
                    configCase_);
        }

        /**
         * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
         */
        public boolean hasModelConfigList() {
            return configCase_ == 1;
        }

        /**
         * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
         */
        public ModelServerConfigOuterClass.ModelConfigList getModelConfigList() {
            if (configCase_ == 1) {
                return (ModelServerConfigOuterClass.ModelConfigList) config_;
            }
            return ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance();
        }

        /**
         * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
         */
        public ModelServerConfigOuterClass.ModelConfigListOrBuilder getModelConfigListOrBuilder() {
            if (configCase_ == 1) {
                return (ModelServerConfigOuterClass.ModelConfigList) config_;
            }
            return ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Any custom_model_config = 2;</code>
         */
        public boolean hasCustomModelConfig() {
            return configCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Any custom_model_config = 2;</code>
         */
        public Any getCustomModelConfig() {
            if (configCase_ == 2) {
                return (Any) config_;
            }
            return Any.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Any custom_model_config = 2;</code>
         */
        public AnyOrBuilder getCustomModelConfigOrBuilder() {
            if (configCase_ == 2) {
                return (Any) config_;
            }
            return Any.getDefaultInstance();
        }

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
            if (configCase_ == 1) {
                output.writeMessage(1, (ModelServerConfigOuterClass.ModelConfigList) config_);
            }
            if (configCase_ == 2) {
                output.writeMessage(2, (Any) config_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (configCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (ModelServerConfigOuterClass.ModelConfigList) config_);
            }
            if (configCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (Any) config_);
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
            if (!(obj instanceof ModelServerConfig)) {
                return super.equals(obj);
            }
            ModelServerConfig other = (ModelServerConfig) obj;

            boolean result = true;
            result = result && getConfigCase().equals(
                    other.getConfigCase());
            if (!result) return false;
            switch (configCase_) {
                case 1:
                    result = result && getModelConfigList()
                            .equals(other.getModelConfigList());
                    break;
                case 2:
                    result = result && getCustomModelConfig()
                            .equals(other.getCustomModelConfig());
                    break;
                case 0:
                default:
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (configCase_) {
                case 1:
                    hash = (37 * hash) + MODEL_CONFIG_LIST_FIELD_NUMBER;
                    hash = (53 * hash) + getModelConfigList().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CUSTOM_MODEL_CONFIG_FIELD_NUMBER;
                    hash = (53 * hash) + getCustomModelConfig().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public ModelServerConfigOuterClass.ModelServerConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ModelServerConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ModelServerConfig.Builder newBuilder(ModelServerConfigOuterClass.ModelServerConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ModelServerConfigOuterClass.ModelServerConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ModelServerConfig.Builder() : new ModelServerConfig.Builder().mergeFrom(this);
        }

        protected ModelServerConfigOuterClass.ModelServerConfig.Builder newBuilderForType(
                BuilderParent parent) {
            return new ModelServerConfig.Builder(parent);
        }

        public static ModelServerConfigOuterClass.ModelServerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModelServerConfig> parser() {
            return PARSER;
        }

        public Parser<ModelServerConfig> getParserForType() {
            return PARSER;
        }

        public ModelServerConfigOuterClass.ModelServerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum ConfigCase
                implements Internal.EnumLite {
            MODEL_CONFIG_LIST(1),
            CUSTOM_MODEL_CONFIG(2),
            CONFIG_NOT_SET(0);
            private final int value;

            private ConfigCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ConfigCase valueOf(int value) {
                return forNumber(value);
            }

            public static ConfigCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return MODEL_CONFIG_LIST;
                    case 2:
                        return CUSTOM_MODEL_CONFIG;
                    case 0:
                        return CONFIG_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

        }

        /**
         *
         *
         *
         * <pre>
         * Top level "ModelServer" config proto to describe a set of binary(s)
         * serving a (large) set of models.
         * </pre>
         *
         * Protobuf type {@code tensorflow.serving.ModelServerConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:tensorflow.serving.ModelServerConfig)
                ModelServerConfigOuterClass.ModelServerConfigOrBuilder {
            private int configCase_ = 0;
            private Object config_;
            private SingleFieldBuilderV3<
                    ModelServerConfigOuterClass.ModelConfigList, ModelServerConfigOuterClass.ModelConfigList.Builder, ModelServerConfigOuterClass.ModelConfigListOrBuilder> modelConfigListBuilder_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> customModelConfigBuilder_;

            // Construct using tensorflow.serving.ModelServerConfigOuterClass.ModelServerConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelServerConfig_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelServerConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ModelServerConfig.class,
                                ModelServerConfigOuterClass.ModelServerConfig.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ModelServerConfig.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                configCase_ = 0;
                config_ = null;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ModelServerConfigOuterClass.internal_static_tensorflow_serving_ModelServerConfig_descriptor;
            }

            public ModelServerConfigOuterClass.ModelServerConfig getDefaultInstanceForType() {
                return ModelServerConfigOuterClass.ModelServerConfig.getDefaultInstance();
            }

            public ModelServerConfigOuterClass.ModelServerConfig build() {
                ModelServerConfigOuterClass.ModelServerConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ModelServerConfigOuterClass.ModelServerConfig buildPartial() {
                ModelServerConfigOuterClass.ModelServerConfig result = new ModelServerConfig(this);
                if (configCase_ == 1) {
                    if (modelConfigListBuilder_ == null) {
                        result.config_ = config_;
                    } else {
                        result.config_ = modelConfigListBuilder_.build();
                    }
                }
                if (configCase_ == 2) {
                    if (customModelConfigBuilder_ == null) {
                        result.config_ = config_;
                    } else {
                        result.config_ = customModelConfigBuilder_.build();
                    }
                }
                result.configCase_ = configCase_;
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
                if (other instanceof ModelServerConfigOuterClass.ModelServerConfig) {
                    return mergeFrom((ModelServerConfigOuterClass.ModelServerConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ModelServerConfigOuterClass.ModelServerConfig other) {
                if (other == ModelServerConfigOuterClass.ModelServerConfig.getDefaultInstance()) {
                    return this;
                }
                switch (other.getConfigCase()) {
                    case MODEL_CONFIG_LIST: {
                        mergeModelConfigList(other.getModelConfigList());
                        break;
                    }
                    case CUSTOM_MODEL_CONFIG: {
                        mergeCustomModelConfig(other.getCustomModelConfig());
                        break;
                    }
                    case CONFIG_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ModelServerConfigOuterClass.ModelServerConfig parsedMessage = null;
                try {
                    parsedMessage = ModelServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModelServerConfigOuterClass.ModelServerConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ConfigCase
            getConfigCase() {
                return ConfigCase.forNumber(
                        configCase_);
            }

            public Builder clearConfig() {
                configCase_ = 0;
                config_ = null;
                onChanged();
                return this;
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public boolean hasModelConfigList() {
                return configCase_ == 1;
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfigList getModelConfigList() {
                if (modelConfigListBuilder_ == null) {
                    if (configCase_ == 1) {
                        return (ModelServerConfigOuterClass.ModelConfigList) config_;
                    }
                    return ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance();
                } else {
                    if (configCase_ == 1) {
                        return modelConfigListBuilder_.getMessage();
                    }
                    return ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance();
                }
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public Builder setModelConfigList(ModelServerConfigOuterClass.ModelConfigList value) {
                if (modelConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    config_ = value;
                    onChanged();
                } else {
                    modelConfigListBuilder_.setMessage(value);
                }
                configCase_ = 1;
                return this;
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public Builder setModelConfigList(
                    ModelServerConfigOuterClass.ModelConfigList.Builder builderForValue) {
                if (modelConfigListBuilder_ == null) {
                    config_ = builderForValue.build();
                    onChanged();
                } else {
                    modelConfigListBuilder_.setMessage(builderForValue.build());
                }
                configCase_ = 1;
                return this;
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public Builder mergeModelConfigList(ModelServerConfigOuterClass.ModelConfigList value) {
                if (modelConfigListBuilder_ == null) {
                    if (configCase_ == 1 &&
                            config_ != ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance()) {
                        config_ = ModelServerConfigOuterClass.ModelConfigList.newBuilder((ModelServerConfigOuterClass.ModelConfigList) config_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        config_ = value;
                    }
                    onChanged();
                } else {
                    if (configCase_ == 1) {
                        modelConfigListBuilder_.mergeFrom(value);
                    } else {
                        modelConfigListBuilder_.setMessage(value);
                    }
                }
                configCase_ = 1;
                return this;
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public Builder clearModelConfigList() {
                if (modelConfigListBuilder_ == null) {
                    if (configCase_ == 1) {
                        configCase_ = 0;
                        config_ = null;
                        onChanged();
                    }
                } else {
                    if (configCase_ == 1) {
                        configCase_ = 0;
                        config_ = null;
                    }
                    modelConfigListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfigList.Builder getModelConfigListBuilder() {
                return getModelConfigListFieldBuilder().getBuilder();
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            public ModelServerConfigOuterClass.ModelConfigListOrBuilder getModelConfigListOrBuilder() {
                if ((configCase_ == 1) && (modelConfigListBuilder_ != null)) {
                    return modelConfigListBuilder_.getMessageOrBuilder();
                } else {
                    if (configCase_ == 1) {
                        return (ModelServerConfigOuterClass.ModelConfigList) config_;
                    }
                    return ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance();
                }
            }

            /**
             * <code>.tensorflow.serving.ModelConfigList model_config_list = 1;</code>
             */
            private SingleFieldBuilderV3<
                    ModelServerConfigOuterClass.ModelConfigList, ModelServerConfigOuterClass.ModelConfigList.Builder, ModelServerConfigOuterClass.ModelConfigListOrBuilder>
            getModelConfigListFieldBuilder() {
                if (modelConfigListBuilder_ == null) {
                    if (!(configCase_ == 1)) {
                        config_ = ModelServerConfigOuterClass.ModelConfigList.getDefaultInstance();
                    }
                    modelConfigListBuilder_ = new SingleFieldBuilderV3<
                            ModelServerConfigOuterClass.ModelConfigList, ModelServerConfigOuterClass.ModelConfigList.Builder, ModelServerConfigOuterClass.ModelConfigListOrBuilder>(
                            (ModelServerConfigOuterClass.ModelConfigList) config_,
                            getParentForChildren(),
                            isClean());
                    config_ = null;
                }
                configCase_ = 1;
                onChanged();
                ;
                return modelConfigListBuilder_;
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public boolean hasCustomModelConfig() {
                return configCase_ == 2;
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public Any getCustomModelConfig() {
                if (customModelConfigBuilder_ == null) {
                    if (configCase_ == 2) {
                        return (Any) config_;
                    }
                    return Any.getDefaultInstance();
                } else {
                    if (configCase_ == 2) {
                        return customModelConfigBuilder_.getMessage();
                    }
                    return Any.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public Builder setCustomModelConfig(Any value) {
                if (customModelConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    config_ = value;
                    onChanged();
                } else {
                    customModelConfigBuilder_.setMessage(value);
                }
                configCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public Builder setCustomModelConfig(
                    Any.Builder builderForValue) {
                if (customModelConfigBuilder_ == null) {
                    config_ = builderForValue.build();
                    onChanged();
                } else {
                    customModelConfigBuilder_.setMessage(builderForValue.build());
                }
                configCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public Builder mergeCustomModelConfig(Any value) {
                if (customModelConfigBuilder_ == null) {
                    if (configCase_ == 2 &&
                            config_ != Any.getDefaultInstance()) {
                        config_ = Any.newBuilder((Any) config_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        config_ = value;
                    }
                    onChanged();
                } else {
                    if (configCase_ == 2) {
                        customModelConfigBuilder_.mergeFrom(value);
                    } else {
                        customModelConfigBuilder_.setMessage(value);
                    }
                }
                configCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public Builder clearCustomModelConfig() {
                if (customModelConfigBuilder_ == null) {
                    if (configCase_ == 2) {
                        configCase_ = 0;
                        config_ = null;
                        onChanged();
                    }
                } else {
                    if (configCase_ == 2) {
                        configCase_ = 0;
                        config_ = null;
                    }
                    customModelConfigBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public Any.Builder getCustomModelConfigBuilder() {
                return getCustomModelConfigFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            public AnyOrBuilder getCustomModelConfigOrBuilder() {
                if ((configCase_ == 2) && (customModelConfigBuilder_ != null)) {
                    return customModelConfigBuilder_.getMessageOrBuilder();
                } else {
                    if (configCase_ == 2) {
                        return (Any) config_;
                    }
                    return Any.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Any custom_model_config = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getCustomModelConfigFieldBuilder() {
                if (customModelConfigBuilder_ == null) {
                    if (!(configCase_ == 2)) {
                        config_ = Any.getDefaultInstance();
                    }
                    customModelConfigBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            (Any) config_,
                            getParentForChildren(),
                            isClean());
                    config_ = null;
                }
                configCase_ = 2;
                onChanged();
                ;
                return customModelConfigBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:tensorflow.serving.ModelServerConfig)
        }
    }
}
