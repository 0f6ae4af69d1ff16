/*
 * Holds one request message of 28 numbered fields, plus any unrecognized ones, and moves it
 * between Scala values, the protobuf binary wire format, the descriptor-based PValue form and text
 * format. Eight numeric fields are UInt64 or UInt32 in Scala but travel as Long or Int; the
 * companion's type mappers convert them with toBase on the way out and toCustom on the way in.
 * Writing asks serializedSize first and then writeTo, and both skip the same default-valued fields
 * so that length prefixes agree with the bytes written. parseFrom accepts tags in any order,
 * collects them in locals and builds a single instance at the end. Every with, add and clear
 * method, and every lens, returns a new copy.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Instances are immutable, so every update goes through copy, and each copy starts with a fresh
 * size cache. The fixed SerialVersionUID makes Java serialization use 0 rather than a value
 * computed from the class shape. The parameter defaults equal the values writeTo leaves off the
 * wire, so OpenChannelRequest() writes nothing but its unknown fields.
 */
@SerialVersionUID(0L)
final case class OpenChannelRequest(
    satPerVbyte: _root_.org.bitcoins.core.number.UInt64 =
      _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte.toCustom(0L),
    nodePubkey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY,
    nodePubkeyString: _root_.scala.Predef.String = "",
    localFundingAmount: _root_.scala.Long = 0L,
    pushSat: _root_.scala.Long = 0L,
    targetConf: _root_.scala.Int = 0,
    satPerByte: _root_.scala.Long = 0L,
    `private`: _root_.scala.Boolean = false,
    minHtlcMsat: _root_.scala.Long = 0L,
    remoteCsvDelay: _root_.org.bitcoins.core.number.UInt32 =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay.toCustom(0),
    minConfs: _root_.scala.Int = 0,
    spendUnconfirmed: _root_.scala.Boolean = false,
    closeAddress: _root_.scala.Predef.String = "",
    fundingShim: _root_.scala.Option[lnrpc.FundingShim] = _root_.scala.None,
    remoteMaxValueInFlightMsat: _root_.org.bitcoins.core.number.UInt64 =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
        .toCustom(0L),
    remoteMaxHtlcs: _root_.org.bitcoins.core.number.UInt32 =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs.toCustom(0),
    maxLocalCsv: _root_.org.bitcoins.core.number.UInt32 =
      _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv.toCustom(0),
    commitmentType: lnrpc.CommitmentType =
      lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
    zeroConf: _root_.scala.Boolean = false,
    scidAlias: _root_.scala.Boolean = false,
    baseFee: _root_.org.bitcoins.core.number.UInt64 =
      _root_.lnrpc.OpenChannelRequest._typemapper_baseFee.toCustom(0L),
    feeRate: _root_.org.bitcoins.core.number.UInt64 =
      _root_.lnrpc.OpenChannelRequest._typemapper_feeRate.toCustom(0L),
    useBaseFee: _root_.scala.Boolean = false,
    useFeeRate: _root_.scala.Boolean = false,
    remoteChanReserveSat: _root_.org.bitcoins.core.number.UInt64 =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
        .toCustom(0L),
    fundMax: _root_.scala.Boolean = false,
    memo: _root_.scala.Predef.String = "",
    outpoints: _root_.scala.Seq[lnrpc.OutPoint] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[OpenChannelRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every field writeTo will emit, under the same skip conditions; a
   * change here must be mirrored in writeTo, or length prefixes will disagree with the bytes. Each
   * computeXxxSize(n, v) already includes the tag for field n. Fields 1 to 15 take a one-byte tag;
   * fields 16 and up take two, because their tag n*8 reaches 128 or more.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value =
        // The zero test is made on the converted Long, not on the UInt64, so any UInt64 whose base
        // value is 0 counts as unset and adds nothing.
        _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte.toBase(
          satPerVbyte
        )
      // Protobuf's default-value rule: a scalar equal to its default is left off the wire, so a
      // reader cannot tell 0 from a field that was never set.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, __value)
      }
    };

    {
      val __value = nodePubkey
      // Example: a 33-byte key costs 1 tag byte, 1 length byte and 33 data bytes, 35 in all. An
      // empty ByteString costs nothing.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, __value)
      }
    };

    {
      val __value = nodePubkeyString
      if (!__value.isEmpty) {
        // Strings are measured in UTF-8 bytes, not characters, so "abc" costs 1 + 1 + 3 = 5 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    };

    {
      val __value = localFundingAmount
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, __value)
      }
    };

    {
      val __value = pushSat
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, __value)
      }
    };

    {
      val __value = targetConf
      // Int32 values are sign-extended when encoded. A negative value such as targetConf = -1
      // takes 10 varint bytes plus the tag, 11 in all, while 6 takes 2.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, __value)
      }
    };

    {
      val __value = satPerByte
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, __value)
      }
    };

    {
      val __value = `private`
      // A set Boolean costs its tag plus one byte: 2 bytes for field 8, and 3 bytes for fields 19
      // and above.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, __value)
      }
    };

    {
      val __value = minHtlcMsat
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, __value)
      }
    };

    {
      val __value =
        // UInt32 values ride in a Scala Int, so a value with the top bit set looks negative here.
        // Only exact zero is skipped, and computeUInt32Size counts the value as unsigned, at most
        // 5 bytes plus the tag.
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay.toBase(
          remoteCsvDelay
        )
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, __value)
      }
    };

    {
      val __value = minConfs
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, __value)
      }
    };

    {
      val __value = spendUnconfirmed
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, __value)
      }
    };

    {
      val __value = closeAddress
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(13, __value)
      }
    };

    // Presence, not value, decides this field: Some of a shim with no content still costs 2 bytes,
    // the tag and a zero length. The literal 1 is that tag's size, which holds because 14 << 3 | 2
    // = 114 fits in one varint byte.
    if (fundingShim.isDefined) {
      val __value = fundingShim.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    {
      val __value =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
          .toBase(remoteMaxValueInFlightMsat)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, __value)
      }
    };

    {
      val __value =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs.toBase(
          remoteMaxHtlcs
        )
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, __value)
      }
    };

    {
      val __value =
        _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv.toBase(
          maxLocalCsv
        )
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(17, __value)
      }
    };

    {
      val __value = commitmentType.value
      // Only the enum's number is encoded. Number 0, the UNKNOWN_COMMITMENT_TYPE default, is
      // skipped like any other zero.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSize(18, __value)
      }
    };

    {
      val __value = zeroConf
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, __value)
      }
    };

    {
      val __value = scidAlias
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, __value)
      }
    };

    {
      val __value =
        _root_.lnrpc.OpenChannelRequest._typemapper_baseFee.toBase(baseFee)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(21, __value)
      }
    };

    {
      val __value =
        _root_.lnrpc.OpenChannelRequest._typemapper_feeRate.toBase(feeRate)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(22, __value)
      }
    };

    {
      val __value = useBaseFee
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, __value)
      }
    };

    {
      val __value = useFeeRate
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, __value)
      }
    };

    {
      val __value =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
          .toBase(remoteChanReserveSat)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(25, __value)
      }
    };

    {
      val __value = fundMax
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, __value)
      }
    };

    {
      val __value = memo
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(27, __value)
      }
    };
    // Every element is counted as its own length-delimited record, so duplicates are counted each
    // time and an empty list adds nothing. The literal 2 is the tag size for field 28, since 28 <<
    // 3 | 2 = 226 needs two varint bytes. An element of 10 bytes therefore adds 2 + 1 + 10 = 13.
    outpoints.foreach { __item =>
      val __value = __item
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unrecognized fields kept from parsing are counted as well, because writeTo emits them again
    // after the known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached size, computing it on the first call for this instance. Example: a computed
   * size of 40 is stored as 41 and returned as 40. An empty message is stored as 1 and so is not
   * recomputed on later calls.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Subtracting the 1 added when caching gives the real byte count.
    __size - 1

  }
  /**
   * Writes the known fields in ascending field number, then the preserved unknown fields. Nested
   * messages are prefixed with their own serializedSize, which is why the skip rules here and in
   * __computeSerializedSize must match exactly.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream)
      : _root_.scala.Unit = {
    {
      // The mapper gives back the raw Long. A value of 2^63 or above appears as a negative Long,
      // but writeUInt64 writes its bits unchanged as an unsigned varint.
      val __v = _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte
        .toBase(satPerVbyte)
      if (__v != 0L) {
        _output__.writeUInt64(1, __v)
      }
    };
    {
      val __v = nodePubkey
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
    {
      val __v = nodePubkeyString
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = localFundingAmount
      if (__v != 0L) {
        _output__.writeInt64(4, __v)
      }
    };
    {
      val __v = pushSat
      if (__v != 0L) {
        _output__.writeInt64(5, __v)
      }
    };
    {
      val __v = targetConf
      if (__v != 0) {
        _output__.writeInt32(6, __v)
      }
    };
    {
      val __v = satPerByte
      if (__v != 0L) {
        _output__.writeInt64(7, __v)
      }
    };
    {
      val __v = `private`
      if (__v != false) {
        _output__.writeBool(8, __v)
      }
    };
    {
      val __v = minHtlcMsat
      if (__v != 0L) {
        _output__.writeInt64(9, __v)
      }
    };
    {
      val __v = _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay
        .toBase(remoteCsvDelay)
      if (__v != 0) {
        _output__.writeUInt32(10, __v)
      }
    };
    {
      val __v = minConfs
      if (__v != 0) {
        _output__.writeInt32(11, __v)
      }
    };
    {
      val __v = spendUnconfirmed
      if (__v != false) {
        _output__.writeBool(12, __v)
      }
    };
    {
      val __v = closeAddress
      if (!__v.isEmpty) {
        _output__.writeString(13, __v)
      }
    };
    fundingShim.foreach { __v =>
      val __m = __v
      // writeTag(14, 2) marks field 14 with wire type 2, length-delimited. The length written next
      // must equal the bytes the nested writeTo then produces, and both come from the shim's one
      // cached size.
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Same pattern as field 1: convert to the raw Long, skip zero, otherwise write an unsigned
      // varint under field 15, whose tag still fits in one byte.
      val __v =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
          .toBase(remoteMaxValueInFlightMsat)
      if (__v != 0L) {
        _output__.writeUInt64(15, __v)
      }
    };
    {
      val __v =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs
          .toBase(remoteMaxHtlcs)
      if (__v != 0) {
        _output__.writeUInt32(16, __v)
      }
    };
    {
      val __v = _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv
        .toBase(maxLocalCsv)
      if (__v != 0) {
        _output__.writeUInt32(17, __v)
      }
    };
    {
      val __v = commitmentType.value
      // The enum's integer value is written, not its name, so renaming a constant leaves the bytes
      // unchanged while renumbering one does not.
      if (__v != 0) {
        _output__.writeEnum(18, __v)
      }
    };
    {
      val __v = zeroConf
      if (__v != false) {
        _output__.writeBool(19, __v)
      }
    };
    {
      val __v = scidAlias
      if (__v != false) {
        _output__.writeBool(20, __v)
      }
    };
    {
      val __v = _root_.lnrpc.OpenChannelRequest._typemapper_baseFee
        .toBase(baseFee)
      if (__v != 0L) {
        _output__.writeUInt64(21, __v)
      }
    };
    {
      val __v = _root_.lnrpc.OpenChannelRequest._typemapper_feeRate
        .toBase(feeRate)
      if (__v != 0L) {
        _output__.writeUInt64(22, __v)
      }
    };
    {
      val __v = useBaseFee
      if (__v != false) {
        _output__.writeBool(23, __v)
      }
    };
    {
      val __v = useFeeRate
      if (__v != false) {
        _output__.writeBool(24, __v)
      }
    };
    {
      val __v =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
          .toBase(remoteChanReserveSat)
      if (__v != 0L) {
        _output__.writeUInt64(25, __v)
      }
    };
    {
      val __v = fundMax
      if (__v != false) {
        _output__.writeBool(26, __v)
      }
    };
    {
      val __v = memo
      if (!__v.isEmpty) {
        _output__.writeString(27, __v)
      }
    };
    // Outpoints are written in list order, one tag, length and body per element; parseFrom appends
    // them back in the same order.
    outpoints.foreach { __v =>
      val __m = __v
      _output__.writeTag(28, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields are written last, so fields parsed under numbers not listed here survive a
    // parse and write round trip, though they end up after the known fields.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with method returns a copy with one field replaced. The receiver is unchanged, and the
   * copy computes its size afresh on first use.
   */
  def withSatPerVbyte(__v: _root_.org.bitcoins.core.number.UInt64)
      : OpenChannelRequest = copy(satPerVbyte = __v)
  def withNodePubkey(__v: _root_.com.google.protobuf.ByteString): OpenChannelRequest =
    copy(nodePubkey = __v)
  def withNodePubkeyString(__v: _root_.scala.Predef.String): OpenChannelRequest =
    copy(nodePubkeyString = __v)
  def withLocalFundingAmount(__v: _root_.scala.Long): OpenChannelRequest =
    copy(localFundingAmount = __v)
  def withPushSat(__v: _root_.scala.Long): OpenChannelRequest = copy(pushSat = __v)
  def withTargetConf(__v: _root_.scala.Int): OpenChannelRequest =
    copy(targetConf = __v)
  def withSatPerByte(__v: _root_.scala.Long): OpenChannelRequest =
    copy(satPerByte = __v)
  def withPrivate(__v: _root_.scala.Boolean): OpenChannelRequest =
    copy(`private` = __v)
  def withMinHtlcMsat(__v: _root_.scala.Long): OpenChannelRequest =
    copy(minHtlcMsat = __v)
  def withRemoteCsvDelay(__v: _root_.org.bitcoins.core.number.UInt32): OpenChannelRequest =
    copy(remoteCsvDelay = __v)
  def withMinConfs(__v: _root_.scala.Int): OpenChannelRequest = copy(minConfs = __v)
  def withSpendUnconfirmed(__v: _root_.scala.Boolean): OpenChannelRequest =
    copy(spendUnconfirmed = __v)
  def withCloseAddress(__v: _root_.scala.Predef.String): OpenChannelRequest =
    copy(closeAddress = __v)
  /**
   * Reads the shim without an Option: an absent shim yields FundingShim.defaultInstance, so this
   * method cannot tell an absent shim from a present but empty one.
   */
  def getFundingShim: lnrpc.FundingShim =
    fundingShim.getOrElse(lnrpc.FundingShim.defaultInstance)
  /**
   * Clearing drops field 14 from the wire entirely, unlike setting an empty shim, which still
   * writes a tag and a zero length.
   */
  def clearFundingShim: OpenChannelRequest = copy(fundingShim = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the shim rather than
   * storing null.
   */
  def withFundingShim(__v: lnrpc.FundingShim): OpenChannelRequest =
    copy(fundingShim = _root_.scala.Option(__v))
  def withRemoteMaxValueInFlightMsat(__v: _root_.org.bitcoins.core.number.UInt64): OpenChannelRequest =
    copy(remoteMaxValueInFlightMsat = __v)
  def withRemoteMaxHtlcs(__v: _root_.org.bitcoins.core.number.UInt32): OpenChannelRequest =
    copy(remoteMaxHtlcs = __v)
  def withMaxLocalCsv(__v: _root_.org.bitcoins.core.number.UInt32): OpenChannelRequest =
    copy(maxLocalCsv = __v)
  def withCommitmentType(__v: lnrpc.CommitmentType): OpenChannelRequest =
    copy(commitmentType = __v)
  def withZeroConf(__v: _root_.scala.Boolean): OpenChannelRequest =
    copy(zeroConf = __v)
  def withScidAlias(__v: _root_.scala.Boolean): OpenChannelRequest =
    copy(scidAlias = __v)
  def withBaseFee(__v: _root_.org.bitcoins.core.number.UInt64): OpenChannelRequest =
    copy(baseFee = __v)
  def withFeeRate(__v: _root_.org.bitcoins.core.number.UInt64): OpenChannelRequest =
    copy(feeRate = __v)
  def withUseBaseFee(__v: _root_.scala.Boolean): OpenChannelRequest =
    copy(useBaseFee = __v)
  def withUseFeeRate(__v: _root_.scala.Boolean): OpenChannelRequest =
    copy(useFeeRate = __v)
  def withRemoteChanReserveSat(__v: _root_.org.bitcoins.core.number.UInt64): OpenChannelRequest =
    copy(remoteChanReserveSat = __v)
  def withFundMax(__v: _root_.scala.Boolean): OpenChannelRequest =
    copy(fundMax = __v)
  def withMemo(__v: _root_.scala.Predef.String): OpenChannelRequest =
    copy(memo = __v)
  /**
   * Clearing leaves an empty Seq, which writes nothing for field 28.
   */
  def clearOutpoints: OpenChannelRequest = copy(outpoints = _root_.scala.Seq.empty)
  /**
   * The varargs form delegates to addAllOutpoints, so both append in argument order after the
   * existing elements.
   */
  def addOutpoints(__vs: lnrpc.OutPoint*): OpenChannelRequest =
    addAllOutpoints(__vs)
  /**
   * Appending keeps duplicates; each copy of an outpoint becomes its own record on the wire.
   */
  def addAllOutpoints(__vs: Iterable[lnrpc.OutPoint]): OpenChannelRequest =
    copy(outpoints = outpoints ++ __vs)
  /**
   * Replaces the whole list, discarding the elements that were there.
   */
  def withOutpoints(__v: _root_.scala.Seq[lnrpc.OutPoint]): OpenChannelRequest =
    copy(outpoints = __v)
  /**
   * Replacing or discarding unknownFields changes what writeTo emits after the known fields; after
   * discarding, the output holds only the named fields.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): OpenChannelRequest =
    copy(unknownFields = __v)
  def discardUnknownFields: OpenChannelRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte
            .toBase(satPerVbyte)
          // Example: a satPerVbyte whose base value is 0 returns null, and a base value of 5
          // returns a boxed 5L.
          if (__t != 0L) __t else null
        }
      case 2 => {
        val __t = nodePubkey
        // ByteString inequality compares content, so any zero-length ByteString counts as the
        // default and gives null.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 3 => {
        val __t = nodePubkeyString
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = localFundingAmount
        if (__t != 0L) __t else null
      }
      case 5 => {
        val __t = pushSat
        if (__t != 0L) __t else null
      }
      case 6 => {
        val __t = targetConf
        if (__t != 0) __t else null
      }
      case 7 => {
        val __t = satPerByte
        if (__t != 0L) __t else null
      }
      case 8 => {
        val __t = `private`
        if (__t != false) __t else null
      }
      case 9 => {
        val __t = minHtlcMsat
        if (__t != 0L) __t else null
      }
      case 10 => {
        val __t = _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay
          .toBase(remoteCsvDelay)
        if (__t != 0) __t else null
      }
      case 11 => {
        val __t = minConfs
        if (__t != 0) __t else null
      }
      case 12 => {
        val __t = spendUnconfirmed
        if (__t != false) __t else null
      }
      case 13 => {
        val __t = closeAddress
        if (__t != "") __t else null
      }
      // A present shim is returned even if it has no content; null means only that the Option is
      // None.
      case 14 => fundingShim.orNull
      case 15 =>
        {
          val __t =
            _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
              .toBase(remoteMaxValueInFlightMsat)
          if (__t != 0L) __t else null
        }
      case 16 =>
        {
          val __t =
            _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs.toBase(
              remoteMaxHtlcs
            )
          if (__t != 0) __t else null
        }
      case 17 =>
        {
          val __t =
            _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv.toBase(
              maxLocalCsv
            )
          if (__t != 0) __t else null
        }
      case 18 => {
        // Returns the Java value descriptor of the enum, or null when its number is 0.
        val __t = commitmentType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 19 => {
        val __t = zeroConf
        if (__t != false) __t else null
      }
      case 20 => {
        val __t = scidAlias
        if (__t != false) __t else null
      }
      case 21 =>
        {
          val __t = _root_.lnrpc.OpenChannelRequest._typemapper_baseFee
            .toBase(baseFee)
          if (__t != 0L) __t else null
        }
      case 22 =>
        {
          val __t = _root_.lnrpc.OpenChannelRequest._typemapper_feeRate
            .toBase(feeRate)
          if (__t != 0L) __t else null
        }
      case 23 => {
        val __t = useBaseFee
        if (__t != false) __t else null
      }
      case 24 => {
        val __t = useFeeRate
        if (__t != false) __t else null
      }
      case 25 =>
        {
          val __t =
            _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
              .toBase(remoteChanReserveSat)
          if (__t != 0L) __t else null
        }
      case 26 => {
        val __t = fundMax
        if (__t != false) __t else null
      }
      case 27 => {
        val __t = memo
        if (__t != "") __t else null
      }
      // The repeated field is returned as the Seq itself: an empty Seq, not null, when there are
      // no elements.
      case 28 => outpoints
    }
  }
  /**
   * Returns a field as a PValue for descriptor-driven code. Unlike getFieldByNumber, defaults come
   * back as real values such as PLong(0), PString("") and PBoolean(false); PEmpty is used only for
   * an absent shim.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The reference check (eq) rejects a descriptor from any other message, even one with the same
    // field numbers, by throwing IllegalArgumentException before the match runs.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        // The PLong carries the mapped-back raw Long, not the UInt64, so messageReads must map it
        // again with toCustom.
        _root_.scalapb.descriptors.PLong(
          _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte
            .toBase(satPerVbyte)
        )
      case 2 => _root_.scalapb.descriptors.PByteString(nodePubkey)
      case 3 => _root_.scalapb.descriptors.PString(nodePubkeyString)
      case 4 => _root_.scalapb.descriptors.PLong(localFundingAmount)
      case 5 => _root_.scalapb.descriptors.PLong(pushSat)
      case 6 => _root_.scalapb.descriptors.PInt(targetConf)
      case 7 => _root_.scalapb.descriptors.PLong(satPerByte)
      case 8 => _root_.scalapb.descriptors.PBoolean(`private`)
      case 9 => _root_.scalapb.descriptors.PLong(minHtlcMsat)
      case 10 =>
        _root_.scalapb.descriptors.PInt(
          _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay
            .toBase(remoteCsvDelay)
        )
      case 11 => _root_.scalapb.descriptors.PInt(minConfs)
      case 12 => _root_.scalapb.descriptors.PBoolean(spendUnconfirmed)
      case 13 => _root_.scalapb.descriptors.PString(closeAddress)
      // An absent shim becomes PEmpty, and a present one is converted to its PMessage form
      // recursively.
      case 14 =>
        fundingShim
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 =>
        _root_.scalapb.descriptors.PLong(
          _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
            .toBase(remoteMaxValueInFlightMsat)
        )
      case 16 =>
        _root_.scalapb.descriptors.PInt(
          _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs.toBase(
            remoteMaxHtlcs
          )
        )
      case 17 =>
        _root_.scalapb.descriptors.PInt(
          _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv.toBase(
            maxLocalCsv
          )
        )
      // The enum is given as its Scala value descriptor, and messageReads turns it back into a
      // CommitmentType by its number.
      case 18 => _root_.scalapb.descriptors.PEnum(commitmentType.scalaValueDescriptor)
      case 19 => _root_.scalapb.descriptors.PBoolean(zeroConf)
      case 20 => _root_.scalapb.descriptors.PBoolean(scidAlias)
      case 21 =>
        _root_.scalapb.descriptors.PLong(
          _root_.lnrpc.OpenChannelRequest._typemapper_baseFee.toBase(baseFee)
        )
      case 22 =>
        _root_.scalapb.descriptors.PLong(
          _root_.lnrpc.OpenChannelRequest._typemapper_feeRate.toBase(feeRate)
        )
      case 23 => _root_.scalapb.descriptors.PBoolean(useBaseFee)
      case 24 => _root_.scalapb.descriptors.PBoolean(useFeeRate)
      case 25 =>
        _root_.scalapb.descriptors.PLong(
          _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
            .toBase(remoteChanReserveSat)
        )
      case 26 => _root_.scalapb.descriptors.PBoolean(fundMax)
      case 27 => _root_.scalapb.descriptors.PString(memo)
      // Each outpoint becomes a PMessage, and the results are collected into a Vector in list
      // order.
      case 28 =>
        _root_.scalapb.descriptors.PRepeated(
          outpoints.iterator
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to its companion; getField checks descriptors against the companion's
   * scalaDescriptor.
   */
  def companion: lnrpc.OpenChannelRequest.type =
    lnrpc.OpenChannelRequest
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.OpenChannelRequest])
}

