package lnrpc

import org.apache.pekko
import pekko.actor.ClassicActorSystemProvider
import scala.concurrent.ExecutionContext

/**
 * Adds the builder methods and close/closed lifecycle to the plain service trait.
 */
@pekko.grpc.PekkoGrpcGenerated
trait StateClient extends lnrpc.State with lnrpc.StateClientPowerApi with pekko.grpc.scaladsl.PekkoGrpcClient

@pekko.grpc.PekkoGrpcGenerated
object StateClient {
  /**
   * Creates its own channel from the settings, so this client owns it and close() shuts it down.
   */
  def apply(settings: pekko.grpc.GrpcClientSettings)(implicit sys: ClassicActorSystemProvider): StateClient =
    new DefaultStateClient(pekko.grpc.GrpcChannel(settings), isChannelOwned = true)
  /**
   * Reuses a channel supplied by the caller, who keeps ownership. Several clients may share it, so
   * close() on this client throws rather than closing the channel.
   */
  def apply(channel: pekko.grpc.GrpcChannel)(implicit sys: ClassicActorSystemProvider): StateClient =
    new DefaultStateClient(channel, isChannelOwned = false)

  private class DefaultStateClient(channel: pekko.grpc.GrpcChannel, isChannelOwned: Boolean)(implicit sys: ClassicActorSystemProvider) extends StateClient {
    import lnrpc.State.MethodDescriptors._

    /**
     * Callbacks on the futures produced by the request builders run on the actor system's default
     * dispatcher.
     */
    private implicit val ex: ExecutionContext = sys.classicSystem.dispatcher
    private val settings: pekko.grpc.GrpcClientSettings = channel.settings
    /**
     * Call options are derived from the settings once and reused for every call made by this
     * client.
     */
    private val options: _root_.io.grpc.CallOptions = pekko.grpc.internal.NettyClientUtils.callOptions(settings)

    /**
     * A new builder is created on each subscribeState() call, bound to the channel's current
     * internal channel.
     */
    private def subscribeStateRequestBuilder(channel: pekko.grpc.internal.InternalChannel): pekko.grpc.internal.ScalaServerStreamingRequestBuilder[lnrpc.SubscribeStateRequest, lnrpc.SubscribeStateResponse] =
      new pekko.grpc.internal.ScalaServerStreamingRequestBuilder[lnrpc.SubscribeStateRequest, lnrpc.SubscribeStateResponse](subscribeStateDescriptor, channel, options, settings)

    private def getStateRequestBuilder(channel: pekko.grpc.internal.InternalChannel): pekko.grpc.internal.ScalaUnaryRequestBuilder[lnrpc.GetStateRequest, lnrpc.GetStateResponse] =
      new pekko.grpc.internal.ScalaUnaryRequestBuilder[lnrpc.GetStateRequest, lnrpc.GetStateResponse](getStateDescriptor, channel, options, settings)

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
    override def subscribeState(): pekko.grpc.scaladsl.StreamResponseRequestBuilder[lnrpc.SubscribeStateRequest, lnrpc.SubscribeStateResponse] = subscribeStateRequestBuilder(channel.internalChannel)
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
    def subscribeState(in: lnrpc.SubscribeStateRequest): pekko.stream.scaladsl.Source[lnrpc.SubscribeStateResponse, pekko.NotUsed] = subscribeState().invoke(in)

    /**
     * Returns the builder so callers can customise the request before invoke. The overload below
     * invokes it directly with defaults.
     */
    override def getState(): pekko.grpc.scaladsl.SingleResponseRequestBuilder[lnrpc.GetStateRequest, lnrpc.GetStateResponse] = getStateRequestBuilder(channel.internalChannel)
    def getState(in: lnrpc.GetStateRequest): scala.concurrent.Future[lnrpc.GetStateResponse] = getState().invoke(in)
    /**
     * Only an owned channel is closed here. A shared channel belongs to the caller, so this throws
     * GrpcClientCloseException instead of closing it under other clients.
     */
    override def close(): scala.concurrent.Future[org.apache.pekko.Done] =
      if (isChannelOwned) channel.close()
      else throw new pekko.grpc.GrpcClientCloseException()
    /**
     * Completes when the underlying channel closes, whichever side closed it.
     */
    override def closed: scala.concurrent.Future[org.apache.pekko.Done] = channel.closed()
  }
}
