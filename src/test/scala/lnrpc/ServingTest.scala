/*
 * Checks, for the State, Lightning and WalletUnlocker services, how each generated server handler
 * routes requests and turns failures into gRPC statuses when every call of its implementation
 * fails. `failing` builds that implementation, `busy` is the exception handler under test, and
 * `services` bundles each service's handler factories so every test runs the same checks over all
 * three. Requests go straight into a handler through `post` and are read back through
 * `grpcStatus`. Requests can also reach it through a client and the `serve` of Loopback.
 */
package lnrpc

import grpc.reflection.v1alpha.reflection.{ServerReflectionClient, ServerReflectionRequest}
import io.grpc.{Status, StatusRuntimeException}
import java.lang.reflect.Proxy
import org.apache.pekko.actor.ActorSystem
import org.apache.pekko.grpc.{GrpcClientSettings, Trailers}
import org.apache.pekko.http.scaladsl.model._
import org.apache.pekko.stream.scaladsl.{Sink, Source}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.concurrent.Future
import scala.reflect.ClassTag
import Loopback._

/** The serving paths of the three handlers, each over an implementation whose every call fails. */
class ServingTest {
  /**
   * Given the actor system, maps a failure to the trailers the response ends with.
   */
  private type EHandler = ActorSystem => PartialFunction[Throwable, Trailers]

  /** A service whose every call fails with IllegalStateException("busy"). */
  private def failing[T](implicit tag: ClassTag[T]): T =
    // A JDK dynamic proxy for the service trait; its invocation handler ignores the method and
    // arguments, so every unary call returns the same failed Future.
    Proxy.newProxyInstance(getClass.getClassLoader, Array(tag.runtimeClass),
      (_, _, _) => Future.failed(new IllegalStateException("busy"))).asInstanceOf[T]

  private type Handler = HttpRequest => Future[HttpResponse]

  /**
   * Per service: its name, a unary method, its handler, the same under a prefix (with the default
   * and with a given exception handler), its handler with reflection, and a unary call by a client.
   */
  private final case class Served(name: String, method: String, handler: EHandler => Handler, prefixed: String => Handler,
      prefixedWith: (String, EHandler) => Handler, reflecting: Handler, call: GrpcClientSettings => Future[_])

  /**
   * The placeholders turn each factory into a function: the String argument is the prefix, and the
   * two-argument form also takes the exception handler.
   */
  private val services = Seq(
    Served(State.name, "GetState", StateHandler(failing[State], _), StateHandler(failing[State], _),
      StateHandler(failing[State], _, _), StateHandler.withServerReflection(failing[State]), StateClient(_).getState(GetStateRequest())),
    Served(Lightning.name, "GetInfo", LightningHandler(failing[Lightning], _), LightningHandler(failing[Lightning], _),
      LightningHandler(failing[Lightning], _, _), LightningHandler.withServerReflection(failing[Lightning]),
      LightningClient(_).getInfo(GetInfoRequest())),
    Served(WalletUnlocker.name, "GenSeed", WalletUnlockerHandler(failing[WalletUnlocker], _), WalletUnlockerHandler(failing[WalletUnlocker], _),
      WalletUnlockerHandler(failing[WalletUnlocker], _, _), WalletUnlockerHandler.withServerReflection(failing[WalletUnlocker]),
      WalletUnlockerClient(_).genSeed(GenSeedRequest())))

  /**
   * Matches only IllegalStateException, so the "busy" failure becomes FAILED_PRECONDITION with
   * "busy" as its description.
   */
  private val busy: EHandler = _ => { case e: IllegalStateException => Trailers(Status.FAILED_PRECONDITION.withDescription(e.getMessage)) }
  private val grpcType = ContentType(MediaType.applicationBinary("grpc", MediaType.NotCompressible))
  /**
   * One gRPC frame: a zero compression flag and a four-byte length of zero, so an empty message
   * that decodes as the default request.
   */
  private val emptyMessage = HttpEntity(grpcType, Array[Byte](0, 0, 0, 0, 0))

  private def post(handler: Handler, path: String, entity: RequestEntity = emptyMessage): HttpResponse =
    await(handler(HttpRequest(HttpMethods.POST, path, entity = entity)))

  /** The grpc-status that a response's trailer carries. */
  private def grpcStatus(response: HttpResponse): Option[Status.Code] = {
    // The gRPC status comes in the trailer of the last chunk; the casts fail the test if the
    // response is not chunked that way.
    val trailer = await(response.entity.asInstanceOf[HttpEntity.Chunked].chunks.runWith(Sink.last))
    // None when the trailer has no grpc-status; otherwise its numeric value becomes a Status code.
    trailer.asInstanceOf[HttpEntity.LastChunk].trailer.find(_.is("grpc-status")).map(h => Status.fromCodeValue(h.value.toInt).getCode)
  }

  @Test def pathsAHandlerDoesNotServe(): Unit = services.foreach { service =>
    val handler = service.handler(busy)
    // A path naming another service is not served at all: a plain HTTP 404, not a gRPC status.
    assertEquals(StatusCodes.NotFound, post(handler, s"/lnrpc.Other/${service.method}").status, service.name)
    // The service's own path with an unknown method gets gRPC UNIMPLEMENTED.
    assertEquals(Some(Status.Code.UNIMPLEMENTED), grpcStatus(post(handler, s"/${service.name}/Nope")), service.name)
    // HttpEntity("hello") is plain text, so the request is refused with 415 before any method
    // runs.
    assertEquals(StatusCodes.UnsupportedMediaType, post(handler, s"/${service.name}/${service.method}", HttpEntity("hello")).status, service.name)
  }

  @Test def prefixReplacesTheServiceName(): Unit = services.foreach { service =>
    // With a prefix, the service's own name no longer matches.
    assertEquals(StatusCodes.NotFound, post(service.prefixed("custom"), s"/${service.name}/${service.method}").status, service.name)
    // Under the prefix the method runs and fails; without a given exception handler the failure
    // becomes INTERNAL.
    assertEquals(Some(Status.Code.INTERNAL), grpcStatus(post(service.prefixed("custom"), s"/custom/${service.method}")), service.name)
    val mapped = service.prefixedWith("custom", busy)
    assertEquals(Some(Status.Code.FAILED_PRECONDITION), grpcStatus(post(mapped, s"/custom/${service.method}")), service.name)
  }

  @Test def failureReachesTheClientThroughTheExceptionHandler(): Unit = services.foreach { service =>
    // The call goes over the network to the served handler; the failed Future rethrows as
    // StatusRuntimeException.
    val error = assertThrows(classOf[StatusRuntimeException], () => await(service.call(serve(service.handler(busy)))))
    assertEquals(Status.Code.FAILED_PRECONDITION, error.getStatus.getCode, service.name)
    // The description set by `busy` reaches the client unchanged.
    assertEquals("busy", error.getStatus.getDescription, service.name)
  }

  @Test def reflectionListsTheService(): Unit = services.foreach { service =>
    val client = ServerReflectionClient(serve(service.reflecting))
    // "*" asks for every service the reflecting handler knows.
    val request = ServerReflectionRequest(messageRequest = ServerReflectionRequest.MessageRequest.ListServices("*"))
    // The reflection call is a stream; one response answers the single request.
    val answer = take(client.serverReflectionInfo(Source.single(request)), 1).head
    assertTrue(answer.getListServicesResponse.service.map(_.name).contains(service.name), service.name)
  }
}
