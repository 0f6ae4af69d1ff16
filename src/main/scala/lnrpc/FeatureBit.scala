/*
 * Models a protobuf enum of feature bits as a sealed class with 25 recognized case objects and an
 * Unrecognized case that keeps any other integer. Each recognized case carries a wire value, a
 * declaration index and a name. Decoding goes through fromValue, which maps a wire integer to its
 * case object or wraps it in Unrecognized, so a value this code does not know survives being read
 * and written back. Each case overrides exactly one of the predicates on the base class, giving
 * callers a test without pattern matching. The values list and the two descriptor methods tie the
 * enum to the LightningProto file description.
 */
package lnrpc

/**
 * value is the integer written on the wire, and it can differ from the declaration index. For
 * example, INITIAL_ROUING_SYNC has value 3 but index 2, because no case uses value 2.
 */
sealed abstract class FeatureBit(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = FeatureBit
  /**
   * Every predicate here returns false by default. Each recognized case object overrides only its
   * own predicate to return true, so Unrecognized answers false to all of them. Adding a case
   * means adding a predicate here and its override in the new object.
   */
  def isDatalossProtectReq: _root_.scala.Boolean = false
  def isDatalossProtectOpt: _root_.scala.Boolean = false
  def isInitialRouingSync: _root_.scala.Boolean = false
  def isUpfrontShutdownScriptReq: _root_.scala.Boolean = false
  def isUpfrontShutdownScriptOpt: _root_.scala.Boolean = false
  def isGossipQueriesReq: _root_.scala.Boolean = false
  def isGossipQueriesOpt: _root_.scala.Boolean = false
  def isTlvOnionReq: _root_.scala.Boolean = false
  def isTlvOnionOpt: _root_.scala.Boolean = false
  def isExtGossipQueriesReq: _root_.scala.Boolean = false
  def isExtGossipQueriesOpt: _root_.scala.Boolean = false
  def isStaticRemoteKeyReq: _root_.scala.Boolean = false
  def isStaticRemoteKeyOpt: _root_.scala.Boolean = false
  def isPaymentAddrReq: _root_.scala.Boolean = false
  def isPaymentAddrOpt: _root_.scala.Boolean = false
  def isMppReq: _root_.scala.Boolean = false
  def isMppOpt: _root_.scala.Boolean = false
  def isWumboChannelsReq: _root_.scala.Boolean = false
  def isWumboChannelsOpt: _root_.scala.Boolean = false
  def isAnchorsReq: _root_.scala.Boolean = false
  def isAnchorsOpt: _root_.scala.Boolean = false
  def isAnchorsZeroFeeHtlcReq: _root_.scala.Boolean = false
  def isAnchorsZeroFeeHtlcOpt: _root_.scala.Boolean = false
  def isAmpReq: _root_.scala.Boolean = false
  def isAmpOpt: _root_.scala.Boolean = false
  /**
   * Points each instance back to the companion object, which supplies fromValue, values and the
   * descriptors.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[FeatureBit] = lnrpc.FeatureBit
  /**
   * isUnrecognized comes from the scalapb enum base. Every subclass other than Unrecognized mixes
   * in Recognized, which is what lets the cast succeed. For example, fromValue(7).asRecognized
   * gives Some(GOSSIP_QUERIES_OPT), and fromValue(2).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.FeatureBit.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.FeatureBit.Recognized])
}

object FeatureBit extends _root_.scalapb.GeneratedEnumCompanion[FeatureBit] {
  /**
   * Only the named case objects mix in this marker. A value typed as Recognized therefore can
   * never hold an unknown wire number.
   */
  sealed trait Recognized extends FeatureBit
  /**
   * Declared implicit so code that needs a GeneratedEnumCompanion[FeatureBit] finds this object
   * without it being passed explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FeatureBit] = this
  
  @SerialVersionUID(0L)
  case object DATALOSS_PROTECT_REQ extends FeatureBit(0) with FeatureBit.Recognized {
    /**
     * index counts declarations from 0 and matches the case's position in values, while the value
     * passed to FeatureBit is the wire number. The two match only for the first two cases.
     */
    val index = 0
    val name = "DATALOSS_PROTECT_REQ"
    override def isDatalossProtectReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATALOSS_PROTECT_OPT extends FeatureBit(1) with FeatureBit.Recognized {
    val index = 1
    val name = "DATALOSS_PROTECT_OPT"
    override def isDatalossProtectOpt: _root_.scala.Boolean = true
  }
  
  /**
   * From here on, value and index part ways. This case has value 3 and index 2, and each later
   * case keeps value one above index up to ANCHORS_ZERO_FEE_HTLC_OPT, which has value 23 and index
   * 22.
   */
  @SerialVersionUID(0L)
  case object INITIAL_ROUING_SYNC extends FeatureBit(3) with FeatureBit.Recognized {
    val index = 2
    val name = "INITIAL_ROUING_SYNC"
    override def isInitialRouingSync: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPFRONT_SHUTDOWN_SCRIPT_REQ extends FeatureBit(4) with FeatureBit.Recognized {
    val index = 3
    val name = "UPFRONT_SHUTDOWN_SCRIPT_REQ"
    override def isUpfrontShutdownScriptReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPFRONT_SHUTDOWN_SCRIPT_OPT extends FeatureBit(5) with FeatureBit.Recognized {
    val index = 4
    val name = "UPFRONT_SHUTDOWN_SCRIPT_OPT"
    override def isUpfrontShutdownScriptOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GOSSIP_QUERIES_REQ extends FeatureBit(6) with FeatureBit.Recognized {
    val index = 5
    val name = "GOSSIP_QUERIES_REQ"
    override def isGossipQueriesReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GOSSIP_QUERIES_OPT extends FeatureBit(7) with FeatureBit.Recognized {
    val index = 6
    val name = "GOSSIP_QUERIES_OPT"
    override def isGossipQueriesOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TLV_ONION_REQ extends FeatureBit(8) with FeatureBit.Recognized {
    val index = 7
    val name = "TLV_ONION_REQ"
    override def isTlvOnionReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TLV_ONION_OPT extends FeatureBit(9) with FeatureBit.Recognized {
    val index = 8
    val name = "TLV_ONION_OPT"
    override def isTlvOnionOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXT_GOSSIP_QUERIES_REQ extends FeatureBit(10) with FeatureBit.Recognized {
    val index = 9
    val name = "EXT_GOSSIP_QUERIES_REQ"
    override def isExtGossipQueriesReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXT_GOSSIP_QUERIES_OPT extends FeatureBit(11) with FeatureBit.Recognized {
    val index = 10
    val name = "EXT_GOSSIP_QUERIES_OPT"
    override def isExtGossipQueriesOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STATIC_REMOTE_KEY_REQ extends FeatureBit(12) with FeatureBit.Recognized {
    val index = 11
    val name = "STATIC_REMOTE_KEY_REQ"
    override def isStaticRemoteKeyReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STATIC_REMOTE_KEY_OPT extends FeatureBit(13) with FeatureBit.Recognized {
    val index = 12
    val name = "STATIC_REMOTE_KEY_OPT"
    override def isStaticRemoteKeyOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PAYMENT_ADDR_REQ extends FeatureBit(14) with FeatureBit.Recognized {
    val index = 13
    val name = "PAYMENT_ADDR_REQ"
    override def isPaymentAddrReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PAYMENT_ADDR_OPT extends FeatureBit(15) with FeatureBit.Recognized {
    val index = 14
    val name = "PAYMENT_ADDR_OPT"
    override def isPaymentAddrOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MPP_REQ extends FeatureBit(16) with FeatureBit.Recognized {
    val index = 15
    val name = "MPP_REQ"
    override def isMppReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MPP_OPT extends FeatureBit(17) with FeatureBit.Recognized {
    val index = 16
    val name = "MPP_OPT"
    override def isMppOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WUMBO_CHANNELS_REQ extends FeatureBit(18) with FeatureBit.Recognized {
    val index = 17
    val name = "WUMBO_CHANNELS_REQ"
    override def isWumboChannelsReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WUMBO_CHANNELS_OPT extends FeatureBit(19) with FeatureBit.Recognized {
    val index = 18
    val name = "WUMBO_CHANNELS_OPT"
    override def isWumboChannelsOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ANCHORS_REQ extends FeatureBit(20) with FeatureBit.Recognized {
    val index = 19
    val name = "ANCHORS_REQ"
    override def isAnchorsReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ANCHORS_OPT extends FeatureBit(21) with FeatureBit.Recognized {
    val index = 20
    val name = "ANCHORS_OPT"
    override def isAnchorsOpt: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ANCHORS_ZERO_FEE_HTLC_REQ extends FeatureBit(22) with FeatureBit.Recognized {
    val index = 21
    val name = "ANCHORS_ZERO_FEE_HTLC_REQ"
    override def isAnchorsZeroFeeHtlcReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ANCHORS_ZERO_FEE_HTLC_OPT extends FeatureBit(23) with FeatureBit.Recognized {
    val index = 22
    val name = "ANCHORS_ZERO_FEE_HTLC_OPT"
    override def isAnchorsZeroFeeHtlcOpt: _root_.scala.Boolean = true
  }
  
  /**
   * Wire values jump from 23 to 30 here, so the numbers 24 through 29 decode as Unrecognized. The
   * index still continues without a gap at 23.
   */
  @SerialVersionUID(0L)
  case object AMP_REQ extends FeatureBit(30) with FeatureBit.Recognized {
    val index = 23
    val name = "AMP_REQ"
    override def isAmpReq: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AMP_OPT extends FeatureBit(31) with FeatureBit.Recognized {
    val index = 24
    val name = "AMP_OPT"
    override def isAmpOpt: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw integer as its value, so it encodes back to the same number. As a case class,
   * two Unrecognized instances holding the same number compare equal.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FeatureBit(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Built lazily on first use and held in index order, so values(i).index equals i for every
   * entry. It lists only recognized cases and never includes an Unrecognized instance.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[lnrpc.FeatureBit.Recognized] = _root_.scala.collection.immutable.Seq(DATALOSS_PROTECT_REQ, DATALOSS_PROTECT_OPT, INITIAL_ROUING_SYNC, UPFRONT_SHUTDOWN_SCRIPT_REQ, UPFRONT_SHUTDOWN_SCRIPT_OPT, GOSSIP_QUERIES_REQ, GOSSIP_QUERIES_OPT, TLV_ONION_REQ, TLV_ONION_OPT, EXT_GOSSIP_QUERIES_REQ, EXT_GOSSIP_QUERIES_OPT, STATIC_REMOTE_KEY_REQ, STATIC_REMOTE_KEY_OPT, PAYMENT_ADDR_REQ, PAYMENT_ADDR_OPT, MPP_REQ, MPP_OPT, WUMBO_CHANNELS_REQ, WUMBO_CHANNELS_OPT, ANCHORS_REQ, ANCHORS_OPT, ANCHORS_ZERO_FEE_HTLC_REQ, ANCHORS_ZERO_FEE_HTLC_OPT, AMP_REQ, AMP_OPT)
  /**
   * Maps a wire number to its case and never throws. Any number not listed, including negatives, 2
   * and 24 through 29, falls to the last case. For example, fromValue(16) returns MPP_REQ, and
   * fromValue(25) returns Unrecognized(25) with value 25. Each new case object needs a matching
   * line here, or its number will decode as Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): FeatureBit = __value match {
    case 0 => DATALOSS_PROTECT_REQ
    case 1 => DATALOSS_PROTECT_OPT
    case 3 => INITIAL_ROUING_SYNC
    case 4 => UPFRONT_SHUTDOWN_SCRIPT_REQ
    case 5 => UPFRONT_SHUTDOWN_SCRIPT_OPT
    case 6 => GOSSIP_QUERIES_REQ
    case 7 => GOSSIP_QUERIES_OPT
    case 8 => TLV_ONION_REQ
    case 9 => TLV_ONION_OPT
    case 10 => EXT_GOSSIP_QUERIES_REQ
    case 11 => EXT_GOSSIP_QUERIES_OPT
    case 12 => STATIC_REMOTE_KEY_REQ
    case 13 => STATIC_REMOTE_KEY_OPT
    case 14 => PAYMENT_ADDR_REQ
    case 15 => PAYMENT_ADDR_OPT
    case 16 => MPP_REQ
    case 17 => MPP_OPT
    case 18 => WUMBO_CHANNELS_REQ
    case 19 => WUMBO_CHANNELS_OPT
    case 20 => ANCHORS_REQ
    case 21 => ANCHORS_OPT
    case 22 => ANCHORS_ZERO_FEE_HTLC_REQ
    case 23 => ANCHORS_ZERO_FEE_HTLC_OPT
    case 30 => AMP_REQ
    case 31 => AMP_OPT
    case __other => Unrecognized(__other)
  }
  /**
   * Finds the enum by position 9 in the file descriptor's list of enum types, so it depends on the
   * order in which enums are declared in that proto file. The Scala descriptor on the next line
   * uses the same position, and the two must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(9)
}
