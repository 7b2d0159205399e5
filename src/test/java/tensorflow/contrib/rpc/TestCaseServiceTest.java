/*
 * Runs the test-case service on an in-process gRPC server. It checks that blocking, future and
 * async stubs all reach the Increment handler, and that unimplemented and failing methods surface
 * the expected status on blocking and future stubs. A fresh server and channel are built before
 * each test and shut down after it, and the handler records each call in a field the test reads
 * back.
 */
package tensorflow.contrib.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tensorflow.contrib.rpc.TestExample.TestCase;

public class TestCaseServiceTest {

  private Server server;
  private ManagedChannel channel;
  /**
   * Written by the Increment handler and read by the test; volatile so a write made on another
   * thread is seen by the test thread.
   */
  private volatile String called;

  @Before
  public void startServer() throws Exception {
    // Increment and AlwaysFailWithInvalidArgument are implemented; the rest answer UNIMPLEMENTED.
    TestCaseServiceGrpc.TestCaseServiceImplBase service = new TestCaseServiceGrpc.TestCaseServiceImplBase() {
      @Override
      public void increment(TestCase request, StreamObserver<TestCase> responseObserver) {
        // Recording before replying means the field is already set by the time the client sees the
        // reply.
        called = "increment";
        responseObserver.onNext(request);
        responseObserver.onCompleted();
      }

      @Override
      public void alwaysFailWithInvalidArgument(TestCase request, StreamObserver<TestCase> responseObserver) {
        // Fails with a status instead of replying; the description travels to the client and is
        // checked there.
        responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("always").asRuntimeException());
      }
    };
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the calling thread rather than on a pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @After
  public void stopServer() throws Exception {
    // Runs after each test, so no server outlives its test.
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  public void eachStubReachesTheImplementedMethod() throws Exception {
    TestCase request = TestCase.getDefaultInstance();
    assertEquals(request, TestCaseServiceGrpc.newBlockingStub(channel).increment(request));
    assertEquals("increment", called);

    // Cleared between stubs so each assertion proves that this stub's call reached the handler,
    // not an earlier one.
    called = null;
    assertEquals(request, TestCaseServiceGrpc.newFutureStub(channel).increment(request).get(5, TimeUnit.SECONDS));
    assertEquals("increment", called);

    called = null;
    CompletableFuture<TestCase> reply = new CompletableFuture<>();
    // The async stub delivers the reply to this observer. The future turns the callback into a
    // value the test can wait on, and an error completes it exceptionally so that get throws
    // instead of timing out.
    TestCaseServiceGrpc.newStub(channel).increment(request, new StreamObserver<TestCase>() {
      @Override
      public void onNext(TestCase value) {
        reply.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        reply.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    assertEquals(request, reply.get(5, TimeUnit.SECONDS));
    assertEquals("increment", called);
  }

  @Test
  public void unimplementedAndFailingMethodsReportTheirStatus() throws Exception {
    TestCase request = TestCase.getDefaultInstance();
    TestCaseServiceGrpc.TestCaseServiceBlockingStub blocking = TestCaseServiceGrpc.newBlockingStub(channel);
    TestCaseServiceGrpc.TestCaseServiceFutureStub future = TestCaseServiceGrpc.newFutureStub(channel);
    try {
      // sleepForever is not overridden, so the base class answers UNIMPLEMENTED at once instead of
      // sleeping.
      blocking.sleepForever(request);
      fail("unimplemented method answered");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
    try {
      blocking.alwaysFailWithInvalidArgument(request);
      fail("failing handler answered");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
      assertEquals("always", e.getStatus().getDescription());
    }
    try {
      future.alwaysFailWithInvalidArgument(request).get(5, TimeUnit.SECONDS);
      fail("failing handler answered");
    } catch (ExecutionException e) {
      // Future stubs wrap the failure in ExecutionException, and Status.fromThrowable recovers the
      // status from its cause.
      assertEquals(Status.Code.INVALID_ARGUMENT, Status.fromThrowable(e.getCause()).getCode());
    }
    try {
      // sometimesFailWithInvalidArgument is not overridden either, so it fails with UNIMPLEMENTED
      // rather than INVALID_ARGUMENT.
      future.sometimesFailWithInvalidArgument(request).get(5, TimeUnit.SECONDS);
      fail("unimplemented method answered");
    } catch (ExecutionException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(e.getCause()).getCode());
    }
  }
}
