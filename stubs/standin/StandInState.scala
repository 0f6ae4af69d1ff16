// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.Materializer
import org.apache.pekko.stream.scaladsl.Source
import scala.concurrent.Future

/** The stand-in's State service: the wallet state that the other services move on. */
final class StandInState(initial: WalletState)(implicit mat: Materializer) extends State {
  private var current = initial
  private val changes = new Subscribers[SubscribeStateResponse]

  def state: WalletState = synchronized(current)

  /** Moves to `next` and tells every subscriber. */
  def moveTo(next: WalletState): Unit = synchronized {
    current = next
    changes.publish(SubscribeStateResponse(next))
  }

  def subscribeState(in: SubscribeStateRequest): Source[SubscribeStateResponse, NotUsed] =
    synchronized(changes.subscribe(SubscribeStateResponse(current)))

  def getState(in: GetStateRequest): Future[GetStateResponse] = Future.successful(GetStateResponse(state))
}
