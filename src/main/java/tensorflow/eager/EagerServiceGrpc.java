/*
 * Defines the client and server plumbing for a gRPC service named tensorflow.eager.EagerService,
 * which has seven unary calls, each with one request message and one response message from
 * EagerServiceOuterClass. Each call has a MethodDescriptor that is built on first use, cached in a
 * volatile static field and shared by every stub and by the server binding. Clients create one of
 * three stub styles through newStub, newBlockingStub or newFutureStub, and each stub method opens
 * a call on its channel with the shared descriptor. Servers subclass EagerServiceImplBase, whose
 * bindService sends every incoming call through a MethodHandlers instance that picks the override
 * by an integer method id. Protobuf reflection data reaches gRPC through the descriptor supplier
 * classes, which look up the service and its methods by name in the file descriptor.
 */
package tensorflow.eager;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder class with no instances: all access goes through its static members and the nested stub,
 * base and helper classes, which share the class object as the lock for every lazy descriptor
 * build.
 */
public final class EagerServiceGrpc {

  /**
   * Private, so the class serves only as a namespace and nothing can create an instance of it.
   */
  private EagerServiceGrpc() {}

  /**
   * Prefixes every full method name: SERVICE_NAME + '/' + "Enqueue" gives
   * "tensorflow.eager.EagerService/Enqueue". It also names the ServiceDescriptor built in
   * getServiceDescriptor. The descriptor builders below repeat the same text as a literal, so the
   * constant and those literals must change together or the annotations and the built descriptors
   * will disagree.
   */
  public static final String SERVICE_NAME = "tensorflow.eager.EagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.CreateContextRequest,
      tensorflow.eager.EagerServiceOuterClass.CreateContextResponse> getCreateContextMethod;

  /**
   * Returns the single shared descriptor for CreateContext and builds it on the first call. The
   * annotation describes the same method by full name, request class, response class and UNARY
   * kind, so tooling can read it without calling this getter. Its fullMethodName must match the
   * name that generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContext",
      requestType = tensorflow.eager.EagerServiceOuterClass.CreateContextRequest.class,
      responseType = tensorflow.eager.EagerServiceOuterClass.CreateContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.CreateContextRequest,
      tensorflow.eager.EagerServiceOuterClass.CreateContextResponse> getCreateContextMethod() {
    // Local copy of the volatile field. The fast path reads the field only once and then works on
    // this local, so the value checked for null is the same value that is returned.
    io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.CreateContextRequest, tensorflow.eager.EagerServiceOuterClass.CreateContextResponse> getCreateContextMethod;
    // First check without the lock. Once the descriptor exists, every later call returns from here
    // without synchronizing.
    if ((getCreateContextMethod = EagerServiceGrpc.getCreateContextMethod) == null) {
      // Locks the class object. Every other descriptor getter and getServiceDescriptor use the
      // same monitor, so at most one of these builds runs at a time.
      synchronized (EagerServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor reads the finished value here and does not build a second, distinct instance.
        if ((getCreateContextMethod = EagerServiceGrpc.getCreateContextMethod) == null) {
          // Assigns the field and the local in one expression, and the volatile write publishes
          // the fully built descriptor to other threads. The builder sets the UNARY kind (one
          // request, one response) and the full name
          // "tensorflow.eager.EagerService/CreateContext". It turns on local tracing sampling,
          // adds protobuf marshallers that parse bytes using the default instances as prototypes,
          // and attaches a schema supplier that resolves the protobuf method by the name
          // CreateContext.
          EagerServiceGrpc.getCreateContextMethod = getCreateContextMethod = 
              io.grpc.MethodDescriptor.<tensorflow.eager.EagerServiceOuterClass.CreateContextRequest, tensorflow.eager.EagerServiceOuterClass.CreateContextResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "tensorflow.eager.EagerService", "CreateContext"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.CreateContextRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.CreateContextResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EagerServiceMethodDescriptorSupplier("CreateContext"))
                  .build();
          }
        }
     }
     // Never null here: the value is the one read before locking, the one read under the lock, or
     // the one just built.
     return getCreateContextMethod;
  }

  /**
   * Cache for the Enqueue descriptor. It stays null until getEnqueueMethod first runs and is
   * written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.EnqueueRequest,
      tensorflow.eager.EagerServiceOuterClass.EnqueueResponse> getEnqueueMethod;

  /**
   * Same double-checked lazy build as getCreateContextMethod, here for Enqueue with EnqueueRequest
   * and EnqueueResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Enqueue",
      requestType = tensorflow.eager.EagerServiceOuterClass.EnqueueRequest.class,
      responseType = tensorflow.eager.EagerServiceOuterClass.EnqueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.EnqueueRequest,
      tensorflow.eager.EagerServiceOuterClass.EnqueueResponse> getEnqueueMethod() {
    io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.EnqueueRequest, tensorflow.eager.EagerServiceOuterClass.EnqueueResponse> getEnqueueMethod;
    // Unlocked fast path. The check runs again under the lock so that two racing first callers
    // still end up with one instance.
    if ((getEnqueueMethod = EagerServiceGrpc.getEnqueueMethod) == null) {
      synchronized (EagerServiceGrpc.class) {
        if ((getEnqueueMethod = EagerServiceGrpc.getEnqueueMethod) == null) {
          // Full name becomes "tensorflow.eager.EagerService/Enqueue". The supplier's name
          // "Enqueue" must match the method name in the protobuf service, because findMethodByName
          // returns null for an unknown name.
          EagerServiceGrpc.getEnqueueMethod = getEnqueueMethod = 
              io.grpc.MethodDescriptor.<tensorflow.eager.EagerServiceOuterClass.EnqueueRequest, tensorflow.eager.EagerServiceOuterClass.EnqueueResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "tensorflow.eager.EagerService", "Enqueue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.EnqueueRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.EnqueueResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EagerServiceMethodDescriptorSupplier("Enqueue"))
                  .build();
          }
        }
     }
     return getEnqueueMethod;
  }

  /**
   * Cache for the WaitQueueDone descriptor. It is null until the first call to
   * getWaitQueueDoneMethod.
   */
  private static volatile io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest,
      tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse> getWaitQueueDoneMethod;

