// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import com.google.protobuf.ByteString
import io.grpc.Status
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source
import org.bitcoins.core.number.{UInt32, UInt64}
import scala.collection.mutable
import scala.concurrent.Future
import InvoiceCalls._
import StandInLightning.unhex
import PaymentFailureReason._

/**
 * Payments. A payment to this node settles its invoice; a payment to a peer goes over an open channel
 * with enough local balance, and the stand-in's peer takes it if it knows the preimage: one the
 * stand-in makes up when the payment names no hash. A route
 * (SendToRoute) that pays this node's own invoice is circular: out over its first channel, back over
 * its last.
 */
trait PaymentCalls extends Lightning { this: StandInLightning =>
  /** Outgoing payments by their payment hash, hex encoded, in the order of their payment_index. */
  private val payments = mutable.LinkedHashMap.empty[String, Payment]
  private var lastPaymentIndex = 0L
  /** The HTLCs settled over each channel, by chan_id and htlc_index. */
  private val resolutions = mutable.LinkedHashMap.empty[(Long, Long), Resolution]

  /**
   * This stub pays only this node's own invoices or a peer that shares an open channel with it,
   * charging no fee, whereas lnd searches the channel graph for a route that may take several
   * hops.
   */
  override def sendPaymentSync(in: SendRequest): Future[SendResponse] = served(this) {
    val payReq = Some(in.paymentRequest).filter(_.nonEmpty)
      .map(readPayReq(_).getOrElse(refuse(Status.INVALID_ARGUMENT, "malformed payment request")))
    val dest = payReq.fold(if (in.dest.isEmpty) in.destString else StandInLightning.hex(in.dest))(_.destination)
    val hash = payReq.fold(if (in.paymentHash.isEmpty) in.paymentHashString else StandInLightning.hex(in.paymentHash))(_.paymentHash)
    val given = if (in.amt != 0) in.amt else in.amtMsat / 1000
    val invoiced = payReq.fold(0L)(_.numSatoshis)
    if (!isPubkey(dest)) refuse(Status.INVALID_ARGUMENT, "a payment needs a payment request or a destination pubkey")
    if (hash.nonEmpty && !isHash(hash)) refuse(Status.INVALID_ARGUMENT, "a payment hash has 32 bytes")
    if (invoiced > 0 && given != 0) refuse(Status.INVALID_ARGUMENT, "the payment request already holds the amount")
    val amt = if (invoiced > 0) invoiced else given
    if (amt <= 0) refuse(Status.INVALID_ARGUMENT, "a payment needs a positive amount")
    pay(dest, hash, amt, in.paymentRequest, Nil, in.outgoingChanId)
  }

  override def sendPayment(in: Source[SendRequest, NotUsed]): Source[SendResponse, NotUsed] = in.mapAsync(1)(sendPaymentSync)

  /**
   * Channels in the middle of the route move no balance here: only the first channel pays out, and
   * the last one brings the amount back when the invoice is this node's own, unlike lnd, which
   * forwards the HTLC hop by hop.
   */
  override def sendToRouteSync(in: SendToRouteRequest): Future[SendResponse] = served(this) {
    val route = in.route.filter(_.chanIds.nonEmpty).getOrElse(refuse(Status.INVALID_ARGUMENT, "a route needs its channels"))
    if (in.paymentHash.size != 32) refuse(Status.INVALID_ARGUMENT, "a payment hash has 32 bytes")
    if (route.totalAmtMsat < 1000) refuse(Status.INVALID_ARGUMENT, "a route needs a positive amount")
    val hash = StandInLightning.hex(in.paymentHash)
    val amt = route.totalAmtMsat / 1000
    val channels = route.chanIds.flatMap(id => open.values.find(_.chanId == id))
    if (channels.size < route.chanIds.size) failed(hash, amt, "", FAILURE_REASON_NO_ROUTE, "the route takes a channel that is not open")
    else pay(if (invoices.contains(hash)) identityPubkey else channels.last.remotePubkey, hash, amt, "", channels, UInt64.zero)
  }

