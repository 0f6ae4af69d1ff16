// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import com.google.protobuf.ByteString
import io.grpc.Status
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.grpc.GrpcServiceException
import org.apache.pekko.stream.OverflowStrategy
import org.apache.pekko.stream.scaladsl.{Source, SourceQueueWithComplete}
import org.bitcoins.core.number.UInt64
import scala.collection.mutable
import scala.concurrent.Future
import StandInLightning.{channelPoint, hex, pointString, unhex}

/**
 * Opening and closing channels. The wallet funds each channel this node opens (its funding output
 * pays a fresh address in the channel point's transaction) and takes back a closed channel's
 * local balance; the channels themselves are StandInLightning's.
 */
trait ChannelCalls extends Lightning { this: StandInLightning =>
  import ChannelCalls._

  /** Funding flows registered through FundingStateStep, by pending channel id. */
  private val shims = mutable.Map.empty[ByteString, ChanPointShim]
  /** Channels offered to the open acceptors and not answered yet, by pending channel id. */
  private val offers = mutable.Map.empty[ByteString, ChannelAcceptRequest]
  private var acceptors = Set.empty[SourceQueueWithComplete[ChannelAcceptRequest]]

  /** Why the channels (remote pubkey, local funding amount, push amount) cannot be opened, if they cannot. */
  private def refuseOpening(channels: Seq[(String, Long, Long)]): Option[GrpcServiceException] =
    channels.collectFirst {
      case (pubkey, _, _) if pubkey.isEmpty => Refuse.error(Status.INVALID_ARGUMENT, "no node pubkey to open a channel with")
      case (pubkey, _, _) if !peers.contains(pubkey) => Refuse.error(Status.FAILED_PRECONDITION, s"not connected to peer $pubkey")
      case (_, amount, _) if amount <= 0 => Refuse.error(Status.INVALID_ARGUMENT, "local_funding_amount must be positive")
      case (_, amount, push) if push < 0 || push > amount => Refuse.error(Status.INVALID_ARGUMENT, "push_sat must be between 0 and local_funding_amount")
    }.orElse {
      val needed = channels.map(_._2 + WalletCalls.fee(1)).sum
      if (needed > balance) Some(Refuse.error(Status.FAILED_PRECONDITION, s"insufficient funds: the channels need $needed sat, the wallet has $balance"))
      else None
    }

  /** Opens a channel funded from the wallet; the caller has checked with `refuseOpening`. */
  private def fund(pubkey: String, amount: Long, push: Long): Channel = {
    val channel = addPendingChannel(pubkey, amount, amount - push, initiator = true)
    pay(channelPoint(channel.channelPoint).fundingTxid, Seq("bcrt1q" + hex(randomBytes(32)) -> amount))
    channel
  }

  private def asked(in: OpenChannelRequest): (String, Long, Long) =
    (if (in.nodePubkey.isEmpty) in.nodePubkeyString else hex(in.nodePubkey), in.localFundingAmount, in.pushSat)

  /** A peer that connects offers the node a channel, when an acceptor is open to answer. */
  def offerChannel(pubkey: String): Unit = synchronized {
    if (acceptors.nonEmpty) {
      val offer = ChannelAcceptRequest(nodePubkey = unhex(pubkey),
        pendingChanId = ByteString.copyFrom(randomBytes(32)), fundingAmt = UInt64(InboundFunding))
      offers(offer.pendingChanId) = offer
      acceptors.foreach(_.offer(offer))
    }
  }

  private def answer(response: ChannelAcceptResponse): Unit = synchronized {
    val offer = offers.remove(response.pendingChanId)
      .getOrElse(throw Refuse.error(Status.NOT_FOUND, s"no channel offer with pending channel id ${hex(response.pendingChanId)}"))
    if (response.accept) addPendingChannel(hex(offer.nodePubkey), offer.fundingAmt.toLong, 0, initiator = false)
  }

