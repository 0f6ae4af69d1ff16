/*
 * Converts between protobuf wire integers and case objects: fromValue maps 0 and 1 to the two
 * named objects and wraps any other integer in Unrecognized, so unknown numbers survive decoding.
 */
package lnrpc

sealed abstract class NodeMetricType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = NodeMetricType
  def isUnknown: _root_.scala.Boolean = false
  def isBetweennessCentrality: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[NodeMetricType] = NodeMetricType
  /**
   * Returns None for Unrecognized; for the case objects the cast succeeds because both mix in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.NodeMetricType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.NodeMetricType.Recognized])
}

object NodeMetricType extends _root_.scalapb.GeneratedEnumCompanion[NodeMetricType] {
  sealed trait Recognized extends NodeMetricType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[NodeMetricType] = this
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends NodeMetricType(0) with NodeMetricType.Recognized {
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BETWEENNESS_CENTRALITY extends NodeMetricType(1) with NodeMetricType.Recognized {
    val index = 1
    val name = "BETWEENNESS_CENTRALITY"
    override def isBetweennessCentrality: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends NodeMetricType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only Recognized members, in wire-number order, so Unrecognized instances never appear
   * here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[NodeMetricType.Recognized] = _root_.scala.collection.immutable.Seq(UNKNOWN, BETWEENNESS_CENTRALITY)
  def fromValue(__value: _root_.scala.Int): NodeMetricType = __value match {
    case 0 => UNKNOWN
    case 1 => BETWEENNESS_CENTRALITY
    // For example, fromValue(5) yields Unrecognized(5), whose value stays 5.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 6 is this enum's position among LightningProto's enums; the Java and Scala descriptors
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(6)
}
