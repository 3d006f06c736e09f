/*
 * Declares gRPC client stubs and a server base class for the WgtDevice service, which has four
 * unary calls: getNozzState, setupWgt, setupBridge and getGunNozzNr. Each call has a
 * MethodDescriptor that is built lazily and cached. The async, blocking and future client stubs,
 * the server binding and the service descriptor all read these cached descriptors. A server
 * subclasses WgtDeviceImplBase and overrides the calls it supports. bindService then routes each
 * incoming call to an override through MethodHandlers, keyed by the METHODID constants.
 */
package com.cynotro.datahub.sdk.wgt;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; callers get descriptors and stubs through the static
 * methods.
 */
public final class WgtDeviceGrpc {

  /**
   * The private constructor stops instances, so every use goes through the static members.
   */
  private WgtDeviceGrpc() {}

  /**
   * This must equal the service part of every full method name below. For example, getNozzState is
   * sent as "com.cynotro.datahub.sdk.wgt.WgtDevice/getNozzState".
   */
  public static final String SERVICE_NAME = "com.cynotro.datahub.sdk.wgt.WgtDevice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetNozzStatRequest,
      GetNozzStatResponse> getGetNozzStateMethod;

  /**
   * Returns the cached descriptor for getNozzState and builds it on first use; the annotation
   * repeats the name, types and kind so tools can read them without calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNozzState",
      requestType = GetNozzStatRequest.class,
      responseType = GetNozzStatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetNozzStatRequest,
      GetNozzStatResponse> getGetNozzStateMethod() {
    // Reading the volatile field once into a local means later checks and the return use one
    // consistent value.
    io.grpc.MethodDescriptor<GetNozzStatRequest, GetNozzStatResponse> getGetNozzStateMethod;
    // The first check has no lock, so calls after initialisation do not synchronise.
    if ((getGetNozzStateMethod = WgtDeviceGrpc.getGetNozzStateMethod) == null) {
      synchronized (WgtDeviceGrpc.class) {
        // The second check under the class lock stops two threads that both saw null from each
        // building and publishing a descriptor.
        if ((getGetNozzStateMethod = WgtDeviceGrpc.getGetNozzStateMethod) == null) {
          // Assigns the new descriptor to the field and the local in one step; because the field
          // is volatile, other threads see it only fully built.
          WgtDeviceGrpc.getGetNozzStateMethod = getGetNozzStateMethod = 
              io.grpc.MethodDescriptor.<GetNozzStatRequest, GetNozzStatResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.cynotro.datahub.sdk.wgt.WgtDevice", "getNozzState"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetNozzStatRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetNozzStatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new WgtDeviceMethodDescriptorSupplier("getNozzState"))
                  .build();
          }
        }
     }
     // Returns the same instance on every call after the first, so the stubs and server binding
     // all share it.
     return getGetNozzStateMethod;
  }

  /**
   * Caches the setupWgt descriptor and follows the same lazy, double-checked pattern as
   * getNozzState; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SetupWgtRequest,
      SetupWgtResponse> getSetupWgtMethod;

  /**
   * Builds or returns the setupWgt descriptor; its marshallers parse and serialise through the
   * default instances of SetupWgtRequest and SetupWgtResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setupWgt",
      requestType = SetupWgtRequest.class,
      responseType = SetupWgtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetupWgtRequest,
      SetupWgtResponse> getSetupWgtMethod() {
    io.grpc.MethodDescriptor<SetupWgtRequest, SetupWgtResponse> getSetupWgtMethod;
    if ((getSetupWgtMethod = WgtDeviceGrpc.getSetupWgtMethod) == null) {
      synchronized (WgtDeviceGrpc.class) {
        if ((getSetupWgtMethod = WgtDeviceGrpc.getSetupWgtMethod) == null) {
          // The full name becomes "com.cynotro.datahub.sdk.wgt.WgtDevice/setupWgt", which client
          // and server must agree on for the call to be routed.
          WgtDeviceGrpc.getSetupWgtMethod = getSetupWgtMethod = 
              io.grpc.MethodDescriptor.<SetupWgtRequest, SetupWgtResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.cynotro.datahub.sdk.wgt.WgtDevice", "setupWgt"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SetupWgtRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SetupWgtResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new WgtDeviceMethodDescriptorSupplier("setupWgt"))
                  .build();
          }
        }
     }
     return getSetupWgtMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetupBridgeRequest,
      SetupBridgeResponse> getSetupBridgeMethod;

  /**
   * Builds or returns the setupBridge descriptor under the same class lock that
   * getServiceDescriptor holds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setupBridge",
      requestType = SetupBridgeRequest.class,
      responseType = SetupBridgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetupBridgeRequest,
      SetupBridgeResponse> getSetupBridgeMethod() {
    io.grpc.MethodDescriptor<SetupBridgeRequest, SetupBridgeResponse> getSetupBridgeMethod;
    if ((getSetupBridgeMethod = WgtDeviceGrpc.getSetupBridgeMethod) == null) {
      synchronized (WgtDeviceGrpc.class) {
        if ((getSetupBridgeMethod = WgtDeviceGrpc.getSetupBridgeMethod) == null) {
          WgtDeviceGrpc.getSetupBridgeMethod = getSetupBridgeMethod = 
              io.grpc.MethodDescriptor.<SetupBridgeRequest, SetupBridgeResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.cynotro.datahub.sdk.wgt.WgtDevice", "setupBridge"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SetupBridgeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SetupBridgeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new WgtDeviceMethodDescriptorSupplier("setupBridge"))
                  .build();
          }
        }
     }
     return getSetupBridgeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGunNozzNrRequest,
      GetGunNozzNrResponse> getGetGunNozzNrMethod;

  /**
   * Builds or returns the getGunNozzNr descriptor; like the others it is a unary call with one
   * request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getGunNozzNr",
      requestType = GetGunNozzNrRequest.class,
      responseType = GetGunNozzNrResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetGunNozzNrRequest,
      GetGunNozzNrResponse> getGetGunNozzNrMethod() {
    io.grpc.MethodDescriptor<GetGunNozzNrRequest, GetGunNozzNrResponse> getGetGunNozzNrMethod;
    if ((getGetGunNozzNrMethod = WgtDeviceGrpc.getGetGunNozzNrMethod) == null) {
      synchronized (WgtDeviceGrpc.class) {
        if ((getGetGunNozzNrMethod = WgtDeviceGrpc.getGetGunNozzNrMethod) == null) {
          WgtDeviceGrpc.getGetGunNozzNrMethod = getGetGunNozzNrMethod = 
              io.grpc.MethodDescriptor.<GetGunNozzNrRequest, GetGunNozzNrResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.cynotro.datahub.sdk.wgt.WgtDevice", "getGunNozzNr"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetGunNozzNrRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetGunNozzNrResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new WgtDeviceMethodDescriptorSupplier("getGunNozzNr"))
                  .build();
          }
        }
     }
     return getGetGunNozzNrMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WgtDeviceStub newStub(io.grpc.Channel channel) {
    // Returns a new stub each time; stubs created on the same channel share its connections.
    return new WgtDeviceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WgtDeviceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new WgtDeviceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WgtDeviceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new WgtDeviceFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the calls it supports; any call that is not
   * overridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class WgtDeviceImplBase implements io.grpc.BindableService {

    public void getNozzState(GetNozzStatRequest request,
        io.grpc.stub.StreamObserver<GetNozzStatResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the caller through responseObserver, so the client gets an error
      // status and not a hang.
      asyncUnimplementedUnaryCall(getGetNozzStateMethod(), responseObserver);
    }

    public void setupWgt(SetupWgtRequest request,
        io.grpc.stub.StreamObserver<SetupWgtResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetupWgtMethod(), responseObserver);
    }

    public void setupBridge(SetupBridgeRequest request,
        io.grpc.stub.StreamObserver<SetupBridgeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetupBridgeMethod(), responseObserver);
    }

    public void getGunNozzNr(GetGunNozzNrRequest request,
        io.grpc.stub.StreamObserver<GetGunNozzNrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGunNozzNrMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how the four calls are wired to their handlers.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers that holds this instance and the matching
      // METHODID. gRPC checks, when the definition is built, that these methods match those in the
      // service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNozzStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetNozzStatRequest,
                GetNozzStatResponse>(
                  this, METHODID_GET_NOZZ_STATE)))
          .addMethod(
            getSetupWgtMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetupWgtRequest,
                SetupWgtResponse>(
                  this, METHODID_SETUP_WGT)))
          .addMethod(
            getSetupBridgeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetupBridgeRequest,
                SetupBridgeResponse>(
                  this, METHODID_SETUP_BRIDGE)))
          .addMethod(
            getGetGunNozzNrMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGunNozzNrRequest,
                GetGunNozzNrResponse>(
                  this, METHODID_GET_GUN_NOZZ_NR)))
          .build();
    }
  }

  /**
   * An async stub; each call returns at once and delivers its result to the StreamObserver. The
   * stub is immutable, and options such as deadlines yield new copies through build.
   */
  public static final class WgtDeviceStub extends io.grpc.stub.AbstractStub<WgtDeviceStub> {
    private WgtDeviceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WgtDeviceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, keeping the channel and
     * leaving this stub unchanged.
     */
    @Override
    protected WgtDeviceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WgtDeviceStub(channel, callOptions);
    }

