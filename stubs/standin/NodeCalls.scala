// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import io.grpc.Status
import lnrpc._
import org.bitcoins.core.number.UInt32
import scala.concurrent.Future

/** The node itself: what it reports about itself, its log level, and stopping it. */
trait NodeCalls extends Lightning { this: StandInLightning =>
  override def getInfo(in: GetInfoRequest): Future[GetInfoResponse] = synchronized {
    Future.successful(GetInfoResponse(version = "standin", identityPubkey = identityPubkey, alias = alias,
      numPendingChannels = UInt32(pending.size), numActiveChannels = UInt32(open.values.count(_.active)),
      numInactiveChannels = UInt32(open.values.count(!_.active)), numPeers = UInt32(peers.size),
      syncedToChain = true, syncedToGraph = true, chains = Seq(Chain("bitcoin", "regtest"))))
  }

  /** The stand-in never recovers a wallet from the chain: there is none. */
  override def getRecoveryInfo(in: GetRecoveryInfoRequest): Future[GetRecoveryInfoResponse] =
    Future.successful(GetRecoveryInfoResponse(recoveryMode = false, recoveryFinished = false, progress = 0))

  /** The stand-in keeps no log: it checks the level and answers. */
  override def debugLevel(in: DebugLevelRequest): Future[DebugLevelResponse] =
    if (!NodeCalls.Levels(in.level)) Refuse(Status.INVALID_ARGUMENT, s"unknown log level '${in.level}', not one of ${NodeCalls.Levels.mkString(", ")}")
    else Future.successful(DebugLevelResponse())

  /** Answers, then stops and starts the daemon in place: a wallet that exists is locked again. */
  override def stopDaemon(in: StopRequest): Future[StopResponse] = {
    val answer = Future.successful(StopResponse())
    answer.onComplete(_ => unlocker.restart())
    answer
  }
}

object NodeCalls {
  val Levels = Set("trace", "debug", "info", "warn", "error", "critical")
}
