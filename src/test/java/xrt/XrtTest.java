/*
 * Checks that the XRT messages for a compiled computation, a device allocation, a nested tuple of
 * inputs and an execution config each survive a binary round trip and compare equal afterwards.
 * The computation, tuple and execution config are also round-tripped through text format. Each
 * message is built, serialized, parsed and compared on its own, so the four checks share no state.
 */
package xrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;

import org.junit.Test;
import org.tensorflow.tf2xla.HostComputeMetadata;
import org.tensorflow.tf2xla.HostTransferMetadata;

import xla.Hlo.HloSnapshot;
import xla.XlaData.LiteralProto;
import xla.XlaData.ProgramShape;

public class XrtTest {

  @Test
  public void computationAllocationTupleAndExecutionConfigRoundTrip() throws Exception {
    // The config holds two replicas of four cores, one device-to-host entry keyed "k" and two
    // default per-core program shapes; default sub-messages are used because only their presence
    // is checked.
    Xrt.XLAComputation computation = Xrt.XLAComputation.newBuilder()
        .setConfig(Xrt.XLAComputationConfig.newBuilder()
            .setNumReplicas(2).setNumCoresPerReplica(4)
            .setHostComputeMetadata(HostComputeMetadata.newBuilder()
                .addDeviceToHost(HostTransferMetadata.newBuilder().setKey("k")))
            .setProgramShape(ProgramShape.getDefaultInstance())
            .addPerCoreProgramShape(ProgramShape.getDefaultInstance())
            .addPerCoreProgramShape(ProgramShape.getDefaultInstance()))
        .setHloSnapshot(HloSnapshot.getDefaultInstance())
        .build();
    Xrt.XLAComputation computationCopy = Xrt.XLAComputation.parseFrom(computation.toByteArray());
    assertEquals(computation, computationCopy);
    Xrt.XLAComputationConfig config = computationCopy.getConfig();
    assertEquals(2, config.getNumReplicas());
    assertEquals(4, config.getNumCoresPerReplica());
    assertEquals("k", config.getHostComputeMetadata().getDeviceToHost(0).getKey());
    // A sub-message set to its default instance still counts as present, so has is true even
    // though the shape is empty.
    assertTrue(config.hasProgramShape());
    // Both default entries are written, so the repeated field keeps its count of 2 rather than
    // collapsing.
    assertEquals(2, config.getPerCoreProgramShapeCount());
    assertTrue(computationCopy.hasHloSnapshot());
    assertEquals(computation, TextFormat.parse(TextFormat.printer().printToString(computation), Xrt.XLAComputation.class));

    Xrt.XLAAllocation allocation = Xrt.XLAAllocation.newBuilder()
        .setDeviceOrdinal(1).setValue(LiteralProto.getDefaultInstance()).build();
    Xrt.XLAAllocation allocationCopy = Xrt.XLAAllocation.parseFrom(allocation.toByteArray());
    assertEquals(allocation, allocationCopy);
    assertEquals(1, allocationCopy.getDeviceOrdinal());
    assertTrue(allocationCopy.hasValue());

    // The first child is a leaf naming input 0 and asking for its handle to be released; the
    // second child has no input of its own and wraps a grandchild naming input 2, so nesting is
    // two levels deep.
    Xrt.XLATupleNode tuple = Xrt.XLATupleNode.newBuilder()
        .addTuples(Xrt.XLATupleNode.newBuilder().setInputIndex(0).setReleaseInputHandle(true))
        .addTuples(Xrt.XLATupleNode.newBuilder()
            .addTuples(Xrt.XLATupleNode.newBuilder().setInputIndex(2)))
        .build();
    Xrt.XLATupleNode tupleCopy = Xrt.XLATupleNode.parseFrom(tuple.toByteArray());
    assertEquals(tuple, tupleCopy);
    assertTrue(tupleCopy.getTuples(0).getReleaseInputHandle());
    // The second child never set the release flag, so it reads false after parsing.
    assertFalse(tupleCopy.getTuples(1).getReleaseInputHandle());
    assertEquals(2, tupleCopy.getTuples(1).getTuples(0).getInputIndex());
    assertEquals(tuple, TextFormat.parse(TextFormat.printer().printToString(tuple), Xrt.XLATupleNode.class));

    Xrt.XRTExecutionConfig execution = Xrt.XRTExecutionConfig.newBuilder()
        .setDeviceOrdinal(3).setCoreIndexInReplica(1).setExecutionInstanceKey("run-1")
        .setRngSeed(0xfffffffe).setReleaseInputHandles(true).setReleaseCompilationHandle(true)
        .build();
    Xrt.XRTExecutionConfig executionCopy = Xrt.XRTExecutionConfig.parseFrom(execution.toByteArray());
    assertEquals(execution, executionCopy);
    assertEquals(3, executionCopy.getDeviceOrdinal());
    assertEquals(1, executionCopy.getCoreIndexInReplica());
    assertEquals("run-1", executionCopy.getExecutionInstanceKey());
    // Compared with the same literal, so the parsed seed must match the value given to the builder
    // exactly.
    assertEquals(0xfffffffe, executionCopy.getRngSeed());
    assertTrue(executionCopy.getReleaseInputHandles());
    assertTrue(executionCopy.getReleaseCompilationHandle());
    assertEquals(execution, TextFormat.parse(TextFormat.printer().printToString(execution), Xrt.XRTExecutionConfig.class));
  }
}
