/*
 * Models a protobuf enum of five known update-failure codes plus a catch-all for any other wire
 * integer. Each known code is a case object carrying its number, index and name, and overrides
 * exactly one is-predicate to return true. fromValue maps an integer to one of these objects or
 * wraps it in Unrecognized, so decoding an unexpected number does not fail. The companion ties the
 * enum to its descriptors in LightningProto for reflection.
 */
package lnrpc

sealed abstract class UpdateFailure(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = lnrpc.UpdateFailure
  def isUpdateFailureUnknown: _root_.scala.Boolean = false
  def isUpdateFailurePending: _root_.scala.Boolean = false
  def isUpdateFailureNotFound: _root_.scala.Boolean = false
  def isUpdateFailureInternalErr: _root_.scala.Boolean = false
  def isUpdateFailureInvalidParameter: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[lnrpc.UpdateFailure] = lnrpc.UpdateFailure
  /**
   * The cast holds because every case object here mixes in Recognized and only Unrecognized does
   * not; value 2 yields Some(UPDATE_FAILURE_NOT_FOUND), while Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.UpdateFailure.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.UpdateFailure.Recognized])
}

object UpdateFailure extends _root_.scalapb.GeneratedEnumCompanion[lnrpc.UpdateFailure] {
  sealed trait Recognized extends lnrpc.UpdateFailure
  /**
   * Lets ScalaPB code that asks for an implicit GeneratedEnumCompanion of this type find this
   * object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[lnrpc.UpdateFailure] = this
  
  @SerialVersionUID(0L)
  case object UPDATE_FAILURE_UNKNOWN extends lnrpc.UpdateFailure(0) with lnrpc.UpdateFailure.Recognized {
    val index = 0
    val name = "UPDATE_FAILURE_UNKNOWN"
    override def isUpdateFailureUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE_FAILURE_PENDING extends lnrpc.UpdateFailure(1) with lnrpc.UpdateFailure.Recognized {
    val index = 1
    val name = "UPDATE_FAILURE_PENDING"
    override def isUpdateFailurePending: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE_FAILURE_NOT_FOUND extends lnrpc.UpdateFailure(2) with lnrpc.UpdateFailure.Recognized {
    val index = 2
    val name = "UPDATE_FAILURE_NOT_FOUND"
    override def isUpdateFailureNotFound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE_FAILURE_INTERNAL_ERR extends lnrpc.UpdateFailure(3) with lnrpc.UpdateFailure.Recognized {
    val index = 3
    val name = "UPDATE_FAILURE_INTERNAL_ERR"
    override def isUpdateFailureInternalErr: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE_FAILURE_INVALID_PARAMETER extends lnrpc.UpdateFailure(4) with lnrpc.UpdateFailure.Recognized {
    val index = 4
    val name = "UPDATE_FAILURE_INVALID_PARAMETER"
    override def isUpdateFailureInvalidParameter: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends lnrpc.UpdateFailure(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only recognized members, in value order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[lnrpc.UpdateFailure.Recognized] = scala.collection.immutable.Seq(UPDATE_FAILURE_UNKNOWN, UPDATE_FAILURE_PENDING, UPDATE_FAILURE_NOT_FOUND, UPDATE_FAILURE_INTERNAL_ERR, UPDATE_FAILURE_INVALID_PARAMETER)
  def fromValue(__value: _root_.scala.Int): lnrpc.UpdateFailure = __value match {
    case 0 => UPDATE_FAILURE_UNKNOWN
    case 1 => UPDATE_FAILURE_PENDING
    case 2 => UPDATE_FAILURE_NOT_FOUND
    case 3 => UPDATE_FAILURE_INTERNAL_ERR
    case 4 => UPDATE_FAILURE_INVALID_PARAMETER
    // For example, fromValue(9) returns Unrecognized(9), whose value is 9.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 10 picks this enum from the file's top-level enum list; the Scala descriptor below
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(10)
}
