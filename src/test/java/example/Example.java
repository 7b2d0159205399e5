/*
 * Builds a two-model server config, prints it in text format and checks that a binary round trip
 * gives an equal message. It then starts an in-process gRPC server whose Increment handler echoes
 * its request, and calls the server through a blocking stub. The server and the channel share one
 * generated name, and the finally block shuts both down whether or not the calls throw.
 */
package example;

import com.google.protobuf.TextFormat;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import tensorflow.contrib.rpc.TestCaseServiceGrpc;
import tensorflow.contrib.rpc.TestExample.TestCase;
import tensorflow.serving.ModelServerConfigOuterClass.ModelConfig;
import tensorflow.serving.ModelServerConfigOuterClass.ModelConfigList;
import tensorflow.serving.ModelServerConfigOuterClass.ModelServerConfig;

/**
 * Builds a model server config and round-trips it, then serves TestCaseService in-process and
 * calls it.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    ModelServerConfig config = ModelServerConfig.newBuilder()
        .setModelConfigList(ModelConfigList.newBuilder()
            .addConfig(ModelConfig.newBuilder()
                .setName("mnist").setBasePath("/models/mnist").setModelPlatform("tensorflow"))
            .addConfig(ModelConfig.newBuilder()
                .setName("resnet").setBasePath("/models/resnet").setModelPlatform("tensorflow")))
        .build();
    System.out.print(TextFormat.printer().printToString(config));
    // Serializing and parsing back must give an equal message; equality compares every field, so
    // both model entries and their order must survive.
    ModelServerConfig copy = ModelServerConfig.parseFrom(config.toByteArray());
    System.out.println("round trip equal: " + copy.equals(config));

    // Only Increment is implemented; the other methods answer UNIMPLEMENTED.
    TestCaseServiceGrpc.TestCaseServiceImplBase service = new TestCaseServiceGrpc.TestCaseServiceImplBase() {
      @Override
      public void increment(TestCase request, StreamObserver<TestCase> responseObserver) {
        // Echoes the request unchanged, so the reply equals what was sent.
        responseObserver.onNext(request);
        responseObserver.onCompleted();
      }
    };
    // A fresh name per run keeps this server from colliding with any other in-process server in
    // the same JVM.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the calling thread, so each blocking call below completes
    // without a separate thread pool.
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      TestCaseServiceGrpc.TestCaseServiceBlockingStub stub = TestCaseServiceGrpc.newBlockingStub(channel);
      TestCase reply = stub.increment(TestCase.getDefaultInstance());
      System.out.println("Increment replied: " + reply.getClass().getSimpleName() + " {" + TextFormat.printer().shortDebugString(reply) + "}");
      try {
        // The anonymous service does not override sleepForever, so the base class answers
        // UNIMPLEMENTED at once and the stub throws instead of blocking.
        stub.sleepForever(TestCase.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        System.out.println("SleepForever: " + e.getStatus().getCode());
      }
    } finally {
      channel.shutdownNow();
      // The channel is closed first, then awaitTermination waits up to five seconds for the server
      // to finish.
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
