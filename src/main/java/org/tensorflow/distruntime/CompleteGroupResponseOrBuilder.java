/*
 * Read accessors shared by a message and its builder, for a group response holding a key, a size,
 * a device type and a task count, plus repeated lists of device names and task names.
 */
package org.tensorflow.distruntime;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CompleteGroupResponseOrBuilder extends
    MessageOrBuilder {

  int getGroupKey();

  int getGroupSize();

  java.lang.String getDeviceType();

  ByteString
      getDeviceTypeBytes();

  int getNumTasks();

  List<String>
      getDeviceNameList();

  int getDeviceNameCount();

  java.lang.String getDeviceName(int index);

  ByteString
      getDeviceNameBytes(int index);

  List<String>
      getTaskNameList();

  int getTaskNameCount();

  /**
   * Valid indexes run from zero to getTaskNameCount() minus one.
   */
  java.lang.String getTaskName(int index);

  ByteString
      getTaskNameBytes(int index);
}
