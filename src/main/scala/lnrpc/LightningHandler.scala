/*
 * Serves the Lightning gRPC service over pekko-http by turning each request into a call on a
 * `Lightning` implementation. Every public entry point builds on `partial`. It matches paths of
 * the form /<prefix>/<method>, passes the request through the telemetry hook, and negotiates a
 * reader and writer from the request's content type. It then decodes the body with the matching
 * serializer, invokes the implementation and encodes the reply as a single message or a stream.
 * The `apply` overloads close the partial function with a NotFound fallback, while
 * `withServerReflection` chains it with the reflection handler. The exception mapper `eHandler` is
 * threaded through every marshalling call and the final recovery, so it shapes every error reply.
 */
package lnrpc

import lnrpc.Lightning.{ Serializers => s }

import org.apache.pekko
import pekko.actor.{ ActorSystem, ClassicActorSystemProvider }
import pekko.grpc.scaladsl.{GrpcMarshalling, GrpcExceptionHandler => gEH}
import pekko.http.scaladsl.model.{HttpRequest, HttpResponse, StatusCodes, Uri}
import pekko.grpc.scaladsl.ServiceHandler
import pekko.stream.Materializer
import pekko.stream.SystemMaterializer

import scala.concurrent.{ExecutionContext, Future}

/**
 * The object keeps no mutable state; each call to `partial` or `apply` builds an independent
 * handler, so one implementation can be served under several prefixes at once by calling these
 * methods more than once.
 */
@pekko.annotation.ApiMayChange
@pekko.grpc.PekkoGrpcGenerated
object LightningHandler {

  /**
   * Built once when the object initialises and shared by every handler; this works because an
   * already-completed future holding an immutable response can be returned any number of times.
   */
  private val notFound = Future.successful(HttpResponse(StatusCodes.NotFound))
  /**
   * Returned by `handle` when `GrpcMarshalling.negotiated` yields no reader/writer pair for the
   * request, so the implementation is never called for such requests.
   */
  private val unsupportedMediaType = Future.successful(HttpResponse(StatusCodes.UnsupportedMediaType))

