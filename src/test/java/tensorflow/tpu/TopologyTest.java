/*
 * Checks that a topology message with a three-entry mesh shape, task counts and a flat list of
 * twelve device coordinates survives binary and text round trips unchanged.
 */
package tensorflow.tpu;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.Test;

import tensorflow.tpu.Topology.TopologyProto;

public class TopologyTest {

  @Test
  public void topologyRoundTrips() throws Exception {
    TopologyProto topology = TopologyProto.newBuilder()
        .addMeshShape(2).addMeshShape(2).addMeshShape(1)
        .setNumTasks(2)
        .setNumTpuDevicesPerTask(2)
        .addAllDeviceCoordinates(Arrays.asList(0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 0))
        .build();
    TopologyProto copy = TopologyProto.parseFrom(topology.toByteArray());
    assertEquals(topology, copy);
    assertEquals(Arrays.asList(2, 2, 1), copy.getMeshShapeList());
    assertEquals(2, copy.getNumTasks());
    assertEquals(2, copy.getNumTpuDevicesPerTask());
    assertEquals(12, copy.getDeviceCoordinatesCount());
    // Indexing starts at 0: in 0, 0, 0, 1, … the value at index 3 is 1.
    assertEquals(1, copy.getDeviceCoordinates(3));
    assertEquals(topology, TextFormat.parse(TextFormat.printer().printToString(topology), TopologyProto.class));
  }
}
