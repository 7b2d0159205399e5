/*
 * Builds and holds the protobuf file descriptor for the tf2xla host compute metadata schema, once,
 * in a static initializer that runs when the class loads. The serialized descriptor is parsed
 * against the tensor shape and data type descriptors it depends on. An assigner callback stores
 * the parsed root, and then a descriptor and a reflection accessor table are derived for each of
 * the three message types. getDescriptor returns the stored root to callers.
 */
package org.tensorflow.tf2xla;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.tensorflow.framework.TensorShapeProtos;
import org.tensorflow.framework.TypesProtos;

public final class HostComputeMetadataProtos
{
  /**
   * Per-message descriptors and accessor tables, package-private and final, each assigned exactly
   * once in the static block.
   */
  static final Descriptors.Descriptor internal_static_tensorflow_tf2xla_TensorMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_tf2xla_TensorMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tensorflow_tf2xla_HostTransferMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_tf2xla_HostTransferMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tensorflow_tf2xla_HostComputeMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_tf2xla_HostComputeMetadata_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  private HostComputeMetadataProtos() {}
  
  /**
   * The schema declares no extensions, so registration does nothing; the ExtensionRegistry
   * overload just delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  /**
   * The assigner sets this during class initialization, so any caller outside that initialization
   * sees the parsed root.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    String[] descriptorData = {"\n6tensorflow/compiler/tf2xla/host_compute_metadata.proto\022\021tensorflow.tf2xla\032,tensorflow/core/framework/tensor_shape.proto\032%tensorflow/core/framework/types.proto\"a\n\016TensorMetadata\022\"\n\004type\030\001 \001(\0162\024.tensorflow.DataType\022+\n\005shape\030\002 \001(\0132\034.tensorflow.TensorShapeProto\"X\n\024HostTransferMetadata\022\013\n\003key\030\001 \001(\t\0223\n\bmetadata\030\002 \003(\0132!.tensorflow.tf2xla.TensorMetadata\"\227\001\n\023HostComputeMetadata\022?\n\016device_to_host\030\001 \003(\0132'.tensorflow.tf2xla.HostTransferMetadata\022?\n\016host_to_device\030\002 \003(\0132'.tensorflow.tf2xla.HostTransferMetadataB7\n\025org.tensorflow.tf2xlaB\031HostComputeMetadataProtosP\001\370\001\001b\006proto3"};
    // The callback receives the built root and stores it; returning null means no extension
    // registry is needed to finish parsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        HostComputeMetadataProtos.descriptor = root;
        return null;
      }
    };
    // Dependency descriptors let the build resolve field types defined in other schema files, such
    // as the shape and data type fields.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {TensorShapeProtos.getDescriptor(), TypesProtos.getDescriptor() }, assigner);
    // Message types are fetched by declaration index, so indices 0, 1 and 2 must follow the order
    // in which the messages are declared in the schema.
    internal_static_tensorflow_tf2xla_TensorMetadata_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in declaration order; reflection uses them to
    // locate each field's getter and setter methods.
    internal_static_tensorflow_tf2xla_TensorMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_tf2xla_TensorMetadata_descriptor, new String[] { "Type", "Shape" });
    
    internal_static_tensorflow_tf2xla_HostTransferMetadata_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_tf2xla_HostTransferMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_tf2xla_HostTransferMetadata_descriptor, new String[] { "Key", "Metadata" });
    
    internal_static_tensorflow_tf2xla_HostComputeMetadata_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_tf2xla_HostComputeMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_tf2xla_HostComputeMetadata_descriptor, new String[] { "DeviceToHost", "HostToDevice" });
    
    TensorShapeProtos.getDescriptor();
    TypesProtos.getDescriptor();
  }
}
