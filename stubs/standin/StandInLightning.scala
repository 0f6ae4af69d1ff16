// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node. It keeps
// the node's peers and channels in memory; there is no chain and no Lightning protocol, and a
// channel's funding "confirms" a moment after it is opened.
package standin

import com.google.protobuf.ByteString
import java.security.SecureRandom
import java.util.HexFormat
import lnrpc._
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.stream.{Materializer, SystemMaterializer}
import org.bitcoins.core.number.{UInt32, UInt64}
import scala.collection.mutable
import scala.concurrent.ExecutionContext
import scala.concurrent.duration._

/**
 * The stand-in's Lightning service. Each group of calls is a trait of its own; they share the
 * state below, guarded by this object's lock.
 */
final class StandInLightning(val unlocker: StandInWalletUnlocker)(implicit val system: ActorSystem)
    extends Lightning with WalletCalls with NodeCalls with PeerCalls with ChannelCalls
    with InvoiceCalls with PaymentCalls with GraphCalls with FeeCalls with BackupCalls with MacaroonCalls {
  implicit val mat: Materializer = SystemMaterializer(system).materializer
  implicit val ec: ExecutionContext = system.dispatcher

  val random = new SecureRandom
  /** This node's identity key, hex encoded. */
  val identityPubkey: String = "02" + StandInLightning.hex(randomBytes(32))
  val alias = "standin"

  /** Connected peers by their pubkey. */
  val peers = mutable.LinkedHashMap.empty[String, Peer]
  /** Channels by their point ("txid:index"): waiting for their funding, and open. */
  val pending = mutable.LinkedHashMap.empty[String, Channel]
  val open = mutable.LinkedHashMap.empty[String, Channel]
  val closed = mutable.ArrayBuffer.empty[ChannelCloseSummary]
  val channelEvents = new Subscribers[ChannelEventUpdate]
  /** Called, under the lock, after a channel is added, opens or closes. */
  val channelListeners = mutable.Buffer.empty[() => Unit]
  private var lastChanId = 0L

  def randomBytes(n: Int): Array[Byte] = { val b = new Array[Byte](n); random.nextBytes(b); b }
  def newTxid(): String = StandInLightning.hex(randomBytes(32))

  /** Adds a channel that waits for its funding to confirm, and opens it once it has. */
  def addPendingChannel(remotePubkey: String, capacity: Long, localBalance: Long, initiator: Boolean): Channel = synchronized {
    lastChanId += 1
    val txid = newTxid()
    val channel = Channel(remotePubkey = remotePubkey, channelPoint = s"$txid:0", chanId = UInt64(lastChanId),
      capacity = capacity, localBalance = localBalance, remoteBalance = capacity - localBalance, initiator = initiator)
    addPending(channel)
    system.scheduler.scheduleOnce(StandInLightning.ConfirmAfter)(confirm(channel.channelPoint))
    channel
  }

  /** Adds a channel that waits for its funding, and tells the subscribers and listeners. */
  def addPending(channel: Channel): Unit = synchronized {
    pending(channel.channelPoint) = channel
    val point = StandInLightning.channelPoint(channel.channelPoint)
    channelEvents.publish(ChannelEventUpdate(ChannelEventUpdate.Channel.PendingOpenChannel(PendingUpdate(point.fundingTxid, point.outputIndex)),
      ChannelEventUpdate.UpdateType.PENDING_OPEN_CHANNEL))
    channelListeners.foreach(_())
  }

  private def confirm(point: String): Unit = synchronized {
    pending.remove(point).foreach { channel =>
      val active = channel.withActive(true)
      open(point) = active
      channelEvents.publish(ChannelEventUpdate(ChannelEventUpdate.Channel.OpenChannel(active), ChannelEventUpdate.UpdateType.OPEN_CHANNEL))
      channelEvents.publish(ChannelEventUpdate(ChannelEventUpdate.Channel.ActiveChannel(StandInLightning.channelPoint(point)),
        ChannelEventUpdate.UpdateType.ACTIVE_CHANNEL))
      channelListeners.foreach(_())
    }
  }

  /** Closes a pending or open channel; None for a point of no such channel. */
  def closeChannel(point: String, closeType: ChannelCloseSummary.ClosureType): Option[ChannelCloseSummary] = synchronized {
    pending.remove(point).orElse(open.remove(point)).map { channel =>
      val summary = ChannelCloseSummary(channelPoint = point, chanId = channel.chanId, closingTxHash = newTxid(),
        remotePubkey = channel.remotePubkey, capacity = channel.capacity, settledBalance = channel.localBalance,
        closeType = closeType)
      closed += summary
      channelEvents.publish(ChannelEventUpdate(ChannelEventUpdate.Channel.ClosedChannel(summary), ChannelEventUpdate.UpdateType.CLOSED_CHANNEL))
      channelListeners.foreach(_())
      summary
    }
  }
}

object StandInLightning {
  /** How long a channel's funding takes to "confirm". */
  val ConfirmAfter: FiniteDuration = 200.millis

  def hex(bytes: Array[Byte]): String = HexFormat.of.formatHex(bytes)
  def hex(bytes: ByteString): String = hex(bytes.toByteArray)
  def unhex(hex: String): ByteString = ByteString.copyFrom(HexFormat.of.parseHex(hex))

  /** "txid:index" as a ChannelPoint, and back. */
  def channelPoint(point: String): ChannelPoint = point.split(':') match {
    case Array(txid, index) if index.forall(_.isDigit) && index.nonEmpty => ChannelPoint(txid, UInt32(index.toLong))
    case _ => ChannelPoint(point)
  }
  def pointString(point: ChannelPoint): String = s"${point.fundingTxid}:${point.outputIndex.toLong}"
}
