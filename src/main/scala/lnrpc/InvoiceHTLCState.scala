/*
 * Models a protobuf enum of invoice HTLC states as a sealed class with three recognized case
 * objects and an Unrecognized wrapper that keeps any other wire integer. fromValue turns wire
 * numbers into instances, values lists the recognized ones, and the two descriptor methods locate
 * this enum inside LightningProto.
 */
package lnrpc

sealed abstract class InvoiceHTLCState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = InvoiceHTLCState
  def isAccepted: _root_.scala.Boolean = false
  def isSettled: _root_.scala.Boolean = false
  def isCanceled: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[InvoiceHTLCState] = lnrpc.InvoiceHTLCState
  /**
   * Unrecognized instances give None; the cast is sound because every other subclass here mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.InvoiceHTLCState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.InvoiceHTLCState.Recognized])
}

object InvoiceHTLCState extends _root_.scalapb.GeneratedEnumCompanion[InvoiceHTLCState] {
  sealed trait Recognized extends InvoiceHTLCState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[InvoiceHTLCState] = this

  @SerialVersionUID(0L)
  case object ACCEPTED extends InvoiceHTLCState(0) with InvoiceHTLCState.Recognized {
    val index = 0
    val name = "ACCEPTED"
    override def isAccepted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SETTLED extends InvoiceHTLCState(1) with InvoiceHTLCState.Recognized {
    val index = 1
    val name = "SETTLED"
    override def isSettled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CANCELED extends InvoiceHTLCState(2) with InvoiceHTLCState.Recognized {
    val index = 2
    val name = "CANCELED"
    override def isCanceled: _root_.scala.Boolean = true
  }
  
  /**
   * Holding the raw integer lets unknown states round-trip: fromValue(5) yields Unrecognized(5),
   * whose value is still 5.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends InvoiceHTLCState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[InvoiceHTLCState.Recognized] = scala.collection.immutable.Seq(ACCEPTED, SETTLED, CANCELED)
  /**
   * Total over Int: 0, 1 and 2 map to the case objects, and every other number, negatives
   * included, becomes Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): InvoiceHTLCState = __value match {
    case 0 => ACCEPTED
    case 1 => SETTLED
    case 2 => CANCELED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 7 must match this enum's position among LightningProto's enum types, and both
   * descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(7)
}
