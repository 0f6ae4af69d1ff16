// Stand-in for the outside number library org.bitcoins.core.number, which no registry here serves:
// a small replacement holding only the members that LndUtils, the stand-in node and the tests call.
package org.bitcoins.core.number

/** An unsigned 64-bit number; values outside 0 to 2^64-1 are refused. */
final case class UInt64(toBigInt: BigInt) {
  require(toBigInt >= 0 && toBigInt < (BigInt(1) << 64), s"$toBigInt is out of the range of UInt64")

  /** The same 64 bits as a signed Long: 2^64-1 is -1. */
  def toLong: Long = toBigInt.longValue

  def +(other: UInt64): UInt64 = UInt64(toBigInt + other.toBigInt)
  def -(other: UInt64): UInt64 = UInt64(toBigInt - other.toBigInt)
}

object UInt64 {
  lazy val zero: UInt64 = UInt64(BigInt(0))
  lazy val max: UInt64 = UInt64((BigInt(1) << 64) - 1)

  def apply(long: Long): UInt64 = UInt64(BigInt(long))

  /** Reads the 64 bits of a Long as unsigned: -1 is 2^64-1. */
  def fromUnsignedLong(bits: Long): UInt64 = UInt64(BigInt(java.lang.Long.toUnsignedString(bits)))
}
