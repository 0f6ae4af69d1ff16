/*
 * Defines a protobuf routing-hint message with five fields: a node key string, a channel id and
 * three fee and time-lock numbers. The numbers are held as bitcoin-s unsigned integer types but
 * travel on the wire as plain Long and Int. The companion's type mappers convert in both
 * directions: toBase before sizing, writing and reflective reads, and toCustom after parsing or
 * building from descriptor values. Encoding follows proto3 rules, so fields equal to zero or the
 * empty string are left out, and serializedSize caches the length that writeTo will produce.
 * Fields with unrecognised tags are kept in unknownFields and written back unchanged.
 */
package lnrpc
import org.bitcoins.lnd.rpc.LndUtils._
/** HopHint is a routing hint that contains the minimum information of a channel
  * required for an intermediate hop in a route to forward the payment to the
  * next.
  *
  * @param nodeId
  *   The public key of the node at the start of the channel.
  * @param chanId
  *   The unique identifier of the channel.
  * @param feeBaseMsat
  *   The base fee of the channel denominated in millisatoshis.
  * @param feeProportionalMillionths
  *   The fee rate of the channel for sending one satoshi across it denominated
  *   in millionths of a satoshi.
  * @param cltvExpiryDelta
  *   The time-lock delta of the channel.
  */
@SerialVersionUID(0L)
final case class HopHint(
    nodeId: _root_.scala.Predef.String = "",
    chanId: _root_.org.bitcoins.core.number.UInt64 =
      HopHint._typemapper_chanId.toCustom(0L),
    feeBaseMsat: _root_.org.bitcoins.core.number.UInt32 =
      HopHint._typemapper_feeBaseMsat.toCustom(0),
    feeProportionalMillionths: _root_.org.bitcoins.core.number.UInt32 =
      HopHint._typemapper_feeProportionalMillionths.toCustom(0),
    cltvExpiryDelta: _root_.org.bitcoins.core.number.UInt32 =
      HopHint._typemapper_cltvExpiryDelta.toCustom(0),
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[HopHint] {
  /**
   * Holds the encoded length plus one, so 0 means not yet computed; being transient, a
   * Java-deserialized copy starts at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes each non-default field needs, tag included, then adds the unknown fields; the
   * skip conditions must stay identical to those in writeTo, or the cached size will not match the
   * bytes written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = nodeId
      // An empty string is the proto3 default and takes no bytes; a 66-character ASCII string
      // costs 1 tag byte, 1 length byte and 66 data bytes, 68 in all.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    {
      val __value =
        // The zero test is done on the mapped Long, so a UInt64 of zero is omitted exactly like
        // the wire default.
        HopHint._typemapper_chanId.toBase(chanId)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, __value)
      }
    }
    {
      val __value =
        HopHint._typemapper_feeBaseMsat.toBase(feeBaseMsat)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, __value)
      }
    }
    {
      val __value = HopHint._typemapper_feeProportionalMillionths
        .toBase(feeProportionalMillionths)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, __value)
      }
    }
    {
      val __value = HopHint._typemapper_cltvExpiryDelta
        .toBase(cltvExpiryDelta)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, __value)
      }
    }
    // Unknown fields count toward the size because writeTo emits them again.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The +1 offset lets an empty message cache its size: it computes 0, stores 1 and returns 0, so
   * it is not recomputed on every call. The cache field is unsynchronised, so concurrent first
   * calls may each compute it, but they store the same value because the fields never change.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes fields in ascending field number, skipping defaults under the same tests as the size
   * computation, then appends unknown fields last; flushing the stream is left to the caller.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = nodeId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    {
      val __v =
        HopHint._typemapper_chanId.toBase(chanId)
      if (__v != 0L) {
        _output__.writeUInt64(2, __v)
      }
    }
    {
      val __v =
        HopHint._typemapper_feeBaseMsat.toBase(feeBaseMsat)
      if (__v != 0) {
        _output__.writeUInt32(3, __v)
      }
    }
    {
      val __v = HopHint._typemapper_feeProportionalMillionths
        .toBase(feeProportionalMillionths)
      if (__v != 0) {
        _output__.writeUInt32(4, __v)
      }
    }
    {
      val __v =
        HopHint._typemapper_cltvExpiryDelta.toBase(cltvExpiryDelta)
      if (__v != 0) {
        _output__.writeUInt32(5, __v)
      }
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with-method returns a new instance through copy, leaving this one unchanged and carrying
   * over the other fields, unknownFields included.
   */
  def withNodeId(__v: _root_.scala.Predef.String): HopHint =
    copy(nodeId = __v)
  def withChanId(__v: _root_.org.bitcoins.core.number.UInt64): HopHint =
    copy(chanId = __v)
  def withFeeBaseMsat(__v: _root_.org.bitcoins.core.number.UInt32): HopHint =
    copy(feeBaseMsat = __v)
  def withFeeProportionalMillionths(
      __v: _root_.org.bitcoins.core.number.UInt32): HopHint =
    copy(feeProportionalMillionths = __v)
  def withCltvExpiryDelta(
      __v: _root_.org.bitcoins.core.number.UInt32): HopHint =
    copy(cltvExpiryDelta = __v)
  def withUnknownFields(
      __v: _root_.scalapb.UnknownFieldSet): HopHint =
    copy(unknownFields = __v)
  /**
   * Drops the fields kept from unrecognised tags so they are no longer written out.
   */
  def discardUnknownFields: HopHint = copy(
    unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the wire-level value (Long or Int, not the unsigned wrappers) for field numbers 1 to
   * 5, or null when the field holds its default; any other number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = nodeId
        if (__t != "") __t else null
      }
      case 2 => {
        val __t =
          HopHint._typemapper_chanId.toBase(chanId)
        if (__t != 0L) __t else null
      }
      case 3 => {
        val __t =
          HopHint._typemapper_feeBaseMsat.toBase(feeBaseMsat)
        if (__t != 0) __t else null
      }
      case 4 => {
        val __t = HopHint._typemapper_feeProportionalMillionths
          .toBase(feeProportionalMillionths)
        if (__t != 0) __t else null
      }
      case 5 => {
        val __t =
          HopHint._typemapper_cltvExpiryDelta.toBase(cltvExpiryDelta)
        if (__t != 0) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, defaults come back as PString("") or a zero PLong or PInt rather than
   * null. The require throws IllegalArgumentException when the descriptor belongs to a different
   * message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(nodeId)
      case 2 =>
        _root_.scalapb.descriptors.PLong(
          HopHint._typemapper_chanId.toBase(chanId))
      case 3 =>
        _root_.scalapb.descriptors.PInt(
          HopHint._typemapper_feeBaseMsat.toBase(feeBaseMsat))
      case 4 =>
        _root_.scalapb.descriptors.PInt(
          HopHint._typemapper_feeProportionalMillionths
            .toBase(feeProportionalMillionths))
      case 5 =>
        _root_.scalapb.descriptors.PInt(
          HopHint._typemapper_cltvExpiryDelta.toBase(cltvExpiryDelta))
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.HopHint.type = lnrpc.HopHint
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.HopHint])
}

