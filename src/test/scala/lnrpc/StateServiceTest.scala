/*
 * Checks the State service through a node served by Loopback, and how the LndUtils mappers read
 * signed wire values as unsigned numbers.
 */
package lnrpc

import org.bitcoins.core.number.{UInt32, UInt64}
import org.bitcoins.lnd.rpc.LndUtils
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import Loopback._

class StateServiceTest {
  @Test def clientReachesTheStandInThroughTheHandler(): Unit = {
    val (node, settings) = Loopback.node()
    val client = StateClient(settings)
    assertEquals(WalletState.NON_EXISTING, await(client.getState(GetStateRequest())).state)
    val states = client.subscribeState(SubscribeStateRequest())
    // Moving the node's state must reach the open subscription.
    node.state.moveTo(WalletState.LOCKED)
    assertEquals(WalletState.LOCKED, take(states, 1).head.state)
    await(client.close())
  }

  @Test def wireValuesAreUnsigned(): Unit = {
    val u64 = LndUtils.uint64Mapper
    assertEquals(UInt64.zero, u64.toCustom(0L))
    assertEquals(UInt64(Long.MaxValue), u64.toCustom(Long.MaxValue))
    // -1L has all 64 bits set, so it reads as 2^64-1, and UInt64.max maps back to -1L.
    assertEquals(UInt64(BigInt("18446744073709551615")), u64.toCustom(-1L))
    assertEquals(-1L, u64.toBase(UInt64.max))
    val u32 = LndUtils.uint32Mapper
    assertEquals(UInt32.zero, u32.toCustom(0))
    assertEquals(UInt32(Int.MaxValue), u32.toCustom(Int.MaxValue))
    // Likewise for 32 bits: -1 is 4294967295.
    assertEquals(UInt32(4294967295L), u32.toCustom(-1))
    assertEquals(-1, u32.toBase(UInt32.max))
  }
}
