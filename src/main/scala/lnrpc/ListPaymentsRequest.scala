/*
 * Models a protobuf message of three Boolean flags and four unsigned 64-bit values, held as UInt64
 * in Scala but carried as Long on the wire, plus any unrecognised fields kept so they survive a
 * round trip. Writing goes through serializedSize and then writeTo, and both skip any field at its
 * default, so zero and false cost no bytes. Reading goes through the companion, either parseFrom
 * on a CodedInputStream or messageReads on a descriptor-level PMessage. Every conversion between
 * UInt64 and Long passes through the companion's four type mappers. Instances are immutable: the
 * with* setters and the lenses return copies, and the cached size is the only mutable state.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Fixes the Java serialization UID at 0 rather than letting the JVM derive one from the class
 * shape.
 */
@SerialVersionUID(0L)
final case class ListPaymentsRequest(
    includeIncomplete: _root_.scala.Boolean = false,
    indexOffset: org.bitcoins.core.number.UInt64 = lnrpc.ListPaymentsRequest._typemapper_indexOffset.toCustom(0L),
    maxPayments: org.bitcoins.core.number.UInt64 = lnrpc.ListPaymentsRequest._typemapper_maxPayments.toCustom(0L),
    reversed: _root_.scala.Boolean = false,
    countTotalPayments: _root_.scala.Boolean = false,
    creationDateStart: org.bitcoins.core.number.UInt64 = lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toCustom(0L),
    creationDateEnd: org.bitcoins.core.number.UInt64 = lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toCustom(0L),
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListPaymentsRequest] {
    /**
     * Holds serializedSize plus one, where 0 means not yet computed. Because it is transient it is
     * not Java-serialized, so a deserialized instance starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each non-default field plus the unknown fields. The skip tests here
     * must mirror those in writeTo exactly, or the reported size will differ from the bytes
     * actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = includeIncomplete
        // A false Boolean is left out entirely. A true one at field 1 costs 2 bytes: one for the
        // tag and one for the value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      
      {
        // The UInt64 is converted back to its Long wire value before sizing. For example, an
        // indexOffset of 300 gives a one-byte tag plus a two-byte varint, 3 bytes in all, while
        // zero adds nothing.
        val __value = lnrpc.ListPaymentsRequest._typemapper_indexOffset.toBase(indexOffset)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = lnrpc.ListPaymentsRequest._typemapper_maxPayments.toBase(maxPayments)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = reversed
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = countTotalPayments
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toBase(creationDateStart)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
        }
      };
      
      {
        val __value = lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toBase(creationDateEnd)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      // Unknown fields kept from parsing are counted as well, since writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches with a +1 offset so that an empty message, whose true size is 0, can still be cached:
     * it is stored as 1 and returned as 0. Concurrent first calls may each compute the size, but
     * they all store the same value.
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
     * Writes the fields in ascending field number, skipping the same default values that
     * __computeSerializedSize skips, and appends the unknown fields last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = includeIncomplete
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      {
        // indexOffset goes out as a uint64 varint at field 2 only when its Long form is non-zero.
        val __v = lnrpc.ListPaymentsRequest._typemapper_indexOffset.toBase(indexOffset)
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = lnrpc.ListPaymentsRequest._typemapper_maxPayments.toBase(maxPayments)
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = reversed
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = countTotalPayments
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toBase(creationDateStart)
        if (__v != 0L) {
          _output__.writeUInt64(6, __v)
        }
      };
      {
        val __v = lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toBase(creationDateEnd)
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* setter returns a new copy. The copy starts with an empty size cache, so it never
     * reports the old instance's size.
     */
    def withIncludeIncomplete(__v: _root_.scala.Boolean): ListPaymentsRequest = copy(includeIncomplete = __v)
    def withIndexOffset(__v: org.bitcoins.core.number.UInt64): ListPaymentsRequest = copy(indexOffset = __v)
    def withMaxPayments(__v: org.bitcoins.core.number.UInt64): ListPaymentsRequest = copy(maxPayments = __v)
    def withReversed(__v: _root_.scala.Boolean): ListPaymentsRequest = copy(reversed = __v)
    def withCountTotalPayments(__v: _root_.scala.Boolean): ListPaymentsRequest = copy(countTotalPayments = __v)
    def withCreationDateStart(__v: org.bitcoins.core.number.UInt64): ListPaymentsRequest = copy(creationDateStart = __v)
    def withCreationDateEnd(__v: org.bitcoins.core.number.UInt64): ListPaymentsRequest = copy(creationDateEnd = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ListPaymentsRequest = copy(unknownFields = __v)
    /**
     * Returns a copy without the unrecognised fields, which are then no longer counted or
     * re-emitted.
     */
    def discardUnknownFields: ListPaymentsRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when the field holds its default, matching
     * the wire rule that defaults are absent. For example, a maxPayments of 0 yields null for
     * number 3. The unchecked match throws MatchError for any number outside 1 to 7.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = includeIncomplete
          if (__t != false) __t else null
        }
        case 2 => {
          val __t = lnrpc.ListPaymentsRequest._typemapper_indexOffset.toBase(indexOffset)
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = lnrpc.ListPaymentsRequest._typemapper_maxPayments.toBase(maxPayments)
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = reversed
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = countTotalPayments
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toBase(creationDateStart)
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toBase(creationDateEnd)
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a value, defaults included, as a PBoolean or
     * PLong. The require rejects a descriptor from another message type with
     * IllegalArgumentException, and an unlisted number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(includeIncomplete)
        case 2 => _root_.scalapb.descriptors.PLong(lnrpc.ListPaymentsRequest._typemapper_indexOffset.toBase(indexOffset))
        case 3 => _root_.scalapb.descriptors.PLong(lnrpc.ListPaymentsRequest._typemapper_maxPayments.toBase(maxPayments))
        case 4 => _root_.scalapb.descriptors.PBoolean(reversed)
        case 5 => _root_.scalapb.descriptors.PBoolean(countTotalPayments)
        case 6 => _root_.scalapb.descriptors.PLong(lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toBase(creationDateStart))
        case 7 => _root_.scalapb.descriptors.PLong(lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toBase(creationDateEnd))
      }
    }
    /**
     * Renders the message in protobuf text format, leaving Unicode characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.ListPaymentsRequest.type = lnrpc.ListPaymentsRequest
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.ListPaymentsRequest])
}

/**
 * Holds parsing, the descriptor lookups, the default instance, the lenses, the field-number
 * constants and the UInt64 type mappers that the class calls into.
 */
