// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import org.apache.pekko.NotUsed
import org.apache.pekko.stream.{Materializer, OverflowStrategy}
import org.apache.pekko.stream.scaladsl.{Source, SourceQueueWithComplete}

/** The open streams of one kind of event: each subscriber gets what is published after it joined. */
final class Subscribers[T](implicit mat: Materializer) {
  private var queues = Set.empty[SourceQueueWithComplete[T]]

  /** A stream that starts with `first` and then sends each published element until cancelled. */
  def subscribe(first: T*): Source[T, NotUsed] = {
    val (queue, source) = Source.queue[T](256, OverflowStrategy.dropHead).preMaterialize()
    synchronized {
      first.foreach(queue.offer)
      queues += queue
    }
    queue.watchCompletion().onComplete(_ => synchronized(queues -= queue))(mat.executionContext)
    source
  }

  def publish(element: T): Unit = synchronized(queues.foreach(_.offer(element)))
}
