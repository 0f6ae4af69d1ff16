// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import io.grpc.Status
import org.apache.pekko.grpc.GrpcServiceException
import scala.concurrent.Future

/** A request the stand-in cannot serve fails with a gRPC status, as a node's would. */
object Refuse {
  def apply[T](status: Status, why: String): Future[T] = Future.failed(error(status, why))

  def error(status: Status, why: String): GrpcServiceException = new GrpcServiceException(status.withDescription(why))
}
