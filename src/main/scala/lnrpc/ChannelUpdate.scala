/*
 * Holds one protobuf channel update message as an immutable Scala value and converts it to and
 * from the protobuf binary wire format, ScalaPB's descriptor-based PValue form and text format.
 * The case class stores its unsigned integers as bitcoin-s UInt32 and UInt64, while the wire code
 * works on plain Int and Long. Every crossing between the two goes through the companion's
 * _typemapper_ values: toBase on the way out and toCustom on the way in. Writing uses
 * serializedSize (memoised over __computeSerializedSize) together with writeTo, and both skip
 * fields that hold their default value. Reading uses parseFrom in the companion, which rebuilds
 * the value from tags and keeps unrecognised fields in unknownFields, so writeTo emits them again
 * and a round trip preserves them.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Every field defaults to its proto3 zero value, either an empty ByteString or a mapper-built
 * zero, so a value built with no arguments equals defaultInstance. Parameter order is not
 * field-number order: messageFlags is the fifth parameter but field 10, so positional construction
 * must follow this list and not the numbers.
 */
@SerialVersionUID(0L)
final case class ChannelUpdate(
    signature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    chainHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    chanId: org.bitcoins.core.number.UInt64 = ChannelUpdate._typemapper_chanId.toCustom(0L),
    timestamp: org.bitcoins.core.number.UInt32 = ChannelUpdate._typemapper_timestamp.toCustom(0),
    messageFlags: org.bitcoins.core.number.UInt32 = ChannelUpdate._typemapper_messageFlags.toCustom(0),
    channelFlags: org.bitcoins.core.number.UInt32 = ChannelUpdate._typemapper_channelFlags.toCustom(0),
    timeLockDelta: org.bitcoins.core.number.UInt32 = ChannelUpdate._typemapper_timeLockDelta.toCustom(0),
    htlcMinimumMsat: org.bitcoins.core.number.UInt64 = ChannelUpdate._typemapper_htlcMinimumMsat.toCustom(0L),
    baseFee: org.bitcoins.core.number.UInt32 = ChannelUpdate._typemapper_baseFee.toCustom(0),
    feeRate: org.bitcoins.core.number.UInt32 = ChannelUpdate._typemapper_feeRate.toCustom(0),
    htlcMaximumMsat: org.bitcoins.core.number.UInt64 = ChannelUpdate._typemapper_htlcMaximumMsat.toCustom(0L),
    extraOpaqueData: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChannelUpdate] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that writeTo will emit, tag included, then adds the
     * unknown fields. Each field is counted only under the same non-default test writeTo uses, so
     * the two must change together, or a length prefix written for an enclosing message would not
     * match the bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // ByteString fields are left out when empty, because in proto3 an empty bytes field cannot
        // be told apart from an absent one.
        val __value = signature
        if (!__value.isEmpty) {
          // computeBytesSize counts the tag, the length varint and the content. Example: a 64-byte
          // signature costs 1 tag byte plus 1 length byte plus 64, which is 66.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      
      {
        val __value = chainHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      
      {
        // The non-default test runs on the raw Long returned by toBase and not on the UInt64, so
        // it is the same zero test that writeTo and the wire format use.
        val __value = ChannelUpdate._typemapper_chanId.toBase(chanId)
        if (__value != 0L) {
          // Example: a base value of 300 needs a 1-byte tag plus a 2-byte varint, which adds 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = ChannelUpdate._typemapper_timestamp.toBase(timestamp)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      
      {
        // Field 10 is summed here, between fields 4 and 5. Order has no effect on a sum, but
        // writeTo emits this field after field 9.
        val __value = ChannelUpdate._typemapper_messageFlags.toBase(messageFlags)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
        }
      };
      
      {
        val __value = ChannelUpdate._typemapper_channelFlags.toBase(channelFlags)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      
      {
        val __value = ChannelUpdate._typemapper_timeLockDelta.toBase(timeLockDelta)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        }
      };
      
      {
        val __value = ChannelUpdate._typemapper_htlcMinimumMsat.toBase(htlcMinimumMsat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        val __value = ChannelUpdate._typemapper_baseFee.toBase(baseFee)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
        }
      };
      
      {
        val __value = ChannelUpdate._typemapper_feeRate.toBase(feeRate)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(9, __value)
        }
      };
      
      {
        // Field 11 is summed under the same zero test as field 7, so a zero maximum adds nothing
        // to the size.
        val __value = ChannelUpdate._typemapper_htlcMaximumMsat.toBase(htlcMaximumMsat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, __value)
        }
      };
      
      {
        val __value = extraOpaqueData
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(12, __value)
        }
      };
      // Unknown fields kept from parsing are counted too, because writeTo copies them to the
      // output after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when one is present. Example: an all-default message with no unknown
     * fields computes 0, stores 1 and returns 0; the next call sees 1 and skips the work.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The stored value is offset by one because 0 is the not-computed marker, and an empty
        // message would otherwise recompute on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits each non-default field as a tag plus a value, in ascending field-number order, so
     * messageFlags (field 10) comes after feeRate (field 9) even though it is declared fifth. The
     * skip tests mirror __computeSerializedSize exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = signature
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = chainHash
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      {
        // The UInt64 value is written as its raw Long varint. The zero check on the base value is
        // what makes a zero chanId produce no bytes at all.
        val __v = ChannelUpdate._typemapper_chanId.toBase(chanId)
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = ChannelUpdate._typemapper_timestamp.toBase(timestamp)
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
      {
        val __v = ChannelUpdate._typemapper_channelFlags.toBase(channelFlags)
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
      {
        val __v = ChannelUpdate._typemapper_timeLockDelta.toBase(timeLockDelta)
        if (__v != 0) {
          _output__.writeUInt32(6, __v)
        }
      };
      {
        val __v = ChannelUpdate._typemapper_htlcMinimumMsat.toBase(htlcMinimumMsat)
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      {
        val __v = ChannelUpdate._typemapper_baseFee.toBase(baseFee)
        if (__v != 0) {
          _output__.writeUInt32(8, __v)
        }
      };
      {
        val __v = ChannelUpdate._typemapper_feeRate.toBase(feeRate)
        if (__v != 0) {
          _output__.writeUInt32(9, __v)
        }
      };
      {
        // Field 10 is written here to keep ascending order. Moving it changes the byte layout,
        // though protobuf parsers accept fields in any order.
        val __v = ChannelUpdate._typemapper_messageFlags.toBase(messageFlags)
        if (__v != 0) {
          _output__.writeUInt32(10, __v)
        }
      };
      {
        val __v = ChannelUpdate._typemapper_htlcMaximumMsat.toBase(htlcMaximumMsat)
        if (__v != 0L) {
          _output__.writeUInt64(11, __v)
        }
      };
      {
        val __v = extraOpaqueData
        if (!__v.isEmpty) {
          _output__.writeBytes(12, __v)
        }
      };
      // Unknown fields go last, after every known field, and are emitted from what parseFrom kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a modified copy and leaves the original untouched. The copy is a
     * new instance, so its size cache starts empty.
     */
    def withSignature(__v: _root_.com.google.protobuf.ByteString): ChannelUpdate = copy(signature = __v)
    def withChainHash(__v: _root_.com.google.protobuf.ByteString): ChannelUpdate = copy(chainHash = __v)
    def withChanId(__v: org.bitcoins.core.number.UInt64): ChannelUpdate = copy(chanId = __v)
    def withTimestamp(__v: org.bitcoins.core.number.UInt32): ChannelUpdate = copy(timestamp = __v)
    def withMessageFlags(__v: org.bitcoins.core.number.UInt32): ChannelUpdate = copy(messageFlags = __v)
    def withChannelFlags(__v: org.bitcoins.core.number.UInt32): ChannelUpdate = copy(channelFlags = __v)
    def withTimeLockDelta(__v: org.bitcoins.core.number.UInt32): ChannelUpdate = copy(timeLockDelta = __v)
    def withHtlcMinimumMsat(__v: org.bitcoins.core.number.UInt64): ChannelUpdate = copy(htlcMinimumMsat = __v)
    def withBaseFee(__v: org.bitcoins.core.number.UInt32): ChannelUpdate = copy(baseFee = __v)
    def withFeeRate(__v: org.bitcoins.core.number.UInt32): ChannelUpdate = copy(feeRate = __v)
    def withHtlcMaximumMsat(__v: org.bitcoins.core.number.UInt64): ChannelUpdate = copy(htlcMaximumMsat = __v)
    def withExtraOpaqueData(__v: _root_.com.google.protobuf.ByteString): ChannelUpdate = copy(extraOpaqueData = __v)
    /**
     * Replaces the preserved unknown fields. discardUnknownFields sets them to empty, so writeTo
     * no longer emits them and serializedSize no longer counts them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw wire value (a boxed Long, an Int or a ByteString) for a field number, or
     * null when the field holds its default, so callers can treat default and absent alike. A
     * number outside 1 to 12 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = signature
          // ByteString equality compares contents, so any zero-length ByteString counts as the
          // default and yields null.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = chainHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = ChannelUpdate._typemapper_chanId.toBase(chanId)
          // Example: a chanId whose base value is 0L yields null, while 5L comes back as a boxed
          // Long and not as the UInt64 that the case class holds.
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = ChannelUpdate._typemapper_timestamp.toBase(timestamp)
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = ChannelUpdate._typemapper_channelFlags.toBase(channelFlags)
          if (__t != 0) __t else null
        }
        case 6 => {
          val __t = ChannelUpdate._typemapper_timeLockDelta.toBase(timeLockDelta)
          if (__t != 0) __t else null
        }
        case 7 => {
          val __t = ChannelUpdate._typemapper_htlcMinimumMsat.toBase(htlcMinimumMsat)
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = ChannelUpdate._typemapper_baseFee.toBase(baseFee)
          if (__t != 0) __t else null
        }
        case 9 => {
          val __t = ChannelUpdate._typemapper_feeRate.toBase(feeRate)
          if (__t != 0) __t else null
        }
        case 10 => {
          val __t = ChannelUpdate._typemapper_messageFlags.toBase(messageFlags)
          if (__t != 0) __t else null
        }
        case 11 => {
          val __t = ChannelUpdate._typemapper_htlcMaximumMsat.toBase(htlcMaximumMsat)
          if (__t != 0L) __t else null
        }
        case 12 => {
          val __t = extraOpaqueData
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always wraps the value in a PValue, default or not. The
     * require compares descriptors by reference (eq) and throws IllegalArgumentException when the
     * descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(signature)
        case 2 => _root_.scalapb.descriptors.PByteString(chainHash)
        // UInt64 fields become PLong and UInt32 fields become PInt, matching the mappers' base
        // types. messageReads reads them back with as[Long] and as[Int].
        case 3 => _root_.scalapb.descriptors.PLong(ChannelUpdate._typemapper_chanId.toBase(chanId))
        case 4 => _root_.scalapb.descriptors.PInt(ChannelUpdate._typemapper_timestamp.toBase(timestamp))
        case 5 => _root_.scalapb.descriptors.PInt(ChannelUpdate._typemapper_channelFlags.toBase(channelFlags))
        case 6 => _root_.scalapb.descriptors.PInt(ChannelUpdate._typemapper_timeLockDelta.toBase(timeLockDelta))
        case 7 => _root_.scalapb.descriptors.PLong(ChannelUpdate._typemapper_htlcMinimumMsat.toBase(htlcMinimumMsat))
        case 8 => _root_.scalapb.descriptors.PInt(ChannelUpdate._typemapper_baseFee.toBase(baseFee))
        case 9 => _root_.scalapb.descriptors.PInt(ChannelUpdate._typemapper_feeRate.toBase(feeRate))
        case 10 => _root_.scalapb.descriptors.PInt(ChannelUpdate._typemapper_messageFlags.toBase(messageFlags))
        case 11 => _root_.scalapb.descriptors.PLong(ChannelUpdate._typemapper_htlcMaximumMsat.toBase(htlcMaximumMsat))
        case 12 => _root_.scalapb.descriptors.PByteString(extraOpaqueData)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lnrpc.ChannelUpdate
}

/**
 * Acts as the ScalaPB companion for ChannelUpdate. Instances depend on it for type mappers,
 * descriptors and defaults, and it supplies the parsing entry points.
 */
object ChannelUpdate extends scalapb.GeneratedMessageCompanion[lnrpc.ChannelUpdate] {
  /**
   * Is exposed implicitly so that generic ScalaPB code needing a
   * GeneratedMessageCompanion[ChannelUpdate] finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ChannelUpdate] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, keeping each known field in a raw Int,
   * Long or ByteString local. The raw values are converted through the mappers only once, at the
   * end. A field seen twice keeps its last value, and empty input yields the same values as
   * defaultInstance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChannelUpdate = {
    var __signature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __chainHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __chanId: _root_.scala.Long = 0L
    var __timestamp: _root_.scala.Int = 0
    var __messageFlags: _root_.scala.Int = 0
    var __channelFlags: _root_.scala.Int = 0
    var __timeLockDelta: _root_.scala.Int = 0
    var __htlcMinimumMsat: _root_.scala.Long = 0L
    var __baseFee: _root_.scala.Int = 0
    var __feeRate: _root_.scala.Int = 0
    var __htlcMaximumMsat: _root_.scala.Long = 0L
    var __extraOpaqueData: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // Stays null until the first unknown tag, so a message with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Only tag 0 sets this flag. Truncated or malformed input makes the CodedInputStream read
    // methods throw instead of ending the loop.
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left three bits plus the wire type. So 10 is field 1
      // with type 2 (length-delimited), 24 is field 3 with type 0 (varint), and 80 is field 10 as
      // a varint.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __signature = _input__.readBytes()
        case 18 =>
          __chainHash = _input__.readBytes()
        case 24 =>
          __chanId = _input__.readUInt64()
        case 32 =>
          __timestamp = _input__.readUInt32()
        case 40 =>
          __channelFlags = _input__.readUInt32()
        case 48 =>
          __timeLockDelta = _input__.readUInt32()
        case 56 =>
          __htlcMinimumMsat = _input__.readUInt64()
        case 64 =>
          __baseFee = _input__.readUInt32()
        case 72 =>
          __feeRate = _input__.readUInt32()
        case 80 =>
          __messageFlags = _input__.readUInt32()
        case 88 =>
          __htlcMaximumMsat = _input__.readUInt64()
        case 98 =>
          __extraOpaqueData = _input__.readBytes()
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // parsed as an unknown field and preserved rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Raw values become UInt32 and UInt64 here through toCustom. Fields never seen keep their zero
    // locals and so equal the constructor defaults.
    lnrpc.ChannelUpdate(
        signature = __signature,
        chainHash = __chainHash,
        chanId = ChannelUpdate._typemapper_chanId.toCustom(__chanId),
        timestamp = ChannelUpdate._typemapper_timestamp.toCustom(__timestamp),
        messageFlags = ChannelUpdate._typemapper_messageFlags.toCustom(__messageFlags),
        channelFlags = ChannelUpdate._typemapper_channelFlags.toCustom(__channelFlags),
        timeLockDelta = ChannelUpdate._typemapper_timeLockDelta.toCustom(__timeLockDelta),
        htlcMinimumMsat = ChannelUpdate._typemapper_htlcMinimumMsat.toCustom(__htlcMinimumMsat),
        baseFee = ChannelUpdate._typemapper_baseFee.toCustom(__baseFee),
        feeRate = ChannelUpdate._typemapper_feeRate.toCustom(__feeRate),
        htlcMaximumMsat = ChannelUpdate._typemapper_htlcMaximumMsat.toCustom(__htlcMaximumMsat),
        extraOpaqueData = __extraOpaqueData,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from ScalaPB's PMessage map, with unknownFields left empty. Fields missing
   * from the map take their defaults, and the require rejects descriptors that belong to another
   * message type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChannelUpdate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ChannelUpdate(
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        chainHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        chanId = ChannelUpdate._typemapper_chanId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Long]).getOrElse(0L)),
        timestamp = ChannelUpdate._typemapper_timestamp.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Int]).getOrElse(0)),
        messageFlags = ChannelUpdate._typemapper_messageFlags.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[Int]).getOrElse(0)),
        channelFlags = ChannelUpdate._typemapper_channelFlags.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Int]).getOrElse(0)),
        timeLockDelta = ChannelUpdate._typemapper_timeLockDelta.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Int]).getOrElse(0)),
        htlcMinimumMsat = ChannelUpdate._typemapper_htlcMinimumMsat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[Long]).getOrElse(0L)),
        baseFee = ChannelUpdate._typemapper_baseFee.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[Int]).getOrElse(0)),
        feeRate = ChannelUpdate._typemapper_feeRate.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[Int]).getOrElse(0)),
        htlcMaximumMsat = ChannelUpdate._typemapper_htlcMaximumMsat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[Long]).getOrElse(0L)),
        extraOpaqueData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    // Any PValue other than a PMessage cannot describe this message, so it throws a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up at the same index in LightningProto's message
   * list, so that index must stay in step in both lookups.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(181)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(181)
  /**
   * ChannelUpdate has no message-typed fields, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields either, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Is an all-default instance equal to ChannelUpdate(), with unknownFields left empty. Because it
   * is lazy, it is built on first use, after object initialisation has set the mapper vals
   * declared further down. A strict val here would call toCustom on a still-null mapper.
   */
  lazy val defaultInstance = lnrpc.ChannelUpdate(
    signature = _root_.com.google.protobuf.ByteString.EMPTY,
    chainHash = _root_.com.google.protobuf.ByteString.EMPTY,
    chanId = ChannelUpdate._typemapper_chanId.toCustom(0L),
    timestamp = ChannelUpdate._typemapper_timestamp.toCustom(0),
    messageFlags = ChannelUpdate._typemapper_messageFlags.toCustom(0),
    channelFlags = ChannelUpdate._typemapper_channelFlags.toCustom(0),
    timeLockDelta = ChannelUpdate._typemapper_timeLockDelta.toCustom(0),
    htlcMinimumMsat = ChannelUpdate._typemapper_htlcMinimumMsat.toCustom(0L),
    baseFee = ChannelUpdate._typemapper_baseFee.toCustom(0),
    feeRate = ChannelUpdate._typemapper_feeRate.toCustom(0),
    htlcMaximumMsat = ChannelUpdate._typemapper_htlcMaximumMsat.toCustom(0L),
    extraOpaqueData = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Adds per-field lenses to any Lens focused on a ChannelUpdate, so a field can be read or set
   * from an enclosing message, for example msg.update(_.baseFee := UInt32(5)). Each setter goes
   * through copy, so it never mutates.
   */
  implicit class ChannelUpdateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelUpdate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ChannelUpdate](_l) {
    def signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def chainHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.chainHash)((c_, f_) => c_.copy(chainHash = f_))
    def chanId: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.chanId)((c_, f_) => c_.copy(chanId = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def messageFlags: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.messageFlags)((c_, f_) => c_.copy(messageFlags = f_))
    def channelFlags: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.channelFlags)((c_, f_) => c_.copy(channelFlags = f_))
    def timeLockDelta: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.timeLockDelta)((c_, f_) => c_.copy(timeLockDelta = f_))
    def htlcMinimumMsat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.htlcMinimumMsat)((c_, f_) => c_.copy(htlcMinimumMsat = f_))
    def baseFee: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.baseFee)((c_, f_) => c_.copy(baseFee = f_))
    def feeRate: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.feeRate)((c_, f_) => c_.copy(feeRate = f_))
    def htlcMaximumMsat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.htlcMaximumMsat)((c_, f_) => c_.copy(htlcMaximumMsat = f_))
    def extraOpaqueData: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.extraOpaqueData)((c_, f_) => c_.copy(extraOpaqueData = f_))
  }
  /**
   * Holds the schema field numbers. They are declared in case-class order, so
   * MESSAGE_FLAGS_FIELD_NUMBER (10) sits between 4 and 5.
   */
  final val SIGNATURE_FIELD_NUMBER = 1
  final val CHAIN_HASH_FIELD_NUMBER = 2
  final val CHAN_ID_FIELD_NUMBER = 3
  final val TIMESTAMP_FIELD_NUMBER = 4
  final val MESSAGE_FLAGS_FIELD_NUMBER = 10
  final val CHANNEL_FLAGS_FIELD_NUMBER = 5
  final val TIME_LOCK_DELTA_FIELD_NUMBER = 6
  final val HTLC_MINIMUM_MSAT_FIELD_NUMBER = 7
  final val BASE_FEE_FIELD_NUMBER = 8
  final val FEE_RATE_FIELD_NUMBER = 9
  final val HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 11
  final val EXTRA_OPAQUE_DATA_FIELD_NUMBER = 12
  /**
   * Converts between the wire Long and UInt64 for chanId. The mapper is found by implicit search
   * with LndUtils._ imported and stored once when the object initialises; the other UInt64 fields
   * use their own vals of the same type.
   */
  @transient
  private[lnrpc] val _typemapper_chanId: _root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64]]
  /**
   * UInt32 fields travel as Int. readUInt32 returns an Int, so raw values above Int.MaxValue
   * arrive as negative Ints and reach toCustom in that form.
   */
  @transient
  private[lnrpc] val _typemapper_timestamp: _root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_messageFlags: _root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_channelFlags: _root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_timeLockDelta: _root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_htlcMinimumMsat: _root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_baseFee: _root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_feeRate: _root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_htlcMaximumMsat: _root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64]]
  /**
   * Positional factory taking all twelve fields in constructor order (messageFlags fifth), with
   * unknownFields left empty. Unlike apply, none of its arguments has a default.
   */
  def of(
    signature: _root_.com.google.protobuf.ByteString,
    chainHash: _root_.com.google.protobuf.ByteString,
    chanId: org.bitcoins.core.number.UInt64,
    timestamp: org.bitcoins.core.number.UInt32,
    messageFlags: org.bitcoins.core.number.UInt32,
    channelFlags: org.bitcoins.core.number.UInt32,
    timeLockDelta: org.bitcoins.core.number.UInt32,
    htlcMinimumMsat: org.bitcoins.core.number.UInt64,
    baseFee: org.bitcoins.core.number.UInt32,
    feeRate: org.bitcoins.core.number.UInt32,
    htlcMaximumMsat: org.bitcoins.core.number.UInt64,
    extraOpaqueData: _root_.com.google.protobuf.ByteString
  ): _root_.lnrpc.ChannelUpdate = _root_.lnrpc.ChannelUpdate(
    signature,
    chainHash,
    chanId,
    timestamp,
    messageFlags,
    channelFlags,
    timeLockDelta,
    htlcMinimumMsat,
    baseFee,
    feeRate,
    htlcMaximumMsat,
    extraOpaqueData
  )
}