    public void getNozzState(GetNozzStatRequest request,
        io.grpc.stub.StreamObserver<GetNozzStatResponse> responseObserver) {
      // Creates a fresh ClientCall with this stub's options. The observer then receives one onNext
      // followed by onCompleted, or only onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getGetNozzStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void setupWgt(SetupWgtRequest request,
        io.grpc.stub.StreamObserver<SetupWgtResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetupWgtMethod(), getCallOptions()), request, responseObserver);
    }

    public void setupBridge(SetupBridgeRequest request,
        io.grpc.stub.StreamObserver<SetupBridgeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetupBridgeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGunNozzNr(GetGunNozzNrRequest request,
        io.grpc.stub.StreamObserver<GetGunNozzNrResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGunNozzNrMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Makes synchronous calls that block the calling thread until the server replies or the call
   * fails.
   */
  public static final class WgtDeviceBlockingStub extends io.grpc.stub.AbstractStub<WgtDeviceBlockingStub> {
    private WgtDeviceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WgtDeviceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WgtDeviceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WgtDeviceBlockingStub(channel, callOptions);
    }

    public GetNozzStatResponse getNozzState(GetNozzStatRequest request) {
      // Returns the response or throws a StatusRuntimeException carrying the failure status, for
      // example when the deadline in the call options expires.
      return blockingUnaryCall(
          getChannel(), getGetNozzStateMethod(), getCallOptions(), request);
    }

    public SetupWgtResponse setupWgt(SetupWgtRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetupWgtMethod(), getCallOptions(), request);
    }

    public SetupBridgeResponse setupBridge(SetupBridgeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetupBridgeMethod(), getCallOptions(), request);
    }

    public GetGunNozzNrResponse getGunNozzNr(GetGunNozzNrRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetGunNozzNrMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once; it completes with the response or fails with the
   * call's status.
   */
  public static final class WgtDeviceFutureStub extends io.grpc.stub.AbstractStub<WgtDeviceFutureStub> {
    private WgtDeviceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WgtDeviceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WgtDeviceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WgtDeviceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetNozzStatResponse> getNozzState(
        GetNozzStatRequest request) {
      // A new ClientCall is made for each invocation, so concurrent futures from one stub do not
      // share call state.
      return futureUnaryCall(
          getChannel().newCall(getGetNozzStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetupWgtResponse> setupWgt(
        SetupWgtRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetupWgtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetupBridgeResponse> setupBridge(
        SetupBridgeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetupBridgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGunNozzNrResponse> getGunNozzNr(
        GetGunNozzNrRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGunNozzNrMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct, one per call
   * bound in bindService.
   */
  private static final int METHODID_GET_NOZZ_STATE = 0;
  private static final int METHODID_SETUP_WGT = 1;
  private static final int METHODID_SETUP_BRIDGE = 2;
  private static final int METHODID_GET_GUN_NOZZ_NR = 3;

  /**
   * Adapts the server's typed methods to gRPC's generic handler interfaces. One instance exists
   * per bound call, fixed to a single methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls.
     */
    private final WgtDeviceImplBase serviceImpl;
    /**
     * Selects which of the four service methods invoke dispatches to.
     */
    private final int methodId;

    MethodHandlers(WgtDeviceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 2 (METHODID_SETUP_BRIDGE) casts the request to SetupBridgeRequest
      // and calls setupBridge. The casts hold because bindService pairs each id with the
      // descriptor of the same types.
      switch (methodId) {
        case METHODID_GET_NOZZ_STATE:
          serviceImpl.getNozzState((GetNozzStatRequest) request,
              (io.grpc.stub.StreamObserver<GetNozzStatResponse>) responseObserver);
          break;
        case METHODID_SETUP_WGT:
          serviceImpl.setupWgt((SetupWgtRequest) request,
              (io.grpc.stub.StreamObserver<SetupWgtResponse>) responseObserver);
          break;
        case METHODID_SETUP_BRIDGE:
          serviceImpl.setupBridge((SetupBridgeRequest) request,
              (io.grpc.stub.StreamObserver<SetupBridgeResponse>) responseObserver);
          break;
        case METHODID_GET_GUN_NOZZ_NR:
          serviceImpl.getGunNozzNr((GetGunNozzNrRequest) request,
              (io.grpc.stub.StreamObserver<GetGunNozzNrResponse>) responseObserver);
          break;
        // An id outside 0 to 3 cannot arise from bindService, which only passes the four
        // constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, required by the client-streaming and bidi interfaces.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch, so it throws for every methodId; bindService registers each
      // call through asyncUnaryCall, which uses the unary invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors to gRPC; both subclasses resolve the service through the
   * same file descriptor.
   */
  private static abstract class WgtDeviceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WgtDeviceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every descriptor lookup in the suppliers starts from this file descriptor.
      return WgtDeviceService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name "WgtDevice", while SERVICE_NAME carries the full
      // package-qualified name.
      return getFileDescriptor().findServiceByName("WgtDevice");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema descriptor for the service as a whole.
   */
  private static final class WgtDeviceFileDescriptorSupplier
      extends WgtDeviceBaseDescriptorSupplier {
    WgtDeviceFileDescriptorSupplier() {}
  }

  /**
   * Gives each call's MethodDescriptor a link to its schema entry, found by the name passed in.
   */
  private static final class WgtDeviceMethodDescriptorSupplier
      extends WgtDeviceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WgtDeviceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name, so the names
      // passed in must match the schema's method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods and builds it once with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters below lock the same class monitor. Java monitors are re-entrant, so
      // calling them while holding it cannot deadlock.
      synchronized (WgtDeviceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four descriptors; bindService builds its definition from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WgtDeviceFileDescriptorSupplier())
              .addMethod(getGetNozzStateMethod())
              .addMethod(getSetupWgtMethod())
              .addMethod(getSetupBridgeMethod())
              .addMethod(getGetGunNozzNrMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; every caller after the first sees the same object.
    return result;
  }
}