  /** Creates a handler for the given service implementation, served under the default
    * service name. Requests that are not handled get a NotFound response.
    * @param implementation The implementation of the service to run.
    * @param system An implicit [[pekko.actor.ClassicActorSystemProvider]].
    * @return A `HttpRequest => Future[HttpResponse]` you can use to start serving requests.
    */
  def apply(implementation: Lightning)
      (implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // Uses the default prefix `Lightning.name` and the default exception mapper; `orElse` makes
    // the function total, so a path outside /<name>/<method> gets a 404 instead of a MatchError.
    partial(implementation).orElse { case _ => notFound }

  /** Like the single argument version, but with a custom exception handler.
    * @param eHandler Exception handler
    */
  def apply(
      implementation: Lightning,
      eHandler: ActorSystem => PartialFunction[Throwable, pekko.grpc.Trailers]
  )
      (implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // `Lightning.name` is passed positionally so that `eHandler` lands in the third parameter of
    // `partial`, keeping the default service name while replacing only the error mapping.
    partial(implementation, Lightning.name, eHandler).orElse { case _ => notFound }

  /** Like the single argument version, but served under a custom service name (prefix).
    * @param prefix Custom name for the service. Useful for versioning services.
    */
  def apply(implementation: Lightning, prefix: String)
      (implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // Only the path prefix changes: with prefix "v2" the method GetInfo is reached at /v2/GetInfo,
    // and /<default name>/GetInfo then answers 404 from this handler.
    partial(implementation, prefix).orElse { case _ => notFound }

  /** Like the single argument version, but with a custom service name (prefix) and exception handler.
    * @param prefix Custom name for the service. Useful for versioning services.
    * @param eHandler Exception handler
    */
  def apply(
    implementation: Lightning,
    prefix: String,
    eHandler: ActorSystem => PartialFunction[Throwable, pekko.grpc.Trailers]
  )
    (implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // Both the prefix and the mapper are caller-supplied; unmatched paths still fall back to the
    // shared 404 future.
    partial(implementation, prefix, eHandler).orElse { case _ => notFound }

  /** Create a handler supporting server reflection for the given `implementation`.
    * @param implementation The implementation of the service to run.
    * @param system An implicit [[pekko.actor.ClassicActorSystemProvider]].
    * @return A `HttpRequest => Future[HttpResponse]` you can use to start serving requests.
    */
  def withServerReflection(implementation: Lightning)
      (implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // The service partial is tried first, then the reflection partial built from the `Lightning`
    // descriptor, and anything neither accepts gets NotFound. This overload always uses the
    // default prefix and mapper, so a service served under a custom prefix needs its own
    // composition.
    ServiceHandler.concatOrNotFound(
      partial(implementation),
      pekko.grpc.scaladsl.ServerReflection.partial(List(Lightning))
    )

  /** Create a partial handler for the given `implementation`. It's meant to be
    * composed with other handlers and wrapped in a Http()...bindAndHandleAsync.
    * @param implementation The implementation of the service to run.
    * @param prefix Name of the service the request path has to start with.
    * @param eHandler Exception handler
    * @param system An implicit [[pekko.actor.ClassicActorSystemProvider]].
    * @return A `PartialFunction[HttpRequest, Future[HttpResponse]]` you can
    *         use to start serving requests.
    */
  def partial(
      implementation: Lightning,
      prefix: String = Lightning.name,
      eHandler: ActorSystem => PartialFunction[Throwable, pekko.grpc.Trailers] =
        (system: ActorSystem) => gEH.defaultMapper(system)
  )(
      implicit system: ClassicActorSystemProvider
  ): PartialFunction[HttpRequest, Future[HttpResponse]] = {

    // Looked up once per call to `partial`, not per request; the unmarshal calls below need it to
    // read the entity byte stream of each request.
    implicit val mat: Materializer = SystemMaterializer(system).materializer
    // Execution context for every `map`, `flatMap` and `recoverWith` in `handle`, taken from the
    // materializer so no separate pool has to be supplied.
    implicit val ec: ExecutionContext = mat.executionContext

    // Telemetry hook obtained once per handler; its `onRequest` is applied to every matched
    // request, and the request it returns is the one that is decoded.
    val spi = pekko.grpc.internal.TelemetryExtension(system).spi

    // Dispatches on the exact, case-sensitive method segment of the path. Each case follows one of
    // two shapes. A single request uses `unmarshal`, and a request stream uses `unmarshalStream`.
    // A reply future from the implementation is joined with `flatMap` and written by `marshal`,
    // while a reply source is passed on with `map` and written by `marshalStream`.
    def handle(request: HttpRequest, method: String): Future[HttpResponse] =
      // Chooses the codec from the request headers; if none fits, the result is `None` and the 415
      // future is returned. Inside, a failed future from decoding, from the implementation, or
      // from an unknown method is turned by `recoverWith` into a gRPC error response, with status
      // and trailers taken from `eHandler`.
      GrpcMarshalling.negotiated(request, (reader, writer) =>
        (method match {
          // format: OFF
          case "OpenChannel" =>
            // Server-streaming: one request is decoded, and `map` rather than `flatMap` is used
            // because `openChannel` returns a source of updates, not a future; `marshalStream`
            // gets `eHandler` so failures during the stream are mapped too.
            GrpcMarshalling.unmarshal(request.entity)(s.OpenChannelRequestSerializer, mat, reader)
              .map(implementation.openChannel(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.OpenStatusUpdateSerializer, writer, system))
          // Takes the same request type as GetTransactions below but streams individual
          // transactions instead of one details message.
          case "SubscribeTransactions" =>
            GrpcMarshalling.unmarshal(request.entity)(s.GetTransactionsRequestSerializer, mat, reader)
              .map(implementation.subscribeTransactions(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.TransactionSerializer, writer, system))
          // Unary shape: `flatMap` waits for the implementation's future, and `marshal` writes
          // exactly one reply message.
          case "DecodePayReq" =>
            GrpcMarshalling.unmarshal(request.entity)(s.PayReqStringSerializer, mat, reader)
              .flatMap(implementation.decodePayReq(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.PayReqSerializer, writer, system))
          // Unary; a failure of the returned future is not caught here but reaches the
          // `recoverWith` after the match.
          case "UpdateChannelPolicy" =>
            GrpcMarshalling.unmarshal(request.entity)(s.PolicyUpdateRequestSerializer, mat, reader)
              .flatMap(implementation.updateChannelPolicy(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.PolicyUpdateResponseSerializer, writer, system))
          case "ListPermissions" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListPermissionsRequestSerializer, mat, reader)
              .flatMap(implementation.listPermissions(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListPermissionsResponseSerializer, writer, system))
          // Same request serializer as SubscribeTransactions, but the reply is a single aggregate
          // message.
          case "GetTransactions" =>
            GrpcMarshalling.unmarshal(request.entity)(s.GetTransactionsRequestSerializer, mat, reader)
              .flatMap(implementation.getTransactions(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.TransactionDetailsSerializer, writer, system))
          case "ClosedChannels" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ClosedChannelsRequestSerializer, mat, reader)
              .flatMap(implementation.closedChannels(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ClosedChannelsResponseSerializer, writer, system))
          // Unary listing call; any paging handled by the request fields is entirely up to the
          // implementation.
          case "ListPayments" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListPaymentsRequestSerializer, mat, reader)
              .flatMap(implementation.listPayments(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListPaymentsResponseSerializer, writer, system))
          case "GetRecoveryInfo" =>
            GrpcMarshalling.unmarshal(request.entity)(s.GetRecoveryInfoRequestSerializer, mat, reader)
              .flatMap(implementation.getRecoveryInfo(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.GetRecoveryInfoResponseSerializer, writer, system))
          case "ListChannels" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListChannelsRequestSerializer, mat, reader)
              .flatMap(implementation.listChannels(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListChannelsResponseSerializer, writer, system))
          case "SendCustomMessage" =>
            GrpcMarshalling.unmarshal(request.entity)(s.SendCustomMessageRequestSerializer, mat, reader)
              .flatMap(implementation.sendCustomMessage(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.SendCustomMessageResponseSerializer, writer, system))
          // Unary; the macaroon calls here are dispatched like any other method, and this handler
          // itself checks no credentials.
          case "DeleteMacaroonID" =>
            GrpcMarshalling.unmarshal(request.entity)(s.DeleteMacaroonIDRequestSerializer, mat, reader)
              .flatMap(implementation.deleteMacaroonID(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.DeleteMacaroonIDResponseSerializer, writer, system))
          case "DisconnectPeer" =>
            GrpcMarshalling.unmarshal(request.entity)(s.DisconnectPeerRequestSerializer, mat, reader)
              .flatMap(implementation.disconnectPeer(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.DisconnectPeerResponseSerializer, writer, system))
          // Returns a snapshot message whose serializer is also used as the request of
          // VerifyChanBackup and the stream element of SubscribeChannelBackups.
          case "ExportAllChannelBackups" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ChanBackupExportRequestSerializer, mat, reader)
              .flatMap(implementation.exportAllChannelBackups(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ChanBackupSnapshotSerializer, writer, system))
          case "WalletBalance" =>
            GrpcMarshalling.unmarshal(request.entity)(s.WalletBalanceRequestSerializer, mat, reader)
              .flatMap(implementation.walletBalance(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.WalletBalanceResponseSerializer, writer, system))
          case "PendingChannels" =>
            GrpcMarshalling.unmarshal(request.entity)(s.PendingChannelsRequestSerializer, mat, reader)
              .flatMap(implementation.pendingChannels(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.PendingChannelsResponseSerializer, writer, system))
          // Unary counterpart of the streaming SendPayment and shares its `SendResponse` reply
          // serializer.
          case "SendPaymentSync" =>
            GrpcMarshalling.unmarshal(request.entity)(s.SendRequestSerializer, mat, reader)
              .flatMap(implementation.sendPaymentSync(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.SendResponseSerializer, writer, system))
          case "ConnectPeer" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ConnectPeerRequestSerializer, mat, reader)
              .flatMap(implementation.connectPeer(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ConnectPeerResponseSerializer, writer, system))
          // The request is decoded with the snapshot serializer, so a reply from
          // ExportAllChannelBackups can be sent back unchanged.
          case "VerifyChanBackup" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ChanBackupSnapshotSerializer, mat, reader)
              .flatMap(implementation.verifyChanBackup(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.VerifyChanBackupResponseSerializer, writer, system))
          case "LookupHtlcResolution" =>
            GrpcMarshalling.unmarshal(request.entity)(s.LookupHtlcResolutionRequestSerializer, mat, reader)
              .flatMap(implementation.lookupHtlcResolution(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.LookupHtlcResolutionResponseSerializer, writer, system))
          // Server-streaming subscription; the response stays open as long as the implementation's
          // source keeps emitting.
          case "SubscribeChannelEvents" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ChannelEventSubscriptionSerializer, mat, reader)
              .map(implementation.subscribeChannelEvents(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.ChannelEventUpdateSerializer, writer, system))
          case "EstimateFee" =>
            GrpcMarshalling.unmarshal(request.entity)(s.EstimateFeeRequestSerializer, mat, reader)
              .flatMap(implementation.estimateFee(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.EstimateFeeResponseSerializer, writer, system))
          // Replies with the full invoice message, the same serializer AddInvoice decodes and
          // SubscribeInvoices streams.
          case "LookupInvoice" =>
            GrpcMarshalling.unmarshal(request.entity)(s.PaymentHashSerializer, mat, reader)
              .flatMap(implementation.lookupInvoice(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.InvoiceSerializer, writer, system))
          // Server-streaming; each element is a full backup snapshot.
          case "SubscribeChannelBackups" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ChannelBackupSubscriptionSerializer, mat, reader)
              .map(implementation.subscribeChannelBackups(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.ChanBackupSnapshotSerializer, writer, system))
          // Server-streaming like OpenChannel: one request in, a stream of status updates out.
          case "CloseChannel" =>
            GrpcMarshalling.unmarshal(request.entity)(s.CloseChannelRequestSerializer, mat, reader)
              .map(implementation.closeChannel(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.CloseStatusUpdateSerializer, writer, system))
          case "DeletePayment" =>
            GrpcMarshalling.unmarshal(request.entity)(s.DeletePaymentRequestSerializer, mat, reader)
              .flatMap(implementation.deletePayment(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.DeletePaymentResponseSerializer, writer, system))
          case "FeeReport" =>
            GrpcMarshalling.unmarshal(request.entity)(s.FeeReportRequestSerializer, mat, reader)
              .flatMap(implementation.feeReport(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.FeeReportResponseSerializer, writer, system))
          case "BakeMacaroon" =>
            GrpcMarshalling.unmarshal(request.entity)(s.BakeMacaroonRequestSerializer, mat, reader)
              .flatMap(implementation.bakeMacaroon(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.BakeMacaroonResponseSerializer, writer, system))
          // Streams invoices with the same serializer used for LookupInvoice replies.
          case "SubscribeInvoices" =>
            GrpcMarshalling.unmarshal(request.entity)(s.InvoiceSubscriptionSerializer, mat, reader)
              .map(implementation.subscribeInvoices(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.InvoiceSerializer, writer, system))
          // Unary counterpart of the bidirectional SendToRoute, using the same request and reply
          // serializers.
          case "SendToRouteSync" =>
            GrpcMarshalling.unmarshal(request.entity)(s.SendToRouteRequestSerializer, mat, reader)
              .flatMap(implementation.sendToRouteSync(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.SendResponseSerializer, writer, system))
          case "GetNodeMetrics" =>
            GrpcMarshalling.unmarshal(request.entity)(s.NodeMetricsRequestSerializer, mat, reader)
              .flatMap(implementation.getNodeMetrics(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.NodeMetricsResponseSerializer, writer, system))
          case "DebugLevel" =>
            GrpcMarshalling.unmarshal(request.entity)(s.DebugLevelRequestSerializer, mat, reader)
              .flatMap(implementation.debugLevel(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.DebugLevelResponseSerializer, writer, system))
          // Unary; the reply is marshalled only after the implementation's future completes, so
          // the answer is written before anything the implementation does after completing it.
          case "StopDaemon" =>
            GrpcMarshalling.unmarshal(request.entity)(s.StopRequestSerializer, mat, reader)
              .flatMap(implementation.stopDaemon(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.StopResponseSerializer, writer, system))
          // Bidirectional: `unmarshalStream` yields a future of a source of requests, and the
          // implementation receives that source whole, so it reads requests as they arrive rather
          // than after the body ends.
          case "SendToRoute" =>
            GrpcMarshalling.unmarshalStream(request.entity)(s.SendToRouteRequestSerializer, mat, reader)
              .map(implementation.sendToRoute(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.SendResponseSerializer, writer, system))
          // Server-streaming graph updates after a single subscription request.
          case "SubscribeChannelGraph" =>
            GrpcMarshalling.unmarshal(request.entity)(s.GraphTopologySubscriptionSerializer, mat, reader)
              .map(implementation.subscribeChannelGraph(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.GraphTopologyUpdateSerializer, writer, system))
          case "QueryRoutes" =>
            GrpcMarshalling.unmarshal(request.entity)(s.QueryRoutesRequestSerializer, mat, reader)
              .flatMap(implementation.queryRoutes(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.QueryRoutesResponseSerializer, writer, system))
          case "ForwardingHistory" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ForwardingHistoryRequestSerializer, mat, reader)
              .flatMap(implementation.forwardingHistory(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ForwardingHistoryResponseSerializer, writer, system))
          case "GetNodeInfo" =>
            GrpcMarshalling.unmarshal(request.entity)(s.NodeInfoRequestSerializer, mat, reader)
              .flatMap(implementation.getNodeInfo(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.NodeInfoSerializer, writer, system))
          // Bidirectional, built like SendToRoute; both cases share the `SendResponse` serializer
          // for their output.
          case "SendPayment" =>
            GrpcMarshalling.unmarshalStream(request.entity)(s.SendRequestSerializer, mat, reader)
              .map(implementation.sendPayment(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.SendResponseSerializer, writer, system))
          case "GetNetworkInfo" =>
            GrpcMarshalling.unmarshal(request.entity)(s.NetworkInfoRequestSerializer, mat, reader)
              .flatMap(implementation.getNetworkInfo(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.NetworkInfoSerializer, writer, system))
          case "ListPeers" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListPeersRequestSerializer, mat, reader)
              .flatMap(implementation.listPeers(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListPeersResponseSerializer, writer, system))
          // Unary; the permission check runs in the implementation, not in this dispatcher.
          case "CheckMacaroonPermissions" =>
            GrpcMarshalling.unmarshal(request.entity)(s.CheckMacPermRequestSerializer, mat, reader)
              .flatMap(implementation.checkMacaroonPermissions(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.CheckMacPermResponseSerializer, writer, system))
          case "GetChanInfo" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ChanInfoRequestSerializer, mat, reader)
              .flatMap(implementation.getChanInfo(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ChannelEdgeSerializer, writer, system))
          case "ListAliases" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListAliasesRequestSerializer, mat, reader)
              .flatMap(implementation.listAliases(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListAliasesResponseSerializer, writer, system))
          // Unary; the request serializer differs from the snapshot type, so exported snapshots
          // are not accepted here directly.
          case "RestoreChannelBackups" =>
            GrpcMarshalling.unmarshal(request.entity)(s.RestoreChanBackupRequestSerializer, mat, reader)
              .flatMap(implementation.restoreChannelBackups(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.RestoreBackupResponseSerializer, writer, system))
          case "DeleteAllPayments" =>
            GrpcMarshalling.unmarshal(request.entity)(s.DeleteAllPaymentsRequestSerializer, mat, reader)
              .flatMap(implementation.deleteAllPayments(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.DeleteAllPaymentsResponseSerializer, writer, system))
          case "SendMany" =>
            GrpcMarshalling.unmarshal(request.entity)(s.SendManyRequestSerializer, mat, reader)
              .flatMap(implementation.sendMany(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.SendManyResponseSerializer, writer, system))
          case "ListMacaroonIDs" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListMacaroonIDsRequestSerializer, mat, reader)
              .flatMap(implementation.listMacaroonIDs(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListMacaroonIDsResponseSerializer, writer, system))
          // Bidirectional with reversed roles: the client streams `RPCMiddlewareResponse` messages
          // in and the server streams `RPCMiddlewareRequest` messages out, so swapping these two
          // serializers would break decoding.
          case "RegisterRPCMiddleware" =>
            GrpcMarshalling.unmarshalStream(request.entity)(s.RPCMiddlewareResponseSerializer, mat, reader)
              .map(implementation.registerRPCMiddleware(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.RPCMiddlewareRequestSerializer, writer, system))
          case "DescribeGraph" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ChannelGraphRequestSerializer, mat, reader)
              .flatMap(implementation.describeGraph(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ChannelGraphSerializer, writer, system))
          case "NewAddress" =>
            GrpcMarshalling.unmarshal(request.entity)(s.NewAddressRequestSerializer, mat, reader)
              .flatMap(implementation.newAddress(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.NewAddressResponseSerializer, writer, system))
          // Decodes the request with the invoice serializer itself, while the reply uses a
          // separate add-invoice response type.
          case "AddInvoice" =>
            GrpcMarshalling.unmarshal(request.entity)(s.InvoiceSerializer, mat, reader)
              .flatMap(implementation.addInvoice(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.AddInvoiceResponseSerializer, writer, system))
          // Unary step call; any sequencing between steps is kept by the implementation, since
          // each request is handled independently here.
          case "FundingStateStep" =>
            GrpcMarshalling.unmarshal(request.entity)(s.FundingTransitionMsgSerializer, mat, reader)
              .flatMap(implementation.fundingStateStep(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.FundingStateStepRespSerializer, writer, system))
          case "SignMessage" =>
            GrpcMarshalling.unmarshal(request.entity)(s.SignMessageRequestSerializer, mat, reader)
              .flatMap(implementation.signMessage(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.SignMessageResponseSerializer, writer, system))
          case "GetInfo" =>
            GrpcMarshalling.unmarshal(request.entity)(s.GetInfoRequestSerializer, mat, reader)
              .flatMap(implementation.getInfo(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.GetInfoResponseSerializer, writer, system))
          // Server-streaming custom messages after one subscription request.
          case "SubscribeCustomMessages" =>
            GrpcMarshalling.unmarshal(request.entity)(s.SubscribeCustomMessagesRequestSerializer, mat, reader)
              .map(implementation.subscribeCustomMessages(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.CustomMessageSerializer, writer, system))
          // Bidirectional with reversed roles, like RegisterRPCMiddleware: accept responses come
          // in from the client and accept requests go out to it.
          case "ChannelAcceptor" =>
            GrpcMarshalling.unmarshalStream(request.entity)(s.ChannelAcceptResponseSerializer, mat, reader)
              .map(implementation.channelAcceptor(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.ChannelAcceptRequestSerializer, writer, system))
          case "ListUnspent" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListUnspentRequestSerializer, mat, reader)
              .flatMap(implementation.listUnspent(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListUnspentResponseSerializer, writer, system))
          // Same request serializer as the streaming OpenChannel, but one future reply holding a
          // channel point.
          case "OpenChannelSync" =>
            GrpcMarshalling.unmarshal(request.entity)(s.OpenChannelRequestSerializer, mat, reader)
              .flatMap(implementation.openChannelSync(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ChannelPointSerializer, writer, system))
          case "BatchOpenChannel" =>
            GrpcMarshalling.unmarshal(request.entity)(s.BatchOpenChannelRequestSerializer, mat, reader)
              .flatMap(implementation.batchOpenChannel(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.BatchOpenChannelResponseSerializer, writer, system))
          case "ExportChannelBackup" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ExportChannelBackupRequestSerializer, mat, reader)
              .flatMap(implementation.exportChannelBackup(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ChannelBackupSerializer, writer, system))
          // Server-streaming peer events; like the other subscriptions, it uses `map` because the
          // implementation returns a source.
          case "SubscribePeerEvents" =>
            GrpcMarshalling.unmarshal(request.entity)(s.PeerEventSubscriptionSerializer, mat, reader)
              .map(implementation.subscribePeerEvents(_))
              .map(e => GrpcMarshalling.marshalStream(e, eHandler)(s.PeerEventSerializer, writer, system))
          case "ListInvoices" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ListInvoiceRequestSerializer, mat, reader)
              .flatMap(implementation.listInvoices(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ListInvoiceResponseSerializer, writer, system))
          case "VerifyMessage" =>
            GrpcMarshalling.unmarshal(request.entity)(s.VerifyMessageRequestSerializer, mat, reader)
              .flatMap(implementation.verifyMessage(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.VerifyMessageResponseSerializer, writer, system))
          case "AbandonChannel" =>
            GrpcMarshalling.unmarshal(request.entity)(s.AbandonChannelRequestSerializer, mat, reader)
              .flatMap(implementation.abandonChannel(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.AbandonChannelResponseSerializer, writer, system))
          case "SendCoins" =>
            GrpcMarshalling.unmarshal(request.entity)(s.SendCoinsRequestSerializer, mat, reader)
              .flatMap(implementation.sendCoins(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.SendCoinsResponseSerializer, writer, system))
          // Last listed method; a name that matches none of these cases reaches the default
          // branch, which fails with NotImplementedError and is then mapped by `eHandler` rather
          // than falling through to NotFound.
          case "ChannelBalance" =>
            GrpcMarshalling.unmarshal(request.entity)(s.ChannelBalanceRequestSerializer, mat, reader)
              .flatMap(implementation.channelBalance(_))
              .map(e => GrpcMarshalling.marshal(e, eHandler)(s.ChannelBalanceResponseSerializer, writer, system))

          // format: ON
          case _ => Future.failed(new NotImplementedError(s"Not implemented: $method"))

        }).recoverWith(gEH.from(eHandler(system.classicSystem))(system, writer))
      ).getOrElse(unsupportedMediaType)

    // Only paths of the form /<prefix>/<method> are handled.
    Function.unlift(
      (req: HttpRequest) =>
        req.uri.path match {
          // Requires exactly two segments with the first equal to `prefix` (the backticks compare
          // against the parameter instead of binding a new name). With prefix "p", "/p/GetInfo"
          // binds method "GetInfo", but "/p/GetInfo/", "/p" and "/p/a/b" do not match.
          case Uri.Path.Slash(Uri.Path.Segment(`prefix`, Uri.Path.Slash(Uri.Path.Segment(method, Uri.Path.Empty)))) =>
            // Returning `Some` makes the partial function defined for every path of this shape,
            // even for unknown method names, so such requests are answered here and never reach a
            // later handler in an `orElse` chain.
            Some(handle(spi.onRequest(prefix, method, req), method))
          // `None` becomes "not defined" through `Function.unlift`, which lets `orElse` or
          // `concatOrNotFound` try the next handler.
          case _ =>
            None
        }
    )
  }
}
