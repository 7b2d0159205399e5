/*
 * Checks that TensorFlow Serving config messages keep every field through a binary round trip
 * (toByteArray, then parseFrom) and a text round trip (TextFormat print, then parse), comparing
 * with equals after each. The first test covers the model server config and what happens when its
 * oneof switches case. The second covers the storage path source with each version-policy case,
 * and the third covers merging into policy sub-builders. The fourth covers the session bundle
 * config and its wrapper-typed batching fields. The first two tests share the latest helper.
 */
package tensorflow.serving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.Test;
import org.tensorflow.framework.ConfigProto;

import tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig;
import tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableToMonitor;
import tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy;
import tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.PolicyChoiceCase;
import tensorflow.serving.LoggingConfigOuterClass.LoggingConfig;
import tensorflow.serving.ModelServerConfigOuterClass.ModelConfig;
import tensorflow.serving.ModelServerConfigOuterClass.ModelConfigList;
import tensorflow.serving.ModelServerConfigOuterClass.ModelServerConfig;
import tensorflow.serving.SessionBundleConfigOuterClass.BatchingParameters;
import tensorflow.serving.SessionBundleConfigOuterClass.SessionBundleConfig;

public class ServingConfigTest {

  /**
   * Builds a policy with the latest oneof case selected and numVersions set to the argument, so
   * latest(2) yields a policy whose getLatest().getNumVersions() is 2.
   */
  private static ServableVersionPolicy latest(int numVersions) {
    return ServableVersionPolicy.newBuilder()
        .setLatest(ServableVersionPolicy.Latest.newBuilder().setNumVersions(numVersions)).build();
  }

  @Test
  public void modelServerConfigRoundTripsAndSwitchingTheOneofClearsTheList() throws Exception {
    ModelServerConfig config = ModelServerConfig.newBuilder()
        .setModelConfigList(ModelConfigList.newBuilder()
            .addConfig(ModelConfig.newBuilder().setName("a").setBasePath("/models/a")
                .setModelPlatform("tensorflow").setModelVersionPolicy(latest(2))
                .setLoggingConfig(LoggingConfig.getDefaultInstance()))
            .addConfig(ModelConfig.newBuilder().setName("b").setBasePath("/models/b")
                .setModelPlatform("other")))
        .build();

    // The parsed copy must equal the original field for field, so any field dropped or altered by
    // serialization fails here before the single-field checks below.
    ModelServerConfig copy = ModelServerConfig.parseFrom(config.toByteArray());
    assertEquals(config, copy);
    assertEquals(ModelServerConfig.ConfigCase.MODEL_CONFIG_LIST, copy.getConfigCase());
    ModelConfig first = copy.getModelConfigList().getConfig(0);
    assertEquals("a", first.getName());
    assertEquals("/models/a", first.getBasePath());
    assertEquals("tensorflow", first.getModelPlatform());
    // Traces latest(2) from the builder: the policy's latest case carries numVersions 2.
    assertEquals(2, first.getModelVersionPolicy().getLatest().getNumVersions());
    assertTrue(first.hasLoggingConfig());
    assertEquals("b", copy.getModelConfigList().getConfig(1).getName());
    // Model "b" never set a version policy, so the has-method is false after parsing, not true
    // with an empty message.
    assertFalse(copy.getModelConfigList().getConfig(1).hasModelVersionPolicy());
    // The text form is parsed back into a new message and compared with the original, so it must
    // hold the same data as the binary form.
    assertEquals(config, TextFormat.parse(TextFormat.printer().printToString(config), ModelServerConfig.class));

    // Only a type URL is set and no packed payload, which is enough because the value is only
    // compared for equality and never unpacked.
    Any custom = Any.newBuilder().setTypeUrl("type.googleapis.com/x.Custom").build();
    // Setting the custom config on a builder that already holds a model config list switches the
    // oneof, which clears the list; serializing and parsing shows the list is not written out
    // either.
    ModelServerConfig switched = ModelServerConfig.parseFrom(
        config.toBuilder().setCustomModelConfig(custom).build().toByteArray());
    assertEquals(ModelServerConfig.ConfigCase.CUSTOM_MODEL_CONFIG, switched.getConfigCase());
    assertFalse(switched.hasModelConfigList());
    // The getter on an unset oneof member returns an empty default instance rather than null, so
    // the count is 0.
    assertEquals(0, switched.getModelConfigList().getConfigCount());
    assertEquals(custom, switched.getCustomModelConfig());
  }

