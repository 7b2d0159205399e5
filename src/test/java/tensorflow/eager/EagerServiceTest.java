/*
 * Checks the eager service's generated gRPC bindings on an in-process server. A recording
 * implementation confirms that each of the seven RPCs reaches its own server method from blocking,
 * future and async stubs. An implementation that overrides only KeepAlive confirms that
 * unimplemented and failing calls report their status. Each test calls serve first, which fills
 * the server and channel fields that the After method shuts down.
 */
package tensorflow.eager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import tensorflow.eager.EagerServiceOuterClass.*;

public class EagerServiceTest {

  private Server server;
  private ManagedChannel channel;

  /**
   * Must be called at the start of each test, since stopServer uses the fields it sets and would
   * fail on a null channel if a test skipped it.
   */
  private void serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs each handler on the calling thread rather than on a pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @After
  public void stopServer() throws Exception {
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** Records which server method each call reached, and answers with the response's default. */
  private static final class Recorder extends EagerServiceGrpc.EagerServiceImplBase {
    /**
     * Synchronized so that adds from handler threads and the test's reads and clears do not
     * interleave.
     */
    final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Shared by every override: records the method name, then sends one response and completes,
     * which a unary call needs before the client sees a result.
     */
    private <T> void answer(String method, T response, StreamObserver<T> observer) {
      calls.add(method);
      observer.onNext(response);
      observer.onCompleted();
    }

    @Override
    public void createContext(CreateContextRequest request, StreamObserver<CreateContextResponse> observer) {
      answer("createContext", CreateContextResponse.getDefaultInstance(), observer);
    }

    @Override
    public void enqueue(EnqueueRequest request, StreamObserver<EnqueueResponse> observer) {
      answer("enqueue", EnqueueResponse.getDefaultInstance(), observer);
    }

    @Override
    public void waitQueueDone(WaitQueueDoneRequest request, StreamObserver<WaitQueueDoneResponse> observer) {
      answer("waitQueueDone", WaitQueueDoneResponse.getDefaultInstance(), observer);
    }

    @Override
    public void keepAlive(KeepAliveRequest request, StreamObserver<KeepAliveResponse> observer) {
      answer("keepAlive", KeepAliveResponse.getDefaultInstance(), observer);
    }

    @Override
    public void closeContext(CloseContextRequest request, StreamObserver<CloseContextResponse> observer) {
      answer("closeContext", CloseContextResponse.getDefaultInstance(), observer);
    }

    @Override
    public void registerFunction(RegisterFunctionRequest request, StreamObserver<RegisterFunctionResponse> observer) {
      answer("registerFunction", RegisterFunctionResponse.getDefaultInstance(), observer);
    }

    @Override
    public void sendTensor(SendTensorRequest request, StreamObserver<SendTensorResponse> observer) {
      answer("sendTensor", SendTensorResponse.getDefaultInstance(), observer);
    }
  }

  /** Counts down once a call completes without error. */
  private static final class Done<T> implements StreamObserver<T> {
    /**
     * Shared by all seven observers of the async round, so one latch of count seven reaches zero
     * only when every call completes.
     */
    final CountDownLatch latch;

    Done(CountDownLatch latch) {
      this.latch = latch;
    }

    @Override
    public void onNext(T value) {
    }

    /**
     * Errors are ignored, so a failed call never counts down and the await in the test returns
     * false after its timeout.
     */
    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onCompleted() {
      latch.countDown();
    }
  }

  @Test
  public void eachRpcReachesItsOwnServerMethodFromEveryStub() throws Exception {
    Recorder recorder = new Recorder();
    serve(recorder);
    // The assertions compare ordered lists, so each round's calls must reach the server in the
    // order they are issued here.
    List<String> expected = Arrays.asList("createContext", "enqueue", "waitQueueDone", "keepAlive",
        "closeContext", "registerFunction", "sendTensor");

    EagerServiceGrpc.EagerServiceBlockingStub blocking = EagerServiceGrpc.newBlockingStub(channel);
    assertEquals(CreateContextResponse.getDefaultInstance(), blocking.createContext(CreateContextRequest.getDefaultInstance()));
    blocking.enqueue(EnqueueRequest.getDefaultInstance());
    blocking.waitQueueDone(WaitQueueDoneRequest.getDefaultInstance());
    blocking.keepAlive(KeepAliveRequest.getDefaultInstance());
    blocking.closeContext(CloseContextRequest.getDefaultInstance());
    blocking.registerFunction(RegisterFunctionRequest.getDefaultInstance());
    blocking.sendTensor(SendTensorRequest.getDefaultInstance());
    assertEquals(expected, recorder.calls);

    // Cleared between rounds so each round's assertion sees only its own seven calls.
    recorder.calls.clear();
    EagerServiceGrpc.EagerServiceFutureStub future = EagerServiceGrpc.newFutureStub(channel);
    // Calling get with a timeout after each call makes the calls sequential and fails the test if
    // no reply arrives within five seconds.
    future.createContext(CreateContextRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    future.enqueue(EnqueueRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    future.waitQueueDone(WaitQueueDoneRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    future.keepAlive(KeepAliveRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    future.closeContext(CloseContextRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    future.registerFunction(RegisterFunctionRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    future.sendTensor(SendTensorRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    assertEquals(expected, recorder.calls);

    recorder.calls.clear();
    // Seven matches the seven async calls below; each Done counts down once when its call
    // completes.
    CountDownLatch latch = new CountDownLatch(7);
    EagerServiceGrpc.EagerServiceStub async = EagerServiceGrpc.newStub(channel);
    async.createContext(CreateContextRequest.getDefaultInstance(), new Done<CreateContextResponse>(latch));
    async.enqueue(EnqueueRequest.getDefaultInstance(), new Done<EnqueueResponse>(latch));
    async.waitQueueDone(WaitQueueDoneRequest.getDefaultInstance(), new Done<WaitQueueDoneResponse>(latch));
    async.keepAlive(KeepAliveRequest.getDefaultInstance(), new Done<KeepAliveResponse>(latch));
    async.closeContext(CloseContextRequest.getDefaultInstance(), new Done<CloseContextResponse>(latch));
    async.registerFunction(RegisterFunctionRequest.getDefaultInstance(), new Done<RegisterFunctionResponse>(latch));
    async.sendTensor(SendTensorRequest.getDefaultInstance(), new Done<SendTensorResponse>(latch));
    // await returns false if any call has not completed within five seconds; since Done ignores
    // errors, a failing call shows up here as a timeout.
    assertEquals(true, latch.await(5, TimeUnit.SECONDS));
    assertEquals(expected, recorder.calls);

    // The schema the bindings point at declares the same seven methods.
    ProtoServiceDescriptorSupplier schema =
        (ProtoServiceDescriptorSupplier) EagerServiceGrpc.getServiceDescriptor().getSchemaDescriptor();
    assertEquals(7, schema.getServiceDescriptor().getMethods().size());
  }

  @Test
  public void unimplementedAndFailingRpcsReportTheirStatus() throws Exception {
    // Only keepAlive is overridden, so every other RPC answers UNIMPLEMENTED from the base class.
    serve(new EagerServiceGrpc.EagerServiceImplBase() {
      @Override
      public void keepAlive(KeepAliveRequest request, StreamObserver<KeepAliveResponse> observer) {
        observer.onError(Status.NOT_FOUND.withDescription("no context").asRuntimeException());
      }
    });
    EagerServiceGrpc.EagerServiceBlockingStub blocking = EagerServiceGrpc.newBlockingStub(channel);
    EagerServiceGrpc.EagerServiceFutureStub future = EagerServiceGrpc.newFutureStub(channel);
    try {
      blocking.sendTensor(SendTensorRequest.getDefaultInstance());
      fail("unimplemented rpc answered");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
    try {
      // The handler's status code and description both reach the blocking stub inside
      // StatusRuntimeException.
      blocking.keepAlive(KeepAliveRequest.getDefaultInstance());
      fail("failing handler answered");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
      assertEquals("no context", e.getStatus().getDescription());
    }
    try {
      future.keepAlive(KeepAliveRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
      fail("failing handler answered");
    } catch (ExecutionException e) {
      // The future stub reports the same failure as an ExecutionException whose cause carries the
      // status.
      assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(e.getCause()).getCode());
    }
    try {
      future.createContext(CreateContextRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS);
      fail("unimplemented rpc answered");
    } catch (ExecutionException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(e.getCause()).getCode());
    }
  }
}