object ListPaymentsRequest extends scalapb.GeneratedMessageCompanion[lnrpc.ListPaymentsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ListPaymentsRequest] = this
  /**
   * Reads tag/value pairs into local vars seeded with defaults, then builds the message once at
   * the end, converting each Long to UInt64 through the type mappers. If a field number appears
   * more than once, the later value overwrites the earlier one, so the last one wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ListPaymentsRequest = {
    var __includeIncomplete: _root_.scala.Boolean = false
    var __indexOffset: _root_.scala.Long = 0L
    var __maxPayments: _root_.scala.Long = 0L
    var __reversed: _root_.scala.Boolean = false
    var __countTotalPayments: _root_.scala.Boolean = false
    var __creationDateStart: _root_.scala.Long = 0L
    var __creationDateEnd: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left three bits, ORed with the wire type. readTag
      // returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). Likewise 16, 24, 32, 40, 48 and
        // 56 are fields 2 to 7.
        case 8 =>
          __includeIncomplete = _input__.readBool()
        case 16 =>
          __indexOffset = _input__.readUInt64()
        case 24 =>
          __maxPayments = _input__.readUInt64()
        case 32 =>
          __reversed = _input__.readBool()
        case 40 =>
          __countTotalPayments = _input__.readBool()
        case 48 =>
          __creationDateStart = _input__.readUInt64()
        case 56 =>
          __creationDateEnd = _input__.readUInt64()
        // Any other tag is kept as an unknown field, including a known field number with an
        // unexpected wire type, such as 10 for field 1. The builder is created only when first
        // needed, so input without unknown fields allocates none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A builder that was never created means no unknown fields were seen, so the shared empty set
    // is used.
    lnrpc.ListPaymentsRequest(
        includeIncomplete = __includeIncomplete,
        indexOffset = lnrpc.ListPaymentsRequest._typemapper_indexOffset.toCustom(__indexOffset),
        maxPayments = lnrpc.ListPaymentsRequest._typemapper_maxPayments.toCustom(__maxPayments),
        reversed = __reversed,
        countTotalPayments = __countTotalPayments,
        creationDateStart = lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toCustom(__creationDateStart),
        creationDateEnd = lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toCustom(__creationDateEnd),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage, giving each field missing from the map its
   * default. The require checks that every key belongs to this message's descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ListPaymentsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ListPaymentsRequest(
        includeIncomplete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        indexOffset = lnrpc.ListPaymentsRequest._typemapper_indexOffset.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        maxPayments = lnrpc.ListPaymentsRequest._typemapper_maxPayments.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        reversed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        countTotalPayments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        creationDateStart = lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        creationDateEnd = lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L))
      )
    // Any PValue other than a PMessage cannot represent this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both fetched at the same index in LightningProto's message
   * lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(138)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(138)
  /**
   * No field is message- or enum-typed, so this lookup and the enum one below throw MatchError for
   * every number, and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built all-default instance. It serializes to zero bytes, because every field is skipped
   * and the unknown fields are empty.
   */
  lazy val defaultInstance = lnrpc.ListPaymentsRequest(
    includeIncomplete = false,
    indexOffset = lnrpc.ListPaymentsRequest._typemapper_indexOffset.toCustom(0L),
    maxPayments = lnrpc.ListPaymentsRequest._typemapper_maxPayments.toCustom(0L),
    reversed = false,
    countTotalPayments = false,
    creationDateStart = lnrpc.ListPaymentsRequest._typemapper_creationDateStart.toCustom(0L),
    creationDateEnd = lnrpc.ListPaymentsRequest._typemapper_creationDateEnd.toCustom(0L)
  )
  /**
   * Each accessor here focuses on one field, reading it directly and writing it back through copy,
   * so updates made through an enclosing lens produce new messages.
   */
  implicit class ListPaymentsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ListPaymentsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ListPaymentsRequest](_l) {
    def includeIncomplete: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeIncomplete)((c_, f_) => c_.copy(includeIncomplete = f_))
    def indexOffset: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.indexOffset)((c_, f_) => c_.copy(indexOffset = f_))
    def maxPayments: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.maxPayments)((c_, f_) => c_.copy(maxPayments = f_))
    def reversed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.reversed)((c_, f_) => c_.copy(reversed = f_))
    def countTotalPayments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.countTotalPayments)((c_, f_) => c_.copy(countTotalPayments = f_))
    def creationDateStart: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.creationDateStart)((c_, f_) => c_.copy(creationDateStart = f_))
    def creationDateEnd: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.creationDateEnd)((c_, f_) => c_.copy(creationDateEnd = f_))
  }
  /**
   * These are the field numbers used in the wire tags and in the getField and getFieldByNumber
   * matches.
   */
  final val INCLUDE_INCOMPLETE_FIELD_NUMBER = 1
  final val INDEX_OFFSET_FIELD_NUMBER = 2
  final val MAX_PAYMENTS_FIELD_NUMBER = 3
  final val REVERSED_FIELD_NUMBER = 4
  final val COUNT_TOTAL_PAYMENTS_FIELD_NUMBER = 5
  final val CREATION_DATE_START_FIELD_NUMBER = 6
  final val CREATION_DATE_END_FIELD_NUMBER = 7
  /**
   * Converts between the Long carried on the wire and UInt64. It is resolved once through
   * implicitly when the companion initializes, and the class defaults, size, write and parse paths
   * all share it.
   */
  @transient
  private[lnrpc] val _typemapper_indexOffset: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_maxPayments: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_creationDateStart: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_creationDateEnd: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * Positional factory that takes every field except unknownFields, which stays empty.
   */
  def of(
    includeIncomplete: _root_.scala.Boolean,
    indexOffset: org.bitcoins.core.number.UInt64,
    maxPayments: org.bitcoins.core.number.UInt64,
    reversed: _root_.scala.Boolean,
    countTotalPayments: _root_.scala.Boolean,
    creationDateStart: org.bitcoins.core.number.UInt64,
    creationDateEnd: org.bitcoins.core.number.UInt64
  ): _root_.lnrpc.ListPaymentsRequest = _root_.lnrpc.ListPaymentsRequest(
    includeIncomplete,
    indexOffset,
    maxPayments,
    reversed,
    countTotalPayments,
    creationDateStart,
    creationDateEnd
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.ListPaymentsRequest])
}
