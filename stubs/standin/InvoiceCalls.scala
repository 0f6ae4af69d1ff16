// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import com.google.protobuf.ByteString
import io.grpc.Status
import java.security.MessageDigest
import java.util.Base64
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source
import org.bitcoins.core.number.UInt64
import scala.collection.mutable
import scala.concurrent.Future
import scala.util.Try
import InvoiceCalls._

/** This node's invoices: added, listed, looked up, settled by PaymentCalls, and streamed. */
trait InvoiceCalls extends Lightning { this: StandInLightning =>
  /** Invoices by their payment hash, hex encoded, in the order they were added. */
  val invoices = mutable.LinkedHashMap.empty[String, Invoice]
  private var lastSettleIndex = 0L
  private lazy val invoiceEvents = new Subscribers[Invoice]

  override def addInvoice(in: Invoice): Future[AddInvoiceResponse] = served(this) {
    if (!in.paymentPreimage.isEmpty && in.paymentPreimage.size != 32) refuse(Status.INVALID_ARGUMENT, "a payment preimage has 32 bytes")
    if (in.value < 0) refuse(Status.INVALID_ARGUMENT, "an invoice's value cannot be negative")
    val preimage = if (in.paymentPreimage.isEmpty) ByteString.copyFrom(randomBytes(32)) else in.paymentPreimage
    val hash = sha256(preimage.toByteArray)
    if (invoices.contains(StandInLightning.hex(hash))) refuse(Status.ALREADY_EXISTS, "an invoice with this payment preimage already exists")
    val now = System.currentTimeMillis / 1000
    val request = writePayReq(PayReq(identityPubkey, StandInLightning.hex(hash), in.value, in.memo, now))
    val invoice = Invoice(paymentPreimage = preimage, addIndex = UInt64(invoices.size + 1L), memo = in.memo,
      rHash = ByteString.copyFrom(hash), value = in.value, paymentRequest = request, creationDate = now)
    invoices(StandInLightning.hex(hash)) = invoice
    invoiceEvents.publish(invoice)
    AddInvoiceResponse(invoice.rHash, request, invoice.addIndex)
  }

  override def listInvoices(in: ListInvoiceRequest): Future[ListInvoiceResponse] = served(this) {
    val listed = invoices.values.toSeq.filter(i => !(in.pendingOnly && i.settled) &&
      inRange(i.creationDate, in.creationDateStart, in.creationDateEnd))
    val max = if (in.numMaxInvoices == UInt64.zero) 100L else long(in.numMaxInvoices)
    val found = page(listed, long(in.indexOffset), max, in.reversed)(i => long(i.addIndex))
    ListInvoiceResponse(found, found.lastOption.fold(UInt64.zero)(_.addIndex), found.headOption.fold(UInt64.zero)(_.addIndex))
  }

  override def lookupInvoice(in: PaymentHash): Future[Invoice] = served(this) {
    if (in.paymentHash.size != 32) refuse(Status.INVALID_ARGUMENT, "a payment hash has 32 bytes")
    invoices.getOrElse(StandInLightning.hex(in.paymentHash), refuse(Status.NOT_FOUND, "there is no invoice with this payment hash"))
  }

  override def subscribeInvoices(in: InvoiceSubscription): Source[Invoice, NotUsed] = synchronized {
    val added = if (in.addIndex == UInt64.zero) Nil else invoices.values.filter(i => long(i.addIndex) > long(in.addIndex))
    val settled = if (in.settleIndex == UInt64.zero) Nil
      else invoices.values.filter(i => i.settled && long(i.settleIndex) > long(in.settleIndex)).toSeq.sortBy(i => long(i.settleIndex))
    invoiceEvents.subscribe((added ++ settled).toSeq: _*)
  }

  /** Settles an invoice of this node, paid `amt` satoshis, and tells the subscribers. */
  def settleInvoice(invoice: Invoice, amt: Long): Unit = synchronized {
    lastSettleIndex += 1
    val settled = invoice.copy(settled = true, settleIndex = UInt64(lastSettleIndex), amtPaidSat = amt)
    invoices(StandInLightning.hex(invoice.rHash)) = settled
    invoiceEvents.publish(settled)
  }
}

/** Small helpers of the stand-in's calls. */
object InvoiceCalls {
  /** The stand-in's own payment request format: this prefix and the base64url of a PayReq. */
  val PayReqPrefix = "lnstandin1"

  def writePayReq(payReq: PayReq): String = PayReqPrefix + Base64.getUrlEncoder.withoutPadding.encodeToString(payReq.toByteArray)

  /** The PayReq of a payment request of the stand-in's format; None for anything else. */
  def readPayReq(request: String): Option[PayReq] =
    Some(request).filter(_.startsWith(PayReqPrefix))
      .flatMap(r => Try(PayReq.parseFrom(Base64.getUrlDecoder.decode(r.drop(PayReqPrefix.length)))).toOption)
      .filter(p => isPubkey(p.destination) && isHash(p.paymentHash) && p.numSatoshis >= 0)

  def sha256(bytes: Array[Byte]): Array[Byte] = MessageDigest.getInstance("SHA-256").digest(bytes)

  def isHex(s: String, bytes: Int): Boolean = s.length == 2 * bytes && s.forall(c => "0123456789abcdef".indexOf(c) >= 0)
  def isPubkey(s: String): Boolean = isHex(s, 33)
  def isHash(s: String): Boolean = isHex(s, 32)

  /** A UInt64 as a Long, the values above Long's range capped. */
  def long(u: UInt64): Long = u.toBigInt.min(Long.MaxValue).toLong

  /** Whether a time lies in the range from `start` to `end`, either of them 0 for no bound. */
  def inRange(time: Long, start: UInt64, end: UInt64): Boolean =
    (start == UInt64.zero || time >= long(start)) && (end == UInt64.zero || time <= long(end))

  /**
   * At most `max` items after the index `offset`, or, reversed, the last `max` items before it (before
   * none: the latest); either way in the order of their index.
   */
  def page[T](items: Seq[T], offset: Long, max: Long, reversed: Boolean)(index: T => Long): Seq[T] =
    if (!reversed) items.filter(index(_) > offset).take(max.min(Int.MaxValue).toInt)
    else items.filter(i => offset == 0 || index(i) < offset).takeRight(max.min(Int.MaxValue).toInt)

  /** Runs `body` under `lock`: what it throws (a Refuse.error) fails the future. */
  def served[T](lock: AnyRef)(body: => T): Future[T] = Future.fromTry(Try(lock.synchronized(body)))

  def refuse(status: Status, why: String): Nothing = throw Refuse.error(status, why)
}
