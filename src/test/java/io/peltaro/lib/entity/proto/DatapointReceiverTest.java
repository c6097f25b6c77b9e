/*
 * Starts a real gRPC server on the loopback interface for each test and calls the
 * DatapointReceiver service over a plaintext channel. One test plugs in a handler that answers
 * with text taken from three parts of the sample Datapoint, and checks that the blocking, future
 * and asynchronous stubs all get the same reply. The other test registers the bare base class and
 * expects UNIMPLEMENTED. Each test must call start before its first call, because the @After
 * method shuts down the channel and server that start assigns.
 */
package io.peltaro.lib.entity.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.peltaro.proto.shaded.io.grpc.ManagedChannel;
import io.peltaro.proto.shaded.io.grpc.ManagedChannelBuilder;
import io.peltaro.proto.shaded.io.grpc.Server;
import io.peltaro.proto.shaded.io.grpc.Status;
import io.peltaro.proto.shaded.io.grpc.StatusRuntimeException;
import io.peltaro.proto.shaded.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.peltaro.proto.shaded.io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class DatapointReceiverTest {

    private Server server;
    private ManagedChannel channel;

    private static class Receiver extends DatapointReceiverGrpc.DatapointReceiverImplBase {
        @Override
        public void receiveDatapoint(Datapoint request, StreamObserver<Reply> responseObserver) {
            responseObserver.onNext(Reply.newBuilder()
                    .setMessage(request.getContextOrThrow("user") + " " + request.getDetections(0).getName()
                            + " " + request.getPersonalDataOrThrow("email").getValue(0))
                    .build());
            responseObserver.onCompleted();
        }
    }

    private void start(DatapointReceiverGrpc.DatapointReceiverImplBase service) throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port, which the channel then reads back through
        // server.getPort(); usePlaintext is needed because the server is built without TLS.
        server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .addService(service).build().start();
        channel = ManagedChannelBuilder.forAddress(loopback.getHostAddress(), server.getPort())
                .usePlaintext().build();
    }

    @After
    public void stop() throws Exception {
        // The channel closes before the server, and each waits at most five seconds, so a stuck
        // shutdown cannot hang the suite.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    public void answersThroughBlockingAsyncAndFutureStubs() throws Exception {
        start(new Receiver());
        Datapoint datapoint = Samples.datapoint();
        String expected = "alice sqli alice@example.org";

        assertEquals(expected, DatapointReceiverGrpc.newBlockingStub(channel).receiveDatapoint(datapoint).getMessage());
        assertEquals(expected, DatapointReceiverGrpc.newFutureStub(channel).receiveDatapoint(datapoint)
                .get(10, TimeUnit.SECONDS).getMessage());

        // The asynchronous stub reports through callbacks, so its single reply or error is bridged
        // into a future that the assertion waits on for up to ten seconds; onCompleted has nothing
        // to add once onNext has delivered the reply.
        CompletableFuture<Reply> reply = new CompletableFuture<>();
        DatapointReceiverGrpc.newStub(channel).receiveDatapoint(datapoint, new StreamObserver<Reply>() {
            @Override
            public void onNext(Reply value) {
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
        assertEquals(expected, reply.get(10, TimeUnit.SECONDS).getMessage());
    }

    @Test
    public void implBaseWithoutOverrideAnswersUnimplemented() throws Exception {
        // An empty subclass keeps the generated default, which answers the call with
        // UNIMPLEMENTED; the blocking stub turns that into a StatusRuntimeException.
        start(new DatapointReceiverGrpc.DatapointReceiverImplBase() {
        });
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> DatapointReceiverGrpc.newBlockingStub(channel).receiveDatapoint(Samples.datapoint()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
