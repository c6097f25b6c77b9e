/*
 * Provides both ends of one unary gRPC call, receiveDatapoint, which sends a Datapoint and gets
 * back a Reply. Clients pick an async, blocking or future stub over a Channel, and each stub opens
 * the call with the same cached method descriptor and its own CallOptions. Servers extend
 * DatapointReceiverImplBase, whose bindService routes incoming calls through MethodHandlers, keyed
 * by a method id, to the overridden receiveDatapoint. The method and service descriptors are each
 * built once under the class lock and then shared. The service descriptor holds the method
 * descriptor and the protobuf schema suppliers.
 */
package io.peltaro.lib.entity.proto;

import io.peltaro.proto.shaded.com.google.common.util.concurrent.ListenableFuture;
import io.peltaro.proto.shaded.io.grpc.stub.ClientCalls;
import io.peltaro.proto.shaded.io.grpc.stub.ServerCalls;

public final class DatapointReceiverGrpc {

  private DatapointReceiverGrpc() {}

  /**
   * The method's full name is built from this name, and the service descriptor is built under it,
   * so the two always agree.
   */
  public static final String SERVICE_NAME = "proto.DatapointReceiver";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.peltaro.proto.shaded.io.grpc.MethodDescriptor<io.peltaro.lib.entity.proto.Datapoint,
      Reply> getReceiveDatapointMethod;