  override def sendToRoute(in: Source[SendToRouteRequest, NotUsed]): Source[SendResponse, NotUsed] = in.mapAsync(1)(sendToRouteSync)

  /**
   * This stub reads only its own lnstandin1 format and refuses a BOLT 11 payment request as
   * malformed, unlike lnd, which decodes BOLT 11.
   */
  override def decodePayReq(in: PayReqString): Future[PayReq] =
    readPayReq(in.paymentRequest).fold(Refuse[PayReq](Status.INVALID_ARGUMENT, "malformed payment request"))(Future.successful)

  override def listPayments(in: ListPaymentsRequest): Future[ListPaymentsResponse] = served(this) {
    val listed = payments.values.toSeq.filter(p => (in.includeIncomplete || p.status.isSucceeded) &&
      inRange(p.creationDate, in.creationDateStart, in.creationDateEnd))
    val max = if (in.maxPayments == UInt64.zero) Long.MaxValue else long(in.maxPayments)
    val found = page(listed, long(in.indexOffset), max, in.reversed)(p => long(p.paymentIndex))
    ListPaymentsResponse(found, found.headOption.fold(UInt64.zero)(_.paymentIndex), found.lastOption.fold(UInt64.zero)(_.paymentIndex),
      if (in.countTotalPayments) UInt64(payments.size.toLong) else UInt64.zero)
  }

  override def deletePayment(in: DeletePaymentRequest): Future[DeletePaymentResponse] = served(this) {
    if (in.paymentHash.size != 32) refuse(Status.INVALID_ARGUMENT, "a payment hash has 32 bytes")
    payments.remove(StandInLightning.hex(in.paymentHash)).getOrElse(refuse(Status.NOT_FOUND, "there is no payment with this hash"))
    DeletePaymentResponse()
  }

  /**
   * This stub ignores the request and always deletes the failed payments, whereas lnd reads the
   * request's flags to choose what to delete.
   */
  override def deleteAllPayments(in: DeleteAllPaymentsRequest): Future[DeleteAllPaymentsResponse] = served(this) {
    payments.filterInPlace { case (_, p) => !p.status.isFailed }
    DeleteAllPaymentsResponse()
  }

  /**
   * This stub returns at most one single-hop route over a direct channel with enough local balance
   * and no fee, whereas lnd searches the whole graph and can return routes with several hops.
   */
  override def queryRoutes(in: QueryRoutesRequest): Future[QueryRoutesResponse] = served(this) {
    val amt = if (in.amt != 0) in.amt else in.amtMsat / 1000
    if (!isPubkey(in.pubKey)) refuse(Status.INVALID_ARGUMENT, "the destination is not a pubkey")
    if (amt <= 0) refuse(Status.INVALID_ARGUMENT, "a route needs a positive amount")
    val channel = open.values.find(c => c.remotePubkey == in.pubKey && c.localBalance >= amt &&
      (in.outgoingChanId == UInt64.zero || c.chanId == in.outgoingChanId))
      .getOrElse(refuse(Status.NOT_FOUND, "unable to find a path to destination"))
    val delta = if (in.finalCltvDelta > 0) in.finalCltvDelta else PaymentCalls.FinalCltvDelta
    QueryRoutesResponse(Seq(Route(UInt32(delta), 0L, amt * 1000, Seq(channel.chanId))))
  }

  override def lookupHtlcResolution(in: LookupHtlcResolutionRequest): Future[LookupHtlcResolutionResponse] = served(this) {
    val resolution = resolutions.getOrElse((long(in.chanId), long(in.htlcIndex)), refuse(Status.NOT_FOUND, "the htlc has no resolution"))
    LookupHtlcResolutionResponse(Some(resolution))
  }

