/*
 * Maps the integer codes of an output-script-type protobuf enum to Scala case objects and back.
 * Each known code from 0 to 9 has a case object that carries its index and name and overrides one
 * is-predicate. Any other integer is kept in Unrecognized, so unknown wire values survive
 * decoding. fromValue turns an integer into a case, values lists the known cases in code order,
 * and the two descriptors tie the type to LightningProto.
 */
package lnrpc

/**
 * value is the integer on the wire: for known cases it equals index, and for Unrecognized it is
 * whatever was read.
 */
sealed abstract class OutputScriptType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OutputScriptType
  /**
   * Every predicate defaults to false, and each known case object overrides only its own, so all
   * ten return false on Unrecognized.
   */
  def isScriptTypePubkeyHash: _root_.scala.Boolean = false
  def isScriptTypeScriptHash: _root_.scala.Boolean = false
  def isScriptTypeWitnessV0PubkeyHash: _root_.scala.Boolean = false
  def isScriptTypeWitnessV0ScriptHash: _root_.scala.Boolean = false
  def isScriptTypePubkey: _root_.scala.Boolean = false
  def isScriptTypeMultisig: _root_.scala.Boolean = false
  def isScriptTypeNulldata: _root_.scala.Boolean = false
  def isScriptTypeNonStandard: _root_.scala.Boolean = false
  def isScriptTypeWitnessUnknown: _root_.scala.Boolean = false
  def isScriptTypeWitnessV1Taproot: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OutputScriptType] = lnrpc.OutputScriptType
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; for example,
   * Unrecognized(42) gives None, while SCRIPT_TYPE_MULTISIG gives Some(SCRIPT_TYPE_MULTISIG).
   */
  final def asRecognized: _root_.scala.Option[lnrpc.OutputScriptType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.OutputScriptType.Recognized])
}

object OutputScriptType extends _root_.scalapb.GeneratedEnumCompanion[OutputScriptType] {
  /**
   * Being implicit, this object is found wherever a GeneratedEnumCompanion[OutputScriptType] is
   * required.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OutputScriptType] = this
  /**
   * Marks the ten known codes, so values and asRecognized can be typed to exclude Unrecognized.
   */
  sealed trait Recognized extends OutputScriptType
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_PUBKEY_HASH extends OutputScriptType(0) with OutputScriptType.Recognized {
    /**
     * index, the constructor argument and the position in values are all 0 here; a new case must
     * keep these three in step.
     */
    val index = 0
    val name = "SCRIPT_TYPE_PUBKEY_HASH"
    override def isScriptTypePubkeyHash: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_SCRIPT_HASH extends OutputScriptType(1) with OutputScriptType.Recognized {
    val index = 1
    val name = "SCRIPT_TYPE_SCRIPT_HASH"
    override def isScriptTypeScriptHash: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH extends OutputScriptType(2) with OutputScriptType.Recognized {
    val index = 2
    val name = "SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH"
    override def isScriptTypeWitnessV0PubkeyHash: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH extends OutputScriptType(3) with OutputScriptType.Recognized {
    val index = 3
    val name = "SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH"
    override def isScriptTypeWitnessV0ScriptHash: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_PUBKEY extends OutputScriptType(4) with OutputScriptType.Recognized {
    val index = 4
    val name = "SCRIPT_TYPE_PUBKEY"
    override def isScriptTypePubkey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_MULTISIG extends OutputScriptType(5) with OutputScriptType.Recognized {
    val index = 5
    val name = "SCRIPT_TYPE_MULTISIG"
    override def isScriptTypeMultisig: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_NULLDATA extends OutputScriptType(6) with OutputScriptType.Recognized {
    val index = 6
    val name = "SCRIPT_TYPE_NULLDATA"
    override def isScriptTypeNulldata: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_NON_STANDARD extends OutputScriptType(7) with OutputScriptType.Recognized {
    val index = 7
    val name = "SCRIPT_TYPE_NON_STANDARD"
    override def isScriptTypeNonStandard: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_WITNESS_UNKNOWN extends OutputScriptType(8) with OutputScriptType.Recognized {
    val index = 8
    val name = "SCRIPT_TYPE_WITNESS_UNKNOWN"
    override def isScriptTypeWitnessUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SCRIPT_TYPE_WITNESS_V1_TAPROOT extends OutputScriptType(9) with OutputScriptType.Recognized {
    val index = 9
    val name = "SCRIPT_TYPE_WITNESS_V1_TAPROOT"
    override def isScriptTypeWitnessV1Taproot: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OutputScriptType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Listed in code order, so values(i).value == i for i from 0 to 9.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[lnrpc.OutputScriptType.Recognized] = scala.collection.immutable.Seq(SCRIPT_TYPE_PUBKEY_HASH, SCRIPT_TYPE_SCRIPT_HASH, SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH, SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH, SCRIPT_TYPE_PUBKEY, SCRIPT_TYPE_MULTISIG, SCRIPT_TYPE_NULLDATA, SCRIPT_TYPE_NON_STANDARD, SCRIPT_TYPE_WITNESS_UNKNOWN, SCRIPT_TYPE_WITNESS_V1_TAPROOT)
  def fromValue(__value: _root_.scala.Int): OutputScriptType = __value match {
    case 0 => SCRIPT_TYPE_PUBKEY_HASH
    case 1 => SCRIPT_TYPE_SCRIPT_HASH
    case 2 => SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH
    case 3 => SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH
    case 4 => SCRIPT_TYPE_PUBKEY
    case 5 => SCRIPT_TYPE_MULTISIG
    case 6 => SCRIPT_TYPE_NULLDATA
    case 7 => SCRIPT_TYPE_NON_STANDARD
    case 8 => SCRIPT_TYPE_WITNESS_UNKNOWN
    case 9 => SCRIPT_TYPE_WITNESS_V1_TAPROOT
    // Negative or larger codes land here, so fromValue never throws.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 selects the first enum type in the LightningProto descriptor, and the Scala lookup
   * below must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(0)
}