  /**
   * Set during class loading through the helper, so it is the same instance that the lazy field
   * caches and that every later getter call returns.
   */
  @io.peltaro.proto.shaded.io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getReceiveDatapointMethod()} instead.
  public static final io.peltaro.proto.shaded.io.grpc.MethodDescriptor<io.peltaro.lib.entity.proto.Datapoint, Reply> METHOD_RECEIVE_DATAPOINT = getReceiveDatapointMethodHelper();

  @io.peltaro.proto.shaded.io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.peltaro.proto.shaded.io.grpc.MethodDescriptor<io.peltaro.lib.entity.proto.Datapoint, Reply>
      getReceiveDatapointMethod() {
    return getReceiveDatapointMethodHelper();
  }

  /**
   * Double-checked lazy build. The volatile field is read into a local, and only if it is null is
   * the descriptor built while holding the class lock, so concurrent first callers all end up with
   * one shared instance.
   */
  private static io.peltaro.proto.shaded.io.grpc.MethodDescriptor<io.peltaro.lib.entity.proto.Datapoint, Reply>
      getReceiveDatapointMethodHelper() {
    io.peltaro.proto.shaded.io.grpc.MethodDescriptor<io.peltaro.lib.entity.proto.Datapoint, Reply> getReceiveDatapointMethod;
    if ((getReceiveDatapointMethod = DatapointReceiverGrpc.getReceiveDatapointMethod) == null) {
      synchronized (DatapointReceiverGrpc.class) {
        // This second read under the lock catches a descriptor that another thread built between
        // the first check and getting the lock; without it two different instances could escape.
        if ((getReceiveDatapointMethod = DatapointReceiverGrpc.getReceiveDatapointMethod) == null) {
          // Field and local are set in one statement so the method returns exactly what it
          // published. The marshallers use each message's default instance to serialize and parse,
          // and generateFullMethodName joins with a slash, giving
          // "proto.DatapointReceiver/receiveDatapoint".
          DatapointReceiverGrpc.getReceiveDatapointMethod = getReceiveDatapointMethod =
              io.peltaro.proto.shaded.io.grpc.MethodDescriptor.<io.peltaro.lib.entity.proto.Datapoint, Reply>newBuilder()
              .setType(io.peltaro.proto.shaded.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.peltaro.proto.shaded.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "receiveDatapoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.peltaro.proto.shaded.io.grpc.protobuf.ProtoUtils.marshaller(
                  io.peltaro.lib.entity.proto.Datapoint.getDefaultInstance()))
              .setResponseMarshaller(io.peltaro.proto.shaded.io.grpc.protobuf.ProtoUtils.marshaller(
                  Reply.getDefaultInstance()))
                  .setSchemaDescriptor(new DatapointReceiverMethodDescriptorSupplier("receiveDatapoint"))
                  .build();
        }
      }
    }
    return getReceiveDatapointMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatapointReceiverStub newStub(io.peltaro.proto.shaded.io.grpc.Channel channel) {
    return new DatapointReceiverStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatapointReceiverBlockingStub newBlockingStub(
      io.peltaro.proto.shaded.io.grpc.Channel channel) {
    return new DatapointReceiverBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatapointReceiverFutureStub newFutureStub(
      io.peltaro.proto.shaded.io.grpc.Channel channel) {
    return new DatapointReceiverFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides receiveDatapoint, and bindService turns the instance
   * into a ServerServiceDefinition that a gRPC server can register.
   */
  public static abstract class DatapointReceiverImplBase implements io.peltaro.proto.shaded.io.grpc.BindableService {

    public void receiveDatapoint(io.peltaro.lib.entity.proto.Datapoint request,
                                 io.peltaro.proto.shaded.io.grpc.stub.StreamObserver<Reply> responseObserver) {
      // Default when not overridden: the call is completed with an UNIMPLEMENTED status and no
      // response.
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveDatapointMethodHelper(), responseObserver);
    }

    /**
     * Final, so the routing cannot be changed. The unary handler wraps a MethodHandlers holding
     * this instance and id 0, and the definition is built on the shared service descriptor, which
     * lists the same method descriptor instance.
     */
    @java.lang.Override public final io.peltaro.proto.shaded.io.grpc.ServerServiceDefinition bindService() {
      return io.peltaro.proto.shaded.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getReceiveDatapointMethodHelper(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.peltaro.lib.entity.proto.Datapoint,
            Reply>(
              this, METHODID_RECEIVE_DATAPOINT)))
        .build();
    }
  }

  /**
   * Async stub: the call returns at once and results arrive on the StreamObserver passed in.
   */
  public static final class DatapointReceiverStub extends io.peltaro.proto.shaded.io.grpc.stub.AbstractStub<DatapointReceiverStub> {
    private DatapointReceiverStub(io.peltaro.proto.shaded.io.grpc.Channel channel) {
      super(channel);
    }

    private DatapointReceiverStub(io.peltaro.proto.shaded.io.grpc.Channel channel,
        io.peltaro.proto.shaded.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it makes a copy with changed CallOptions, for example a
     * deadline, so each copy keeps this stub type.
     */
    @java.lang.Override
    protected DatapointReceiverStub build(io.peltaro.proto.shaded.io.grpc.Channel channel,
        io.peltaro.proto.shaded.io.grpc.CallOptions callOptions) {
      return new DatapointReceiverStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation with this stub's options. The reply or error goes to
     * responseObserver's callbacks and is not returned.
     */
    public void receiveDatapoint(io.peltaro.lib.entity.proto.Datapoint request,
                                 io.peltaro.proto.shaded.io.grpc.stub.StreamObserver<Reply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveDatapointMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DatapointReceiverBlockingStub extends io.peltaro.proto.shaded.io.grpc.stub.AbstractStub<DatapointReceiverBlockingStub> {
    private DatapointReceiverBlockingStub(io.peltaro.proto.shaded.io.grpc.Channel channel) {
      super(channel);
    }

    private DatapointReceiverBlockingStub(io.peltaro.proto.shaded.io.grpc.Channel channel,
        io.peltaro.proto.shaded.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatapointReceiverBlockingStub build(io.peltaro.proto.shaded.io.grpc.Channel channel,
        io.peltaro.proto.shaded.io.grpc.CallOptions callOptions) {
      return new DatapointReceiverBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Reply arrives; a failed call is thrown here as a
     * StatusRuntimeException.
     */
    public Reply receiveDatapoint(io.peltaro.lib.entity.proto.Datapoint request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveDatapointMethodHelper(), getCallOptions(), request);
    }
  }

  public static final class DatapointReceiverFutureStub extends io.peltaro.proto.shaded.io.grpc.stub.AbstractStub<DatapointReceiverFutureStub> {
    private DatapointReceiverFutureStub(io.peltaro.proto.shaded.io.grpc.Channel channel) {
      super(channel);
    }

    private DatapointReceiverFutureStub(io.peltaro.proto.shaded.io.grpc.Channel channel,
        io.peltaro.proto.shaded.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatapointReceiverFutureStub build(io.peltaro.proto.shaded.io.grpc.Channel channel,
        io.peltaro.proto.shaded.io.grpc.CallOptions callOptions) {
      return new DatapointReceiverFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the Reply or fails with the call's status, and
     * cancelling it cancels the call.
     */
    public ListenableFuture<Reply> receiveDatapoint(
        io.peltaro.lib.entity.proto.Datapoint request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveDatapointMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers; it must match the case label in the switch
   * below.
   */
  private static final int METHODID_RECEIVE_DATAPOINT = 0;

  /**
   * Adapts gRPC's server handler interfaces to the service instance. bindService uses only the
   * unary path; the streaming interfaces share the second invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.peltaro.proto.shaded.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.peltaro.proto.shaded.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.peltaro.proto.shaded.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.peltaro.proto.shaded.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatapointReceiverImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatapointReceiverImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.peltaro.proto.shaded.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Id 0 is the only case. The untyped request and observer are cast back to Datapoint and a
      // Reply observer, which holds because bindService pairs this id with the Datapoint/Reply
      // descriptor.
      switch (methodId) {
        case METHODID_RECEIVE_DATAPOINT:
          serviceImpl.receiveDatapoint((io.peltaro.lib.entity.proto.Datapoint) request,
              (io.peltaro.proto.shaded.io.grpc.stub.StreamObserver<Reply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.peltaro.proto.shaded.io.grpc.stub.StreamObserver<Req> invoke(
        io.peltaro.proto.shaded.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema, so tools that inspect services, such as
   * server reflection, can read the file, service and method descriptors.
   */
  private static abstract class DatapointReceiverBaseDescriptorSupplier
      implements io.peltaro.proto.shaded.io.grpc.protobuf.ProtoFileDescriptorSupplier, io.peltaro.proto.shaded.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatapointReceiverBaseDescriptorSupplier() {}

    @java.lang.Override
    public io.peltaro.proto.shaded.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.peltaro.lib.entity.proto.DatapointOuterClass.getDescriptor();
    }

    @java.lang.Override
    public io.peltaro.proto.shaded.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name inside the file descriptor from DatapointOuterClass, not the
      // qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("DatapointReceiver");
    }
  }

  private static final class DatapointReceiverFileDescriptorSupplier
      extends DatapointReceiverBaseDescriptorSupplier {
    DatapointReceiverFileDescriptorSupplier() {}
  }

  private static final class DatapointReceiverMethodDescriptorSupplier
      extends DatapointReceiverBaseDescriptorSupplier
      implements io.peltaro.proto.shaded.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatapointReceiverMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public io.peltaro.proto.shaded.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call through the service lookup above; methodName must equal the method's
      // name in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor under the same class lock as
   * the method descriptor.
   */
  private static volatile io.peltaro.proto.shaded.io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.peltaro.proto.shaded.io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.peltaro.proto.shaded.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatapointReceiverGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built with the file-level supplier and the cached method descriptor, so bindService
          // and the stubs share one method instance. Calling the helper while holding the lock is
          // fine because Java monitors are reentrant.
          serviceDescriptor = result = io.peltaro.proto.shaded.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatapointReceiverFileDescriptorSupplier())
              .addMethod(getReceiveDatapointMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
