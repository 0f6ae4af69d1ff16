/*
 * Holds one channel-accept request as an immutable message and converts it to and from protobuf
 * wire bytes and ScalaPB descriptor values. Sixteen known fields carry byte strings, unsigned
 * amounts and limits, unsigned 32-bit values, a commitment type and two booleans, plus any
 * unrecognised fields. Encoding calls serializedSize, which is cached, and then writeTo. Both skip
 * every field that holds its default value, write the rest in ascending field order, and append
 * the unknown fields last. Decoding goes through parseFrom, which reads tags into locals until end
 * of input, and then builds one instance. The bitcoin-s UInt64 and UInt32 values travel on the
 * wire as Long and Int through per-field TypeMappers kept in the companion, which also supplies
 * descriptors, reflective field access and lenses.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

@SerialVersionUID(0L)
final case class ChannelAcceptRequest(
    nodePubkey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    chainHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    pendingChanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    fundingAmt: _root_.org.bitcoins.core.number.UInt64 = ChannelAcceptRequest._typemapper_fundingAmt.toCustom(0L),
    pushAmt: _root_.org.bitcoins.core.number.UInt64 = ChannelAcceptRequest._typemapper_pushAmt.toCustom(0L),
    dustLimit: _root_.org.bitcoins.core.number.UInt64 = ChannelAcceptRequest._typemapper_dustLimit.toCustom(0L),
    maxValueInFlight: _root_.org.bitcoins.core.number.UInt64 = ChannelAcceptRequest._typemapper_maxValueInFlight.toCustom(0L),
    channelReserve: _root_.org.bitcoins.core.number.UInt64 = ChannelAcceptRequest._typemapper_channelReserve.toCustom(0L),
    minHtlc: _root_.org.bitcoins.core.number.UInt64 = ChannelAcceptRequest._typemapper_minHtlc.toCustom(0L),
    feePerKw: _root_.org.bitcoins.core.number.UInt64 = ChannelAcceptRequest._typemapper_feePerKw.toCustom(0L),
    csvDelay: _root_.org.bitcoins.core.number.UInt32 = ChannelAcceptRequest._typemapper_csvDelay.toCustom(0),
    maxAcceptedHtlcs: _root_.org.bitcoins.core.number.UInt32 = ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toCustom(0),
    channelFlags: _root_.org.bitcoins.core.number.UInt32 = ChannelAcceptRequest._typemapper_channelFlags.toCustom(0),
    commitmentType: lnrpc.CommitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
    wantsZeroConf: _root_.scala.Boolean = false,
    wantsScidAlias: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChannelAcceptRequest] {
    /**
     * Stores the encoded size plus one, so that 0 can mean "not yet computed". An immutable
     * instance never changes its encoding, so a stored value never goes stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each field that differs from its default, then adds the unknown
     * fields. Its skip tests must match writeTo exactly. Otherwise a length prefix written from
     * this size would disagree with the bytes that writeTo actually emits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = nodePubkey
        // Empty byte strings are not encoded at all. computeBytesSize counts the tag, the length
        // varint and the payload, so a 33-byte value in field 1 costs 1 + 1 + 33 = 35 bytes.
        if (!__value.isEmpty) {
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
        val __value = pendingChanId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      
      {
        // The UInt64 value is turned back into its Long base form before sizing, and 0 is skipped
        // as the default. The varint grows with the value: for example, 300 takes 2 bytes, plus 1
        // tag byte, for 3 in total.
        val __value = ChannelAcceptRequest._typemapper_fundingAmt.toBase(fundingAmt)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_pushAmt.toBase(pushAmt)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_dustLimit.toBase(dustLimit)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_maxValueInFlight.toBase(maxValueInFlight)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_channelReserve.toBase(channelReserve)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_minHtlc.toBase(minHtlc)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(9, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_feePerKw.toBase(feePerKw)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, __value)
        }
      };
      
      {
        // The three UInt32 fields follow the same pattern as the 64-bit ones, but through an Int
        // base value and the 32-bit varint sizing.
        val __value = ChannelAcceptRequest._typemapper_csvDelay.toBase(csvDelay)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(11, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(12, __value)
        }
      };
      
      {
        val __value = ChannelAcceptRequest._typemapper_channelFlags.toBase(channelFlags)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(13, __value)
        }
      };
      
      {
        // The enum is sized by its numeric value. Number 0, which is the UNKNOWN_COMMITMENT_TYPE
        // default, is left out.
        val __value = commitmentType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(14, __value)
        }
      };
      
      {
        // Booleans are counted only when true. Field 15 then costs one tag byte plus one value
        // byte, which is 2 bytes.
        val __value = wantsZeroConf
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(15, __value)
        }
      };
      
      {
        // Field 16's tag is 16 << 3 = 128, which needs two varint bytes, so a true value here
        // costs 3 bytes rather than 2.
        val __value = wantsScidAlias
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
        }
      };
      // Unknown fields are included so that a message decoded with unrecognised data re-encodes to
      // a size that still covers that data.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size only on a cache miss. For example, an all-default message sums to 0 and
     * stores 1. That call returns 1 - 1 = 0, and later calls find 1, skip the computation and
     * still return 0.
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
     * Emits the non-default fields in ascending field number, using the same skip rules as
     * __computeSerializedSize. The order of these blocks decides the byte order on the wire.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = nodePubkey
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
        val __v = pendingChanId
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      {
        // The Long from the type mapper is written with writeUInt64, which encodes all 64 bits as
        // an unsigned varint.
        val __v = ChannelAcceptRequest._typemapper_fundingAmt.toBase(fundingAmt)
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_pushAmt.toBase(pushAmt)
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_dustLimit.toBase(dustLimit)
        if (__v != 0L) {
          _output__.writeUInt64(6, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_maxValueInFlight.toBase(maxValueInFlight)
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_channelReserve.toBase(channelReserve)
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_minHtlc.toBase(minHtlc)
        if (__v != 0L) {
          _output__.writeUInt64(9, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_feePerKw.toBase(feePerKw)
        if (__v != 0L) {
          _output__.writeUInt64(10, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_csvDelay.toBase(csvDelay)
        if (__v != 0) {
          _output__.writeUInt32(11, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs)
        if (__v != 0) {
          _output__.writeUInt32(12, __v)
        }
      };
      {
        val __v = ChannelAcceptRequest._typemapper_channelFlags.toBase(channelFlags)
        if (__v != 0) {
          _output__.writeUInt32(13, __v)
        }
      };
      {
        val __v = commitmentType.value
        if (__v != 0) {
          _output__.writeEnum(14, __v)
        }
      };
      {
        val __v = wantsZeroConf
        if (__v != false) {
          _output__.writeBool(15, __v)
        }
      };
      {
        val __v = wantsScidAlias
        if (__v != false) {
          _output__.writeBool(16, __v)
        }
      };
      // Unknown fields are written after all known fields, whatever position they held in the
      // decoded input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a changed copy through the case-class copy and leaves the receiver
     * untouched. The new instance gets its own empty size cache.
     */
    def withNodePubkey(__v: _root_.com.google.protobuf.ByteString): ChannelAcceptRequest = copy(nodePubkey = __v)
    def withChainHash(__v: _root_.com.google.protobuf.ByteString): ChannelAcceptRequest = copy(chainHash = __v)
    def withPendingChanId(__v: _root_.com.google.protobuf.ByteString): ChannelAcceptRequest = copy(pendingChanId = __v)
    def withFundingAmt(__v: _root_.org.bitcoins.core.number.UInt64): ChannelAcceptRequest = copy(fundingAmt = __v)
    def withPushAmt(__v: _root_.org.bitcoins.core.number.UInt64): ChannelAcceptRequest = copy(pushAmt = __v)
    def withDustLimit(__v: _root_.org.bitcoins.core.number.UInt64): ChannelAcceptRequest = copy(dustLimit = __v)
    def withMaxValueInFlight(__v: _root_.org.bitcoins.core.number.UInt64): ChannelAcceptRequest = copy(maxValueInFlight = __v)
    def withChannelReserve(__v: _root_.org.bitcoins.core.number.UInt64): ChannelAcceptRequest = copy(channelReserve = __v)
    def withMinHtlc(__v: _root_.org.bitcoins.core.number.UInt64): ChannelAcceptRequest = copy(minHtlc = __v)
    def withFeePerKw(__v: _root_.org.bitcoins.core.number.UInt64): ChannelAcceptRequest = copy(feePerKw = __v)
    def withCsvDelay(__v: _root_.org.bitcoins.core.number.UInt32): ChannelAcceptRequest = copy(csvDelay = __v)
    def withMaxAcceptedHtlcs(__v: _root_.org.bitcoins.core.number.UInt32): ChannelAcceptRequest = copy(maxAcceptedHtlcs = __v)
    def withChannelFlags(__v: _root_.org.bitcoins.core.number.UInt32): ChannelAcceptRequest = copy(channelFlags = __v)
    def withCommitmentType(__v: lnrpc.CommitmentType): ChannelAcceptRequest = copy(commitmentType = __v)
    def withWantsZeroConf(__v: _root_.scala.Boolean): ChannelAcceptRequest = copy(wantsZeroConf = __v)
    def withWantsScidAlias(__v: _root_.scala.Boolean): ChannelAcceptRequest = copy(wantsScidAlias = __v)
    /**
     * Replaces the whole set of unrecognised fields that writeTo will re-emit.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this call, writeTo and serializedSize cover only the sixteen known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the value boxed in its base wire form, such as Long, Int, Boolean or ByteString, or
     * null when the field holds its default. A number outside 1 to 16 fails with a MatchError,
     * because the match is marked unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = nodePubkey
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = chainHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = pendingChanId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => {
          val __t = ChannelAcceptRequest._typemapper_fundingAmt.toBase(fundingAmt)
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = ChannelAcceptRequest._typemapper_pushAmt.toBase(pushAmt)
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = ChannelAcceptRequest._typemapper_dustLimit.toBase(dustLimit)
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = ChannelAcceptRequest._typemapper_maxValueInFlight.toBase(maxValueInFlight)
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = ChannelAcceptRequest._typemapper_channelReserve.toBase(channelReserve)
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = ChannelAcceptRequest._typemapper_minHtlc.toBase(minHtlc)
          if (__t != 0L) __t else null
        }
        case 10 => {
          val __t = ChannelAcceptRequest._typemapper_feePerKw.toBase(feePerKw)
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = ChannelAcceptRequest._typemapper_csvDelay.toBase(csvDelay)
          if (__t != 0) __t else null
        }
        case 12 => {
          val __t = ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs)
          if (__t != 0) __t else null
        }
        case 13 => {
          val __t = ChannelAcceptRequest._typemapper_channelFlags.toBase(channelFlags)
          if (__t != 0) __t else null
        }
        case 14 => {
          // Enums are returned as their Java value descriptor, and are treated as default when
          // that descriptor's number is 0.
          val __t = commitmentType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 15 => {
          val __t = wantsZeroConf
          if (__t != false) __t else null
        }
        case 16 => {
          val __t = wantsScidAlias
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PValue even for default values, never null. The
     * unsigned fields are exposed as PLong or PInt of their base value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor taken from any other message type, even if its field number happens
      // to exist here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(nodePubkey)
        case 2 => _root_.scalapb.descriptors.PByteString(chainHash)
        case 3 => _root_.scalapb.descriptors.PByteString(pendingChanId)
        case 4 => _root_.scalapb.descriptors.PLong(ChannelAcceptRequest._typemapper_fundingAmt.toBase(fundingAmt))
        case 5 => _root_.scalapb.descriptors.PLong(ChannelAcceptRequest._typemapper_pushAmt.toBase(pushAmt))
        case 6 => _root_.scalapb.descriptors.PLong(ChannelAcceptRequest._typemapper_dustLimit.toBase(dustLimit))
        case 7 => _root_.scalapb.descriptors.PLong(ChannelAcceptRequest._typemapper_maxValueInFlight.toBase(maxValueInFlight))
        case 8 => _root_.scalapb.descriptors.PLong(ChannelAcceptRequest._typemapper_channelReserve.toBase(channelReserve))
        case 9 => _root_.scalapb.descriptors.PLong(ChannelAcceptRequest._typemapper_minHtlc.toBase(minHtlc))
        case 10 => _root_.scalapb.descriptors.PLong(ChannelAcceptRequest._typemapper_feePerKw.toBase(feePerKw))
        case 11 => _root_.scalapb.descriptors.PInt(ChannelAcceptRequest._typemapper_csvDelay.toBase(csvDelay))
        case 12 => _root_.scalapb.descriptors.PInt(ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs))
        case 13 => _root_.scalapb.descriptors.PInt(ChannelAcceptRequest._typemapper_channelFlags.toBase(channelFlags))
        case 14 => _root_.scalapb.descriptors.PEnum(commitmentType.scalaValueDescriptor)
        case 15 => _root_.scalapb.descriptors.PBoolean(wantsZeroConf)
        case 16 => _root_.scalapb.descriptors.PBoolean(wantsScidAlias)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion, whose scalaDescriptor getField checks against.
     */
    def companion: lnrpc.ChannelAcceptRequest.type = lnrpc.ChannelAcceptRequest
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.ChannelAcceptRequest])
}

