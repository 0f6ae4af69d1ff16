// Part of the stand-in for the Lightning node daemon (see StandInNode.scala): not a node.
package standin

import lnrpc._

trait MacaroonCalls extends Lightning { this: StandInLightning =>

  /** The implementation the handler serves. */
  def intercepted: Lightning = this
}
