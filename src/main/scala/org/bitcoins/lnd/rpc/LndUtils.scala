package org.bitcoins.lnd.rpc

import org.bitcoins.core.number.{UInt32, UInt64}
import scalapb.TypeMapper

/**
 * Implicits that the generated message classes import: protobuf's uint64 and uint32 travel as the
 * signed Long and Int of the same bits, and are read back as unsigned numbers.
 */
object LndUtils {

  implicit val uint64Mapper: TypeMapper[Long, UInt64] =
    TypeMapper[Long, UInt64](UInt64.fromUnsignedLong)(_.toLong)

  implicit val uint32Mapper: TypeMapper[Int, UInt32] =
    TypeMapper[Int, UInt32](UInt32.fromUnsignedInt)(_.toInt)
}
