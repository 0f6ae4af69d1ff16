/*
 * Maps the integer codes for why a payment failed to Scala values and back. Codes 0 to 5 each have
 * a case object with a name, an index and one true predicate. Any other code becomes Unrecognized,
 * which keeps the raw integer. fromValue reads codes, and the companion links the type to its
 * descriptors in LightningProto.
 */
package lnrpc

/**
 * Every predicate defaults to false, and each case object overrides only its own, so at most one
 * is true for a value and none for Unrecognized.
 */
sealed abstract class PaymentFailureReason(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PaymentFailureReason
  def isFailureReasonNone: _root_.scala.Boolean = false
  def isFailureReasonTimeout: _root_.scala.Boolean = false
  def isFailureReasonNoRoute: _root_.scala.Boolean = false
  def isFailureReasonError: _root_.scala.Boolean = false
  def isFailureReasonIncorrectPaymentDetails: _root_.scala.Boolean = false
  def isFailureReasonInsufficientBalance: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PaymentFailureReason] = lnrpc.PaymentFailureReason
  /**
   * Gives None for values flagged as unrecognized and casts anything else to Recognized; every
   * case object below mixes in Recognized, so the cast holds for them.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.PaymentFailureReason.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.PaymentFailureReason.Recognized])
}

object PaymentFailureReason extends _root_.scalapb.GeneratedEnumCompanion[PaymentFailureReason] {
  sealed trait Recognized extends PaymentFailureReason
  /**
   * Exposes this companion implicitly so generic scalapb code can find it from the type alone.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PaymentFailureReason] = this

  @SerialVersionUID(0L)
  case object FAILURE_REASON_NONE extends PaymentFailureReason(0) with PaymentFailureReason.Recognized {
    val index = 0
    val name = "FAILURE_REASON_NONE"
    override def isFailureReasonNone: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FAILURE_REASON_TIMEOUT extends PaymentFailureReason(1) with PaymentFailureReason.Recognized {
    val index = 1
    val name = "FAILURE_REASON_TIMEOUT"
    override def isFailureReasonTimeout: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FAILURE_REASON_NO_ROUTE extends PaymentFailureReason(2) with PaymentFailureReason.Recognized {
    val index = 2
    val name = "FAILURE_REASON_NO_ROUTE"
    override def isFailureReasonNoRoute: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FAILURE_REASON_ERROR extends PaymentFailureReason(3) with PaymentFailureReason.Recognized {
    val index = 3
    val name = "FAILURE_REASON_ERROR"
    override def isFailureReasonError: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FAILURE_REASON_INCORRECT_PAYMENT_DETAILS extends PaymentFailureReason(4) with PaymentFailureReason.Recognized {
    val index = 4
    val name = "FAILURE_REASON_INCORRECT_PAYMENT_DETAILS"
    override def isFailureReasonIncorrectPaymentDetails: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FAILURE_REASON_INSUFFICIENT_BALANCE extends PaymentFailureReason(5) with PaymentFailureReason.Recognized {
    val index = 5
    val name = "FAILURE_REASON_INSUFFICIENT_BALANCE"
    override def isFailureReasonInsufficientBalance: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PaymentFailureReason(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the six known cases in code order; Unrecognized is never listed.
   */
  lazy val values: scala.collection.immutable.Seq[PaymentFailureReason.Recognized] = scala.collection.immutable.Seq(FAILURE_REASON_NONE, FAILURE_REASON_TIMEOUT, FAILURE_REASON_NO_ROUTE, FAILURE_REASON_ERROR, FAILURE_REASON_INCORRECT_PAYMENT_DETAILS, FAILURE_REASON_INSUFFICIENT_BALANCE)
  /**
   * For example, 2 gives FAILURE_REASON_NO_ROUTE, while 9 or -1 falls through to Unrecognized(9)
   * or Unrecognized(-1) instead of throwing.
   */
  def fromValue(__value: _root_.scala.Int): PaymentFailureReason = __value match {
    case 0 => FAILURE_REASON_NONE
    case 1 => FAILURE_REASON_TIMEOUT
    case 2 => FAILURE_REASON_NO_ROUTE
    case 3 => FAILURE_REASON_ERROR
    case 4 => FAILURE_REASON_INCORRECT_PAYMENT_DETAILS
    case 5 => FAILURE_REASON_INSUFFICIENT_BALANCE
    case __other => Unrecognized(__other)
  }
  /**
   * Position 8 picks this enum out of the file's enum list, and scalaDescriptor below must use the
   * same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(8)
}
