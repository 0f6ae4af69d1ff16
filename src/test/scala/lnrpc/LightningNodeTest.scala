/*
 * Drives LightningClient, WalletUnlockerClient and StateClient against a fresh StandInNode that
 * Loopback.node serves, and checks how clients own or share their channel. Streams start through
 * `subscribed`, which waits for the response metadata before the test triggers the events it
 * expects. `next` then reads them one element at a time. The assertions rely on the order in which
 * the node emits events, so the calls inside a test must keep their order.
 */
package lnrpc

import com.google.protobuf.ByteString
import io.grpc.Status
import java.util.HexFormat
import org.apache.pekko.grpc.{GrpcChannel, GrpcClientCloseException, GrpcResponseMetadata}
import org.apache.pekko.http.scaladsl.model.HttpHeader
import org.apache.pekko.stream.scaladsl.{Keep, Sink, SinkQueueWithCancel, Source}
import org.bitcoins.core.number.UInt32
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.concurrent.{Future, Promise}
import standin.StandInNode
import standin.StandInLightning.pointString
import Loopback._

/** The Lightning calls of the wallet, the node, peers and channels, and serving and clients. */
class LightningNodeTest {
  /**
   * key("aa") is "02" followed by 64 hex digits "aaaa...", a 66-character string of 33 bytes that
   * serves as a peer identity.
   */
  private def key(byte: String): String = "02" + byte * 32
  /**
   * Parses that hex into 33 raw bytes, for request fields that take bytes rather than the hex
   * string.
   */
  private def bytes(key: String): ByteString = ByteString.copyFrom(HexFormat.of.parseHex(key))

  /** Runs a subscription and waits until the node has answered it, so that it sees what follows. */
  private def subscribed[T](source: Source[T, Future[GrpcResponseMetadata]]): SinkQueueWithCancel[T] = {
    val (answered, queue) = source.toMat(Sink.queue[T]())(Keep.both).run()
    // Without this wait, a later call could reach the node before the subscription is registered.
    // Its event would be missed, and the next `next` would block until the 20-second await fails.
    await(answered)
    queue
  }
  /**
   * pull gives None once the stream completes, so .get throws; if nothing arrives, await fails
   * after 20 seconds.
   */
  private def next[T](queue: SinkQueueWithCancel[T]): T = await(queue.pull()).get

  private def connect(client: LightningClient, peers: String*): Unit =
    peers.foreach(peer => await(client.connectPeer(ConnectPeerRequest(key(peer), s"$peer.local:9735"))))

  @Test def walletSendsAndReports(): Unit = {
    val (node, settings) = Loopback.node()
    val client = LightningClient(settings)
    val start = await(client.walletBalance(WalletBalanceRequest())).totalBalance
    val transactions = subscribed(client.subscribeTransactions().invokeWithMetadata(GetTransactionsRequest()))
    val own = await(client.newAddress(NewAddressRequest())).address
    assertNotEquals(own, await(client.newAddress(NewAddressRequest())).address)

    // Uses the same target and amount as the sendCoins below, so the transaction's fee is expected
    // to equal this estimate: amount -1000 - fee1, fee fee1.
    val fee1 = await(client.estimateFee(EstimateFeeRequest(Map("bcrt1qaa" -> 1000L)))).totalFees
    val first = await(client.sendCoins(SendCoinsRequest("bcrt1qaa", 1000L))).txid
    assertEquals(Transaction(first, -1000 - fee1, fee1, Seq("bcrt1qaa")), next(transactions))
    val pays = Map("bcrt1qbb" -> 2000L, own -> 3000L)
    val fee2 = await(client.estimateFee(EstimateFeeRequest(pays))).totalFees
    assertTrue(fee2 > fee1)
    val second = await(client.sendMany(SendManyRequest(pays))).txid
    assertEquals(second, next(transactions).txHash)
    // Transactions are listed oldest first, with amounts as the wallet's net change. The 3000 paid
    // to its own address stays in the wallet, so the second entry is -2000 - fee2.
    assertEquals(Seq(first -> (-1000 - fee1), second -> (-2000 - fee2)),
      await(client.getTransactions(GetTransactionsRequest())).transactions.map(t => t.txHash -> t.amount))
    // Only 1000 + 2000 and both fees leave. For example, a start of 1000000 with fees 150 and 200
    // ends at 996650.
    assertEquals(start - 3000 - fee1 - fee2, await(client.walletBalance(WalletBalanceRequest())).confirmedBalance)
    // the output to the wallet's own address and the change
    assertEquals(Seq(second, second), await(client.listUnspent(ListUnspentRequest(1, 100))).utxos.map(_.txidStr))

    val hello = ByteString.copyFromUtf8("hello")
    val signature = await(client.signMessage(SignMessageRequest(hello))).signature
    assertEquals(VerifyMessageResponse(valid = true, pubkey = node.lightning.identityPubkey),
      await(client.verifyMessage(VerifyMessageRequest(hello, signature))))
    assertFalse(await(client.verifyMessage(VerifyMessageRequest(ByteString.copyFromUtf8("hullo"), signature))).valid)
    refused(Status.Code.INVALID_ARGUMENT)(client.sendCoins(SendCoinsRequest("bcrt1qaa", 0L)))
    await(client.close())
  }

