/*
 * Read accessors shared by a message and its builder, for a group request holding a key, a size, a
 * device type and a repeated list of device names.
 */
package org.tensorflow.distruntime;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CompleteGroupRequestOrBuilder extends
    MessageOrBuilder {

  int getGroupKey();

  int getGroupSize();

  java.lang.String getDeviceType();

  ByteString
      getDeviceTypeBytes();

  List<String>
      getDeviceNameList();

  int getDeviceNameCount();

  /**
   * The index must be below getDeviceNameCount().
   */
  java.lang.String getDeviceName(int index);

  ByteString
      getDeviceNameBytes(int index);
}
