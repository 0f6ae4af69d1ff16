// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import io.grpc.Status
import java.lang.reflect.{InvocationTargetException, Proxy}
import java.util.concurrent.atomic.AtomicLong
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.{Sink, Source}
import org.bitcoins.core.number.UInt64
import scala.collection.mutable
import scala.concurrent.Future
import scala.jdk.CollectionConverters._
import scala.util.Try
import InvoiceCalls._

/**
 * Macaroons in the stand-in's own format: a version byte, the BakeMacaroonRequest they were baked
 * from (root key id and permissions), and an HMAC of both with that root key. The stand-in checks no
 * macaroon on its calls; it tells every registered middleware of every request it serves.
 */
trait MacaroonCalls extends Lightning { this: StandInLightning =>
  /** The root keys in use by id; 0 is the default one, which cannot be deleted. */
  private lazy val rootKeys = mutable.SortedMap(0L -> randomBytes(32))
  private lazy val middlewares = new Subscribers[RPCMiddlewareRequest]
  private val intercepts = new AtomicLong

  override def bakeMacaroon(in: BakeMacaroonRequest): Future[BakeMacaroonResponse] = served(this) {
    if (in.permissions.isEmpty) refuse(Status.INVALID_ARGUMENT, "a macaroon needs permissions")
    in.permissions.find(!MacaroonCalls.known(_)).foreach(p => refuse(Status.INVALID_ARGUMENT, s"unknown permission $p"))
    val key = rootKeys.getOrElseUpdate(long(in.rootKeyId), randomBytes(32))
    BakeMacaroonResponse(BackupCalls.seal(MacaroonCalls.Version +: BakeMacaroonRequest(in.permissions, in.rootKeyId).toByteArray, key))
  }

  override def listMacaroonIDs(in: ListMacaroonIDsRequest): Future[ListMacaroonIDsResponse] =
    served(this)(ListMacaroonIDsResponse(rootKeys.keys.map(UInt64(_)).toSeq))

  override def deleteMacaroonID(in: DeleteMacaroonIDRequest): Future[DeleteMacaroonIDResponse] = served(this) {
    if (in.rootKeyId == UInt64.zero) refuse(Status.INVALID_ARGUMENT, "the default root key ID cannot be deleted")
    rootKeys.remove(long(in.rootKeyId)).getOrElse(refuse(Status.NOT_FOUND, "the root key ID is not in use"))
    DeleteMacaroonIDResponse()
  }

  override def listPermissions(in: ListPermissionsRequest): Future[ListPermissionsResponse] = Future.successful(ListPermissionsResponse(
    MacaroonCalls.methods.map(m => s"/${Lightning.name}/$m" -> MacaroonPermissionList(Seq(MacaroonCalls.permission(m)))).toMap))

  override def checkMacaroonPermissions(in: CheckMacPermRequest): Future[CheckMacPermResponse] = served(this) {
    val bytes = in.macaroon
    val baked = Some(bytes).filter(b => b.size > 33 && b.byteAt(0) == MacaroonCalls.Version)
      .flatMap(b => Try(BakeMacaroonRequest.parseFrom(b.substring(1, b.size - 32).toByteArray)).toOption)
      .getOrElse(refuse(Status.INVALID_ARGUMENT, "malformed macaroon"))
    val signed = rootKeys.get(long(baked.rootKeyId)).exists(key => BackupCalls.unseal(bytes, key).nonEmpty)
    CheckMacPermResponse(signed && in.permissions.forall(baked.permissions.contains))
  }

  /** The first message registers the middleware; then it gets reg_complete and each later request (and lets each through). */
  override def registerRPCMiddleware(in: Source[RPCMiddlewareResponse, NotUsed]): Source[RPCMiddlewareRequest, NotUsed] =
    in.prefixAndTail(1).flatMapConcat {
      case (Seq(first), answers) if first.middlewareName.nonEmpty && first.customMacaroonCaveats.nonEmpty =>
        answers.runWith(Sink.ignore)
        middlewares.subscribe(RPCMiddlewareRequest(interceptType = RPCMiddlewareRequest.InterceptType.RegComplete(true)))
      case _ => Source.failed(Refuse.error(Status.INVALID_ARGUMENT, "a middleware registers first, with its name and custom caveats"))
    }

  /** The implementation the handler serves: passes each call on to this one, telling the middlewares of its request(s). */
  def intercepted: Lightning = Proxy.newProxyInstance(classOf[Lightning].getClassLoader, Array(classOf[Lightning]), (_, method, args) => {
    val name = method.getName.capitalize
    val told = Option(args).getOrElse(Array.empty[AnyRef]).map {
      case arg if method.getDeclaringClass != classOf[Lightning] || name == "RegisterRPCMiddleware" => arg
      case request: scalapb.GeneratedMessage => tell(name, request); request
      case requests: Source[_, _] => requests.map { case request: scalapb.GeneratedMessage => tell(name, request); request }
    }
    try method.invoke(this, told: _*) catch { case e: InvocationTargetException => throw e.getCause }
  }).asInstanceOf[Lightning]

  private def tell(method: String, request: scalapb.GeneratedMessage): Unit = {
    val id = UInt64(intercepts.incrementAndGet())
    middlewares.publish(RPCMiddlewareRequest(requestId = id, msgId = id,
      interceptType = RPCMiddlewareRequest.InterceptType.Request(RPCMessage(s"/${Lightning.name}/$method", request.toByteString))))
  }
}

object MacaroonCalls {
  val Version: Byte = 2

  /** The methods of the Lightning service, from its descriptor. */
  lazy val methods: Seq[String] = Lightning.descriptor.findServiceByName("Lightning").getMethods.asScala.map(_.getName).toSeq

  /** A method whose name starts so reads; any other writes. */
  val Reads = Seq("Get", "List", "Describe", "Lookup", "Subscribe", "Decode", "Query", "Export", "Verify", "Check", "Estimate",
    "FeeReport", "ForwardingHistory", "WalletBalance", "ChannelBalance", "PendingChannels", "ClosedChannels")

  /** The permission a method needs: lightning:read or lightning:write. */
  def permission(method: String): String = s"lightning:${if (Reads.exists(method.startsWith)) "read" else "write"}"

  def known(permission: String): Boolean = permission == "lightning:read" || permission == "lightning:write"
}
