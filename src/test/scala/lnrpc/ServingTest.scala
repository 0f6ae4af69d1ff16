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
  private type EHandler = ActorSystem => PartialFunction[Throwable, Trailers]

  /** A service whose every call fails with IllegalStateException("busy"). */
  private def failing[T](implicit tag: ClassTag[T]): T =
    Proxy.newProxyInstance(getClass.getClassLoader, Array(tag.runtimeClass),
      (_, _, _) => Future.failed(new IllegalStateException("busy"))).asInstanceOf[T]

  /** Per service: its name, a unary method, its handler, its handler with reflection, and a unary call by a client. */
  private final case class Served(name: String, method: String, handler: EHandler => HttpRequest => Future[HttpResponse],
      reflecting: HttpRequest => Future[HttpResponse], call: GrpcClientSettings => Future[_])

  private val services = Seq(
    Served(State.name, "GetState", StateHandler(failing[State], _), StateHandler.withServerReflection(failing[State]),
      StateClient(_).getState(GetStateRequest())),
    Served(Lightning.name, "GetInfo", LightningHandler(failing[Lightning], _), LightningHandler.withServerReflection(failing[Lightning]),
      LightningClient(_).getInfo(GetInfoRequest())),
    Served(WalletUnlocker.name, "GenSeed", WalletUnlockerHandler(failing[WalletUnlocker], _),
      WalletUnlockerHandler.withServerReflection(failing[WalletUnlocker]), WalletUnlockerClient(_).genSeed(GenSeedRequest())))

  private val busy: EHandler = _ => { case e: IllegalStateException => Trailers(Status.FAILED_PRECONDITION.withDescription(e.getMessage)) }
  private val grpcType = ContentType(MediaType.applicationBinary("grpc", MediaType.NotCompressible))
  private val emptyMessage = HttpEntity(grpcType, Array[Byte](0, 0, 0, 0, 0))

  @Test def pathsAHandlerDoesNotServe(): Unit = services.foreach { service =>
    val handler = service.handler(busy)
    def post(path: String, entity: RequestEntity) = await(handler(HttpRequest(HttpMethods.POST, path, entity = entity)))
    assertEquals(StatusCodes.NotFound, post(s"/lnrpc.Other/${service.method}", emptyMessage).status, service.name)
    val trailer = await(post(s"/${service.name}/Nope", emptyMessage).entity.asInstanceOf[HttpEntity.Chunked].chunks.runWith(Sink.last))
    assertEquals(Some(Status.Code.UNIMPLEMENTED.value.toString),
      trailer.asInstanceOf[HttpEntity.LastChunk].trailer.find(_.is("grpc-status")).map(_.value), service.name)
    assertEquals(StatusCodes.UnsupportedMediaType, post(s"/${service.name}/${service.method}", HttpEntity("hello")).status, service.name)
  }

  @Test def failureReachesTheClientThroughTheExceptionHandler(): Unit = services.foreach { service =>
    val error = assertThrows(classOf[StatusRuntimeException], () => await(service.call(serve(service.handler(busy)))))
    assertEquals(Status.Code.FAILED_PRECONDITION, error.getStatus.getCode, service.name)
    assertEquals("busy", error.getStatus.getDescription, service.name)
  }

  @Test def reflectionListsTheService(): Unit = services.foreach { service =>
    val client = ServerReflectionClient(serve(service.reflecting))
    val request = ServerReflectionRequest(messageRequest = ServerReflectionRequest.MessageRequest.ListServices("*"))
    val answer = take(client.serverReflectionInfo(Source.single(request)), 1).head
    assertTrue(answer.getListServicesResponse.service.map(_.name).contains(service.name), service.name)
  }
}
