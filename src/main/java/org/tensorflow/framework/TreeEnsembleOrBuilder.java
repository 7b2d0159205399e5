/*
 * Read accessors shared by a protobuf tree-ensemble message and its builder: repeated trees, float
 * tree weights and tree metadata, each readable by list, index and count, plus one singular
 * growing-metadata field.
 */
package org.tensorflow.framework;

import com.google.protobuf.MessageOrBuilder;

public interface TreeEnsembleOrBuilder extends MessageOrBuilder {

    java.util.List<Tree>
    getTreesList();

    Tree getTrees(int index);

    int getTreesCount();

    java.util.List<? extends TreeOrBuilder>
    getTreesOrBuilderList();

    TreeOrBuilder getTreesOrBuilder(
            int index);

    java.util.List<Float> getTreeWeightsList();

    int getTreeWeightsCount();

    float getTreeWeights(int index);

    java.util.List<TreeMetadata>
    getTreeMetadataList();

    TreeMetadata getTreeMetadata(int index);

    int getTreeMetadataCount();

    java.util.List<? extends TreeMetadataOrBuilder>
    getTreeMetadataOrBuilderList();

    TreeMetadataOrBuilder getTreeMetadataOrBuilder(
            int index);

    /**
     * Tells an unset growing-metadata field apart from one holding default values, so check it
     * before trusting getGrowingMetadata.
     */
    boolean hasGrowingMetadata();

    GrowingMetadata getGrowingMetadata();

    GrowingMetadataOrBuilder getGrowingMetadataOrBuilder();
}
