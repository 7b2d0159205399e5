/*
 * Read accessors shared by a protobuf tree message and its builder, exposing the repeated nodes
 * field by list, index and count.
 */
package org.tensorflow.framework;

import com.google.protobuf.MessageOrBuilder;

public interface TreeOrBuilder extends MessageOrBuilder {

    java.util.List<Node>
    getNodesList();

    Node getNodes(int index);

    int getNodesCount();

    java.util.List<? extends NodeOrBuilder>
    getNodesOrBuilderList();

    NodeOrBuilder getNodesOrBuilder(
            int index);
}
