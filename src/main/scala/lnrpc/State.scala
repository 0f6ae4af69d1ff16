package lnrpc

import org.apache.pekko

/**
 * State service.
 */
@pekko.grpc.PekkoGrpcGenerated
trait State {

    /**
     * RPCState allows a listener to subscribe to any state changes of the
     * daemon. The current RPC states of the daemon are:
     * *   WAITING_TO_START: Lnd has started but hasn't yet unlocked its database
     *         and is waiting for an unlock message before proceeding with the rest
     *         of the startup. Note that the RPC sever may not have been started
     *         yet soain't even assume that this state update will be caught.
     *         Other subsystems like autopilot or the chain notifier may also not
     *         have been started yet.
     * *   LOCKED: Lnrpc now accepts unlock requests and nothing else. Other
     *         subsystems like autopilot aren't started yet. The RPC server is
     *         probably not fully started yet though.
     * *   UNLOCKED: Lnd is almost ready but still needs to finish a few things.
     *         The database has already been unlocked and RPC requests such as
     *         GenSeed and InitWallet will be rejected from this point. On the
     *         other hand requests that are handled by subservers will block
     *         until those subservers have been started.
     * *   RPC_ACTIVE: Lnd has started its rpc server and other subservers,
     *         but is still in the process of syncing to its chain backend.
     *         In this state it should be possible to make requests to the
     *         wallet, but the chain backend may still be out of sync so 
     *         requests that depend on a proper view of the chain may still 
     *         block.
     *  * SERVER_ACTIVE: Lnd is fully active and ready to process requests.
     *         It is now possible to do everything from opening channel to 
     *         require invoices. For true readiness though the chain backend
     *         must also be fully synced.
     */
  def subscribeState(in: lnrpc.SubscribeStateRequest): pekko.stream.scaladsl.Source[lnrpc.SubscribeStateResponse, pekko.NotUsed]
  /**
   * Unary call that completes once with the current state. Use subscribeState instead to receive
   * each later change as a stream element.
   */
  def getState(in: lnrpc.GetStateRequest): scala.concurrent.Future[lnrpc.GetStateResponse]

}

/**
 * Static description of the service. The client and server sides look up the name, file descriptor
 * and method descriptors here.
 */
@pekko.grpc.PekkoGrpcGenerated
object State extends pekko.grpc.ServiceDescription {

  /**
   * Fully qualified service name. It must equal the package-qualified service in the proto file
   * and the first argument of generateFullMethodName below, or calls reach no matching service.
   */
  val name: String = "lnrpc.State"
  /**
   * File descriptor of the proto, exposed for tooling such as server reflection.
   */
  val descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = lnrpc.StateserviceProto.javaDescriptor

  /**
   * One serializer per message type, shared by the marshallers below. Each wraps the ScalaPB
   * companion, so wire bytes are parsed into and written from the generated case classes.
   */
  object Serializers {
    val SubscribeStateRequestSerializer: pekko.grpc.scaladsl.ScalapbProtobufSerializer[lnrpc.SubscribeStateRequest] = new pekko.grpc.scaladsl.ScalapbProtobufSerializer(lnrpc.SubscribeStateRequest.messageCompanion)
    val GetStateRequestSerializer: pekko.grpc.scaladsl.ScalapbProtobufSerializer[lnrpc.GetStateRequest] = new pekko.grpc.scaladsl.ScalapbProtobufSerializer(lnrpc.GetStateRequest.messageCompanion)
    val SubscribeStateResponseSerializer: pekko.grpc.scaladsl.ScalapbProtobufSerializer[lnrpc.SubscribeStateResponse] = new pekko.grpc.scaladsl.ScalapbProtobufSerializer(lnrpc.SubscribeStateResponse.messageCompanion)
    val GetStateResponseSerializer: pekko.grpc.scaladsl.ScalapbProtobufSerializer[lnrpc.GetStateResponse] = new pekko.grpc.scaladsl.ScalapbProtobufSerializer(lnrpc.GetStateResponse.messageCompanion)
    }
  /**
   * Raw gRPC method descriptors. Because of ApiMayChange their shape may differ between library
   * releases, so prefer the typed methods of State.
   */
  @pekko.annotation.ApiMayChange @pekko.grpc.PekkoGrpcGenerated
  object MethodDescriptors {
    import State.Serializers._
    /**
     * SERVER_STREAMING means one request and zero or more responses. The type must agree with the
     * proto definition, or the peers disagree on framing. The full name here becomes
     * "lnrpc.State/SubscribeState".
     */
    val subscribeStateDescriptor: _root_.io.grpc.MethodDescriptor[lnrpc.SubscribeStateRequest, lnrpc.SubscribeStateResponse] =
      _root_.io.grpc.MethodDescriptor.newBuilder()
        .setType(_root_.io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
        .setFullMethodName(_root_.io.grpc.MethodDescriptor.generateFullMethodName("lnrpc.State", "SubscribeState"))
        .setRequestMarshaller(new pekko.grpc.internal.Marshaller(SubscribeStateRequestSerializer))
        .setResponseMarshaller(new pekko.grpc.internal.Marshaller(SubscribeStateResponseSerializer))
        .setSampledToLocalTracing(true)
        .build()
    /**
     * UNARY means exactly one request and one response. The full name becomes
     * "lnrpc.State/GetState".
     */
    val getStateDescriptor: _root_.io.grpc.MethodDescriptor[lnrpc.GetStateRequest, lnrpc.GetStateResponse] =
      _root_.io.grpc.MethodDescriptor.newBuilder()
        .setType(_root_.io.grpc.MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(_root_.io.grpc.MethodDescriptor.generateFullMethodName("lnrpc.State", "GetState"))
        .setRequestMarshaller(new pekko.grpc.internal.Marshaller(GetStateRequestSerializer))
        .setResponseMarshaller(new pekko.grpc.internal.Marshaller(GetStateResponseSerializer))
        .setSampledToLocalTracing(true)
        .build()
      }

}