  /**
   * Pays `amt` to `dest`, this node or a peer, over `route` if one is given (else over a channel
   * with the peer, `outgoing` if not 0), and records the payment.
   */
  private def pay(dest: String, hashGiven: String, amt: Long, request: String,
      route: Seq[Channel], outgoing: UInt64): SendResponse = {
    val toSelf = dest == identityPubkey
    val own = if (toSelf) invoices.get(hashGiven) else None
    val preimage = own.map(_.paymentPreimage.toByteArray).getOrElse(randomBytes(32))
    val hash = if (hashGiven.nonEmpty) hashGiven else StandInLightning.hex(sha256(preimage))
    val known = own.nonEmpty || (!toSelf && StandInLightning.hex(sha256(preimage)) == hash)
    val toPeer = if (route.nonEmpty) route.take(1)
      else open.values.filter(c => c.remotePubkey == dest && peers.contains(dest) && (outgoing == UInt64.zero || c.chanId == outgoing)).toSeq
    val out = toPeer.find(_.localBalance >= amt)
    val back = if (toSelf) route.lastOption else None
    if (payments.get(hash).exists(_.status.isSucceeded)) SendResponse("invoice is already paid", paymentHash = unhex(hash))
    else if (!toSelf && toPeer.isEmpty) failed(hash, amt, request, FAILURE_REASON_NO_ROUTE, "unable to find a path to destination")
    else if ((route.nonEmpty || !toSelf) && out.isEmpty || back.exists(_.remoteBalance < amt))
      failed(hash, amt, request, FAILURE_REASON_INSUFFICIENT_BALANCE, "insufficient balance on the way to the destination")
    else if (!known || own.exists(i => i.settled || i.value > amt))
      failed(hash, amt, request, FAILURE_REASON_INCORRECT_PAYMENT_DETAILS, "incorrect or unknown payment details")
    else {
      out.foreach(settleHtlc(_, amt, ResolutionType.OUTGOING_HTLC))
      back.foreach(settleHtlc(_, -amt, ResolutionType.INCOMING_HTLC))
      own.foreach(settleInvoice(_, amt))
      record(Payment(paymentHash = hash, value = amt, valueSat = amt, valueMsat = amt * 1000,
        paymentPreimage = StandInLightning.hex(preimage), paymentRequest = request, status = Payment.PaymentStatus.SUCCEEDED))
      val taken = Route(totalAmtMsat = amt * 1000, chanIds = (out ++ back).map(_.chanId).toSeq)
      SendResponse("", ByteString.copyFrom(preimage), Some(taken), unhex(hash))
    }
  }

  private def failed(hash: String, amt: Long, request: String, reason: PaymentFailureReason, why: String): SendResponse = {
    record(Payment(paymentHash = hash, value = amt, valueSat = amt, valueMsat = amt * 1000, paymentRequest = request,
      status = Payment.PaymentStatus.FAILED, failureReason = reason))
    SendResponse(why, paymentHash = unhex(hash))
  }

  /** Records a payment with the next payment_index, in place of a failed one with the same hash. */
  private def record(payment: Payment): Unit = {
    lastPaymentIndex += 1
    val now = System.currentTimeMillis
    payments.remove(payment.paymentHash)
    payments(payment.paymentHash) = payment.copy(paymentIndex = UInt64(lastPaymentIndex), creationDate = now / 1000,
      creationTimeNs = now * 1000000)
  }

  /** Moves `amt` from the local to the remote side of a channel and records the settled HTLC. */
  private def settleHtlc(channel: Channel, amt: Long, kind: ResolutionType): Unit = {
    val current = open(channel.channelPoint)
    open(channel.channelPoint) = current.copy(localBalance = current.localBalance - amt, remoteBalance = current.remoteBalance + amt)
    val id = long(channel.chanId)
    resolutions((id, resolutions.keys.count(_._1 == id).toLong)) = Resolution(kind, ResolutionOutcome.CLAIMED, UInt64(amt.abs))
  }
}

object PaymentCalls {
  val FinalCltvDelta = 40
}
