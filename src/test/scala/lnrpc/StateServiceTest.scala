package lnrpc

import grpc.reflection.v1alpha.reflection.{ServerReflectionClient, ServerReflectionRequest}
import io.grpc.{Status, StatusRuntimeException}
import org.apache.pekko.NotUsed
import org.apache.pekko.grpc.Trailers
import org.apache.pekko.http.scaladsl.model._
import org.apache.pekko.stream.scaladsl.{Sink, Source}
import org.bitcoins.core.number.{UInt32, UInt64}
import org.bitcoins.lnd.rpc.LndUtils
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.concurrent.Future
import Loopback._

class StateServiceTest {
  private val grpcType = ContentType(MediaType.applicationBinary("grpc", MediaType.NotCompressible))

  /** A State whose getState always fails. */
  private object Failing extends State {
    def subscribeState(in: SubscribeStateRequest): Source[SubscribeStateResponse, NotUsed] = Source.empty
    def getState(in: GetStateRequest): Future[GetStateResponse] = Future.failed(new IllegalStateException("wallet busy"))
  }

  @Test def clientReachesTheStandInThroughTheHandler(): Unit = {
    val (node, settings) = Loopback.node()
    val client = StateClient(settings)
    assertEquals(WalletState.NON_EXISTING, await(client.getState(GetStateRequest())).state)
    val states = client.subscribeState(SubscribeStateRequest())
    node.state.moveTo(WalletState.LOCKED)
    assertEquals(WalletState.LOCKED, take(states, 1).head.state)
    await(client.close())
  }

  @Test def handlerAnswersPathsItDoesNotServe(): Unit = {
    val handler = StateHandler(Failing)
    val body = HttpEntity(grpcType, Array[Byte](0, 0, 0, 0, 0))
    assertEquals(StatusCodes.NotFound, await(handler(HttpRequest(HttpMethods.POST, "/lnrpc.Other/GetState", entity = body))).status)
    val unknown = await(handler(HttpRequest(HttpMethods.POST, "/lnrpc.State/Nope", entity = body)))
    val trailer = await(unknown.entity.asInstanceOf[HttpEntity.Chunked].chunks.runWith(Sink.last))
    assertEquals(Some(Status.Code.UNIMPLEMENTED.value.toString),
      trailer.asInstanceOf[HttpEntity.LastChunk].trailer.find(_.is("grpc-status")).map(_.value))
    val notGrpc = HttpRequest(HttpMethods.POST, "/lnrpc.State/GetState", entity = HttpEntity("hello"))
    assertEquals(StatusCodes.UnsupportedMediaType, await(handler(notGrpc)).status)
  }

  @Test def failureReachesTheClientThroughTheExceptionHandler(): Unit = {
    val eHandler = (_: org.apache.pekko.actor.ActorSystem) => {
      case e: IllegalStateException => Trailers(Status.FAILED_PRECONDITION.withDescription(e.getMessage))
    }: PartialFunction[Throwable, Trailers]
    val client = StateClient(serve(StateHandler(Failing, eHandler)))
    val error = assertThrows(classOf[StatusRuntimeException], () => await(client.getState(GetStateRequest())))
    assertEquals(Status.Code.FAILED_PRECONDITION, error.getStatus.getCode)
    assertEquals("wallet busy", error.getStatus.getDescription)
  }

  @Test def reflectionListsTheService(): Unit = {
    val client = ServerReflectionClient(serve(StateHandler.withServerReflection(Failing)))
    val request = ServerReflectionRequest(messageRequest = ServerReflectionRequest.MessageRequest.ListServices("*"))
    val answer = take(client.serverReflectionInfo(Source.single(request)), 1).head
    assertTrue(answer.getListServicesResponse.service.map(_.name).contains("lnrpc.State"))
  }

  @Test def wireValuesAreUnsigned(): Unit = {
    val u64 = LndUtils.uint64Mapper
    assertEquals(UInt64.zero, u64.toCustom(0L))
    assertEquals(UInt64(Long.MaxValue), u64.toCustom(Long.MaxValue))
    assertEquals(UInt64(BigInt("18446744073709551615")), u64.toCustom(-1L))
    assertEquals(-1L, u64.toBase(UInt64.max))
    val u32 = LndUtils.uint32Mapper
    assertEquals(UInt32.zero, u32.toCustom(0))
    assertEquals(UInt32(Int.MaxValue), u32.toCustom(Int.MaxValue))
    assertEquals(UInt32(4294967295L), u32.toCustom(-1))
    assertEquals(-1, u32.toBase(UInt32.max))
  }
}
