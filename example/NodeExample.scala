package example

import lnrpc._
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.GrpcClientSettings
import scala.concurrent.Await
import scala.concurrent.duration._

/**
 * A small caller: asks the node at 127.0.0.1 on port `lnrpc.port` (10009 when unset) for its wallet
 * state, its identity and its wallet balance.
 */
object NodeExample {
  def main(args: Array[String]): Unit = {
    implicit val system: ActorSystem = ActorSystem("example")
    // A non-numeric property fails here with NumberFormatException, before any connection is made.
    val port = sys.props.getOrElse("lnrpc.port", "10009").toInt
    val settings = GrpcClientSettings.connectToServiceAt("127.0.0.1", port).withTls(false)

    try {
      val state = StateClient(settings)
      try {
        println(s"wallet state: ${Await.result(state.getState(GetStateRequest()), 10.seconds).state}")

        val lightning = LightningClient(settings)
        try {
          val info = Await.result(lightning.getInfo(GetInfoRequest()), 10.seconds)
          println(s"node ${info.identityPubkey} (${info.alias}): ${info.numPeers.toLong} peers, ${info.numActiveChannels.toLong} active channels")
          val balance = Await.result(lightning.walletBalance(WalletBalanceRequest()), 10.seconds)
          println(s"wallet balance: ${balance.confirmedBalance} sat confirmed")
        } finally {
          Await.result(lightning.close(), 10.seconds)
        }
      } finally {
        Await.result(state.close(), 10.seconds)
      }
    } finally {
      system.terminate()
    }
  }
}