object HopHint extends scalapb.GeneratedMessageCompanion[lnrpc.HopHint] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.HopHint] = this
  /**
   * Reads tag by tag until readTag returns 0 at end of input. Each tag is the field number shifted
   * left by 3 plus the wire type, so 10 is field 1 length-delimited, and 16, 24, 32 and 40 are
   * fields 2 to 5 as varints. A field that repeats overwrites the earlier value, so the last one
   * wins, and absent fields keep the defaults set up front.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : lnrpc.HopHint = {
    var __nodeId: _root_.scala.Predef.String = ""
    var __chanId: _root_.scala.Long = 0L
    var __feeBaseMsat: _root_.scala.Int = 0
    var __feeProportionalMillionths: _root_.scala.Int = 0
    var __cltvExpiryDelta: _root_.scala.Int = 0
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder =
      null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          __nodeId = _input__.readStringRequireUtf8()
        case 16 =>
          __chanId = _input__.readUInt64()
        case 24 =>
          __feeBaseMsat = _input__.readUInt32()
        case 32 =>
          __feeProportionalMillionths = _input__.readUInt32()
        case 40 =>
          __cltvExpiryDelta = _input__.readUInt32()
        // Any other tag, including a known field number sent with a different wire type, goes to
        // unknownFields; the builder is created only on the first such tag, so messages without
        // one allocate none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Raw wire integers become unsigned wrappers only here, after the whole input has been read.
    lnrpc.HopHint(
        nodeId = __nodeId,
        chanId = HopHint._typemapper_chanId.toCustom(__chanId),
        feeBaseMsat = HopHint._typemapper_feeBaseMsat.toCustom(__feeBaseMsat),
        feeProportionalMillionths = HopHint._typemapper_feeProportionalMillionths
            .toCustom(__feeProportionalMillionths),
        cltvExpiryDelta =
          HopHint._typemapper_cltvExpiryDelta.toCustom(__cltvExpiryDelta),
        unknownFields = if (_unknownFields__ == null)
          _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage, treating each missing field as its default;
   * unlike parseFrom, it keeps no unknown fields.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[lnrpc.HopHint] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.")
        lnrpc.HopHint(
            nodeId = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            chanId = HopHint._typemapper_chanId.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)
            ),
            feeBaseMsat = HopHint._typemapper_feeBaseMsat.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scala.Int])
                .getOrElse(0)
            ),
            feeProportionalMillionths =
              HopHint._typemapper_feeProportionalMillionths.toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .map(_.as[_root_.scala.Int])
                  .getOrElse(0)
              ),
            cltvExpiryDelta = HopHint._typemapper_cltvExpiryDelta.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .map(_.as[_root_.scala.Int])
                .getOrElse(0)
            )
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are looked up by the same position, 124, in LightningProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    LightningProto.javaDescriptor.getMessageTypes().get(124)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LightningProto.scalaDescriptor.messages(124)
  /**
   * No field of this message is itself a message or an enum, so both companion lookups throw
   * MatchError for every number and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[
        _ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[
    _] =
    throw new MatchError(__fieldNumber)
  /**
   * Has every field at its default, so it equals HopHint() and serializes to zero bytes.
   */
  lazy val defaultInstance = lnrpc.HopHint(
    nodeId = "",
    chanId = HopHint._typemapper_chanId.toCustom(0L),
    feeBaseMsat = HopHint._typemapper_feeBaseMsat.toCustom(0),
    feeProportionalMillionths = HopHint._typemapper_feeProportionalMillionths
        .toCustom(0),
    cltvExpiryDelta = HopHint._typemapper_cltvExpiryDelta.toCustom(0)
  )
  /**
   * Lets callers extend a lens from an enclosing message onto one field, so an update such as a
   * new chanId deep inside a larger message rebuilds each level through copy.
   */
  implicit class HopHintLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.HopHint])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.HopHint](_l) {
    def nodeId: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Predef.String] =
      field(_.nodeId)((c_, f_) => c_.copy(nodeId = f_))
    def chanId: _root_.scalapb.lenses.Lens[UpperPB,
                                           _root_.org.bitcoins.core.number.UInt64] =
      field(_.chanId)((c_, f_) => c_.copy(chanId = f_))
    def feeBaseMsat: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.org.bitcoins.core.number.UInt32] =
      field(_.feeBaseMsat)((c_, f_) => c_.copy(feeBaseMsat = f_))
    def feeProportionalMillionths: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.org.bitcoins.core.number.UInt32] =
      field(_.feeProportionalMillionths)(
        (c_, f_) => c_.copy(feeProportionalMillionths = f_))
    def cltvExpiryDelta: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.org.bitcoins.core.number.UInt32] =
      field(_.cltvExpiryDelta)((c_, f_) => c_.copy(cltvExpiryDelta = f_))
  }
  /**
   * Field numbers as used on the wire; they match the case labels in getFieldByNumber and getField
   * and the tags in parseFrom.
   */
  final val NODE_ID_FIELD_NUMBER = 1
  final val CHAN_ID_FIELD_NUMBER = 2
  final val FEE_BASE_MSAT_FIELD_NUMBER = 3
  final val FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 4
  final val CLTV_EXPIRY_DELTA_FIELD_NUMBER = 5
  /**
   * Converter between the wire Long and UInt64, found once by implicit search when the object
   * initialises; every chanId toBase and toCustom call goes through it.
   */
  @transient private[lnrpc] val _typemapper_chanId: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  /**
   * Each of the three UInt32 fields has its own mapper over Int, built the same way.
   */
  @transient private[lnrpc] val _typemapper_feeBaseMsat: _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  @transient private[lnrpc] val _typemapper_feeProportionalMillionths: _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  @transient private[lnrpc] val _typemapper_cltvExpiryDelta: _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  /**
   * Positional constructor over the five known fields; the result has empty unknownFields.
   */
  def of(
      nodeId: _root_.scala.Predef.String,
      chanId: _root_.org.bitcoins.core.number.UInt64,
      feeBaseMsat: _root_.org.bitcoins.core.number.UInt32,
      feeProportionalMillionths: _root_.org.bitcoins.core.number.UInt32,
      cltvExpiryDelta: _root_.org.bitcoins.core.number.UInt32
  ): _root_.lnrpc.HopHint = _root_.lnrpc.HopHint(nodeId,
                                                 chanId,
                                                 feeBaseMsat,
                                                 feeProportionalMillionths,
                                                 cltvExpiryDelta)
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.HopHint])
}
