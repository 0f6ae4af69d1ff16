package lnrpc

import io.grpc.{Status, StatusRuntimeException}
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.GrpcClientSettings
import org.apache.pekko.http.scaladsl.model.{HttpRequest, HttpResponse}
import org.apache.pekko.stream.scaladsl.{Sink, Source}
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import scala.concurrent.duration._
import scala.concurrent.{Await, Future}
import standin.StandInNode

/** Test helper: serves a handler or a new stand-in node on a free loopback port. */
object Loopback {
  implicit lazy val system: ActorSystem = ActorSystem("lnrpc-test")

  def await[T](future: Future[T]): T = Await.result(future, 20.seconds)

  /** Serves `handler` on a free port and returns the client settings that reach it. */
  def serve(handler: HttpRequest => Future[HttpResponse]): GrpcClientSettings = {
    val port = await(StandInNode.serve(handler, 0)).localAddress.getPort
    GrpcClientSettings.connectToServiceAt("127.0.0.1", port).withTls(false)
  }

  /** A new stand-in node and the client settings that reach it. */
  def node(): (StandInNode, GrpcClientSettings) = {
    val node = new StandInNode
    (node, serve(node.handler))
  }

  /** Checks that a call fails with the gRPC status `code`. */
  def refused(code: Status.Code)(call: => Future[_]): Unit =
    assertEquals(code, assertThrows(classOf[StatusRuntimeException], () => await(call)).getStatus.getCode)

  /** The first `n` elements of a stream. */
  def take[T](source: Source[T, _], n: Int): Seq[T] = await(source.take(n.toLong).runWith(Sink.seq))
}
