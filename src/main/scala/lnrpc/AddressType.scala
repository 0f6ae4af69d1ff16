/*
 * Represents a protobuf enum of wallet address kinds as a ScalaPB generated enum: six known case
 * objects, each carrying its wire number, plus an Unrecognized wrapper for any other integer, so
 * decoding an unknown number still yields a value. Known cases mix in the Recognized trait, which
 * asRecognized relies on to tell them apart from Unrecognized. fromValue maps an integer to its
 * case, and the descriptor methods point at enum position 1 of LightningProto.
 */
package lnrpc

sealed abstract class AddressType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = AddressType
  /**
   * Each is* predicate defaults to false; every case object overrides exactly its own one to true,
   * and Unrecognized overrides none, so all six are false for it.
   */
  def isWitnessPubkeyHash: _root_.scala.Boolean = false
  def isNestedPubkeyHash: _root_.scala.Boolean = false
  def isUnusedWitnessPubkeyHash: _root_.scala.Boolean = false
  def isUnusedNestedPubkeyHash: _root_.scala.Boolean = false
  def isTaprootPubkey: _root_.scala.Boolean = false
  def isUnusedTaprootPubkey: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[AddressType] = lnrpc.AddressType
  /**
   * The cast holds because every subtype other than Unrecognized in this file extends Recognized;
   * for example fromValue(4) gives Some(TAPROOT_PUBKEY), while fromValue(9) gives None.
   */
  final def asRecognized: _root_.scala.Option[lnrpc.AddressType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.AddressType.Recognized])
}

object AddressType extends _root_.scalapb.GeneratedEnumCompanion[AddressType] {
  sealed trait Recognized extends AddressType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[AddressType] = this

  @SerialVersionUID(0L)
  case object WITNESS_PUBKEY_HASH extends AddressType(0) with AddressType.Recognized {
    val index = 0
    val name = "WITNESS_PUBKEY_HASH"
    override def isWitnessPubkeyHash: _root_.scala.Boolean = true
  }
   @SerialVersionUID(0L)
  case object NESTED_PUBKEY_HASH extends AddressType(1) with AddressType.Recognized {
    val index = 1
    val name = "NESTED_PUBKEY_HASH"
    override def isNestedPubkeyHash: _root_.scala.Boolean = true
  }
   @SerialVersionUID(0L)
  case object UNUSED_WITNESS_PUBKEY_HASH extends AddressType(2) with AddressType.Recognized {
    val index = 2
    val name = "UNUSED_WITNESS_PUBKEY_HASH"
    override def isUnusedWitnessPubkeyHash: _root_.scala.Boolean = true
  }
   @SerialVersionUID(0L)
  case object UNUSED_NESTED_PUBKEY_HASH extends AddressType(3) with AddressType.Recognized {
    val index = 3
    val name = "UNUSED_NESTED_PUBKEY_HASH"
    override def isUnusedNestedPubkeyHash: _root_.scala.Boolean = true
  }
   @SerialVersionUID(0L)
  case object TAPROOT_PUBKEY extends AddressType(4) with AddressType.Recognized {
    val index = 4
    val name = "TAPROOT_PUBKEY"
    override def isTaprootPubkey: _root_.scala.Boolean = true
  }
   @SerialVersionUID(0L)
  case object UNUSED_TAPROOT_PUBKEY extends AddressType(5) with AddressType.Recognized {
    val index = 5
    val name = "UNUSED_TAPROOT_PUBKEY"
    override def isUnusedTaprootPubkey: _root_.scala.Boolean = true
  }
  /**
   * Unrecognized passes the raw integer up as value, so an unknown number such as 7 is re-encoded
   * as 7 rather than being lost.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends AddressType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in wire-number order; Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[AddressType.Recognized] = scala.collection.immutable.Seq(WITNESS_PUBKEY_HASH, NESTED_PUBKEY_HASH, UNUSED_WITNESS_PUBKEY_HASH, UNUSED_NESTED_PUBKEY_HASH, TAPROOT_PUBKEY, UNUSED_TAPROOT_PUBKEY)
  /**
   * Each number from 0 to 5 maps to the case object built with that same number. Anything else,
   * negatives included, becomes Unrecognized, so this never throws.
   */
  def fromValue(__value: _root_.scala.Int): AddressType = __value match {
    case 0 => WITNESS_PUBKEY_HASH
    case 1 => NESTED_PUBKEY_HASH
    case 2 => UNUSED_WITNESS_PUBKEY_HASH
    case 3 => UNUSED_NESTED_PUBKEY_HASH
    case 4 => TAPROOT_PUBKEY
    case 5 => UNUSED_TAPROOT_PUBKEY
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor methods select position 1 in the same proto file's enum list, so the two
   * indexes have to stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LightningProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LightningProto.scalaDescriptor.enums(1)
}
