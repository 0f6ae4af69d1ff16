// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import io.grpc.Status
import lnrpc._
import org.bitcoins.core.number.{UInt32, UInt64}
import scala.collection.mutable
import scala.concurrent.Future
import InvoiceCalls._

/** The fee policy of each open channel, and the HTLCs this node forwarded. */
trait FeeCalls extends Lightning { this: StandInLightning =>
  /** The policies set by channel point; a channel without one has FeeCalls.DefaultBaseFeeMsat and DefaultFeeRatePpm. */
  private val policies = mutable.Map.empty[String, ChannelFeeReport]
  /** The forwarded HTLCs, oldest first. */
  private val forwards = mutable.ArrayBuffer.empty[ForwardingEvent]

  override def feeReport(in: FeeReportRequest): Future[FeeReportResponse] = served(this)(FeeReportResponse(open.keys.map(policy).toSeq))

  override def updateChannelPolicy(in: PolicyUpdateRequest): Future[PolicyUpdateResponse] = served(this) {
    val points = in.scope match {
      case PolicyUpdateRequest.Scope.Global(true) => open.keys.toSeq
      case PolicyUpdateRequest.Scope.ChanPoint(point) if open.contains(StandInLightning.pointString(point)) =>
        Seq(StandInLightning.pointString(point))
      case PolicyUpdateRequest.Scope.ChanPoint(_) => refuse(Status.NOT_FOUND, "there is no open channel at this point")
      case _ => refuse(Status.INVALID_ARGUMENT, "update one channel (chan_point) or all (global)")
    }
    if (in.feeRate != 0 && in.feeRatePpm != UInt32.zero) refuse(Status.INVALID_ARGUMENT, "set fee_rate or fee_rate_ppm, not both")
    val ppm = if (in.feeRate != 0) math.round(in.feeRate * 1e6) else in.feeRatePpm.toLong
    if (in.baseFeeMsat < 0 || ppm < 0 || in.baseFeeMsat > UInt32.max.toLong || ppm > UInt32.max.toLong)
      refuse(Status.INVALID_ARGUMENT, "fees are between 0 and 2^32-1 (msat, ppm)")
    val delta = if (in.timeLockDelta == UInt32.zero) UInt32(FeeCalls.DefaultTimeLockDelta) else in.timeLockDelta
    val updates = points.map { point =>
      policies(point) = ChannelFeeReport(Some(StandInLightning.channelPoint(point)), in.baseFeeMsat, ppm / 1e6, UInt32(ppm))
      val channel = open(point)
      ChannelUpdate(chanId = channel.chanId, timestamp = UInt32(System.currentTimeMillis / 1000), timeLockDelta = delta,
        channelFlags = UInt32(if (identityPubkey < channel.remotePubkey) 0 else 1), baseFee = UInt32(in.baseFeeMsat), feeRate = UInt32(ppm))
    }
    graphUpdates.publish(GraphTopologyUpdate(channelUpdates = updates))
    PolicyUpdateResponse()
  }

  override def forwardingHistory(in: ForwardingHistoryRequest): Future[ForwardingHistoryResponse] = served(this) {
    val end = if (in.endTime == UInt64.zero) System.currentTimeMillis / 1000 else long(in.endTime)
    if (long(in.startTime) > end) refuse(Status.INVALID_ARGUMENT, "the start time is after the end time")
    val max = if (in.numMaxEvents == UInt64.zero) 100L else long(in.numMaxEvents)
    val inTime = forwards.sortBy(f => long(f.timestampNs)).filter(f => long(f.timestamp) >= long(in.startTime) && long(f.timestamp) <= end)
    ForwardingHistoryResponse(inTime.drop(long(in.indexOffset).min(Int.MaxValue).toInt).take(max.min(Int.MaxValue).toInt).toSeq)
  }

  /**
   * Forwards an HTLC that a peer routes through this node at `millis`: `amtOut` satoshis leave over
   * the open channel at `pointOut`, and they and the fee of its policy come in over the one at
   * `pointIn`. No call makes a peer route through the stand-in; its owner (a test) calls this.
   */
  def forward(pointIn: String, pointOut: String, amtOut: Long, millis: Long = System.currentTimeMillis): ForwardingEvent = synchronized {
    val (in, out, policy) = (open(pointIn), open(pointOut), this.policy(pointOut))
    val feeMsat = policy.baseFeeMsat + amtOut * policy.feeRatePpm.toLong / 1000
    val amtIn = amtOut + feeMsat / 1000
    require(in.remoteBalance >= amtIn && out.localBalance >= amtOut, "not enough balance to forward")
    open(pointIn) = in.copy(localBalance = in.localBalance + amtIn, remoteBalance = in.remoteBalance - amtIn)
    open(pointOut) = out.copy(localBalance = out.localBalance - amtOut, remoteBalance = out.remoteBalance + amtOut)
    val event = ForwardingEvent(UInt64(millis / 1000), in.chanId, out.chanId, UInt64(amtIn), UInt64(amtOut), UInt64(feeMsat / 1000),
      UInt64(feeMsat), UInt64(amtOut * 1000 + feeMsat), UInt64(amtOut * 1000), UInt64(millis * 1000000))
    forwards += event
    event
  }

  private def policy(point: String): ChannelFeeReport = policies.getOrElse(point, ChannelFeeReport(Some(StandInLightning.channelPoint(point)),
    FeeCalls.DefaultBaseFeeMsat, FeeCalls.DefaultFeeRatePpm / 1e6, UInt32(FeeCalls.DefaultFeeRatePpm)))
}

object FeeCalls {
  val DefaultBaseFeeMsat = 1000L
  val DefaultFeeRatePpm = 1L
  val DefaultTimeLockDelta = 80L
}
