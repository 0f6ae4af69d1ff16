package lnrpc

import org.apache.pekko

/**
 * Request-builder variants of the service calls. Their defaults are ???, so calling one on an
 * implementation that does not override it throws NotImplementedError. DefaultStateClient
 * overrides both.
 */
@pekko.grpc.PekkoGrpcGenerated
trait StateClientPowerApi {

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
  def subscribeState(): pekko.grpc.scaladsl.StreamResponseRequestBuilder[lnrpc.SubscribeStateRequest, lnrpc.SubscribeStateResponse] = ???

  /**
   * Builder for the unary GetState call. invoke(request) sends it and yields a Future of the
   * single response.
   */
  def getState(): pekko.grpc.scaladsl.SingleResponseRequestBuilder[lnrpc.GetStateRequest, lnrpc.GetStateResponse] = ???

}
