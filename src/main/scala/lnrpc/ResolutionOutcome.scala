/*
 * Models a protobuf enum of resolution outcomes as a sealed class with one case object per known
 * wire number 0 to 5, plus an Unrecognized case that keeps any other number. fromValue turns an
 * incoming integer into its object, values lists the known objects in number order, and the is*
 * predicates, false by default and overridden by one object each, test a case without pattern
 * matching.
 */
package lnrpc

sealed abstract class ResolutionOutcome(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = lnrpc.ResolutionOutcome
    def isOutcomeUnknown: _root_.scala.Boolean = false
    def isClaimed: _root_.scala.Boolean = false
    def isUnclaimed: _root_.scala.Boolean = false
    def isAbandoned: _root_.scala.Boolean = false
    def isFirstStage: _root_.scala.Boolean = false
    def isTimeout: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[lnrpc.ResolutionOutcome] = lnrpc.ResolutionOutcome
    /**
     * Only an Unrecognized instance reports isUnrecognized, so every other value is one of the
     * case objects mixing in Recognized and the cast cannot fail.
     */
    final def asRecognized: _root_.scala.Option[lnrpc.ResolutionOutcome.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.ResolutionOutcome.Recognized])
}

object ResolutionOutcome extends _root_.scalapb.GeneratedEnumCompanion[lnrpc.ResolutionOutcome] {
  /**
   * Marks the six named outcomes, so a match on Recognized can be exhaustive without the
   * Unrecognized case.
   */
  sealed trait Recognized extends lnrpc.ResolutionOutcome
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[lnrpc.ResolutionOutcome] = this
  
  @SerialVersionUID(0L)
  case object OUTCOME_UNKNOWN extends lnrpc.ResolutionOutcome(0) with lnrpc.ResolutionOutcome.Recognized {
    val index = 0
    val name = "OUTCOME_UNKNOWN"
    override def isOutcomeUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLAIMED extends lnrpc.ResolutionOutcome(1) with lnrpc.ResolutionOutcome.Recognized {
    val index = 1
    val name = "CLAIMED"
    override def isClaimed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNCLAIMED extends lnrpc.ResolutionOutcome(2) with lnrpc.ResolutionOutcome.Recognized {
    val index = 2
    val name = "UNCLAIMED"
    override def isUnclaimed: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ABANDONED extends lnrpc.ResolutionOutcome(3) with lnrpc.ResolutionOutcome.Recognized {
    val index = 3
    val name = "ABANDONED"
    override def isAbandoned: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FIRST_STAGE extends lnrpc.ResolutionOutcome(4) with lnrpc.ResolutionOutcome.Recognized {
    val index = 4
    val name = "FIRST_STAGE"
    override def isFirstStage: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TIMEOUT extends lnrpc.ResolutionOutcome(5) with lnrpc.ResolutionOutcome.Recognized {
    val index = 5
    val name = "TIMEOUT"
    override def isTimeout: _root_.scala.Boolean = true
  }
  
  /**
   * Holds a number this enum does not define, e.g. fromValue(9) gives Unrecognized(9) with value
   * 9, so the number survives a decode and re-encode.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends lnrpc.ResolutionOutcome(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lazy, so the case objects are referenced only on first use; the order matches each object's
   * index.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[lnrpc.ResolutionOutcome.Recognized] = _root_.scala.collection.immutable.Seq(OUTCOME_UNKNOWN, CLAIMED, UNCLAIMED, ABANDONED, FIRST_STAGE, TIMEOUT)
  /**
   * Every Int gets a result: 0 to 5 give the shared case objects and any other number is wrapped
   * rather than rejected.
   */
  def fromValue(__value: _root_.scala.Int): ResolutionOutcome = __value match {
    case 0 => OUTCOME_UNKNOWN
    case 1 => CLAIMED
    case 2 => UNCLAIMED
    case 3 => ABANDONED
    case 4 => FIRST_STAGE
    case 5 => TIMEOUT
    case __other => Unrecognized(__other)
  }
  /**
   * Picks the enum by position 5 among the top-level enums of the file descriptor, so it depends
   * on declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(5)
}