  /**
   * Lazily builds and returns the shared WaitQueueDone descriptor, pairing WaitQueueDoneRequest
   * with WaitQueueDoneResponse. It uses the same locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WaitQueueDone",
      requestType = tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest.class,
      responseType = tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest,
      tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse> getWaitQueueDoneMethod() {
    io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest, tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse> getWaitQueueDoneMethod;
    if ((getWaitQueueDoneMethod = EagerServiceGrpc.getWaitQueueDoneMethod) == null) {
      synchronized (EagerServiceGrpc.class) {
        if ((getWaitQueueDoneMethod = EagerServiceGrpc.getWaitQueueDoneMethod) == null) {
          // Full name "tensorflow.eager.EagerService/WaitQueueDone". The marshallers are tied to
          // the WaitQueueDone message types, so a mismatch with the stubs would fail when bytes
          // are parsed.
          EagerServiceGrpc.getWaitQueueDoneMethod = getWaitQueueDoneMethod = 
              io.grpc.MethodDescriptor.<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest, tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "tensorflow.eager.EagerService", "WaitQueueDone"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EagerServiceMethodDescriptorSupplier("WaitQueueDone"))
                  .build();
          }
        }
     }
     return getWaitQueueDoneMethod;
  }

  /**
   * Cache for the KeepAlive descriptor. It is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest,
      tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse> getKeepAliveMethod;

  /**
   * Returns the shared KeepAlive descriptor, which maps KeepAliveRequest to KeepAliveResponse, and
   * builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KeepAlive",
      requestType = tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest.class,
      responseType = tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest,
      tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse> getKeepAliveMethod() {
    io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest, tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse> getKeepAliveMethod;
    if ((getKeepAliveMethod = EagerServiceGrpc.getKeepAliveMethod) == null) {
      synchronized (EagerServiceGrpc.class) {
        if ((getKeepAliveMethod = EagerServiceGrpc.getKeepAliveMethod) == null) {
          // Full name "tensorflow.eager.EagerService/KeepAlive". The schema supplier looks up the
          // protobuf method by the same short name.
          EagerServiceGrpc.getKeepAliveMethod = getKeepAliveMethod = 
              io.grpc.MethodDescriptor.<tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest, tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "tensorflow.eager.EagerService", "KeepAlive"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EagerServiceMethodDescriptorSupplier("KeepAlive"))
                  .build();
          }
        }
     }
     return getKeepAliveMethod;
  }

  /**
   * Cache for the CloseContext descriptor. It is null until getCloseContextMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.CloseContextRequest,
      tensorflow.eager.EagerServiceOuterClass.CloseContextResponse> getCloseContextMethod;

  /**
   * Lazily builds the CloseContext descriptor for CloseContextRequest and CloseContextResponse.
   * Later calls return the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseContext",
      requestType = tensorflow.eager.EagerServiceOuterClass.CloseContextRequest.class,
      responseType = tensorflow.eager.EagerServiceOuterClass.CloseContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.CloseContextRequest,
      tensorflow.eager.EagerServiceOuterClass.CloseContextResponse> getCloseContextMethod() {
    io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.CloseContextRequest, tensorflow.eager.EagerServiceOuterClass.CloseContextResponse> getCloseContextMethod;
    if ((getCloseContextMethod = EagerServiceGrpc.getCloseContextMethod) == null) {
      synchronized (EagerServiceGrpc.class) {
        if ((getCloseContextMethod = EagerServiceGrpc.getCloseContextMethod) == null) {
          // Full name "tensorflow.eager.EagerService/CloseContext", with UNARY kind and protobuf
          // marshallers for the two CloseContext messages.
          EagerServiceGrpc.getCloseContextMethod = getCloseContextMethod = 
              io.grpc.MethodDescriptor.<tensorflow.eager.EagerServiceOuterClass.CloseContextRequest, tensorflow.eager.EagerServiceOuterClass.CloseContextResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "tensorflow.eager.EagerService", "CloseContext"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.CloseContextRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.CloseContextResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EagerServiceMethodDescriptorSupplier("CloseContext"))
                  .build();
          }
        }
     }
     return getCloseContextMethod;
  }

  /**
   * Cache for the RegisterFunction descriptor. It is written only inside the synchronized block
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest,
      tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse> getRegisterFunctionMethod;

  /**
   * Returns the shared RegisterFunction descriptor, which pairs RegisterFunctionRequest with
   * RegisterFunctionResponse, and builds it on first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterFunction",
      requestType = tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest.class,
      responseType = tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest,
      tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse> getRegisterFunctionMethod() {
    io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest, tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse> getRegisterFunctionMethod;
    if ((getRegisterFunctionMethod = EagerServiceGrpc.getRegisterFunctionMethod) == null) {
      synchronized (EagerServiceGrpc.class) {
        if ((getRegisterFunctionMethod = EagerServiceGrpc.getRegisterFunctionMethod) == null) {
          // Full name "tensorflow.eager.EagerService/RegisterFunction". The schema supplier name
          // must equal the protobuf method name.
          EagerServiceGrpc.getRegisterFunctionMethod = getRegisterFunctionMethod = 
              io.grpc.MethodDescriptor.<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest, tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "tensorflow.eager.EagerService", "RegisterFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EagerServiceMethodDescriptorSupplier("RegisterFunction"))
                  .build();
          }
        }
     }
     return getRegisterFunctionMethod;
  }

  /**
   * Cache for the SendTensor descriptor. It stays null until the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.SendTensorRequest,
      tensorflow.eager.EagerServiceOuterClass.SendTensorResponse> getSendTensorMethod;

  /**
   * Lazily builds the SendTensor descriptor for SendTensorRequest and SendTensorResponse, with the
   * same double-checked pattern as the six getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendTensor",
      requestType = tensorflow.eager.EagerServiceOuterClass.SendTensorRequest.class,
      responseType = tensorflow.eager.EagerServiceOuterClass.SendTensorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.SendTensorRequest,
      tensorflow.eager.EagerServiceOuterClass.SendTensorResponse> getSendTensorMethod() {
    io.grpc.MethodDescriptor<tensorflow.eager.EagerServiceOuterClass.SendTensorRequest, tensorflow.eager.EagerServiceOuterClass.SendTensorResponse> getSendTensorMethod;
    if ((getSendTensorMethod = EagerServiceGrpc.getSendTensorMethod) == null) {
      synchronized (EagerServiceGrpc.class) {
        if ((getSendTensorMethod = EagerServiceGrpc.getSendTensorMethod) == null) {
          // Full name "tensorflow.eager.EagerService/SendTensor". This is the last of the seven
          // descriptors that getServiceDescriptor adds.
          EagerServiceGrpc.getSendTensorMethod = getSendTensorMethod = 
              io.grpc.MethodDescriptor.<tensorflow.eager.EagerServiceOuterClass.SendTensorRequest, tensorflow.eager.EagerServiceOuterClass.SendTensorResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "tensorflow.eager.EagerService", "SendTensor"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.SendTensorRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      tensorflow.eager.EagerServiceOuterClass.SendTensorResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EagerServiceMethodDescriptorSupplier("SendTensor"))
                  .build();
          }
        }
     }
     // Returns the cached or newly built SendTensor descriptor and is never null.
     return getSendTensorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EagerServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions. Results
    // and errors arrive later on the StreamObserver passed to each stub method.
    return new EagerServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods of the returned stub hold the calling thread until the server replies, then return
    // the response message directly.
    return new EagerServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods of the returned stub return at once with a ListenableFuture that completes when the
    // single response or an error arrives.
    return new EagerServiceFutureStub(channel);
  }

  /**
   * Server-side base: subclass it and override the calls the server handles. Any call that is not
   * overridden answers the client with an UNIMPLEMENTED status. bindService is final, so
   * subclasses cannot change how descriptors are routed to the overrides.
   */
  public static abstract class EagerServiceImplBase implements io.grpc.BindableService {

