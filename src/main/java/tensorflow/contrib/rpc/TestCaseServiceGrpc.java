/*
 * Defines the gRPC binding for a unary-only service whose five methods all take and return a
 * TestExample.TestCase protobuf message. Each method descriptor is built lazily, cached in a
 * volatile static field, and then shared by the server base class, the three client stub styles
 * and the service descriptor. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance carrying an integer id, and that handler's switch routes incoming calls
 * to the matching overridable method. On the client side, each stub opens a new call on its
 * channel with the same descriptor and its own call options. The descriptor getters can be called
 * in any order, and the first call to each builds its descriptor.
 */
package tensorflow.contrib.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TestCaseServiceGrpc {

  /**
   * All members are static, so the private constructor keeps the class from being instantiated.
   */
  private TestCaseServiceGrpc() {}

  /**
   * This is the fully qualified service name that prefixes every full method name, for example
   * "tensorflow.contrib.rpc.TestCaseService/Increment". The builders below repeat it as a string
   * literal, so the two must stay identical.
   */
  public static final String SERVICE_NAME = "tensorflow.contrib.rpc.TestCaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getIncrementMethod;

  /**
   * The annotation records the full name, the message types and the unary kind for tooling that
   * reads it. The method itself returns the single cached descriptor for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Increment",
      requestType = TestExample.TestCase.class,
      responseType = TestExample.TestCase.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getIncrementMethod() {
    // Copying the field into a local means the volatile field is read only once on the fast path
    // where it is already set.
    io.grpc.MethodDescriptor<TestExample.TestCase, TestExample.TestCase> getIncrementMethod;
    // This is double-checked locking. The first test runs without taking the lock, and the
    // volatile field ensures a thread that sees a non-null value also sees the fully built
    // descriptor.
    if ((getIncrementMethod = TestCaseServiceGrpc.getIncrementMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object.
      // getServiceDescriptor calls these getters while it already holds the lock, which works
      // because Java monitors are reentrant.
      synchronized (TestCaseServiceGrpc.class) {
        // The second test is needed because another thread may have built the descriptor while
        // this one waited for the lock, and skipping it would build a second, different instance.
        if ((getIncrementMethod = TestCaseServiceGrpc.getIncrementMethod) == null) {
          // The builder sets the unary kind, a "service/method" name from generateFullMethodName,
          // and protobuf marshallers derived from TestCase's default instance. It also sets a
          // schema supplier so reflection can resolve the method by its simple name. The
          // descriptor is stored in the field and the local in a single assignment.
          TestCaseServiceGrpc.getIncrementMethod = getIncrementMethod = 
              io.grpc.MethodDescriptor.<TestExample.TestCase, TestExample.TestCase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tensorflow.contrib.rpc.TestCaseService", "Increment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
                  .setSchemaDescriptor(new TestCaseServiceMethodDescriptorSupplier("Increment"))
                  .build();
          }
        }
     }
     // Every later call returns this same instance, so the client stubs and the server binding
     // always agree on name and marshallers.
     return getIncrementMethod;
  }
  /**
   * This field caches the SleepForever descriptor and is written only under the class lock,
   * following the same pattern as Increment.
   */
  private static volatile io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getSleepForeverMethod;

  /**
   * This getter follows the same lazy, double-checked pattern, with "SleepForever" as the method
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SleepForever",
      requestType = TestExample.TestCase.class,
      responseType = TestExample.TestCase.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getSleepForeverMethod() {
    io.grpc.MethodDescriptor<TestExample.TestCase, TestExample.TestCase> getSleepForeverMethod;
    if ((getSleepForeverMethod = TestCaseServiceGrpc.getSleepForeverMethod) == null) {
      synchronized (TestCaseServiceGrpc.class) {
        if ((getSleepForeverMethod = TestCaseServiceGrpc.getSleepForeverMethod) == null) {
          // The only differences from the Increment builder are the method name and the name given
          // to the schema supplier, and both must match the proto's method name exactly.
          TestCaseServiceGrpc.getSleepForeverMethod = getSleepForeverMethod = 
              io.grpc.MethodDescriptor.<TestExample.TestCase, TestExample.TestCase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tensorflow.contrib.rpc.TestCaseService", "SleepForever"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
                  .setSchemaDescriptor(new TestCaseServiceMethodDescriptorSupplier("SleepForever"))
                  .build();
          }
        }
     }
     return getSleepForeverMethod;
  }
  /**
   * This field caches the SometimesSleepForever descriptor, built lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getSometimesSleepForeverMethod;

  /**
   * This getter uses the same double-checked construction with the name "SometimesSleepForever".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SometimesSleepForever",
      requestType = TestExample.TestCase.class,
      responseType = TestExample.TestCase.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getSometimesSleepForeverMethod() {
    io.grpc.MethodDescriptor<TestExample.TestCase, TestExample.TestCase> getSometimesSleepForeverMethod;
    if ((getSometimesSleepForeverMethod = TestCaseServiceGrpc.getSometimesSleepForeverMethod) == null) {
      synchronized (TestCaseServiceGrpc.class) {
        if ((getSometimesSleepForeverMethod = TestCaseServiceGrpc.getSometimesSleepForeverMethod) == null) {
          TestCaseServiceGrpc.getSometimesSleepForeverMethod = getSometimesSleepForeverMethod = 
              io.grpc.MethodDescriptor.<TestExample.TestCase, TestExample.TestCase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tensorflow.contrib.rpc.TestCaseService", "SometimesSleepForever"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
                  .setSchemaDescriptor(new TestCaseServiceMethodDescriptorSupplier("SometimesSleepForever"))
                  .build();
          }
        }
     }
     return getSometimesSleepForeverMethod;
  }
  /**
   * This field caches the AlwaysFailWithInvalidArgument descriptor, published through the volatile
   * write.
   */
  private static volatile io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getAlwaysFailWithInvalidArgumentMethod;

  /**
   * This getter uses the same double-checked construction with the name
   * "AlwaysFailWithInvalidArgument".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlwaysFailWithInvalidArgument",
      requestType = TestExample.TestCase.class,
      responseType = TestExample.TestCase.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getAlwaysFailWithInvalidArgumentMethod() {
    io.grpc.MethodDescriptor<TestExample.TestCase, TestExample.TestCase> getAlwaysFailWithInvalidArgumentMethod;
    if ((getAlwaysFailWithInvalidArgumentMethod = TestCaseServiceGrpc.getAlwaysFailWithInvalidArgumentMethod) == null) {
      synchronized (TestCaseServiceGrpc.class) {
        if ((getAlwaysFailWithInvalidArgumentMethod = TestCaseServiceGrpc.getAlwaysFailWithInvalidArgumentMethod) == null) {
          TestCaseServiceGrpc.getAlwaysFailWithInvalidArgumentMethod = getAlwaysFailWithInvalidArgumentMethod = 
              io.grpc.MethodDescriptor.<TestExample.TestCase, TestExample.TestCase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tensorflow.contrib.rpc.TestCaseService", "AlwaysFailWithInvalidArgument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
                  .setSchemaDescriptor(new TestCaseServiceMethodDescriptorSupplier("AlwaysFailWithInvalidArgument"))
                  .build();
          }
        }
     }
     return getAlwaysFailWithInvalidArgumentMethod;
  }
  /**
   * This field caches the SometimesFailWithInvalidArgument descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getSometimesFailWithInvalidArgumentMethod;

  /**
   * This getter uses the same double-checked construction with the name
   * "SometimesFailWithInvalidArgument".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SometimesFailWithInvalidArgument",
      requestType = TestExample.TestCase.class,
      responseType = TestExample.TestCase.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TestExample.TestCase,
      TestExample.TestCase> getSometimesFailWithInvalidArgumentMethod() {
    io.grpc.MethodDescriptor<TestExample.TestCase, TestExample.TestCase> getSometimesFailWithInvalidArgumentMethod;
    if ((getSometimesFailWithInvalidArgumentMethod = TestCaseServiceGrpc.getSometimesFailWithInvalidArgumentMethod) == null) {
      synchronized (TestCaseServiceGrpc.class) {
        if ((getSometimesFailWithInvalidArgumentMethod = TestCaseServiceGrpc.getSometimesFailWithInvalidArgumentMethod) == null) {
          TestCaseServiceGrpc.getSometimesFailWithInvalidArgumentMethod = getSometimesFailWithInvalidArgumentMethod = 
              io.grpc.MethodDescriptor.<TestExample.TestCase, TestExample.TestCase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "tensorflow.contrib.rpc.TestCaseService", "SometimesFailWithInvalidArgument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestExample.TestCase.getDefaultInstance()))
                  .setSchemaDescriptor(new TestCaseServiceMethodDescriptorSupplier("SometimesFailWithInvalidArgument"))
                  .build();
          }
        }
     }
     return getSometimesFailWithInvalidArgumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TestCaseServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub uses the channel with default call options and delivers each result to a
    // StreamObserver callback rather than returning it.
    return new TestCaseServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TestCaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the response arrives or the call fails.
    return new TestCaseServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TestCaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once, and that future completes with
    // the response or the failure.
    return new TestCaseServiceFutureStub(channel);
  }

  /**
   * A server subclasses this class and overrides the methods it supports. Any method left as is
   * replies with an UNIMPLEMENTED status instead of leaving the call hanging.
   */
  public static abstract class TestCaseServiceImplBase implements io.grpc.BindableService {

    public void increment(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // this descriptor's full method name.
      asyncUnimplementedUnaryCall(getIncrementMethod(), responseObserver);
    }

    public void sleepForever(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnimplementedUnaryCall(getSleepForeverMethod(), responseObserver);
    }

    public void sometimesSleepForever(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnimplementedUnaryCall(getSometimesSleepForeverMethod(), responseObserver);
    }

    public void alwaysFailWithInvalidArgument(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnimplementedUnaryCall(getAlwaysFailWithInvalidArgumentMethod(), responseObserver);
    }

    public void sometimesFailWithInvalidArgument(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnimplementedUnaryCall(getSometimesFailWithInvalidArgumentMethod(), responseObserver);
    }

    /**
     * Each call builds a fresh definition that pairs every descriptor with a handler holding this
     * instance and a method id. It must register exactly the methods listed in
     * getServiceDescriptor, because the gRPC builder rejects a definition whose methods differ
     * from its service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIncrementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TestExample.TestCase,
                TestExample.TestCase>(
                  this, METHODID_INCREMENT)))
          .addMethod(
            getSleepForeverMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TestExample.TestCase,
                TestExample.TestCase>(
                  this, METHODID_SLEEP_FOREVER)))
          .addMethod(
            getSometimesSleepForeverMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TestExample.TestCase,
                TestExample.TestCase>(
                  this, METHODID_SOMETIMES_SLEEP_FOREVER)))
          .addMethod(
            getAlwaysFailWithInvalidArgumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TestExample.TestCase,
                TestExample.TestCase>(
                  this, METHODID_ALWAYS_FAIL_WITH_INVALID_ARGUMENT)))
          .addMethod(
            getSometimesFailWithInvalidArgumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TestExample.TestCase,
                TestExample.TestCase>(
                  this, METHODID_SOMETIMES_FAIL_WITH_INVALID_ARGUMENT)))
          .build();
    }
  }

  /**
   * In this async stub, with* methods such as withDeadline come from AbstractStub and return a
   * copy made through build, so the original stub's options stay unchanged.
   */
  public static final class TestCaseServiceStub extends io.grpc.stub.AbstractStub<TestCaseServiceStub> {
    private TestCaseServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TestCaseServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestCaseServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to create the copy that carries the changed channel or options.
      return new TestCaseServiceStub(channel, callOptions);
    }

    public void increment(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options, sends the single
      // request and reports the response or error to the observer.
      asyncUnaryCall(
          getChannel().newCall(getIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    public void sleepForever(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSleepForeverMethod(), getCallOptions()), request, responseObserver);
    }

    public void sometimesSleepForever(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSometimesSleepForeverMethod(), getCallOptions()), request, responseObserver);
    }

    public void alwaysFailWithInvalidArgument(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAlwaysFailWithInvalidArgumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void sometimesFailWithInvalidArgument(TestExample.TestCase request,
        io.grpc.stub.StreamObserver<TestExample.TestCase> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSometimesFailWithInvalidArgumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this blocking stub return the response directly. On a failed call blockingUnaryCall
   * throws a StatusRuntimeException, so callers catch that instead of checking a return value.
   */
  public static final class TestCaseServiceBlockingStub extends io.grpc.stub.AbstractStub<TestCaseServiceBlockingStub> {
    private TestCaseServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TestCaseServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestCaseServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy keeps the blocking behaviour while carrying the new call options.
      return new TestCaseServiceBlockingStub(channel, callOptions);
    }

    public TestExample.TestCase increment(TestExample.TestCase request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, and
      // waits on the calling thread.
      return blockingUnaryCall(
          getChannel(), getIncrementMethod(), getCallOptions(), request);
    }

    public TestExample.TestCase sleepForever(TestExample.TestCase request) {
      return blockingUnaryCall(
          getChannel(), getSleepForeverMethod(), getCallOptions(), request);
    }

    public TestExample.TestCase sometimesSleepForever(TestExample.TestCase request) {
      return blockingUnaryCall(
          getChannel(), getSometimesSleepForeverMethod(), getCallOptions(), request);
    }

    public TestExample.TestCase alwaysFailWithInvalidArgument(TestExample.TestCase request) {
      return blockingUnaryCall(
          getChannel(), getAlwaysFailWithInvalidArgumentMethod(), getCallOptions(), request);
    }

    public TestExample.TestCase sometimesFailWithInvalidArgument(TestExample.TestCase request) {
      return blockingUnaryCall(
          getChannel(), getSometimesFailWithInvalidArgumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * In this future stub the calls start immediately. Cancelling a returned future cancels the
   * underlying call.
   */
  public static final class TestCaseServiceFutureStub extends io.grpc.stub.AbstractStub<TestCaseServiceFutureStub> {
    private TestCaseServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TestCaseServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestCaseServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy keeps the future-returning behaviour while carrying the new call options.
      return new TestCaseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestExample.TestCase> increment(
        TestExample.TestCase request) {
      // The future fails with the call's status on error, and it succeeds with the single response
      // message otherwise.
      return futureUnaryCall(
          getChannel().newCall(getIncrementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestExample.TestCase> sleepForever(
        TestExample.TestCase request) {
      return futureUnaryCall(
          getChannel().newCall(getSleepForeverMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestExample.TestCase> sometimesSleepForever(
        TestExample.TestCase request) {
      return futureUnaryCall(
          getChannel().newCall(getSometimesSleepForeverMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestExample.TestCase> alwaysFailWithInvalidArgument(
        TestExample.TestCase request) {
      return futureUnaryCall(
          getChannel().newCall(getAlwaysFailWithInvalidArgumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestExample.TestCase> sometimesFailWithInvalidArgument(
        TestExample.TestCase request) {
      return futureUnaryCall(
          getChannel().newCall(getSometimesFailWithInvalidArgumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must have a matching case, or dispatch falls to the AssertionError branch.
   */
  private static final int METHODID_INCREMENT = 0;
  private static final int METHODID_SLEEP_FOREVER = 1;
  private static final int METHODID_SOMETIMES_SLEEP_FOREVER = 2;
  private static final int METHODID_ALWAYS_FAIL_WITH_INVALID_ARGUMENT = 3;
  private static final int METHODID_SOMETIMES_FAIL_WITH_INVALID_ARGUMENT = 4;

  /**
   * One generic class implements all four gRPC call shapes so a single handler type can be passed
   * to asyncUnaryCall. Only the unary invoke does any work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, and each call is forwarded to it.
     */
    private final TestCaseServiceImplBase serviceImpl;
    /**
     * This is one of the METHODID constants and selects which implementation method receives the
     * call.
     */
    private final int methodId;

    MethodHandlers(TestCaseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_SLEEP_FOREVER, which is 1, reaches the second
      // case and calls sleepForever. The casts hold because every registered method uses TestCase
      // for both request and response.
      switch (methodId) {
        case METHODID_INCREMENT:
          serviceImpl.increment((TestExample.TestCase) request,
              (io.grpc.stub.StreamObserver<TestExample.TestCase>) responseObserver);
          break;
        case METHODID_SLEEP_FOREVER:
          serviceImpl.sleepForever((TestExample.TestCase) request,
              (io.grpc.stub.StreamObserver<TestExample.TestCase>) responseObserver);
          break;
        case METHODID_SOMETIMES_SLEEP_FOREVER:
          serviceImpl.sometimesSleepForever((TestExample.TestCase) request,
              (io.grpc.stub.StreamObserver<TestExample.TestCase>) responseObserver);
          break;
        case METHODID_ALWAYS_FAIL_WITH_INVALID_ARGUMENT:
          serviceImpl.alwaysFailWithInvalidArgument((TestExample.TestCase) request,
              (io.grpc.stub.StreamObserver<TestExample.TestCase>) responseObserver);
          break;
        case METHODID_SOMETIMES_FAIL_WITH_INVALID_ARGUMENT:
          serviceImpl.sometimesFailWithInvalidArgument((TestExample.TestCase) request,
              (io.grpc.stub.StreamObserver<TestExample.TestCase>) responseObserver);
          break;
        default:
          // This branch is reached only by an id that has no case. MethodHandlers is private and
          // is constructed only in bindService with the five listed ids.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service declares
     * none of these, so the switch has only the throwing default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class supplies the protobuf file and service descriptors that reflection-based tools
   * use to describe the service.
   */
  private static abstract class TestCaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TestCaseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the generated TestExample class that also defines the
      // TestCase message.
      return TestExample.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name. Protobuf's findServiceByName returns null when no
      // service has that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("TestCaseService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing beyond the base
   * lookups.
   */
  private static final class TestCaseServiceFileDescriptorSupplier
      extends TestCaseServiceBaseDescriptorSupplier {
    TestCaseServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance of this supplier, keyed by the method's simple
   * name.
   */
  private static final class TestCaseServiceMethodDescriptorSupplier
      extends TestCaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the simple method name, such as "Increment", and not the full "service/method" form.
     */
    private final String methodName;

    TestCaseServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name inside the service descriptor. It yields null if the name
      // does not match any method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor and is built on first use under the class lock, like
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern. While holding the class lock, the build calls each
   * method getter, which may build those descriptors too, so a single call can initialise
   * everything.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TestCaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All five descriptors are added here. bindService registers handlers for the same five
          // methods, so a method added or removed here must be added or removed there too.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TestCaseServiceFileDescriptorSupplier())
              .addMethod(getIncrementMethod())
              .addMethod(getSleepForeverMethod())
              .addMethod(getSometimesSleepForeverMethod())
              .addMethod(getAlwaysFailWithInvalidArgumentMethod())
              .addMethod(getSometimesFailWithInvalidArgumentMethod())
              .build();
        }
      }
    }
    // Once the descriptor is published, every caller receives this same instance.
    return result;
  }
}
