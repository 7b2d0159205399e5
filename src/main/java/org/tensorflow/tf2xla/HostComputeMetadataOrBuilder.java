/*
 * Read-only view of a HostComputeMetadata message or its builder, holding two repeated lists of
 * HostTransferMetadata entries, one for each transfer direction.
 */
package org.tensorflow.tf2xla;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface HostComputeMetadataOrBuilder
  extends MessageOrBuilder
{
  public abstract List<HostTransferMetadata> getDeviceToHostList();
  
  public abstract HostTransferMetadata getDeviceToHost(int index);
  
  public abstract int getDeviceToHostCount();
  
  public abstract List<? extends HostTransferMetadataOrBuilder> getDeviceToHostOrBuilderList();
  
  public abstract HostTransferMetadataOrBuilder getDeviceToHostOrBuilder(int index);
  
  /**
   * Host-to-device accessors mirror the device-to-host ones; the two lists are independent and may
   * differ in length, including being empty.
   */
  public abstract List<HostTransferMetadata> getHostToDeviceList();
  
  public abstract HostTransferMetadata getHostToDevice(int index);
  
  public abstract int getHostToDeviceCount();
  
  public abstract List<? extends HostTransferMetadataOrBuilder> getHostToDeviceOrBuilderList();
  
  public abstract HostTransferMetadataOrBuilder getHostToDeviceOrBuilder(int index);
}
