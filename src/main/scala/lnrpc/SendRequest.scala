/*
 * Holds one payment-send request as an immutable message and converts it to and from the protocol
 * buffer binary form, the descriptor-based PValue form and text. Writing depends on
 * serializedSize, because an enclosing message writes that size as this message's length before
 * calling writeTo, so both must skip exactly the same default-valued fields. Reading goes through
 * the companion's parseFrom, which loops over tags until input ends, collects each field in a
 * local variable, then builds the case class once. The nested DestCustomRecordsEntry message is
 * the wire form of each destCustomRecords map pair. outgoingChanId and cltvLimit are held as
 * UInt64 and UInt32 but cross the wire as plain Long and Int through implicitly resolved type
 * mappers.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Every constructor default is the field's zero or empty value, the same values defaultInstance
 * uses, so SendRequest() equals defaultInstance. Instances never change; each with, clear and add
 * method returns a copy, and a copy starts with its size caches at zero, so a memoized size always
 * describes the data of its own instance.
 */
@SerialVersionUID(0L)
final case class SendRequest(
    dest: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    destString: _root_.scala.Predef.String = "",
    amt: _root_.scala.Long = 0L,
    amtMsat: _root_.scala.Long = 0L,
    paymentHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    paymentHashString: _root_.scala.Predef.String = "",
    paymentRequest: _root_.scala.Predef.String = "",
    finalCltvDelta: _root_.scala.Int = 0,
    feeLimit: _root_.scala.Option[lnrpc.FeeLimit] = _root_.scala.None,
    outgoingChanId: org.bitcoins.core.number.UInt64 = SendRequest._typemapper_outgoingChanId.toCustom(0L),
    lastHopPubkey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    cltvLimit: org.bitcoins.core.number.UInt32 = SendRequest._typemapper_cltvLimit.toCustom(0),
    destCustomRecords: _root_.scala.collection.immutable.Map[org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString] = _root_.scala.collection.immutable.Map.empty,
    allowSelfPayment: _root_.scala.Boolean = false,
    destFeatures: _root_.scala.Seq[lnrpc.FeatureBit] = _root_.scala.Seq.empty,
    paymentAddr: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SendRequest] {
    @transient
    private[this] var __destFeaturesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each feature's numeric value; two features whose values are below
     * 128 give 1 + 1 = 2. writeTo uses this as the length prefix and __computeSerializedSize adds
     * it to the total, so both stay consistent with what writeEnumNoTag emits.
     */
    private[this] def destFeaturesSerializedSize: _root_.scala.Int = {
      if (__destFeaturesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        destFeatures.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __destFeaturesSerializedSizeField = __s
      }
      __destFeaturesSerializedSizeField
    }
    /**
     * Stores the total encoded size plus one, so that zero can mean not yet computed even for a
     * message whose encoding is zero bytes long.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every field writeTo would emit, using the same skip-if-default
     * test for each one. The order of the blocks does not matter for the sum; what matters is that
     * each test matches its twin in writeTo, or the length an enclosing message writes would
     * disagree with the bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = dest
        if (!__value.isEmpty) {
          // computeBytesSize counts the one-byte tag, the varint length and the bytes themselves,
          // so a 33-byte value adds 1 + 1 + 33 = 35.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      
      {
        val __value = destString
        if (!__value.isEmpty) {
          // The string is measured in UTF-8 bytes, not characters, so non-ASCII text takes more
          // than one byte per character.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = amt
        if (__value != 0L) {
          // An amt of 1000 adds 3 bytes: one tag byte plus a two-byte varint, since 1000 is at
          // least 128 but below 16384. A negative value is sign-extended to 64 bits and always
          // takes ten varint bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      
      {
        val __value = amtMsat
        if (__value != 0L) {
          // Field 12 is summed here next to amt although writeTo emits it after field 11; addition
          // gives the same total either way.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      
      {
        val __value = paymentHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = paymentHashString
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = paymentRequest
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = finalCltvDelta
        if (__value != 0) {
          // A negative int32 is also sign-extended, so for example -1 costs one tag byte plus ten
          // varint bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      // Presence of the nested FeeLimit is tracked by the Option, so Some of an empty FeeLimit
      // still counts: the leading 1 is the single byte of tag 66 and an empty body adds a one-byte
      // length of 0, giving 2 bytes. The nested serializedSize is called twice but its own cache
      // makes the second call cheap.
      if (feeLimit.isDefined) {
        val __value = feeLimit.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // The UInt64 is turned back into its Long through the type mapper before the zero test, so
        // the skip rule looks at the wire value rather than the wrapper object.
        val __value = SendRequest._typemapper_outgoingChanId.toBase(outgoingChanId)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(9, __value)
        }
      };
      
      {
        val __value = lastHopPubkey
        if (!__value.isEmpty) {
          // Field 13's tag still fits in one byte; computeBytesSize accounts for the tag itself,
          // so no hard-coded count is needed here.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(13, __value)
        }
      };
      
      {
        val __value = SendRequest._typemapper_cltvLimit.toBase(cltvLimit)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
        }
      };
      // Each map pair is sized as a DestCustomRecordsEntry message: one tag byte for field 11, the
      // varint length and the body. Pairs are never skipped, so a pair with key 0 and an empty
      // value, whose body is empty, still costs 2 bytes.
      destCustomRecords.foreach { __item =>
        val __value = SendRequest._typemapper_destCustomRecords.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = allowSelfPayment
        // Only true is counted; false is the default and costs nothing.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
        }
      };
      // destFeatures is counted in packed form: tag 122 in one byte, the varint payload length,
      // then the payload, so two features with small values cost 1 + 1 + 2 = 4 bytes.
      if(destFeatures.nonEmpty) {
        val __localsize = destFeaturesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = paymentAddr
        if (!__value.isEmpty) {
          // Field 16 needs a two-byte tag because its tag value 130 exceeds 127; computeBytesSize
          // includes that, unlike the hard-coded 1 used above for fields 8, 11 and 15.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(16, __value)
        }
      };
      // Fields kept from parsing that this class has no member for are counted too, since writeTo
      // writes them back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached total, computing it at most once per instance in normal use. Example: a
     * computed size of 57 is stored as 58 and every call returns 57; an empty message stores 1 and
     * returns 0 without computing again. Two threads racing here both store the same value,
     * because the fields it is computed from never change.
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
     * Writes fields in ascending field number, which is why amtMsat (12) and lastHopPubkey (13)
     * follow destCustomRecords (11), then any unknown fields. The skip tests must stay identical
     * to those in __computeSerializedSize, because an enclosing message has already written
     * serializedSize as this message's length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = dest
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = destString
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = amt
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      {
        val __v = paymentHash
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = paymentHashString
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = paymentRequest
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = finalCltvDelta
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
      // A present feeLimit is written by hand as tag 8 with wire type 2, then its length taken
      // from the nested serializedSize, then its body; this is the 1 + length + body counted in
      // __computeSerializedSize.
      feeLimit.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = SendRequest._typemapper_outgoingChanId.toBase(outgoingChanId)
        if (__v != 0L) {
          _output__.writeUInt64(9, __v)
        }
      };
      {
        val __v = SendRequest._typemapper_cltvLimit.toBase(cltvLimit)
        // writeUInt32 treats the Int as unsigned, so a negative Int here is encoded as its
        // unsigned 32-bit value in at most five bytes, unlike the ten bytes a negative int32 field
        // takes.
        if (__v != 0) {
          _output__.writeUInt32(10, __v)
        }
      };
      // Each pair is converted back into a DestCustomRecordsEntry and written as a
      // length-delimited field 11, in whatever order the Map iterates, not sorted by key.
      destCustomRecords.foreach { __v =>
        val __m = SendRequest._typemapper_destCustomRecords.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = amtMsat
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      {
        val __v = lastHopPubkey
        if (!__v.isEmpty) {
          _output__.writeBytes(13, __v)
        }
      };
      {
        val __v = allowSelfPayment
        if (__v != false) {
          _output__.writeBool(14, __v)
        }
      };
      // Features are always written packed: one tag for field 15 with wire type 2, the cached
      // payload length, then each value as a bare varint. Nothing at all is written for an empty
      // list.
      if (destFeatures.nonEmpty) {
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(destFeaturesSerializedSize)
        destFeatures.foreach((_output__.writeEnumNoTag _).compose((_: lnrpc.FeatureBit).value))
      };
      {
        val __v = paymentAddr
        if (!__v.isEmpty) {
          _output__.writeBytes(16, __v)
        }
      };
      // Unknown fields come last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method replaces one field in a copy; the original instance and its cached sizes
     * are left untouched.
     */
    def withDest(__v: _root_.com.google.protobuf.ByteString): SendRequest = copy(dest = __v)
    def withDestString(__v: _root_.scala.Predef.String): SendRequest = copy(destString = __v)
    def withAmt(__v: _root_.scala.Long): SendRequest = copy(amt = __v)
    def withAmtMsat(__v: _root_.scala.Long): SendRequest = copy(amtMsat = __v)
    def withPaymentHash(__v: _root_.com.google.protobuf.ByteString): SendRequest = copy(paymentHash = __v)
    def withPaymentHashString(__v: _root_.scala.Predef.String): SendRequest = copy(paymentHashString = __v)
    def withPaymentRequest(__v: _root_.scala.Predef.String): SendRequest = copy(paymentRequest = __v)
    def withFinalCltvDelta(__v: _root_.scala.Int): SendRequest = copy(finalCltvDelta = __v)
    /**
     * Never returns null: an absent fee limit reads as FeeLimit.defaultInstance, so callers that
     * must tell absent from present-but-empty have to check the feeLimit Option itself.
     */
    def getFeeLimit: lnrpc.FeeLimit = feeLimit.getOrElse(lnrpc.FeeLimit.defaultInstance)
    def clearFeeLimit: SendRequest = copy(feeLimit = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, the same result as clearFeeLimit.
     */
    def withFeeLimit(__v: lnrpc.FeeLimit): SendRequest = copy(feeLimit = Option(__v))
    def withOutgoingChanId(__v: org.bitcoins.core.number.UInt64): SendRequest = copy(outgoingChanId = __v)
    def withLastHopPubkey(__v: _root_.com.google.protobuf.ByteString): SendRequest = copy(lastHopPubkey = __v)
    def withCltvLimit(__v: org.bitcoins.core.number.UInt32): SendRequest = copy(cltvLimit = __v)
    def clearDestCustomRecords = copy(destCustomRecords = _root_.scala.collection.immutable.Map.empty)
    /**
     * Delegates to addAllDestCustomRecords, where ++ on a Map replaces the value of a key already
     * present, so adding (k, a) and then (k, b) leaves only (k, b).
     */
    def addDestCustomRecords(__vs: (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)*): SendRequest = addAllDestCustomRecords(__vs)
    def addAllDestCustomRecords(__vs: Iterable[(org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)]): SendRequest = copy(destCustomRecords = destCustomRecords ++ __vs)
    def withDestCustomRecords(__v: _root_.scala.collection.immutable.Map[org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString]): SendRequest = copy(destCustomRecords = __v)
    def withAllowSelfPayment(__v: _root_.scala.Boolean): SendRequest = copy(allowSelfPayment = __v)
    def clearDestFeatures = copy(destFeatures = _root_.scala.Seq.empty)
    def addDestFeatures(__vs: lnrpc.FeatureBit*): SendRequest = addAllDestFeatures(__vs)
    /**
     * Appends after the existing features and keeps duplicates, unlike the map field.
     */
    def addAllDestFeatures(__vs: Iterable[lnrpc.FeatureBit]): SendRequest = copy(destFeatures = destFeatures ++ __vs)
    def withDestFeatures(__v: _root_.scala.Seq[lnrpc.FeatureBit]): SendRequest = copy(destFeatures = __v)
    def withPaymentAddr(__v: _root_.com.google.protobuf.ByteString): SendRequest = copy(paymentAddr = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SendRequest = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo emits only the known fields.
     */
    def discardUnknownFields: SendRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw wire-level value of one field, with null standing for a scalar or bytes
     * field at its default, so a default cannot be told apart from unset here. UInt64 and UInt32
     * fields come back as their Long and Int, map pairs as DestCustomRecordsEntry messages and
     * features as Java enum value descriptors. The unchecked match throws MatchError for any
     * number outside 1 to 16.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = dest
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = destString
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = amt
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = paymentHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = paymentHashString
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = paymentRequest
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = finalCltvDelta
          if (__t != 0) __t else null
        }
        // orNull gives null when feeLimit is None, matching the null used for default scalars
        // above.
        case 8 => feeLimit.orNull
        case 9 => {
          val __t = SendRequest._typemapper_outgoingChanId.toBase(outgoingChanId)
          if (__t != 0L) __t else null
        }
        case 10 => {
          val __t = SendRequest._typemapper_cltvLimit.toBase(cltvLimit)
          if (__t != 0) __t else null
        }
        case 11 => destCustomRecords.iterator.map(SendRequest._typemapper_destCustomRecords.toBase(_)).toSeq
        case 12 => {
          val __t = amtMsat
          if (__t != 0L) __t else null
        }
        case 13 => {
          val __t = lastHopPubkey
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 14 => {
          val __t = allowSelfPayment
          if (__t != false) __t else null
        }
        case 15 => destFeatures.iterator.map(_.javaValueDescriptor).toSeq
        case 16 => {
          val __t = paymentAddr
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Returns the descriptor-based PValue of one field. Unlike getFieldByNumber it reports
     * defaults as real values, such as PLong(0) for amt, and only an absent feeLimit becomes
     * PEmpty. The require compares descriptors by reference, so a FieldDescriptor belonging to any
     * other message, even with the same number, fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(dest)
        case 2 => _root_.scalapb.descriptors.PString(destString)
        case 3 => _root_.scalapb.descriptors.PLong(amt)
        case 4 => _root_.scalapb.descriptors.PByteString(paymentHash)
        case 5 => _root_.scalapb.descriptors.PString(paymentHashString)
        case 6 => _root_.scalapb.descriptors.PString(paymentRequest)
        case 7 => _root_.scalapb.descriptors.PInt(finalCltvDelta)
        case 8 => feeLimit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PLong(SendRequest._typemapper_outgoingChanId.toBase(outgoingChanId))
        case 10 => _root_.scalapb.descriptors.PInt(SendRequest._typemapper_cltvLimit.toBase(cltvLimit))
        // Map pairs become a PRepeated of entry messages, the shape messageReads turns back into a
        // Map.
        case 11 => _root_.scalapb.descriptors.PRepeated(destCustomRecords.iterator.map(SendRequest._typemapper_destCustomRecords.toBase(_).toPMessage).toVector)
        case 12 => _root_.scalapb.descriptors.PLong(amtMsat)
        case 13 => _root_.scalapb.descriptors.PByteString(lastHopPubkey)
        case 14 => _root_.scalapb.descriptors.PBoolean(allowSelfPayment)
        case 15 => _root_.scalapb.descriptors.PRepeated(destFeatures.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 16 => _root_.scalapb.descriptors.PByteString(paymentAddr)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.SendRequest.type = lnrpc.SendRequest
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.SendRequest])
}

/**
 * Builds SendRequest values from the binary form through parseFrom and from the PValue form
 * through messageReads, and answers descriptor and field-number lookups so that reflective code
 * can find the companions of nested message and enum fields.
 */
object SendRequest extends scalapb.GeneratedMessageCompanion[lnrpc.SendRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.SendRequest] = this
  /**
   * Reads tags until readTag returns 0, which happens at the end of input or at the length limit
   * set when this message is nested. Each tag is the field number times 8 plus the wire type: 24
   * is field 3 as a varint (3 × 8 + 0) and 10 is field 1 as length-delimited (1 × 8 + 2). Scalar
   * fields keep the last value seen, so a field that appears twice overrides itself, while
   * repeated fields accumulate.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.SendRequest = {
    var __dest: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __destString: _root_.scala.Predef.String = ""
    var __amt: _root_.scala.Long = 0L
    var __amtMsat: _root_.scala.Long = 0L
    var __paymentHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __paymentHashString: _root_.scala.Predef.String = ""
    var __paymentRequest: _root_.scala.Predef.String = ""
    var __finalCltvDelta: _root_.scala.Int = 0
    var __feeLimit: _root_.scala.Option[lnrpc.FeeLimit] = _root_.scala.None
    // outgoingChanId and cltvLimit are collected as raw Long and Int and converted through the
    // type mappers only when the result is built.
    var __outgoingChanId: _root_.scala.Long = 0L
    var __lastHopPubkey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __cltvLimit: _root_.scala.Int = 0
    // A Map builder: when the input holds the same key twice, the later pair wins, as with
    // addAllDestCustomRecords.
    val __destCustomRecords: _root_.scala.collection.mutable.Builder[(org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString), _root_.scala.collection.immutable.Map[org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString]] = _root_.scala.collection.immutable.Map.newBuilder[org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString]
    var __allowSelfPayment: _root_.scala.Boolean = false
    val __destFeatures = new _root_.scala.collection.immutable.VectorBuilder[lnrpc.FeatureBit]
    var __paymentAddr: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // Stays null until the first unrecognized tag, so parsing a message with no unknown fields
    // never allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __dest = _input__.readBytes()
        case 18 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of substituting
          // replacement characters.
          __destString = _input__.readStringRequireUtf8()
        case 24 =>
          __amt = _input__.readInt64()
        // 96 is field 12 as a varint (12 × 8 + 0); the cases follow the fields' declaration order
        // rather than numeric order, which makes no difference to a match on exact values.
        case 96 =>
          __amtMsat = _input__.readInt64()
        case 34 =>
          __paymentHash = _input__.readBytes()
        case 42 =>
          __paymentHashString = _input__.readStringRequireUtf8()
        case 50 =>
          __paymentRequest = _input__.readStringRequireUtf8()
        case 56 =>
          __finalCltvDelta = _input__.readInt32()
        case 66 =>
          // The fold reads a fresh FeeLimit the first time and afterwards passes the one already
          // read to readMessage, so a second occurrence of field 8 is parsed on top of the first
          // instead of discarding it.
          __feeLimit = Option(__feeLimit.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.FeeLimit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 72 =>
          __outgoingChanId = _input__.readUInt64()
        // 106 is field 13 as length-delimited (13 × 8 + 2).
        case 106 =>
          __lastHopPubkey = _input__.readBytes()
        case 80 =>
          __cltvLimit = _input__.readUInt32()
        case 90 =>
          // Each entry is parsed as a nested DestCustomRecordsEntry, then turned into a (UInt64,
          // ByteString) pair through the type mapper before entering the builder.
          __destCustomRecords += _typemapper_destCustomRecords.toCustom(_root_.scalapb.LiteParser.readMessage[lnrpc.SendRequest.DestCustomRecordsEntry](_input__))
        case 112 =>
          __allowSelfPayment = _input__.readBool()
        // 120 is field 15 as a single unpacked varint and 122 is the same field packed; both forms
        // add to the same builder, although writeTo only ever produces the packed one.
        case 120 =>
          __destFeatures += lnrpc.FeatureBit.fromValue(_input__.readEnum())
        case 122 =>
          // packed encoding of the repeated enum
          val length = _input__.readRawVarint32()
          // pushLimit confines readEnum to the packed payload, and popLimit afterwards restores
          // the outer limit so the rest of this message keeps being read.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __destFeatures += lnrpc.FeatureBit.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // 130 is field 16 as length-delimited (16 × 8 + 2), which takes a two-byte tag varint on
        // the wire.
        case 130 =>
          __paymentAddr = _input__.readBytes()
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept as an unknown field and written back out by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.SendRequest(
        dest = __dest,
        destString = __destString,
        amt = __amt,
        amtMsat = __amtMsat,
        paymentHash = __paymentHash,
        paymentHashString = __paymentHashString,
        paymentRequest = __paymentRequest,
        finalCltvDelta = __finalCltvDelta,
        feeLimit = __feeLimit,
        outgoingChanId = _typemapper_outgoingChanId.toCustom(__outgoingChanId),
        lastHopPubkey = __lastHopPubkey,
        cltvLimit = _typemapper_cltvLimit.toCustom(__cltvLimit),
        destCustomRecords = __destCustomRecords.result(),
        allowSelfPayment = __allowSelfPayment,
        destFeatures = __destFeatures.result(),
        paymentAddr = __paymentAddr,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a SendRequest from a PMessage; a field missing from the map takes its default, so an
   * empty PMessage yields a value equal to defaultInstance. Anything other than a PMessage throws
   * RuntimeException, and a key from another message's descriptor fails the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.SendRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.SendRequest(
        dest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        destString = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        amt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        amtMsat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        paymentHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        paymentHashString = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        paymentRequest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        finalCltvDelta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        feeLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[lnrpc.FeeLimit]]),
        outgoingChanId = _typemapper_outgoingChanId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        lastHopPubkey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        cltvLimit = _typemapper_cltvLimit.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        destCustomRecords = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[lnrpc.SendRequest.DestCustomRecordsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(_typemapper_destCustomRecords.toCustom).toMap,
        allowSelfPayment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        destFeatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => lnrpc.FeatureBit.fromValue(__e.number)).toSeq,
        paymentAddr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 12 in the message list of LightningProto's descriptor; it has to stay in step with
   * the order of messages there, or this companion would describe a different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(12)
  /**
   * Only fields 8 and 11 hold messages; any other number fails the unchecked match with MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = lnrpc.FeeLimit
      case 11 => __out = lnrpc.SendRequest.DestCustomRecordsEntry
    }
    __out
  }
  /**
   * Lists only DestCustomRecordsEntry, the one message declared inside SendRequest; FeeLimit lives
   * at package level and is reached through messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.lnrpc.SendRequest.DestCustomRecordsEntry
    )
  /**
   * Only field 15 is an enum field; every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 15 => __out = lnrpc.FeatureBit
    }
    __out
  }
  /**
   * Created lazily on first use, with every field at the same default the constructor uses.
   */
  lazy val defaultInstance = lnrpc.SendRequest(
    dest = _root_.com.google.protobuf.ByteString.EMPTY,
    destString = "",
    amt = 0L,
    amtMsat = 0L,
    paymentHash = _root_.com.google.protobuf.ByteString.EMPTY,
    paymentHashString = "",
    paymentRequest = "",
    finalCltvDelta = 0,
    feeLimit = _root_.scala.None,
    outgoingChanId = _typemapper_outgoingChanId.toCustom(0L),
    lastHopPubkey = _root_.com.google.protobuf.ByteString.EMPTY,
    cltvLimit = _typemapper_cltvLimit.toCustom(0),
    destCustomRecords = _root_.scala.collection.immutable.Map.empty,
    allowSelfPayment = false,
    destFeatures = _root_.scala.Seq.empty,
    paymentAddr = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * One key/value pair of destCustomRecords in wire form, with the key as uint64 field 1 and the
   * value as bytes field 2. Neither is written at its default, so a pair with key 0 and an empty
   * value has an empty body.
   */
  @SerialVersionUID(0L)
  final case class DestCustomRecordsEntry(
      key: org.bitcoins.core.number.UInt64 = DestCustomRecordsEntry._typemapper_key.toCustom(0L),
      value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DestCustomRecordsEntry] {
      /**
       * Same size-plus-one cache as in SendRequest, and likewise left out of Java serialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = DestCustomRecordsEntry._typemapper_key.toBase(key)
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
          }
        };
        
        {
          val __value = value
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Example: key 5 and a 3-byte value give 2 + 5 = 7 bytes, namely a tag and one varint byte
       * for the key, then a tag, a length byte and 3 bytes for the value, cached as 8.
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = DestCustomRecordsEntry._typemapper_key.toBase(key)
          if (__v != 0L) {
            _output__.writeUInt64(1, __v)
          }
        };
        {
          val __v = value
          if (!__v.isEmpty) {
            _output__.writeBytes(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: org.bitcoins.core.number.UInt64): DestCustomRecordsEntry = copy(key = __v)
      def withValue(__v: _root_.com.google.protobuf.ByteString): DestCustomRecordsEntry = copy(value = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DestCustomRecordsEntry = copy(unknownFields = __v)
      def discardUnknownFields: DestCustomRecordsEntry = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the key as its Long and a default as null; numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = DestCustomRecordsEntry._typemapper_key.toBase(key)
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = value
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(DestCustomRecordsEntry._typemapper_key.toBase(key))
          case 2 => _root_.scalapb.descriptors.PByteString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: lnrpc.SendRequest.DestCustomRecordsEntry.type = lnrpc.SendRequest.DestCustomRecordsEntry
      // @@protoc_insertion_point(GeneratedMessage[lnrpc.SendRequest.DestCustomRecordsEntry])
  }
  
  object DestCustomRecordsEntry extends scalapb.GeneratedMessageCompanion[lnrpc.SendRequest.DestCustomRecordsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.SendRequest.DestCustomRecordsEntry] = this
    /**
     * Tag 8 is field 1 as a varint and 18 is field 2 as length-delimited; a repeated key or value
     * keeps its last occurrence, and every other tag goes to the unknown-field builder.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.SendRequest.DestCustomRecordsEntry = {
      var __key: _root_.scala.Long = 0L
      var __value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __key = _input__.readUInt64()
          case 18 =>
            __value = _input__.readBytes()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      lnrpc.SendRequest.DestCustomRecordsEntry(
          key = _typemapper_key.toCustom(__key),
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.SendRequest.DestCustomRecordsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        lnrpc.SendRequest.DestCustomRecordsEntry(
          key = _typemapper_key.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry is nested type 0 of SendRequest's descriptor, which has to match the declaration
     * order of nested types there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = lnrpc.SendRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = lnrpc.SendRequest.scalaDescriptor.nestedMessages(0)
    /**
     * The entry has no message or enum fields, so both lookups throw MatchError for every number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = lnrpc.SendRequest.DestCustomRecordsEntry(
      key = _typemapper_key.toCustom(0L),
      value = _root_.com.google.protobuf.ByteString.EMPTY
    )
    /**
     * Lens accessors for key and value, so code holding a lens onto an entry can focus on either
     * field and update it by copy.
     */
    implicit class DestCustomRecordsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.SendRequest.DestCustomRecordsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.SendRequest.DestCustomRecordsEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts between the wire Long of field 1 and the UInt64 key; parseFrom, writeTo and the
     * PValue methods all go through it.
     */
    @transient
    private[lnrpc] val _typemapper_key: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
    /**
     * Converts an entry into a (key, value) tuple and back. Unknown fields of the entry are
     * dropped in the tuple direction, and an entry built from a tuple starts with none.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[lnrpc.SendRequest.DestCustomRecordsEntry, (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)] =
      _root_.scalapb.TypeMapper[lnrpc.SendRequest.DestCustomRecordsEntry, (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)](__m => (__m.key, __m.value))(__p => lnrpc.SendRequest.DestCustomRecordsEntry(__p._1, __p._2))
    /**
     * Positional builder that leaves unknownFields empty.
     */
    def of(
      key: org.bitcoins.core.number.UInt64,
      value: _root_.com.google.protobuf.ByteString
    ): _root_.lnrpc.SendRequest.DestCustomRecordsEntry = _root_.lnrpc.SendRequest.DestCustomRecordsEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.SendRequest.DestCustomRecordsEntry])
  }
  
  /**
   * Lens accessors for every field, so nested updates can be written in the scalapb.lenses style,
   * each one setting its field through copy.
   */
  implicit class SendRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.SendRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.SendRequest](_l) {
    def dest: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.dest)((c_, f_) => c_.copy(dest = f_))
    def destString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.destString)((c_, f_) => c_.copy(destString = f_))
    def amt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.amt)((c_, f_) => c_.copy(amt = f_))
    def amtMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.amtMsat)((c_, f_) => c_.copy(amtMsat = f_))
    def paymentHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.paymentHash)((c_, f_) => c_.copy(paymentHash = f_))
    def paymentHashString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.paymentHashString)((c_, f_) => c_.copy(paymentHashString = f_))
    def paymentRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.paymentRequest)((c_, f_) => c_.copy(paymentRequest = f_))
    def finalCltvDelta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.finalCltvDelta)((c_, f_) => c_.copy(finalCltvDelta = f_))
    /**
     * Reads through getFeeLimit and writes back Option(f_), so reading through this lens never
     * sees None; optionalFeeLimit below reads and sets the Option itself.
     */
    def feeLimit: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FeeLimit] = field(_.getFeeLimit)((c_, f_) => c_.copy(feeLimit = Option(f_)))
    def optionalFeeLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.FeeLimit]] = field(_.feeLimit)((c_, f_) => c_.copy(feeLimit = f_))
    def outgoingChanId: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.outgoingChanId)((c_, f_) => c_.copy(outgoingChanId = f_))
    def lastHopPubkey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.lastHopPubkey)((c_, f_) => c_.copy(lastHopPubkey = f_))
    def cltvLimit: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.cltvLimit)((c_, f_) => c_.copy(cltvLimit = f_))
    def destCustomRecords: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString]] = field(_.destCustomRecords)((c_, f_) => c_.copy(destCustomRecords = f_))
    def allowSelfPayment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowSelfPayment)((c_, f_) => c_.copy(allowSelfPayment = f_))
    def destFeatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.FeatureBit]] = field(_.destFeatures)((c_, f_) => c_.copy(destFeatures = f_))
    def paymentAddr: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.paymentAddr)((c_, f_) => c_.copy(paymentAddr = f_))
  }
  /**
   * Wire field numbers, listed in declaration order, which is why 12 and 13 appear among the lower
   * numbers.
   */
  final val DEST_FIELD_NUMBER = 1
  final val DEST_STRING_FIELD_NUMBER = 2
  final val AMT_FIELD_NUMBER = 3
  final val AMT_MSAT_FIELD_NUMBER = 12
  final val PAYMENT_HASH_FIELD_NUMBER = 4
  final val PAYMENT_HASH_STRING_FIELD_NUMBER = 5
  final val PAYMENT_REQUEST_FIELD_NUMBER = 6
  final val FINAL_CLTV_DELTA_FIELD_NUMBER = 7
  final val FEE_LIMIT_FIELD_NUMBER = 8
  final val OUTGOING_CHAN_ID_FIELD_NUMBER = 9
  final val LAST_HOP_PUBKEY_FIELD_NUMBER = 13
  final val CLTV_LIMIT_FIELD_NUMBER = 10
  final val DEST_CUSTOM_RECORDS_FIELD_NUMBER = 11
  final val ALLOW_SELF_PAYMENT_FIELD_NUMBER = 14
  final val DEST_FEATURES_FIELD_NUMBER = 15
  final val PAYMENT_ADDR_FIELD_NUMBER = 16
  /**
   * Converts between the wire Long of field 9 and the UInt64 held in outgoingChanId; writeTo,
   * parseFrom and the PValue methods all go through it, and the zero test in writeTo runs on the
   * Long it returns.
   */
  @transient
  private[lnrpc] val _typemapper_outgoingChanId: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * Converts between the wire Int of field 10 and the UInt32 held in cltvLimit, used the same way
   * as the outgoingChanId mapper.
   */
  @transient
  private[lnrpc] val _typemapper_cltvLimit: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  /**
   * Turns each DestCustomRecordsEntry read from the wire into a map pair, and each pair back into
   * an entry when writing or reflecting.
   */
  @transient
  private[lnrpc] val _typemapper_destCustomRecords: _root_.scalapb.TypeMapper[lnrpc.SendRequest.DestCustomRecordsEntry, (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)] = Predef.implicitly[_root_.scalapb.TypeMapper[lnrpc.SendRequest.DestCustomRecordsEntry, (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)]]
  /**
   * Positional constructor taking every known field in declaration order and leaving unknownFields
   * empty; arguments follow that order, not field-number order, so amtMsat comes fourth.
   */
  def of(
    dest: _root_.com.google.protobuf.ByteString,
    destString: _root_.scala.Predef.String,
    amt: _root_.scala.Long,
    amtMsat: _root_.scala.Long,
    paymentHash: _root_.com.google.protobuf.ByteString,
    paymentHashString: _root_.scala.Predef.String,
    paymentRequest: _root_.scala.Predef.String,
    finalCltvDelta: _root_.scala.Int,
    feeLimit: _root_.scala.Option[lnrpc.FeeLimit],
    outgoingChanId: org.bitcoins.core.number.UInt64,
    lastHopPubkey: _root_.com.google.protobuf.ByteString,
    cltvLimit: org.bitcoins.core.number.UInt32,
    destCustomRecords: _root_.scala.collection.immutable.Map[org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString],
    allowSelfPayment: _root_.scala.Boolean,
    destFeatures: _root_.scala.Seq[lnrpc.FeatureBit],
    paymentAddr: _root_.com.google.protobuf.ByteString
  ): _root_.lnrpc.SendRequest = _root_.lnrpc.SendRequest(
    dest,
    destString,
    amt,
    amtMsat,
    paymentHash,
    paymentHashString,
    paymentRequest,
    finalCltvDelta,
    feeLimit,
    outgoingChanId,
    lastHopPubkey,
    cltvLimit,
    destCustomRecords,
    allowSelfPayment,
    destFeatures,
    paymentAddr
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.SendRequest])
}