  @Test def nodeReportsAndRestarts(): Unit = {
    val (_, settings) = Loopback.node()
    val client = LightningClient(settings)
    val unlocker = WalletUnlockerClient(settings)
    val seed = await(unlocker.genSeed(GenSeedRequest())).cipherSeedMnemonic
    await(unlocker.initWallet(InitWalletRequest(ByteString.copyFromUtf8("password"), seed)))
    val events = subscribed(client.subscribeChannelEvents().invokeWithMetadata(ChannelEventSubscription()))
    connect(client, "aa", "bb")
    await(client.openChannelSync(OpenChannelRequest(nodePubkeyString = key("aa"), localFundingAmount = 100000)))
    // Skips other channel updates until the first active one; if none comes, this blocks until the
    // await fails.
    while (!next(events).channel.isActiveChannel) ()

    val info = await(client.getInfo(GetInfoRequest()))
    assertEquals((UInt32(2), UInt32(0), UInt32(1)), (info.numPeers, info.numPendingChannels, info.numActiveChannels))
    assertEquals(Seq(Chain("bitcoin", "regtest")), info.chains)
    assertTrue(info.syncedToChain && info.identityPubkey.nonEmpty)
    assertFalse(await(client.getRecoveryInfo(GetRecoveryInfoRequest())).recoveryMode)
    await(client.debugLevel(DebugLevelRequest("debug", "PEER")))
    refused(Status.Code.INVALID_ARGUMENT)(client.debugLevel(DebugLevelRequest("loud")))

    val states = subscribed(StateClient(settings).subscribeState().invokeWithMetadata(SubscribeStateRequest()))
    assertEquals(WalletState.SERVER_ACTIVE, next(states).state)
    await(client.stopDaemon(StopRequest()))
    // Stopping the daemon is reported as two further states, in this order.
    assertEquals(Seq(WalletState.WAITING_TO_START, WalletState.LOCKED), Seq(next(states).state, next(states).state))
    await(client.close())
  }

  @Test def peersConnectTalkAndLeave(): Unit = {
    val (_, settings) = Loopback.node()
    val client = LightningClient(settings)
    // Both streams are subscribed before connect, so the PEER_ONLINE events and the custom message
    // are seen.
    val events = subscribed(client.subscribePeerEvents().invokeWithMetadata(PeerEventSubscription()))
    val messages = subscribed(client.subscribeCustomMessages().invokeWithMetadata(SubscribeCustomMessagesRequest()))
    connect(client, "aa", "bb")
    assertEquals(Seq(key("aa") -> "aa.local:9735", key("bb") -> "bb.local:9735"),
      await(client.listPeers(ListPeersRequest())).peers.map(p => p.pubKey -> p.address))

    val message = CustomMessage(bytes(key("bb")), UInt32(40000), ByteString.copyFromUtf8("ping"))
    await(client.sendCustomMessage(SendCustomMessageRequest(Some(message))))
    assertEquals(message, next(messages))

    await(client.disconnectPeer(DisconnectPeerRequest(key("aa"))))
    assertEquals(Seq(key("bb")), await(client.listPeers(ListPeersRequest())).peers.map(_.pubKey))
    assertEquals(Seq(PeerEvent(key("aa"), PeerEvent.EventType.PEER_ONLINE), PeerEvent(key("bb"), PeerEvent.EventType.PEER_ONLINE),
      PeerEvent(key("aa"), PeerEvent.EventType.PEER_OFFLINE)), Seq(next(events), next(events), next(events)))
    refused(Status.Code.NOT_FOUND)(client.disconnectPeer(DisconnectPeerRequest(key("cc"))))
    await(client.close())
  }

