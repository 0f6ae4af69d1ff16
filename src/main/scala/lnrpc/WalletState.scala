/*
 * Models the wallet's state as a closed set of protobuf enum cases, each a case object carrying
 * its wire number, its position and one flag method that only it sets to true. The companion turns
 * integers read off the wire into these objects through fromValue. Any other number is kept in
 * Unrecognized, whose value is that same number, and the type is tied to its descriptors in
 * StateserviceProto.
 */
package lnrpc

/**
 * value is the wire number, which can differ from the position: WAITING_TO_START has value 255.
 */
sealed abstract class WalletState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = WalletState
  /**
   * Each flag defaults to false and only its own case object overrides it, so an Unrecognized
   * state answers false to all six.
   */
  def isNonExisting: _root_.scala.Boolean = false
  def isLocked: _root_.scala.Boolean = false
  def isUnlocked: _root_.scala.Boolean = false
  def isRpcActive: _root_.scala.Boolean = false
  def isServerActive: _root_.scala.Boolean = false
  def isWaitingToStart: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[WalletState] = lnrpc.WalletState
  /**
   * Unrecognized is the only subtype that is not Recognized, so it alone yields None and the cast
   * holds for the rest.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.WalletState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.WalletState.Recognized])
}

object WalletState extends _root_.scalapb.GeneratedEnumCompanion[WalletState] {
  sealed trait Recognized extends WalletState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[WalletState] = this

  @SerialVersionUID(0L)
  case object NON_EXISTING extends WalletState(0) with WalletState.Recognized {
    val index = 0
    val name = "NON_EXISTING"
    override def isNonExisting: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOCKED extends WalletState(1) with WalletState.Recognized {
    val index = 1
    val name = "LOCKED"
    override def isLocked: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNLOCKED extends WalletState(2) with WalletState.Recognized {
    val index = 2
    val name = "UNLOCKED"
    override def isUnlocked: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RPC_ACTIVE extends WalletState(3) with WalletState.Recognized {
    val index = 3
    val name = "RPC_ACTIVE"
    override def isRpcActive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SERVER_ACTIVE extends WalletState(4) with WalletState.Recognized {
    val index = 4
    val name = "SERVER_ACTIVE"
    override def isServerActive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WAITING_TO_START extends WalletState(255) with WalletState.Recognized {
    /**
     * index 5 is this case's position in values, unlike its wire number 255.
     */
    val index = 5
    val name = "WAITING_TO_START"
    override def isWaitingToStart: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends WalletState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * The order matches each case's index, 0 through 5.
   */
  lazy val values: scala.collection.immutable.Seq[lnrpc.WalletState.Recognized] = scala.collection.immutable.Seq(NON_EXISTING, LOCKED, UNLOCKED, RPC_ACTIVE, SERVER_ACTIVE, WAITING_TO_START)
  /**
   * fromValue(255) returns WAITING_TO_START, while fromValue(5) returns Unrecognized(5), because 5
   * is only an index.
   */
  def fromValue(__value: _root_.scala.Int): WalletState = __value match {
    case 0 => NON_EXISTING
    case 1 => LOCKED
    case 2 => UNLOCKED
    case 3 => RPC_ACTIVE
    case 4 => SERVER_ACTIVE
    case 255 => WAITING_TO_START
    case __other => Unrecognized(__other)
  }
  /**
   * This enum is the first one in StateserviceProto, so both descriptors read position 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = StateserviceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = StateserviceProto.scalaDescriptor.enums(0)
}
