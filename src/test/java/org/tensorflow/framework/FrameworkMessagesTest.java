/*
 * Exercises the behaviour of generated framework messages: binary and text round trips, map
 * accessors on a missing key and bounds on repeated getters. It also covers which values are
 * written on the wire, how mergeFrom combines two messages and how a oneof keeps only its last set
 * case. Every test builds its messages with builders, and most compare a parsed copy with the
 * original through equals.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.Test;

public class FrameworkMessagesTest {

  @Test
  public void callableOptionsRoundTripsAndMapLookupsOfAMissingKeyGiveTheDefaultOrThrow() throws Exception {
    CallableOptions options = CallableOptions.newBuilder()
        .addFeed("x:0").addFeed("y:0")
        .addFetch("z:0")
        .addTarget("init")
        .setRunOptions(RunOptions.getDefaultInstance())
        .addTensorConnection(TensorConnection.getDefaultInstance())
        .putFeedDevices("x:0", "/device:GPU:0")
        .putFetchDevices("z:0", "/device:CPU:0")
        .setFetchSkipSync(true)
        .build();

    CallableOptions copy = CallableOptions.parseFrom(options.toByteArray());
    assertEquals(options, copy);
    assertEquals(Arrays.asList("x:0", "y:0"), copy.getFeedList());
    assertEquals("z:0", copy.getFetch(0));
    assertEquals("init", copy.getTarget(0));
    assertTrue(copy.hasRunOptions());
    assertEquals(1, copy.getTensorConnectionCount());
    // getFeedDevicesOrThrow and getFetchDevicesMap both read the map entries the builder put in.
    assertEquals("/device:GPU:0", copy.getFeedDevicesOrThrow("x:0"));
    assertEquals("/device:CPU:0", copy.getFetchDevicesMap().get("z:0"));
    assertTrue(copy.getFetchSkipSync());
    assertEquals(options, TextFormat.parse(TextFormat.printer().printToString(options), CallableOptions.class));

    // The OrDefault accessor returns the caller's fallback for an absent key instead of throwing,
    // while the OrThrow form below raises IllegalArgumentException.
    assertEquals("none", copy.getFeedDevicesOrDefault("missing", "none"));
    assertFalse(copy.containsFetchDevices("missing"));
    try {
      copy.getFetchDevicesOrThrow("missing");
      fail("missing key returned a value");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // The feed list holds two entries at indices 0 and 1, so index 2 is past the end.
      copy.getFeed(2);
      fail("index past the end returned a value");
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void defaultsWriteNothingButAnEmptySubMessageIsPresent() throws Exception {
    // Setting a proto3 scalar to its default is the same as never setting it: nothing is written,
    // and the message equals the default instance.
    CallableOptions defaults = CallableOptions.newBuilder().setFetchSkipSync(false).build();
    assertEquals(0, defaults.toByteArray().length);
    assertEquals(CallableOptions.getDefaultInstance(), defaults);

    // A sub-message set to its own default still counts as present, so it is written and the
    // result differs from the defaults message.
    CallableOptions empty = CallableOptions.newBuilder().setRunOptions(RunOptions.getDefaultInstance()).build();
    // Two bytes rather than zero, because the empty run options is still serialized.
    assertEquals(2, empty.toByteArray().length);
    assertNotEquals(defaults, empty);
    assertTrue(CallableOptions.parseFrom(empty.toByteArray()).hasRunOptions());
    assertFalse(CallableOptions.parseFrom(defaults.toByteArray()).hasRunOptions());
  }

  @Test
  public void mergeFromAppendsRepeatedFieldsAndOverwritesSingularOnes() {
    // base has feed "a", map entries a and b both "cpu", and fetch skip sync true.
    CallableOptions base = CallableOptions.newBuilder()
        .addFeed("a").putFeedDevices("a", "cpu").putFeedDevices("b", "cpu").setFetchSkipSync(true).build();
    CallableOptions other = CallableOptions.newBuilder()
        .addFeed("b").putFeedDevices("a", "gpu").build();
    // Repeated feeds append, giving a then b. Map keys in other replace the same keys in base, so
    // a becomes gpu, while b is absent from other and keeps cpu.
    CallableOptions merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(Arrays.asList("a", "b"), merged.getFeedList());
    assertEquals("gpu", merged.getFeedDevicesOrThrow("a"));
    assertEquals("cpu", merged.getFeedDevicesOrThrow("b"));
    // A proto3 scalar at its default in the source leaves the target alone.
    assertTrue(merged.getFetchSkipSync());

    GraphTransferNodeInput first = GraphTransferNodeInput.newBuilder().setNodeId(1).setOutputPort(2).build();
    // The source sets only node id, so merging overwrites 1 with 9 and leaves output port 2, which
    // the source holds at its default 0.
    GraphTransferNodeInput overwritten = first.toBuilder()
        .mergeFrom(GraphTransferNodeInput.newBuilder().setNodeId(9).build()).build();
    assertEquals(9, overwritten.getNodeId());
    assertEquals(2, overwritten.getOutputPort());
  }

  @Test
  public void controlFlowContextKeepsOnlyTheLastCaseSet() throws Exception {
    // Both cases of the ctxt oneof are set in turn; the second set clears the first, so only
    // while_ctxt remains.
    ControlFlowContextDef ctxt = ControlFlowContextDef.newBuilder()
        .setCondCtxt(CondContextDef.getDefaultInstance())
        .setWhileCtxt(WhileContextDef.getDefaultInstance())
        .build();
    assertEquals(ControlFlowContextDef.CtxtCase.WHILE_CTXT, ctxt.getCtxtCase());
    assertFalse(ctxt.hasCondCtxt());

    ControlFlowContextDef copy = ControlFlowContextDef.parseFrom(ctxt.toByteArray());
    assertEquals(ctxt, copy);
    assertEquals(ControlFlowContextDef.CtxtCase.WHILE_CTXT, copy.getCtxtCase());
    assertTrue(copy.hasWhileCtxt());
    assertFalse(copy.hasCondCtxt());
    assertEquals(ctxt, TextFormat.parse(TextFormat.printer().printToString(ctxt), ControlFlowContextDef.class));
    // Clearing the active case leaves no case set, giving CTXT_NOT_SET.
    assertEquals(ControlFlowContextDef.CtxtCase.CTXT_NOT_SET,
        copy.toBuilder().clearWhileCtxt().build().getCtxtCase());
  }

  @Test
  public void treeEnsembleRoundTrips() throws Exception {
    // Three nodes cover each shape: a bucketized split with left and right ids 1 and 2, a scalar
    // leaf, and a vector leaf that also carries metadata.
    Tree tree = Tree.newBuilder()
        .addNodes(Node.newBuilder().setBucketizedSplit(BucketizedSplit.newBuilder()
            .setFeatureId(4).setThreshold(17).setLeftId(1).setRightId(2)))
        .addNodes(Node.newBuilder().setLeaf(Leaf.newBuilder().setScalar(-0.5f)))
        .addNodes(Node.newBuilder().setLeaf(Leaf.newBuilder().setVector(Vector.newBuilder().addValue(0.25f)))
            .setMetadata(NodeMetadata.newBuilder().setGain(1.5f)))
        .build();
    // The second tree and the second tree metadata are defaults, so each repeated list holds an
    // empty entry that must still keep its place.
    TreeEnsemble ensemble = TreeEnsemble.newBuilder()
        .addTrees(tree).addTrees(Tree.getDefaultInstance())
        .addTreeWeights(1.0f).addTreeWeights(0.5f)
        .addTreeMetadata(TreeMetadata.newBuilder().setNumLayersGrown(2).setIsFinalized(true)
            .addPostPrunedNodesMeta(TreeMetadata.PostPruneNodeUpdate.newBuilder().setNewNodeId(1).setLogitChange(0.1f)))
        .addTreeMetadata(TreeMetadata.getDefaultInstance())
        .setGrowingMetadata(GrowingMetadata.newBuilder().setNumTreesAttempted(2).setNumLayersAttempted(3)
            .setLastLayerNodeStart(1).setLastLayerNodeEnd(3))
        .build();

    TreeEnsemble copy = TreeEnsemble.parseFrom(ensemble.toByteArray());
    assertEquals(ensemble, copy);
    assertEquals(2, copy.getTreesCount());
    Tree first = copy.getTrees(0);
    assertEquals(Node.NodeCase.BUCKETIZED_SPLIT, first.getNodes(0).getNodeCase());
    assertEquals(17, first.getNodes(0).getBucketizedSplit().getThreshold());
    assertEquals(2, first.getNodes(0).getBucketizedSplit().getRightId());
    // A delta of 0 means the floats must come back exactly equal.
    assertEquals(-0.5f, first.getNodes(1).getLeaf().getScalar(), 0f);
    assertEquals(0.25f, first.getNodes(2).getLeaf().getVector().getValue(0), 0f);
    assertEquals(1.5f, first.getNodes(2).getMetadata().getGain(), 0f);
    assertEquals(Arrays.asList(1.0f, 0.5f), copy.getTreeWeightsList());
    assertTrue(copy.getTreeMetadata(0).getIsFinalized());
    assertEquals(1, copy.getTreeMetadata(0).getPostPrunedNodesMeta(0).getNewNodeId());
    assertEquals(3, copy.getGrowingMetadata().getNumLayersAttempted());
    assertEquals(3, copy.getGrowingMetadata().getLastLayerNodeEnd());
    assertEquals(ensemble, TextFormat.parse(TextFormat.printer().printToString(ensemble), TreeEnsemble.class));
  }

  @Test
  public void graphTransferNodeInputRoundTrips() throws Exception {
    GraphTransferNodeInput input = GraphTransferNodeInput.newBuilder().setNodeId(12).setOutputPort(3).build();
    GraphTransferNodeInput copy = GraphTransferNodeInput.parseFrom(input.toByteArray());
    assertEquals(input, copy);
    assertEquals(12, copy.getNodeId());
    assertEquals(3, copy.getOutputPort());
    // Printing to text and parsing back gives an equal message for these two integer fields.
    assertEquals(input, TextFormat.parse(TextFormat.printer().printToString(input), GraphTransferNodeInput.class));
  }
}