  override def openChannelSync(in: OpenChannelRequest): Future[ChannelPoint] = synchronized {
    val (pubkey, amount, push) = asked(in)
    refused(refuseOpening(Seq((pubkey, amount, push))))(channelPoint(fund(pubkey, amount, push).channelPoint))
  }

  /** Tells the pending channel id at once, then the channel point once the channel is open. */
  override def openChannel(in: OpenChannelRequest): Source[OpenStatusUpdate, NotUsed] = synchronized {
    val (pubkey, amount, push) = asked(in)
    refuseOpening(Seq((pubkey, amount, push))).fold {
      val events = channelEvents.subscribe()
      val point = fund(pubkey, amount, push).channelPoint
      val id = ByteString.copyFrom(randomBytes(32))
      Source.single(OpenStatusUpdate(id)) ++ events.map(_.channel).collect {
        case ChannelEventUpdate.Channel.OpenChannel(c) if c.channelPoint == point => OpenStatusUpdate(id, Some(channelPoint(point)))
        case ChannelEventUpdate.Channel.ClosedChannel(c) if c.channelPoint == point =>
          throw Refuse.error(Status.ABORTED, s"channel $point closed before it opened")
      }.take(1)
    }(Source.failed)
  }

  override def batchOpenChannel(in: BatchOpenChannelRequest): Future[BatchOpenChannelResponse] = synchronized {
    val channels = in.channels.map(c => (hex(c.nodePubkey), c.localFundingAmount, c.pushSat))
    if (channels.isEmpty) Refuse(Status.INVALID_ARGUMENT, "no channels to open")
    else refused(refuseOpening(channels))(BatchOpenChannelResponse(channels.map { case (pubkey, amount, push) =>
      val point = channelPoint(fund(pubkey, amount, push).channelPoint)
      PendingUpdate(point.fundingTxid, point.outputIndex)
    }))
  }

  override def fundingStateStep(in: FundingTransitionMsg): Future[FundingStateStepResp] = synchronized {
    import FundingTransitionMsg.Trigger._
    def known(id: ByteString)(step: => Unit): Future[FundingStateStepResp] =
      if (!shims.contains(id)) Refuse(Status.NOT_FOUND, s"no funding flow with pending channel id ${hex(id)}")
      else { step; Future.successful(FundingStateStepResp()) }
    in.trigger match {
      case ShimRegister(FundingShim(FundingShim.Shim.ChanPointShim(shim), _)) =>
        if (shim.pendingChanId.isEmpty) Refuse(Status.INVALID_ARGUMENT, "the shim has no pending channel id")
        else if (shims.contains(shim.pendingChanId)) Refuse(Status.ALREADY_EXISTS, s"pending channel id ${hex(shim.pendingChanId)} is registered")
        else { shims(shim.pendingChanId) = shim; Future.successful(FundingStateStepResp()) }
      case ShimCancel(cancel) => known(cancel.pendingChanId)(shims.remove(cancel.pendingChanId))
      case PsbtVerify(verify) if verify.fundedPsbt.isEmpty => Refuse(Status.INVALID_ARGUMENT, "no funded_psbt")
      case PsbtVerify(verify) => known(verify.pendingChanId)(())
      case PsbtFinalize(finalize) if finalize.signedPsbt.isEmpty => Refuse(Status.INVALID_ARGUMENT, "no signed_psbt")
      case PsbtFinalize(finalize) => known(finalize.pendingChanId)(shims.remove(finalize.pendingChanId))
      case _ => Refuse(Status.INVALID_ARGUMENT, "no funding step, or a shim other than a chan_point_shim")
    }
  }

  /** Sends the channel offered by each peer that connects while it is open; the caller answers each. */
  override def channelAcceptor(in: Source[ChannelAcceptResponse, NotUsed]): Source[ChannelAcceptRequest, NotUsed] = {
    val (queue, requests) = Source.queue[ChannelAcceptRequest](16, OverflowStrategy.dropHead).preMaterialize()
    synchronized(acceptors += queue)
    queue.watchCompletion().onComplete(_ => synchronized(acceptors -= queue))
    in.runForeach(answer).onComplete(done => done.fold(queue.fail, _ => queue.complete()))
    requests
  }