/**
 * Companion that parses messages, maps descriptor values back to instances, and holds the type
 * mappers, field-number constants and default instance.
 */
object ChannelAcceptRequest extends scalapb.GeneratedMessageCompanion[lnrpc.ChannelAcceptRequest] {
  /**
   * Makes this companion the implicit GeneratedMessageCompanion wherever one is required for
   * ChannelAcceptRequest.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ChannelAcceptRequest] = this
  /**
   * Each field starts at its default and is overwritten whenever its tag appears. A field that
   * appears twice therefore keeps its last value, and a field that never appears stays at its
   * default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChannelAcceptRequest = {
    var __nodePubkey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __chainHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __pendingChanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __fundingAmt: _root_.scala.Long = 0L
    var __pushAmt: _root_.scala.Long = 0L
    var __dustLimit: _root_.scala.Long = 0L
    var __maxValueInFlight: _root_.scala.Long = 0L
    var __channelReserve: _root_.scala.Long = 0L
    var __minHtlc: _root_.scala.Long = 0L
    var __feePerKw: _root_.scala.Long = 0L
    var __csvDelay: _root_.scala.Int = 0
    var __maxAcceptedHtlcs: _root_.scala.Int = 0
    var __channelFlags: _root_.scala.Int = 0
    var __commitmentType: lnrpc.CommitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE
    var __wantsZeroConf: _root_.scala.Boolean = false
    var __wantsScidAlias: _root_.scala.Boolean = false
    // The unknown-field builder stays null until an unrecognised tag turns up, so a message with
    // none gets the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Reads one tag per pass until readTag signals the end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 is what readTag returns at end of input, and it ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left by three, combined with the wire type. So 10 = 1
        // << 3 | 2 means field 1, length-delimited.
        case 10 =>
          __nodePubkey = _input__.readBytes()
        case 18 =>
          __chainHash = _input__.readBytes()
        case 26 =>
          __pendingChanId = _input__.readBytes()
        // 32 = 4 << 3 | 0 means field 4 as a varint. readUInt64 yields the raw 64 bits as a Long,
        // which the type mapper turns into UInt64 when the instance is built.
        case 32 =>
          __fundingAmt = _input__.readUInt64()
        case 40 =>
          __pushAmt = _input__.readUInt64()
        case 48 =>
          __dustLimit = _input__.readUInt64()
        case 56 =>
          __maxValueInFlight = _input__.readUInt64()
        case 64 =>
          __channelReserve = _input__.readUInt64()
        case 72 =>
          __minHtlc = _input__.readUInt64()
        case 80 =>
          __feePerKw = _input__.readUInt64()
        case 88 =>
          // 88 = 11 << 3 | 0. readUInt32 yields an Int, which is mapped to UInt32 later.
          __csvDelay = _input__.readUInt32()
        case 96 =>
          __maxAcceptedHtlcs = _input__.readUInt32()
        case 104 =>
          __channelFlags = _input__.readUInt32()
        case 112 =>
          // The raw enum number is handed to CommitmentType.fromValue, so numbers this code does
          // not list are not rejected here.
          __commitmentType = lnrpc.CommitmentType.fromValue(_input__.readEnum())
        case 120 =>
          __wantsZeroConf = _input__.readBool()
        // 128 = 16 << 3 | 0 means field 16 as a varint. It is the only tag here above 127.
        case 128 =>
          __wantsScidAlias = _input__.readBool()
        // Every other tag lands here. That includes a known field number sent with a different
        // wire type, such as 8 (field 1 as a varint), and parseField keeps its payload so writeTo
        // can re-emit it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The instance is built once after the loop, converting the Long and Int locals through the
    // type mappers into UInt64 and UInt32.
    lnrpc.ChannelAcceptRequest(
        nodePubkey = __nodePubkey,
        chainHash = __chainHash,
        pendingChanId = __pendingChanId,
        fundingAmt = ChannelAcceptRequest._typemapper_fundingAmt.toCustom(__fundingAmt),
        pushAmt = ChannelAcceptRequest._typemapper_pushAmt.toCustom(__pushAmt),
        dustLimit = ChannelAcceptRequest._typemapper_dustLimit.toCustom(__dustLimit),
        maxValueInFlight = ChannelAcceptRequest._typemapper_maxValueInFlight.toCustom(__maxValueInFlight),
        channelReserve = ChannelAcceptRequest._typemapper_channelReserve.toCustom(__channelReserve),
        minHtlc = ChannelAcceptRequest._typemapper_minHtlc.toCustom(__minHtlc),
        feePerKw = ChannelAcceptRequest._typemapper_feePerKw.toCustom(__feePerKw),
        csvDelay = ChannelAcceptRequest._typemapper_csvDelay.toCustom(__csvDelay),
        maxAcceptedHtlcs = ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toCustom(__maxAcceptedHtlcs),
        channelFlags = ChannelAcceptRequest._typemapper_channelFlags.toCustom(__channelFlags),
        commitmentType = __commitmentType,
        wantsZeroConf = __wantsZeroConf,
        wantsScidAlias = __wantsScidAlias,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map keyed by field descriptor. Any field missing from the
   * map gets its default. The result's unknownFields stays empty, because a descriptor map carries
   * none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChannelAcceptRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise the require throws with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ChannelAcceptRequest(
        nodePubkey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        chainHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        pendingChanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        fundingAmt = ChannelAcceptRequest._typemapper_fundingAmt.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        pushAmt = ChannelAcceptRequest._typemapper_pushAmt.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        dustLimit = ChannelAcceptRequest._typemapper_dustLimit.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        maxValueInFlight = ChannelAcceptRequest._typemapper_maxValueInFlight.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        channelReserve = ChannelAcceptRequest._typemapper_channelReserve.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        minHtlc = ChannelAcceptRequest._typemapper_minHtlc.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        feePerKw = ChannelAcceptRequest._typemapper_feePerKw.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        csvDelay = ChannelAcceptRequest._typemapper_csvDelay.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        maxAcceptedHtlcs = ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        channelFlags = ChannelAcceptRequest._typemapper_channelFlags.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        commitmentType = lnrpc.CommitmentType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE.scalaValueDescriptor).number),
        wantsZeroConf = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        wantsScidAlias = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue that is not a PMessage cannot become this message and is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message as entry 15 of LightningProto's message types. The index must match the
   * Scala lookup below, or the two descriptors would name different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(15)
  /**
   * This message has no message-typed fields, so every field number fails with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * No message types are nested inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 14 is the only enum-typed field. Any other number fails with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 14 => lnrpc.CommitmentType
  }
  /**
   * Every field is at its default, so this equals ChannelAcceptRequest(). Because it is lazy, it
   * is built on first use, after the type-mapper vals below have been set. A strict val in this
   * position would run before they were initialised.
   */
  lazy val defaultInstance = lnrpc.ChannelAcceptRequest(
    nodePubkey = _root_.com.google.protobuf.ByteString.EMPTY,
    chainHash = _root_.com.google.protobuf.ByteString.EMPTY,
    pendingChanId = _root_.com.google.protobuf.ByteString.EMPTY,
    fundingAmt = ChannelAcceptRequest._typemapper_fundingAmt.toCustom(0L),
    pushAmt = ChannelAcceptRequest._typemapper_pushAmt.toCustom(0L),
    dustLimit = ChannelAcceptRequest._typemapper_dustLimit.toCustom(0L),
    maxValueInFlight = ChannelAcceptRequest._typemapper_maxValueInFlight.toCustom(0L),
    channelReserve = ChannelAcceptRequest._typemapper_channelReserve.toCustom(0L),
    minHtlc = ChannelAcceptRequest._typemapper_minHtlc.toCustom(0L),
    feePerKw = ChannelAcceptRequest._typemapper_feePerKw.toCustom(0L),
    csvDelay = ChannelAcceptRequest._typemapper_csvDelay.toCustom(0),
    maxAcceptedHtlcs = ChannelAcceptRequest._typemapper_maxAcceptedHtlcs.toCustom(0),
    channelFlags = ChannelAcceptRequest._typemapper_channelFlags.toCustom(0),
    commitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
    wantsZeroConf = false,
    wantsScidAlias = false
  )
  /**
   * Extends any lens that focuses on a ChannelAcceptRequest with one sub-lens per field. Each
   * sub-lens reads the field and writes it back through copy, so updates to nested values come
   * back as new objects.
   */
  implicit class ChannelAcceptRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelAcceptRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ChannelAcceptRequest](_l) {
    def nodePubkey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.nodePubkey)((c_, f_) => c_.copy(nodePubkey = f_))
    def chainHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.chainHash)((c_, f_) => c_.copy(chainHash = f_))
    def pendingChanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.pendingChanId)((c_, f_) => c_.copy(pendingChanId = f_))
    def fundingAmt: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.fundingAmt)((c_, f_) => c_.copy(fundingAmt = f_))
    def pushAmt: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.pushAmt)((c_, f_) => c_.copy(pushAmt = f_))
    def dustLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.dustLimit)((c_, f_) => c_.copy(dustLimit = f_))
    def maxValueInFlight: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.maxValueInFlight)((c_, f_) => c_.copy(maxValueInFlight = f_))
    def channelReserve: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.channelReserve)((c_, f_) => c_.copy(channelReserve = f_))
    def minHtlc: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.minHtlc)((c_, f_) => c_.copy(minHtlc = f_))
    def feePerKw: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.feePerKw)((c_, f_) => c_.copy(feePerKw = f_))
    def csvDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt32] = field(_.csvDelay)((c_, f_) => c_.copy(csvDelay = f_))
    def maxAcceptedHtlcs: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt32] = field(_.maxAcceptedHtlcs)((c_, f_) => c_.copy(maxAcceptedHtlcs = f_))
    def channelFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt32] = field(_.channelFlags)((c_, f_) => c_.copy(channelFlags = f_))
    def commitmentType: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.CommitmentType] = field(_.commitmentType)((c_, f_) => c_.copy(commitmentType = f_))
    def wantsZeroConf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.wantsZeroConf)((c_, f_) => c_.copy(wantsZeroConf = f_))
    def wantsScidAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.wantsScidAlias)((c_, f_) => c_.copy(wantsScidAlias = f_))
  }
  /**
   * Type mappers between the wire forms Long and Int and the bitcoin-s unsigned types. Each is
   * found once by implicit search while the object initialises, and the wildcard LndUtils import
   * is in scope for that search. All uses in this file go through these vals.
   */
  @transient private[lnrpc] val _typemapper_fundingAmt: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient private[lnrpc] val _typemapper_pushAmt: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient private[lnrpc] val _typemapper_dustLimit: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient private[lnrpc] val _typemapper_maxValueInFlight: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient private[lnrpc] val _typemapper_channelReserve: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient private[lnrpc] val _typemapper_minHtlc: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient private[lnrpc] val _typemapper_feePerKw: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient private[lnrpc] val _typemapper_csvDelay: _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  @transient private[lnrpc] val _typemapper_maxAcceptedHtlcs: _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  @transient private[lnrpc] val _typemapper_channelFlags: _root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  /**
   * These constants match the field numbers used by the size, write, parse and getField code
   * above. The parse tags are these numbers shifted left by three, combined with the wire type.
   */
  final val NODE_PUBKEY_FIELD_NUMBER = 1
  final val CHAIN_HASH_FIELD_NUMBER = 2
  final val PENDING_CHAN_ID_FIELD_NUMBER = 3
  final val FUNDING_AMT_FIELD_NUMBER = 4
  final val PUSH_AMT_FIELD_NUMBER = 5
  final val DUST_LIMIT_FIELD_NUMBER = 6
  final val MAX_VALUE_IN_FLIGHT_FIELD_NUMBER = 7
  final val CHANNEL_RESERVE_FIELD_NUMBER = 8
  final val MIN_HTLC_FIELD_NUMBER = 9
  final val FEE_PER_KW_FIELD_NUMBER = 10
  final val CSV_DELAY_FIELD_NUMBER = 11
  final val MAX_ACCEPTED_HTLCS_FIELD_NUMBER = 12
  final val CHANNEL_FLAGS_FIELD_NUMBER = 13
  final val COMMITMENT_TYPE_FIELD_NUMBER = 14
  final val WANTS_ZERO_CONF_FIELD_NUMBER = 15
  final val WANTS_SCID_ALIAS_FIELD_NUMBER = 16
  /**
   * Positional factory over the sixteen known fields. It takes no unknownFields argument, so the
   * result always has an empty unknown-field set.
   */
  def of(
    nodePubkey: _root_.com.google.protobuf.ByteString,
    chainHash: _root_.com.google.protobuf.ByteString,
    pendingChanId: _root_.com.google.protobuf.ByteString,
    fundingAmt: _root_.org.bitcoins.core.number.UInt64,
    pushAmt: _root_.org.bitcoins.core.number.UInt64,
    dustLimit: _root_.org.bitcoins.core.number.UInt64,
    maxValueInFlight: _root_.org.bitcoins.core.number.UInt64,
    channelReserve: _root_.org.bitcoins.core.number.UInt64,
    minHtlc: _root_.org.bitcoins.core.number.UInt64,
    feePerKw: _root_.org.bitcoins.core.number.UInt64,
    csvDelay: _root_.org.bitcoins.core.number.UInt32,
    maxAcceptedHtlcs: _root_.org.bitcoins.core.number.UInt32,
    channelFlags: _root_.org.bitcoins.core.number.UInt32,
    commitmentType: lnrpc.CommitmentType,
    wantsZeroConf: _root_.scala.Boolean,
    wantsScidAlias: _root_.scala.Boolean
  ): _root_.lnrpc.ChannelAcceptRequest = _root_.lnrpc.ChannelAcceptRequest(
    nodePubkey,
    chainHash,
    pendingChanId,
    fundingAmt,
    pushAmt,
    dustLimit,
    maxValueInFlight,
    channelReserve,
    minHtlc,
    feePerKw,
    csvDelay,
    maxAcceptedHtlcs,
    channelFlags,
    commitmentType,
    wantsZeroConf,
    wantsScidAlias
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.ChannelAcceptRequest])
}
