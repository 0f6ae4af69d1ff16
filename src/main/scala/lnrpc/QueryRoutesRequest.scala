/*
 * Holds one protobuf message of seventeen fields, plus any unknown fields, as an immutable case
 * class, and converts it to and from the protobuf wire format and ScalaPB's PValue form. The
 * encoded size is computed first and memoized, so nested messages and the packed enum list can be
 * written behind a length prefix. writeTo then emits each non-default field in field-number order.
 * The companion's parseFrom reads tags in a loop into local variables and builders, and builds the
 * case class once at the end; messageReads builds it from a PMessage map instead. TypeMappers
 * convert wire integers to UInt32 and UInt64, and convert map pairs to and from the nested
 * DestCustomRecordsEntry message.
 */
package lnrpc
import org.bitcoins.lnd.rpc.LndUtils.{uint32Mapper, uint64Mapper}
import scala.collection.compat._

/**
 * Every parameter defaults to its proto3 default, so QueryRoutesRequest() equals the companion's
 * defaultInstance. A scalar field left at its default is never written, so after a round trip it
 * cannot be told apart from one never set. feeLimit is the exception: its Option records whether
 * it is present.
 */
@SerialVersionUID(0L)
final case class QueryRoutesRequest(
    pubKey: _root_.scala.Predef.String = "",
    amt: _root_.scala.Long = 0L,
    amtMsat: _root_.scala.Long = 0L,
    finalCltvDelta: _root_.scala.Int = 0,
    feeLimit: _root_.scala.Option[lnrpc.FeeLimit] = _root_.scala.None,
    ignoredNodes: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] =
      _root_.scala.Seq.empty,
    ignoredEdges: _root_.scala.Seq[lnrpc.EdgeLocator] = _root_.scala.Seq.empty,
    sourcePubKey: _root_.scala.Predef.String = "",
    useMissionControl: _root_.scala.Boolean = false,
    ignoredPairs: _root_.scala.Seq[lnrpc.NodePair] = _root_.scala.Seq.empty,
    cltvLimit: org.bitcoins.core.number.UInt32 =
      lnrpc.QueryRoutesRequest._typemapper_cltvLimit.toCustom(0),
    destCustomRecords: _root_.scala.collection.immutable.Map[
      org.bitcoins.core.number.UInt64,
      _root_.com.google.protobuf.ByteString] = _root_.scala.collection.immutable.Map.empty,
    outgoingChanId: org.bitcoins.core.number.UInt64 =
      lnrpc.QueryRoutesRequest._typemapper_outgoingChanId.toCustom(0L),
    lastHopPubkey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY,
    routeHints: _root_.scala.Seq[lnrpc.RouteHint] = _root_.scala.Seq.empty,
    destFeatures: _root_.scala.Seq[lnrpc.FeatureBit] = _root_.scala.Seq.empty,
    timePref: _root_.scala.Double = 0.0,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[QueryRoutesRequest] {
  // Packed size of the destFeatures enum values, computed once on demand
  private[this] def destFeaturesSerializedSize: _root_.scala.Int = {
    // A cached zero means not yet computed. This works because the method is only called when
    // destFeatures is non-empty, and every enum number takes at least one byte, so a computed size
    // is never zero.
    if (__destFeaturesSerializedSizeField == 0) __destFeaturesSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      // Sums only the varint sizes of the enum numbers, with no per-item tags, because packed
      // encoding writes one tag for the whole list. For example, numbers 1 and 300 take 1 and 2
      // bytes, giving 3.
      destFeatures.foreach(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(__i.value))
      __s
    }
    __destFeaturesSerializedSizeField
  }
  @transient
  private[this] var __destFeaturesSerializedSizeField: _root_.scala.Int = 0
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the bytes of every field that writeTo emits, using the same skip-if-default tests, so
   * the total must match writeTo exactly. The fields are summed in a different order than writeTo
   * writes them, which does not matter because only the total is used.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = pubKey
      // An empty string is skipped, as proto3 does not send defaults. computeStringSize counts the
      // tag, the length varint and the UTF-8 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    };

    {
      val __value = amt
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, __value)
      }
    };

    {
      val __value = amtMsat
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, __value)
      }
    };

    {
      val __value = finalCltvDelta
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, __value)
      }
    };
    // A nested message costs its tag (one byte for field numbers below 16), the varint of its
    // length and its body. For example, a 200-byte FeeLimit costs 1 + 2 + 200 = 203.
    if (feeLimit.isDefined) {
      val __value = feeLimit.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Repeated items are never skipped: each ByteString, even an empty one, is counted with its
    // own tag.
    ignoredNodes.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, __value)
    }
    ignoredEdges.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = sourcePubKey
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(8, __value)
      }
    };

    {
      val __value = useMissionControl
      // false is the default and is not sent; true costs one tag byte plus one value byte.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, __value)
      }
    };
    ignoredPairs.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      // cltvLimit is first mapped back to the Int that goes on the wire, and the default test is
      // made on that Int.
      val __value = QueryRoutesRequest._typemapper_cltvLimit.toBase(cltvLimit)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, __value)
      }
    };
    // Each map pair is converted to a DestCustomRecordsEntry and counted as its own nested message
    // under field 13, one per key.
    destCustomRecords.foreach { __item =>
      val __value =
        QueryRoutesRequest._typemapper_destCustomRecords.toBase(__item)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value =
        QueryRoutesRequest._typemapper_outgoingChanId.toBase(outgoingChanId)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, __value)
      }
    };

    {
      val __value = lastHopPubkey
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, __value)
      }
    };
    // Field numbers 16 and above need a two-byte tag. Field 16 with wire type 2 gives tag 130,
    // which is above 127 and so needs two varint bytes; that is why this adds 2, not 1.
    routeHints.foreach { __item =>
      val __value = __item
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The packed list costs a two-byte tag for field 17, the varint of the payload length and the
    // payload itself. Nothing is counted for an empty list.
    if (destFeatures.nonEmpty) {
      val __localsize = destFeaturesSerializedSize
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__localsize) + __localsize
    }

    {
      val __value = timePref
      // Since -0.0 == 0.0 in Scala, negative zero is treated as the default and is not written;
      // NaN differs from 0.0 and is written.
      if (__value != 0.0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, __value)
      }
    };
    // Unknown fields kept from parsing are counted too, because writeTo re-emits them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Caches the size plus one, so that zero can mean not computed. For example, a computed size of
   * 57 is stored as 58 and returned as 57, and an empty message is stored as 1 and returned as 0
   * without being recomputed. The cache is never cleared; copy gives each new instance its own
   * empty cache.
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
   * Writes fields in ascending field-number order, which is why amtMsat (field 12) comes after
   * cltvLimit (field 11) even though it is declared third. Each nested message goes out as tag,
   * length and body, with the length taken from its serializedSize, so that size must agree with
   * what the nested writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    {
      val __v = pubKey
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = amt
      if (__v != 0L) {
        _output__.writeInt64(2, __v)
      }
    };
    {
      val __v = finalCltvDelta
      if (__v != 0) {
        _output__.writeInt32(4, __v)
      }
    };
    feeLimit.foreach { __v =>
      val __m = __v
      // writeTag(5, 2) produces tag 42: field 5 shifted left three bits is 40, plus wire type 2
      // for length-delimited. parseFrom matches on this same number.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Bytes items are not packed. Each one gets its own tag 50, and empty items are still written.
    ignoredNodes.foreach { __v =>
      val __m = __v
      _output__.writeBytes(6, __m)
    };
    ignoredEdges.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = sourcePubKey
      if (!__v.isEmpty) {
        _output__.writeString(8, __v)
      }
    };
    {
      val __v = useMissionControl
      if (__v != false) {
        _output__.writeBool(9, __v)
      }
    };
    ignoredPairs.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v =
        QueryRoutesRequest._typemapper_cltvLimit.toBase(cltvLimit)
      // A cltvLimit whose base Int is zero is treated as unset and omitted.
      if (__v != 0) {
        _output__.writeUInt32(11, __v)
      }
    };
    {
      val __v = amtMsat
      if (__v != 0L) {
        _output__.writeInt64(12, __v)
      }
    };
    // Each map pair goes out as a separate length-delimited DestCustomRecordsEntry under field 13,
    // in the map's iteration order.
    destCustomRecords.foreach { __v =>
      val __m =
        QueryRoutesRequest._typemapper_destCustomRecords.toBase(__v)
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v =
        QueryRoutesRequest._typemapper_outgoingChanId.toBase(outgoingChanId)
      if (__v != 0L) {
        _output__.writeUInt64(14, __v)
      }
    };
    {
      val __v = lastHopPubkey
      if (!__v.isEmpty) {
        _output__.writeBytes(15, __v)
      }
    };
    routeHints.foreach { __v =>
      val __m = __v
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Packed encoding: one tag 138 (17 * 8 + 2), then the byte length of all values, then the bare
    // enum numbers. The length must equal the payload, so it comes from the same
    // destFeaturesSerializedSize used for sizing.
    if (destFeatures.nonEmpty) {
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(destFeaturesSerializedSize)
      // Composes FeatureBit.value with writeEnumNoTag, so each element is written as just its
      // number, with no tag.
      destFeatures.foreach(
        (_output__.writeEnumNoTag _).compose((_: lnrpc.FeatureBit).value))
    };
    {
      val __v = timePref
      if (__v != 0.0) {
        _output__.writeDouble(18, __v)
      }
    };
    // Unknown fields are written last, after every known field, so bytes this code does not
    // recognise still pass through.
    unknownFields.writeTo(_output__)
  }
  /**
   * Every with, add and clear method returns a changed copy and leaves this instance as it was.
   */
  def withPubKey(__v: _root_.scala.Predef.String): QueryRoutesRequest =
    copy(pubKey = __v)
  def withAmt(__v: _root_.scala.Long): QueryRoutesRequest = copy(amt = __v)
  def withAmtMsat(__v: _root_.scala.Long): QueryRoutesRequest =
    copy(amtMsat = __v)
  def withFinalCltvDelta(__v: _root_.scala.Int): QueryRoutesRequest =
    copy(finalCltvDelta = __v)
  /**
   * Returns FeeLimit's default instance when the field is unset, so this getter cannot tell unset
   * from explicitly default. Check feeLimit itself for presence.
   */
  def getFeeLimit: lnrpc.FeeLimit =
    feeLimit.getOrElse(lnrpc.FeeLimit.defaultInstance)
  def clearFeeLimit: QueryRoutesRequest = copy(feeLimit = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withFeeLimit(null) clears the field rather
   * than storing null.
   */
  def withFeeLimit(__v: lnrpc.FeeLimit): QueryRoutesRequest =
    copy(feeLimit = Option(__v))
  def clearIgnoredNodes =
    copy(ignoredNodes = _root_.scala.Seq.empty)
  /**
   * Varargs form that delegates to addAllIgnoredNodes. Items are appended after the existing ones,
   * and duplicates are kept.
   */
  def addIgnoredNodes(
      __vs: _root_.com.google.protobuf.ByteString*): QueryRoutesRequest =
    addAllIgnoredNodes(__vs)
  def addAllIgnoredNodes(
      __vs: Iterable[_root_.com.google.protobuf.ByteString]) =
    copy(ignoredNodes = ignoredNodes ++ __vs)
  def withIgnoredNodes(
      __v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString])
      : QueryRoutesRequest =
    copy(ignoredNodes = __v)
  def clearIgnoredEdges: QueryRoutesRequest =
    copy(ignoredEdges = _root_.scala.Seq.empty)
  def addIgnoredEdges(__vs: lnrpc.EdgeLocator*): QueryRoutesRequest =
    addAllIgnoredEdges(__vs)
  def addAllIgnoredEdges(__vs: Iterable[lnrpc.EdgeLocator]): QueryRoutesRequest =
    copy(ignoredEdges = ignoredEdges ++ __vs)
  def withIgnoredEdges(
      __v: _root_.scala.Seq[lnrpc.EdgeLocator]): QueryRoutesRequest =
    copy(ignoredEdges = __v)
  def withSourcePubKey(__v: _root_.scala.Predef.String): QueryRoutesRequest =
    copy(sourcePubKey = __v)
  def withUseMissionControl(__v: _root_.scala.Boolean): QueryRoutesRequest =
    copy(useMissionControl = __v)
  def clearIgnoredPairs: QueryRoutesRequest =
    copy(ignoredPairs = _root_.scala.Seq.empty)
  def addIgnoredPairs(__vs: lnrpc.NodePair*): QueryRoutesRequest =
    addAllIgnoredPairs(__vs)
  def addAllIgnoredPairs(__vs: Iterable[lnrpc.NodePair]): QueryRoutesRequest =
    copy(ignoredPairs = ignoredPairs ++ __vs)
  def withIgnoredPairs(
      __v: _root_.scala.Seq[lnrpc.NodePair]): QueryRoutesRequest =
    copy(ignoredPairs = __v)
  def withCltvLimit(__v: org.bitcoins.core.number.UInt32): QueryRoutesRequest =
    copy(cltvLimit = __v)
  def clearDestCustomRecords: QueryRoutesRequest =
    copy(destCustomRecords =
      _root_.scala.collection.immutable.Map.empty)
  /**
   * Delegates to addAllDestCustomRecords; see there for how repeated keys resolve.
   */
  def addDestCustomRecords(
      __vs: (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)*)
      : QueryRoutesRequest = addAllDestCustomRecords(__vs)
  /**
   * Merges with Map ++. A key already present, or one repeated within __vs, ends up holding the
   * last value given for it.
   */
  def addAllDestCustomRecords(__vs: Iterable[
    (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)]) =
    copy(destCustomRecords = destCustomRecords ++ __vs)
  def withDestCustomRecords(__v: _root_.scala.collection.immutable.Map[
    org.bitcoins.core.number.UInt64,
    _root_.com.google.protobuf
      .ByteString]): QueryRoutesRequest = copy(destCustomRecords = __v)
  def withOutgoingChanId(
      __v: org.bitcoins.core.number.UInt64): QueryRoutesRequest =
    copy(outgoingChanId = __v)
  def withLastHopPubkey(
      __v: _root_.com.google.protobuf.ByteString): QueryRoutesRequest =
    copy(lastHopPubkey = __v)
  def clearRouteHints: QueryRoutesRequest =
    copy(routeHints = _root_.scala.Seq.empty)
  def addRouteHints(__vs: lnrpc.RouteHint*): QueryRoutesRequest =
    addAllRouteHints(__vs)
  def addAllRouteHints(__vs: Iterable[lnrpc.RouteHint]): QueryRoutesRequest =
    copy(routeHints = routeHints ++ __vs)
  def withRouteHints(
      __v: _root_.scala.Seq[lnrpc.RouteHint]): QueryRoutesRequest =
    copy(routeHints = __v)
  def clearDestFeatures: QueryRoutesRequest =
    copy(destFeatures = _root_.scala.Seq.empty)
  def addDestFeatures(__vs: lnrpc.FeatureBit*): QueryRoutesRequest =
    addAllDestFeatures(__vs)
  /**
   * FeatureBit values are appended in order, and duplicates are kept; each is later written as its
   * own packed number.
   */
  def addAllDestFeatures(__vs: Iterable[lnrpc.FeatureBit]): QueryRoutesRequest =
    copy(destFeatures = destFeatures ++ __vs)
  def withDestFeatures(
      __v: _root_.scala.Seq[lnrpc.FeatureBit]): QueryRoutesRequest =
    copy(destFeatures = __v)
  def withTimePref(__v: _root_.scala.Double): QueryRoutesRequest =
    copy(timePref = __v)
  /**
   * Replacing or discarding unknown fields changes what writeTo emits, because they are written
   * back out after the known fields.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Scalar fields at their default come back as null, matching what writeTo skips. Repeated fields
   * come back even when empty, the map as a Seq of entries, and enums as Java value descriptors.
   * The match is unchecked, so any number without a case, such as 3, throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = pubKey
          if (__t != "") __t else null
        }
      case 2 =>
        {
          val __t = amt
          if (__t != 0L) __t else null
        }
      case 4 =>
        {
          val __t = finalCltvDelta
          if (__t != 0) __t else null
        }
      // An unset feeLimit gives null, not FeeLimit's default instance.
      case 5 => feeLimit.orNull
      case 6 => ignoredNodes
      case 7 => ignoredEdges
      case 8 =>
        {
          val __t = sourcePubKey
          if (__t != "") __t else null
        }
      case 9 =>
        {
          val __t = useMissionControl
          if (__t != false) __t else null
        }
      case 10 => ignoredPairs
      case 11 =>
        {
          val __t =
            QueryRoutesRequest._typemapper_cltvLimit.toBase(cltvLimit)
          if (__t != 0) __t else null
        }
      case 12 =>
        {
          val __t = amtMsat
          if (__t != 0L) __t else null
        }
      // The map is returned as a Seq of DestCustomRecordsEntry built through the type mapper, not
      // as a Map.
      case 13 => destCustomRecords.iterator.map(QueryRoutesRequest._typemapper_destCustomRecords.toBase(_)).toSeq
      case 14 =>
        {
          val __t =
            QueryRoutesRequest._typemapper_outgoingChanId
              .toBase(outgoingChanId)
          if (__t != 0L) __t else null
        }
      case 15 =>
        {
          val __t = lastHopPubkey
          // ByteString equality compares content, so any empty ByteString counts as the default.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      case 16 => routeHints
      case 17 => destFeatures.iterator.map(_.javaValueDescriptor).toSeq
      case 18 =>
        {
          val __t = timePref
          if (__t != 0.0) __t else null
        }
    }
  }
  /**
   * Unlike getFieldByNumber, defaults come back as real values such as PString("") or PLong(0);
   * only an unset feeLimit becomes PEmpty. require compares descriptors by reference and throws
   * IllegalArgumentException for a field of another message.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor)
      : _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(pubKey)
      case 2 => _root_.scalapb.descriptors.PLong(amt)
      case 4 => _root_.scalapb.descriptors.PInt(finalCltvDelta)
      case 5 =>
        feeLimit
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        _root_.scalapb.descriptors.PRepeated(ignoredNodes.iterator.map(_root_.scalapb.descriptors.PByteString.apply).toVector)
      case 7 =>
        _root_.scalapb.descriptors.PRepeated(ignoredEdges.iterator.map(_.toPMessage).toVector)
      case 8 => _root_.scalapb.descriptors.PString(sourcePubKey)
      case 9 => _root_.scalapb.descriptors.PBoolean(useMissionControl)
      case 10 =>
        _root_.scalapb.descriptors.PRepeated(ignoredPairs.iterator.map(_.toPMessage).toVector)
      case 11 =>
        // The UInt32 is mapped back to its Int wire form, so PInt carries the base value, as
        // messageReads expects when it reads field 11.
        _root_.scalapb.descriptors.PInt(
          QueryRoutesRequest._typemapper_cltvLimit.toBase(cltvLimit))
      case 12 => _root_.scalapb.descriptors.PLong(amtMsat)
      case 13 =>
        // Each map pair becomes an entry message's PMessage, the shape messageReads converts back
        // with toCustom.
        _root_.scalapb.descriptors.PRepeated(
          destCustomRecords.iterator
            .map(QueryRoutesRequest._typemapper_destCustomRecords.toBase(_).toPMessage)
            .toVector
        )
      case 14 =>
        _root_.scalapb.descriptors.PLong(
          QueryRoutesRequest._typemapper_outgoingChanId
            .toBase(outgoingChanId))
      case 15 => _root_.scalapb.descriptors.PByteString(lastHopPubkey)
      case 16 =>
        _root_.scalapb.descriptors.PRepeated(routeHints.iterator.map(_.toPMessage).toVector)
      case 17 =>
        // Enums become PEnum holding the Scala value descriptor; messageReads turns these back
        // through their numbers.
        _root_.scalapb.descriptors.PRepeated(destFeatures.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      case 18 => _root_.scalapb.descriptors.PDouble(timePref)
    }
  }
  /**
   * Renders the message in protobuf text format via ScalaPB's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.QueryRoutesRequest.type = lnrpc.QueryRoutesRequest
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.QueryRoutesRequest])
}

object QueryRoutesRequest
    extends scalapb.GeneratedMessageCompanion[lnrpc.QueryRoutesRequest] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.QueryRoutesRequest] = this
  /**
   * Reads tag after tag until readTag returns 0, storing each field in a local var or builder, and
   * builds the case class once at the end. For scalar fields a later occurrence replaces an
   * earlier one; repeated fields and map entries accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : lnrpc.QueryRoutesRequest = {
    // The locals start at proto3 defaults, so any field absent from the input ends up with its
    // default value.
    var __pubKey: _root_.scala.Predef.String = ""
    var __amt: _root_.scala.Long = 0L
    var __amtMsat: _root_.scala.Long = 0L
    var __finalCltvDelta: _root_.scala.Int = 0
    var __feeLimit: _root_.scala.Option[lnrpc.FeeLimit] = _root_.scala.None
    val __ignoredNodes
        : _root_.scala.collection.immutable.VectorBuilder[
          _root_.com.google.protobuf.ByteString] =
      new _root_.scala.collection.immutable.VectorBuilder[
        _root_.com.google.protobuf.ByteString]
    val __ignoredEdges
        : _root_.scala.collection.immutable.VectorBuilder[lnrpc.EdgeLocator] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.EdgeLocator]
    var __sourcePubKey: _root_.scala.Predef.String = ""
    var __useMissionControl: _root_.scala.Boolean = false
    val __ignoredPairs
        : _root_.scala.collection.immutable.VectorBuilder[lnrpc.NodePair] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.NodePair]
    // cltvLimit stays in its wire Int form while reading and is mapped to UInt32 only when the
    // message is built; outgoingChanId is handled the same way as a Long.
    var __cltvLimit: _root_.scala.Int = 0
    val __destCustomRecords: _root_.scala.collection.mutable.Builder[
      (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString),
      _root_.scala.collection.immutable.Map[
        org.bitcoins.core.number.UInt64,
        _root_.com.google.protobuf.ByteString]] =
      _root_.scala.collection.immutable.Map.newBuilder[
        org.bitcoins.core.number.UInt64,
        _root_.com.google.protobuf.ByteString]
    var __outgoingChanId: _root_.scala.Long = 0L
    var __lastHopPubkey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    val __routeHints
        : _root_.scala.collection.immutable.VectorBuilder[lnrpc.RouteHint] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.RouteHint]
    val __destFeatures
        : _root_.scala.collection.immutable.VectorBuilder[lnrpc.FeatureBit] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.FeatureBit]
    var __timePref: _root_.scala.Double = 0.0
    // The builder is created only when an unknown tag appears, so a message with none gets
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each case is a whole tag, the field number times eight plus the wire type. So 10 is
        // field 1 length-delimited, 16 is field 2 varint and 96 is field 12 varint.
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8.
          __pubKey = _input__.readStringRequireUtf8()
        case 16 =>
          __amt = _input__.readInt64()
        case 96 =>
          __amtMsat = _input__.readInt64()
        case 32 =>
          __finalCltvDelta = _input__.readInt32()
        case 42 =>
          // A second occurrence of field 5 is merged into the FeeLimit already read, through
          // readMessage(input, existing), rather than replacing it. The first occurrence is parsed
          // fresh.
          __feeLimit = Option(
            __feeLimit.fold(
              _root_.scalapb.LiteParser
                .readMessage[lnrpc.FeeLimit](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _))
          )
        case 50 =>
          __ignoredNodes += _input__.readBytes()
        case 58 =>
          __ignoredEdges += _root_.scalapb.LiteParser.readMessage[lnrpc.EdgeLocator](_input__)
        case 66 =>
          __sourcePubKey = _input__.readStringRequireUtf8()
        case 72 =>
          __useMissionControl = _input__.readBool()
        case 82 =>
          __ignoredPairs += _root_.scalapb.LiteParser.readMessage[lnrpc.NodePair](_input__)
        case 88 =>
          __cltvLimit = _input__.readUInt32()
        case 106 =>
          // Each entry is mapped to a (UInt64, ByteString) pair; when a key repeats, the Map
          // builder keeps the last value.
          __destCustomRecords += QueryRoutesRequest._typemapper_destCustomRecords
            .toCustom(
              _root_.scalapb.LiteParser.readMessage[lnrpc.QueryRoutesRequest.DestCustomRecordsEntry](_input__)
            )
        case 112 =>
          __outgoingChanId = _input__.readUInt64()
        case 122 =>
          __lastHopPubkey = _input__.readBytes()
        case 130 =>
          __routeHints += _root_.scalapb.LiteParser.readMessage[lnrpc.RouteHint](_input__)
        // 136 is field 17 as a single unpacked varint enum. 138 below is the same field packed;
        // both forms are accepted and appended to the same builder.
        case 136 =>
          __destFeatures += lnrpc.FeatureBit.fromValue(_input__.readEnum())
        // Packed form: read the payload length and push a limit so the readEnum loop stops at the
        // payload's end. popLimit then restores the outer limit; without it, readTag would report
        // end of input and the rest of the message would be dropped.
        case 138 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __destFeatures += lnrpc.FeatureBit.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // 145 is field 18 with wire type 1, a fixed 64-bit value, read as a double.
        case 145 =>
          __timePref = _input__.readDouble()
        // Any other tag, including a known field sent with an unexpected wire type, is stored in
        // the unknown-field builder so that writeTo can re-emit it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders are turned into Vectors and a Map here, and the wire integers into UInt32 and
    // UInt64 through the type mappers.
    lnrpc.QueryRoutesRequest(
      pubKey = __pubKey,
      amt = __amt,
      amtMsat = __amtMsat,
      finalCltvDelta = __finalCltvDelta,
      feeLimit = __feeLimit,
      ignoredNodes = __ignoredNodes.result(),
      ignoredEdges = __ignoredEdges.result(),
      sourcePubKey = __sourcePubKey,
      useMissionControl = __useMissionControl,
      ignoredPairs = __ignoredPairs.result(),
      cltvLimit = QueryRoutesRequest._typemapper_cltvLimit
        .toCustom(__cltvLimit),
      destCustomRecords = __destCustomRecords.result(),
      outgoingChanId = QueryRoutesRequest._typemapper_outgoingChanId
        .toCustom(__outgoingChanId),
      lastHopPubkey = __lastHopPubkey,
      routeHints = __routeHints.result(),
      destFeatures = __destFeatures.result(),
      timePref = __timePref,
      unknownFields = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Builds a message from a PMessage map. A field missing from the map takes its default, and
   * values are read in the shapes getField produces: the map as a Seq of entries, and enums as
   * value descriptors converted through their numbers. Any other PValue throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[lnrpc.QueryRoutesRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must be a field descriptor of this very message, compared by reference;
        // otherwise require throws with the given message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // for each field, figure out if it's empty or not

        lnrpc.QueryRoutesRequest(
          pubKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          amt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          amtMsat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          finalCltvDelta = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          feeLimit = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[lnrpc.FeeLimit]]),
          ignoredNodes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]])
            .getOrElse(_root_.scala.Seq.empty),
          ignoredEdges = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Seq[lnrpc.EdgeLocator]])
            .getOrElse(_root_.scala.Seq.empty),
          sourcePubKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          useMissionControl = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          ignoredPairs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.scala.Seq[lnrpc.NodePair]])
            .getOrElse(_root_.scala.Seq.empty),
          cltvLimit = QueryRoutesRequest._typemapper_cltvLimit.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(11).get)
              .map(_.as[_root_.scala.Int])
              .getOrElse(0)
          ),
          destCustomRecords = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .map(_.as[_root_.scala.Seq[lnrpc.QueryRoutesRequest.DestCustomRecordsEntry]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(QueryRoutesRequest._typemapper_destCustomRecords.toCustom)
            .toMap,
          outgoingChanId = QueryRoutesRequest._typemapper_outgoingChanId
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(14).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)
            ),
          lastHopPubkey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(15).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          routeHints = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .map(_.as[_root_.scala.Seq[lnrpc.RouteHint]])
            .getOrElse(_root_.scala.Seq.empty),
          destFeatures = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(e => lnrpc.FeatureBit.fromValue(e.number))
            .toSeq,
          timePref = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(18).get)
            .map(_.as[_root_.scala.Double])
            .getOrElse(0.0)
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Picks this message at a fixed index in LightningProto's message list. The Java and Scala
   * descriptors use the same index, so both must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    LightningProto.javaDescriptor.getMessageTypes().get(95)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LightningProto.scalaDescriptor.messages(95)
  /**
   * Gives the companion for each message-typed field. Any other number, including scalar fields,
   * throws MatchError from the unchecked match, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5  => __out = lnrpc.FeeLimit
      case 7  => __out = lnrpc.EdgeLocator
      case 10 => __out = lnrpc.NodePair
      case 13 => __out = lnrpc.QueryRoutesRequest.DestCustomRecordsEntry
      case 16 => __out = lnrpc.RouteHint
    }
    __out
  }
  /**
   * Only the map entry type is nested; the other message types used by fields come from elsewhere
   * in the package.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.lnrpc.QueryRoutesRequest.DestCustomRecordsEntry)
  /**
   * Only field 17 is an enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 17 => lnrpc.FeatureBit
    }
  /**
   * Because it is lazy, it is built on first use, after the object's vals, including the type
   * mappers declared further down, have been set. A strict val here would call toCustom on mappers
   * that are still null.
   */
  lazy val defaultInstance = lnrpc.QueryRoutesRequest(
    pubKey = "",
    amt = 0L,
    amtMsat = 0L,
    finalCltvDelta = 0,
    feeLimit = _root_.scala.None,
    ignoredNodes = _root_.scala.Seq.empty,
    ignoredEdges = _root_.scala.Seq.empty,
    sourcePubKey = "",
    useMissionControl = false,
    ignoredPairs = _root_.scala.Seq.empty,
    cltvLimit = QueryRoutesRequest._typemapper_cltvLimit.toCustom(0),
    destCustomRecords = _root_.scala.collection.immutable.Map.empty,
    outgoingChanId = QueryRoutesRequest._typemapper_outgoingChanId.toCustom(0L),
    lastHopPubkey = _root_.com.google.protobuf.ByteString.EMPTY,
    routeHints = _root_.scala.Seq.empty,
    destFeatures = _root_.scala.Seq.empty,
    timePref = 0.0
  )
  /**
   * One map pair on the wire: the key as uint64 field 1 and the value as bytes field 2. It follows
   * the same size-then-write scheme as the outer message. Its default, a zero key with an empty
   * value, encodes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class DestCustomRecordsEntry(
      key: org.bitcoins.core.number.UInt64 =
        lnrpc.QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key.toCustom(0L),
      value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[DestCustomRecordsEntry] {
    /**
     * Holds size plus one, so zero means not yet computed, as in the outer message.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // The UInt64 key is mapped back to its Long form, and a zero Long is treated as the
        // default and skipped.
        val __value =
          QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key
            .toBase(key)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, __value)
        }
      };

      {
        val __value = value
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }
    /**
     * Writes key then value. A zero key or empty value is omitted, so the reader gets the default
     * for it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v =
          QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key
            .toBase(key)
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
    def withKey(
        __v: org.bitcoins.core.number.UInt64): DestCustomRecordsEntry =
      copy(key = __v)
    def withValue(
        __v: _root_.com.google.protobuf.ByteString): DestCustomRecordsEntry =
      copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
      copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a default key or value; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t =
            QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key
              .toBase(key)
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = value
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t
          else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor)
        : _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(
        __field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          _root_.scalapb.descriptors.PLong(
            QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key
              .toBase(key))
        case 2 => _root_.scalapb.descriptors.PByteString(value)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : lnrpc.QueryRoutesRequest.DestCustomRecordsEntry.type =
      lnrpc.QueryRoutesRequest.DestCustomRecordsEntry
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.QueryRoutesRequest.DestCustomRecordsEntry])
  }

  object DestCustomRecordsEntry
      extends scalapb.GeneratedMessageCompanion[
        lnrpc.QueryRoutesRequest.DestCustomRecordsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      lnrpc.QueryRoutesRequest.DestCustomRecordsEntry] = this
    /**
     * Tag 8 is field 1 as varint and 18 is field 2 length-delimited. Repeats overwrite earlier
     * values, and other tags are kept as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
        : lnrpc.QueryRoutesRequest.DestCustomRecordsEntry = {
      var __key: _root_.scala.Long = 0L
      var __value: _root_.com.google.protobuf.ByteString =
        _root_.com.google.protobuf.ByteString.EMPTY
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
      lnrpc.QueryRoutesRequest.DestCustomRecordsEntry(
        key = QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key
          .toCustom(__key),
        value = __value,
        unknownFields = if (_unknownFields__ == null) {
          _root_.scalapb.UnknownFieldSet.empty
        } else {
          _unknownFields__.result()
        }
      )
    }
    /**
     * A missing key becomes UInt64 of zero via toCustom(0L), and a missing value becomes the empty
     * ByteString.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      lnrpc.QueryRoutesRequest.DestCustomRecordsEntry] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          // for each field, figure out if it's empty or not

          lnrpc.QueryRoutesRequest.DestCustomRecordsEntry(
            key = QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key
              .toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(1).get)
                  .map(_.as[_root_.scala.Long])
                  .getOrElse(0L)
              ),
            value = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
          )
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * Uses index 0 among the outer message's nested types, so this entry must stay the first
     * nested message there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      QueryRoutesRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      QueryRoutesRequest.scalaDescriptor.nestedMessages(0)
    /**
     * The entry has no message or enum fields, so both lookups throw MatchError for any number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int)
        : _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[
      _] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      lnrpc.QueryRoutesRequest.DestCustomRecordsEntry(
        key = QueryRoutesRequest.DestCustomRecordsEntry._typemapper_key.toCustom(0L),
        value = _root_.com.google.protobuf.ByteString.EMPTY
      )
    /**
     * Lens over an entry nested at some path in a larger message, with key and value as sub-lenses
     * built from a getter and a copy setter.
     */
    implicit class DestCustomRecordsEntryLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          lnrpc.QueryRoutesRequest.DestCustomRecordsEntry])
        extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          lnrpc.QueryRoutesRequest.DestCustomRecordsEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB,
                                          org.bitcoins.core.number.UInt64] =
        field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB,
                                            _root_.com.google.protobuf.ByteString] =
        field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Resolved once by implicit search, with the LndUtils mappers imported at the top of the file
     * in scope.
     */
    @transient
    private[lnrpc] val _typemapper_key: _root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64]]
    /**
     * Converts an entry to a (key, value) tuple and back. The tuple keeps only key and value, so
     * unknown fields inside a parsed entry are dropped, and entries rebuilt from tuples have none.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[
      lnrpc.QueryRoutesRequest.DestCustomRecordsEntry,
      (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)] =
      _root_.scalapb.TypeMapper[
        lnrpc.QueryRoutesRequest.DestCustomRecordsEntry,
        (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)](
        __m => (__m.key, __m.value))(__p =>
        lnrpc.QueryRoutesRequest.DestCustomRecordsEntry(__p._1, __p._2))
    /**
     * Positional constructor; unknownFields is left empty.
     */
    def of(
        key: org.bitcoins.core.number.UInt64,
        value: _root_.com.google.protobuf.ByteString)
        : _root_.lnrpc.QueryRoutesRequest.DestCustomRecordsEntry =
      _root_.lnrpc.QueryRoutesRequest.DestCustomRecordsEntry(key, value)
    // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.QueryRoutesRequest.DestCustomRecordsEntry])
  }

  /**
   * Lets callers read or update fields through a path of lenses. Each lens pairs a getter with a
   * copy-based setter, so an update rebuilds the enclosing messages.
   */
  implicit class QueryRoutesRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.QueryRoutesRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.QueryRoutesRequest](_l) {
    def pubKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.pubKey)((c_, f_) => c_.copy(pubKey = f_))
    def amt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.amt)((c_, f_) => c_.copy(amt = f_))
    def amtMsat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.amtMsat)((c_, f_) => c_.copy(amtMsat = f_))
    def finalCltvDelta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.finalCltvDelta)((c_, f_) => c_.copy(finalCltvDelta = f_))
    def feeLimit: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FeeLimit] =
      // This lens reads through getFeeLimit, which gives the default instance when unset, and
      // always stores Some, so setting through it makes the field present. optionalFeeLimit below
      // works on the Option itself.
      field(_.getFeeLimit)((c_, f_) => c_.copy(feeLimit = Option(f_)))
    def optionalFeeLimit
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.FeeLimit]] =
      field(_.feeLimit)((c_, f_) => c_.copy(feeLimit = f_))
    def ignoredNodes: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] =
      field(_.ignoredNodes)((c_, f_) => c_.copy(ignoredNodes = f_))
    def ignoredEdges
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.EdgeLocator]] =
      field(_.ignoredEdges)((c_, f_) => c_.copy(ignoredEdges = f_))
    def sourcePubKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.sourcePubKey)((c_, f_) => c_.copy(sourcePubKey = f_))
    def useMissionControl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.useMissionControl)((c_, f_) => c_.copy(useMissionControl = f_))
    def ignoredPairs
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.NodePair]] =
      field(_.ignoredPairs)((c_, f_) => c_.copy(ignoredPairs = f_))
    def cltvLimit
        : _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.cltvLimit)((c_, f_) => c_.copy(cltvLimit = f_))
    def destCustomRecords: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.collection.immutable.Map[
        org.bitcoins.core.number.UInt64,
        _root_.com.google.protobuf.ByteString]] =
      field(_.destCustomRecords)((c_, f_) => c_.copy(destCustomRecords = f_))
    def outgoingChanId
        : _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.outgoingChanId)((c_, f_) => c_.copy(outgoingChanId = f_))
    def lastHopPubkey
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.lastHopPubkey)((c_, f_) => c_.copy(lastHopPubkey = f_))
    def routeHints
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.RouteHint]] =
      field(_.routeHints)((c_, f_) => c_.copy(routeHints = f_))
    def destFeatures
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.FeatureBit]] =
      field(_.destFeatures)((c_, f_) => c_.copy(destFeatures = f_))
    def timePref: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] =
      field(_.timePref)((c_, f_) => c_.copy(timePref = f_))
  }
  /**
   * Field numbers as used in tags: a tag is the number times eight plus the wire type, so
   * AMT_MSAT's 12 becomes tag 96 for its varint.
   */
  final val PUB_KEY_FIELD_NUMBER = 1
  final val AMT_FIELD_NUMBER = 2
  final val AMT_MSAT_FIELD_NUMBER = 12
  final val FINAL_CLTV_DELTA_FIELD_NUMBER = 4
  final val FEE_LIMIT_FIELD_NUMBER = 5
  final val IGNORED_NODES_FIELD_NUMBER = 6
  final val IGNORED_EDGES_FIELD_NUMBER = 7
  final val SOURCE_PUB_KEY_FIELD_NUMBER = 8
  final val USE_MISSION_CONTROL_FIELD_NUMBER = 9
  final val IGNORED_PAIRS_FIELD_NUMBER = 10
  final val CLTV_LIMIT_FIELD_NUMBER = 11
  final val DEST_CUSTOM_RECORDS_FIELD_NUMBER = 13
  final val OUTGOING_CHAN_ID_FIELD_NUMBER = 14
  final val LAST_HOP_PUBKEY_FIELD_NUMBER = 15
  final val ROUTE_HINTS_FIELD_NUMBER = 16
  final val DEST_FEATURES_FIELD_NUMBER = 17
  final val TIME_PREF_FIELD_NUMBER = 18
  /**
   * Resolved once by implicit search, with the LndUtils mappers imported at the top of the file in
   * scope. All size, write, read and PValue paths for cltvLimit go through this value.
   */
  @transient
  private[lnrpc] val _typemapper_cltvLimit: _root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[Int, org.bitcoins.core.number.UInt32]]
  /**
   * Implicit search finds DestCustomRecordsEntry.keyValueMapper in the entry's companion. toCustom
   * turns an entry into a pair, and toBase turns a pair back into an entry.
   */
  @transient
  private[lnrpc] val _typemapper_destCustomRecords: _root_.scalapb.TypeMapper[lnrpc.QueryRoutesRequest.DestCustomRecordsEntry, (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)] = implicitly[_root_.scalapb.TypeMapper[lnrpc.QueryRoutesRequest.DestCustomRecordsEntry, (org.bitcoins.core.number.UInt64, _root_.com.google.protobuf.ByteString)]]
  @transient
  private[lnrpc] val _typemapper_outgoingChanId: _root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[Long, org.bitcoins.core.number.UInt64]]
  /**
   * Positional constructor over every field except unknownFields, which gets the case class
   * default of an empty set.
   */
  def of(
      pubKey: _root_.scala.Predef.String,
      amt: _root_.scala.Long,
      amtMsat: _root_.scala.Long,
      finalCltvDelta: _root_.scala.Int,
      feeLimit: _root_.scala.Option[lnrpc.FeeLimit],
      ignoredNodes: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
      ignoredEdges: _root_.scala.Seq[lnrpc.EdgeLocator],
      sourcePubKey: _root_.scala.Predef.String,
      useMissionControl: _root_.scala.Boolean,
      ignoredPairs: _root_.scala.Seq[lnrpc.NodePair],
      cltvLimit: org.bitcoins.core.number.UInt32,
      destCustomRecords: _root_.scala.collection.immutable.Map[
        org.bitcoins.core.number.UInt64,
        _root_.com.google.protobuf.ByteString],
      outgoingChanId: org.bitcoins.core.number.UInt64,
      lastHopPubkey: _root_.com.google.protobuf.ByteString,
      routeHints: _root_.scala.Seq[lnrpc.RouteHint],
      destFeatures: _root_.scala.Seq[lnrpc.FeatureBit],
      timePref: _root_.scala.Double
  ): _root_.lnrpc.QueryRoutesRequest = _root_.lnrpc.QueryRoutesRequest(
    pubKey,
    amt,
    amtMsat,
    finalCltvDelta,
    feeLimit,
    ignoredNodes,
    ignoredEdges,
    sourcePubKey,
    useMissionControl,
    ignoredPairs,
    cltvLimit,
    destCustomRecords,
    outgoingChanId,
    lastHopPubkey,
    routeHints,
    destFeatures,
    timePref
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.QueryRoutesRequest])
}
