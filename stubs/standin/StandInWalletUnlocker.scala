// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import com.google.protobuf.ByteString
import io.grpc.Status
import java.security.SecureRandom
import lnrpc._
import scala.concurrent.Future

/**
 * The stand-in's WalletUnlocker: creates the wallet and unlocks it, moving the node's state on
 * from waiting for a wallet (NON_EXISTING) or for its password (LOCKED) to the active states.
 */
final class StandInWalletUnlocker(state: StandInState, restore: ChanBackupSnapshot => Unit) extends WalletUnlocker {
  private val random = new SecureRandom
  private var password: Option[ByteString] = None
  private var watchOnly = false

  def genSeed(in: GenSeedRequest): Future[GenSeedResponse] = synchronized {
    if (!canSetUp) Refuse(Status.FAILED_PRECONDITION, s"the wallet is ${state.state.name}")
    else Future.successful(GenSeedResponse(Seq.fill(StandInWalletUnlocker.SeedWords)(word())))
  }

  def initWallet(in: InitWalletRequest): Future[InitWalletResponse] = synchronized {
    if (password.nonEmpty) Refuse(Status.FAILED_PRECONDITION, "the wallet already exists")
    else if (!canSetUp) Refuse(Status.FAILED_PRECONDITION, s"the wallet is ${state.state.name}")
    else if (in.walletPassword.size < StandInWalletUnlocker.MinPassword) tooShort
    else if (in.cipherSeedMnemonic.nonEmpty && in.cipherSeedMnemonic.size != StandInWalletUnlocker.SeedWords)
      Refuse(Status.INVALID_ARGUMENT, s"a mnemonic has ${StandInWalletUnlocker.SeedWords} words")
    else {
      password = Some(in.walletPassword)
      watchOnly = in.watchOnly.nonEmpty
      in.channelBackups.foreach(restore)
      activate(InitWalletResponse())
    }
  }

  def unlockWallet(in: UnlockWalletRequest): Future[UnlockWalletResponse] = synchronized {
    whenLocked(in.walletPassword)(activate(UnlockWalletResponse()))
  }

  def changePassword(in: ChangePasswordRequest): Future[ChangePasswordResponse] = synchronized {
    whenLocked(in.currentPassword) {
      if (in.newPassword.size < StandInWalletUnlocker.MinPassword) tooShort
      else {
        password = Some(in.newPassword)
        activate(ChangePasswordResponse())
      }
    }
  }

  /** Whether the wallet has no private keys, as a wallet created from a watch-only account. */
  def isWatchOnly: Boolean = synchronized(watchOnly)

  /** Stops and starts the daemon: a wallet that exists is locked again. */
  def restart(): Unit = synchronized {
    state.moveTo(WalletState.WAITING_TO_START)
    state.moveTo(if (password.isEmpty) WalletState.NON_EXISTING else WalletState.LOCKED)
  }

  /** GenSeed and InitWallet are refused once the wallet is unlocked. */
  private def canSetUp: Boolean = state.state.isNonExisting || state.state.isLocked

  private def whenLocked[T](given: ByteString)(action: => Future[T]): Future[T] =
    if (!state.state.isLocked) Refuse(Status.FAILED_PRECONDITION, s"the wallet is ${state.state.name}, not LOCKED")
    else if (!password.contains(given)) Refuse(Status.INVALID_ARGUMENT, "invalid passphrase for the wallet")
    else action

  private def activate[T](answer: T): Future[T] = {
    Seq(WalletState.UNLOCKED, WalletState.RPC_ACTIVE, WalletState.SERVER_ACTIVE).foreach(state.moveTo)
    Future.successful(answer)
  }

  private def tooShort[T]: Future[T] =
    Refuse(Status.INVALID_ARGUMENT, s"a password has at least ${StandInWalletUnlocker.MinPassword} bytes")

  /** A pronounceable word of three syllables. */
  private def word(): String =
    (1 to 3).map(_ => s"${"bdfghklmnprstvz".charAt(random.nextInt(15))}${"aeiou".charAt(random.nextInt(5))}").mkString
}

object StandInWalletUnlocker {
  val SeedWords = 24
  val MinPassword = 8
}
