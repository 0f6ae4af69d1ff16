package example

import lnrpc._
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.GrpcClientSettings
import scala.concurrent.Await
import scala.concurrent.duration._

/** A small caller: asks the node at 127.0.0.1 on port `lnrpc.port` (10009 when unset) for its state. */
object NodeExample {
  def main(args: Array[String]): Unit = {
    implicit val system: ActorSystem = ActorSystem("example")
    val port = sys.props.getOrElse("lnrpc.port", "10009").toInt
    val settings = GrpcClientSettings.connectToServiceAt("127.0.0.1", port).withTls(false)

    val state = StateClient(settings)
    println(s"wallet state: ${Await.result(state.getState(GetStateRequest()), 10.seconds).state}")

    Await.result(state.close(), 10.seconds)
    system.terminate()
  }
}