/**
 * Holds the reading side: binary parsing, building from PValue maps, descriptor lookup, the
 * default instance, lenses, and the type mappers both sides share.
 */
object OpenChannelRequest
    extends scalapb.GeneratedMessageCompanion[lnrpc.OpenChannelRequest] {
  /**
   * Makes this object the implicit companion, so code that asks for a
   * GeneratedMessageCompanion[OpenChannelRequest] finds it.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.OpenChannelRequest] = this
  /**
   * Reads tags until the stream reports 0. For each scalar field the last value seen wins,
   * repeated shim records are merged, and every outpoint record is appended. Malformed input
   * surfaces as the exception thrown by the CodedInputStream read call, and no instance is
   * returned.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): lnrpc.OpenChannelRequest = {
    // custom-typed fields are read in their wire types and mapped once at the end
    var __satPerVbyte: _root_.scala.Long = 0L
    // These locals start at the same defaults as the case class parameters, so a field missing
    // from the input keeps its default value.
    var __nodePubkey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __nodePubkeyString: _root_.scala.Predef.String = ""
    var __localFundingAmount: _root_.scala.Long = 0L
    var __pushSat: _root_.scala.Long = 0L
    var __targetConf: _root_.scala.Int = 0
    var __satPerByte: _root_.scala.Long = 0L
    var __private: _root_.scala.Boolean = false
    var __minHtlcMsat: _root_.scala.Long = 0L
    var __remoteCsvDelay: _root_.scala.Int = 0
    var __minConfs: _root_.scala.Int = 0
    var __spendUnconfirmed: _root_.scala.Boolean = false
    var __closeAddress: _root_.scala.Predef.String = ""
    var __fundingShim: _root_.scala.Option[lnrpc.FundingShim] = _root_.scala.None
    var __remoteMaxValueInFlightMsat: _root_.scala.Long = 0L
    var __remoteMaxHtlcs: _root_.scala.Int = 0
    var __maxLocalCsv: _root_.scala.Int = 0
    var __commitmentType: lnrpc.CommitmentType =
      lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE
    var __zeroConf: _root_.scala.Boolean = false
    var __scidAlias: _root_.scala.Boolean = false
    var __baseFee: _root_.scala.Long = 0L
    var __feeRate: _root_.scala.Long = 0L
    var __useBaseFee: _root_.scala.Boolean = false
    var __useFeeRate: _root_.scala.Boolean = false
    var __remoteChanReserveSat: _root_.scala.Long = 0L
    var __fundMax: _root_.scala.Boolean = false
    var __memo: _root_.scala.Predef.String = ""
    // Collects outpoints in arrival order and is frozen into an immutable Vector once, at the end.
    val __outpoints
        : _root_.scala.collection.immutable.VectorBuilder[lnrpc.OutPoint] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.OutPoint]
    // Stays null unless an unrecognized tag appears, so ordinary input allocates no builder and
    // ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input or of the current length limit. Any other tag holds
      // (field number << 3) | wire type.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
        case 8 =>
          __satPerVbyte = _input__.readUInt64()
        // Tag 18 is field 2 with wire type 2: 2 << 3 | 2, a length-prefixed byte run.
        case 18 =>
          __nodePubkey = _input__.readBytes()
        case 26 =>
          // Fails on bytes that are not valid UTF-8 instead of substituting characters.
          __nodePubkeyString = _input__.readStringRequireUtf8()
        case 32 =>
          __localFundingAmount = _input__.readInt64()
        case 40 =>
          __pushSat = _input__.readInt64()
        case 48 =>
          __targetConf = _input__.readInt32()
        case 56 =>
          __satPerByte = _input__.readInt64()
        case 64 =>
          __private = _input__.readBool()
        case 72 =>
          __minHtlcMsat = _input__.readInt64()
        case 80 =>
          // The unsigned 32-bit value lands in an Int, so values of 2^31 and above read as
          // negative until toCustom maps them.
          __remoteCsvDelay = _input__.readUInt32()
        case 88 =>
          __minConfs = _input__.readInt32()
        case 96 =>
          __spendUnconfirmed = _input__.readBool()
        case 106 =>
          __closeAddress = _input__.readStringRequireUtf8()
        case 114 =>
          // The first shim record is parsed fresh. A later record is merged into the one already
          // read, by passing the existing value to readMessage, rather than replacing it.
          __fundingShim = _root_.scala.Option(
            __fundingShim.fold(
              _root_.scalapb.LiteParser
                .readMessage[lnrpc.FundingShim](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 120 =>
          __remoteMaxValueInFlightMsat = _input__.readUInt64()
        // Tag 128 is field 16 with wire type 0 (16 << 3). From this field on, tags take two varint
        // bytes, which readTag handles.
        case 128 =>
          __remoteMaxHtlcs = _input__.readUInt32()
        case 136 =>
          __maxLocalCsv = _input__.readUInt32()
        case 144 =>
          // The enum arrives as a plain number and becomes a CommitmentType only through
          // fromValue, so fromValue decides how numbers without a named constant are kept.
          __commitmentType = lnrpc.CommitmentType.fromValue(_input__.readEnum())
        case 152 =>
          __zeroConf = _input__.readBool()
        case 160 =>
          __scidAlias = _input__.readBool()
        case 168 =>
          __baseFee = _input__.readUInt64()
        case 176 =>
          __feeRate = _input__.readUInt64()
        case 184 =>
          __useBaseFee = _input__.readBool()
        case 192 =>
          __useFeeRate = _input__.readBool()
        case 200 =>
          __remoteChanReserveSat = _input__.readUInt64()
        case 208 =>
          __fundMax = _input__.readBool()
        case 218 =>
          __memo = _input__.readStringRequireUtf8()
        case 226 =>
          // Tag 226 is field 28 with wire type 2 (28 << 3 | 2). Each record adds one element, so
          // input with three such records gives a three-element list.
          __outpoints += _root_.scalapb.LiteParser
            .readMessage[lnrpc.OutPoint](_input__)
        // Any other tag is handed to the unknown-field builder, which reads and keeps its bytes so
        // writeTo can emit them again. This includes a known field number sent with an unexpected
        // wire type, for example field 1 as tag 10.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The raw numbers are turned into UInt64 and UInt32 by toCustom here, once per field, and the
    // outpoint builder is frozen into its result.
    lnrpc.OpenChannelRequest(
      satPerVbyte = _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte
        .toCustom(__satPerVbyte),
      nodePubkey = __nodePubkey,
      nodePubkeyString = __nodePubkeyString,
      localFundingAmount = __localFundingAmount,
      pushSat = __pushSat,
      targetConf = __targetConf,
      satPerByte = __satPerByte,
      `private` = __private,
      minHtlcMsat = __minHtlcMsat,
      remoteCsvDelay =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay
          .toCustom(__remoteCsvDelay),
      minConfs = __minConfs,
      spendUnconfirmed = __spendUnconfirmed,
      closeAddress = __closeAddress,
      fundingShim = __fundingShim,
      remoteMaxValueInFlightMsat =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
          .toCustom(__remoteMaxValueInFlightMsat),
      remoteMaxHtlcs =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs
          .toCustom(__remoteMaxHtlcs),
      maxLocalCsv = _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv
        .toCustom(__maxLocalCsv),
      commitmentType = __commitmentType,
      zeroConf = __zeroConf,
      scidAlias = __scidAlias,
      baseFee = _root_.lnrpc.OpenChannelRequest._typemapper_baseFee
        .toCustom(__baseFee),
      feeRate = _root_.lnrpc.OpenChannelRequest._typemapper_feeRate
        .toCustom(__feeRate),
      useBaseFee = __useBaseFee,
      useFeeRate = __useFeeRate,
      remoteChanReserveSat =
        _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
          .toCustom(__remoteChanReserveSat),
      fundMax = __fundMax,
      memo = __memo,
      outpoints = __outpoints.result(),
      unknownFields = if (_unknownFields__ == null) {
        // No unrecognized tag was seen, so the shared empty set is used.
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptors, the counterpart of getField. A
   * missing key gives that field's default, a shim given as PEmpty reads back as None, and
   * custom-typed fields are read as Long or Int and then mapped with toCustom.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[lnrpc.OpenChannelRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, compared by reference; otherwise
        // require throws IllegalArgumentException with the given text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        lnrpc.OpenChannelRequest(
          satPerVbyte = _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)
            ),
          nodePubkey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          nodePubkeyString = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          localFundingAmount = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          pushSat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          targetConf = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          satPerByte = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          `private` = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          minHtlcMsat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          remoteCsvDelay =
            _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .map(_.as[_root_.scala.Int])
                .getOrElse(0)
            ),
          minConfs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          spendUnconfirmed = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          closeAddress = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          fundingShim = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(14).get)
            .flatMap(_.as[_root_.scala.Option[lnrpc.FundingShim]]),
          remoteMaxValueInFlightMsat =
            _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
              .toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(15).get)
                  .map(_.as[_root_.scala.Long])
                  .getOrElse(0L)
              ),
          remoteMaxHtlcs =
            _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs
              .toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(16).get)
                  .map(_.as[_root_.scala.Int])
                  .getOrElse(0)
              ),
          maxLocalCsv = _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(17).get)
                .map(_.as[_root_.scala.Int])
                .getOrElse(0)
            ),
          commitmentType = lnrpc.CommitmentType.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(18).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE.scalaValueDescriptor
              )
              .number
          ),
          zeroConf = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(19).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          scidAlias = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(20).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          baseFee = _root_.lnrpc.OpenChannelRequest._typemapper_baseFee.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(21).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L)
          ),
          feeRate = _root_.lnrpc.OpenChannelRequest._typemapper_feeRate.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(22).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L)
          ),
          useBaseFee = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(23).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          useFeeRate = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(24).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          remoteChanReserveSat =
            _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
              .toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(25).get)
                  .map(_.as[_root_.scala.Long])
                  .getOrElse(0L)
              ),
          fundMax = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(26).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          memo = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(27).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          outpoints = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(28).get)
            .map(_.as[_root_.scala.Seq[lnrpc.OutPoint]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 72 is this message's position among LightningProto's message types. The Java and Scala
   * lookups must use the same index so both describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    LightningProto.javaDescriptor.getMessageTypes().get(72)
  /**
   * getField and messageReads compare field descriptors against this one by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LightningProto.scalaDescriptor.messages(72)
  /**
   * Names the companion for each message-typed field: field 14 for the shim and field 28 for
   * outpoints. Any other number falls through the unchecked match and throws MatchError, so __out
   * is never returned as null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 14 => __out = lnrpc.FundingShim
      case 28 => __out = lnrpc.OutPoint
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Field 18 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 18 => lnrpc.CommitmentType
    }
  }
  /**
   * Built lazily on first use and then shared. It holds the same defaults as the constructor, with
   * unknownFields empty because it is not passed, so it serializes to zero bytes.
   */
  lazy val defaultInstance = lnrpc.OpenChannelRequest(
    satPerVbyte =
      _root_.lnrpc.OpenChannelRequest._typemapper_satPerVbyte.toCustom(0L),
    nodePubkey = _root_.com.google.protobuf.ByteString.EMPTY,
    nodePubkeyString = "",
    localFundingAmount = 0L,
    pushSat = 0L,
    targetConf = 0,
    satPerByte = 0L,
    `private` = false,
    minHtlcMsat = 0L,
    remoteCsvDelay =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteCsvDelay.toCustom(0),
    minConfs = 0,
    spendUnconfirmed = false,
    closeAddress = "",
    fundingShim = _root_.scala.None,
    remoteMaxValueInFlightMsat =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxValueInFlightMsat
        .toCustom(0L),
    remoteMaxHtlcs =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteMaxHtlcs.toCustom(0),
    maxLocalCsv =
      _root_.lnrpc.OpenChannelRequest._typemapper_maxLocalCsv.toCustom(0),
    commitmentType = lnrpc.CommitmentType.UNKNOWN_COMMITMENT_TYPE,
    zeroConf = false,
    scidAlias = false,
    baseFee = _root_.lnrpc.OpenChannelRequest._typemapper_baseFee.toCustom(0L),
    feeRate = _root_.lnrpc.OpenChannelRequest._typemapper_feeRate.toCustom(0L),
    useBaseFee = false,
    useFeeRate = false,
    remoteChanReserveSat =
      _root_.lnrpc.OpenChannelRequest._typemapper_remoteChanReserveSat
        .toCustom(0L),
    fundMax = false,
    memo = "",
    outpoints = _root_.scala.Seq.empty
  )
  /**
   * Lets code update a field of this message nested inside a larger message UpperPB without
   * writing the chain of copies by hand. Each lens reads with a getter and writes back with copy.
   */
  implicit class OpenChannelRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.OpenChannelRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.OpenChannelRequest](_l) {
    def satPerVbyte: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] =
      field(_.satPerVbyte)((c_, f_) => c_.copy(satPerVbyte = f_))
    def nodePubkey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.nodePubkey)((c_, f_) => c_.copy(nodePubkey = f_))
    def nodePubkeyString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.nodePubkeyString)((c_, f_) => c_.copy(nodePubkeyString = f_))
    def localFundingAmount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.localFundingAmount)((c_, f_) => c_.copy(localFundingAmount = f_))
    def pushSat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.pushSat)((c_, f_) => c_.copy(pushSat = f_))
    def targetConf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.targetConf)((c_, f_) => c_.copy(targetConf = f_))
    def satPerByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.satPerByte)((c_, f_) => c_.copy(satPerByte = f_))
    def `private`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.`private`)((c_, f_) => c_.copy(`private` = f_))
    def minHtlcMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.minHtlcMsat)((c_, f_) => c_.copy(minHtlcMsat = f_))
    def remoteCsvDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt32] =
      field(_.remoteCsvDelay)((c_, f_) => c_.copy(remoteCsvDelay = f_))
    def minConfs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.minConfs)((c_, f_) => c_.copy(minConfs = f_))
    def spendUnconfirmed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.spendUnconfirmed)((c_, f_) => c_.copy(spendUnconfirmed = f_))
    def closeAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.closeAddress)((c_, f_) => c_.copy(closeAddress = f_))
    /**
     * Reads through getFundingShim, so an absent shim appears as the default instance, and every
     * write stores Some of the value. Writing through this lens therefore always makes field 14
     * present on the wire; use optionalFundingShim to read or clear the Option itself.
     */
    def fundingShim: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FundingShim] =
      field(_.getFundingShim)((c_, f_) => c_.copy(fundingShim = _root_.scala.Option(f_)))
    /**
     * Works on the Option directly, so None can be both read and written.
     */
    def optionalFundingShim: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.FundingShim]] =
      field(_.fundingShim)((c_, f_) => c_.copy(fundingShim = f_))
    def remoteMaxValueInFlightMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] =
      field(_.remoteMaxValueInFlightMsat)((c_, f_) => c_.copy(remoteMaxValueInFlightMsat = f_))
    def remoteMaxHtlcs: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt32] =
      field(_.remoteMaxHtlcs)((c_, f_) => c_.copy(remoteMaxHtlcs = f_))
    def maxLocalCsv: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt32] =
      field(_.maxLocalCsv)((c_, f_) => c_.copy(maxLocalCsv = f_))
    def commitmentType: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.CommitmentType] =
      field(_.commitmentType)((c_, f_) => c_.copy(commitmentType = f_))
    def zeroConf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.zeroConf)((c_, f_) => c_.copy(zeroConf = f_))
    def scidAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.scidAlias)((c_, f_) => c_.copy(scidAlias = f_))
    def baseFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] =
      field(_.baseFee)((c_, f_) => c_.copy(baseFee = f_))
    def feeRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] =
      field(_.feeRate)((c_, f_) => c_.copy(feeRate = f_))
    def useBaseFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.useBaseFee)((c_, f_) => c_.copy(useBaseFee = f_))
    def useFeeRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.useFeeRate)((c_, f_) => c_.copy(useFeeRate = f_))
    def remoteChanReserveSat: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] =
      field(_.remoteChanReserveSat)((c_, f_) => c_.copy(remoteChanReserveSat = f_))
    def fundMax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.fundMax)((c_, f_) => c_.copy(fundMax = f_))
    def memo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.memo)((c_, f_) => c_.copy(memo = f_))
    def outpoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.OutPoint]] =
      field(_.outpoints)((c_, f_) => c_.copy(outpoints = f_))
  }
  /**
   * These numbers must agree with the cases in getFieldByNumber and getField, with the size and
   * write blocks, and with the parseFrom tags, each of which is (number << 3) | wire type.
   */
  final val SAT_PER_VBYTE_FIELD_NUMBER = 1
  final val NODE_PUBKEY_FIELD_NUMBER = 2
  final val NODE_PUBKEY_STRING_FIELD_NUMBER = 3
  final val LOCAL_FUNDING_AMOUNT_FIELD_NUMBER = 4
  final val PUSH_SAT_FIELD_NUMBER = 5
  final val TARGET_CONF_FIELD_NUMBER = 6
  final val SAT_PER_BYTE_FIELD_NUMBER = 7
  final val PRIVATE_FIELD_NUMBER = 8
  final val MIN_HTLC_MSAT_FIELD_NUMBER = 9
  final val REMOTE_CSV_DELAY_FIELD_NUMBER = 10
  final val MIN_CONFS_FIELD_NUMBER = 11
  final val SPEND_UNCONFIRMED_FIELD_NUMBER = 12
  final val CLOSE_ADDRESS_FIELD_NUMBER = 13
  final val FUNDING_SHIM_FIELD_NUMBER = 14
  final val REMOTE_MAX_VALUE_IN_FLIGHT_MSAT_FIELD_NUMBER = 15
  final val REMOTE_MAX_HTLCS_FIELD_NUMBER = 16
  final val MAX_LOCAL_CSV_FIELD_NUMBER = 17
  final val COMMITMENT_TYPE_FIELD_NUMBER = 18
  final val ZERO_CONF_FIELD_NUMBER = 19
  final val SCID_ALIAS_FIELD_NUMBER = 20
  final val BASE_FEE_FIELD_NUMBER = 21
  final val FEE_RATE_FIELD_NUMBER = 22
  final val USE_BASE_FEE_FIELD_NUMBER = 23
  final val USE_FEE_RATE_FIELD_NUMBER = 24
  final val REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 25
  final val FUND_MAX_FIELD_NUMBER = 26
  final val MEMO_FIELD_NUMBER = 27
  final val OUTPOINTS_FIELD_NUMBER = 28
  @transient
  private[lnrpc] val _typemapper_satPerVbyte =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_remoteCsvDelay =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_remoteMaxValueInFlightMsat =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_remoteMaxHtlcs =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_maxLocalCsv =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, _root_.org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_baseFee =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_feeRate =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_remoteChanReserveSat =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]]
  /**
   * Positional factory taking every field except unknownFields, which is left empty. Arguments are
   * passed by position, so their order must match the case class parameters exactly.
   */
  def of(
      satPerVbyte: _root_.org.bitcoins.core.number.UInt64,
      nodePubkey: _root_.com.google.protobuf.ByteString,
      nodePubkeyString: _root_.scala.Predef.String,
      localFundingAmount: _root_.scala.Long,
      pushSat: _root_.scala.Long,
      targetConf: _root_.scala.Int,
      satPerByte: _root_.scala.Long,
      `private`: _root_.scala.Boolean,
      minHtlcMsat: _root_.scala.Long,
      remoteCsvDelay: _root_.org.bitcoins.core.number.UInt32,
      minConfs: _root_.scala.Int,
      spendUnconfirmed: _root_.scala.Boolean,
      closeAddress: _root_.scala.Predef.String,
      fundingShim: _root_.scala.Option[lnrpc.FundingShim],
      remoteMaxValueInFlightMsat: _root_.org.bitcoins.core.number.UInt64,
      remoteMaxHtlcs: _root_.org.bitcoins.core.number.UInt32,
      maxLocalCsv: _root_.org.bitcoins.core.number.UInt32,
      commitmentType: lnrpc.CommitmentType,
      zeroConf: _root_.scala.Boolean,
      scidAlias: _root_.scala.Boolean,
      baseFee: _root_.org.bitcoins.core.number.UInt64,
      feeRate: _root_.org.bitcoins.core.number.UInt64,
      useBaseFee: _root_.scala.Boolean,
      useFeeRate: _root_.scala.Boolean,
      remoteChanReserveSat: _root_.org.bitcoins.core.number.UInt64,
      fundMax: _root_.scala.Boolean,
      memo: _root_.scala.Predef.String,
      outpoints: _root_.scala.Seq[lnrpc.OutPoint]
  ): _root_.lnrpc.OpenChannelRequest = _root_.lnrpc.OpenChannelRequest(
    satPerVbyte,
    nodePubkey,
    nodePubkeyString,
    localFundingAmount,
    pushSat,
    targetConf,
    satPerByte,
    `private`,
    minHtlcMsat,
    remoteCsvDelay,
    minConfs,
    spendUnconfirmed,
    closeAddress,
    fundingShim,
    remoteMaxValueInFlightMsat,
    remoteMaxHtlcs,
    maxLocalCsv,
    commitmentType,
    zeroConf,
    scidAlias,
    baseFee,
    feeRate,
    useBaseFee,
    useFeeRate,
    remoteChanReserveSat,
    fundMax,
    memo,
    outpoints
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.OpenChannelRequest])
}
