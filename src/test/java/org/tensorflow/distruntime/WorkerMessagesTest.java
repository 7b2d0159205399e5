/*
 * Checks that several distributed-runtime messages survive binary and text round trips. Each block
 * builds a message, serializes it, parses the bytes back and compares equality plus a few chosen
 * getters. The second test checks that parsing keeps fields a type does not declare, and it feeds
 * hand-built and truncated byte arrays to the parsers, expecting InvalidProtocolBufferException.
 */
package org.tensorflow.distruntime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;
import org.tensorflow.framework.Code;
import org.tensorflow.framework.CostGraphDef;
import org.tensorflow.framework.GraphDef;
import org.tensorflow.framework.NamedTensorProto;
import org.tensorflow.framework.StepStats;

public class WorkerMessagesTest {

  @Test
  public void workerMessagesRoundTrip() throws Exception {
    // Default sub-messages are set on purpose: a sub-message that is set but empty must still read
    // back as present, which hasStepStats and hasCostGraph check.
    RunGraphResponse run = RunGraphResponse.newBuilder()
        .addRecv(NamedTensorProto.getDefaultInstance())
        .addRecv(NamedTensorProto.getDefaultInstance())
        .setStepStats(StepStats.getDefaultInstance())
        .setCostGraph(CostGraphDef.getDefaultInstance())
        .addPartitionGraph(GraphDef.getDefaultInstance())
        .setStatusCodeValue(3)
        .setStatusErrorMessage("bad input")
        .build();
    RunGraphResponse runCopy = RunGraphResponse.parseFrom(run.toByteArray());
    assertEquals(run, runCopy);
    assertEquals(2, runCopy.getRecvCount());
    assertTrue(runCopy.hasStepStats());
    assertTrue(runCopy.hasCostGraph());
    assertEquals(1, runCopy.getPartitionGraphCount());
    assertEquals(3, runCopy.getStatusCodeValue());
    // getStatusCodeValue keeps the raw number 3, but getStatusCode maps it to UNRECOGNIZED, as the
    // assertion shows the Code enum does for this number.
    assertEquals(Code.UNRECOGNIZED, runCopy.getStatusCode());
    assertEquals("bad input", runCopy.getStatusErrorMessage());
    // Text format names enum values, so it is checked with a code the schema declares.
    RunGraphResponse ok = run.toBuilder().setStatusCode(Code.OK).build();
    assertEquals(Code.OK, ok.getStatusCode());
    assertEquals(ok, TextFormat.parse(TextFormat.printer().printToString(ok), RunGraphResponse.class));

    GetStepSequenceResponse steps = GetStepSequenceResponse.newBuilder()
        .addStepSequence(StepSequence.getDefaultInstance())
        .addStepSequence(StepSequence.getDefaultInstance())
        .build();
    GetStepSequenceResponse stepsCopy = GetStepSequenceResponse.parseFrom(steps.toByteArray());
    assertEquals(steps, stepsCopy);
    assertEquals(2, stepsCopy.getStepSequenceCount());
    assertEquals(steps, TextFormat.parse(TextFormat.printer().printToString(steps), GetStepSequenceResponse.class));

    // A default message has every field unset, so it serializes to zero bytes and parses back
    // equal.
    CreateWorkerSessionResponse session = CreateWorkerSessionResponse.getDefaultInstance();
    assertEquals(session, CreateWorkerSessionResponse.parseFrom(session.toByteArray()));
    assertEquals(0, session.toByteArray().length);

    CompleteGroupRequest request = CompleteGroupRequest.newBuilder()
        .setGroupKey(7).setGroupSize(2).setDeviceType("CPU")
        .addDeviceName("/job:w/task:0").addDeviceName("/job:w/task:1")
        .build();
    CompleteGroupRequest requestCopy = CompleteGroupRequest.parseFrom(request.toByteArray());
    assertEquals(request, requestCopy);
    assertEquals(7, requestCopy.getGroupKey());
    assertEquals("/job:w/task:1", requestCopy.getDeviceName(1));

    CompleteGroupResponse response = CompleteGroupResponse.newBuilder()
        .setGroupKey(7).setGroupSize(2).setDeviceType("CPU").setNumTasks(2)
        .addDeviceName("d0").addDeviceName("d1").addTaskName("t0").addTaskName("t1")
        .build();
    CompleteGroupResponse responseCopy = CompleteGroupResponse.parseFrom(response.toByteArray());
    assertEquals(response, responseCopy);
    assertEquals(2, responseCopy.getNumTasks());
    assertEquals(Arrays.asList("t0", "t1"), responseCopy.getTaskNameList());
  }

  @Test
  public void unknownFieldsSurviveAndBadBytesAreRefused() throws Exception {
    // Field 99 is attached as an unknown varint, so the parse below must carry it without any
    // schema entry for it.
    byte[] withUnknown = RunGraphResponse.newBuilder()
        .setStatusErrorMessage("x")
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build())
        .build().toByteArray();
    RunGraphResponse parsed = RunGraphResponse.parseFrom(withUnknown);
    assertEquals(Arrays.asList(5L), parsed.getUnknownFields().getField(99).getVarintList());
    // The re-serialized bytes equal the input byte for byte, so unknown fields are written back,
    // not dropped.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    // Parsing the same bytes as a different type keeps whatever that type does not declare as
    // unknown fields, so its output still matches the input.
    CreateWorkerSessionResponse session = CreateWorkerSessionResponse.parseFrom(withUnknown);
    assertArrayEquals(withUnknown, session.toByteArray());
    // A field with no schema entry; the assertion reads it back as unknown field 105 holding 5.
    GetStepSequenceResponse steps = GetStepSequenceResponse.parseFrom(new byte[] {(byte) 0xc8, 0x06, 0x05});
    assertEquals(Arrays.asList(5L), steps.getUnknownFields().getField(105).getVarintList());

    // Dropping the last two bytes leaves the final field cut short, so the parser must reject the
    // input.
    byte[] truncated = Arrays.copyOf(withUnknown, withUnknown.length - 2);
    try {
      RunGraphResponse.parseFrom(truncated);
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      // A length-delimited step_sequence that claims more bytes than follow.
      GetStepSequenceResponse.parseFrom(new byte[] {0x0a, 0x05, 0x00});
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      // Field number 0 is never valid.
      CreateWorkerSessionResponse.parseFrom(new byte[] {0x00, 0x01});
      fail("malformed input parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
