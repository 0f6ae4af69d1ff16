/*
 * Maps the integer values of a ScalaPB-generated protobuf enum to singleton case objects, with a
 * catch-all case class so integers outside 0 to 4 are kept rather than rejected. fromValue decodes
 * an integer to a case. Each object overrides exactly one isX predicate, and the base class
 * defaults all of them to false. The companion is also the implicit GeneratedEnumCompanion through
 * which ScalaPB reaches values, fromValue and the descriptors.
 */
package lnrpc

sealed abstract class ResolutionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ResolutionType
  def isTypeUnknown: _root_.scala.Boolean = false
  def isAnchor: _root_.scala.Boolean = false
  def isIncomingHtlc: _root_.scala.Boolean = false
  def isOutgoingHtlc: _root_.scala.Boolean = false
  def isCommit: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ResolutionType] = ResolutionType
  /**
   * The cast holds because every case other than Unrecognized mixes in Recognized, and
   * isUnrecognized is true only for UnrecognizedEnum instances.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.ResolutionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.ResolutionType.Recognized])
}

object ResolutionType extends _root_.scalapb.GeneratedEnumCompanion[ResolutionType] {
  sealed trait Recognized extends ResolutionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ResolutionType] = this

  @SerialVersionUID(0L)
  case object TYPE_UNKNOWN extends ResolutionType(0) with ResolutionType.Recognized {
    val index = 0
    val name = "TYPE_UNKNOWN"
    override def isTypeUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ANCHOR extends ResolutionType(1) with ResolutionType.Recognized {
    val index = 1
    val name = "ANCHOR"
    override def isAnchor: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INCOMING_HTLC extends ResolutionType(2) with ResolutionType.Recognized {
    val index = 2
    val name = "INCOMING_HTLC"
    override def isIncomingHtlc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OUTGOING_HTLC extends ResolutionType(3) with ResolutionType.Recognized {
    val index = 3
    val name = "OUTGOING_HTLC"
    override def isOutgoingHtlc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object COMMIT extends ResolutionType(4) with ResolutionType.Recognized {
    val index = 4
    val name = "COMMIT"
    override def isCommit: _root_.scala.Boolean = true
  }
  
  /**
   * The raw number becomes value, so fromValue(7) gives Unrecognized(7) with value 7, and
   * re-encoding writes 7 back unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ResolutionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only the five recognized cases appear here, in numeric order, so code iterating values never
   * sees Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[ResolutionType.Recognized] = scala.collection.immutable.Seq(TYPE_UNKNOWN, ANCHOR, INCOMING_HTLC, OUTGOING_HTLC, COMMIT)
  def fromValue(__value: _root_.scala.Int): ResolutionType = __value match {
    case 0 => TYPE_UNKNOWN
    case 1 => ANCHOR
    case 2 => INCOMING_HTLC
    case 3 => OUTGOING_HTLC
    case 4 => COMMIT
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors pick this enum by its position 4 among the file's top-level enums, so that
   * position must match the enum order in LightningProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(4)
}
