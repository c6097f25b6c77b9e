/*
 * Runs a one-shot gRPC round trip inside one process. A Netty server is started on the loopback
 * interface, and a plaintext channel is opened to the port it bound. The command-line pairs become
 * the context map of a single Datapoint, which is sent with a blocking call, and the server's text
 * Reply is printed. The server must be started before the channel is built, because the channel
 * needs the real port; shutdown runs in the reverse order.
 */
import io.peltaro.lib.entity.proto.Datapoint;
import io.peltaro.lib.entity.proto.DatapointReceiverGrpc;
import io.peltaro.lib.entity.proto.Reply;
import io.peltaro.proto.shaded.io.grpc.ManagedChannel;
import io.peltaro.proto.shaded.io.grpc.ManagedChannelBuilder;
import io.peltaro.proto.shaded.io.grpc.Server;
import io.peltaro.proto.shaded.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.peltaro.proto.shaded.io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Starts a DatapointReceiver on a free loopback port, sends it a Datapoint whose context holds the
 * key=value arguments, and prints the Reply.
 */
public class DatapointExample {

    public static void main(String[] args) throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the operating system pick a free port; server.getPort() below reads the one
        // actually bound.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .addService(new DatapointReceiverGrpc.DatapointReceiverImplBase() {
                    @Override
                    public void receiveDatapoint(Datapoint request, StreamObserver<Reply> responseObserver) {
                        // This client sets no detections or errors, so both counts in the reply
                        // text come out as 0.
                        responseObserver.onNext(Reply.newBuilder()
                                .setMessage("received context " + request.getContextMap()
                                        + ", " + request.getDetectionsCount() + " detections, "
                                        + request.getErrorsCount() + " errors")
                                .build());
                        responseObserver.onCompleted();
                    }
                })
                .build().start();
        // usePlaintext matches the server, which is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(loopback.getHostAddress(), server.getPort())
                .usePlaintext().build();
        try {
            Datapoint.Builder datapoint = Datapoint.newBuilder();
            for (String arg : args) {
                // With limit 2 the split happens at the first '=' only: "a=b=c" gives key "a" and
                // value "b=c", and "flag" gives value "". If a key is repeated, the map keeps its
                // last value.
                String[] pair = arg.split("=", 2);
                datapoint.putContext(pair[0], pair.length > 1 ? pair[1] : "");
            }
            Reply reply = DatapointReceiverGrpc.newBlockingStub(channel).receiveDatapoint(datapoint.build());
            System.out.print(reply);
        } finally {
            // Runs even if the call throws. The channel closes before the server it talks to, and
            // each wait lasts at most 5 seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
