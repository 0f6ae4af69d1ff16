// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import io.grpc.Status
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source
import scala.concurrent.Future

/**
 * The peers the node is connected to. A stand-in peer does nothing by itself: it answers each
 * custom message by sending it back, and, while a channel acceptor is open, offers the node a
 * channel when it connects.
 */
trait PeerCalls extends Lightning { this: StandInLightning =>
  // lazy: they need the materializer of StandInLightning, which is set up after this trait
  private lazy val peerEvents = new Subscribers[PeerEvent]
  private lazy val customMessages = new Subscribers[CustomMessage]

  override def connectPeer(in: ConnectPeerRequest): Future[ConnectPeerResponse] = synchronized {
    if (in.pubKey.isEmpty || in.address.isEmpty) Refuse(Status.INVALID_ARGUMENT, "a peer needs a pub_key and an address")
    else if (!InvoiceCalls.isPubkey(in.pubKey)) Refuse(Status.INVALID_ARGUMENT, s"pub_key ${in.pubKey} is not 33 bytes in lower-case hex")
    else if (in.pubKey == identityPubkey) Refuse(Status.INVALID_ARGUMENT, "cannot connect to self")
    else if (peers.contains(in.pubKey)) Refuse(Status.ALREADY_EXISTS, s"already connected to peer ${in.pubKey}")
    else {
      peers(in.pubKey) = Peer(pubKey = in.pubKey, address = in.address)
      peerEvents.publish(PeerEvent(in.pubKey, PeerEvent.EventType.PEER_ONLINE))
      offerChannel(in.pubKey)
      Future.successful(ConnectPeerResponse())
    }
  }

  override def disconnectPeer(in: DisconnectPeerRequest): Future[DisconnectPeerResponse] = synchronized {
    if (!peers.contains(in.pubKey)) Refuse(Status.NOT_FOUND, s"not connected to peer '${in.pubKey}'")
    else if ((pending.values ++ open.values).exists(_.remotePubkey == in.pubKey))
      Refuse(Status.FAILED_PRECONDITION, s"cannot disconnect from peer ${in.pubKey}: it has a pending or open channel")
    else {
      peers.remove(in.pubKey)
      peerEvents.publish(PeerEvent(in.pubKey, PeerEvent.EventType.PEER_OFFLINE))
      Future.successful(DisconnectPeerResponse())
    }
  }

  override def listPeers(in: ListPeersRequest): Future[ListPeersResponse] =
    synchronized(Future.successful(ListPeersResponse(peers.values.toSeq)))

  override def subscribePeerEvents(in: PeerEventSubscription): Source[PeerEvent, NotUsed] = peerEvents.subscribe()

  /** The peer answers with the same message, which reaches the subscribers as coming from it. */
  override def sendCustomMessage(in: SendCustomMessageRequest): Future[SendCustomMessageResponse] = synchronized {
    val message = in.getMessage
    val peer = StandInLightning.hex(message.peer)
    if (!peers.contains(peer)) Refuse(Status.NOT_FOUND, s"not connected to peer '$peer'")
    else if (message.`type`.toLong < PeerCalls.CustomTypeStart)
      Refuse(Status.INVALID_ARGUMENT, s"custom message type ${message.`type`.toLong} is below ${PeerCalls.CustomTypeStart}")
    else {
      customMessages.publish(message)
      Future.successful(SendCustomMessageResponse())
    }
  }

  override def subscribeCustomMessages(in: SubscribeCustomMessagesRequest): Source[CustomMessage, NotUsed] = customMessages.subscribe()
}

object PeerCalls {
  /** The lowest type of a custom message; the types below are the protocol's own. */
  val CustomTypeStart = 32768L
}
