/*
 * Wraps a Pekko gRPC channel in a typed Scala client for the `lnrpc.Lightning` service. The
 * companion's two `apply` overloads decide whether the client owns its `GrpcChannel`, and both
 * return a private `DefaultLightningClient`. That class reads the channel's settings once and
 * derives call options shared by every call. For each RPC, a private factory pairs a method
 * descriptor with the channel, options and settings to make a request builder; a no-argument
 * override returns that builder and a one-argument override sends one request through a fresh one.
 * `close` shuts the channel only when the client owns it.
 */
package lnrpc

import org.apache.pekko
import pekko.actor.ClassicActorSystemProvider
import pekko.grpc.internal.{ NettyClientUtils, ScalaBidirectionalStreamingRequestBuilder, ScalaServerStreamingRequestBuilder, ScalaUnaryRequestBuilder }
import pekko.grpc.scaladsl.SingleResponseRequestBuilder
import pekko.grpc.scaladsl.StreamResponseRequestBuilder
import pekko.grpc.{ GrpcChannel, GrpcClientCloseException, GrpcClientSettings, PekkoGrpcGenerated }
import pekko.grpc.scaladsl.PekkoGrpcClient
import pekko.Done
import pekko.NotUsed
import pekko.stream.scaladsl.Source

import scala.concurrent.ExecutionContext
import scala.concurrent.Future

import lnrpc.Lightning.Serializers._

/**
 * gRPC client for `lnrpc.Lightning`
 */
@PekkoGrpcGenerated
trait LightningClient extends Lightning with LightningClientPowerApi with PekkoGrpcClient

/**
 * Entry point for building clients. The two overloads differ only in who owns the channel, and so
 * in who may close it: a client made from settings opens its own channel and owns it, while a
 * client made from an existing channel only borrows it from the caller.
 */
@PekkoGrpcGenerated
object LightningClient {

  /**
   * Creates an instance of [[LightningClient]] which is already connected to the configured server.
   */
  def apply(settings: GrpcClientSettings)(
      implicit sys: ClassicActorSystemProvider): LightningClient = {
    // Builds a new channel from the settings and marks it owned, so `close()` on this client shuts
    // that channel down. Each call creates another channel, so two clients built from the same
    // settings do not share a connection.
    new DefaultLightningClient(GrpcChannel(settings), isChannelOwned = true)
  }

  /**
   * Creates an instance of [[LightningClient]] which is already connected to the configured server.
   */
  def apply(channel: GrpcChannel)(
      implicit sys: ClassicActorSystemProvider): LightningClient =
    // The channel is passed in and marked not owned, so several clients may share it. Calling
    // `close()` on such a client throws `GrpcClientCloseException`, which leaves closing to the
    // caller that built the channel. `closed` still reports when the shared channel ends.
    new DefaultLightningClient(channel, isChannelOwned = false)

  /**
   * Gives every RPC two forms under one name: a builder-returning form for per-call customisation
   * and a plain form for a single call. Inside each private factory below, the parameter named
   * `channel` shadows this constructor parameter. The overrides fill that parameter with
   * `channel.internalChannel` taken from the `GrpcChannel` given here.
   */
  private class DefaultLightningClient(channel: GrpcChannel, isChannelOwned: Boolean)(
      implicit sys: ClassicActorSystemProvider)
      extends LightningClient {
    /**
     * The actor system's dispatcher, held as the implicit execution context in scope where each
     * request builder below is constructed.
     */
    private implicit val ex: ExecutionContext = sys.classicSystem.dispatcher
    /**
     * Read from the channel instead of taken as its own parameter. A client built on a shared
     * channel therefore runs with that channel's configuration, which keeps the options and the
     * channel consistent.
     */
    private val settings = channel.settings
    /**
     * Computed once per client, so every RPC through this client starts from the same default call
     * options. Any per-call change goes through the builder returned by a no-argument override,
     * not through this value.
     */
    private val options = NettyClientUtils.callOptions(settings)

    /**
     * Pattern shared by every factory in this class: the type arguments fix the request and
     * response message types, the descriptor selects the remote method, and the builder binds to
     * the internal channel passed in. A new builder is made on every call, so calls share only
     * `options` and `settings`, never builder state such as added headers.
     */
    private def walletBalanceRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[WalletBalanceRequest, WalletBalanceResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.walletBalanceDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Same construction as the factory above; only the descriptor and the two message types
     * change, and that holds for each unary factory that follows.
     */
    private def channelBalanceRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ChannelBalanceRequest, ChannelBalanceResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.channelBalanceDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * The unary form answers with one `TransactionDetails`. The same `GetTransactionsRequest` type
     * also opens the server stream in `subscribeTransactionsRequestBuilder`, so one request value
     * can be sent either way.
     */
    private def getTransactionsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[GetTransactionsRequest, TransactionDetails] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.getTransactionsDescriptor,
        channel,
        options,
        settings,
        )

    private def estimateFeeRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[EstimateFeeRequest, EstimateFeeResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.estimateFeeDescriptor,
        channel,
        options,
        settings,
        )

    private def sendCoinsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[SendCoinsRequest, SendCoinsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.sendCoinsDescriptor,
        channel,
        options,
        settings,
        )

    private def listUnspentRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ListUnspentRequest, ListUnspentResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listUnspentDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * First server-streaming factory. `ScalaServerStreamingRequestBuilder` sends one
     * `GetTransactionsRequest` and yields a `Source` of `Transaction` elements, not a single
     * reply, so its result fits `StreamResponseRequestBuilder` rather than
     * `SingleResponseRequestBuilder`.
     */
    private def subscribeTransactionsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaServerStreamingRequestBuilder[GetTransactionsRequest, Transaction] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.subscribeTransactionsDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Unary factory; its types differ from `sendCoinsRequestBuilder` only in the message classes,
     * and the descriptor alone decides which remote method runs.
     */
    private def sendManyRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[SendManyRequest, SendManyResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.sendManyDescriptor,
        channel,
        options,
        settings,
        )

    private def newAddressRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[NewAddressRequest, NewAddressResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.newAddressDescriptor,
        channel,
        options,
        settings,
        )

    private def signMessageRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[SignMessageRequest, SignMessageResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.signMessageDescriptor,
        channel,
        options,
        settings,
        )

    private def verifyMessageRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[VerifyMessageRequest, VerifyMessageResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.verifyMessageDescriptor,
        channel,
        options,
        settings,
        )

    private def connectPeerRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ConnectPeerRequest, ConnectPeerResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.connectPeerDescriptor,
        channel,
        options,
        settings,
        )

    private def disconnectPeerRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[DisconnectPeerRequest, DisconnectPeerResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.disconnectPeerDescriptor,
        channel,
        options,
        settings,
        )

