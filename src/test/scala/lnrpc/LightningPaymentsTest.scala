/*
 * Each test starts a fresh node through Loopback.node and builds its channels with `channel`. That
 * helper connects a peer, opens a channel with a push so this node keeps `local` sat, and reads
 * the channel back from listChannels by its point. Assertions then follow balances, indexes and
 * stream elements in the order the calls produced them, so the steps inside a test depend on each
 * other. Stream queues are pulled one element at a time and cancelled before the client is closed.
 */
package lnrpc

import com.google.protobuf.ByteString
import io.grpc.Status
import java.security.MessageDigest
import org.apache.pekko.stream.scaladsl.{Sink, Source}
import org.bitcoins.core.number.{UInt32, UInt64}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import standin.StandInLightning
import Loopback._

/**
 * Jobs 8 to 13 (invoices, payments, graph, fees and forwarding, channel backups, macaroons and
 * middleware) through LightningClient -> LightningHandler -> stand-in.
 */
class LightningPaymentsTest {
  private val random = new java.security.SecureRandom
  /**
   * A random 33-byte key in hex, "03" plus 64 digits, so every call names a new peer.
   */
  private def pubkey(): String = "03" + StandInLightning.hex(Array.fill(32)(random.nextInt(256).toByte))

  private def sha256(bytes: ByteString): ByteString = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(bytes.toByteArray))

  /** Connects `peer` and opens a channel to it; returns the channel once it is open. */
  private def channel(client: LightningClient, peer: String, capacity: Long, local: Long): Channel = {
    await(client.connectPeer(ConnectPeerRequest(peer, "127.0.0.1:9735")))
    // pushSat = capacity - local: capacity 100000 with local 60000 pushes 40000, leaving 60000 on
    // this side.
    val request = OpenChannelRequest(nodePubkeyString = peer, localFundingAmount = capacity, pushSat = capacity - local)
    // Sink.last waits for the final open update; pointString turns its chanOpen point into the
    // string that listChannels uses as channelPoint.
    val point = StandInLightning.pointString(await(client.openChannel(request).runWith(Sink.last)).getChanOpen)
    channels(client)(point)
  }
  private def channels(client: LightningClient): Map[String, Channel] =
    await(client.listChannels(ListChannelsRequest())).channels.map(c => c.channelPoint -> c).toMap
  private def close(client: LightningClient, channel: Channel): Unit =
    // The channel's string point is turned back into a ChannelPoint for the close request, and
    // Sink.ignore waits for the close stream to end.
    await(client.closeChannel(CloseChannelRequest(Some(StandInLightning.channelPoint(channel.channelPoint)))).runWith(Sink.ignore))

  @Test def invoices(): Unit = {
    val client = LightningClient(Loopback.node()._2)
    val coffee = await(client.addInvoice(Invoice(memo = "coffee", value = 300)))
    val preimage = ByteString.copyFrom(Array.fill[Byte](32)(7))
    val tea = await(client.addInvoice(Invoice(memo = "tea", value = 200, paymentPreimage = preimage)))
    // A given preimage fixes the hash: rHash is its SHA-256.
    assertEquals(sha256(preimage), tea.rHash)
    // Add indexes start at 1 and go up by one per invoice.
    assertEquals(Seq(1L, 2L), Seq(coffee.addIndex, tea.addIndex).map(_.toLong))
    // reversed with a limit of 1 returns only the newest invoice, so both offsets are its index,
    // 2.
    val latest = await(client.listInvoices(ListInvoiceRequest(numMaxInvoices = UInt64(1), reversed = true)))
    assertEquals((Seq("tea"), 2L, 2L), (latest.invoices.map(_.memo), latest.firstIndexOffset.toLong, latest.lastIndexOffset.toLong))
    assertEquals(Seq("tea"), await(client.listInvoices(ListInvoiceRequest(indexOffset = UInt64(1)))).invoices.map(_.memo))
    assertEquals(300L, await(client.lookupInvoice(PaymentHash(coffee.rHash))).value)
    refused(Status.Code.INVALID_ARGUMENT)(client.lookupInvoice(PaymentHash(coffee.rHash.substring(1))))

    // addIndex 1 first replays invoices added after index 1, so tea arrives before any live
    // update.
    val events = client.subscribeInvoices(InvoiceSubscription(addIndex = UInt64(1))).runWith(Sink.queue())
    assertEquals("tea", await(events.pull()).get.memo)
    // An empty paymentError means the payment of this node's own coffee invoice succeeded.
    assertEquals("", await(client.sendPaymentSync(SendRequest(paymentRequest = coffee.paymentRequest))).paymentError)
    val settled = await(events.pull()).get
    // The settle update shows the invoice paid in full at 300 sat, and as the first invoice
    // settled it has settle index 1.
    assertEquals(("coffee", true, 300L, 1L), (settled.memo, settled.settled, settled.amtPaidSat, settled.settleIndex.toLong))
    assertEquals(Seq("tea"), await(client.listInvoices(ListInvoiceRequest(pendingOnly = true))).invoices.map(_.memo))
    events.cancel()
    await(client.close())
  }

  @Test def payments(): Unit = {
    val (node, settings) = Loopback.node()
    val client = LightningClient(settings)
    val peer = pubkey()
    // out holds 60000 local of 100000; back holds 10000 local of 50000.
    val (out, back) = (channel(client, peer, 100000, 60000), channel(client, pubkey(), 50000, 10000))
    val book = await(client.addInvoice(Invoice(memo = "book", value = 1500)))
    val decoded = await(client.decodePayReq(PayReqString(book.paymentRequest)))
    assertEquals((node.lightning.identityPubkey, StandInLightning.hex(book.rHash), 1500L, "book"),
      (decoded.destination, decoded.paymentHash, decoded.numSatoshis, decoded.description))
    refused(Status.Code.INVALID_ARGUMENT)(client.sendPaymentSync(SendRequest(paymentRequest = "lnbc1500n1garbage")))

    // Pays by destination, hash and amount instead of the payment request; the returned preimage
    // must hash to the invoice's rHash.
    val paid = await(client.sendPaymentSync(SendRequest(destString = decoded.destination, paymentHash = book.rHash, amt = 1500)))
    assertEquals(("", book.rHash), (paid.paymentError, sha256(paid.paymentPreimage)))
    assertTrue(await(client.lookupInvoice(PaymentHash(book.rHash))).settled)

    // Both requests go over one sendPayment stream, and their two answers are read in order. The
    // 20000 fits in out's 60000, but the 50000 after it is more than the 40000 left there, and it
    // fails.
    val sent = take(client.sendPayment(Source(Seq(20000L, 50000L).map(amt => SendRequest(destString = peer, amt = amt)))), 2)
    assertEquals(sent(0).paymentHash, sha256(sent(0).paymentPreimage))
    assertTrue(sent(1).paymentError.nonEmpty)
    // The route to peer runs over out, the direct channel to that peer.
    assertEquals(Seq(out.chanId), await(client.queryRoutes(QueryRoutesRequest(pubKey = peer, amt = 30000)))
      .routes.flatMap(_.chanIds))

    // a circular route: out over one channel and back over the other, paying this node's invoice
    val rebalance = await(client.addInvoice(Invoice(value = 5000)))
    // totalAmtMsat 5000000 is the invoice's 5000 sat; the route leaves over out and comes back
    // over back.
    val route = Route(totalAmtMsat = 5000000, chanIds = Seq(out.chanId, back.chanId))
    assertEquals("", await(client.sendToRouteSync(SendToRouteRequest(Some(route), rebalance.rHash))).paymentError)
    // out: 60000 - 20000 paid - 5000 sent round = 35000; back: 10000 + 5000 received = 15000.
    assertEquals((35000L, 15000L), (channels(client)(out.channelPoint).localBalance, channels(client)(back.channelPoint).localBalance))
    def resolution(channel: Channel, index: Long) = {
      val r = await(client.lookupHtlcResolution(LookupHtlcResolutionRequest(channel.chanId, UInt64(index)))).getResolution
      (r.resolutionType, r.outcome, r.amountSat.toLong)
    }
    // HTLC index 0 on each channel: on out, the outgoing 20000 payment; on back, the incoming 5000
    // from the circular route.
    assertEquals((ResolutionType.OUTGOING_HTLC, ResolutionOutcome.CLAIMED, 20000L), resolution(out, 0))
    assertEquals((ResolutionType.INCOMING_HTLC, ResolutionOutcome.CLAIMED, 5000L), resolution(back, 0))

    def listed(incomplete: Boolean) = await(client.listPayments(ListPaymentsRequest(includeIncomplete = incomplete))).payments
    // Without incomplete payments the failed 50000 is left out; the rest keep the order in which
    // they were made.
    assertEquals(Seq(1500L, 20000L, 5000L), listed(false).map(_.value))
    assertEquals(Seq(Payment.PaymentStatus.SUCCEEDED, Payment.PaymentStatus.SUCCEEDED, Payment.PaymentStatus.FAILED,
      Payment.PaymentStatus.SUCCEEDED), listed(true).map(_.status))
    assertEquals(PaymentFailureReason.FAILURE_REASON_INSUFFICIENT_BALANCE, listed(true)(2).failureReason)
    await(client.deletePayment(DeletePaymentRequest(book.rHash)))
    await(client.deleteAllPayments(DeleteAllPaymentsRequest()))
    // After book is deleted, deleteAllPayments with default flags is expected to leave both
    // succeeded payments; only the failed one is gone.
    assertEquals(Seq(20000L, 5000L), listed(true).map(_.value))
    await(client.close())
  }

  @Test def graph(): Unit = {
    val (node, settings) = Loopback.node()
    val client = LightningClient(settings)
    val (self, a, b) = (node.lightning.identityPubkey, pubkey(), pubkey())
    val updates = client.subscribeChannelGraph(GraphTopologySubscription()).runWith(Sink.queue())
    assertEquals(Seq(self), await(updates.pull()).get.nodeUpdates.map(_.pubKey))
    val toA = channel(client, a, 40000, 40000)
    // Each opened channel produces one update naming it, by point for toA and by id for toB.
    assertEquals(Seq(toA.channelPoint), await(updates.pull()).get.newChannels.map(_.chanPoint))
    val toB = channel(client, b, 60000, 30000)
    assertEquals(Seq(toB.chanId), await(updates.pull()).get.newChannels.map(_.channelId))

    val described = await(client.describeGraph(ChannelGraphRequest()))
    assertEquals((Set(self, a, b), 2), (described.nodes.map(_.pubKey).toSet, described.edges.size))
    // Every path between a and b passes through this node, which therefore has betweenness 1.0
    // while the two ends have 0.0.
    assertEquals(Map(self -> 1.0, a -> 0.0, b -> 0.0),
      await(client.getNodeMetrics(NodeMetricsRequest(Seq(NodeMetricType.BETWEENNESS_CENTRALITY)))).betweennessCentrality)
    val edge = await(client.getChanInfo(ChanInfoRequest(toA.chanId)))
    assertEquals(Set(self, a), Set(edge.node1Pub, edge.node2Pub))
    val info = await(client.getNodeInfo(NodeInfoRequest(self)))
    assertEquals((2L, 100000L), (info.numChannels.toLong, info.totalCapacity))
    refused(Status.Code.NOT_FOUND)(client.getChanInfo(ChanInfoRequest(UInt64(999))))
    val network = await(client.getNetworkInfo(NetworkInfoRequest()))
    // Three nodes on a line a-self-b: diameter 2, this node's out-degree 2, and the median of
    // 40000 and 60000 is 50000.
    assertEquals((3L, 2L, 100000L, 2L, 2L, 50000L), (network.numNodes.toLong, network.numChannels.toLong, network.totalNetworkCapacity,
      network.graphDiameter.toLong, network.maxOutDegree.toLong, network.medianChannelSizeSat))

    close(client, toA)
    assertEquals(Seq(StandInLightning.channelPoint(toA.channelPoint)), await(updates.pull()).get.closedChannels)
    updates.cancel()
    await(client.close())
  }

  @Test def feesAndForwarding(): Unit = {
    val (node, settings) = Loopback.node()
    val client = LightningClient(settings)
    val (toA, toB) = (channel(client, pubkey(), 100000, 50000), channel(client, pubkey(), 100000, 50000))
    def report = await(client.feeReport(FeeReportRequest())).channelFees
      .map(f => (StandInLightning.pointString(f.getChanPoint), f.baseFeeMsat, f.feeRatePpm.toLong)).toSet
    // Each channel starts at base fee 1000 msat and rate 1 ppm.
    assertEquals(Set((toA.channelPoint, 1000L, 1L), (toB.channelPoint, 1000L, 1L)), report)
    await(client.updateChannelPolicy(PolicyUpdateRequest(PolicyUpdateRequest.Scope.Global(true), baseFeeMsat = 2000, feeRatePpm = UInt32(500))))
    val pointB = PolicyUpdateRequest.Scope.ChanPoint(StandInLightning.channelPoint(toB.channelPoint))
    // Scoped to toB only: feeRate 0.001 becomes 1000 ppm, and the unset baseFeeMsat sets its base
    // fee to 0; toA keeps the global 2000 and 500.
    await(client.updateChannelPolicy(PolicyUpdateRequest(pointB, feeRate = 0.001)))
    assertEquals(Set((toA.channelPoint, 2000L, 500L), (toB.channelPoint, 0L, 1000L)), report)
    val unknown = PolicyUpdateRequest.Scope.ChanPoint(ChannelPoint("00" * 32, UInt32(1)))
    refused(Status.Code.NOT_FOUND)(client.updateChannelPolicy(PolicyUpdateRequest(unknown, baseFeeMsat = 1)))

    // a peer routes two payments through this node, a minute apart (no call makes a peer do so)
    val minuteAgo = System.currentTimeMillis - 60000
    // forward is called on the node object directly, with times in milliseconds: two minutes ago
    // and one minute ago.
    node.lightning.forward(toA.channelPoint, toB.channelPoint, 10000, minuteAgo - 60000)
    node.lightning.forward(toB.channelPoint, toA.channelPoint, 4000, minuteAgo)
    def history(request: ForwardingHistoryRequest) =
      await(client.forwardingHistory(request)).forwardingEvents.map(e => (e.chanIdOut, e.amtOut.toLong, e.feeMsat.toLong))
    // Each tuple is the outgoing channel id, amount out and fee msat as the node records them.
    val (first, second) = ((toB.chanId, 10000L, 10000L), (toA.chanId, 4000L, 4000L))
    assertEquals(Seq(first, second), history(ForwardingHistoryRequest()))
    assertEquals(Seq(second), history(ForwardingHistoryRequest(indexOffset = UInt64(1))))
    // startTime is in seconds: minuteAgo/1000 - 30 falls 90 seconds ago, after the first event
    // (120 s ago) and before the second (60 s ago).
    assertEquals(Seq(second), history(ForwardingHistoryRequest(startTime = UInt64(minuteAgo / 1000 - 30))))
    assertEquals(Seq(first), history(ForwardingHistoryRequest(numMaxEvents = UInt64(1))))
    await(client.close())
  }

  @Test def backups(): Unit = {
    val (node, settings) = Loopback.node()
    val client = LightningClient(settings)
    val snapshots = client.subscribeChannelBackups(ChannelBackupSubscription()).runWith(Sink.queue())
    assertEquals(Nil, await(snapshots.pull()).get.singleChanBackups)
    val (toA, toB) = (channel(client, pubkey(), 30000, 30000), channel(client, pubkey(), 20000, 5000))
    // Each open pushes a snapshot with one more backup: 1, then 2.
    assertEquals(Seq(1, 2), Seq(await(snapshots.pull()), await(snapshots.pull())).map(_.get.singleChanBackups.size))

    val all = await(client.exportAllChannelBackups(ChanBackupExportRequest()))
    val one = await(client.exportChannelBackup(ExportChannelBackupRequest(Some(StandInLightning.channelPoint(toA.channelPoint)))))
    assertEquals(Seq(toA.channelPoint, toB.channelPoint), all.singleChanBackups.map(b => StandInLightning.pointString(b.getChanPoint)))
    assertEquals(one, all.singleChanBackups.head)
    await(client.verifyChanBackup(ChanBackupSnapshot(multiChanBackup = all.multiChanBackup)))
    await(client.verifyChanBackup(ChanBackupSnapshot(singleChanBackups = all.singleChanBackups)))
    val corrupted = one.chanBackup.toByteArray
    // Flipping the low bit of the fourth byte must make verification fail; toByteArray gives a
    // copy, so `one` itself stays unchanged.
    corrupted(3) = (corrupted(3) ^ 1).toByte
    refused(Status.Code.INVALID_ARGUMENT)(client.verifyChanBackup(ChanBackupSnapshot(Seq(one.withChanBackup(ByteString.copyFrom(corrupted))))))

    close(client, toA)
    assertEquals(Seq(toB.channelPoint), await(snapshots.pull()).get.singleChanBackups.map(b => StandInLightning.pointString(b.getChanPoint)))
    snapshots.cancel()

    // a new node restores both channels from the multi-channel backup, as pending channels
    val other = LightningClient(Loopback.node()._2)
    await(other.restoreChannelBackups(RestoreChanBackupRequest(multiChanBackup = all.multiChanBackup)))
    assertEquals(all.singleChanBackups, await(other.exportAllChannelBackups(ChanBackupExportRequest())).singleChanBackups)
    assertEquals(Set(toA.channelPoint, toB.channelPoint),
      await(other.pendingChannels(PendingChannelsRequest())).pendingChannels.map(_.channelPoint).toSet)
    await(client.close())
    await(other.close())
  }

  @Test def macaroonsAndMiddleware(): Unit = {
    val client = LightningClient(Loopback.node()._2)
    // Bakes a macaroon with the given permissions under root key id `id`.
    def bake(id: Long, permissions: String*) = await(client.bakeMacaroon(BakeMacaroonRequest(permissions, UInt64(id)))).macaroon
    def ids = await(client.listMacaroonIDs(ListMacaroonIDsRequest())).rootKeyIds.map(_.toLong)
    def valid(macaroon: ByteString, permissions: String*) =
      await(client.checkMacaroonPermissions(CheckMacPermRequest(macaroon, permissions))).valid
    val (reader, writer) = (bake(1, "lightning:read"), bake(2, "lightning:write"))
    // Root key id 0 exists before any baking; 1 and 2 are then added.
    assertEquals(Seq(0L, 1L, 2L), ids)
    assertEquals((true, false, true),
      (valid(reader, "lightning:read"), valid(reader, "lightning:write"), valid(writer, "lightning:write")))
    await(client.deleteMacaroonID(DeleteMacaroonIDRequest(UInt64(2))))
    // Deleting root key 2 removes it from the list and invalidates the macaroon baked under it.
    assertEquals((Seq(0L, 1L), false), (ids, valid(writer, "lightning:write")))
    refused(Status.Code.INVALID_ARGUMENT)(client.checkMacaroonPermissions(CheckMacPermRequest(ByteString.copyFromUtf8("not a macaroon"))))

    val permissions = await(client.listPermissions(ListPermissionsRequest())).methodPermissions
    // There is one permission entry for every method of the Lightning service in the schema.
    assertEquals(Lightning.descriptor.findServiceByName("Lightning").getMethods.size, permissions.size)
    assertEquals(Seq(Seq("lightning:write"), Seq("lightning:read"), Seq("lightning:read")),
      Seq("AddInvoice", "ListInvoices", "GetInfo").map(m => permissions(s"/lnrpc.Lightning/$m").permissions))

    // The registration is sent first; Source.never then keeps the outgoing stream open, without
    // completing, while the test reads intercepts.
    val registration = Source.single(RPCMiddlewareResponse("audit", Seq("audit-caveat"))).concat(Source.never[RPCMiddlewareResponse])
    val intercepts = client.registerRPCMiddleware(registration).runWith(Sink.queue())
    assertTrue(await(intercepts.pull()).get.interceptType.isRegComplete)
    await(client.addInvoice(Invoice(memo = "watched")))
    val seen = await(intercepts.pull()).get.interceptType.request.get
    // The intercepted call names its full method and carries the request's serialized bytes, which
    // parse back as the Invoice that was sent.
    assertEquals(("/lnrpc.Lightning/AddInvoice", "watched"), (seen.methodFullUri, Invoice.parseFrom(seen.serialized.toByteArray).memo))
    intercepts.cancel()
    await(client.close())
  }
}