  @Test
  public void storagePathSourceRoundTripsEachVersionPolicy() throws Exception {
    FileSystemStoragePathSourceConfig config = FileSystemStoragePathSourceConfig.newBuilder()
        .addServables(ServableToMonitor.newBuilder().setServableName("latest").setBasePath("/l")
            .setServableVersionPolicy(latest(3)))
        .addServables(ServableToMonitor.newBuilder().setServableName("all").setBasePath("/a")
            .setServableVersionPolicy(ServableVersionPolicy.newBuilder()
                .setAll(ServableVersionPolicy.All.getDefaultInstance())))
        .addServables(ServableToMonitor.newBuilder().setServableName("specific").setBasePath("/s")
            .setServableVersionPolicy(ServableVersionPolicy.newBuilder()
                .setSpecific(ServableVersionPolicy.Specific.newBuilder().addVersions(4).addVersions(7))))
        .setFileSystemPollWaitSeconds(30)
        .setFailIfZeroVersionsAtStartup(true)
        .build();

    FileSystemStoragePathSourceConfig copy = FileSystemStoragePathSourceConfig.parseFrom(config.toByteArray());
    assertEquals(config, copy);
    assertEquals(30, copy.getFileSystemPollWaitSeconds());
    assertTrue(copy.getFailIfZeroVersionsAtStartup());
    ServableVersionPolicy l = copy.getServables(0).getServableVersionPolicy();
    assertEquals(PolicyChoiceCase.LATEST, l.getPolicyChoiceCase());
    assertEquals(3, l.getLatest().getNumVersions());
    assertEquals("/l", copy.getServables(0).getBasePath());
    // The All message has no fields, yet its default instance still selects the ALL case.
    assertEquals(PolicyChoiceCase.ALL, copy.getServables(1).getServableVersionPolicy().getPolicyChoiceCase());
    ServableVersionPolicy s = copy.getServables(2).getServableVersionPolicy();
    assertEquals(PolicyChoiceCase.SPECIFIC, s.getPolicyChoiceCase());
    // Versions come back as Long values, so the expected list needs 4L and 7L; Integer values
    // would not compare equal.
    assertEquals(Arrays.asList(4L, 7L), s.getSpecific().getVersionsList());
    // Only one case of the oneof can be set, so the SPECIFIC policy reports no latest value.
    assertFalse(s.hasLatest());
    assertEquals(config, TextFormat.parse(TextFormat.printer().printToString(config),
        FileSystemStoragePathSourceConfig.class));
  }

  @Test
  public void mergingAPolicyIntoItsSubBuilderKeepsWhatWasThere() {
    // getSpecificBuilder selects the specific case and returns its sub-builder, so versions added
    // to it land in this policy.
    ServableVersionPolicy.Builder specific = ServableVersionPolicy.newBuilder();
    specific.getSpecificBuilder().addVersions(1);
    // Merging appends repeated fields, so [1] merged with [2] gives [1, 2] rather than replacing
    // the list.
    specific.mergeSpecific(ServableVersionPolicy.Specific.newBuilder().addVersions(2).build());
    assertEquals(Arrays.asList(1L, 2L), specific.getSpecific().getVersionsList());

    ServableVersionPolicy.Builder latest = ServableVersionPolicy.newBuilder();
    latest.getLatestBuilder().setNumVersions(3);
    // The default Latest instance carries no set fields, so merging it leaves the 3 already in the
    // sub-builder.
    latest.mergeLatest(ServableVersionPolicy.Latest.getDefaultInstance());
    assertEquals(3, latest.getLatest().getNumVersions());
  }

  @Test
  public void sessionBundleConfigRoundTripsAndAnUnsetWrapperIsAbsent() throws Exception {
    // Batching limits use Int64Value and StringValue wrappers, so an unset limit is absent rather
    // than a zero that could be mistaken for a setting.
    SessionBundleConfig config = SessionBundleConfig.newBuilder()
        .setSessionTarget("local")
        .setSessionConfig(ConfigProto.getDefaultInstance())
        .setBatchingParameters(BatchingParameters.newBuilder()
            .setMaxBatchSize(Int64Value.of(64))
            .setBatchTimeoutMicros(Int64Value.of(1000))
            .setMaxEnqueuedBatches(Int64Value.of(8))
            .setThreadPoolName(StringValue.of("batch_threads"))
            .addAllowedBatchSizes(16).addAllowedBatchSizes(64)
            .setPadVariableLengthInputs(true))
        .addSavedModelTags("serve").addSavedModelTags("gpu")
        .build();

    SessionBundleConfig copy = SessionBundleConfig.parseFrom(config.toByteArray());
    assertEquals(config, copy);
    assertTrue(copy.hasSessionConfig());
    assertEquals(Arrays.asList("serve", "gpu"), copy.getSavedModelTagsList());
    BatchingParameters batching = copy.getBatchingParameters();
    assertEquals(64, batching.getMaxBatchSize().getValue());
    assertEquals(1000, batching.getBatchTimeoutMicros().getValue());
    assertEquals(8, batching.getMaxEnqueuedBatches().getValue());
    assertEquals("batch_threads", batching.getThreadPoolName().getValue());
    assertEquals(Arrays.asList(16L, 64L), batching.getAllowedBatchSizesList());
    assertTrue(batching.getPadVariableLengthInputs());
    // numBatchThreads was never set: has is false and the getter returns the default wrapper,
    // whose value is 0.
    assertFalse(batching.hasNumBatchThreads());
    assertEquals(Int64Value.getDefaultInstance(), batching.getNumBatchThreads());
    // The session-run thread pool index was never set, so it also reads as absent after parsing.
    assertFalse(copy.hasSessionRunLoadThreadpoolIndex());
    assertEquals(config, TextFormat.parse(TextFormat.printer().printToString(config), SessionBundleConfig.class));
  }
}
