/*
 * Turns a State service implementation into a Pekko HTTP request handler that serves gRPC.
 * `partial` matches request paths of the form /prefix/method, negotiates the gRPC wire format and
 * sends each call to `handle`. `handle` unmarshals the request, calls the implementation method
 * named by the path and marshals the reply. The `apply` overloads and `withServerReflection` wrap
 * `partial` so that unmatched paths get a 404 response.
 */
package lnrpc

import org.apache.pekko
import pekko.actor.ClassicActorSystemProvider
import pekko.annotation.ApiMayChange
import pekko.grpc.{ PekkoGrpcGenerated, Trailers }
import pekko.grpc.scaladsl.{ GrpcExceptionHandler, GrpcMarshalling, ServerReflection, ServiceHandler }
import pekko.http.scaladsl.model._
import pekko.http.scaladsl.model.Uri.Path.{Empty, Segment, Slash}
import pekko.stream.Materializer
import pekko.stream.SystemMaterializer
import scala.concurrent.ExecutionContext
import scala.concurrent.Future

@ApiMayChange
@PekkoGrpcGenerated
object StateHandler {

  /**
   * Creates a [[pekko.http.scaladsl.model.HttpRequest]] to [[pekko.http.scaladsl.model.HttpResponse]] handler
   */
  def apply(implementation: State)(implicit system: ClassicActorSystemProvider)
      : HttpRequest => Future[HttpResponse] =
    // The catch-all case makes the handler total, so any path that `partial` rejects gets the
    // shared 404 future.
    partial(implementation).orElse {
      case _ => notFound
    }

  /**
   * Creates a [[pekko.http.scaladsl.model.HttpRequest]] to [[pekko.http.scaladsl.model.HttpResponse]] handler
   */
  def apply(implementation: State, eHandler: (pekko.actor.ActorSystem) => PartialFunction[Throwable, Trailers])(
      implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // The error mapper is custom here but the prefix is still the default `State.name`, matching
    // the `partial` default.
    partial(implementation, State.name, eHandler).orElse {
      case _ => notFound
    }

  /**
   * Creates a [[pekko.http.scaladsl.model.HttpRequest]] to [[pekko.http.scaladsl.model.HttpResponse]] handler
   * using the specified gRPC service implementation.
   */
  def apply(implementation: State, prefix: String)(implicit system: ClassicActorSystemProvider)
      : HttpRequest => Future[HttpResponse] =
    partial(implementation, prefix).orElse {
      case _ => notFound
    }

  /**
   * Creates a [[pekko.http.scaladsl.model.HttpRequest]] to [[pekko.http.scaladsl.model.HttpResponse]] handler
   * using the specified gRPC service implementation.
   */
  def apply(
      implementation: State,
      prefix: String,
      eHandler: (pekko.actor.ActorSystem) => PartialFunction[Throwable, Trailers])(
      implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    partial(implementation, prefix, eHandler).orElse {
      case _ => notFound
    }

  /**
   * Creates a [[pekko.http.scaladsl.model.HttpRequest]] to [[pekko.http.scaladsl.model.HttpResponse]] handler
   * that handles the gRPC service implementation and the gRPC server reflection service.
   */
  def withServerReflection(implementation: State)(implicit system: ClassicActorSystemProvider)
      : HttpRequest => Future[HttpResponse] =
    // Tries the State routes first and then the reflection routes for State, answering 404 when
    // neither matches.
    ServiceHandler.concatOrNotFound(partial(implementation), ServerReflection.partial(List(State)))

  /**
   * Creates a partial [[pekko.http.scaladsl.model.HttpRequest]] to [[pekko.http.scaladsl.model.HttpResponse]] handler
   * using the specified gRPC service implementation.
   */
  def partial(
      implementation: State,
      prefix: String = lnrpc.State.name,
      eHandler: (pekko.actor.ActorSystem) => PartialFunction[Throwable, Trailers] = (actorSystem: pekko.actor.ActorSystem) => GrpcExceptionHandler.defaultMapper(actorSystem))(
      implicit system: ClassicActorSystemProvider): PartialFunction[HttpRequest, Future[HttpResponse]] = {
    // The materializer and execution context are built once per `partial` call and shared by every
    // request it later handles.
    implicit val mat: Materializer = SystemMaterializer(system).materializer
    implicit val ec: ExecutionContext = mat.executionContext
    val telemetry = pekko.grpc.internal.TelemetryExtension(system).spi

    /**
     * Dispatches a request to the service method named by `method`
     */
    def handle(
        request: HttpRequest,
        method: String): Future[HttpResponse] = {
      // `negotiated` yields None when the request's content type is not one the reader/writer pair
      // supports, and the outer `getOrElse` turns that into a 415 response.
      GrpcMarshalling.negotiated(request, { (reader, writer) =>
        (method match {
          // Server-streaming call: the single request message maps to a source of responses, and
          // each response is serialized into the response stream.
          case "SubscribeState" =>
            val responseSource = GrpcMarshalling.unmarshal(request.entity)(State.Serializers.SubscribeStateRequestSerializer, mat, reader)
              .map(implementation.subscribeState)
            responseSource.map(source => GrpcMarshalling.marshalStream(source, eHandler)(State.Serializers.SubscribeStateResponseSerializer, writer, system))
          // Unary call: `flatMap` waits for the implementation's future, then the single response
          // is marshalled.
          case "GetState" =>
            val responseSource = GrpcMarshalling.unmarshal(request.entity)(State.Serializers.GetStateRequestSerializer, mat, reader)
              .flatMap(implementation.getState)
            responseSource.map(response => GrpcMarshalling.marshal(response, eHandler)(State.Serializers.GetStateResponseSerializer, writer, system))
          case _ =>
            // Unknown method names become a failed future, which the `recoverWith` below converts
            // into gRPC error trailers rather than an HTTP error.
            Future.failed(new NotImplementedError(s"Not implemented: $method"))
        }).recoverWith(GrpcExceptionHandler.from(eHandler(system.classicSystem))(system, writer))
      }).getOrElse(unsupportedMediaType)
    }

    // `unlift` turns the Option-returning function into a PartialFunction, so None means not
    // defined and lets `orElse` or concatenation fall through.
    Function.unlift {
      req: HttpRequest =>
        req.uri.path match {
          // With prefix "svc", "/svc/GetState" matches with method "GetState", while
          // "/svc/GetState/x" and "/other/GetState" give None.
          case Slash(Segment(`prefix`, Slash(Segment(method, Empty)))) =>
            // The telemetry hook may return a changed request, and that returned request is what
            // `handle` reads.
            Some(handle(telemetry.onRequest(prefix, method, req), method))
          case _ =>
            None
        }
    }
  }

  /**
   * A single completed future is reused for every unmatched request.
   */
  private val notFound = Future.successful(HttpResponse(StatusCodes.NotFound))

  private val unsupportedMediaType = Future.successful(HttpResponse(StatusCodes.UnsupportedMediaType))

}
