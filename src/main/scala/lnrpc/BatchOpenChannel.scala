/*
 * Defines an immutable protobuf message with twenty fields, plus a set of unknown fields that are
 * kept so that fields it does not recognise still survive a round trip. Encoding goes through
 * serializedSize and writeTo, and decoding goes through the companion's parseFrom. Both sides
 * leave out any field that holds its default value. The UInt32 and UInt64 fields travel as plain
 * Int and Long, converted by the companion's TypeMapper values on the way out (toBase) and on the
 * way in (toCustom). getFieldByNumber, getField and messageReads give descriptor-driven access to
 * the same fields, and the BatchOpenChannelLens class and the with methods return changed copies
 * rather than mutating.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/** BatchOpenChannel is used to open a channel to a remote peer.
  */
@SerialVersionUID(0L)
final case class BatchOpenChannel(
    nodePubkey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    localFundingAmount: _root_.scala.Long = 0L,
    pushSat: _root_.scala.Long = 0L,
    `private`: _root_.scala.Boolean = false,
    minHtlcMsat: _root_.scala.Long = 0L,
    remoteCsvDelay: org.bitcoins.core.number.UInt32 =
      BatchOpenChannel._typemapper_remoteCsvDelay.toCustom(0),
    closeAddress: _root_.scala.Predef.String = "",
    pendingChanId: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY,
    commitmentType: lnrpc.CommitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
    remoteMaxValueInFlightMsat: org.bitcoins.core.number.UInt64 =
      BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat.toCustom(0L),
    remoteMaxHtlcs: org.bitcoins.core.number.UInt32 =
      BatchOpenChannel._typemapper_remoteMaxHtlcs.toCustom(0),
    maxLocalCsv: org.bitcoins.core.number.UInt32 =
      BatchOpenChannel._typemapper_maxLocalCsv.toCustom(0),
    zeroConf: _root_.scala.Boolean = false,
    scidAlias: _root_.scala.Boolean = false,
    baseFee: org.bitcoins.core.number.UInt64 =
      BatchOpenChannel._typemapper_baseFee.toCustom(0L),
    feeRate: org.bitcoins.core.number.UInt64 =
      BatchOpenChannel._typemapper_feeRate.toCustom(0L),
    useBaseFee: _root_.scala.Boolean = false,
    useFeeRate: _root_.scala.Boolean = false,
    remoteChanReserveSat: org.bitcoins.core.number.UInt64 =
      BatchOpenChannel._typemapper_remoteChanReserveSat.toCustom(0L),
    memo: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BatchOpenChannel] {
  /**
   * Caches the encoded size plus one, so that 0 can mean "not yet computed". Because it is
   * transient, a Java-deserialized instance starts at 0 again and recomputes the size. Each copy
   * made by a with method is a new instance and also starts at 0, so the cache never outlives the
   * field values it was computed from.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the encoded size field by field, in field-number order. Each block skips its field
   * under exactly the same condition that writeTo uses. If you change a skip condition in one
   * place, change it in the other, or serializedSize will disagree with the bytes actually
   * written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = nodePubkey
      if (!__value.isEmpty) {
        // A bytes field costs one tag byte, a varint length and the payload. For example, a
        // 33-byte value adds 1 + 1 + 33 = 35 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, __value)
      }
    };

    {
      val __value = localFundingAmount
      if (__value != 0L) {
        // An int64 is written as a varint of its two's-complement bits. For example, 100000 takes
        // three varint bytes plus the one-byte tag, so 4 in total. Any negative value takes the
        // full ten varint bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, __value)
      }
    };

    {
      val __value = pushSat
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, __value)
      }
    };

    {
      val __value = `private`
      // A true boolean adds 2 bytes: one tag byte and one value byte. A false one adds nothing.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, __value)
      }
    };

    {
      val __value = minHtlcMsat
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, __value)
      }
    };

    {
      val __value =
        // The UInt32 is first turned into its Int wire form, and the zero test is made on that
        // Int. A UInt32 zero is therefore omitted, just like an Int zero.
        BatchOpenChannel._typemapper_remoteCsvDelay.toBase(remoteCsvDelay)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, __value)
      }
    };

    {
      val __value = closeAddress
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(7, __value)
      }
    };

    {
      val __value = pendingChanId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, __value)
      }
    };

    {
      // The enum is sized by its number. Whichever CommitmentType is numbered 0 is left off the
      // wire.
      val __value = commitmentType.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, __value)
      }
    };

    {
      val __value = BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat
        .toBase(remoteMaxValueInFlightMsat)
      // The UInt64 becomes a Long carrying the same 64 bits. computeUInt64Size reads those bits as
      // unsigned, so values at or above 2^63 cost ten bytes rather than being treated as negative.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, __value)
      }
    };

    {
      val __value =
        BatchOpenChannel._typemapper_remoteMaxHtlcs.toBase(remoteMaxHtlcs)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, __value)
      }
    };

    {
      // Handled the same way as the other UInt32 fields: convert to Int, skip on 0, and size as an
      // unsigned varint under tag number 12.
      val __value = BatchOpenChannel._typemapper_maxLocalCsv.toBase(maxLocalCsv)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, __value)
      }
    };

    {
      val __value = zeroConf
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, __value)
      }
    };

    {
      val __value = scidAlias
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, __value)
      }
    };

    {
      // baseFee and feeRate are sized independently of the useBaseFee and useFeeRate flags. Each
      // of the four is written only when it is non-default.
      val __value = BatchOpenChannel._typemapper_baseFee.toBase(baseFee)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, __value)
      }
    };

    {
      val __value = BatchOpenChannel._typemapper_feeRate.toBase(feeRate)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(16, __value)
      }
    };

    {
      val __value = useBaseFee
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, __value)
      }
    };

    {
      val __value = useFeeRate
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, __value)
      }
    };

    {
      val __value = BatchOpenChannel._typemapper_remoteChanReserveSat
        .toBase(remoteChanReserveSat)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(19, __value)
      }
    };

    {
      // A string is sized by its UTF-8 length, not by its count of Java chars, so non-ASCII text
      // in memo costs more than one byte per character.
      val __value = memo
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(20, __value)
      }
    };
    // Unknown fields are counted last because writeTo also emits them after every known field.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The first call computes the size and stores size + 1, and later calls return the cached value
   * minus one. For example, an all-default message has size 0, caches 1 and returns 0, so it is
   * not recomputed on every call.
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
   * Writes the non-default fields in ascending field number and then the unknown fields. The
   * number of bytes written equals serializedSize, which callers may rely on to preallocate the
   * output buffer.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = nodePubkey
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    };
    {
      val __v = localFundingAmount
      if (__v != 0L) {
        _output__.writeInt64(2, __v)
      }
    };
    {
      val __v = pushSat
      if (__v != 0L) {
        _output__.writeInt64(3, __v)
      }
    };
    {
      val __v = `private`
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    };
    {
      val __v = minHtlcMsat
      if (__v != 0L) {
        _output__.writeInt64(5, __v)
      }
    };
    {
      // toBase runs again here, having already run once during sizing, so the TypeMapper must give
      // the same result for the same input both times.
      val __v = BatchOpenChannel._typemapper_remoteCsvDelay.toBase(remoteCsvDelay)
      if (__v != 0) {
        _output__.writeUInt32(6, __v)
      }
    };
    {
      val __v = closeAddress
      if (!__v.isEmpty) {
        _output__.writeString(7, __v)
      }
    };
    {
      val __v = pendingChanId
      if (!__v.isEmpty) {
        _output__.writeBytes(8, __v)
      }
    };
    {
      // The enum is written by its numeric value, so any enum value that carries a number,
      // including one this code does not name, is written unchanged.
      val __v = commitmentType.value
      if (__v != 0) {
        _output__.writeEnum(9, __v)
      }
    };
    {
      val __v = BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat.toBase(remoteMaxValueInFlightMsat)
      if (__v != 0L) {
        _output__.writeUInt64(10, __v)
      }
    };
    {
      val __v = BatchOpenChannel._typemapper_remoteMaxHtlcs.toBase(remoteMaxHtlcs)
      if (__v != 0) {
        _output__.writeUInt32(11, __v)
      }
    };
    {
      val __v = BatchOpenChannel._typemapper_maxLocalCsv.toBase(maxLocalCsv)
      if (__v != 0) {
        _output__.writeUInt32(12, __v)
      }
    };
    {
      val __v = zeroConf
      if (__v != false) {
        _output__.writeBool(13, __v)
      }
    };
    {
      val __v = scidAlias
      if (__v != false) {
        _output__.writeBool(14, __v)
      }
    };
    {
      val __v = BatchOpenChannel._typemapper_baseFee.toBase(baseFee)
      if (__v != 0L) {
        _output__.writeUInt64(15, __v)
      }
    };
    {
      val __v = BatchOpenChannel._typemapper_feeRate.toBase(feeRate)
      if (__v != 0L) {
        _output__.writeUInt64(16, __v)
      }
    };
    {
      val __v = useBaseFee
      if (__v != false) {
        _output__.writeBool(17, __v)
      }
    };
    {
      val __v = useFeeRate
      if (__v != false) {
        _output__.writeBool(18, __v)
      }
    };
    {
      val __v = BatchOpenChannel._typemapper_remoteChanReserveSat.toBase(remoteChanReserveSat)
      if (__v != 0L) {
        _output__.writeUInt64(19, __v)
      }
    };
    {
      val __v = memo
      if (!__v.isEmpty) {
        _output__.writeString(20, __v)
      }
    };
    // Unknown fields are written back verbatim after the known ones, which keeps tags this class
    // does not model when a parsed message is re-encoded.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with method returns a copy that has one field replaced and leaves this instance
   * unchanged. The copy starts with an empty size cache.
   */
  def withNodePubkey(__v: _root_.com.google.protobuf.ByteString): BatchOpenChannel =
    copy(nodePubkey = __v)
  def withLocalFundingAmount(__v: _root_.scala.Long): BatchOpenChannel =
    copy(localFundingAmount = __v)
  def withPushSat(__v: _root_.scala.Long): BatchOpenChannel = copy(pushSat = __v)
  def withPrivate(__v: _root_.scala.Boolean): BatchOpenChannel = copy(`private` = __v)
  def withMinHtlcMsat(__v: _root_.scala.Long): BatchOpenChannel = copy(minHtlcMsat = __v)
  def withRemoteCsvDelay(__v: org.bitcoins.core.number.UInt32): BatchOpenChannel =
    copy(remoteCsvDelay = __v)
  def withCloseAddress(__v: _root_.scala.Predef.String): BatchOpenChannel =
    copy(closeAddress = __v)
  def withPendingChanId(__v: _root_.com.google.protobuf.ByteString): BatchOpenChannel =
    copy(pendingChanId = __v)
  def withCommitmentType(__v: lnrpc.CommitmentType): BatchOpenChannel =
    copy(commitmentType = __v)
  def withRemoteMaxValueInFlightMsat(__v: org.bitcoins.core.number.UInt64): BatchOpenChannel =
    copy(remoteMaxValueInFlightMsat = __v)
  def withRemoteMaxHtlcs(__v: org.bitcoins.core.number.UInt32): BatchOpenChannel =
    copy(remoteMaxHtlcs = __v)
  def withMaxLocalCsv(__v: org.bitcoins.core.number.UInt32): BatchOpenChannel =
    copy(maxLocalCsv = __v)
  def withZeroConf(__v: _root_.scala.Boolean): BatchOpenChannel = copy(zeroConf = __v)
  def withScidAlias(__v: _root_.scala.Boolean): BatchOpenChannel = copy(scidAlias = __v)
  def withBaseFee(__v: org.bitcoins.core.number.UInt64): BatchOpenChannel =
    copy(baseFee = __v)
  def withFeeRate(__v: org.bitcoins.core.number.UInt64): BatchOpenChannel =
    copy(feeRate = __v)
  def withUseBaseFee(__v: _root_.scala.Boolean): BatchOpenChannel = copy(useBaseFee = __v)
  def withUseFeeRate(__v: _root_.scala.Boolean): BatchOpenChannel = copy(useFeeRate = __v)
  def withRemoteChanReserveSat(__v: org.bitcoins.core.number.UInt64): BatchOpenChannel =
    copy(remoteChanReserveSat = __v)
  def withMemo(__v: _root_.scala.Predef.String): BatchOpenChannel = copy(memo = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): BatchOpenChannel =
    copy(unknownFields = __v)
  /**
   * Returns a copy with the unknown fields dropped, so those fields are lost when the copy is
   * re-encoded.
   */
  def discardUnknownFields: BatchOpenChannel = copy(unknownFields =
    _root_.scalapb.UnknownFieldSet.empty
  )
  /**
   * Returns the field's wire-level value, or null when the field holds its default, which mirrors
   * the skip rules in writeTo. The UInt fields come back as their Int or Long base values. A field
   * number outside 1 to 20 falls through the unchecked match and throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => {
        val __t = nodePubkey
        // The comparison uses ByteString equality, so any empty ByteString counts as the default,
        // not only the shared EMPTY instance.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 2  => {
        val __t = localFundingAmount
        if (__t != 0L) __t else null
      }
      case 3  => {
        val __t = pushSat
        if (__t != 0L) __t else null
      }
      case 4  => {
        val __t = `private`
        if (__t != false) __t else null
      }
      case 5  => {
        val __t = minHtlcMsat
        if (__t != 0L) __t else null
      }
      case 6  => {
        val __t = BatchOpenChannel._typemapper_remoteCsvDelay.toBase(remoteCsvDelay)
        if (__t != 0) __t else null
      }
      case 7  => {
        val __t = closeAddress
        // An empty closeAddress is reported as null, the same default that parseFrom assigns when
        // tag 58 is absent.
        if (__t != "") __t else null
      }
      case 8  => {
        val __t = pendingChanId
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 9  => {
        // This is the Java enum descriptor rather than the Scala enum. Its number decides whether
        // the field counts as default.
        val __t = commitmentType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 10 => {
        val __t = BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat.toBase(remoteMaxValueInFlightMsat)
        if (__t != 0L) __t else null
      }
      case 11 => {
        val __t = BatchOpenChannel._typemapper_remoteMaxHtlcs.toBase(remoteMaxHtlcs)
        if (__t != 0) __t else null
      }
      case 12 => {
        val __t = BatchOpenChannel._typemapper_maxLocalCsv.toBase(maxLocalCsv)
        if (__t != 0) __t else null
      }
      case 13 => {
        val __t = zeroConf
        if (__t != false) __t else null
      }
      case 14 => {
        val __t = scidAlias
        if (__t != false) __t else null
      }
      case 15 => {
        val __t = BatchOpenChannel._typemapper_baseFee.toBase(baseFee)
        if (__t != 0L) __t else null
      }
      case 16 => {
        val __t = BatchOpenChannel._typemapper_feeRate.toBase(feeRate)
        if (__t != 0L) __t else null
      }
      case 17 => {
        val __t = useBaseFee
        if (__t != false) __t else null
      }
      case 18 => {
        val __t = useFeeRate
        if (__t != false) __t else null
      }
      case 19 => {
        val __t = BatchOpenChannel._typemapper_remoteChanReserveSat.toBase(remoteChanReserveSat)
        if (__t != 0L) __t else null
      }
      case 20 => {
        val __t = memo
        if (__t != "") __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this returns a value even when the field holds its default. The
   * require rejects a descriptor that belongs to any other message type by checking reference
   * identity.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PByteString(nodePubkey)
      case 2  => _root_.scalapb.descriptors.PLong(localFundingAmount)
      case 3  => _root_.scalapb.descriptors.PLong(pushSat)
      case 4  => _root_.scalapb.descriptors.PBoolean(`private`)
      case 5  => _root_.scalapb.descriptors.PLong(minHtlcMsat)
      // The UInt32 fields are exposed as PInt holding the converted Int, and the UInt64 fields as
      // PLong, never as the UInt types themselves.
      case 6  => _root_.scalapb.descriptors.PInt(BatchOpenChannel._typemapper_remoteCsvDelay.toBase(remoteCsvDelay))
      case 7  => _root_.scalapb.descriptors.PString(closeAddress)
      case 8  => _root_.scalapb.descriptors.PByteString(pendingChanId)
      case 9  => _root_.scalapb.descriptors.PEnum(commitmentType.scalaValueDescriptor)
      case 10 => _root_.scalapb.descriptors.PLong(BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat.toBase(remoteMaxValueInFlightMsat))
      case 11 => _root_.scalapb.descriptors.PInt(BatchOpenChannel._typemapper_remoteMaxHtlcs.toBase(remoteMaxHtlcs))
      case 12 => _root_.scalapb.descriptors.PInt(BatchOpenChannel._typemapper_maxLocalCsv.toBase(maxLocalCsv))
      case 13 => _root_.scalapb.descriptors.PBoolean(zeroConf)
      case 14 => _root_.scalapb.descriptors.PBoolean(scidAlias)
      case 15 => _root_.scalapb.descriptors.PLong(BatchOpenChannel._typemapper_baseFee.toBase(baseFee))
      case 16 => _root_.scalapb.descriptors.PLong(BatchOpenChannel._typemapper_feeRate.toBase(feeRate))
      case 17 => _root_.scalapb.descriptors.PBoolean(useBaseFee)
      case 18 => _root_.scalapb.descriptors.PBoolean(useFeeRate)
      case 19 => _root_.scalapb.descriptors.PLong(BatchOpenChannel._typemapper_remoteChanReserveSat.toBase(remoteChanReserveSat))
      case 20 => _root_.scalapb.descriptors.PString(memo)
    }
  }
  /**
   * Renders this message in protobuf text format, keeping non-ASCII characters as they are.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.BatchOpenChannel.type = lnrpc.BatchOpenChannel
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.BatchOpenChannel])
}

/**
 * Companion that decodes binary and descriptor input into BatchOpenChannel, supplies descriptors
 * and defaults, and holds the TypeMapper values that the class uses for its UInt fields.
 */
object BatchOpenChannel extends scalapb.GeneratedMessageCompanion[lnrpc.BatchOpenChannel] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.BatchOpenChannel] = this
  /**
   * Each local starts at its field's default. Tags are read until readTag returns 0 at the end of
   * input, and the message is then built once. When a tag repeats, the last value read wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): lnrpc.BatchOpenChannel = {
    var __nodePubkey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __localFundingAmount: _root_.scala.Long = 0L
    var __pushSat: _root_.scala.Long = 0L
    var __private: _root_.scala.Boolean = false
    var __minHtlcMsat: _root_.scala.Long = 0L
    var __remoteCsvDelay: _root_.scala.Int = 0
    var __closeAddress: _root_.scala.Predef.String = ""
    var __pendingChanId: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __commitmentType: lnrpc.CommitmentType =
      lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE
    var __remoteMaxValueInFlightMsat: _root_.scala.Long = 0L
    var __remoteMaxHtlcs: _root_.scala.Int = 0
    var __maxLocalCsv: _root_.scala.Int = 0
    var __zeroConf: _root_.scala.Boolean = false
    var __scidAlias: _root_.scala.Boolean = false
    var __baseFee: _root_.scala.Long = 0L
    var __feeRate: _root_.scala.Long = 0L
    var __useBaseFee: _root_.scala.Boolean = false
    var __useFeeRate: _root_.scala.Boolean = false
    var __remoteChanReserveSat: _root_.scala.Long = 0L
    var __memo: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by three, ORed with the wire type. For example, 10
      // is field 1 with wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint),
      // and 162 is field 20 with wire type 2.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0  => _done__ = true
        case 10 =>
          __nodePubkey = _input__.readBytes()
        case 16 =>
          __localFundingAmount = _input__.readInt64()
        case 24 =>
          __pushSat = _input__.readInt64()
        case 32 =>
          __private = _input__.readBool()
        case 40 =>
          __minHtlcMsat = _input__.readInt64()
        case 48 =>
          // The uint32 arrives as an Int holding the raw 32 bits and stays in that form until
          // toCustom runs at construction.
          __remoteCsvDelay = _input__.readUInt32()
        case 58 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8, so a malformed
          // closeAddress or memo fails the whole parse.
          __closeAddress = _input__.readStringRequireUtf8()
        case 66 =>
          __pendingChanId = _input__.readBytes()
        case 72 =>
          // The number read is passed to CommitmentType.fromValue without any range check here.
          __commitmentType = lnrpc.CommitmentType.fromValue(_input__.readEnum())
        case 80 =>
          __remoteMaxValueInFlightMsat = _input__.readUInt64()
        case 88 =>
          __remoteMaxHtlcs = _input__.readUInt32()
        case 96 =>
          __maxLocalCsv = _input__.readUInt32()
        case 104 =>
          __zeroConf = _input__.readBool()
        case 112 =>
          __scidAlias = _input__.readBool()
        case 120 =>
          __baseFee = _input__.readUInt64()
        // Field 16 and higher need a two-byte tag on the wire, but readTag has already decoded it
        // to the plain int 128.
        case 128 =>
          __feeRate = _input__.readUInt64()
        case 136 =>
          __useBaseFee = _input__.readBool()
        case 144 =>
          __useFeeRate = _input__.readBool()
        case 152 =>
          __remoteChanReserveSat = _input__.readUInt64()
        case 162 =>
          __memo = _input__.readStringRequireUtf8()
        // Any tag not matched above, including a known field sent with an unexpected wire type, is
        // stored as an unknown field. The builder is created only when the first such tag appears.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // The UInt fields are converted back through toCustom at this point. When no unknown tag was
    // seen, the builder is still null and the empty set is used.
    lnrpc.BatchOpenChannel(
        nodePubkey = __nodePubkey,
        localFundingAmount = __localFundingAmount,
        pushSat = __pushSat,
        `private` = __private,
        minHtlcMsat = __minHtlcMsat,
        remoteCsvDelay = BatchOpenChannel._typemapper_remoteCsvDelay.toCustom(__remoteCsvDelay),
        closeAddress = __closeAddress,
        pendingChanId = __pendingChanId,
        commitmentType = __commitmentType,
        remoteMaxValueInFlightMsat = BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat.toCustom(__remoteMaxValueInFlightMsat),
        remoteMaxHtlcs = BatchOpenChannel._typemapper_remoteMaxHtlcs.toCustom(__remoteMaxHtlcs),
        maxLocalCsv = BatchOpenChannel._typemapper_maxLocalCsv.toCustom(__maxLocalCsv),
        zeroConf = __zeroConf,
        scidAlias = __scidAlias,
        baseFee = BatchOpenChannel._typemapper_baseFee.toCustom(__baseFee),
        feeRate = BatchOpenChannel._typemapper_feeRate.toCustom(__feeRate),
        useBaseFee = __useBaseFee,
        useFeeRate = __useFeeRate,
        remoteChanReserveSat = BatchOpenChannel._typemapper_remoteChanReserveSat.toCustom(__remoteChanReserveSat),
        memo = __memo,
        unknownFields = if (`_unknownFields__` == null)
          _root_.scalapb.UnknownFieldSet.empty
        else `_unknownFields__`.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. A field missing from the map takes its
   * default, and the Int and Long values for UInt fields are passed through toCustom. Any other
   * PValue shape throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.BatchOpenChannel] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must be a field descriptor of this message type, compared by reference
        // identity. A map built for another message fails here before any field is read.
        _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        // The commitment type arrives as an EnumValueDescriptor. Only its number is kept and
        // turned back into a CommitmentType through fromValue.
        lnrpc.BatchOpenChannel(
            nodePubkey = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
            localFundingAmount = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L),
            pushSat = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L),
            `private` = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            minHtlcMsat = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L),
            remoteCsvDelay = BatchOpenChannel._typemapper_remoteCsvDelay.toCustom(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)
            ),
            closeAddress = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(7).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            pendingChanId = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(8).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
            commitmentType = lnrpc.CommitmentType.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE.scalaValueDescriptor)
                .number
            ),
            remoteMaxValueInFlightMsat = BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat.toCustom(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
            ),
            remoteMaxHtlcs = BatchOpenChannel._typemapper_remoteMaxHtlcs.toCustom(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Int]).getOrElse(0)
            ),
            maxLocalCsv = BatchOpenChannel._typemapper_maxLocalCsv.toCustom(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Int]).getOrElse(0)
            ),
            zeroConf = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(13).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            scidAlias = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(14).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            baseFee = BatchOpenChannel._typemapper_baseFee.toCustom(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
            ),
            feeRate = BatchOpenChannel._typemapper_feeRate.toCustom(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
            ),
            useBaseFee = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(17).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            useFeeRate = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(18).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            remoteChanReserveSat = BatchOpenChannel._typemapper_remoteChanReserveSat.toCustom(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
            ),
            memo = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(20).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Finds this message's descriptor by its position in the LightningProto file descriptor. The
   * Scala descriptor below uses the same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    LightningProto.javaDescriptor.getMessageTypes().get(70)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LightningProto.scalaDescriptor.messages(70)
  /**
   * No field of this message has a message type, so any number passed here throws a MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 9 is the only enum field. Any other number fails the unchecked match with a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 9 => lnrpc.CommitmentType
    }
  /**
   * A lazy all-default instance. Being lazy, it is built only after the TypeMapper vals below have
   * been initialised.
   */
  lazy val defaultInstance = lnrpc.BatchOpenChannel(
      nodePubkey = _root_.com.google.protobuf.ByteString.EMPTY,
      localFundingAmount = 0L,
      pushSat = 0L,
      `private` = false,
      minHtlcMsat = 0L,
      remoteCsvDelay = BatchOpenChannel._typemapper_remoteCsvDelay.toCustom(0),
      closeAddress = "",
      pendingChanId = _root_.com.google.protobuf.ByteString.EMPTY,
      commitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
      remoteMaxValueInFlightMsat = BatchOpenChannel._typemapper_remoteMaxValueInFlightMsat.toCustom(0L),
      remoteMaxHtlcs = BatchOpenChannel._typemapper_remoteMaxHtlcs.toCustom(0),
      maxLocalCsv = BatchOpenChannel._typemapper_maxLocalCsv.toCustom(0),
      zeroConf = false,
      scidAlias = false,
      baseFee = BatchOpenChannel._typemapper_baseFee.toCustom(0L),
      feeRate = BatchOpenChannel._typemapper_feeRate.toCustom(0L),
      useBaseFee = false,
      useFeeRate = false,
      remoteChanReserveSat = BatchOpenChannel._typemapper_remoteChanReserveSat.toCustom(0L),
      memo = ""
  )
  /**
   * Adds a lens for each field. Each setter goes through copy, so an update through a lens
   * produces new instances up to the outer UpperPB value.
   */
  implicit class BatchOpenChannelLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.BatchOpenChannel])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.BatchOpenChannel](_l) {
    def nodePubkey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.nodePubkey)((c_, f_) => c_.copy(nodePubkey = f_))
    def localFundingAmount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.localFundingAmount)((c_, f_) => c_.copy(localFundingAmount = f_))
    def pushSat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.pushSat)((c_, f_) => c_.copy(pushSat = f_))
    def `private`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.`private`)((c_, f_) => c_.copy(`private` = f_))
    def minHtlcMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.minHtlcMsat)((c_, f_) => c_.copy(minHtlcMsat = f_))
    def remoteCsvDelay: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.remoteCsvDelay)((c_, f_) => c_.copy(remoteCsvDelay = f_))
    def closeAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.closeAddress)((c_, f_) => c_.copy(closeAddress = f_))
    def pendingChanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.pendingChanId)((c_, f_) => c_.copy(pendingChanId = f_))
    def commitmentType: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.CommitmentType] =
      field(_.commitmentType)((c_, f_) => c_.copy(commitmentType = f_))
    def remoteMaxValueInFlightMsat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.remoteMaxValueInFlightMsat)((c_, f_) => c_.copy(remoteMaxValueInFlightMsat = f_))
    def remoteMaxHtlcs: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.remoteMaxHtlcs)((c_, f_) => c_.copy(remoteMaxHtlcs = f_))
    def maxLocalCsv: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.maxLocalCsv)((c_, f_) => c_.copy(maxLocalCsv = f_))
    def zeroConf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.zeroConf)((c_, f_) => c_.copy(zeroConf = f_))
    def scidAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.scidAlias)((c_, f_) => c_.copy(scidAlias = f_))
    def baseFee: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.baseFee)((c_, f_) => c_.copy(baseFee = f_))
    def feeRate: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.feeRate)((c_, f_) => c_.copy(feeRate = f_))
    def useBaseFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.useBaseFee)((c_, f_) => c_.copy(useBaseFee = f_))
    def useFeeRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.useFeeRate)((c_, f_) => c_.copy(useFeeRate = f_))
    def remoteChanReserveSat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.remoteChanReserveSat)((c_, f_) => c_.copy(remoteChanReserveSat = f_))
    def memo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.memo)((c_, f_) => c_.copy(memo = f_))
  }
  /**
   * These field numbers are the same ones used as match cases and in the tag arithmetic above.
   * Changing one would break compatibility with already encoded data.
   */
  final val NODE_PUBKEY_FIELD_NUMBER = 1
  final val LOCAL_FUNDING_AMOUNT_FIELD_NUMBER = 2
  final val PUSH_SAT_FIELD_NUMBER = 3
  final val PRIVATE_FIELD_NUMBER = 4
  final val MIN_HTLC_MSAT_FIELD_NUMBER = 5
  final val REMOTE_CSV_DELAY_FIELD_NUMBER = 6
  final val CLOSE_ADDRESS_FIELD_NUMBER = 7
  final val PENDING_CHAN_ID_FIELD_NUMBER = 8
  final val COMMITMENT_TYPE_FIELD_NUMBER = 9
  final val REMOTE_MAX_VALUE_IN_FLIGHT_MSAT_FIELD_NUMBER = 10
  final val REMOTE_MAX_HTLCS_FIELD_NUMBER = 11
  final val MAX_LOCAL_CSV_FIELD_NUMBER = 12
  final val ZERO_CONF_FIELD_NUMBER = 13
  final val SCID_ALIAS_FIELD_NUMBER = 14
  final val BASE_FEE_FIELD_NUMBER = 15
  final val FEE_RATE_FIELD_NUMBER = 16
  final val USE_BASE_FEE_FIELD_NUMBER = 17
  final val USE_FEE_RATE_FIELD_NUMBER = 18
  final val REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 19
  final val MEMO_FIELD_NUMBER = 20
  /**
   * Each mapper is found once by implicit search when the object initialises, then shared by every
   * toBase and toCustom call in this file. Object vals initialise in order, so a non-lazy val
   * placed above these that built a BatchOpenChannel would see them still null.
   */
  @transient
  private[lnrpc] val _typemapper_remoteCsvDelay: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_remoteMaxValueInFlightMsat
      : _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_remoteMaxHtlcs: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_maxLocalCsv: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_baseFee: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_feeRate: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_remoteChanReserveSat
      : _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * A positional factory that requires every field and gives the new message an empty set of
   * unknown fields.
   */
  def of(
      nodePubkey: _root_.com.google.protobuf.ByteString,
      localFundingAmount: _root_.scala.Long,
      pushSat: _root_.scala.Long,
      `private`: _root_.scala.Boolean,
      minHtlcMsat: _root_.scala.Long,
      remoteCsvDelay: org.bitcoins.core.number.UInt32,
      closeAddress: _root_.scala.Predef.String,
      pendingChanId: _root_.com.google.protobuf.ByteString,
      commitmentType: lnrpc.CommitmentType,
      remoteMaxValueInFlightMsat: org.bitcoins.core.number.UInt64,
      remoteMaxHtlcs: org.bitcoins.core.number.UInt32,
      maxLocalCsv: org.bitcoins.core.number.UInt32,
      zeroConf: _root_.scala.Boolean,
      scidAlias: _root_.scala.Boolean,
      baseFee: org.bitcoins.core.number.UInt64,
      feeRate: org.bitcoins.core.number.UInt64,
      useBaseFee: _root_.scala.Boolean,
      useFeeRate: _root_.scala.Boolean,
      remoteChanReserveSat: org.bitcoins.core.number.UInt64,
      memo: _root_.scala.Predef.String
  ): _root_.lnrpc.BatchOpenChannel = _root_.lnrpc.BatchOpenChannel(
    nodePubkey,
    localFundingAmount,
    pushSat,
    `private`,
    minHtlcMsat,
    remoteCsvDelay,
    closeAddress,
    pendingChanId,
    commitmentType,
    remoteMaxValueInFlightMsat,
    remoteMaxHtlcs,
    maxLocalCsv,
    zeroConf,
    scidAlias,
    baseFee,
    feeRate,
    useBaseFee,
    useFeeRate,
    remoteChanReserveSat,
    memo
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.BatchOpenChannel])
}
