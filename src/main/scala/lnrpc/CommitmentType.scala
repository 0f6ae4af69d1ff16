/*
 * Represents a protobuf enum of commitment types as a sealed Scala hierarchy that ScalaPB can use.
 * Each known wire value from 0 to 5 maps to a case object with a matching index, a name and one
 * true is-flag. Any other integer becomes Unrecognized, which keeps the raw number, so decoding
 * never fails and the value survives re-encoding. The companion provides the list of known values,
 * decoding through fromValue, and the Java and Scala descriptors.
 */
package lnrpc

sealed abstract class CommitmentType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CommitmentType
  /**
   * Every is-flag defaults to false and each case object overrides only its own. An Unrecognized
   * value therefore answers false to all six.
   */
  def isUnknownCommitmentType: _root_.scala.Boolean = false
  def isLegacy: _root_.scala.Boolean = false
  def isStaticRemoteKey: _root_.scala.Boolean = false
  def isAnchors: _root_.scala.Boolean = false
  def isScriptEnforcedLease: _root_.scala.Boolean = false
  def isSimpleTaproot: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[CommitmentType] = lnrpc.CommitmentType
  /**
   * The cast holds because every subtype except Unrecognized is a case object that mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.CommitmentType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.CommitmentType.Recognized])
}

object CommitmentType extends _root_.scalapb.GeneratedEnumCompanion[CommitmentType] {
  sealed trait Recognized extends CommitmentType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CommitmentType] = this

  @SerialVersionUID(0L)
  case object UNKNOWN_COMMITMENT_TYPE extends CommitmentType(0) with CommitmentType.Recognized {
    val index = 0
    val name = "UNKNOWN_COMMITMENT_TYPE"
    override def isUnknownCommitmentType: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object LEGACY extends CommitmentType(1) with CommitmentType.Recognized {
    val index = 1
    val name = "LEGACY"
    override def isLegacy: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object STATIC_REMOTE_KEY extends CommitmentType(2) with CommitmentType.Recognized {
    val index = 2
    val name = "STATIC_REMOTE_KEY"
    override def isStaticRemoteKey: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ANCHORS extends CommitmentType(3) with CommitmentType.Recognized {
    val index = 3
    val name = "ANCHORS"
    override def isAnchors: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SCRIPT_ENFORCED_LEASE extends CommitmentType(4) with CommitmentType.Recognized {
    val index = 4
    val name = "SCRIPT_ENFORCED_LEASE"
    override def isScriptEnforcedLease: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIMPLE_TAPROOT extends CommitmentType(5) with CommitmentType.Recognized {
    val index = 5
    val name = "SIMPLE_TAPROOT"
    override def isSimpleTaproot: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CommitmentType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the known members, in wire-value order. A new case object must be added here and in
   * fromValue together.
   */
  lazy val values: scala.collection.immutable.Seq[CommitmentType.Recognized] = scala.collection.immutable.Seq(UNKNOWN_COMMITMENT_TYPE, LEGACY, STATIC_REMOTE_KEY, ANCHORS, SCRIPT_ENFORCED_LEASE, SIMPLE_TAPROOT)
  def fromValue(__value: _root_.scala.Int): CommitmentType = __value match {
    case 0 => UNKNOWN_COMMITMENT_TYPE
    case 1 => LEGACY
    case 2 => STATIC_REMOTE_KEY
    case 3 => ANCHORS
    case 4 => SCRIPT_ENFORCED_LEASE
    case 5 => SIMPLE_TAPROOT
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors use index 2, which must match this enum's position among the enums in
   * LightningProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(2)
}
