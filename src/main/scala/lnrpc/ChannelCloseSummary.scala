/*
 * Represents a channel-close record (channel point, ids, chain and tx hashes, balances, close
 * type, initiators, resolutions and alias ids) as an immutable protobuf message, and converts it
 * to and from the protobuf wire format and ScalaPB's descriptor-based PValue form. Writing relies
 * on serializedSize, which memoizes a size computed with the same skip-the-default rules that
 * writeTo applies, so the two must change together. Reading goes through the companion's
 * parseFrom, which fills local variables tag by tag and builds the message once the input ends.
 * Four fields use TypeMappers so callers see bitcoin-s UInt64/UInt32 values while the wire carries
 * plain Long/Int.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Every parameter has the proto3 default, so ChannelCloseSummary() equals defaultInstance;
 * unknownFields keeps tags the parser did not recognise so that writeTo can emit them again, and
 * because it is a constructor field it also takes part in equality.
 */
@SerialVersionUID(0L)
final case class ChannelCloseSummary(
    channelPoint: _root_.scala.Predef.String = "",
    chanId: org.bitcoins.core.number.UInt64 = ChannelCloseSummary._typemapper_chanId.toCustom(0L),
    chainHash: _root_.scala.Predef.String = "",
    closingTxHash: _root_.scala.Predef.String = "",
    remotePubkey: _root_.scala.Predef.String = "",
    capacity: _root_.scala.Long = 0L,
    closeHeight: org.bitcoins.core.number.UInt32 = ChannelCloseSummary._typemapper_closeHeight.toCustom(0),
    settledBalance: _root_.scala.Long = 0L,
    timeLockedBalance: _root_.scala.Long = 0L,
    closeType: lnrpc.ChannelCloseSummary.ClosureType = lnrpc.ChannelCloseSummary.ClosureType.COOPERATIVE_CLOSE,
    openInitiator: lnrpc.Initiator = lnrpc.Initiator.INITIATOR_UNKNOWN,
    closeInitiator: lnrpc.Initiator = lnrpc.Initiator.INITIATOR_UNKNOWN,
    resolutions: _root_.scala.Seq[lnrpc.Resolution] = _root_.scala.Seq.empty,
    aliasScids: _root_.scala.Seq[org.bitcoins.core.number.UInt64] = _root_.scala.Seq.empty,
    zeroConfConfirmedScid: org.bitcoins.core.number.UInt64 = ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toCustom(0L),
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChannelCloseSummary] {
    @transient
    private[this] var __aliasScidsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Byte length of the packed aliasScids payload, without its tag or length prefix; 0 is the
     * "not computed yet" marker, which is sound because the method is only called when the list is
     * non-empty and each varint takes at least one byte.
     */
    private[this] def aliasScidsSerializedSize: _root_.scala.Int = {
      if (__aliasScidsSerializedSizeField == 0) __aliasScidsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        // Each UInt64 is mapped back to its raw Long and sized as a bare varint; for example
        // Seq(UInt64(1), UInt64(300)) gives 1 + 2 = 3 bytes.
        aliasScids.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(ChannelCloseSummary._typemapper_aliasScids.toBase(__i)))
        __s
      }
      __aliasScidsSerializedSizeField
    }
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each field under the same conditions writeTo uses to decide whether
     * to write it; any field added to one method has to be added to the other or the length
     * prefixes written by enclosing messages will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = channelPoint
        // Proto3 omits a string equal to its default, so an empty string adds no bytes and reads
        // back as "".
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        // The size is taken from the raw Long that the type mapper produces, because that is the
        // value actually written; a zero id is omitted.
        val __value = ChannelCloseSummary._typemapper_chanId.toBase(chanId)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = chainHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = closingTxHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = remotePubkey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = capacity
        // Negative int64 values are still written, and as plain varints they take the full 10
        // bytes, so a negative capacity inflates the size.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      
      {
        // closeHeight goes on the wire as uint32 via the mapped Int; height 0 is treated as unset
        // and left out.
        val __value = ChannelCloseSummary._typemapper_closeHeight.toBase(closeHeight)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      
      {
        val __value = settledBalance
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
        }
      };
      
      {
        val __value = timeLockedBalance
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
        }
      };
      
      {
        // Enums are compared by their number, so COOPERATIVE_CLOSE (number 0) is never written and
        // parses back from an absent field as the default.
        val __value = closeType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value)
        }
      };
      
      {
        val __value = openInitiator.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(11, __value)
        }
      };
      
      {
        val __value = closeInitiator.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value)
        }
      };
      // Each Resolution is length-delimited: one tag byte (field 13, wire type 2), a varint
      // length, then the nested message, whose own serializedSize is memoized on that instance.
      resolutions.foreach(resolutions => {
        val __value = resolutions
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      // aliasScids is packed: one tag byte, a varint length, then all the varints; with the
      // three-byte payload from the example above the field adds 1 + 1 + 3 = 5 bytes, and an empty
      // list adds nothing.
      if (aliasScids.nonEmpty) {
        val __localsize = aliasScidsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toBase(zeroConfConfirmedScid)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(15, __value)
        }
      };
      // Unrecognised fields kept from parsing are counted so that round-tripped bytes keep their
      // length.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * First call computes and stores size + 1; later calls subtract the 1 again. An empty message
     * computes 0, stores 1 and returns 0. The cache is never cleared, which stays correct because
     * every field is immutable and each with/copy call creates a fresh instance whose cache starts
     * at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, skipping defaults exactly as
     * __computeSerializedSize does, then appends the unknown fields; callers that frame this
     * message rely on serializedSize matching the bytes written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = channelPoint
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = ChannelCloseSummary._typemapper_chanId.toBase(chanId)
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = chainHash
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = closingTxHash
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = remotePubkey
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = capacity
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = ChannelCloseSummary._typemapper_closeHeight.toBase(closeHeight)
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      {
        val __v = settledBalance
        if (__v != 0L) {
          _output__.writeInt64(8, __v)
        }
      };
      {
        val __v = timeLockedBalance
        if (__v != 0L) {
          _output__.writeInt64(9, __v)
        }
      };
      {
        val __v = closeType.value
        if (__v != 0) {
          _output__.writeEnum(10, __v)
        }
      };
      {
        val __v = openInitiator.value
        if (__v != 0) {
          _output__.writeEnum(11, __v)
        }
      };
      {
        val __v = closeInitiator.value
        if (__v != 0) {
          _output__.writeEnum(12, __v)
        }
      };
      // Each nested Resolution is written as tag 13 with wire type 2, its length, then its own
      // encoding; the length must come from serializedSize before writeTo so a reader can bound
      // the nested parse.
      resolutions.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The packed length is written from the memoized aliasScids size, and the loop that follows
      // must write exactly those varints in the same order.
      if (aliasScids.nonEmpty) {
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(aliasScidsSerializedSize)
        aliasScids.foreach(__v => _output__.writeUInt64NoTag(ChannelCloseSummary._typemapper_aliasScids.toBase(__v)))
      };
      {
        val __v = ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toBase(zeroConfConfirmedScid)
        if (__v != 0L) {
          _output__.writeUInt64(15, __v)
        }
      };
      // Unknown fields go last, so bytes from unrecognised tags survive a parse/write round trip,
      // though not in their original position.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a modified copy through the case-class copy; the original instance
     * and its cached sizes are left as they were.
     */
    def withChannelPoint(__v: _root_.scala.Predef.String): ChannelCloseSummary = copy(channelPoint = __v)
    def withChanId(__v: org.bitcoins.core.number.UInt64): ChannelCloseSummary = copy(chanId = __v)
    def withChainHash(__v: _root_.scala.Predef.String): ChannelCloseSummary = copy(chainHash = __v)
    def withClosingTxHash(__v: _root_.scala.Predef.String): ChannelCloseSummary = copy(closingTxHash = __v)
    def withRemotePubkey(__v: _root_.scala.Predef.String): ChannelCloseSummary = copy(remotePubkey = __v)
    def withCapacity(__v: _root_.scala.Long): ChannelCloseSummary = copy(capacity = __v)
    def withCloseHeight(__v: org.bitcoins.core.number.UInt32): ChannelCloseSummary = copy(closeHeight = __v)
    def withSettledBalance(__v: _root_.scala.Long): ChannelCloseSummary = copy(settledBalance = __v)
    def withTimeLockedBalance(__v: _root_.scala.Long): ChannelCloseSummary = copy(timeLockedBalance = __v)
    def withCloseType(__v: lnrpc.ChannelCloseSummary.ClosureType): ChannelCloseSummary = copy(closeType = __v)
    def withOpenInitiator(__v: lnrpc.Initiator): ChannelCloseSummary = copy(openInitiator = __v)
    def withCloseInitiator(__v: lnrpc.Initiator): ChannelCloseSummary = copy(closeInitiator = __v)
    /**
     * Empties the repeated field in a fresh copy; the packed aliasScids field is then omitted from
     * the output entirely.
     */
    def clearResolutions = copy(resolutions = _root_.scala.Seq.empty)
    def addResolutions(__vs: lnrpc.Resolution*): ChannelCloseSummary = addAllResolutions(__vs)
    /**
     * Appends after the existing entries in order; duplicates are kept, since repeated fields are
     * plain sequences.
     */
    def addAllResolutions(__vs: Iterable[lnrpc.Resolution]): ChannelCloseSummary = copy(resolutions = resolutions ++ __vs)
    def withResolutions(__v: _root_.scala.Seq[lnrpc.Resolution]): ChannelCloseSummary = copy(resolutions = __v)
    def clearAliasScids = copy(aliasScids = _root_.scala.Seq.empty)
    def addAliasScids(__vs: org.bitcoins.core.number.UInt64*): ChannelCloseSummary = addAllAliasScids(__vs)
    def addAllAliasScids(__vs: Iterable[org.bitcoins.core.number.UInt64]): ChannelCloseSummary = copy(aliasScids = aliasScids ++ __vs)
    def withAliasScids(__v: _root_.scala.Seq[org.bitcoins.core.number.UInt64]): ChannelCloseSummary = copy(aliasScids = __v)
    def withZeroConfConfirmedScid(__v: org.bitcoins.core.number.UInt64): ChannelCloseSummary = copy(zeroConfConfirmedScid = __v)
    /**
     * Replaces or drops the preserved unknown tags; after discardUnknownFields, writeTo emits only
     * the fifteen known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Java-descriptor style access: a scalar or enum equal to its default is returned as null
     * rather than its value, and a number outside 1 to 15 throws MatchError because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = channelPoint
          if (__t != "") __t else null
        }
        case 2 => {
          // The raw Long from the type mapper is returned, not the UInt64, so callers see the wire
          // representation.
          val __t = ChannelCloseSummary._typemapper_chanId.toBase(chanId)
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = chainHash
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = closingTxHash
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = remotePubkey
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = capacity
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = ChannelCloseSummary._typemapper_closeHeight.toBase(closeHeight)
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = settledBalance
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = timeLockedBalance
          if (__t != 0L) __t else null
        }
        case 10 => {
          // Enums are returned as Java value descriptors; number 0 counts as unset and yields
          // null.
          val __t = closeType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 11 => {
          val __t = openInitiator.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 12 => {
          val __t = closeInitiator.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        // Repeated fields never return null; an empty Seq stands for "no entries".
        case 13 => resolutions
        // Alias ids are turned back into raw Longs, matching what field 14 carries on the wire.
        case 14 => aliasScids.iterator.map(ChannelCloseSummary._typemapper_aliasScids.toBase(_)).toSeq
        case 15 => {
          val __t = ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toBase(zeroConfConfirmedScid)
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the default as a real PValue (PString(""), PLong(0)
     * and so on) instead of null; the require rejects a descriptor belonging to any other message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(channelPoint)
        case 2 => _root_.scalapb.descriptors.PLong(ChannelCloseSummary._typemapper_chanId.toBase(chanId))
        case 3 => _root_.scalapb.descriptors.PString(chainHash)
        case 4 => _root_.scalapb.descriptors.PString(closingTxHash)
        case 5 => _root_.scalapb.descriptors.PString(remotePubkey)
        case 6 => _root_.scalapb.descriptors.PLong(capacity)
        case 7 => _root_.scalapb.descriptors.PInt(ChannelCloseSummary._typemapper_closeHeight.toBase(closeHeight))
        case 8 => _root_.scalapb.descriptors.PLong(settledBalance)
        case 9 => _root_.scalapb.descriptors.PLong(timeLockedBalance)
        case 10 => _root_.scalapb.descriptors.PEnum(closeType.scalaValueDescriptor)
        case 11 => _root_.scalapb.descriptors.PEnum(openInitiator.scalaValueDescriptor)
        case 12 => _root_.scalapb.descriptors.PEnum(closeInitiator.scalaValueDescriptor)
        // Nested resolutions are converted to PMessage values one by one, and alias ids to PLong,
        // each collected into a Vector inside PRepeated.
        case 13 => _root_.scalapb.descriptors.PRepeated(resolutions.iterator.map(_.toPMessage).toVector)
        case 14 => _root_.scalapb.descriptors.PRepeated(aliasScids.iterator.map(ChannelCloseSummary._typemapper_aliasScids.toBase(_)).map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 15 => _root_.scalapb.descriptors.PLong(ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toBase(zeroConfConfirmedScid))
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.ChannelCloseSummary.type = lnrpc.ChannelCloseSummary
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.ChannelCloseSummary])
}

/**
 * The companion supplies parsing, descriptor lookups, defaults, the nested ClosureType enum,
 * lenses and field-number constants for the message.
 */
object ChannelCloseSummary extends scalapb.GeneratedMessageCompanion[lnrpc.ChannelCloseSummary] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ChannelCloseSummary] = this
  /**
   * Reads tags until the end of input, keeping the last value for each singular field and
   * appending for repeated ones; this means a later occurrence of a field overrides an earlier
   * one, and omitted fields keep the proto3 defaults set below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChannelCloseSummary = {
    var __channelPoint: _root_.scala.Predef.String = ""
    var __chanId: _root_.scala.Long = 0L
    var __chainHash: _root_.scala.Predef.String = ""
    var __closingTxHash: _root_.scala.Predef.String = ""
    var __remotePubkey: _root_.scala.Predef.String = ""
    var __capacity: _root_.scala.Long = 0L
    var __closeHeight: _root_.scala.Int = 0
    var __settledBalance: _root_.scala.Long = 0L
    var __timeLockedBalance: _root_.scala.Long = 0L
    var __closeType: lnrpc.ChannelCloseSummary.ClosureType = lnrpc.ChannelCloseSummary.ClosureType.COOPERATIVE_CLOSE
    var __openInitiator: lnrpc.Initiator = lnrpc.Initiator.INITIATOR_UNKNOWN
    var __closeInitiator: lnrpc.Initiator = lnrpc.Initiator.INITIATOR_UNKNOWN
    // Repeated fields are gathered in Vector builders so that appending stays cheap while parsing
    // and the result is immutable.
    val __resolutions: scala.collection.mutable.Builder[lnrpc.Resolution, _root_.scala.Vector[lnrpc.Resolution]] = _root_.scala.Vector.newBuilder[lnrpc.Resolution]
    val __aliasScids: scala.collection.mutable.Builder[org.bitcoins.core.number.UInt64, _root_.scala.Vector[org.bitcoins.core.number.UInt64]] = _root_.scala.Vector.newBuilder[org.bitcoins.core.number.UInt64]
    var __zeroConfConfirmedScid: _root_.scala.Long = 0L
    // Left null until the first unknown tag appears, so messages with only known fields allocate
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A protobuf tag is (field number << 3) | wire type, so 10 is field 1 as a length-delimited
      // string, 16 is field 2 as a varint, and so on; readTag returns 0 at end of input, which
      // ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of replacing bad bytes.
          __channelPoint = _input__.readStringRequireUtf8()
        case 16 =>
          // uint64 is read into a signed Long, so values above Long.MaxValue arrive negative; the
          // mapper converts this raw value to UInt64 when the message is built.
          __chanId = _input__.readUInt64()
        case 26 =>
          __chainHash = _input__.readStringRequireUtf8()
        case 34 =>
          __closingTxHash = _input__.readStringRequireUtf8()
        case 42 =>
          __remotePubkey = _input__.readStringRequireUtf8()
        case 48 =>
          __capacity = _input__.readInt64()
        case 56 =>
          // uint32 is read into an Int in the same way, so heights above Int.MaxValue arrive
          // negative before mapping.
          __closeHeight = _input__.readUInt32()
        case 64 =>
          __settledBalance = _input__.readInt64()
        case 72 =>
          __timeLockedBalance = _input__.readInt64()
        case 80 =>
          // Enum numbers outside 0 to 5 become ClosureType.Unrecognized with the number kept, so
          // writeTo can emit the same number again.
          __closeType = lnrpc.ChannelCloseSummary.ClosureType.fromValue(_input__.readEnum())
        case 88 =>
          __openInitiator = lnrpc.Initiator.fromValue(_input__.readEnum())
        case 96 =>
          __closeInitiator = lnrpc.Initiator.fromValue(_input__.readEnum())
        case 106 =>
          // Reads one length-prefixed Resolution and appends it; repeated tags give one entry
          // each, in input order.
          __resolutions += _root_.scalapb.LiteParser.readMessage[lnrpc.Resolution](_input__)
        // Tag 112 is field 14 sent one varint at a time (unpacked); it is accepted alongside the
        // packed form below and appended in the same way.
        case 112 =>
          __aliasScids += ChannelCloseSummary._typemapper_aliasScids.toCustom(_input__.readUInt64())
        // Tag 114 is field 14 packed: pushLimit bounds the input to the declared length, varints
        // are read until it is used up, and popLimit restores the outer limit so parsing carries
        // on with the next tag.
        case 114 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __aliasScids += ChannelCloseSummary._typemapper_aliasScids.toCustom(_input__.readUInt64())
          }
          _input__.popLimit(oldLimit)
        }
        case 120 =>
          __zeroConfConfirmedScid = _input__.readUInt64()
        // Any other tag, including a known field number with an unexpected wire type, is kept in
        // the unknown-field builder instead of failing the parse.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Raw Long/Int values are converted to their custom types only here, once, after all input has
    // been read.
    lnrpc.ChannelCloseSummary(
        channelPoint = __channelPoint,
        chanId = ChannelCloseSummary._typemapper_chanId.toCustom(__chanId),
        chainHash = __chainHash,
        closingTxHash = __closingTxHash,
        remotePubkey = __remotePubkey,
        capacity = __capacity,
        closeHeight = ChannelCloseSummary._typemapper_closeHeight.toCustom(__closeHeight),
        settledBalance = __settledBalance,
        timeLockedBalance = __timeLockedBalance,
        closeType = __closeType,
        openInitiator = __openInitiator,
        closeInitiator = __closeInitiator,
        resolutions = __resolutions.result(),
        aliasScids = __aliasScids.result(),
        zeroConfConfirmedScid = ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toCustom(__zeroConfConfirmedScid),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage map: each absent field falls back to its default, enums are
   * rebuilt from their numbers, and unknownFields is left at its default empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChannelCloseSummary] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by field descriptors from another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ChannelCloseSummary(
        channelPoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        chanId = ChannelCloseSummary._typemapper_chanId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        chainHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        closingTxHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        remotePubkey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        capacity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        closeHeight = ChannelCloseSummary._typemapper_closeHeight.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        settledBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        timeLockedBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        closeType = lnrpc.ChannelCloseSummary.ClosureType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(lnrpc.ChannelCloseSummary.ClosureType.COOPERATIVE_CLOSE.scalaValueDescriptor).number),
        openInitiator = lnrpc.Initiator.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(lnrpc.Initiator.INITIATOR_UNKNOWN.scalaValueDescriptor).number),
        closeInitiator = lnrpc.Initiator.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(lnrpc.Initiator.INITIATOR_UNKNOWN.scalaValueDescriptor).number),
        resolutions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[lnrpc.Resolution]]).getOrElse(_root_.scala.Seq.empty),
        aliasScids = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty).iterator.map(ChannelCloseSummary._typemapper_aliasScids.toCustom(_)).toSeq,
        zeroConfConfirmedScid = ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Long]).getOrElse(0L))
      )
    // Any PValue other than PMessage cannot describe this message and fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by its position (47) among the message types of LightningProto; both
   * lookups use that position and must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(47)
  /**
   * Only field 13 holds a nested message type; any other number throws MatchError, because the
   * match is unchecked and has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 13 => __out = lnrpc.Resolution
    }
    __out
  }
  /**
   * No message types are declared inside this message, only the ClosureType enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Fields 10, 11 and 12 are the only enum fields; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 10 => lnrpc.ChannelCloseSummary.ClosureType
      case 11 => lnrpc.Initiator
      case 12 => lnrpc.Initiator
    }
  }
  /**
   * Lazily built once and shared; it matches the constructor defaults and encodes to zero bytes.
   */
  lazy val defaultInstance = lnrpc.ChannelCloseSummary(
    channelPoint = "",
    chanId = ChannelCloseSummary._typemapper_chanId.toCustom(0L),
    chainHash = "",
    closingTxHash = "",
    remotePubkey = "",
    capacity = 0L,
    closeHeight = ChannelCloseSummary._typemapper_closeHeight.toCustom(0),
    settledBalance = 0L,
    timeLockedBalance = 0L,
    closeType = lnrpc.ChannelCloseSummary.ClosureType.COOPERATIVE_CLOSE,
    openInitiator = lnrpc.Initiator.INITIATOR_UNKNOWN,
    closeInitiator = lnrpc.Initiator.INITIATOR_UNKNOWN,
    resolutions = _root_.scala.Seq.empty,
    aliasScids = _root_.scala.Seq.empty,
    zeroConfConfirmedScid = ChannelCloseSummary._typemapper_zeroConfConfirmedScid.toCustom(0L)
  )
  /**
   * Each close type carries its wire number in value; the is* predicates all default to false, and
   * each case object overrides only its own predicate.
   */
  sealed abstract class ClosureType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ClosureType
    def isCooperativeClose: _root_.scala.Boolean = false
    def isLocalForceClose: _root_.scala.Boolean = false
    def isRemoteForceClose: _root_.scala.Boolean = false
    def isBreachClose: _root_.scala.Boolean = false
    def isFundingCanceled: _root_.scala.Boolean = false
    def isAbandoned: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ClosureType] = lnrpc.ChannelCloseSummary.ClosureType
    /**
     * Returns None for an Unrecognized value and otherwise the same instance as a Recognized,
     * which lets matches over known close types stay exhaustive.
     */
    final def asRecognized: _root_.scala.Option[lnrpc.ChannelCloseSummary.ClosureType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.ChannelCloseSummary.ClosureType.Recognized])
  }
  
  /**
   * For each recognized case object, index equals value, running from COOPERATIVE_CLOSE = 0 to
   * ABANDONED = 5.
   */
  object ClosureType extends _root_.scalapb.GeneratedEnumCompanion[ClosureType] {
    sealed trait Recognized extends ClosureType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClosureType] = this
    
    @SerialVersionUID(0L)
    case object COOPERATIVE_CLOSE extends ClosureType(0) with ClosureType.Recognized {
      val index = 0
      val name = "COOPERATIVE_CLOSE"
      override def isCooperativeClose: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LOCAL_FORCE_CLOSE extends ClosureType(1) with ClosureType.Recognized {
      val index = 1
      val name = "LOCAL_FORCE_CLOSE"
      override def isLocalForceClose: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REMOTE_FORCE_CLOSE extends ClosureType(2) with ClosureType.Recognized {
      val index = 2
      val name = "REMOTE_FORCE_CLOSE"
      override def isRemoteForceClose: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BREACH_CLOSE extends ClosureType(3) with ClosureType.Recognized {
      val index = 3
      val name = "BREACH_CLOSE"
      override def isBreachClose: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FUNDING_CANCELED extends ClosureType(4) with ClosureType.Recognized {
      val index = 4
      val name = "FUNDING_CANCELED"
      override def isFundingCanceled: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ABANDONED extends ClosureType(5) with ClosureType.Recognized {
      val index = 5
      val name = "ABANDONED"
      override def isAbandoned: _root_.scala.Boolean = true
    }
    
    /**
     * Holds an enum number unknown to this code so that it survives parse and write unchanged; all
     * of its is* predicates return false.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ClosureType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the recognized cases in value order; Unrecognized values are never included.
     */
    lazy val values: scala.collection.immutable.Seq[lnrpc.ChannelCloseSummary.ClosureType.Recognized] = scala.collection.immutable.Seq(COOPERATIVE_CLOSE, LOCAL_FORCE_CLOSE, REMOTE_FORCE_CLOSE, BREACH_CLOSE, FUNDING_CANCELED, ABANDONED)
    /**
     * Never fails: for example fromValue(3) gives BREACH_CLOSE, while fromValue(9) gives
     * Unrecognized(9).
     */
    def fromValue(__value: _root_.scala.Int): ClosureType = __value match {
      case 0 => COOPERATIVE_CLOSE
      case 1 => LOCAL_FORCE_CLOSE
      case 2 => REMOTE_FORCE_CLOSE
      case 3 => BREACH_CLOSE
      case 4 => FUNDING_CANCELED
      case 5 => ABANDONED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first (index 0) enum declared inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = lnrpc.ChannelCloseSummary.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = lnrpc.ChannelCloseSummary.scalaDescriptor.enums(0)
  }
  /**
   * Adds one lens per field, so nested updates such as msg.update(_.closeType :=
   * ClosureType.ABANDONED) build copies through copy without manual nesting.
   */
  implicit class ChannelCloseSummaryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelCloseSummary]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ChannelCloseSummary](_l) {
    def channelPoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.channelPoint)((c_, f_) => c_.copy(channelPoint = f_))
    def chanId: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.chanId)((c_, f_) => c_.copy(chanId = f_))
    def chainHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.chainHash)((c_, f_) => c_.copy(chainHash = f_))
    def closingTxHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.closingTxHash)((c_, f_) => c_.copy(closingTxHash = f_))
    def remotePubkey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.remotePubkey)((c_, f_) => c_.copy(remotePubkey = f_))
    def capacity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.capacity)((c_, f_) => c_.copy(capacity = f_))
    def closeHeight: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.closeHeight)((c_, f_) => c_.copy(closeHeight = f_))
    def settledBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.settledBalance)((c_, f_) => c_.copy(settledBalance = f_))
    def timeLockedBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeLockedBalance)((c_, f_) => c_.copy(timeLockedBalance = f_))
    def closeType: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelCloseSummary.ClosureType] = field(_.closeType)((c_, f_) => c_.copy(closeType = f_))
    def openInitiator: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Initiator] = field(_.openInitiator)((c_, f_) => c_.copy(openInitiator = f_))
    def closeInitiator: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Initiator] = field(_.closeInitiator)((c_, f_) => c_.copy(closeInitiator = f_))
    def resolutions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.Resolution]] = field(_.resolutions)((c_, f_) => c_.copy(resolutions = f_))
    def aliasScids: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[org.bitcoins.core.number.UInt64]] = field(_.aliasScids)((c_, f_) => c_.copy(aliasScids = f_))
    def zeroConfConfirmedScid: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.zeroConfConfirmedScid)((c_, f_) => c_.copy(zeroConfConfirmedScid = f_))
  }
  /**
   * The protobuf field numbers, matching the tags used in writeTo and parseFrom (tag = number << 3
   * | wire type).
   */
  final val CHANNEL_POINT_FIELD_NUMBER = 1
  final val CHAN_ID_FIELD_NUMBER = 2
  final val CHAIN_HASH_FIELD_NUMBER = 3
  final val CLOSING_TX_HASH_FIELD_NUMBER = 4
  final val REMOTE_PUBKEY_FIELD_NUMBER = 5
  final val CAPACITY_FIELD_NUMBER = 6
  final val CLOSE_HEIGHT_FIELD_NUMBER = 7
  final val SETTLED_BALANCE_FIELD_NUMBER = 8
  final val TIME_LOCKED_BALANCE_FIELD_NUMBER = 9
  final val CLOSE_TYPE_FIELD_NUMBER = 10
  final val OPEN_INITIATOR_FIELD_NUMBER = 11
  final val CLOSE_INITIATOR_FIELD_NUMBER = 12
  final val RESOLUTIONS_FIELD_NUMBER = 13
  final val ALIAS_SCIDS_FIELD_NUMBER = 14
  final val ZERO_CONF_CONFIRMED_SCID_FIELD_NUMBER = 15
  /**
   * Summons the implicit TypeMapper in scope at this point; every conversion between the raw Long
   * and UInt64 for this field goes through this single instance.
   */
  @transient
  private[lnrpc] val _typemapper_chanId: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_closeHeight: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_aliasScids: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_zeroConfConfirmedScid: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * Positional factory that takes every field except unknownFields, which is therefore always
   * empty in the result.
   */
  def of(
    channelPoint: _root_.scala.Predef.String,
    chanId: org.bitcoins.core.number.UInt64,
    chainHash: _root_.scala.Predef.String,
    closingTxHash: _root_.scala.Predef.String,
    remotePubkey: _root_.scala.Predef.String,
    capacity: _root_.scala.Long,
    closeHeight: org.bitcoins.core.number.UInt32,
    settledBalance: _root_.scala.Long,
    timeLockedBalance: _root_.scala.Long,
    closeType: lnrpc.ChannelCloseSummary.ClosureType,
    openInitiator: lnrpc.Initiator,
    closeInitiator: lnrpc.Initiator,
    resolutions: _root_.scala.Seq[lnrpc.Resolution],
    aliasScids: _root_.scala.Seq[org.bitcoins.core.number.UInt64],
    zeroConfConfirmedScid: org.bitcoins.core.number.UInt64
  ): _root_.lnrpc.ChannelCloseSummary = _root_.lnrpc.ChannelCloseSummary(
    channelPoint,
    chanId,
    chainHash,
    closingTxHash,
    remotePubkey,
    capacity,
    closeHeight,
    settledBalance,
    timeLockedBalance,
    closeType,
    openInitiator,
    closeInitiator,
    resolutions,
    aliasScids,
    zeroConfConfirmedScid
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.ChannelCloseSummary])
}
