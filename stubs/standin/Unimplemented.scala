// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
// Scaffolding while the stand-in's Lightning calls are written: a call that no trait of
// StandInLightning serves yet answers UNIMPLEMENTED.
package standin

import io.grpc.Status
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source
import scala.concurrent.Future

trait Unimplemented extends Lightning {
  private def no[T]: Future[T] = Refuse(Status.UNIMPLEMENTED, "not served by the stand-in yet")
  private def none[T]: Source[T, NotUsed] = Source.failed(Refuse.error(Status.UNIMPLEMENTED, "not served by the stand-in yet"))

  def walletBalance(in: WalletBalanceRequest): Future[WalletBalanceResponse] = no
  def channelBalance(in: ChannelBalanceRequest): Future[ChannelBalanceResponse] = no
  def getTransactions(in: GetTransactionsRequest): Future[TransactionDetails] = no
  def estimateFee(in: EstimateFeeRequest): Future[EstimateFeeResponse] = no
  def sendCoins(in: SendCoinsRequest): Future[SendCoinsResponse] = no
  def listUnspent(in: ListUnspentRequest): Future[ListUnspentResponse] = no
  def subscribeTransactions(in: GetTransactionsRequest): Source[Transaction, NotUsed] = none
  def sendMany(in: SendManyRequest): Future[SendManyResponse] = no
  def newAddress(in: NewAddressRequest): Future[NewAddressResponse] = no
  def signMessage(in: SignMessageRequest): Future[SignMessageResponse] = no
  def verifyMessage(in: VerifyMessageRequest): Future[VerifyMessageResponse] = no
  def connectPeer(in: ConnectPeerRequest): Future[ConnectPeerResponse] = no
  def disconnectPeer(in: DisconnectPeerRequest): Future[DisconnectPeerResponse] = no
  def listPeers(in: ListPeersRequest): Future[ListPeersResponse] = no
  def subscribePeerEvents(in: PeerEventSubscription): Source[PeerEvent, NotUsed] = none
  def getInfo(in: GetInfoRequest): Future[GetInfoResponse] = no
  def getRecoveryInfo(in: GetRecoveryInfoRequest): Future[GetRecoveryInfoResponse] = no
  def pendingChannels(in: PendingChannelsRequest): Future[PendingChannelsResponse] = no
  def listChannels(in: ListChannelsRequest): Future[ListChannelsResponse] = no
  def subscribeChannelEvents(in: ChannelEventSubscription): Source[ChannelEventUpdate, NotUsed] = none
  def closedChannels(in: ClosedChannelsRequest): Future[ClosedChannelsResponse] = no
  def openChannelSync(in: OpenChannelRequest): Future[ChannelPoint] = no
  def openChannel(in: OpenChannelRequest): Source[OpenStatusUpdate, NotUsed] = none
  def batchOpenChannel(in: BatchOpenChannelRequest): Future[BatchOpenChannelResponse] = no
  def fundingStateStep(in: FundingTransitionMsg): Future[FundingStateStepResp] = no
  def channelAcceptor(in: Source[ChannelAcceptResponse, NotUsed]): Source[ChannelAcceptRequest, NotUsed] = none
  def closeChannel(in: CloseChannelRequest): Source[CloseStatusUpdate, NotUsed] = none
  def abandonChannel(in: AbandonChannelRequest): Future[AbandonChannelResponse] = no
  def sendPayment(in: Source[SendRequest, NotUsed]): Source[SendResponse, NotUsed] = none
  def sendPaymentSync(in: SendRequest): Future[SendResponse] = no
  def sendToRoute(in: Source[SendToRouteRequest, NotUsed]): Source[SendResponse, NotUsed] = none
  def sendToRouteSync(in: SendToRouteRequest): Future[SendResponse] = no
  def addInvoice(in: Invoice): Future[AddInvoiceResponse] = no
  def listInvoices(in: ListInvoiceRequest): Future[ListInvoiceResponse] = no
  def lookupInvoice(in: PaymentHash): Future[Invoice] = no
  def subscribeInvoices(in: InvoiceSubscription): Source[Invoice, NotUsed] = none
  def decodePayReq(in: PayReqString): Future[PayReq] = no
  def listPayments(in: ListPaymentsRequest): Future[ListPaymentsResponse] = no
  def deletePayment(in: DeletePaymentRequest): Future[DeletePaymentResponse] = no
  def deleteAllPayments(in: DeleteAllPaymentsRequest): Future[DeleteAllPaymentsResponse] = no
  def describeGraph(in: ChannelGraphRequest): Future[ChannelGraph] = no
  def getNodeMetrics(in: NodeMetricsRequest): Future[NodeMetricsResponse] = no
  def getChanInfo(in: ChanInfoRequest): Future[ChannelEdge] = no
  def getNodeInfo(in: NodeInfoRequest): Future[NodeInfo] = no
  def queryRoutes(in: QueryRoutesRequest): Future[QueryRoutesResponse] = no
  def getNetworkInfo(in: NetworkInfoRequest): Future[NetworkInfo] = no
  def stopDaemon(in: StopRequest): Future[StopResponse] = no
  def subscribeChannelGraph(in: GraphTopologySubscription): Source[GraphTopologyUpdate, NotUsed] = none
  def debugLevel(in: DebugLevelRequest): Future[DebugLevelResponse] = no
  def feeReport(in: FeeReportRequest): Future[FeeReportResponse] = no
  def updateChannelPolicy(in: PolicyUpdateRequest): Future[PolicyUpdateResponse] = no
  def forwardingHistory(in: ForwardingHistoryRequest): Future[ForwardingHistoryResponse] = no
  def exportChannelBackup(in: ExportChannelBackupRequest): Future[ChannelBackup] = no
  def exportAllChannelBackups(in: ChanBackupExportRequest): Future[ChanBackupSnapshot] = no
  def verifyChanBackup(in: ChanBackupSnapshot): Future[VerifyChanBackupResponse] = no
  def restoreChannelBackups(in: RestoreChanBackupRequest): Future[RestoreBackupResponse] = no
  def subscribeChannelBackups(in: ChannelBackupSubscription): Source[ChanBackupSnapshot, NotUsed] = none
  def bakeMacaroon(in: BakeMacaroonRequest): Future[BakeMacaroonResponse] = no
  def listMacaroonIDs(in: ListMacaroonIDsRequest): Future[ListMacaroonIDsResponse] = no
  def deleteMacaroonID(in: DeleteMacaroonIDRequest): Future[DeleteMacaroonIDResponse] = no
  def listPermissions(in: ListPermissionsRequest): Future[ListPermissionsResponse] = no
  def checkMacaroonPermissions(in: CheckMacPermRequest): Future[CheckMacPermResponse] = no
  def registerRPCMiddleware(in: Source[RPCMiddlewareResponse, NotUsed]): Source[RPCMiddlewareRequest, NotUsed] = none
  def sendCustomMessage(in: SendCustomMessageRequest): Future[SendCustomMessageResponse] = no
  def subscribeCustomMessages(in: SubscribeCustomMessagesRequest): Source[CustomMessage, NotUsed] = none
  def listAliases(in: ListAliasesRequest): Future[ListAliasesResponse] = no
  def lookupHtlcResolution(in: LookupHtlcResolutionRequest): Future[LookupHtlcResolutionResponse] = no
}
