// Stand-in for the outside number library org.bitcoins.core.number, which no registry here serves:
// a small replacement holding only the members that LndUtils, the stand-in node and the tests call.
package org.bitcoins.core.number

/** An unsigned 32-bit number; values outside 0 to 2^32-1 are refused. */
final case class UInt32(toLong: Long) {
  require(toLong >= 0 && toLong <= 0xffffffffL, s"$toLong is out of the range of UInt32")

  /** The same 32 bits as a signed Int: 2^32-1 is -1. */
  def toInt: Int = toLong.toInt
}

object UInt32 {
  lazy val zero: UInt32 = UInt32(0L)
  lazy val max: UInt32 = UInt32(0xffffffffL)

  def apply(int: Int): UInt32 = UInt32(int.toLong)

  /** Reads the 32 bits of an Int as unsigned: -1 is 2^32-1. */
  def fromUnsignedInt(bits: Int): UInt32 = UInt32(java.lang.Integer.toUnsignedLong(bits))
}
