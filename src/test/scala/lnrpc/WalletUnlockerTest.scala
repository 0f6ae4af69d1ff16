/*
 * Drives the wallet unlocker through a wallet's life on nodes served by Loopback: creating it from
 * a generated seed, unlocking it after a restart, changing its password, restoring channel backups
 * and refusing spends from a watch-only wallet. The state subscription is pulled through a queue,
 * so each step can check the exact states that follow it.
 */
package lnrpc

import com.google.protobuf.ByteString
import io.grpc.Status
import org.apache.pekko.stream.scaladsl.Sink
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import Loopback._
import WalletState._

class WalletUnlockerTest {
  private def password(text: String) = ByteString.copyFromUtf8(text)

  @Test def walletIsCreatedUnlockedAndItsPasswordChanged(): Unit = {
    val (node, settings) = Loopback.node()
    val unlocker = WalletUnlockerClient(settings)
    val lightning = LightningClient(settings)
    val states = StateClient(settings).subscribeState(SubscribeStateRequest()).runWith(Sink.queue())
    // Pulls n states in order, blocking on each; `.get` fails the test if the stream has ended.
    def next(n: Int) = Seq.fill(n)(await(states.pull()).get.state)
    // Stopping the daemon yields WAITING_TO_START then LOCKED, so the next step starts from a
    // locked wallet.
    def restart() = { await(lightning.stopDaemon(StopRequest())); assertEquals(Seq(WAITING_TO_START, LOCKED), next(2)) }
    assertEquals(Seq(NON_EXISTING), next(1))

    val seed = await(unlocker.genSeed(GenSeedRequest())).cipherSeedMnemonic
    // The mnemonic is the failure message, to show which words repeat.
    assertEquals(24, seed.distinct.size, seed.mkString(" "))
    refused(Status.Code.INVALID_ARGUMENT)(unlocker.initWallet(InitWalletRequest(password("short"))))
    await(unlocker.initWallet(InitWalletRequest(password("first password"), seed)))
    assertEquals(Seq(UNLOCKED, RPC_ACTIVE, SERVER_ACTIVE), next(3))
    // A second InitWallet on the existing wallet is refused, even with its password.
    refused(Status.Code.FAILED_PRECONDITION)(unlocker.initWallet(InitWalletRequest(password("first password"))))

    restart()
    refused(Status.Code.INVALID_ARGUMENT)(unlocker.unlockWallet(UnlockWalletRequest(password("wrong password"))))
    await(unlocker.unlockWallet(UnlockWalletRequest(password("first password"))))
    assertEquals(Seq(UNLOCKED, RPC_ACTIVE, SERVER_ACTIVE), next(3))

    restart()
    await(unlocker.changePassword(ChangePasswordRequest(password("first password"), password("second password"))))
    assertEquals(Seq(UNLOCKED, RPC_ACTIVE, SERVER_ACTIVE), next(3))
    restart()
    // After the change the old password no longer unlocks.
    refused(Status.Code.INVALID_ARGUMENT)(unlocker.unlockWallet(UnlockWalletRequest(password("first password"))))
    await(unlocker.unlockWallet(UnlockWalletRequest(password("second password"))))
    assertEquals(SERVER_ACTIVE, await(StateClient(settings).getState(GetStateRequest())).state)
  }

  @Test def walletRestoresChannelBackups(): Unit = {
    val other = LightningClient(Loopback.node()._2)
    // A 33-byte key in hex: a 02 prefix and 32 bytes.
    val peer = "02" + "ab" * 32
    await(other.connectPeer(ConnectPeerRequest(peer, "peer.local:9735")))
    val point = await(other.openChannelSync(OpenChannelRequest(nodePubkeyString = peer, localFundingAmount = 50000)))
    val backups = await(other.exportAllChannelBackups(ChanBackupExportRequest()))
    val (_, settings) = Loopback.node()
    // A fresh node is given the other node's exported backups when its wallet is created.
    await(WalletUnlockerClient(settings).initWallet(InitWalletRequest(password("a password"), channelBackups = Some(backups))))
    val restored = await(LightningClient(settings).pendingChannels(PendingChannelsRequest())).pendingChannels
    // The restored channel comes back pending, with the same peer and a point written as
    // txid:index.
    assertEquals(Seq((peer, s"${point.fundingTxid}:${point.outputIndex.toLong}")), restored.map(c => (c.remotePubkey, c.channelPoint)))
  }

  @Test def watchOnlyWalletCannotSpend(): Unit = {
    val (_, settings) = Loopback.node()
    // A watch-only wallet holds only an account key, so sending coins from it fails with
    // FAILED_PRECONDITION.
    val watching = InitWalletRequest(password("a password"), watchOnly = Some(WatchOnly(Seq("tpubAccount"))))
    await(WalletUnlockerClient(settings).initWallet(watching))
    val send = SendCoinsRequest("bcrt1qaa", 1000L)
    refused(Status.Code.FAILED_PRECONDITION)(LightningClient(settings).sendCoins(send))
  }
}