  /** Closes an open channel; its local balance goes back to the wallet in the closing transaction. */
  override def closeChannel(in: CloseChannelRequest): Source[CloseStatusUpdate, NotUsed] = synchronized {
    val closeType = if (in.force) ChannelCloseSummary.ClosureType.LOCAL_FORCE_CLOSE else ChannelCloseSummary.ClosureType.COOPERATIVE_CLOSE
    in.channelPoint.map(pointString) match {
      case None => Source.failed(Refuse.error(Status.INVALID_ARGUMENT, "no channel point"))
      case Some(point) if pending.contains(point) => Source.failed(Refuse.error(Status.FAILED_PRECONDITION, s"channel $point is still pending"))
      case Some(point) => closeChannel(point, closeType) match {
        case None => Source.failed(Refuse.error(Status.NOT_FOUND, s"no channel $point"))
        case Some(summary) =>
          receive(summary.closingTxHash, summary.settledBalance)
          Source.single(CloseStatusUpdate(summary.closingTxHash))
      }
    }
  }

  override def abandonChannel(in: AbandonChannelRequest): Future[AbandonChannelResponse] = synchronized {
    in.channelPoint.map(pointString) match {
      case None => Refuse(Status.INVALID_ARGUMENT, "no channel point")
      case Some(point) => closeChannel(point, ChannelCloseSummary.ClosureType.ABANDONED)
          .fold(Refuse[AbandonChannelResponse](Status.NOT_FOUND, s"no channel $point"))(_ => Future.successful(AbandonChannelResponse()))
    }
  }

  override def listChannels(in: ListChannelsRequest): Future[ListChannelsResponse] =
    synchronized(Future.successful(ListChannelsResponse(open.values.toSeq)))

  override def pendingChannels(in: PendingChannelsRequest): Future[PendingChannelsResponse] =
    synchronized(Future.successful(PendingChannelsResponse(pending.values.toSeq)))

  override def closedChannels(in: ClosedChannelsRequest): Future[ClosedChannelsResponse] =
    synchronized(Future.successful(ClosedChannelsResponse(closed.toSeq)))

  override def subscribeChannelEvents(in: ChannelEventSubscription): Source[ChannelEventUpdate, NotUsed] = channelEvents.subscribe()

  override def channelBalance(in: ChannelBalanceRequest): Future[ChannelBalanceResponse] = synchronized {
    def amount(sat: Long) = Some(Amount(UInt64(sat), UInt64(sat * 1000)))
    val (local, remote) = (open.values.map(_.localBalance).sum, open.values.map(_.remoteBalance).sum)
    val (pendingLocal, pendingRemote) = (pending.values.map(_.localBalance).sum, pending.values.map(_.remoteBalance).sum)
    Future.successful(ChannelBalanceResponse(balance = local, pendingOpenBalance = pendingLocal,
      localBalance = amount(local), remoteBalance = amount(remote), unsettledLocalBalance = amount(0), unsettledRemoteBalance = amount(0),
      pendingOpenLocalBalance = amount(pendingLocal), pendingOpenRemoteBalance = amount(pendingRemote)))
  }

  /** Each channel's alias; a channel has its confirmed SCID once it is open. */
  override def listAliases(in: ListAliasesRequest): Future[ListAliasesResponse] = synchronized {
    Future.successful(ListAliasesResponse((pending.values ++ open.values).toSeq.map { c =>
      ScidAlias(alias = AliasStart + c.chanId, confirmedScid = if (open.contains(c.channelPoint)) c.chanId else UInt64.zero,
        baseScid = c.chanId)
    }))
  }
}

object ChannelCalls {
  /** What a peer that offers the node a channel puts into it. */
  val InboundFunding = 250000L
  /** The first alias SCID: block 16,000,000, as a node starts its aliases. */
  val AliasStart: UInt64 = UInt64(BigInt(16000000) << 40)
}
