package lnrpc

import org.apache.pekko
import pekko.annotation.ApiMayChange
import pekko.actor.{ ActorSystem, ClassicActorSystemProvider }
import pekko.grpc.{ PekkoGrpcGenerated, Trailers }
import pekko.grpc.internal.TelemetryExtension
import pekko.grpc.scaladsl.{ GrpcExceptionHandler, GrpcMarshalling, ServerReflection, ServiceHandler }
import pekko.http.scaladsl.model.{ HttpRequest, HttpResponse, StatusCodes, Uri }
import pekko.stream.SystemMaterializer
import scala.concurrent.{ ExecutionContext, Future }

@ApiMayChange
@PekkoGrpcGenerated
object WalletUnlockerHandler {

  /**
   * Constructs a [[HttpRequest]] => [[Future]] [[HttpResponse]] handler using the
   * given [[WalletUnlocker]] implementation.
   *
   * The default gRPC error mapping (`GrpcExceptionHandler.defaultMapper`) is used to determine
   * which gRPC status to return. Use the overloaded method that takes an `eHandler` to customize.
   *
   * Requests that don't match the service answer with 404 Not Found.
   */
  def apply(implementation: WalletUnlocker)(implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // orElse makes the handler total, so any request that partial rejects gets 404.
    partial(implementation).orElse {
      case _ => notFound
    }

  /**
   * Constructs a [[HttpRequest]] => [[Future]] [[HttpResponse]] handler using the
   * given [[WalletUnlocker]] implementation.
   *
   * Provide an `ActorSystem => PartialFunction[Throwable, Trailers]` to map errors to [[Trailers]].
   */
  def apply(implementation: WalletUnlocker, eHandler: ActorSystem => PartialFunction[Throwable, Trailers])(implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // The prefix must be passed here because eHandler follows it, and a default in the middle
    // cannot be skipped positionally.
    partial(implementation, WalletUnlocker.name, eHandler).orElse {
      case _ => notFound
    }

  /**
   * Constructs a [[HttpRequest]] => [[Future]] [[HttpResponse]] handler using the
   * given [[WalletUnlocker]] implementation, served under the given path prefix.
   */
  def apply(implementation: WalletUnlocker, prefix: String)(implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    partial(implementation, prefix).orElse {
      case _ => notFound
    }

  /**
   * Constructs a [[HttpRequest]] => [[Future]] [[HttpResponse]] handler using the
   * given [[WalletUnlocker]] implementation, served under the given path prefix.
   *
   * Provide an `ActorSystem => PartialFunction[Throwable, Trailers]` to map errors to [[Trailers]].
   */
  def apply(implementation: WalletUnlocker, prefix: String, eHandler: ActorSystem => PartialFunction[Throwable, Trailers])(implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    partial(implementation, prefix, eHandler).orElse {
      case _ => notFound
    }

  /**
   * Constructs a [[HttpRequest]] => [[Future]] [[HttpResponse]] handler using the
   * given [[WalletUnlocker]] implementation. Includes support for the standard gRPC server reflection service.
   */
  def withServerReflection(implementation: WalletUnlocker)(implicit system: ClassicActorSystemProvider): HttpRequest => Future[HttpResponse] =
    // This service is tried first, then reflection, and 404 is returned if neither matches.
    ServiceHandler.concatOrNotFound(
      WalletUnlockerHandler.partial(implementation),
      ServerReflection.partial(List(WalletUnlocker))
    )

  /**
   * Constructs a mapping from request path to a [[Future]] [[HttpResponse]] handler using the
   * given [[WalletUnlocker]] implementation.
   *
   * Provide an `ActorSystem => PartialFunction[Throwable, Trailers]` to map errors to [[Trailers]].
   *
   * This handler decodes a single request message before calling the implementation.
   */
  def partial(
    implementation: WalletUnlocker,
    prefix: String = WalletUnlocker.name,
    eHandler: ActorSystem => PartialFunction[Throwable, Trailers] =
      (system: ActorSystem) => GrpcExceptionHandler.defaultMapper(system)
  )(implicit system: ClassicActorSystemProvider): PartialFunction[HttpRequest, Future[HttpResponse]] = {
    // The stream materializer and its dispatcher come from the given system. They drive decoding
    // and the Future steps below.
    implicit val mat = SystemMaterializer(system).materializer
    implicit val ec: ExecutionContext = mat.executionContext

    val spi = TelemetryExtension(system).spi

    def handle(request: HttpRequest, method: String): Future[HttpResponse] =
      // negotiated gives None when the request's content type has no gRPC reader and writer. That
      // case becomes 415.
      GrpcMarshalling.negotiated(request, (reader, writer) =>
        (method match {
          case "InitWallet" =>
            GrpcMarshalling.unmarshal(request.entity)(WalletUnlocker.Serializers.InitWalletRequestSerializer, mat, reader)
              .flatMap(implementation.initWallet)
              .map(e => GrpcMarshalling.marshal(e, eHandler)(WalletUnlocker.Serializers.InitWalletResponseSerializer, writer, system))
          case "UnlockWallet" =>
            GrpcMarshalling.unmarshal(request.entity)(WalletUnlocker.Serializers.UnlockWalletRequestSerializer, mat, reader)
              .flatMap(implementation.unlockWallet)
              .map(e => GrpcMarshalling.marshal(e, eHandler)(WalletUnlocker.Serializers.UnlockWalletResponseSerializer, writer, system))
          case "ChangePassword" =>
            GrpcMarshalling.unmarshal(request.entity)(WalletUnlocker.Serializers.ChangePasswordRequestSerializer, mat, reader)
              .flatMap(implementation.changePassword)
              .map(e => GrpcMarshalling.marshal(e, eHandler)(WalletUnlocker.Serializers.ChangePasswordResponseSerializer, writer, system))
          case "GenSeed" =>
            GrpcMarshalling.unmarshal(request.entity)(WalletUnlocker.Serializers.GenSeedRequestSerializer, mat, reader)
              .flatMap(implementation.genSeed)
              .map(e => GrpcMarshalling.marshal(e, eHandler)(WalletUnlocker.Serializers.GenSeedResponseSerializer, writer, system))

          // An unknown method under a matching prefix has already been accepted by the partial
          // function. It is answered through eHandler as a gRPC error, not as 404.
          case _ =>
            Future.failed[HttpResponse](new NotImplementedError(s"Not implemented: $method"))
        })
          .recoverWith(GrpcExceptionHandler.from(eHandler(system.classicSystem))(system, writer))
      ).getOrElse(unsupportedMediaType)

    // Matches paths of the form /<prefix>/<method>
    Function.unlift((req: HttpRequest) => req.uri.path match {
      // Backticks make `prefix` match the given value instead of binding a new name. Only exactly
      // two segments match, so "/WalletUnlocker/InitWallet" is handled, while a trailing slash or
      // an extra segment yields None.
      case Uri.Path.Slash(Uri.Path.Segment(`prefix`, Uri.Path.Slash(Uri.Path.Segment(method, Uri.Path.Empty)))) =>
        // The telemetry hook sees the request first, and the request it returns is the one that
        // gets decoded.
        Some(handle(spi.onRequest(prefix, method, req), method))
      case _ =>
        None
    })
  }

  /**
   * Each of these is one completed Future, shared by every unmatched or unsupported request.
   */
  private val notFound = Future.successful(HttpResponse(StatusCodes.NotFound))
  private val unsupportedMediaType = Future.successful(HttpResponse(StatusCodes.UnsupportedMediaType))
}
