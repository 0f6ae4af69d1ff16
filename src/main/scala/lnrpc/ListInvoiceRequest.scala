/*
 * Holds an immutable protobuf request for listing invoices: a pending-only flag, an offset, a
 * maximum count, a reverse flag, and creation-date start and end bounds. The four UInt64 fields
 * are kept as bitcoin-s UInt64 values in memory and converted to and from Long through the
 * companion's type mappers whenever bytes or descriptor values are produced or read. Serialization
 * writes only the fields that differ from false or 0, then appends any unknown fields kept from
 * parsing. The companion's parseFrom and messageReads rebuild instances from the wire or from
 * descriptor values, and any field absent from the input falls back to its default.
 */
package lnrpc
@SerialVersionUID(0L)
final case class ListInvoiceRequest(
    pendingOnly: _root_.scala.Boolean = false,
    indexOffset: _root_.org.bitcoins.core.number.UInt64 = ListInvoiceRequest._typemapper_indexOffset.toCustom(0L),
    numMaxInvoices: _root_.org.bitcoins.core.number.UInt64 = ListInvoiceRequest._typemapper_numMaxInvoices.toCustom(0L),
    reversed: _root_.scala.Boolean = false,
    creationDateStart: _root_.org.bitcoins.core.number.UInt64 = ListInvoiceRequest._typemapper_creationDateStart.toCustom(0L),
    creationDateEnd: _root_.org.bitcoins.core.number.UInt64 = ListInvoiceRequest._typemapper_creationDateEnd.toCustom(0L),
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListInvoiceRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that would actually be written, using the same skip
     * rules as writeTo, so the two must be changed together.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = pendingOnly
        // Proto3 leaves scalar fields at their default off the wire, so a false flag adds no
        // bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      
      {
        // The UInt64 is mapped back to its Long wire form before both the zero test and the size
        // calculation.
        val __value = ListInvoiceRequest._typemapper_indexOffset.toBase(indexOffset)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = ListInvoiceRequest._typemapper_numMaxInvoices.toBase(numMaxInvoices)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      
      {
        val __value = reversed
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = ListInvoiceRequest._typemapper_creationDateStart.toBase(creationDateStart)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        val __value = ListInvoiceRequest._typemapper_creationDateEnd.toBase(creationDateEnd)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size plus one, so an all-default message of size 0 is saved as 1 and is not
     * recomputed on every call. For example, pendingOnly = true alone gives a 1-byte tag plus a
     * 1-byte value, so 3 is stored and 2 is returned.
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
     * Writes fields in ascending field-number order and applies the same default-skipping checks
     * as __computeSerializedSize; unknown fields go last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = pendingOnly
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      {
        val __v = ListInvoiceRequest._typemapper_indexOffset.toBase(indexOffset)
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = ListInvoiceRequest._typemapper_numMaxInvoices.toBase(numMaxInvoices)
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      {
        val __v = reversed
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = ListInvoiceRequest._typemapper_creationDateStart.toBase(creationDateStart)
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      {
        val __v = ListInvoiceRequest._typemapper_creationDateEnd.toBase(creationDateEnd)
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a changed copy, and the copy starts with an unset size memo.
     */
    def withPendingOnly(__v: _root_.scala.Boolean): ListInvoiceRequest = copy(pendingOnly = __v)
    def withIndexOffset(__v: _root_.org.bitcoins.core.number.UInt64): ListInvoiceRequest = copy(indexOffset = __v)
    def withNumMaxInvoices(__v: _root_.org.bitcoins.core.number.UInt64): ListInvoiceRequest = copy(numMaxInvoices = __v)
    def withReversed(__v: _root_.scala.Boolean): ListInvoiceRequest = copy(reversed = __v)
    def withCreationDateStart(__v: _root_.org.bitcoins.core.number.UInt64): ListInvoiceRequest = copy(creationDateStart = __v)
    def withCreationDateEnd(__v: _root_.org.bitcoins.core.number.UInt64): ListInvoiceRequest = copy(creationDateEnd = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ListInvoiceRequest = copy(unknownFields = __v)
    /**
     * Drops the unknown fields kept from parsing, so they are not written out again by writeTo.
     */
    def discardUnknownFields: ListInvoiceRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field that holds its default value, matching proto3 presence. The match
     * is unchecked, so a field number outside 1 and 4 to 8 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = pendingOnly
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = ListInvoiceRequest._typemapper_indexOffset.toBase(indexOffset)
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = ListInvoiceRequest._typemapper_numMaxInvoices.toBase(numMaxInvoices)
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = reversed
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = ListInvoiceRequest._typemapper_creationDateStart.toBase(creationDateStart)
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = ListInvoiceRequest._typemapper_creationDateEnd.toBase(creationDateEnd)
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PBoolean or PLong even for default values. The
     * require rejects a descriptor taken from any other message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(pendingOnly)
        case 4 => _root_.scalapb.descriptors.PLong(ListInvoiceRequest._typemapper_indexOffset.toBase(indexOffset))
        case 5 => _root_.scalapb.descriptors.PLong(ListInvoiceRequest._typemapper_numMaxInvoices.toBase(numMaxInvoices))
        case 6 => _root_.scalapb.descriptors.PBoolean(reversed)
        case 7 => _root_.scalapb.descriptors.PLong(ListInvoiceRequest._typemapper_creationDateStart.toBase(creationDateStart))
        case 8 => _root_.scalapb.descriptors.PLong(ListInvoiceRequest._typemapper_creationDateEnd.toBase(creationDateEnd))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.ListInvoiceRequest.type = lnrpc.ListInvoiceRequest
}

/**
 * The companion builds instances from bytes or descriptor values and holds the descriptors,
 * lenses, field-number constants and UInt64 type mappers used by the case class.
 */
object ListInvoiceRequest extends scalapb.GeneratedMessageCompanion[lnrpc.ListInvoiceRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ListInvoiceRequest] = this
  /**
   * Reads tags until the stream returns 0. If a field number appears more than once, the last
   * value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ListInvoiceRequest = {
    var __pendingOnly: _root_.scala.Boolean = false
    var __indexOffset: _root_.scala.Long = 0L
    var __numMaxInvoices: _root_.scala.Long = 0L
    var __reversed: _root_.scala.Boolean = false
    var __creationDateStart: _root_.scala.Long = 0L
    var __creationDateEnd: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by three bits, ORed with the wire type, which is 0
      // for varints. So field 4 gives tag 32 and field 8 gives tag 64.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __pendingOnly = _input__.readBool()
        case 32 =>
          __indexOffset = _input__.readUInt64()
        case 40 =>
          __numMaxInvoices = _input__.readUInt64()
        case 48 =>
          __reversed = _input__.readBool()
        case 56 =>
          __creationDateStart = _input__.readUInt64()
        case 64 =>
          __creationDateEnd = _input__.readUInt64()
        // Any other tag, including a known field sent with an unexpected wire type, is kept in the
        // unknown set rather than rejected.
        case tag =>
          // The builder is created only when the first unknown tag appears, so a message with no
          // unknown fields ends with the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Raw Longs are converted to UInt64 only here, after the whole stream has been consumed.
    lnrpc.ListInvoiceRequest(
        pendingOnly = __pendingOnly,
        indexOffset = ListInvoiceRequest._typemapper_indexOffset.toCustom(__indexOffset),
        numMaxInvoices = ListInvoiceRequest._typemapper_numMaxInvoices.toCustom(__numMaxInvoices),
        reversed = __reversed,
        creationDateStart = ListInvoiceRequest._typemapper_creationDateStart.toCustom(__creationDateStart),
        creationDateEnd = ListInvoiceRequest._typemapper_creationDateEnd.toCustom(__creationDateEnd),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map keyed by field descriptors, using false or 0 for any key
   * that is missing. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ListInvoiceRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's own descriptor. A map built for another message
      // type fails here instead of being read silently.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ListInvoiceRequest(
        pendingOnly = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        indexOffset = ListInvoiceRequest._typemapper_indexOffset.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        numMaxInvoices = ListInvoiceRequest._typemapper_numMaxInvoices.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        reversed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        creationDateStart = ListInvoiceRequest._typemapper_creationDateStart.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        creationDateEnd = ListInvoiceRequest._typemapper_creationDateEnd.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in the lightning file descriptor, so the index must
   * stay the same in the Java and Scala lookups.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(133)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(133)
  /**
   * No field of this message is a nested message or an enum, so both lookups throw a MatchError
   * for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The lazy default instance has every flag false and every UInt64 mapped from 0L.
   */
  lazy val defaultInstance = lnrpc.ListInvoiceRequest(
    pendingOnly = false,
    indexOffset = ListInvoiceRequest._typemapper_indexOffset.toCustom(0L),
    numMaxInvoices = ListInvoiceRequest._typemapper_numMaxInvoices.toCustom(0L),
    reversed = false,
    creationDateStart = ListInvoiceRequest._typemapper_creationDateStart.toCustom(0L),
    creationDateEnd = ListInvoiceRequest._typemapper_creationDateEnd.toCustom(0L)
  )
  /**
   * The lens extension lets callers update a field inside an enclosing message, for example by
   * applying _.pendingOnly := true through update, which copies each level along the path.
   */
  implicit class ListInvoiceRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ListInvoiceRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ListInvoiceRequest](_l) {
    def pendingOnly: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.pendingOnly)((c_, f_) => c_.copy(pendingOnly = f_))
    def indexOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.indexOffset)((c_, f_) => c_.copy(indexOffset = f_))
    def numMaxInvoices: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.numMaxInvoices)((c_, f_) => c_.copy(numMaxInvoices = f_))
    def reversed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.reversed)((c_, f_) => c_.copy(reversed = f_))
    def creationDateStart: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.creationDateStart)((c_, f_) => c_.copy(creationDateStart = f_))
    def creationDateEnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.org.bitcoins.core.number.UInt64] = field(_.creationDateEnd)((c_, f_) => c_.copy(creationDateEnd = f_))
  }
  /**
   * Field numbers 2 and 3 are not part of this message, and the numbers here must match the tags
   * used in parseFrom and writeTo.
   */
  final val PENDING_ONLY_FIELD_NUMBER = 1
  final val INDEX_OFFSET_FIELD_NUMBER = 4
  final val NUM_MAX_INVOICES_FIELD_NUMBER = 5
  final val REVERSED_FIELD_NUMBER = 6
  final val CREATION_DATE_START_FIELD_NUMBER = 7
  final val CREATION_DATE_END_FIELD_NUMBER = 8
  @transient
  private[lnrpc] val _typemapper_indexOffset: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = _root_.scala.Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]](_root_.org.bitcoins.lnd.rpc.LndUtils.uint64Mapper)
  @transient
  private[lnrpc] val _typemapper_numMaxInvoices: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = _root_.scala.Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]](_root_.org.bitcoins.lnd.rpc.LndUtils.uint64Mapper)
  @transient
  private[lnrpc] val _typemapper_creationDateStart: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = _root_.scala.Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]](_root_.org.bitcoins.lnd.rpc.LndUtils.uint64Mapper)
  @transient
  private[lnrpc] val _typemapper_creationDateEnd: _root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64] = _root_.scala.Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, _root_.org.bitcoins.core.number.UInt64]](_root_.org.bitcoins.lnd.rpc.LndUtils.uint64Mapper)
  /**
   * Positional factory over the six declared fields; unknownFields is always left empty.
   */
  def of(
    pendingOnly: _root_.scala.Boolean,
    indexOffset: _root_.org.bitcoins.core.number.UInt64,
    numMaxInvoices: _root_.org.bitcoins.core.number.UInt64,
    reversed: _root_.scala.Boolean,
    creationDateStart: _root_.org.bitcoins.core.number.UInt64,
    creationDateEnd: _root_.org.bitcoins.core.number.UInt64
  ): _root_.lnrpc.ListInvoiceRequest = _root_.lnrpc.ListInvoiceRequest(
    pendingOnly,
    indexOffset,
    numMaxInvoices,
    reversed,
    creationDateStart,
    creationDateEnd
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.ListInvoiceRequest])
}
