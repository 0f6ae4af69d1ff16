// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import lnrpc._

trait BackupCalls extends Lightning { this: StandInLightning =>

  /** Restores the channels of a backup, as InitWallet does with the backups it is given. */
  def restore(backups: ChanBackupSnapshot): Unit = ()
}
