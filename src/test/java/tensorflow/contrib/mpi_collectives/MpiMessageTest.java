/*
 * Checks that MPI request and response messages round trip through binary and text format with
 * every field kept. It also checks that enum fields carrying numbers the schema does not name
 * parse back as UNRECOGNIZED while the raw number stays available.
 */
package tensorflow.contrib.mpi_collectives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;

import org.junit.Test;
import org.tensorflow.framework.DataType;
import org.tensorflow.framework.TensorShapeProto;

import tensorflow.contrib.mpi_collectives.MpiMessage.MPIRequest;
import tensorflow.contrib.mpi_collectives.MpiMessage.MPIResponse;

public class MpiMessageTest {

  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    // Every field is set, including two enums and a tensor shape that is empty but present, so
    // equality covers them all.
    MPIRequest request = MPIRequest.newBuilder()
        .setRequestRank(3)
        .setRequestType(MPIRequest.RequestType.ALLGATHER)
        .setTensorType(DataType.DT_INVALID)
        .setTensorName("grad/w")
        .setTensorShape(TensorShapeProto.getDefaultInstance())
        .build();
    MPIRequest requestCopy = MPIRequest.parseFrom(request.toByteArray());
    assertEquals(request, requestCopy);
    assertEquals(3, requestCopy.getRequestRank());
    assertEquals(MPIRequest.RequestType.ALLGATHER, requestCopy.getRequestType());
    assertEquals(DataType.DT_INVALID, requestCopy.getTensorType());
    assertEquals("grad/w", requestCopy.getTensorName());
    assertTrue(requestCopy.hasTensorShape());
    assertEquals(request, TextFormat.parse(TextFormat.printer().printToString(request), MPIRequest.class));

    MPIResponse response = MPIResponse.newBuilder()
        .setResponseType(MPIResponse.ResponseType.ERROR)
        .setTensorName("grad/w")
        .setErrorMessage("shape mismatch")
        .build();
    MPIResponse responseCopy = MPIResponse.parseFrom(response.toByteArray());
    assertEquals(response, responseCopy);
    assertEquals(MPIResponse.ResponseType.ERROR, responseCopy.getResponseType());
    assertEquals("grad/w", responseCopy.getTensorName());
    assertEquals("shape mismatch", responseCopy.getErrorMessage());
    assertEquals(response, TextFormat.parse(TextFormat.printer().printToString(response), MPIResponse.class));
  }

  @Test
  public void anEnumNumberTheSchemaLacksReadsBackAsUnrecognized() throws Exception {
    // 42 is set through the raw-value setter and serialized; after parsing, the enum getter gives
    // UNRECOGNIZED while the Value getter still returns 42.
    MPIResponse response = MPIResponse.parseFrom(
        MPIResponse.newBuilder().setResponseTypeValue(42).build().toByteArray());
    assertEquals(MPIResponse.ResponseType.UNRECOGNIZED, response.getResponseType());
    assertEquals(42, response.getResponseTypeValue());

    MPIRequest request = MPIRequest.parseFrom(
        MPIRequest.newBuilder().setRequestTypeValue(7).setTensorTypeValue(19).build().toByteArray());
    assertEquals(MPIRequest.RequestType.UNRECOGNIZED, request.getRequestType());
    assertEquals(7, request.getRequestTypeValue());
    assertEquals(DataType.UNRECOGNIZED, request.getTensorType());
    assertEquals(19, request.getTensorTypeValue());
  }
}
