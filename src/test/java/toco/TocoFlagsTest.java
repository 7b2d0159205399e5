/*
 * Checks the presence rules of the TocoFlags converter options. An untouched default instance
 * reports every checked field absent but returns each one's declared default, and serializes to
 * nothing. Fields set explicitly, even to those defaults, stay present through binary and text
 * round trips.
 */
package toco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;

import org.junit.Test;

import toco.TocoFlagsOuterClass.FileFormat;
import toco.TocoFlagsOuterClass.TocoFlags;

public class TocoFlagsTest {

  @Test
  public void unsetFieldsReportAbsenceAndTheirDeclaredDefaults() {
    TocoFlags flags = TocoFlags.getDefaultInstance();
    assertFalse(flags.hasDedupeArrayMinSizeBytes());
    // The default is 64 although the field is absent, so reading a value cannot tell whether it
    // was set; the has-method is needed for that.
    assertEquals(64, flags.getDedupeArrayMinSizeBytes());
    assertFalse(flags.hasSplitTfliteLstmInputs());
    // This default is true, unlike the false a boolean field gives when no default is declared.
    assertTrue(flags.getSplitTfliteLstmInputs());
    assertFalse(flags.hasInputFormat());
    assertEquals(FileFormat.FILE_FORMAT_UNKNOWN, flags.getInputFormat());
    assertFalse(flags.hasDumpGraphvizDir());
    assertEquals("", flags.getDumpGraphvizDir());
    // No field is present, so nothing is written and the encoding is empty.
    assertEquals(0, flags.toByteArray().length);
  }

  @Test
  public void setFieldsRoundTripInBinaryAndTextFormat() throws Exception {
    TocoFlags flags = TocoFlags.newBuilder()
        .setInputFormat(FileFormat.TENSORFLOW_GRAPHDEF)
        .setOutputFormat(FileFormat.TFLITE)
        .setInferenceType(Types.IODataType.IO_DATA_TYPE_UNKNOWN)
        .setDefaultRangesMin(-6f)
        .setDefaultRangesMax(6f)
        .setDropControlDependency(true)
        // Set to its declared default: still present, so still written.
        .setDedupeArrayMinSizeBytes(64)
        .setSplitTfliteLstmInputs(false)
        .setDumpGraphvizDir("/tmp/graphviz")
        .build();

    TocoFlags copy = TocoFlags.parseFrom(flags.toByteArray());
    assertEquals(flags, copy);
    assertEquals(FileFormat.TENSORFLOW_GRAPHDEF, copy.getInputFormat());
    assertEquals(FileFormat.TFLITE, copy.getOutputFormat());
    // The enum was set explicitly to its UNKNOWN value, so it counts as present even though that
    // value looks like "unset".
    assertTrue(copy.hasInferenceType());
    assertFalse(copy.hasInferenceInputType());
    // A delta of 0 demands exact equality, which holds because -6 and 6 are exact in float.
    assertEquals(-6f, copy.getDefaultRangesMin(), 0f);
    assertEquals(6f, copy.getDefaultRangesMax(), 0f);
    assertTrue(copy.getDropControlDependency());
    assertTrue(copy.hasDedupeArrayMinSizeBytes());
    assertEquals(64, copy.getDedupeArrayMinSizeBytes());
    assertTrue(copy.hasSplitTfliteLstmInputs());
    assertFalse(copy.getSplitTfliteLstmInputs());
    assertEquals("/tmp/graphviz", copy.getDumpGraphvizDir());
    // Never set on the builder, so it stays absent after parsing.
    assertFalse(copy.hasQuantizeWeights());

    String text = TextFormat.printer().printToString(flags);
    // The field is printed because it is present, even though its value equals the declared
    // default.
    assertTrue(text.contains("dedupe_array_min_size_bytes: 64"));
    assertEquals(flags, TextFormat.parse(text, TocoFlags.class));
  }
}