    public void createContext(tensorflow.eager.EagerServiceOuterClass.CreateContextRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.CreateContextResponse> responseObserver) {
      // Default body: the request is ignored and responseObserver receives an UNIMPLEMENTED status
      // built from the CreateContext descriptor.
      asyncUnimplementedUnaryCall(getCreateContextMethod(), responseObserver);
    }

    public void enqueue(tensorflow.eager.EagerServiceOuterClass.EnqueueRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.EnqueueResponse> responseObserver) {
      // Same UNIMPLEMENTED default. An override must finish responseObserver itself, either with
      // onNext followed by onCompleted or with onError, or the client's call never completes.
      asyncUnimplementedUnaryCall(getEnqueueMethod(), responseObserver);
    }

    public void waitQueueDone(tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse> responseObserver) {
      // Default reply for WaitQueueDone is UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getWaitQueueDoneMethod(), responseObserver);
    }

    public void keepAlive(tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse> responseObserver) {
      // Default reply for KeepAlive is UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getKeepAliveMethod(), responseObserver);
    }

    public void closeContext(tensorflow.eager.EagerServiceOuterClass.CloseContextRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.CloseContextResponse> responseObserver) {
      // Default reply for CloseContext is UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getCloseContextMethod(), responseObserver);
    }

    public void registerFunction(tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse> responseObserver) {
      // Default reply for RegisterFunction is UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getRegisterFunctionMethod(), responseObserver);
    }

