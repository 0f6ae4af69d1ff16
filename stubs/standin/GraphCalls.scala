// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import io.grpc.Status
import lnrpc._
import org.apache.pekko.NotUsed
import org.apache.pekko.stream.scaladsl.Source
import org.bitcoins.core.number.UInt32
import scala.collection.mutable
import scala.concurrent.Future
import InvoiceCalls._

/** The channel graph as this node sees it: itself, its peers and its open channels. */
trait GraphCalls extends Lightning { this: StandInLightning =>
  /** Changes of the graph: the channels that opened or closed, and the policy updates FeeCalls makes. */
  lazy val graphUpdates: Subscribers[GraphTopologyUpdate] = synchronized {
    val updates = new Subscribers[GraphTopologyUpdate]
    var known = open.keySet.toSet
    channelListeners += { () =>
      val added = open.values.filterNot(c => known(c.channelPoint)).map(edge).toSeq
      val gone = known.filterNot(open.contains).toSeq.map(StandInLightning.channelPoint)
      known = open.keySet.toSet
      if (added.nonEmpty || gone.nonEmpty) updates.publish(GraphTopologyUpdate(newChannels = added, closedChannels = gone))
    }
    updates
  }

  override def describeGraph(in: ChannelGraphRequest): Future[ChannelGraph] = served(this)(ChannelGraph(graphNodes, edges))

  override def getNodeMetrics(in: NodeMetricsRequest): Future[NodeMetricsResponse] = served(this) {
    if (!in.types.contains(NodeMetricType.BETWEENNESS_CENTRALITY)) NodeMetricsResponse()
    else NodeMetricsResponse(GraphCalls.paths(graphNodes.map(_.pubKey), edges)._1)
  }

  override def getChanInfo(in: ChanInfoRequest): Future[ChannelEdge] = served(this) {
    open.values.find(_.chanId == in.chanId).map(edge).getOrElse(refuse(Status.NOT_FOUND, "the graph has no channel with this id"))
  }

  override def getNodeInfo(in: NodeInfoRequest): Future[NodeInfo] = served(this) {
    if (!isPubkey(in.pubKey)) refuse(Status.INVALID_ARGUMENT, "not a pubkey")
    val node = graphNodes.find(_.pubKey == in.pubKey).getOrElse(refuse(Status.NOT_FOUND, "the graph has no node with this pubkey"))
    val channels = edges.filter(e => e.node1Pub == in.pubKey || e.node2Pub == in.pubKey)
    NodeInfo(Some(node), UInt32(channels.size), channels.map(_.capacity).sum, channels)
  }

  override def getNetworkInfo(in: NetworkInfoRequest): Future[NetworkInfo] = served(this) {
    val (nodes, channels) = (graphNodes.map(_.pubKey), edges)
    val sizes = channels.map(_.capacity).sorted
    val degrees = nodes.map(n => channels.count(e => e.node1Pub == n || e.node2Pub == n))
    val half = sizes.size / 2
    val median = if (sizes.isEmpty) 0L else if (sizes.size % 2 == 1) sizes(half) else (sizes(half - 1) + sizes(half)) / 2
    NetworkInfo(graphDiameter = UInt32(GraphCalls.paths(nodes, channels)._2), avgOutDegree = degrees.sum.toDouble / nodes.size,
      maxOutDegree = UInt32(degrees.max), numNodes = UInt32(nodes.size), numChannels = UInt32(channels.size),
      totalNetworkCapacity = sizes.sum, avgChannelSize = if (sizes.isEmpty) 0.0 else sizes.sum.toDouble / sizes.size,
      minChannelSize = sizes.headOption.getOrElse(0L), maxChannelSize = sizes.lastOption.getOrElse(0L), medianChannelSizeSat = median)
  }

  /** Starts with the graph as it stands (its nodes, and its channels as new ones), then sends each change. */
  override def subscribeChannelGraph(in: GraphTopologySubscription): Source[GraphTopologyUpdate, NotUsed] =
    synchronized(graphUpdates.subscribe(GraphTopologyUpdate(graphNodes, edges)))

  /** This node, its peers, and the other ends of its open channels. */
  private def graphNodes: Seq[LightningNode] = LightningNode(identityPubkey, alias) +: (peers.keys ++ open.values.map(_.remotePubkey))
    .toSeq.distinct.map(key => LightningNode(key, addresses = peers.get(key).map(_.address).filter(_.nonEmpty).toSeq))

  private def edges: Seq[ChannelEdge] = open.values.map(edge).toSeq

  /** A channel as an edge between its two nodes, in the order of their keys. */
  private def edge(channel: Channel): ChannelEdge = {
    val (node1, node2) =
      if (identityPubkey < channel.remotePubkey) (identityPubkey, channel.remotePubkey) else (channel.remotePubkey, identityPubkey)
    ChannelEdge(channel.chanId, channel.channelPoint, node1, node2, channel.capacity)
  }
}

object GraphCalls {
  /**
   * The betweenness centrality of each node (Brandes' algorithm: the shortest paths between other
   * nodes that pass through it, each unordered pair counted once) and the graph's diameter in hops.
   */
  def paths(nodes: Seq[String], edges: Seq[ChannelEdge]): (Map[String, Double], Int) = {
    val links = edges.flatMap(e => Seq(e.node1Pub -> e.node2Pub, e.node2Pub -> e.node1Pub)).distinct.groupMap(_._1)(_._2)
    val centrality = mutable.Map(nodes.map(_ -> 0.0): _*)
    var diameter = 0
    for (source <- nodes) {
      val distance = mutable.Map(source -> 0)
      val count = mutable.Map(source -> 1.0).withDefaultValue(0.0)
      val before = mutable.Map.empty[String, List[String]].withDefaultValue(Nil)
      val order = mutable.ArrayBuffer.empty[String]
      val queue = mutable.Queue(source)
      while (queue.nonEmpty) {
        val v = queue.dequeue()
        order += v
        links.getOrElse(v, Nil).foreach { w =>
          if (!distance.contains(w)) { distance(w) = distance(v) + 1; queue += w }
          if (distance(w) == distance(v) + 1) { count(w) += count(v); before(w) ::= v }
        }
      }
      diameter = diameter.max(distance.values.max)
      val dependency = mutable.Map.empty[String, Double].withDefaultValue(0.0)
      order.reverseIterator.foreach { w =>
        before(w).foreach(v => dependency(v) += count(v) / count(w) * (1 + dependency(w)))
        if (w != source) centrality(w) += dependency(w)
      }
    }
    (centrality.map { case (node, value) => node -> value / 2 }.toMap, diameter)
  }
}
