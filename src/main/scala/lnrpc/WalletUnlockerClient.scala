/*
 * Calls the WalletUnlocker service's four unary RPCs over a Pekko gRPC channel and returns each
 * response as a future. Each call builds a unary request builder from the RPC's method descriptor,
 * the channel's internal channel, and call options derived once from the channel settings, then
 * invokes it with the request. The companion's two apply methods decide channel ownership. A
 * client built from settings creates and owns its channel, while one built from an existing
 * channel only borrows it. Ownership governs close, which shuts the channel only when it is owned.
 */
package lnrpc

import org.apache.pekko
import pekko.Done
import pekko.actor.ClassicActorSystemProvider
import pekko.grpc.{ GrpcChannel, GrpcClientCloseException, GrpcClientSettings, PekkoGrpcGenerated }
import pekko.grpc.scaladsl.{ PekkoGrpcClient, SingleResponseRequestBuilder }
import pekko.grpc.internal.{ NettyClientUtils, ScalaUnaryRequestBuilder }
import io.grpc.CallOptions
import lnrpc.WalletUnlocker.MethodDescriptors.{genSeedDescriptor, initWalletDescriptor, unlockWalletDescriptor, changePasswordDescriptor}
import scala.concurrent.ExecutionContext
import scala.concurrent.Future

/**
 * Client for the WalletUnlocker gRPC service.
 */
@PekkoGrpcGenerated
trait WalletUnlockerClient extends WalletUnlocker with WalletUnlockerClientPowerApi with PekkoGrpcClient

@PekkoGrpcGenerated
object WalletUnlockerClient {
  /**
   * isChannelOwned is true only when the companion created the channel from settings, and it
   * decides whether close may shut the channel.
   */
  private class DefaultWalletUnlockerClient(channel: GrpcChannel, isChannelOwned: Boolean)(implicit sys: ClassicActorSystemProvider) extends WalletUnlockerClient {
    /**
     * Futures from the request builders run their callbacks on the actor system's default
     * dispatcher.
     */
    private implicit val ex: ExecutionContext = sys.classicSystem.dispatcher
    private val settings = channel.settings
    /**
     * Computed once at construction from the channel settings and shared by every request builder
     * this client creates.
     */
    private val options: CallOptions = NettyClientUtils.callOptions(settings)

    private def genSeedRequestBuilder(channel: pekko.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[lnrpc.GenSeedRequest, lnrpc.GenSeedResponse] =
      new ScalaUnaryRequestBuilder(genSeedDescriptor, channel, options, settings)

    private def initWalletRequestBuilder(channel: pekko.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[lnrpc.InitWalletRequest, lnrpc.InitWalletResponse] =
      new ScalaUnaryRequestBuilder(initWalletDescriptor, channel, options, settings)

    private def unlockWalletRequestBuilder(channel: pekko.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[lnrpc.UnlockWalletRequest, lnrpc.UnlockWalletResponse] =
      new ScalaUnaryRequestBuilder(unlockWalletDescriptor, channel, options, settings)

    private def changePasswordRequestBuilder(channel: pekko.grpc.internal.InternalChannel): ScalaUnaryRequestBuilder[lnrpc.ChangePasswordRequest, lnrpc.ChangePasswordResponse] =
      new ScalaUnaryRequestBuilder(changePasswordDescriptor, channel, options, settings)

    /**
     * Returns a new builder on each call, so a caller can customise one call before invoking it
     * without affecting other calls.
     */
    override def genSeed(): SingleResponseRequestBuilder[lnrpc.GenSeedRequest, lnrpc.GenSeedResponse] = {
      genSeedRequestBuilder(channel.internalChannel)
    }

    /**
     * Creates a default builder and invokes it with the request.
     */
    def genSeed(in: lnrpc.GenSeedRequest): Future[lnrpc.GenSeedResponse] =
      genSeed().invoke(in)

    override def initWallet(): SingleResponseRequestBuilder[lnrpc.InitWalletRequest, lnrpc.InitWalletResponse] = {
      initWalletRequestBuilder(channel.internalChannel)
    }

    def initWallet(in: lnrpc.InitWalletRequest): Future[lnrpc.InitWalletResponse] =
      initWallet().invoke(in)

    override def unlockWallet(): SingleResponseRequestBuilder[lnrpc.UnlockWalletRequest, lnrpc.UnlockWalletResponse] = {
      unlockWalletRequestBuilder(channel.internalChannel)
    }

    def unlockWallet(in: lnrpc.UnlockWalletRequest): Future[lnrpc.UnlockWalletResponse] =
      unlockWallet().invoke(in)

    override def changePassword(): SingleResponseRequestBuilder[lnrpc.ChangePasswordRequest, lnrpc.ChangePasswordResponse] = {
      changePasswordRequestBuilder(channel.internalChannel)
    }

    def changePassword(in: lnrpc.ChangePasswordRequest): Future[lnrpc.ChangePasswordResponse] =
      changePassword().invoke(in)

    /**
     * On a borrowed channel this throws GrpcClientCloseException at once instead of returning a
     * failed future, so the channel's creator stays responsible for closing it.
     */
    override def close(): Future[Done] =
      if (isChannelOwned) channel.close()
      else throw new GrpcClientCloseException()

    /**
     * Completes when the underlying channel closes, whether this client or the channel's owner
     * closed it.
     */
    override def closed: Future[Done] =
      channel.closed()
  }

  /**
   * Creates a [[WalletUnlockerClient]] from the given [[GrpcClientSettings]].
   */
  def apply(settings: GrpcClientSettings)(implicit sys: ClassicActorSystemProvider): WalletUnlockerClient =
    new DefaultWalletUnlockerClient(GrpcChannel(settings), isChannelOwned = true)

  /**
   * The caller keeps ownership of the passed channel, so several clients can share it, and close
   * on these clients throws.
   */
  def apply(channel: GrpcChannel)(implicit sys: ClassicActorSystemProvider): WalletUnlockerClient =
    new DefaultWalletUnlockerClient(channel, isChannelOwned = false)

}

/**
 * Request builders for the WalletUnlocker service; the defaults are
 * not implemented and are overridden by the client.
 */
@PekkoGrpcGenerated
trait WalletUnlockerClientPowerApi {
  /**
   * DefaultWalletUnlockerClient overrides all four. An implementer that omits one throws
   * NotImplementedError when that builder is requested.
   */
  def genSeed(): SingleResponseRequestBuilder[lnrpc.GenSeedRequest, lnrpc.GenSeedResponse] = ???

  def initWallet(): SingleResponseRequestBuilder[lnrpc.InitWalletRequest, lnrpc.InitWalletResponse] = ???

  def unlockWallet(): SingleResponseRequestBuilder[lnrpc.UnlockWalletRequest, lnrpc.UnlockWalletResponse] = ???

  def changePassword(): SingleResponseRequestBuilder[lnrpc.ChangePasswordRequest, lnrpc.ChangePasswordResponse] = ???

}
