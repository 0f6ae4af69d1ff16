// Stand-in for the Lightning node daemon, the host program that these machines lack. It is not a
// node: it keeps a little state in memory and serves its implementations of the service traits
// through the library's own handlers, over plaintext HTTP/2 on 127.0.0.1, so that a client's call
// runs client -> handler -> stand-in.
package standin

import lnrpc._
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.scaladsl.{ServerReflection, ServiceHandler}
import org.apache.pekko.http.scaladsl.Http
import org.apache.pekko.http.scaladsl.model.{HttpRequest, HttpResponse}
import org.apache.pekko.stream.{Materializer, SystemMaterializer}
import scala.concurrent.{Await, Future}
import scala.concurrent.duration.Duration

/** The services of one stand-in node, sharing its state. */
final class StandInNode(implicit system: ActorSystem) {
  private implicit val mat: Materializer = SystemMaterializer(system).materializer

  val state = new StandInState(WalletState.NON_EXISTING)
  val lightning: StandInLightning = new StandInLightning(unlocker)
  lazy val unlocker = new StandInWalletUnlocker(state, backups => lightning.restore(backups))

  /** Routes each request to the handler of its service; reflection lists the services. */
  val handler = ServiceHandler.concatOrNotFound(
    StateHandler.partial(state),
    LightningHandler.partial(lightning.intercepted),
    WalletUnlockerHandler.partial(unlocker),
    ServerReflection.partial(List(State, Lightning, WalletUnlocker)))

  /** Serves the node on 127.0.0.1 at `port` (0 picks a free one). */
  def bind(port: Int): Future[Http.ServerBinding] = StandInNode.serve(handler, port)
}

object StandInNode {
  /** Serves `handler` with plaintext HTTP/2 on 127.0.0.1 at `port`. */
  def serve(handler: HttpRequest => Future[HttpResponse], port: Int)(implicit system: ActorSystem): Future[Http.ServerBinding] = {
    Http().newServerAt("127.0.0.1", port).adaptSettings(_.mapPreviewServerSettings(_.withEnableHttp2(true))).bind(handler)
  }


  /** The port setting: the system property `lnrpc.port`, 10009 when unset. */
  def port: Int = sys.props.getOrElse("lnrpc.port", "10009").toInt

  def main(args: Array[String]): Unit = {
    implicit val system: ActorSystem = ActorSystem("standin")
    val binding = try Await.result(new StandInNode().bind(port), Duration.Inf)
      catch { case e: Exception => system.terminate(); throw e }
    println(s"stand-in node listening on ${binding.localAddress}")
    Await.result(system.whenTerminated, Duration.Inf)
  }
}
