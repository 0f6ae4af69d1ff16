// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import lnrpc._

trait WalletCalls extends Lightning { this: StandInLightning =>
}