    private def listPeersRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ListPeersRequest, ListPeersResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listPeersDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory: one `PeerEventSubscription` goes out and `PeerEvent` elements come
     * back for as long as the stream stays open.
     */
    private def subscribePeerEventsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaServerStreamingRequestBuilder[PeerEventSubscription, PeerEvent] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.subscribePeerEventsDescriptor,
        channel,
        options,
        settings,
        )

    private def getInfoRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[GetInfoRequest, GetInfoResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.getInfoDescriptor,
        channel,
        options,
        settings,
        )

    private def getRecoveryInfoRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[GetRecoveryInfoRequest, GetRecoveryInfoResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.getRecoveryInfoDescriptor,
        channel,
        options,
        settings,
        )

    private def pendingChannelsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[PendingChannelsRequest, PendingChannelsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.pendingChannelsDescriptor,
        channel,
        options,
        settings,
        )

    private def listChannelsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ListChannelsRequest, ListChannelsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listChannelsDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory pairing `ChannelEventSubscription` with `ChannelEventUpdate`. It
     * follows the same construction as the other streaming factories, differing only in descriptor
     * and types.
     */
    private def subscribeChannelEventsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaServerStreamingRequestBuilder[ChannelEventSubscription, ChannelEventUpdate] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.subscribeChannelEventsDescriptor,
        channel,
        options,
        settings,
        )

    private def closedChannelsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ClosedChannelsRequest, ClosedChannelsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.closedChannelsDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Unary counterpart of `openChannelRequestBuilder`. Both take `OpenChannelRequest`, but this
     * one resolves to a single `ChannelPoint`, while the streaming one emits `OpenStatusUpdate`
     * values.
     */
    private def openChannelSyncRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[OpenChannelRequest, ChannelPoint] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.openChannelSyncDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory for the same `OpenChannelRequest` type used by
     * `openChannelSyncRequestBuilder`, emitting `OpenStatusUpdate` elements.
     */
    private def openChannelRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaServerStreamingRequestBuilder[OpenChannelRequest, OpenStatusUpdate] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.openChannelDescriptor,
        channel,
        options,
        settings,
        )

    private def batchOpenChannelRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[BatchOpenChannelRequest, BatchOpenChannelResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.batchOpenChannelDescriptor,
        channel,
        options,
        settings,
        )

    private def fundingStateStepRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[FundingTransitionMsg, FundingStateStepResp] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.fundingStateStepDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Bidirectional factory whose type arguments run opposite to their names: the client streams
     * `ChannelAcceptResponse` values out and receives `ChannelAcceptRequest` values back. Each
     * element the client sends is therefore a reply to one it received. Swapping the arguments
     * would no longer match the declared result type of `channelAcceptor()`.
     */
    private def channelAcceptorRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaBidirectionalStreamingRequestBuilder[ChannelAcceptResponse, ChannelAcceptRequest] =
      new ScalaBidirectionalStreamingRequestBuilder(
        Lightning.MethodDescriptors.channelAcceptorDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory: a single `CloseChannelRequest` yields a stream of
     * `CloseStatusUpdate` elements.
     */
    private def closeChannelRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaServerStreamingRequestBuilder[CloseChannelRequest, CloseStatusUpdate] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.closeChannelDescriptor,
        channel,
        options,
        settings,
        )

    private def abandonChannelRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[AbandonChannelRequest, AbandonChannelResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.abandonChannelDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Bidirectional factory in the usual direction: `SendRequest` elements go out and
     * `SendResponse` elements come back. The same message types appear in the unary
     * `sendPaymentSyncRequestBuilder`.
     */
    private def sendPaymentRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaBidirectionalStreamingRequestBuilder[SendRequest, SendResponse] =
      new ScalaBidirectionalStreamingRequestBuilder(
        Lightning.MethodDescriptors.sendPaymentDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Unary form with exactly the types of `sendPaymentRequestBuilder`. Only the builder kind and
     * the descriptor separate the two.
     */
    private def sendPaymentSyncRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[SendRequest, SendResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.sendPaymentSyncDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Bidirectional factory mirroring `sendPaymentRequestBuilder`: its outgoing type is
     * `SendToRouteRequest`, while the incoming type stays `SendResponse`.
     */
    private def sendToRouteRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaBidirectionalStreamingRequestBuilder[SendToRouteRequest, SendResponse] =
      new ScalaBidirectionalStreamingRequestBuilder(
        Lightning.MethodDescriptors.sendToRouteDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Unary counterpart of `sendToRouteRequestBuilder`, with the same request and response types.
     */
    private def sendToRouteSyncRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[SendToRouteRequest, SendResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.sendToRouteSyncDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * The request type is `Invoice` itself. `Invoice` is also the reply of
     * `lookupInvoiceRequestBuilder` and the element type of `subscribeInvoicesRequestBuilder`.
     */
    private def addInvoiceRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[Invoice, AddInvoiceResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.addInvoiceDescriptor,
        channel,
        options,
        settings,
        )

    private def listInvoicesRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ListInvoiceRequest, ListInvoiceResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listInvoicesDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Takes a `PaymentHash` and answers with an `Invoice`, the same type that
     * `addInvoiceRequestBuilder` accepts.
     */
    private def lookupInvoiceRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[PaymentHash, Invoice] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.lookupInvoiceDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory: one `InvoiceSubscription` request, then a stream of `Invoice`
     * elements.
     */
    private def subscribeInvoicesRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaServerStreamingRequestBuilder[InvoiceSubscription, Invoice] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.subscribeInvoicesDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Unary factory from `PayReqString` to `PayReq`; neither type is shared with any other RPC in
     * this class.
     */
    private def decodePayReqRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[PayReqString, PayReq] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.decodePayReqDescriptor,
        channel,
        options,
        settings,
        )

    private def listPaymentsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ListPaymentsRequest, ListPaymentsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listPaymentsDescriptor,
        channel,
        options,
        settings,
        )

    private def deletePaymentRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[DeletePaymentRequest, DeletePaymentResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.deletePaymentDescriptor,
        channel,
        options,
        settings,
        )

    private def deleteAllPaymentsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[DeleteAllPaymentsRequest, DeleteAllPaymentsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.deleteAllPaymentsDescriptor,
        channel,
        options,
        settings,
        )

    private def describeGraphRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ChannelGraphRequest, ChannelGraph] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.describeGraphDescriptor,
        channel,
        options,
        settings,
        )

    private def getNodeMetricsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[NodeMetricsRequest, NodeMetricsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.getNodeMetricsDescriptor,
        channel,
        options,
        settings,
        )

    private def getChanInfoRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[ChanInfoRequest, ChannelEdge] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.getChanInfoDescriptor,
        channel,
        options,
        settings,
        )

    private def getNodeInfoRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[NodeInfoRequest, NodeInfo] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.getNodeInfoDescriptor,
        channel,
        options,
        settings,
        )

    private def queryRoutesRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[QueryRoutesRequest, QueryRoutesResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.queryRoutesDescriptor,
        channel,
        options,
        settings,
        )

    private def getNetworkInfoRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[NetworkInfoRequest, NetworkInfo] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.getNetworkInfoDescriptor,
        channel,
        options,
        settings,
        )

    private def stopDaemonRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[StopRequest, StopResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.stopDaemonDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory pairing `GraphTopologySubscription` with `GraphTopologyUpdate`. The
     * unary `describeGraphRequestBuilder` uses different types: `ChannelGraphRequest` in,
     * `ChannelGraph` out.
     */
    private def subscribeChannelGraphRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaServerStreamingRequestBuilder[GraphTopologySubscription, GraphTopologyUpdate] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.subscribeChannelGraphDescriptor,
        channel,
        options,
        settings,
        )

    private def debugLevelRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[DebugLevelRequest, DebugLevelResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.debugLevelDescriptor,
        channel,
        options,
        settings,
        )

    private def feeReportRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[FeeReportRequest, FeeReportResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.feeReportDescriptor,
        channel,
        options,
        settings,
        )

    private def updateChannelPolicyRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
        : ScalaUnaryRequestBuilder[PolicyUpdateRequest, PolicyUpdateResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.updateChannelPolicyDescriptor,
        channel,
        options,
        settings,
        )

    private def forwardingHistoryRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[ForwardingHistoryRequest, ForwardingHistoryResponse]  =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.forwardingHistoryDescriptor,
        channel,
        options,
        settings,
        )

    private def exportChannelBackupRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[ExportChannelBackupRequest, ChannelBackup] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.exportChannelBackupDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Answers with `ChanBackupSnapshot`, the type that `verifyChanBackupRequestBuilder` takes and
     * `subscribeChannelBackupsRequestBuilder` emits. A snapshot from either source can be passed
     * straight to the verify call.
     */
    private def exportAllChannelBackupsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[ChanBackupExportRequest, ChanBackupSnapshot] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.exportAllChannelBackupsDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * The request type is `ChanBackupSnapshot`, the same type the export-all and subscribe
     * factories return.
     */
    private def verifyChanBackupRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[ChanBackupSnapshot, VerifyChanBackupResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.verifyChanBackupDescriptor,
        channel,
        options,
        settings,
        )

    private def restoreChannelBackupsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[RestoreChanBackupRequest, RestoreBackupResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.restoreChannelBackupsDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory: one `ChannelBackupSubscription`, then `ChanBackupSnapshot`
     * elements of the same type the unary export-all call returns.
     */
    private def subscribeChannelBackupsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaServerStreamingRequestBuilder[ChannelBackupSubscription, ChanBackupSnapshot] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.subscribeChannelBackupsDescriptor,
        channel,
        options,
        settings,
        )

    private def bakeMacaroonRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[BakeMacaroonRequest, BakeMacaroonResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.bakeMacaroonDescriptor,
        channel,
        options,
        settings,
        )

    private def listMacaroonIDsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[ListMacaroonIDsRequest, ListMacaroonIDsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listMacaroonIDsDescriptor,
        channel,
        options,
        settings,
        )

    private def deleteMacaroonIDRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[DeleteMacaroonIDRequest, DeleteMacaroonIDResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.deleteMacaroonIDDescriptor,
        channel,
        options,
        settings,
        )

    private def listPermissionsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[ListPermissionsRequest, ListPermissionsResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listPermissionsDescriptor,
        channel,
        options,
        settings,
        )

    private def checkMacaroonPermissionsRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[CheckMacPermRequest, CheckMacPermResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.checkMacaroonPermissionsDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Bidirectional factory with the reversed direction also seen in
     * `channelAcceptorRequestBuilder`: the client sends `RPCMiddlewareResponse` values and
     * receives `RPCMiddlewareRequest` values.
     */
    private def registerRPCMiddlewareRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaBidirectionalStreamingRequestBuilder[RPCMiddlewareResponse, RPCMiddlewareRequest] =
      new ScalaBidirectionalStreamingRequestBuilder(
        Lightning.MethodDescriptors.registerRPCMiddlewareDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Unary send; the matching receive side is the server stream built by
     * `subscribeCustomMessagesRequestBuilder`.
     */
    private def sendCustomMessageRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[SendCustomMessageRequest, SendCustomMessageResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.sendCustomMessageDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Server-streaming factory emitting `CustomMessage` elements after a single
     * `SubscribeCustomMessagesRequest`.
     */
    private def subscribeCustomMessagesRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaServerStreamingRequestBuilder[SubscribeCustomMessagesRequest, CustomMessage] =
      new ScalaServerStreamingRequestBuilder(
        Lightning.MethodDescriptors.subscribeCustomMessagesDescriptor,
        channel,
        options,
        settings,
        )

    private def listAliasesRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[ListAliasesRequest, ListAliasesResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.listAliasesDescriptor,
        channel,
        options,
        settings,
        )

    private def lookupHtlcResolutionRequestBuilder(channel: pekko.grpc.internal.InternalChannel)
    : ScalaUnaryRequestBuilder[LookupHtlcResolutionRequest, LookupHtlcResolutionResponse] =
      new ScalaUnaryRequestBuilder(
        Lightning.MethodDescriptors.lookupHtlcResolutionDescriptor,
        channel,
        options,
        settings,
        )

    /**
     * Builder-returning form. Each call yields a new builder bound to this client's internal
     * channel, so headers added to it or a call through `invokeWithMetadata` affect only that
     * call. Every no-argument override in this class works this way.
     */
    override def walletBalance()
        : SingleResponseRequestBuilder[WalletBalanceRequest, WalletBalanceResponse] =
      walletBalanceRequestBuilder(channel.internalChannel)

    /**
     * Plain form: it builds a fresh builder through the override above and sends one request with
     * the default options and no added headers. The `Future` completes with the single reply or
     * fails with the call's error. Every one-argument unary override has this shape.
     */
    override def walletBalance(in: WalletBalanceRequest): Future[WalletBalanceResponse] =
      walletBalance().invoke(in)

    override def channelBalance()
        : SingleResponseRequestBuilder[ChannelBalanceRequest, ChannelBalanceResponse] =
      channelBalanceRequestBuilder(channel.internalChannel)

    override def channelBalance(in: ChannelBalanceRequest): Future[ChannelBalanceResponse] =
      channelBalance().invoke(in)

    override def getTransactions()
        : SingleResponseRequestBuilder[GetTransactionsRequest, TransactionDetails] =
      getTransactionsRequestBuilder(channel.internalChannel)

    override def getTransactions(in: GetTransactionsRequest): Future[TransactionDetails] =
      getTransactions().invoke(in)

    override def estimateFee()
        : SingleResponseRequestBuilder[EstimateFeeRequest, EstimateFeeResponse] =
      estimateFeeRequestBuilder(channel.internalChannel)

    override def estimateFee(in: EstimateFeeRequest): Future[EstimateFeeResponse] =
      estimateFee().invoke(in)

    override def sendCoins(): SingleResponseRequestBuilder[SendCoinsRequest, SendCoinsResponse] =
      sendCoinsRequestBuilder(channel.internalChannel)

    override def sendCoins(in: SendCoinsRequest): Future[SendCoinsResponse] =
      sendCoins().invoke(in)

    override def listUnspent()
        : SingleResponseRequestBuilder[ListUnspentRequest, ListUnspentResponse] =
      listUnspentRequestBuilder(channel.internalChannel)

    override def listUnspent(in: ListUnspentRequest): Future[ListUnspentResponse] =
      listUnspent().invoke(in)

    /**
     * Streaming variant sharing its request type with `getTransactions`. The builder type is
     * `StreamResponseRequestBuilder`, whose `invoke` yields a `Source` rather than a `Future`.
     */
    override def subscribeTransactions()
        : StreamResponseRequestBuilder[GetTransactionsRequest, Transaction] =
      subscribeTransactionsRequestBuilder(channel.internalChannel)

    /**
     * Returns a `Source` of `Transaction` right away. As with any Pekko Streams `Source`, elements
     * flow only once it is run, so holding the value alone receives nothing.
     */
    override def subscribeTransactions(in: GetTransactionsRequest): Source[Transaction, NotUsed] =
      subscribeTransactions().invoke(in)

    override def sendMany(): SingleResponseRequestBuilder[SendManyRequest, SendManyResponse] =
      sendManyRequestBuilder(channel.internalChannel)

    override def sendMany(in: SendManyRequest): Future[SendManyResponse] =
      sendMany().invoke(in)

    override def newAddress()
        : SingleResponseRequestBuilder[NewAddressRequest, NewAddressResponse] =
      newAddressRequestBuilder(channel.internalChannel)

    override def newAddress(in: NewAddressRequest): Future[NewAddressResponse] =
      newAddress().invoke(in)

    override def signMessage()
        : SingleResponseRequestBuilder[SignMessageRequest, SignMessageResponse] =
      signMessageRequestBuilder(channel.internalChannel)

    override def signMessage(in: SignMessageRequest): Future[SignMessageResponse] =
      signMessage().invoke(in)

    override def verifyMessage()
        : SingleResponseRequestBuilder[VerifyMessageRequest, VerifyMessageResponse] =
      verifyMessageRequestBuilder(channel.internalChannel)

    override def verifyMessage(in: VerifyMessageRequest): Future[VerifyMessageResponse] =
      verifyMessage().invoke(in)

    override def connectPeer()
        : SingleResponseRequestBuilder[ConnectPeerRequest, ConnectPeerResponse] =
      connectPeerRequestBuilder(channel.internalChannel)

    override def connectPeer(in: ConnectPeerRequest): Future[ConnectPeerResponse] =
      connectPeer().invoke(in)

    override def disconnectPeer()
        : SingleResponseRequestBuilder[DisconnectPeerRequest, DisconnectPeerResponse] =
      disconnectPeerRequestBuilder(channel.internalChannel)

    override def disconnectPeer(in: DisconnectPeerRequest): Future[DisconnectPeerResponse] =
      disconnectPeer().invoke(in)

    override def listPeers(): SingleResponseRequestBuilder[ListPeersRequest, ListPeersResponse] =
      listPeersRequestBuilder(channel.internalChannel)

    override def listPeers(in: ListPeersRequest): Future[ListPeersResponse] =
      listPeers().invoke(in)

    override def subscribePeerEvents()
        : StreamResponseRequestBuilder[PeerEventSubscription, PeerEvent] =
      subscribePeerEventsRequestBuilder(channel.internalChannel)

    /**
     * The materialized value is `NotUsed`, so response metadata for this stream is reachable only
     * through the builder returned by the no-argument form.
     */
    override def subscribePeerEvents(in: PeerEventSubscription): Source[PeerEvent, NotUsed] =
      subscribePeerEvents().invoke(in)

    override def getInfo(): SingleResponseRequestBuilder[GetInfoRequest, GetInfoResponse] =
      getInfoRequestBuilder(channel.internalChannel)

    override def getInfo(in: GetInfoRequest): Future[GetInfoResponse] =
      getInfo().invoke(in)

    override def getRecoveryInfo()
        : SingleResponseRequestBuilder[GetRecoveryInfoRequest, GetRecoveryInfoResponse] =
      getRecoveryInfoRequestBuilder(channel.internalChannel)

    override def getRecoveryInfo(in: GetRecoveryInfoRequest): Future[GetRecoveryInfoResponse] =
      getRecoveryInfo().invoke(in)

    override def pendingChannels()
        : SingleResponseRequestBuilder[PendingChannelsRequest, PendingChannelsResponse] =
      pendingChannelsRequestBuilder(channel.internalChannel)

    override def pendingChannels(in: PendingChannelsRequest): Future[PendingChannelsResponse] =
      pendingChannels().invoke(in)

    override def listChannels()
        : SingleResponseRequestBuilder[ListChannelsRequest, ListChannelsResponse] =
      listChannelsRequestBuilder(channel.internalChannel)

    override def listChannels(in: ListChannelsRequest): Future[ListChannelsResponse] =
      listChannels().invoke(in)

    override def subscribeChannelEvents()
        : StreamResponseRequestBuilder[ChannelEventSubscription, ChannelEventUpdate] =
      subscribeChannelEventsRequestBuilder(channel.internalChannel)

    /**
     * Same streaming pattern as `subscribePeerEvents`, for `ChannelEventSubscription` requests and
     * `ChannelEventUpdate` elements.
     */
    override def subscribeChannelEvents(in: ChannelEventSubscription): Source[ChannelEventUpdate, NotUsed] =
      subscribeChannelEvents().invoke(in)

    override def closedChannels()
        : SingleResponseRequestBuilder[ClosedChannelsRequest, ClosedChannelsResponse] =
      closedChannelsRequestBuilder(channel.internalChannel)

    override def closedChannels(in: ClosedChannelsRequest): Future[ClosedChannelsResponse] =
      closedChannels().invoke(in)

    override def openChannelSync()
        : SingleResponseRequestBuilder[OpenChannelRequest, ChannelPoint] =
      openChannelSyncRequestBuilder(channel.internalChannel)

    /**
     * Completes once with a single `ChannelPoint`; `openChannel` below takes the same request type
     * and returns a stream of `OpenStatusUpdate` values instead.
     */
    override def openChannelSync(in: OpenChannelRequest): Future[ChannelPoint] =
      openChannelSync().invoke(in)

    override def openChannel()
        : StreamResponseRequestBuilder[OpenChannelRequest, OpenStatusUpdate] =
      openChannelRequestBuilder(channel.internalChannel)

    /**
     * Streaming counterpart of `openChannelSync`: one `OpenChannelRequest` produces a `Source` of
     * `OpenStatusUpdate`.
     */
    override def openChannel(in: OpenChannelRequest): Source[OpenStatusUpdate, NotUsed] =
      openChannel().invoke(in)

    override def batchOpenChannel()
        : SingleResponseRequestBuilder[BatchOpenChannelRequest, BatchOpenChannelResponse] =
      batchOpenChannelRequestBuilder(channel.internalChannel)

    override def batchOpenChannel(in: BatchOpenChannelRequest): Future[BatchOpenChannelResponse] =
      batchOpenChannel().invoke(in)

    override def fundingStateStep()
        : SingleResponseRequestBuilder[FundingTransitionMsg, FundingStateStepResp] =
      fundingStateStepRequestBuilder(channel.internalChannel)

    override def fundingStateStep(in: FundingTransitionMsg): Future[FundingStateStepResp] =
      fundingStateStep().invoke(in)

    /**
     * Builder-returning form of a bidirectional call. Its request type is a whole `Source` of
     * `ChannelAcceptResponse`, because the entire outgoing stream is the one value handed to
     * `invoke`.
     */
    override def channelAcceptor()
        : StreamResponseRequestBuilder[Source[
          ChannelAcceptResponse,
          NotUsed], ChannelAcceptRequest] =
      channelAcceptorRequestBuilder(channel.internalChannel)

    /**
     * Hands the caller's outgoing `Source` to the builder and returns the incoming `Source` of
     * `ChannelAcceptRequest`. Nothing in this code links the two streams. Any replies the caller
     * sends must be derived from the received elements by the caller's own stream wiring.
     */
    override def channelAcceptor(
        in: Source[ChannelAcceptResponse, NotUsed]): Source[ChannelAcceptRequest, NotUsed] =
      channelAcceptor().invoke(in)

    override def closeChannel()
        : StreamResponseRequestBuilder[CloseChannelRequest, CloseStatusUpdate] =
      closeChannelRequestBuilder(channel.internalChannel)

    /**
     * One `CloseChannelRequest` yields a `Source` of `CloseStatusUpdate`; as with the other server
     * streams, its materialized value is `NotUsed`.
     */
    override def closeChannel(in: CloseChannelRequest): Source[CloseStatusUpdate, NotUsed] =
      closeChannel().invoke(in)

    override def abandonChannel()
        : SingleResponseRequestBuilder[AbandonChannelRequest, AbandonChannelResponse] =
      abandonChannelRequestBuilder(channel.internalChannel)

    override def abandonChannel(in: AbandonChannelRequest): Future[AbandonChannelResponse] =
      abandonChannel().invoke(in)

    override def sendPayment()
        : StreamResponseRequestBuilder[Source[SendRequest, NotUsed], SendResponse] =
      sendPaymentRequestBuilder(channel.internalChannel)

    /**
     * Each element of the input `Source` is a separate `SendRequest`, and `SendResponse` values
     * stream back. This code pairs neither side with the other, so any matching of outputs to
     * inputs is left to the caller.
     */
    override def sendPayment(in: Source[SendRequest, NotUsed]): Source[SendResponse, NotUsed] =
      sendPayment().invoke(in)

    override def sendPaymentSync(): SingleResponseRequestBuilder[SendRequest, SendResponse] =
      sendPaymentSyncRequestBuilder(channel.internalChannel)

    /**
     * Single `SendRequest`, single `SendResponse`, the same message types as `sendPayment`, but
     * returned as a `Future` instead of a stream.
     */
    override def sendPaymentSync(in: SendRequest): Future[SendResponse] =
      sendPaymentSync().invoke(in)

    override def sendToRoute()
        : StreamResponseRequestBuilder[Source[SendToRouteRequest, NotUsed], SendResponse] =
      sendToRouteRequestBuilder(channel.internalChannel)

    /**
     * Bidirectional like `sendPayment`: it streams `SendToRouteRequest` elements out and returns
     * the `SendResponse` stream unchanged.
     */
    override def sendToRoute(in: Source[SendToRouteRequest, NotUsed]): Source[SendResponse, NotUsed] =
      sendToRoute().invoke(in)

    override def sendToRouteSync()
        : SingleResponseRequestBuilder[SendToRouteRequest, SendResponse] =
      sendToRouteSyncRequestBuilder(channel.internalChannel)

    /**
     * Unary counterpart of `sendToRoute`, resolving one `SendToRouteRequest` into one
     * `SendResponse`.
     */
    override def sendToRouteSync(in: SendToRouteRequest): Future[SendResponse] =
      sendToRouteSync().invoke(in)

    override def addInvoice()
        : SingleResponseRequestBuilder[Invoice, AddInvoiceResponse] =
      addInvoiceRequestBuilder(channel.internalChannel)

    /**
     * Sends an `Invoice` value as the request; the reply type is `AddInvoiceResponse`, not another
     * `Invoice`.
     */
    override def addInvoice(in: Invoice): Future[AddInvoiceResponse] =
      addInvoice().invoke(in)

    override def listInvoices()
        : SingleResponseRequestBuilder[ListInvoiceRequest, ListInvoiceResponse] =
      listInvoicesRequestBuilder(channel.internalChannel)

    override def listInvoices(in: ListInvoiceRequest): Future[ListInvoiceResponse] =
      listInvoices().invoke(in)

    override def lookupInvoice()
        : SingleResponseRequestBuilder[PaymentHash, Invoice] =
      lookupInvoiceRequestBuilder(channel.internalChannel)

    /**
     * Turns a `PaymentHash` into an `Invoice`, the same type `addInvoice` takes.
     */
    override def lookupInvoice(in: PaymentHash): Future[Invoice] =
      lookupInvoice().invoke(in)

    override def subscribeInvoices()
        : StreamResponseRequestBuilder[InvoiceSubscription, Invoice] =
      subscribeInvoicesRequestBuilder(channel.internalChannel)

    /**
     * Streams `Invoice` elements for one `InvoiceSubscription`; the elements share their type with
     * `lookupInvoice` results.
     */
    override def subscribeInvoices(in: InvoiceSubscription): Source[Invoice, NotUsed] =
      subscribeInvoices().invoke(in)

    override def decodePayReq(): SingleResponseRequestBuilder[PayReqString, PayReq] =
      decodePayReqRequestBuilder(channel.internalChannel)

    override def decodePayReq(in: PayReqString): Future[PayReq] =
      decodePayReq().invoke(in)

    override def listPayments()
        : SingleResponseRequestBuilder[ListPaymentsRequest, ListPaymentsResponse] =
      listPaymentsRequestBuilder(channel.internalChannel)

    override def listPayments(in: ListPaymentsRequest): Future[ListPaymentsResponse] =
      listPayments().invoke(in)

    override def deletePayment()
        : SingleResponseRequestBuilder[DeletePaymentRequest, DeletePaymentResponse] =
      deletePaymentRequestBuilder(channel.internalChannel)

    override def deletePayment(in: DeletePaymentRequest): Future[DeletePaymentResponse] =
      deletePayment().invoke(in)

    override def deleteAllPayments()
        : SingleResponseRequestBuilder[DeleteAllPaymentsRequest, DeleteAllPaymentsResponse] =
      deleteAllPaymentsRequestBuilder(channel.internalChannel)

    override def deleteAllPayments(in: DeleteAllPaymentsRequest): Future[DeleteAllPaymentsResponse] =
      deleteAllPayments().invoke(in)

    override def describeGraph()
        : SingleResponseRequestBuilder[ChannelGraphRequest, ChannelGraph] =
      describeGraphRequestBuilder(channel.internalChannel)

    override def describeGraph(in: ChannelGraphRequest): Future[ChannelGraph] =
      describeGraph().invoke(in)

    override def getNodeMetrics()
        : SingleResponseRequestBuilder[NodeMetricsRequest, NodeMetricsResponse] =
      getNodeMetricsRequestBuilder(channel.internalChannel)

    override def getNodeMetrics(in: NodeMetricsRequest): Future[NodeMetricsResponse] =
      getNodeMetrics().invoke(in)

    override def getChanInfo(): SingleResponseRequestBuilder[ChanInfoRequest, ChannelEdge] =
      getChanInfoRequestBuilder(channel.internalChannel)

    override def getChanInfo(in: ChanInfoRequest): Future[ChannelEdge] =
      getChanInfo().invoke(in)

    override def getNodeInfo(): SingleResponseRequestBuilder[NodeInfoRequest, NodeInfo] =
      getNodeInfoRequestBuilder(channel.internalChannel)

    override def getNodeInfo(in: NodeInfoRequest): Future[NodeInfo] =
      getNodeInfo().invoke(in)

    override def queryRoutes()
        : SingleResponseRequestBuilder[QueryRoutesRequest, QueryRoutesResponse] =
      queryRoutesRequestBuilder(channel.internalChannel)

    override def queryRoutes(in: QueryRoutesRequest): Future[QueryRoutesResponse] =
      queryRoutes().invoke(in)

    override def getNetworkInfo()
        : SingleResponseRequestBuilder[NetworkInfoRequest, NetworkInfo] =
      getNetworkInfoRequestBuilder(channel.internalChannel)

    override def getNetworkInfo(in: NetworkInfoRequest): Future[NetworkInfo] =
      getNetworkInfo().invoke(in)

    override def stopDaemon(): SingleResponseRequestBuilder[StopRequest, StopResponse] =
      stopDaemonRequestBuilder(channel.internalChannel)

    override def stopDaemon(in: StopRequest): Future[StopResponse] =
      stopDaemon().invoke(in)

    override def subscribeChannelGraph()
        : StreamResponseRequestBuilder[GraphTopologySubscription, GraphTopologyUpdate] =
      subscribeChannelGraphRequestBuilder(channel.internalChannel)

    override def subscribeChannelGraph(
        in: GraphTopologySubscription): Source[GraphTopologyUpdate, NotUsed] =
      // Server stream of `GraphTopologyUpdate` elements for a single `GraphTopologySubscription`.
      subscribeChannelGraph().invoke(in)

    override def debugLevel(): SingleResponseRequestBuilder[DebugLevelRequest, DebugLevelResponse] =
      debugLevelRequestBuilder(channel.internalChannel)

    override def debugLevel(in: DebugLevelRequest): Future[DebugLevelResponse] =
      debugLevel().invoke(in)

    override def feeReport(): SingleResponseRequestBuilder[FeeReportRequest, FeeReportResponse] =
      feeReportRequestBuilder(channel.internalChannel)

    override def feeReport(in: FeeReportRequest): Future[FeeReportResponse] =
      feeReport().invoke(in)

    override def updateChannelPolicy(): SingleResponseRequestBuilder[PolicyUpdateRequest, PolicyUpdateResponse] =
      updateChannelPolicyRequestBuilder(channel.internalChannel)

    override def updateChannelPolicy(in: PolicyUpdateRequest): Future[PolicyUpdateResponse] =
      updateChannelPolicy().invoke(in)

    override def forwardingHistory(): SingleResponseRequestBuilder[ForwardingHistoryRequest, ForwardingHistoryResponse] =
      forwardingHistoryRequestBuilder(channel.internalChannel)

    override def forwardingHistory(in: ForwardingHistoryRequest): Future[ForwardingHistoryResponse] =
      forwardingHistory().invoke(in)

    override def exportChannelBackup(): SingleResponseRequestBuilder[ExportChannelBackupRequest, ChannelBackup] =
      exportChannelBackupRequestBuilder(channel.internalChannel)

    override def exportChannelBackup(in: ExportChannelBackupRequest): Future[ChannelBackup] =
      exportChannelBackup().invoke(in)

    override def exportAllChannelBackups(): SingleResponseRequestBuilder[ChanBackupExportRequest, ChanBackupSnapshot] =
      exportAllChannelBackupsRequestBuilder(channel.internalChannel)

    override def exportAllChannelBackups(in: ChanBackupExportRequest): Future[ChanBackupSnapshot] =
      exportAllChannelBackups().invoke(in)

    override def verifyChanBackup(): SingleResponseRequestBuilder[ChanBackupSnapshot, VerifyChanBackupResponse] =
      verifyChanBackupRequestBuilder(channel.internalChannel)

    /**
     * Accepts the `ChanBackupSnapshot` produced by `exportAllChannelBackups` or by
     * `subscribeChannelBackups` without any conversion.
     */
    override def verifyChanBackup(in: ChanBackupSnapshot): Future[VerifyChanBackupResponse] =
      verifyChanBackup().invoke(in)

    override def restoreChannelBackups(): SingleResponseRequestBuilder[RestoreChanBackupRequest, RestoreBackupResponse] =
      restoreChannelBackupsRequestBuilder(channel.internalChannel)

    override def restoreChannelBackups(in: RestoreChanBackupRequest): Future[RestoreBackupResponse] =
      restoreChannelBackups().invoke(in)

    override def subscribeChannelBackups(): StreamResponseRequestBuilder[ChannelBackupSubscription, ChanBackupSnapshot] =
      subscribeChannelBackupsRequestBuilder(channel.internalChannel)

    /**
     * Streams `ChanBackupSnapshot` elements, each of which can be passed to `verifyChanBackup`.
     */
    override def subscribeChannelBackups(in: ChannelBackupSubscription): Source[ChanBackupSnapshot, NotUsed] =
      subscribeChannelBackups().invoke(in)

    override def bakeMacaroon(): SingleResponseRequestBuilder[BakeMacaroonRequest, BakeMacaroonResponse] =
      bakeMacaroonRequestBuilder(channel.internalChannel)

    override def bakeMacaroon(in: BakeMacaroonRequest): Future[BakeMacaroonResponse] =
      bakeMacaroon().invoke(in)

    override def listMacaroonIDs(): SingleResponseRequestBuilder[ListMacaroonIDsRequest, ListMacaroonIDsResponse] =
      listMacaroonIDsRequestBuilder(channel.internalChannel)

    override def listMacaroonIDs(in: ListMacaroonIDsRequest): Future[ListMacaroonIDsResponse] =
      listMacaroonIDs().invoke(in)

    override def deleteMacaroonID(): SingleResponseRequestBuilder[DeleteMacaroonIDRequest, DeleteMacaroonIDResponse] =
      deleteMacaroonIDRequestBuilder(channel.internalChannel)

    override def deleteMacaroonID(in: DeleteMacaroonIDRequest): Future[DeleteMacaroonIDResponse] =
      deleteMacaroonID().invoke(in)

    override def listPermissions(): SingleResponseRequestBuilder[ListPermissionsRequest, ListPermissionsResponse] =
      listPermissionsRequestBuilder(channel.internalChannel)

    override def listPermissions(in: ListPermissionsRequest): Future[ListPermissionsResponse] =
      listPermissions().invoke(in)

    override def checkMacaroonPermissions(): SingleResponseRequestBuilder[CheckMacPermRequest, CheckMacPermResponse] =
      checkMacaroonPermissionsRequestBuilder(channel.internalChannel)

    override def checkMacaroonPermissions(in: CheckMacPermRequest): Future[CheckMacPermResponse] =
      checkMacaroonPermissions().invoke(in)

    override def registerRPCMiddleware(): StreamResponseRequestBuilder[Source[RPCMiddlewareResponse, NotUsed], RPCMiddlewareRequest] =
      registerRPCMiddlewareRequestBuilder(channel.internalChannel)

    /**
     * Like `channelAcceptor`, the caller supplies the outgoing `RPCMiddlewareResponse` stream and
     * receives the `RPCMiddlewareRequest` stream. Tying the two together is the caller's job.
     */
    override def registerRPCMiddleware(in: Source[RPCMiddlewareResponse, NotUsed]): Source[RPCMiddlewareRequest, NotUsed] =
      registerRPCMiddleware().invoke(in)

    override def sendCustomMessage(): SingleResponseRequestBuilder[SendCustomMessageRequest, SendCustomMessageResponse] =
      sendCustomMessageRequestBuilder(channel.internalChannel)

    override def sendCustomMessage(in: SendCustomMessageRequest): Future[SendCustomMessageResponse] =
      sendCustomMessage().invoke(in)

    override def subscribeCustomMessages(): StreamResponseRequestBuilder[SubscribeCustomMessagesRequest, CustomMessage] =
      subscribeCustomMessagesRequestBuilder(channel.internalChannel)

    /**
     * Server stream of `CustomMessage` elements; sending goes through the unary
     * `sendCustomMessage` above.
     */
    override def subscribeCustomMessages(in: SubscribeCustomMessagesRequest): Source[CustomMessage, NotUsed] =
      subscribeCustomMessages().invoke(in)

    override def listAliases(): SingleResponseRequestBuilder[ListAliasesRequest, ListAliasesResponse] =
      listAliasesRequestBuilder(channel.internalChannel)

    override def listAliases(in: ListAliasesRequest): Future[ListAliasesResponse] =
      listAliases().invoke(in)

    override def lookupHtlcResolution(): SingleResponseRequestBuilder[LookupHtlcResolutionRequest, LookupHtlcResolutionResponse] =
      lookupHtlcResolutionRequestBuilder(channel.internalChannel)

    override def lookupHtlcResolution(in: LookupHtlcResolutionRequest): Future[LookupHtlcResolutionResponse] =
      // Last RPC pair; like every other pair, it builds a fresh builder and invokes it once with
      // the given request.
      lookupHtlcResolution().invoke(in)

    /**
     * Closes the channel only when this client created it through the settings overload of
     * `apply`. For a borrowed channel, the `else` branch throws `GrpcClientCloseException` at call
     * time instead of returning a failed `Future`. Callers that may hold a client on a shared
     * channel must catch the exception around the call itself; `recover` on the result does not
     * reach it.
     */
    override def close(): Future[Done] =
      if (isChannelOwned) channel.close()
      else throw new GrpcClientCloseException()
    /**
     * Delegates to the channel whether or not this client owns it. It completes when the channel
     * ends, including when another owner closes a shared channel.
     */
    override def closed: Future[Done] = channel.closed()
  }

}

/* Power-user interface for `Lightning` server.
 *
 * Provides access to the raw [[pekko.grpc.scaladsl.SingleResponseRequestBuilder]] and
 * [[pekko.grpc.scaladsl.StreamResponseRequestBuilder]] instances for each of the calls,
 * giving access to the HTTP response data and ability to customize the request data.
 */
@PekkoGrpcGenerated
trait LightningClientPowerApi {

  /**
   * Each method in this trait defaults to `???`, which throws `scala.NotImplementedError` when
   * called. An implementation that leaves one out still compiles but fails at its first call.
   * `DefaultLightningClient` overrides every method declared here.
   */
  def walletBalance(): SingleResponseRequestBuilder[WalletBalanceRequest, WalletBalanceResponse] = ???

  def channelBalance(): SingleResponseRequestBuilder[ChannelBalanceRequest, ChannelBalanceResponse] = ???

  def getTransactions()
      : SingleResponseRequestBuilder[GetTransactionsRequest, TransactionDetails] = ???

  def estimateFee(): SingleResponseRequestBuilder[EstimateFeeRequest, EstimateFeeResponse] = ???

  def sendCoins(): SingleResponseRequestBuilder[SendCoinsRequest, SendCoinsResponse] = ???

  def listUnspent(): SingleResponseRequestBuilder[ListUnspentRequest, ListUnspentResponse] = ???

  /**
   * First streaming entry. For server streams like this one the request type is a single message,
   * while for the bidirectional entries further down it is a whole `Source`.
   */
  def subscribeTransactions(): StreamResponseRequestBuilder[GetTransactionsRequest, Transaction] = ???

  def sendMany(): SingleResponseRequestBuilder[SendManyRequest, SendManyResponse] = ???

  def newAddress(): SingleResponseRequestBuilder[NewAddressRequest, NewAddressResponse] = ???

  def signMessage(): SingleResponseRequestBuilder[SignMessageRequest, SignMessageResponse] = ???

  def verifyMessage(): SingleResponseRequestBuilder[VerifyMessageRequest, VerifyMessageResponse] = ???

  def connectPeer(): SingleResponseRequestBuilder[ConnectPeerRequest, ConnectPeerResponse] = ???

  def disconnectPeer()
      : SingleResponseRequestBuilder[DisconnectPeerRequest, DisconnectPeerResponse] = ???

  def listPeers(): SingleResponseRequestBuilder[ListPeersRequest, ListPeersResponse] = ???

  def subscribePeerEvents(): StreamResponseRequestBuilder[PeerEventSubscription, PeerEvent] = ???

  def getInfo(): SingleResponseRequestBuilder[GetInfoRequest, GetInfoResponse] = ???

  def getRecoveryInfo()
      : SingleResponseRequestBuilder[GetRecoveryInfoRequest, GetRecoveryInfoResponse] = ???

  def pendingChannels()
      : SingleResponseRequestBuilder[PendingChannelsRequest, PendingChannelsResponse] = ???

  def listChannels(): SingleResponseRequestBuilder[ListChannelsRequest, ListChannelsResponse] = ???

  def subscribeChannelEvents()
      : StreamResponseRequestBuilder[ChannelEventSubscription, ChannelEventUpdate] = ???

  def closedChannels()
      : SingleResponseRequestBuilder[ClosedChannelsRequest, ClosedChannelsResponse] = ???

  /**
   * The sync and streaming open entries take the same `OpenChannelRequest`; only the builder kind
   * and the reply type differ.
   */
  def openChannelSync(): SingleResponseRequestBuilder[OpenChannelRequest, ChannelPoint] = ???

  def openChannel(): StreamResponseRequestBuilder[OpenChannelRequest, OpenStatusUpdate] = ???

  def batchOpenChannel()
      : SingleResponseRequestBuilder[BatchOpenChannelRequest, BatchOpenChannelResponse] = ???

  def fundingStateStep()
      : SingleResponseRequestBuilder[FundingTransitionMsg, FundingStateStepResp] = ???

  /**
   * The outgoing type is `Source[ChannelAcceptResponse, NotUsed]` and the incoming element is
   * `ChannelAcceptRequest`, matching the reversed direction of the factory in
   * `DefaultLightningClient`.
   */
  def channelAcceptor() : StreamResponseRequestBuilder[Source[ChannelAcceptResponse, NotUsed], ChannelAcceptRequest] = ???

  def closeChannel(): StreamResponseRequestBuilder[CloseChannelRequest, CloseStatusUpdate] = ???

  def abandonChannel()
      : SingleResponseRequestBuilder[AbandonChannelRequest, AbandonChannelResponse] = ???

  /**
   * Bidirectional entry whose request type is a `Source` of `SendRequest`; the unary
   * `sendPaymentSync` entry uses plain `SendRequest`.
   */
  def sendPayment() : StreamResponseRequestBuilder[Source[SendRequest, NotUsed], SendResponse] = ???

  def sendPaymentSync(): SingleResponseRequestBuilder[SendRequest, SendResponse] = ???

  def sendToRoute() : StreamResponseRequestBuilder[Source[SendToRouteRequest, NotUsed], SendResponse] = ???

  def sendToRouteSync(): SingleResponseRequestBuilder[SendToRouteRequest, SendResponse] = ???

  def addInvoice(): SingleResponseRequestBuilder[Invoice, AddInvoiceResponse] = ???

  def listInvoices(): SingleResponseRequestBuilder[ListInvoiceRequest, ListInvoiceResponse] = ???

  def lookupInvoice(): SingleResponseRequestBuilder[PaymentHash, Invoice] = ???

  def subscribeInvoices(): StreamResponseRequestBuilder[InvoiceSubscription, Invoice] = ???

  def decodePayReq(): SingleResponseRequestBuilder[PayReqString, PayReq] = ???

  def listPayments(): SingleResponseRequestBuilder[ListPaymentsRequest, ListPaymentsResponse] = ???

  def deletePayment()
      : SingleResponseRequestBuilder[DeletePaymentRequest, DeletePaymentResponse] = ???

  def deleteAllPayments()
      : SingleResponseRequestBuilder[DeleteAllPaymentsRequest, DeleteAllPaymentsResponse] = ???

  def describeGraph(): SingleResponseRequestBuilder[ChannelGraphRequest, ChannelGraph] = ???

  def getNodeMetrics()
      : SingleResponseRequestBuilder[NodeMetricsRequest, NodeMetricsResponse] = ???

  def getChanInfo(): SingleResponseRequestBuilder[ChanInfoRequest, ChannelEdge] = ???

  def getNodeInfo(): SingleResponseRequestBuilder[NodeInfoRequest, NodeInfo] = ???

  def queryRoutes()
      : SingleResponseRequestBuilder[QueryRoutesRequest, QueryRoutesResponse] = ???

  def getNetworkInfo(): SingleResponseRequestBuilder[NetworkInfoRequest, NetworkInfo] = ???

  def stopDaemon(): SingleResponseRequestBuilder[StopRequest, StopResponse] = ???

  def subscribeChannelGraph()
      : StreamResponseRequestBuilder[GraphTopologySubscription, GraphTopologyUpdate] = ???

  def debugLevel(): SingleResponseRequestBuilder[DebugLevelRequest, DebugLevelResponse] = ???

  def feeReport(): SingleResponseRequestBuilder[FeeReportRequest, FeeReportResponse] = ???

  def updateChannelPolicy()
      : SingleResponseRequestBuilder[PolicyUpdateRequest, PolicyUpdateResponse] = ???

  def forwardingHistory() : SingleResponseRequestBuilder[ForwardingHistoryRequest, ForwardingHistoryResponse] = ???

  def exportChannelBackup() : SingleResponseRequestBuilder[ExportChannelBackupRequest, ChannelBackup] = ???

  def exportAllChannelBackups() : SingleResponseRequestBuilder[ChanBackupExportRequest, ChanBackupSnapshot] = ???

  /**
   * Takes `ChanBackupSnapshot` as the request, the type that the export-all and subscribe entries
   * produce.
   */
  def verifyChanBackup() : SingleResponseRequestBuilder[ChanBackupSnapshot, VerifyChanBackupResponse] = ???

  def restoreChannelBackups() : SingleResponseRequestBuilder[RestoreChanBackupRequest, RestoreBackupResponse] = ???

  def subscribeChannelBackups() : StreamResponseRequestBuilder[ChannelBackupSubscription, ChanBackupSnapshot] = ???

  def bakeMacaroon(): SingleResponseRequestBuilder[BakeMacaroonRequest, BakeMacaroonResponse] = ???

  def listMacaroonIDs() : SingleResponseRequestBuilder[ListMacaroonIDsRequest, ListMacaroonIDsResponse] = ???

  def deleteMacaroonID() : SingleResponseRequestBuilder[DeleteMacaroonIDRequest, DeleteMacaroonIDResponse] = ???

  def listPermissions() : SingleResponseRequestBuilder[ListPermissionsRequest, ListPermissionsResponse] = ???

  def checkMacaroonPermissions() : SingleResponseRequestBuilder[CheckMacPermRequest, CheckMacPermResponse] = ???

  /**
   * Bidirectional entry with the same reversed layout as `channelAcceptor`: the outgoing type is
   * `RPCMiddlewareResponse` and the incoming type is `RPCMiddlewareRequest`.
   */
  def registerRPCMiddleware() : StreamResponseRequestBuilder[Source[RPCMiddlewareResponse, NotUsed], RPCMiddlewareRequest] = ???

  def sendCustomMessage() : SingleResponseRequestBuilder[SendCustomMessageRequest, SendCustomMessageResponse] = ???

  def subscribeCustomMessages() : StreamResponseRequestBuilder[SubscribeCustomMessagesRequest, CustomMessage] = ???

  def listAliases() : SingleResponseRequestBuilder[ListAliasesRequest, ListAliasesResponse] = ???

  /**
   * A builder method declared here without an override in `DefaultLightningClient` would compile
   * and then throw `NotImplementedError` when called. Each entry here therefore needs a matching
   * factory and override there.
   */
  def lookupHtlcResolution() : SingleResponseRequestBuilder[LookupHtlcResolutionRequest, LookupHtlcResolutionResponse] = ???
}
