/*
 * Holds the result of a ListPayments call as a protobuf message: a repeated list of Payment
 * messages and three unsigned 64-bit counters, with any unrecognised wire fields kept alongside.
 * On the wire the counters are plain Long varints, and the companion's type mappers convert them
 * to and from UInt64 at every boundary. The binary path runs writeTo and parseFrom, which must
 * agree on field order, tags and the rule that zero counters are omitted. serializedSize caches
 * its result, and nested Payment lengths depend on it. The with/add/clear methods and the lenses
 * never mutate an instance; each returns a copy.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils.uint64Mapper
import org.bitcoins.core.number.UInt64

/** The response from ListPayments
  * @param payments
  *   The list of payments
  * @param firstIndexOffset
  *   The index of the first item in the set of returned payments.
  * @param lastIndexOffset
  *   The index of the last item in the set of returned payments.
  * @param totalNumPayments
  *   the total number of payments made
  */
@SerialVersionUID(0L)
final case class ListPaymentsResponse(
    payments: _root_.scala.Seq[lnrpc.Payment] = _root_.scala.Seq.empty,
    firstIndexOffset: UInt64 =
      ListPaymentsResponse._typemapper_firstIndexOffset.toCustom(0L),
    lastIndexOffset: UInt64 =
      ListPaymentsResponse._typemapper_lastIndexOffset.toCustom(0L),
    totalNumPayments: UInt64 =
      ListPaymentsResponse._typemapper_totalNumPayments.toCustom(0L),
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListPaymentsResponse] {
  /**
   * Cached size stored as size + 1, so 0 means "not yet computed" even for a message whose real
   * size is 0. Being transient, it comes back as 0 after Java deserialization and is then
   * recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    payments.foreach { __item =>
      val __value = __item
      // Each payment costs one tag byte (tag 10), a varint length, and its own bytes; a 5-byte
      // payment adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value =
        ListPaymentsResponse._typemapper_firstIndexOffset.toBase(firstIndexOffset)
      // A zero counter is skipped, as writeTo skips it, so the computed size matches the bytes
      // actually written.
      if (__value != 0L) {
        // This size includes the tag; field 2 with value 1 adds 1 tag byte plus 1 varint byte,
        // which is 2.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, __value)
      }
    }

    {
      val __value = ListPaymentsResponse._typemapper_lastIndexOffset
        .toBase(lastIndexOffset)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, __value)
      }
    }

    {
      val __value = ListPaymentsResponse._typemapper_totalNumPayments
        .toBase(totalNumPayments)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, __value)
      }
    }
    // Unknown fields are counted and written back, so fields this type doesn't know survive a
    // parse-and-write round trip.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0, stores 1 and returns 0; later calls skip the computation.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in number order using the same zero-skipping as __computeSerializedSize. The
   * length prefix written before each payment comes from that payment's serializedSize, so the two
   * must stay consistent.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit =
    {
      payments.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) forms tag 10, the value parseFrom matches
        // for payments.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = ListPaymentsResponse._typemapper_firstIndexOffset
          .toBase(firstIndexOffset)
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = ListPaymentsResponse._typemapper_lastIndexOffset
          .toBase(lastIndexOffset)
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = ListPaymentsResponse._typemapper_totalNumPayments
          .toBase(totalNumPayments)
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
  /**
   * Each of these returns a modified copy and leaves this instance unchanged.
   */
  def clearPayments: ListPaymentsResponse = copy(payments = _root_.scala.Seq.empty)
  def addPayments(__vs: lnrpc.Payment*): ListPaymentsResponse =
    addAllPayments(__vs)
  /**
   * New payments go after the existing ones, in the order given.
   */
  def addAllPayments(__vs: Iterable[lnrpc.Payment]): ListPaymentsResponse =
    copy(payments = payments ++ __vs)
  def withPayments(__v: _root_.scala.Seq[lnrpc.Payment]): ListPaymentsResponse =
    copy(payments = __v)
  def withFirstIndexOffset(__v: UInt64): ListPaymentsResponse =
    copy(firstIndexOffset = __v)
  def withLastIndexOffset(__v: UInt64): ListPaymentsResponse =
    copy(lastIndexOffset = __v)
  def withTotalNumPayments(__v: UInt64): ListPaymentsResponse =
    copy(totalNumPayments = __v)
  def withUnknownFields(
      __v: _root_.scalapb.UnknownFieldSet): ListPaymentsResponse =
    copy(unknownFields = __v)
  def discardUnknownFields: ListPaymentsResponse = copy(unknownFields =
    _root_.scalapb.UnknownFieldSet.empty)
  /**
   * A zero counter returns null, treating it as not set, in line with writeTo omitting it. A field
   * number outside 1 to 4 has no matching case and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => payments
      case 2 =>
        val __t = ListPaymentsResponse._typemapper_firstIndexOffset
          .toBase(firstIndexOffset)
        if (__t != 0L) __t else null
      case 3 =>
        val __t = ListPaymentsResponse._typemapper_lastIndexOffset
          .toBase(lastIndexOffset)
        if (__t != 0L) __t else null
      case 4 =>
        val __t = ListPaymentsResponse._typemapper_totalNumPayments
          .toBase(totalNumPayments)
        if (__t != 0L) __t else null
    }
  }
  /**
   * Unlike getFieldByNumber, a zero counter comes back as PLong(0) rather than as absent. The
   * require rejects descriptors that belong to another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          payments.iterator.map(_.toPMessage).toVector)
      case 2 =>
        _root_.scalapb.descriptors.PLong(
          ListPaymentsResponse._typemapper_firstIndexOffset.toBase(
            firstIndexOffset))
      case 3 =>
        _root_.scalapb.descriptors.PLong(
          ListPaymentsResponse._typemapper_lastIndexOffset.toBase(
            lastIndexOffset))
      case 4 =>
        _root_.scalapb.descriptors.PLong(
          ListPaymentsResponse._typemapper_totalNumPayments.toBase(
            totalNumPayments))
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.ListPaymentsResponse.type =
    lnrpc.ListPaymentsResponse
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.ListPaymentsResponse])
}

object ListPaymentsResponse
    extends scalapb.GeneratedMessageCompanion[lnrpc.ListPaymentsResponse] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.ListPaymentsResponse] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left 3 bits, OR'd with the wire type: 10 is field 1 length-delimited, and 16, 24 and 32 are
   * fields 2 to 4 as varints. A repeated counter keeps its last value, while payments accumulate
   * in arrival order.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ListPaymentsResponse = {
    val __payments: _root_.scala.collection.immutable.VectorBuilder[lnrpc.Payment] =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.Payment]
    var __firstIndexOffset: _root_.scala.Long = 0L
    var __lastIndexOffset: _root_.scala.Long = 0L
    var __totalNumPayments: _root_.scala.Long = 0L
    // Stays null until the first unrecognised tag, so a message without unknown fields allocates
    // no builder.
    var `_unknownFields__`
        : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __payments += _root_.scalapb.LiteParser.readMessage(
            _input__,
            lnrpc.Payment.defaultInstance)
        case 16 =>
          __firstIndexOffset = _input__.readUInt64()
        case 24 =>
          __lastIndexOffset = _input__.readUInt64()
        case 32 =>
          __totalNumPayments = _input__.readUInt64()
        // Any unmatched tag lands here, including a known field number with a different wire type.
        // For example, tag 18 is field 2 length-delimited, and it is kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.ListPaymentsResponse(
      payments = __payments.result(),
      firstIndexOffset =
        ListPaymentsResponse._typemapper_firstIndexOffset.toCustom(
          __firstIndexOffset),
      lastIndexOffset =
        ListPaymentsResponse._typemapper_lastIndexOffset.toCustom(
          __lastIndexOffset),
      totalNumPayments =
        ListPaymentsResponse._typemapper_totalNumPayments.toCustom(
          __totalNumPayments),
      unknownFields = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. Absent counters default to 0 and absent
   * payments to an empty Seq. Unknown fields can't be expressed in this form, so they stay empty.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[lnrpc.ListPaymentsResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.")
        lnrpc.ListPaymentsResponse(
          payments = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[lnrpc.Payment]])
            .getOrElse(_root_.scala.Seq.empty),
          firstIndexOffset =
            ListPaymentsResponse._typemapper_firstIndexOffset.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)),
          lastIndexOffset =
            ListPaymentsResponse._typemapper_lastIndexOffset.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)),
          totalNumPayments =
            ListPaymentsResponse._typemapper_totalNumPayments.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L))
        )
      // Any PValue other than a PMessage can't form this message.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Both descriptor lookups use position 139 in LightningProto, and they must stay aligned with
    // each other.
    LightningProto.javaDescriptor.getMessageTypes().get(139)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LightningProto.scalaDescriptor.messages(139)
  /**
   * Only field 1 holds a message type (Payment); any other number falls through the match and
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = lnrpc.Payment
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Equals what parseFrom returns for empty input: no payments, all counters zero, no unknown
   * fields.
   */
  lazy val defaultInstance = lnrpc.ListPaymentsResponse(
    payments = _root_.scala.Seq.empty,
    firstIndexOffset = ListPaymentsResponse._typemapper_firstIndexOffset
      .toCustom(0L),
    lastIndexOffset =
      ListPaymentsResponse._typemapper_lastIndexOffset.toCustom(0L),
    totalNumPayments =
      ListPaymentsResponse._typemapper_totalNumPayments.toCustom(0L)
  )
  /**
   * Lets a lens that focuses on a ListPaymentsResponse inside some outer type UpperPB reach into
   * each field; every setter rebuilds the message with copy.
   */
  implicit class ListPaymentsResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        lnrpc.ListPaymentsResponse
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ListPaymentsResponse](
        _l) {
    def payments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      lnrpc.Payment]] =
      field(_.payments)((c_, f_) => c_.copy(payments = f_))

    def firstIndexOffset: _root_.scalapb.lenses.Lens[
      UpperPB,
      UInt64
    ] = field(_.firstIndexOffset)((c_, f_) => c_.copy(firstIndexOffset = f_))
    def lastIndexOffset: _root_.scalapb.lenses.Lens[
      UpperPB,
      UInt64
    ] = field(_.lastIndexOffset)((c_, f_) => c_.copy(lastIndexOffset = f_))
    def totalNumPayments: _root_.scalapb.lenses.Lens[
      UpperPB,
      UInt64
    ] =
      field(_.totalNumPayments)((c_, f_) => c_.copy(totalNumPayments = f_))
  }
  /**
   * Shifting these numbers left 3 bits and adding the wire type gives the tags used in parseFrom.
   */
  final val PAYMENTS_FIELD_NUMBER = 1
  final val FIRST_INDEX_OFFSET_FIELD_NUMBER = 2
  final val LAST_INDEX_OFFSET_FIELD_NUMBER = 3
  final val TOTAL_NUM_PAYMENTS_FIELD_NUMBER = 4
  /**
   * Each of the three mappers is found by implicit search for a Long to UInt64 TypeMapper; the
   * file imports LndUtils.uint64Mapper for that search.
   */
  @transient
  private[lnrpc] val _typemapper_firstIndexOffset: _root_.scalapb.TypeMapper[
    _root_.scala.Long,
    UInt64
  ] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, UInt64]]
  @transient
  private[lnrpc] val _typemapper_lastIndexOffset: _root_.scalapb.TypeMapper[
    _root_.scala.Long,
    UInt64
  ] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, UInt64]]
  @transient
  private[lnrpc] val _typemapper_totalNumPayments: _root_.scalapb.TypeMapper[
    _root_.scala.Long,
    UInt64
  ] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, UInt64]]
  /**
   * Positional constructor for the four data fields; unknownFields keeps its empty default.
   */
  def of(
  payments: _root_.scala.Seq[lnrpc.Payment],
  firstIndexOffset: UInt64,
  lastIndexOffset: UInt64,
  totalNumPayments: UInt64
  ): _root_.lnrpc.ListPaymentsResponse = _root_.lnrpc.ListPaymentsResponse(
  payments,
  firstIndexOffset,
  lastIndexOffset,
  totalNumPayments
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.ListPaymentsResponse])
}
