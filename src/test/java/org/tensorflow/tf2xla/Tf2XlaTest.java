/*
 * Checks that host-compute metadata and compiler config messages survive a binary round trip. The
 * cases include nested repeated messages, an entry with no metadata, and a sub-message that is set
 * on one fetch and unset on another. The host-compute metadata is also checked through a text
 * round trip.
 */
package org.tensorflow.tf2xla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;

import org.junit.Test;
import org.tensorflow.framework.DataType;
import org.tensorflow.framework.TensorShapeProto;

public class Tf2XlaTest {

  @Test
  public void hostComputeMetadataAndConfigRoundTrip() throws Exception {
    // One tensor message is reused for all three metadata entries; its shape is set to a default
    // instance so hasShape reads true after parsing.
    TensorMetadata tensor = TensorMetadata.newBuilder()
        .setType(DataType.DT_INVALID).setShape(TensorShapeProto.getDefaultInstance()).build();
    HostComputeMetadata metadata = HostComputeMetadata.newBuilder()
        .addDeviceToHost(HostTransferMetadata.newBuilder().setKey("to_host").addMetadata(tensor).addMetadata(tensor))
        .addHostToDevice(HostTransferMetadata.newBuilder().setKey("to_device_0"))
        .addHostToDevice(HostTransferMetadata.newBuilder().setKey("to_device_1").addMetadata(tensor))
        .build();

    HostComputeMetadata copy = HostComputeMetadata.parseFrom(metadata.toByteArray());
    assertEquals(metadata, copy);
    assertEquals(1, copy.getDeviceToHostCount());
    assertEquals("to_host", copy.getDeviceToHost(0).getKey());
    assertEquals(2, copy.getDeviceToHost(0).getMetadataCount());
    assertTrue(copy.getDeviceToHost(0).getMetadata(0).hasShape());
    assertEquals(2, copy.getHostToDeviceCount());
    assertEquals("to_device_1", copy.getHostToDevice(1).getKey());
    // to_device_0 was given no metadata, so its list reads back with a count of zero.
    assertEquals(0, copy.getHostToDevice(0).getMetadataCount());
    assertEquals(metadata, TextFormat.parse(TextFormat.printer().printToString(metadata), HostComputeMetadata.class));

    Config config = Config.newBuilder()
        .addFeed(Feed.getDefaultInstance())
        .addFetch(Fetch.newBuilder().setId(TensorId.getDefaultInstance()).setName("logits"))
        .addFetch(Fetch.newBuilder().setName("probs"))
        .build();
    Config configCopy = Config.parseFrom(config.toByteArray());
    assertEquals(config, configCopy);
    assertEquals(1, configCopy.getFeedCount());
    // setId with a default TensorId marks the id present, while the second fetch never calls
    // setId, so hasId is false there.
    assertTrue(configCopy.getFetch(0).hasId());
    assertEquals("logits", configCopy.getFetch(0).getName());
    assertFalse(configCopy.getFetch(1).hasId());
    assertEquals("probs", configCopy.getFetch(1).getName());
  }
}
