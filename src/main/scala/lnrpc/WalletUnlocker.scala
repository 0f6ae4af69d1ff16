package lnrpc

@_root_.org.apache.pekko.grpc.PekkoGrpcGenerated
trait WalletUnlocker {
  def genSeed(in: lnrpc.GenSeedRequest): scala.concurrent.Future[lnrpc.GenSeedResponse]
  /**
   * lncli: `initwallet`
   * InitWallet is used when lnd is starting up for the first time to fully
   * initialize the daemon and its internal wallet. At the very least a wallet
   * password must be provided. This will be used to encrypt sensitive material
   * on disk.
   *
   * In the case of a recovery scenario, the user can also specify their aezeed
   * mnemonic and passphrase. If set, then the daemon will use this prior to
   * set up the wallet.
   *
   * Optionally, the user can also specify a dry run recovery. If this is the
   * case, then the daemon will decrypt the seed and return any channel
   * backup contained within. This is useful to check the validity of a seed
   * prior to completing the restoration process.
   */
  def initWallet(in: lnrpc.InitWalletRequest): scala.concurrent.Future[lnrpc.InitWalletResponse]
  /**
   * lncli: `unlock`
   * UnlockWallet is used at startup of lnd to provide a password to unlock
   * the wallet database.
   */
  def unlockWallet(in: lnrpc.UnlockWalletRequest): scala.concurrent.Future[lnrpc.UnlockWalletResponse]
  /**
   * lncli: `changepassword`
   * ChangePassword changes the password of the encrypted wallet. This will
   * automatically unlock the wallet database if successful.
   */
  def changePassword(in: lnrpc.ChangePasswordRequest): scala.concurrent.Future[lnrpc.ChangePasswordResponse]
}

/** *
  * WalletUnlocker is a service that is used to set up a wallet password for
  * lnd at first startup, and unlock a previously set up wallet.
  */
@_root_.org.apache.pekko.grpc.PekkoGrpcGenerated
object WalletUnlocker extends _root_.org.apache.pekko.grpc.ServiceDescription {
  /**
   * Must equal the service part of every full method name below, which repeat
   * "lnrpc.WalletUnlocker" as separate literals; changing one without the others splits client and
   * server routing.
   */
  val name = "lnrpc.WalletUnlocker"

  /**
   * Comes from the walletunlocker proto file, not the stateservice one that WalletState uses.
   */
  val descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = lnrpc.WalletunlockerProto.javaDescriptor

  /**
   * One serializer per message type, built from that message's own companion. Pairing a descriptor
   * with the wrong serializer would parse bytes against another message's schema.
   */
  object Serializers {
    import org.apache.pekko.grpc.scaladsl.ScalapbProtobufSerializer
    val GenSeedRequestSerializer = new ScalapbProtobufSerializer(lnrpc.GenSeedRequest.messageCompanion)
    val InitWalletRequestSerializer = new ScalapbProtobufSerializer(lnrpc.InitWalletRequest.messageCompanion)
    val UnlockWalletRequestSerializer = new ScalapbProtobufSerializer(lnrpc.UnlockWalletRequest.messageCompanion)
    val ChangePasswordRequestSerializer = new ScalapbProtobufSerializer(lnrpc.ChangePasswordRequest.messageCompanion)
    val GenSeedResponseSerializer = new ScalapbProtobufSerializer(lnrpc.GenSeedResponse.messageCompanion)
    val InitWalletResponseSerializer = new ScalapbProtobufSerializer(lnrpc.InitWalletResponse.messageCompanion)
    val UnlockWalletResponseSerializer = new ScalapbProtobufSerializer(lnrpc.UnlockWalletResponse.messageCompanion)
    val ChangePasswordResponseSerializer = new ScalapbProtobufSerializer(lnrpc.ChangePasswordResponse.messageCompanion)
  }

  /**
   * These descriptors are marked as API that may change between pekko-grpc releases.
   */
  @_root_.org.apache.pekko.annotation.ApiMayChange
  @_root_.org.apache.pekko.grpc.PekkoGrpcGenerated
  object MethodDescriptors {
    import org.apache.pekko.grpc.internal.Marshaller
    import Serializers._
    import _root_.io.grpc.MethodDescriptor.MethodType

    /**
     * All four methods are unary: one request in, one response out, matching the single Future
     * each trait method returns. The full name becomes "lnrpc.WalletUnlocker/GenSeed", which both
     * ends must agree on exactly. Each call is also marked for sampling in local tracing.
     */
    val genSeedDescriptor: _root_.io.grpc.MethodDescriptor[lnrpc.GenSeedRequest, lnrpc.GenSeedResponse] = _root_.io.grpc.MethodDescriptor.newBuilder()
      .setType(MethodType.UNARY)
      .setFullMethodName(_root_.io.grpc.MethodDescriptor.generateFullMethodName("lnrpc.WalletUnlocker", "GenSeed"))
      .setRequestMarshaller(new Marshaller(GenSeedRequestSerializer))
      .setResponseMarshaller(new Marshaller(GenSeedResponseSerializer))
      .setSampledToLocalTracing(true)
      .build()

    /**
     * Request and response marshallers must use the InitWallet pair, matching the trait
     * signature's types.
     */
    val initWalletDescriptor: _root_.io.grpc.MethodDescriptor[lnrpc.InitWalletRequest, lnrpc.InitWalletResponse] = _root_.io.grpc.MethodDescriptor.newBuilder()
      .setType(MethodType.UNARY)
      .setFullMethodName(_root_.io.grpc.MethodDescriptor.generateFullMethodName("lnrpc.WalletUnlocker", "InitWallet"))
      .setRequestMarshaller(new Marshaller(InitWalletRequestSerializer))
      .setResponseMarshaller(new Marshaller(InitWalletResponseSerializer))
      .setSampledToLocalTracing(true)
      .build()

    val unlockWalletDescriptor: _root_.io.grpc.MethodDescriptor[lnrpc.UnlockWalletRequest, lnrpc.UnlockWalletResponse] = _root_.io.grpc.MethodDescriptor.newBuilder()
      .setType(MethodType.UNARY)
      .setFullMethodName(_root_.io.grpc.MethodDescriptor.generateFullMethodName("lnrpc.WalletUnlocker", "UnlockWallet"))
      .setRequestMarshaller(new Marshaller(UnlockWalletRequestSerializer))
      .setResponseMarshaller(new Marshaller(UnlockWalletResponseSerializer))
      .setSampledToLocalTracing(true)
      .build()

    val changePasswordDescriptor: _root_.io.grpc.MethodDescriptor[lnrpc.ChangePasswordRequest, lnrpc.ChangePasswordResponse] = _root_.io.grpc.MethodDescriptor.newBuilder()
      .setType(MethodType.UNARY)
      .setFullMethodName(_root_.io.grpc.MethodDescriptor.generateFullMethodName("lnrpc.WalletUnlocker", "ChangePassword"))
      .setRequestMarshaller(new Marshaller(ChangePasswordRequestSerializer))
      .setResponseMarshaller(new Marshaller(ChangePasswordResponseSerializer))
      .setSampledToLocalTracing(true)
      .build()
  }

}