  @Test def channelsOpenAndClose(): Unit = {
    val (_, settings) = Loopback.node()
    val client = LightningClient(settings)
    val events = subscribed(client.subscribeChannelEvents().invokeWithMetadata(ChannelEventSubscription()))
    // Pulls the next n channel events and keeps only their types; blocks if fewer than n arrive.
    def types(n: Int) = (1 to n).map(_ => next(events).`type`)
    import ChannelEventUpdate.UpdateType._
    connect(client, "aa", "bb")

    // Funds 100000 sat and pushes 10000 to aa, leaving 90000 local.
    val first = await(client.openChannelSync(OpenChannelRequest(nodePubkeyString = key("aa"), localFundingAmount = 100000, pushSat = 10000)))
    // The synchronous open is first reported as a pending-open event carrying the same funding
    // txid.
    assertEquals(first.fundingTxid, next(events).getPendingOpenChannel.txid)
    assertEquals(Seq(OPEN_CHANNEL, ACTIVE_CHANNEL), types(2))
    // Collects the whole update stream: the first update carries a 32-byte pending channel id, and
    // the last carries the opened channel point.
    val opening = await(client.openChannel(OpenChannelRequest(nodePubkey = bytes(key("bb")), localFundingAmount = 50000)).runWith(Sink.seq))
    assertEquals(32, opening.head.pendingChanId.size)
    val second = opening.last.getChanOpen
    assertEquals(Seq(PENDING_OPEN_CHANNEL, OPEN_CHANNEL, ACTIVE_CHANNEL), types(3))

    // a peer that connects while an acceptor is open offers a channel, which the acceptor takes
    val (answers, responses) = Source.queue[ChannelAcceptResponse](8).preMaterialize()
    // The responses queue was pre-materialised so answers can be offered after the acceptor stream
    // has started. Subscribing before connecting cc lets the acceptor see the offer.
    val offers = subscribed(client.channelAcceptor().invokeWithMetadata(responses))
    connect(client, "cc")
    val offer = next(offers)
    assertEquals(bytes(key("cc")), offer.nodePubkey)
    answers.offer(ChannelAcceptResponse(accept = true, pendingChanId = offer.pendingChanId))
    assertEquals(Seq(PENDING_OPEN_CHANNEL), types(1))
    val inbound = next(events).getOpenChannel
    assertEquals((key("cc"), false, 0L), (inbound.remotePubkey, inbound.initiator, inbound.localBalance))
    assertEquals(Seq(ACTIVE_CHANNEL), types(1))
    answers.complete()

    val points = Seq(first, second).map(pointString)
    assertEquals(points :+ inbound.channelPoint, await(client.listChannels(ListChannelsRequest())).channels.map(_.channelPoint))
    val balance = await(client.channelBalance(ChannelBalanceRequest()))
    // Local: 90000 from aa plus 50000 from bb gives 140000. Remote: the 10000 pushed to aa plus
    // the inbound channel's funding, which cc holds.
    assertEquals((140000L, 10000L + offer.fundingAmt.toLong), (balance.getLocalBalance.sat.toLong, balance.getRemoteBalance.sat.toLong))
    assertEquals(140000000L, balance.getLocalBalance.msat.toLong)
    val aliases = await(client.listAliases(ListAliasesRequest())).aliases
    // Each of the three channels has its own alias, and every confirmed scid equals its base scid.
    assertEquals(3, aliases.map(_.alias).distinct.size)
    assertTrue(aliases.forall(a => a.confirmedScid == a.baseScid))

    val wallet = await(client.walletBalance(WalletBalanceRequest())).totalBalance
    // The close stream is read to its end; its first update carries the closing transaction hash.
    val closing = await(client.closeChannel(CloseChannelRequest(Some(first))).runWith(Sink.seq))
    assertEquals(Seq(CLOSED_CHANNEL), types(1))
    val summary = await(client.closedChannels(ClosedChannelsRequest())).channels.head
    assertEquals((points.head, closing.head.closingTxHash, ChannelCloseSummary.ClosureType.COOPERATIVE_CLOSE),
      (summary.channelPoint, summary.closingTxHash, summary.closeType))
    // Closing gives the wallet the channel's 90000 local sat: 100000 funded minus 10000 pushed.
    assertEquals(wallet + 90000, await(client.walletBalance(WalletBalanceRequest())).totalBalance)
    assertEquals(Seq(points(1), inbound.channelPoint), await(client.listChannels(ListChannelsRequest())).channels.map(_.channelPoint))

    val batch = Seq("aa", "bb").map(peer => BatchOpenChannel(nodePubkey = bytes(key(peer)), localFundingAmount = 20000))
    assertEquals(2, await(client.batchOpenChannel(BatchOpenChannelRequest(batch))).pendingChannels.map(_.txid).distinct.size)
    assertEquals(Seq(PENDING_OPEN_CHANNEL, PENDING_OPEN_CHANNEL), types(2))

    val id = ByteString.copyFrom(Array.fill[Byte](32)(7))
    val shim = FundingShim(FundingShim.Shim.ChanPointShim(ChanPointShim(amt = 30000, pendingChanId = id)))
    // Registers a shim under a fixed 32-byte id, verifies a PSBT for it and cancels it; each step
    // is only required not to fail.
    await(client.fundingStateStep(FundingTransitionMsg(FundingTransitionMsg.Trigger.ShimRegister(shim))))
    await(client.fundingStateStep(FundingTransitionMsg(FundingTransitionMsg.Trigger.PsbtVerify(FundingPsbtVerify(ByteString.copyFromUtf8("psbt"), id)))))
    await(client.fundingStateStep(FundingTransitionMsg(FundingTransitionMsg.Trigger.ShimCancel(FundingShimCancel(id)))))

    val unknown = CloseChannelRequest(Some(ChannelPoint("00" * 32)))
    // The error surfaces when the stream is run, so the refused call wraps runWith rather than
    // closeChannel alone.
    refused(Status.Code.NOT_FOUND)(client.closeChannel(unknown).runWith(Sink.seq))
    await(client.close())
  }

  @Test def clientsCarryHeadersAndCloseTheirOwnChannel(): Unit = {
    val node = new StandInNode
    val seen = Promise[Seq[HttpHeader]]()
    // Records the headers of the first request only, since trySuccess ignores later ones, and
    // passes every request on to the node.
    val settings = serve { request => seen.trySuccess(request.headers); node.handler(request) }
    val client = LightningClient(settings)
    // addHeader returns a request builder that sends x-test: 1 as metadata with this one call.
    await(client.getInfo().addHeader("x-test", "1").invoke(GetInfoRequest()))
    assertTrue(await(seen.future).exists(h => h.is("x-test") && h.value == "1"))
    await(client.close())
    await(client.closed)
    refused(Status.Code.UNAVAILABLE)(client.getInfo(GetInfoRequest()))

    val channel = GrpcChannel(settings)
    // Built on a channel it did not create, the client does not own it: its close throws, and the
    // channel's creator closes it.
    val shared = LightningClient(channel)
    assertEquals(node.lightning.identityPubkey, await(shared.getInfo(GetInfoRequest())).identityPubkey)
    assertThrows(classOf[GrpcClientCloseException], () => shared.close())
    await(channel.close())
  }
}
