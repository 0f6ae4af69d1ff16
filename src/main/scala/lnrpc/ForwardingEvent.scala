/*
 * Holds one forwarding event as a protobuf message with ten unsigned 64-bit numeric fields and two
 * string fields, and converts it to and from the protobuf binary format, descriptor values and
 * text. Numeric fields are kept as UInt64 in the case class but move through the wire as Long,
 * with the companion's TypeMapper vals converting in both directions (toBase when sizing, writing
 * or reading a field, toCustom when building an instance). Fields equal to their zero or empty
 * default are left out of the size, the output and getFieldByNumber. serializedSize caches the
 * size computed by the same per-field tests that writeTo uses, so both must stay in step.
 * parseFrom gathers raw Longs and Strings in local vars and builds the instance once at end of
 * input, keeping any unrecognised tags in unknownFields.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * The Java serialization version id is pinned at 0. The cached size below is transient, so a
 * deserialized copy starts at 0 and recomputes its size on first use.
 */
@SerialVersionUID(0L)
final case class ForwardingEvent(
    timestamp: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_timestamp.toCustom(0L),
    chanIdIn: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_chanIdIn.toCustom(0L),
    chanIdOut: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_chanIdOut.toCustom(0L),
    amtIn: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_amtIn.toCustom(0L),
    amtOut: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_amtOut.toCustom(0L),
    fee: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_fee.toCustom(0L),
    feeMsat: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_feeMsat.toCustom(0L),
    amtInMsat: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_amtInMsat.toCustom(0L),
    amtOutMsat: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_amtOutMsat.toCustom(0L),
    timestampNs: _root_.org.bitcoins.core.number.UInt64 = lnrpc.ForwardingEvent._typemapper_timestampNs.toCustom(0L),
    peerAliasIn: _root_.scala.Predef.String = "",
    peerAliasOut: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ForwardingEvent] {
    /**
     * Caches the wire size plus one, so 0 always means "not yet computed". Because it is
     * transient, Java serialization neither stores nor restores it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every field that serializedSize would write. The skip conditions
     * here must match writeTo exactly, or a buffer sized from serializedSize would not fit the
     * bytes written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // A default of 0 adds nothing. For example, 300 costs 3 bytes: 1 byte for the tag of field
        // 1 and 2 bytes for the varint of 300. A UInt64 that maps to a negative Long takes the
        // 10-byte varint maximum, plus 1 for the tag.
        val __value = lnrpc.ForwardingEvent._typemapper_timestamp.toBase(timestamp)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_chanIdIn.toBase(chanIdIn)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        // Field number 4 follows field 2. Number 3 is not declared by this message, so a tag for
        // field 3 is only ever kept as an unknown field.
        val __value = lnrpc.ForwardingEvent._typemapper_chanIdOut.toBase(chanIdOut)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_amtIn.toBase(amtIn)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_amtOut.toBase(amtOut)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_fee.toBase(fee)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_feeMsat.toBase(feeMsat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_amtInMsat.toBase(amtInMsat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(9, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_amtOutMsat.toBase(amtOutMsat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, __value)
        }
      };
      
      {
        val __value = lnrpc.ForwardingEvent._typemapper_timestampNs.toBase(timestampNs)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, __value)
        }
      };
      
      {
        // An empty string is the default and is not counted. A non-empty one costs tag, length
        // varint and UTF-8 bytes; "abc" in field 12 costs 1 + 1 + 3 = 5 bytes.
        val __value = peerAliasIn
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      
      {
        val __value = peerAliasOut
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      // Unknown fields kept from parsing are counted as well, because writeTo appends them after
      // the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and stores it shifted up by one, then shifts it back on return. An
     * empty message therefore stores 1 and returns 0, and the next call does not recompute it.
     * Without the shift, a genuine size of 0 would look like "not yet computed" on every call.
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
     * Writes the known fields in ascending field-number order, using the same nonzero and
     * non-empty tests as __computeSerializedSize. Each UInt64 is converted to a Long with toBase
     * before it is written as a varint.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = lnrpc.ForwardingEvent._typemapper_timestamp.toBase(timestamp)
        if (__v != 0L) {
          _output__.writeUInt64(1, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_chanIdIn.toBase(chanIdIn)
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_chanIdOut.toBase(chanIdOut)
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_amtIn.toBase(amtIn)
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_amtOut.toBase(amtOut)
        if (__v != 0L) {
          _output__.writeUInt64(6, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_fee.toBase(fee)
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_feeMsat.toBase(feeMsat)
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_amtInMsat.toBase(amtInMsat)
        if (__v != 0L) {
          _output__.writeUInt64(9, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_amtOutMsat.toBase(amtOutMsat)
        if (__v != 0L) {
          _output__.writeUInt64(10, __v)
        }
      };
      {
        val __v = lnrpc.ForwardingEvent._typemapper_timestampNs.toBase(timestampNs)
        if (__v != 0L) {
          _output__.writeUInt64(11, __v)
        }
      };
      {
        val __v = peerAliasIn
        if (!__v.isEmpty) {
          _output__.writeString(12, __v)
        }
      };
      {
        val __v = peerAliasOut
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      // Unknown fields go out last, so unrecognised data read by parseFrom survives a
      // parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a copy with one field replaced and keeps all other fields,
     * including unknownFields. The new instance starts with an uncomputed size cache.
     */
    def withTimestamp(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(timestamp = __v)
    def withChanIdIn(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(chanIdIn = __v)
    def withChanIdOut(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(chanIdOut = __v)
    def withAmtIn(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(amtIn = __v)
    def withAmtOut(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(amtOut = __v)
    def withFee(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(fee = __v)
    def withFeeMsat(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(feeMsat = __v)
    def withAmtInMsat(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(amtInMsat = __v)
    def withAmtOutMsat(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(amtOutMsat = __v)
    def withTimestampNs(__v: _root_.org.bitcoins.core.number.UInt64): ForwardingEvent = copy(timestampNs = __v)
    def withPeerAliasIn(__v: _root_.scala.Predef.String): ForwardingEvent = copy(peerAliasIn = __v)
    def withPeerAliasOut(__v: _root_.scala.Predef.String): ForwardingEvent = copy(peerAliasOut = __v)
    /**
     * Replaces the whole unknown-field set. Passing UnknownFieldSet.empty has the same effect as
     * discardUnknownFields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops any unrecognised data, so a later writeTo emits only the twelve declared fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the wire-level value of a field, as a boxed Long or a String, or null when that
     * field holds its default. A number with no case here, such as 3 or 14, throws MatchError; the
     * unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          // A zero timestamp gives null rather than 0L, matching the rule that default values
          // count as unset.
          val __t = lnrpc.ForwardingEvent._typemapper_timestamp.toBase(timestamp)
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = lnrpc.ForwardingEvent._typemapper_chanIdIn.toBase(chanIdIn)
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = lnrpc.ForwardingEvent._typemapper_chanIdOut.toBase(chanIdOut)
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = lnrpc.ForwardingEvent._typemapper_amtIn.toBase(amtIn)
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = lnrpc.ForwardingEvent._typemapper_amtOut.toBase(amtOut)
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = lnrpc.ForwardingEvent._typemapper_fee.toBase(fee)
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = lnrpc.ForwardingEvent._typemapper_feeMsat.toBase(feeMsat)
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = lnrpc.ForwardingEvent._typemapper_amtInMsat.toBase(amtInMsat)
          if (__t != 0L) __t else null
        }
        case 10 => {
          val __t = lnrpc.ForwardingEvent._typemapper_amtOutMsat.toBase(amtOutMsat)
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = lnrpc.ForwardingEvent._typemapper_timestampNs.toBase(timestampNs)
          if (__t != 0L) __t else null
        }
        // An empty alias gives null, just as a zero gives null for the numeric cases.
        case 12 => {
          val __t = peerAliasIn
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = peerAliasOut
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a value, so zero becomes PLong(0) and an empty
     * alias becomes PString(""). UInt64 fields are exposed as their Long form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type by identity comparison, failing with
      // IllegalArgumentException before the match runs.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_timestamp.toBase(timestamp))
        case 2 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_chanIdIn.toBase(chanIdIn))
        case 4 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_chanIdOut.toBase(chanIdOut))
        case 5 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_amtIn.toBase(amtIn))
        case 6 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_amtOut.toBase(amtOut))
        case 7 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_fee.toBase(fee))
        case 8 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_feeMsat.toBase(feeMsat))
        case 9 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_amtInMsat.toBase(amtInMsat))
        case 10 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_amtOutMsat.toBase(amtOutMsat))
        case 11 => _root_.scalapb.descriptors.PLong(lnrpc.ForwardingEvent._typemapper_timestampNs.toBase(timestampNs))
        case 12 => _root_.scalapb.descriptors.PString(peerAliasIn)
        case 13 => _root_.scalapb.descriptors.PString(peerAliasOut)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode characters printed as-is rather
     * than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lnrpc.ForwardingEvent
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.ForwardingEvent])
}

/**
 * The companion supplies parsing, descriptors, defaults, lenses and the TypeMapper vals that the
 * case class uses for every UInt64 conversion.
 */
object ForwardingEvent extends scalapb.GeneratedMessageCompanion[lnrpc.ForwardingEvent] {
  /**
   * Exposes this object as the implicit companion, so generic scalapb code that needs a
   * GeneratedMessageCompanion for ForwardingEvent can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ForwardingEvent] = this
  /**
   * Reads tag after tag until the stream reports end of input, and assigns each recognised field
   * to a local var. If a field appears twice, the later value overwrites the earlier one. Fields
   * never seen keep their zero or empty defaults. The TypeMapper conversion happens only once,
   * when the instance is built after the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ForwardingEvent = {
    var __timestamp: _root_.scala.Long = 0L
    var __chanIdIn: _root_.scala.Long = 0L
    var __chanIdOut: _root_.scala.Long = 0L
    var __amtIn: _root_.scala.Long = 0L
    var __amtOut: _root_.scala.Long = 0L
    var __fee: _root_.scala.Long = 0L
    var __feeMsat: _root_.scala.Long = 0L
    var __amtInMsat: _root_.scala.Long = 0L
    var __amtOutMsat: _root_.scala.Long = 0L
    var __timestampNs: _root_.scala.Long = 0L
    var __peerAliasIn: _root_.scala.Predef.String = ""
    var __peerAliasOut: _root_.scala.Predef.String = ""
    // Stays null unless an unrecognised tag appears, so the common case creates no builder and
    // ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // CodedInputStream.readTag returns 0 at the end of the input, which ends the loop. A
      // malformed tag makes it throw instead.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is field number times 8 plus the wire type. Here 8 = 1 * 8 + 0, meaning field 1
        // as a varint. A field-1 value sent with any other wire type does not match and is kept as
        // unknown.
        case 8 =>
          __timestamp = _input__.readUInt64()
        case 16 =>
          __chanIdIn = _input__.readUInt64()
        case 32 =>
          __chanIdOut = _input__.readUInt64()
        case 40 =>
          __amtIn = _input__.readUInt64()
        case 48 =>
          __amtOut = _input__.readUInt64()
        case 56 =>
          __fee = _input__.readUInt64()
        case 64 =>
          __feeMsat = _input__.readUInt64()
        case 72 =>
          __amtInMsat = _input__.readUInt64()
        case 80 =>
          __amtOutMsat = _input__.readUInt64()
        case 88 =>
          __timestampNs = _input__.readUInt64()
        // 98 = 12 * 8 + 2 is field 12, length-delimited. readStringRequireUtf8 throws
        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so parsing fails
        // rather than producing a damaged alias.
        case 98 =>
          __peerAliasIn = _input__.readStringRequireUtf8()
        case 106 =>
          __peerAliasOut = _input__.readStringRequireUtf8()
        // Any other tag, including one for field 3 or a known field with an unexpected wire type,
        // is read into the unknown-field builder so that it can be written back out later.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Converts each raw Long to UInt64 through its TypeMapper. A Long read from a value above
    // Long.MaxValue arrives negative, and the mapper decides how it is represented.
    lnrpc.ForwardingEvent(
        timestamp = lnrpc.ForwardingEvent._typemapper_timestamp.toCustom(__timestamp),
        chanIdIn = lnrpc.ForwardingEvent._typemapper_chanIdIn.toCustom(__chanIdIn),
        chanIdOut = lnrpc.ForwardingEvent._typemapper_chanIdOut.toCustom(__chanIdOut),
        amtIn = lnrpc.ForwardingEvent._typemapper_amtIn.toCustom(__amtIn),
        amtOut = lnrpc.ForwardingEvent._typemapper_amtOut.toCustom(__amtOut),
        fee = lnrpc.ForwardingEvent._typemapper_fee.toCustom(__fee),
        feeMsat = lnrpc.ForwardingEvent._typemapper_feeMsat.toCustom(__feeMsat),
        amtInMsat = lnrpc.ForwardingEvent._typemapper_amtInMsat.toCustom(__amtInMsat),
        amtOutMsat = lnrpc.ForwardingEvent._typemapper_amtOutMsat.toCustom(__amtOutMsat),
        timestampNs = lnrpc.ForwardingEvent._typemapper_timestampNs.toCustom(__timestampNs),
        peerAliasIn = __peerAliasIn,
        peerAliasOut = __peerAliasOut,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage map. Any field absent from the map takes
   * its default: 0L for numbers and "" for aliases. Unknown fields always come out empty here,
   * since the map carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ForwardingEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A map built for another message type
      // fails here with IllegalArgumentException instead of being silently misread.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ForwardingEvent(
        timestamp = lnrpc.ForwardingEvent._typemapper_timestamp.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        chanIdIn = lnrpc.ForwardingEvent._typemapper_chanIdIn.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        chanIdOut = lnrpc.ForwardingEvent._typemapper_chanIdOut.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        amtIn = lnrpc.ForwardingEvent._typemapper_amtIn.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        amtOut = lnrpc.ForwardingEvent._typemapper_amtOut.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        fee = lnrpc.ForwardingEvent._typemapper_fee.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        feeMsat = lnrpc.ForwardingEvent._typemapper_feeMsat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        amtInMsat = lnrpc.ForwardingEvent._typemapper_amtInMsat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        amtOutMsat = lnrpc.ForwardingEvent._typemapper_amtOutMsat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        timestampNs = lnrpc.ForwardingEvent._typemapper_timestampNs.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        peerAliasIn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        peerAliasOut = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
    )
    // Any PValue other than PMessage, for example a PLong, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message at position 158 in LightningProto's message list. The Scala descriptor
   * below uses the same position, and the two must refer to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(158)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(158)
  /**
   * No field of this message is a message type, so every number throws MatchError. The same holds
   * for enums in enumCompanionForFieldNumber.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the same values as the constructor defaults and is created once, on first access,
   * because it is a lazy val. Its serialized size is 0.
   */
  lazy val defaultInstance = lnrpc.ForwardingEvent(
    timestamp = lnrpc.ForwardingEvent._typemapper_timestamp.toCustom(0L),
    chanIdIn = lnrpc.ForwardingEvent._typemapper_chanIdIn.toCustom(0L),
    chanIdOut = lnrpc.ForwardingEvent._typemapper_chanIdOut.toCustom(0L),
    amtIn = lnrpc.ForwardingEvent._typemapper_amtIn.toCustom(0L),
    amtOut = lnrpc.ForwardingEvent._typemapper_amtOut.toCustom(0L),
    fee = lnrpc.ForwardingEvent._typemapper_fee.toCustom(0L),
    feeMsat = lnrpc.ForwardingEvent._typemapper_feeMsat.toCustom(0L),
    amtInMsat = lnrpc.ForwardingEvent._typemapper_amtInMsat.toCustom(0L),
    amtOutMsat = lnrpc.ForwardingEvent._typemapper_amtOutMsat.toCustom(0L),
    timestampNs = lnrpc.ForwardingEvent._typemapper_timestampNs.toCustom(0L),
    peerAliasIn = "",
    peerAliasOut = ""
  )
  /**
   * Adds one lens per field to any lens that focuses on a ForwardingEvent. Each lens reads the
   * field and sets it through copy, so a nested update replaces only that field and keeps the
   * others, including unknownFields.
   */
  implicit class ForwardingEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ForwardingEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ForwardingEvent](_l) {
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def chanIdIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.chanIdIn)((c_, f_) => c_.copy(chanIdIn = f_))
    def chanIdOut: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.chanIdOut)((c_, f_) => c_.copy(chanIdOut = f_))
    def amtIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.amtIn)((c_, f_) => c_.copy(amtIn = f_))
    def amtOut: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.amtOut)((c_, f_) => c_.copy(amtOut = f_))
    def fee: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.fee)((c_, f_) => c_.copy(fee = f_))
    def feeMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.feeMsat)((c_, f_) => c_.copy(feeMsat = f_))
    def amtInMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.amtInMsat)((c_, f_) => c_.copy(amtInMsat = f_))
    def amtOutMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.amtOutMsat)((c_, f_) => c_.copy(amtOutMsat = f_))
    def timestampNs: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.timestampNs)((c_, f_) => c_.copy(timestampNs = f_))
    def peerAliasIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.peerAliasIn)((c_, f_) => c_.copy(peerAliasIn = f_))
    def peerAliasOut: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.peerAliasOut)((c_, f_) => c_.copy(peerAliasOut = f_))
  }
  /**
   * These protobuf field numbers are the same values that the tag matches in parseFrom divide by
   * 8; for example, 4 is field chanIdOut, tag 32.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val CHAN_ID_IN_FIELD_NUMBER = 2
  final val CHAN_ID_OUT_FIELD_NUMBER = 4
  final val AMT_IN_FIELD_NUMBER = 5
  final val AMT_OUT_FIELD_NUMBER = 6
  final val FEE_FIELD_NUMBER = 7
  final val FEE_MSAT_FIELD_NUMBER = 8
  final val AMT_IN_MSAT_FIELD_NUMBER = 9
  final val AMT_OUT_MSAT_FIELD_NUMBER = 10
  final val TIMESTAMP_NS_FIELD_NUMBER = 11
  final val PEER_ALIAS_IN_FIELD_NUMBER = 12
  final val PEER_ALIAS_OUT_FIELD_NUMBER = 13
  /**
   * Each mapper is obtained once by implicit search when the companion is initialised, with the
   * members imported from LndUtils in scope. It is marked transient and visible only inside lnrpc.
   */
  @transient
  private[lnrpc] val _typemapper_timestamp: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_chanIdIn: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_chanIdOut: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_amtIn: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_amtOut: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_fee: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_feeMsat: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_amtInMsat: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_amtOutMsat: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_timestampNs: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  /**
   * Builds an instance from all twelve values by position. unknownFields is left at its empty
   * default, so the result carries no unrecognised data.
   */
  def of(
    timestamp: _root_.org.bitcoins.core.number.UInt64,
    chanIdIn: _root_.org.bitcoins.core.number.UInt64,
    chanIdOut: _root_.org.bitcoins.core.number.UInt64,
    amtIn: _root_.org.bitcoins.core.number.UInt64,
    amtOut: _root_.org.bitcoins.core.number.UInt64,
    fee: _root_.org.bitcoins.core.number.UInt64,
    feeMsat: _root_.org.bitcoins.core.number.UInt64,
    amtInMsat: _root_.org.bitcoins.core.number.UInt64,
    amtOutMsat: _root_.org.bitcoins.core.number.UInt64,
    timestampNs: _root_.org.bitcoins.core.number.UInt64,
    peerAliasIn: _root_.scala.Predef.String,
    peerAliasOut: _root_.scala.Predef.String
  ): _root_.lnrpc.ForwardingEvent = _root_.lnrpc.ForwardingEvent(
    timestamp,
    chanIdIn,
    chanIdOut,
    amtIn,
    amtOut,
    fee,
    feeMsat,
    amtInMsat,
    amtOutMsat,
    timestampNs,
    peerAliasIn,
    peerAliasOut
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.ForwardingEvent])
}
