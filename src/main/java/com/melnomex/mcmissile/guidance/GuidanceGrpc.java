/*
 * Describes the Guidance service to gRPC and connects it to client and server code. Two method
 * descriptors are built lazily once and shared by four client stub kinds and by the server
 * binding: a bidirectional stream of MissileState in and ControlInput out, and a unary health
 * check. A client obtains a stub from a Channel through one of the static factories, and each stub
 * call opens a call on that channel with the stub's CallOptions. On the server, bindService wraps
 * an AsyncService in MethodHandlers, which route incoming calls to the matching service method by
 * a numeric method id. Descriptor suppliers attach the protobuf schema from GuidanceGRPC, resolved
 * on demand.
 */
package com.melnomex.mcmissile.guidance;

/**
 * gRPC stubs and service bindings for the mcmissile.guidance.Guidance service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GuidanceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it exists only for its static
   * members and nested types.
   */
  private GuidanceGrpc() {}

  /**
   * Full method names are formed as this name plus "/" plus the method, for example
   * "mcmissile.guidance.Guidance/GetGuidance", and client and server must agree on them for calls
   * to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mcmissile.guidance.Guidance";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melnomex.mcmissile.guidance.MissileState,
      com.melnomex.mcmissile.guidance.ControlInput> getGetGuidanceMethod;

  /**
   * Returns one shared descriptor for the streaming call, built on first use with double-checked
   * locking. The volatile field is read without a lock, and only when it is null is it read again
   * under the class lock before building. Concurrent first callers therefore build one instance,
   * and all of them see the same fully constructed object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGuidance",
      requestType = com.melnomex.mcmissile.guidance.MissileState.class,
      responseType = com.melnomex.mcmissile.guidance.ControlInput.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.melnomex.mcmissile.guidance.MissileState,
      com.melnomex.mcmissile.guidance.ControlInput> getGetGuidanceMethod() {
    // Copying the field into a local means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.melnomex.mcmissile.guidance.MissileState, com.melnomex.mcmissile.guidance.ControlInput> getGetGuidanceMethod;
    if ((getGetGuidanceMethod = GuidanceGrpc.getGetGuidanceMethod) == null) {
      synchronized (GuidanceGrpc.class) {
        if ((getGetGuidanceMethod = GuidanceGrpc.getGetGuidanceMethod) == null) {
          // Assigning both the field and the local lets the method return the built value without
          // another volatile read.
          GuidanceGrpc.getGetGuidanceMethod = getGetGuidanceMethod =
              io.grpc.MethodDescriptor.<com.melnomex.mcmissile.guidance.MissileState, com.melnomex.mcmissile.guidance.ControlInput>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGuidance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melnomex.mcmissile.guidance.MissileState.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melnomex.mcmissile.guidance.ControlInput.getDefaultInstance()))
              .setSchemaDescriptor(new GuidanceMethodDescriptorSupplier("GetGuidance"))
              .build();
        }
      }
    }
    return getGetGuidanceMethod;
  }

  /**
   * This field caches the health-check descriptor. It is volatile so that a thread reading a
   * non-null value also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<com.melnomex.mcmissile.guidance.HealthRequest,
      com.melnomex.mcmissile.guidance.HealthResponse> getHealthCheckMethod;

  /**
   * Follows the same lazy, lock-guarded pattern as getGetGuidanceMethod, but declares a UNARY
   * call: one HealthRequest in, one HealthResponse out. Marshallers for both are derived from each
   * message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HealthCheck",
      requestType = com.melnomex.mcmissile.guidance.HealthRequest.class,
      responseType = com.melnomex.mcmissile.guidance.HealthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melnomex.mcmissile.guidance.HealthRequest,
      com.melnomex.mcmissile.guidance.HealthResponse> getHealthCheckMethod() {
    io.grpc.MethodDescriptor<com.melnomex.mcmissile.guidance.HealthRequest, com.melnomex.mcmissile.guidance.HealthResponse> getHealthCheckMethod;
    if ((getHealthCheckMethod = GuidanceGrpc.getHealthCheckMethod) == null) {
      synchronized (GuidanceGrpc.class) {
        if ((getHealthCheckMethod = GuidanceGrpc.getHealthCheckMethod) == null) {
          GuidanceGrpc.getHealthCheckMethod = getHealthCheckMethod =
              io.grpc.MethodDescriptor.<com.melnomex.mcmissile.guidance.HealthRequest, com.melnomex.mcmissile.guidance.HealthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melnomex.mcmissile.guidance.HealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melnomex.mcmissile.guidance.HealthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuidanceMethodDescriptorSupplier("HealthCheck"))
              .build();
        }
      }
    }
    return getHealthCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GuidanceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this stub type for the
    // given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<GuidanceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuidanceStub>() {
        @java.lang.Override
        public GuidanceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuidanceStub(channel, callOptions);
        }
      };
    // The returned stub is immutable. Changing options yields a new stub through build rather than
    // modifying this one.
    return GuidanceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static GuidanceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // Built the same way as the async stub, but yields the blocking type that also supports the
    // bidirectional stream.
    io.grpc.stub.AbstractStub.StubFactory<GuidanceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuidanceBlockingV2Stub>() {
        @java.lang.Override
        public GuidanceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuidanceBlockingV2Stub(channel, callOptions);
        }
      };
    return GuidanceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary methods on the service
   */
  public static GuidanceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // This stub type exposes only the unary health check, so the streaming call is not reachable
    // from it.
    io.grpc.stub.AbstractStub.StubFactory<GuidanceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuidanceBlockingStub>() {
        @java.lang.Override
        public GuidanceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuidanceBlockingStub(channel, callOptions);
        }
      };
    return GuidanceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GuidanceFutureStub newFutureStub(io.grpc.Channel channel) {
    // The future-style stub likewise exposes only the unary health check.
    io.grpc.stub.AbstractStub.StubFactory<GuidanceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuidanceFutureStub>() {
        @java.lang.Override
        public GuidanceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuidanceFutureStub(channel, callOptions);
        }
      };
    return GuidanceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side methods of the service Guidance; unimplemented by default.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Bidirectional stream of MissileState requests and ControlInput responses
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.MissileState> getGuidance(
        io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.ControlInput> responseObserver) {
      // The default answers the call with an UNIMPLEMENTED status unless an implementation
      // overrides this method.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetGuidanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Health check to verify the guidance system is ready
     * </pre>
     */
    default void healthCheck(com.melnomex.mcmissile.guidance.HealthRequest request,
        io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.HealthResponse> responseObserver) {
      // Without an override, a health check fails with UNIMPLEMENTED rather than returning a
      // HealthResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Guidance.
   */
  public static abstract class GuidanceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, this always binds the service through the shared bindService, so the methods a
     * subclass overrides are what get registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GuidanceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Guidance.
   */
  public static final class GuidanceStub
      extends io.grpc.stub.AbstractAsyncStub<GuidanceStub> {
    /**
     * The private constructor means instances come only from the factory in GuidanceGrpc.newStub
     * or from build.
     */
    private GuidanceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, so every derived stub
     * keeps this concrete type.
     */
    @java.lang.Override
    protected GuidanceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GuidanceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bidirectional stream of MissileState requests and ControlInput responses
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.MissileState> getGuidance(
        io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.ControlInput> responseObserver) {
      // Opens the stream at once. The returned observer sends MissileState messages to the server,
      // and ControlInput replies arrive on responseObserver. The client ends its side by calling
      // onCompleted on the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetGuidanceMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Health check to verify the guidance system is ready
     * </pre>
     */
    public void healthCheck(com.melnomex.mcmissile.guidance.HealthRequest request,
        io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.HealthResponse> responseObserver) {
      // Returns immediately. The single response or the error is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Guidance.
   */
  public static final class GuidanceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GuidanceBlockingV2Stub> {
    private GuidanceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GuidanceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GuidanceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Bidirectional stream of MissileState requests and ControlInput responses
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melnomex.mcmissile.guidance.MissileState, com.melnomex.mcmissile.guidance.ControlInput>
        getGuidance() {
      // Returns a call object through which the caller writes requests and reads responses with
      // blocking operations, with no observer involved.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getGetGuidanceMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Health check to verify the guidance system is ready
     * </pre>
     */
    public com.melnomex.mcmissile.guidance.HealthResponse healthCheck(com.melnomex.mcmissile.guidance.HealthRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHealthCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Guidance.
   */
  public static final class GuidanceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GuidanceBlockingStub> {
    private GuidanceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GuidanceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GuidanceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Health check to verify the guidance system is ready
     * </pre>
     */
    public com.melnomex.mcmissile.guidance.HealthResponse healthCheck(com.melnomex.mcmissile.guidance.HealthRequest request) {
      // Same blocking behaviour as the V2 stub's health check.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHealthCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Guidance.
   */
  public static final class GuidanceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GuidanceFutureStub> {
    private GuidanceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GuidanceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GuidanceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Health check to verify the guidance system is ready
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melnomex.mcmissile.guidance.HealthResponse> healthCheck(
        com.melnomex.mcmissile.guidance.HealthRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside MethodHandlers. They must be distinct and must match the ids
   * passed in bindService.
   */
  private static final int METHODID_HEALTH_CHECK = 0;
  private static final int METHODID_GET_GUIDANCE = 1;

  /**
   * A single class implements all four handler interfaces so one type can serve any call shape.
   * Which invoke overload runs is decided by the ServerCalls wrapper chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry point handles unary and server-streaming calls, and only the health check is
     * wired to it. Any other id means the wiring is inconsistent, and an AssertionError is thrown.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HEALTH_CHECK:
          serviceImpl.healthCheck((com.melnomex.mcmissile.guidance.HealthRequest) request,
              (io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.HealthResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point handles client-streaming and bidirectional calls and returns the observer
     * that receives client messages. Only GetGuidance is wired here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_GUIDANCE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getGuidance(
              (io.grpc.stub.StreamObserver<com.melnomex.mcmissile.guidance.ControlInput>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a handler. For example, an incoming GetGuidance call goes through
   * asyncBidiStreamingCall to a MethodHandlers with id 1, then to the streaming invoke, and
   * finally to service.getGuidance. Both the descriptor and the wrapper must match the call type,
   * or the switch falls through to its AssertionError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetGuidanceMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.melnomex.mcmissile.guidance.MissileState,
              com.melnomex.mcmissile.guidance.ControlInput>(
                service, METHODID_GET_GUIDANCE)))
        .addMethod(
          getHealthCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melnomex.mcmissile.guidance.HealthRequest,
              com.melnomex.mcmissile.guidance.HealthResponse>(
                service, METHODID_HEALTH_CHECK)))
        .build();
  }

  /**
   * The schema is resolved lazily from GuidanceGRPC's file descriptor each time it is asked for,
   * rather than being stored.
   */
  private static abstract class GuidanceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GuidanceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melnomex.mcmissile.guidance.GuidanceGRPC.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if the file has no service named "Guidance".
      return getFileDescriptor().findServiceByName("Guidance");
    }
  }

  private static final class GuidanceFileDescriptorSupplier
      extends GuidanceBaseDescriptorSupplier {
    GuidanceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, keyed by the proto method name passed in
   * getGetGuidanceMethod or getHealthCheckMethod.
   */
  private static final class GuidanceMethodDescriptorSupplier
      extends GuidanceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GuidanceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto exactly, because the lookup returns null for an unknown
      // method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor and is volatile for the same double-checked locking
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same locking pattern. Inside the lock it calls
   * both method getters, which also synchronize on GuidanceGrpc.class; this works because Java
   * monitors are reentrant. The result lists both methods and is the descriptor bindService
   * registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GuidanceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GuidanceFileDescriptorSupplier())
              .addMethod(getGetGuidanceMethod())
              .addMethod(getHealthCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
