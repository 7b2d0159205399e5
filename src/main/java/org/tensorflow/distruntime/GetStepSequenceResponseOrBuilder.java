package org.tensorflow.distruntime;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect step_sequence in
 * either form without building.
 */
public interface GetStepSequenceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GetStepSequenceResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  List<StepSequence>
      getStepSequenceList();
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  StepSequence getStepSequence(int index);
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  int getStepSequenceCount();
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  List<? extends StepSequenceOrBuilder>
      getStepSequenceOrBuilderList();
  /**
   * <code>repeated .tensorflow.StepSequence step_sequence = 1;</code>
   */
  StepSequenceOrBuilder getStepSequenceOrBuilder(
      int index);
}