    public void sendTensor(tensorflow.eager.EagerServiceOuterClass.SendTensorRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.SendTensorResponse> responseObserver) {
      // Default reply for SendTensor is UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getSendTensorMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor plus one handler per call. Each entry
     * pairs a cached descriptor with a MethodHandlers that holds this instance and a METHODID
     * constant. The constant must be the one whose switch case calls the matching override, or the
     * unchecked casts in invoke would receive the wrong message type. Stubs use the same
     * descriptor objects, so client and server agree on names and marshallers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each handler so the server delivers one request message and an
      // observer to MethodHandlers.invoke(Req, StreamObserver).
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateContextMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tensorflow.eager.EagerServiceOuterClass.CreateContextRequest,
                tensorflow.eager.EagerServiceOuterClass.CreateContextResponse>(
                  this, METHODID_CREATE_CONTEXT)))
          .addMethod(
            getEnqueueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tensorflow.eager.EagerServiceOuterClass.EnqueueRequest,
                tensorflow.eager.EagerServiceOuterClass.EnqueueResponse>(
                  this, METHODID_ENQUEUE)))
          .addMethod(
            getWaitQueueDoneMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest,
                tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse>(
                  this, METHODID_WAIT_QUEUE_DONE)))
          .addMethod(
            getKeepAliveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest,
                tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse>(
                  this, METHODID_KEEP_ALIVE)))
          .addMethod(
            getCloseContextMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tensorflow.eager.EagerServiceOuterClass.CloseContextRequest,
                tensorflow.eager.EagerServiceOuterClass.CloseContextResponse>(
                  this, METHODID_CLOSE_CONTEXT)))
          .addMethod(
            getRegisterFunctionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest,
                tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse>(
                  this, METHODID_REGISTER_FUNCTION)))
          .addMethod(
            getSendTensorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                tensorflow.eager.EagerServiceOuterClass.SendTensorRequest,
                tensorflow.eager.EagerServiceOuterClass.SendTensorResponse>(
                  this, METHODID_SEND_TENSOR)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method starts the call and returns at once, and the reply or error is
   * delivered later to the given StreamObserver. AbstractStub's with... methods return new copies
   * through build with changed CallOptions and leave this instance unchanged.
   */
  public static final class EagerServiceStub extends io.grpc.stub.AbstractStub<EagerServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private EagerServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that carry changed CallOptions, such as a deadline.
     */
    private EagerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook AbstractStub calls to create a configured copy. It must return this same stub type so
     * chained with... calls keep the async methods.
     */
    @java.lang.Override
    protected EagerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EagerServiceStub(channel, callOptions);
    }

    public void createContext(tensorflow.eager.EagerServiceOuterClass.CreateContextRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.CreateContextResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's CallOptions and sends the single
      // request. A failure reaches responseObserver.onError and is not thrown to the caller.
      asyncUnaryCall(
          getChannel().newCall(getCreateContextMethod(), getCallOptions()), request, responseObserver);
    }

    public void enqueue(tensorflow.eager.EagerServiceOuterClass.EnqueueRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.EnqueueResponse> responseObserver) {
      // Same pattern for Enqueue: a new call per invocation, with the result delivered only
      // through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getEnqueueMethod(), getCallOptions()), request, responseObserver);
    }

    public void waitQueueDone(tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse> responseObserver) {
      // Starts a WaitQueueDone call without waiting. The observer gets one onNext and onCompleted,
      // or one onError.
      asyncUnaryCall(
          getChannel().newCall(getWaitQueueDoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void keepAlive(tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse> responseObserver) {
      // Starts a KeepAlive call asynchronously with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeContext(tensorflow.eager.EagerServiceOuterClass.CloseContextRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.CloseContextResponse> responseObserver) {
      // Starts a CloseContext call asynchronously with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getCloseContextMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerFunction(tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse> responseObserver) {
      // Starts a RegisterFunction call asynchronously with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getRegisterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendTensor(tensorflow.eager.EagerServiceOuterClass.SendTensorRequest request,
        io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.SendTensorResponse> responseObserver) {
      // Starts a SendTensor call asynchronously with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getSendTensorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the one response and returns it. A call that ends with a
   * non-OK status throws StatusRuntimeException.
   */
  public static final class EagerServiceBlockingStub extends io.grpc.stub.AbstractStub<EagerServiceBlockingStub> {
    /**
     * Private: reachable only through newBlockingStub or build.
     */
    private EagerServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Copy constructor path used by build when CallOptions change.
     */
    private EagerServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub so configured copies keep the synchronous method signatures.
     */
    @java.lang.Override
    protected EagerServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EagerServiceBlockingStub(channel, callOptions);
    }

    public tensorflow.eager.EagerServiceOuterClass.CreateContextResponse createContext(tensorflow.eager.EagerServiceOuterClass.CreateContextRequest request) {
      // Runs CreateContext on the calling thread with this stub's CallOptions; a deadline set in
      // those options bounds the wait.
      return blockingUnaryCall(
          getChannel(), getCreateContextMethod(), getCallOptions(), request);
    }

    public tensorflow.eager.EagerServiceOuterClass.EnqueueResponse enqueue(tensorflow.eager.EagerServiceOuterClass.EnqueueRequest request) {
      // Runs Enqueue synchronously and returns its EnqueueResponse.
      return blockingUnaryCall(
          getChannel(), getEnqueueMethod(), getCallOptions(), request);
    }

    public tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse waitQueueDone(tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest request) {
      // Runs WaitQueueDone synchronously and returns only after the server has replied.
      return blockingUnaryCall(
          getChannel(), getWaitQueueDoneMethod(), getCallOptions(), request);
    }

    public tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse keepAlive(tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest request) {
      // Runs KeepAlive synchronously and returns the KeepAliveResponse.
      return blockingUnaryCall(
          getChannel(), getKeepAliveMethod(), getCallOptions(), request);
    }

    public tensorflow.eager.EagerServiceOuterClass.CloseContextResponse closeContext(tensorflow.eager.EagerServiceOuterClass.CloseContextRequest request) {
      // Runs CloseContext synchronously and returns the CloseContextResponse.
      return blockingUnaryCall(
          getChannel(), getCloseContextMethod(), getCallOptions(), request);
    }

    public tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse registerFunction(tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest request) {
      // Runs RegisterFunction synchronously and returns the RegisterFunctionResponse.
      return blockingUnaryCall(
          getChannel(), getRegisterFunctionMethod(), getCallOptions(), request);
    }

    public tensorflow.eager.EagerServiceOuterClass.SendTensorResponse sendTensor(tensorflow.eager.EagerServiceOuterClass.SendTensorRequest request) {
      // Runs SendTensor synchronously and returns the SendTensorResponse.
      return blockingUnaryCall(
          getChannel(), getSendTensorMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts a unary call and returns a ListenableFuture right away, so
   * callers can attach listeners or block on get later.
   */
  public static final class EagerServiceFutureStub extends io.grpc.stub.AbstractStub<EagerServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or build.
     */
    private EagerServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new instance.
     */
    private EagerServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-returning method set on configured copies.
     */
    @java.lang.Override
    protected EagerServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EagerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tensorflow.eager.EagerServiceOuterClass.CreateContextResponse> createContext(
        tensorflow.eager.EagerServiceOuterClass.CreateContextRequest request) {
      // Opens a new call and returns its future. The future holds the response, or fails with the
      // call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateContextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tensorflow.eager.EagerServiceOuterClass.EnqueueResponse> enqueue(
        tensorflow.eager.EagerServiceOuterClass.EnqueueRequest request) {
      // Returns a future for the Enqueue response from a newly opened call.
      return futureUnaryCall(
          getChannel().newCall(getEnqueueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse> waitQueueDone(
        tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest request) {
      // Returns a future for the WaitQueueDone response.
      return futureUnaryCall(
          getChannel().newCall(getWaitQueueDoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse> keepAlive(
        tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest request) {
      // Returns a future for the KeepAlive response.
      return futureUnaryCall(
          getChannel().newCall(getKeepAliveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tensorflow.eager.EagerServiceOuterClass.CloseContextResponse> closeContext(
        tensorflow.eager.EagerServiceOuterClass.CloseContextRequest request) {
      // Returns a future for the CloseContext response.
      return futureUnaryCall(
          getChannel().newCall(getCloseContextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse> registerFunction(
        tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest request) {
      // Returns a future for the RegisterFunction response.
      return futureUnaryCall(
          getChannel().newCall(getRegisterFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tensorflow.eager.EagerServiceOuterClass.SendTensorResponse> sendTensor(
        tensorflow.eager.EagerServiceOuterClass.SendTensorRequest request) {
      // Returns a future for the SendTensor response.
      return futureUnaryCall(
          getChannel().newCall(getSendTensorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke, one per call from 0 through 6.
   * Each value must be unique because the switch picks the override only by this number.
   */
  private static final int METHODID_CREATE_CONTEXT = 0;
  private static final int METHODID_ENQUEUE = 1;
  private static final int METHODID_WAIT_QUEUE_DONE = 2;
  private static final int METHODID_KEEP_ALIVE = 3;
  private static final int METHODID_CLOSE_CONTEXT = 4;
  private static final int METHODID_REGISTER_FUNCTION = 5;
  private static final int METHODID_SEND_TENSOR = 6;

  /**
   * Adapter that the server call helpers invoke, with one instance per call holding the service
   * object and a method id. It implements all four handler interfaces, but only the unary invoke
   * has cases that route a request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation whose overrides receive the requests; it is set once in the
     * constructor.
     */
    private final EagerServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants and chooses the switch branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(EagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by methodId and casts the request and observer to the concrete message types. The
     * casts are unchecked and hold because bindService pairs each id with the descriptor for the
     * same call. For example, id 1 pairs with getEnqueueMethod, so request is always an
     * EnqueueRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_CONTEXT:
          serviceImpl.createContext((tensorflow.eager.EagerServiceOuterClass.CreateContextRequest) request,
              (io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.CreateContextResponse>) responseObserver);
          break;
        case METHODID_ENQUEUE:
          serviceImpl.enqueue((tensorflow.eager.EagerServiceOuterClass.EnqueueRequest) request,
              (io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.EnqueueResponse>) responseObserver);
          break;
        case METHODID_WAIT_QUEUE_DONE:
          serviceImpl.waitQueueDone((tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneRequest) request,
              (io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.WaitQueueDoneResponse>) responseObserver);
          break;
        case METHODID_KEEP_ALIVE:
          serviceImpl.keepAlive((tensorflow.eager.EagerServiceOuterClass.KeepAliveRequest) request,
              (io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.KeepAliveResponse>) responseObserver);
          break;
        case METHODID_CLOSE_CONTEXT:
          serviceImpl.closeContext((tensorflow.eager.EagerServiceOuterClass.CloseContextRequest) request,
              (io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.CloseContextResponse>) responseObserver);
          break;
        case METHODID_REGISTER_FUNCTION:
          serviceImpl.registerFunction((tensorflow.eager.EagerServiceOuterClass.RegisterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.RegisterFunctionResponse>) responseObserver);
          break;
        case METHODID_SEND_TENSOR:
          serviceImpl.sendTensor((tensorflow.eager.EagerServiceOuterClass.SendTensorRequest) request,
              (io.grpc.stub.StreamObserver<tensorflow.eager.EagerServiceOuterClass.SendTensorResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never passes. AssertionError makes such a
        // mismatch fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming handlers. No id has a case here, so every call to it throws
     * AssertionError. bindService registers these handlers only through asyncUnaryCall.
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
   * Supplies protobuf reflection data to gRPC: the file descriptor from EagerServiceOuterClass
   * and, within it, the service named EagerService.
   */
  private static abstract class EagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Same file descriptor for every supplier instance, taken from the outer message class.
      return tensorflow.eager.EagerServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short name, not SERVICE_NAME. findServiceByName returns null if the file
      // has no service with that name.
      return getFileDescriptor().findServiceByName("EagerService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole in getServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class EagerServiceFileDescriptorSupplier
      extends EagerServiceBaseDescriptorSupplier {
    EagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so reflection can reach the protobuf method for one call by
   * its short name.
   */
  private static final class EagerServiceMethodDescriptorSupplier
      extends EagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "SendTensor", fixed at construction.
     */
    private final String methodName;

    EagerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. A name absent from the service yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until the first getServiceDescriptor call
   * and is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the gRPC ServiceDescriptor that lists all seven calls, using the same
   * double-checked locking as the method getters, and returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below lock the same class monitor again. Java monitors are reentrant,
      // so building method descriptors inside this block does not deadlock.
      synchronized (EagerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached descriptor instances that bindService registers, and attaches the
          // file-level schema supplier so reflection can find the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EagerServiceFileDescriptorSupplier())
              .addMethod(getCreateContextMethod())
              .addMethod(getEnqueueMethod())
              .addMethod(getWaitQueueDoneMethod())
              .addMethod(getKeepAliveMethod())
              .addMethod(getCloseContextMethod())
              .addMethod(getRegisterFunctionMethod())
              .addMethod(getSendTensorMethod())
              .build();
        }
      }
    }
    // Never null: either the earlier read or the instance just built.
    return result;
  }
}
