/*
 * Holds one channel's numeric limits as a protocol-buffer message. Its six fields are stored as
 * bitcoin-s UInt32 or UInt64 values but travel on the wire as varint Int or Long. Each field
 * passes through a companion TypeMapper: toBase on the way out (serializedSize, writeTo,
 * getFieldByNumber, getField) and toCustom on the way in (parseFrom, messageReads, defaultInstance
 * and the constructor defaults). A field whose base value is zero is left off the wire, so size
 * computation and writeTo must apply the same zero test to agree. Fields with tags the parser does
 * not recognize are kept in unknownFields and written back after the known ones.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/** @param csv_delay
  *  The CSV delay expressed in relative blocks. If the channel is force closed,
  *  we will need to wait for this many blocks before we can regain our funds.
  * @param chan_reserve_sat
  *  The minimum satoshis this node is required to reserve in its
  *  balance.
  * @param dust_limit_sat
  *  The dust limit (satoshis) of the initiator's commitment tx.
  * @param max_pending_amt_msat
  *  The maximum amount of coins in millisatoshis that can be pending in this
  *  channel.
  * @param min_htlc_msat
  *  The smallest HTLC in millisatoshis that the initiator will accept.
  * @param max_accepted_htlcs
  *  The total number of incoming HTLC's that the initiator will accept.
  */
@SerialVersionUID(0L)
final case class ChannelConstraints(
    csvDelay: org.bitcoins.core.number.UInt32 = lnrpc.ChannelConstraints._typemapper_csvDelay.toCustom(0),
    chanReserveSat: org.bitcoins.core.number.UInt64 = lnrpc.ChannelConstraints._typemapper_chanReserveSat.toCustom(0L),
    dustLimitSat: org.bitcoins.core.number.UInt64 = lnrpc.ChannelConstraints._typemapper_dustLimitSat.toCustom(0L),
    maxPendingAmtMsat: org.bitcoins.core.number.UInt64 = lnrpc.ChannelConstraints._typemapper_maxPendingAmtMsat.toCustom(0L),
    minHtlcMsat: org.bitcoins.core.number.UInt64 = lnrpc.ChannelConstraints._typemapper_minHtlcMsat.toCustom(0L),
    maxAcceptedHtlcs: org.bitcoins.core.number.UInt32 = lnrpc.ChannelConstraints._typemapper_maxAcceptedHtlcs.toCustom(0),
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChannelConstraints] {
    /**
     * Caches the byte size, holding the real size plus one so that 0 can mean not yet computed.
     * Being transient, the cache is not carried by Java serialization, so a deserialized copy
     * starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each non-zero field (tag plus varint value), then the
     * preserved unknown fields. It must skip exactly the fields writeTo skips, or the reported
     * size will not match the bytes written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Zero is the proto3 default and is never encoded, so an all-zero message with no unknown
        // fields has size 0.
        val __value = ChannelConstraints._typemapper_csvDelay.toBase(csvDelay)
        if (__value != 0) {
          // computeUInt32Size counts the tag for field 1 plus the varint of the value. For
          // example, csvDelay 144 needs one tag byte and two value bytes, since 144 is at least
          // 128, giving 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
        }
      };
      
      {
        val __value = ChannelConstraints._typemapper_chanReserveSat.toBase(chanReserveSat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = ChannelConstraints._typemapper_dustLimitSat.toBase(dustLimitSat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = ChannelConstraints._typemapper_maxPendingAmtMsat.toBase(maxPendingAmtMsat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = ChannelConstraints._typemapper_minHtlcMsat.toBase(minHtlcMsat)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      
      {
        val __value = ChannelConstraints._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        }
      };
      // Unknown fields are counted last, in the same position where writeTo emits them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // A first call sees 0 here and computes; later calls return the cached value without walking
      // the fields again.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 keeps an empty message from looking uncomputed: a true size of 0 is stored as 1
        // and returned as 0, so later calls still skip recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, each as a varint tag and value, omitting
     * zeros under the same tests as __computeSerializedSize. Callers that size a buffer from
     * serializedSize rely on the two agreeing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = ChannelConstraints._typemapper_csvDelay.toBase(csvDelay)
        if (__v != 0) {
          // Field 1 with the varint wire type produces tag byte 8, the value parseFrom matches for
          // csvDelay.
          _output__.writeUInt32(1, __v)
        }
      };
      {
        val __v = ChannelConstraints._typemapper_chanReserveSat.toBase(chanReserveSat)
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = ChannelConstraints._typemapper_dustLimitSat.toBase(dustLimitSat)
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = ChannelConstraints._typemapper_maxPendingAmtMsat.toBase(maxPendingAmtMsat)
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = ChannelConstraints._typemapper_minHtlcMsat.toBase(minHtlcMsat)
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      {
        val __v = ChannelConstraints._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs)
        if (__v != 0) {
          _output__.writeUInt32(6, __v)
        }
      };
      // Unknown fields are re-emitted as captured during parsing, so fields this message does not
      // define survive a parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a new instance built by copy and leaves the receiver unchanged.
     */
    def withCsvDelay(__v: org.bitcoins.core.number.UInt32): ChannelConstraints = copy(csvDelay = __v)
    def withChanReserveSat(__v: org.bitcoins.core.number.UInt64): ChannelConstraints = copy(chanReserveSat = __v)
    def withDustLimitSat(__v: org.bitcoins.core.number.UInt64): ChannelConstraints = copy(dustLimitSat = __v)
    def withMaxPendingAmtMsat(__v: org.bitcoins.core.number.UInt64): ChannelConstraints = copy(maxPendingAmtMsat = __v)
    def withMinHtlcMsat(__v: org.bitcoins.core.number.UInt64): ChannelConstraints = copy(minHtlcMsat = __v)
    def withMaxAcceptedHtlcs(__v: org.bitcoins.core.number.UInt32): ChannelConstraints = copy(maxAcceptedHtlcs = __v)
    def withUnknownFields(__v: scalapb.UnknownFieldSet): ChannelConstraints = copy(unknownFields = __v)
    /**
     * Drops everything parseFrom could not match. This matters before comparing instances with ==,
     * because unknownFields takes part in case-class equality.
     */
    def discardUnknownFields: ChannelConstraints = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    /**
     * Returns the base Int or Long, boxed, for a non-zero field and null for zero, mirroring
     * proto3 absence. A number outside 1 to 6 throws MatchError, since the match has no default
     * case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = ChannelConstraints._typemapper_csvDelay.toBase(csvDelay)
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = ChannelConstraints._typemapper_chanReserveSat.toBase(chanReserveSat)
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = ChannelConstraints._typemapper_dustLimitSat.toBase(dustLimitSat)
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = ChannelConstraints._typemapper_maxPendingAmtMsat.toBase(maxPendingAmtMsat)
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = ChannelConstraints._typemapper_minHtlcMsat.toBase(minHtlcMsat)
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = ChannelConstraints._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs)
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a value, giving PInt(0) or PLong(0) for zero
     * fields.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference with eq, so the descriptor must come from this
      // companion's scalaDescriptor; one from another message type fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(ChannelConstraints._typemapper_csvDelay.toBase(csvDelay))
        case 2 => _root_.scalapb.descriptors.PLong(ChannelConstraints._typemapper_chanReserveSat.toBase(chanReserveSat))
        case 3 => _root_.scalapb.descriptors.PLong(ChannelConstraints._typemapper_dustLimitSat.toBase(dustLimitSat))
        case 4 => _root_.scalapb.descriptors.PLong(ChannelConstraints._typemapper_maxPendingAmtMsat.toBase(maxPendingAmtMsat))
        case 5 => _root_.scalapb.descriptors.PLong(ChannelConstraints._typemapper_minHtlcMsat.toBase(minHtlcMsat))
        case 6 => _root_.scalapb.descriptors.PInt(ChannelConstraints._typemapper_maxAcceptedHtlcs.toBase(maxAcceptedHtlcs))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.ChannelConstraints.type = lnrpc.ChannelConstraints
}

object ChannelConstraints extends scalapb.GeneratedMessageCompanion[lnrpc.ChannelConstraints] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ChannelConstraints] = this
  /**
   * Reads tag and value pairs until readTag returns 0 at end of input, then maps the base values
   * to the custom types. Absent fields stay 0, and a field that appears twice in the stream keeps
   * its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChannelConstraints = {
    // These wire-level accumulators start at the proto3 defaults, so missing fields decode as
    // zero.
    var __csvDelay: _root_.scala.Int = 0
    var __chanReserveSat: _root_.scala.Long = 0L
    var __dustLimitSat: _root_.scala.Long = 0L
    var __maxPendingAmtMsat: _root_.scala.Long = 0L
    var __minHtlcMsat: _root_.scala.Long = 0L
    var __maxAcceptedHtlcs: _root_.scala.Int = 0
    // Stays null until the first unrecognized tag, so input without unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left three bits, ORed with wire type 0 for varint:
        // field 1 gives 8, field 6 gives 48. A known field sent with another wire type has a
        // different tag, falls to the default case and is kept as unknown.
        case 8 =>
          __csvDelay = _input__.readUInt32()
        case 16 =>
          __chanReserveSat = _input__.readUInt64()
        case 24 =>
          __dustLimitSat = _input__.readUInt64()
        case 32 =>
          __maxPendingAmtMsat = _input__.readUInt64()
        case 40 =>
          __minHtlcMsat = _input__.readUInt64()
        case 48 =>
          __maxAcceptedHtlcs = _input__.readUInt32()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // The builder reads the unknown field's payload from the stream, so the loop resumes at
          // the following tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // An absent builder becomes the shared empty set, matching the constructor default.
    lnrpc.ChannelConstraints(
        csvDelay = ChannelConstraints._typemapper_csvDelay.toCustom(__csvDelay),
        chanReserveSat = ChannelConstraints._typemapper_chanReserveSat.toCustom(__chanReserveSat),
        dustLimitSat = ChannelConstraints._typemapper_dustLimitSat.toCustom(__dustLimitSat),
        maxPendingAmtMsat = ChannelConstraints._typemapper_maxPendingAmtMsat.toCustom(__maxPendingAmtMsat),
        minHtlcMsat = ChannelConstraints._typemapper_minHtlcMsat.toCustom(__minHtlcMsat),
        maxAcceptedHtlcs = ChannelConstraints._typemapper_maxAcceptedHtlcs.toCustom(__maxAcceptedHtlcs),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Fields missing from the map default to 0
   * before toCustom is applied.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChannelConstraints] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a map built for another message
      // type fails here instead of being misread.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ChannelConstraints(
        csvDelay = ChannelConstraints._typemapper_csvDelay.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        chanReserveSat = ChannelConstraints._typemapper_chanReserveSat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        dustLimitSat = ChannelConstraints._typemapper_dustLimitSat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        maxPendingAmtMsat = ChannelConstraints._typemapper_maxPendingAmtMsat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        minHtlcMsat = ChannelConstraints._typemapper_minHtlcMsat.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        maxAcceptedHtlcs = ChannelConstraints._typemapper_maxAcceptedHtlcs.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0))
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both look up position 40 in the LightningProto message list.
   * The two positions must stay equal, or the two views will describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(40)
  /**
   * No field of this message holds a nested message or an enum. These lookups therefore throw
   * MatchError for every number, and the nested list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-zero instance with empty unknownFields, equal to what parseFrom returns for empty input.
   */
  lazy val defaultInstance = lnrpc.ChannelConstraints(
    csvDelay = ChannelConstraints._typemapper_csvDelay.toCustom(0),
    chanReserveSat = ChannelConstraints._typemapper_chanReserveSat.toCustom(0L),
    dustLimitSat = ChannelConstraints._typemapper_dustLimitSat.toCustom(0L),
    maxPendingAmtMsat = ChannelConstraints._typemapper_maxPendingAmtMsat.toCustom(0L),
    minHtlcMsat = ChannelConstraints._typemapper_minHtlcMsat.toCustom(0L),
    maxAcceptedHtlcs = ChannelConstraints._typemapper_maxAcceptedHtlcs.toCustom(0)
  )
  /**
   * Lets callers reach and rewrite one field inside an enclosing message. For example, setting
   * csvDelay through this lens rebuilds this message with copy and then the enclosing one through
   * the outer lens _l.
   */
  implicit class ChannelConstraintsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelConstraints]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ChannelConstraints](_l) {
    def csvDelay: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.csvDelay)((c_, f_) => c_.copy(csvDelay = f_))
    def chanReserveSat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.chanReserveSat)((c_, f_) => c_.copy(chanReserveSat = f_))
    def dustLimitSat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.dustLimitSat)((c_, f_) => c_.copy(dustLimitSat = f_))
    def maxPendingAmtMsat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.maxPendingAmtMsat)((c_, f_) => c_.copy(maxPendingAmtMsat = f_))
    def minHtlcMsat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.minHtlcMsat)((c_, f_) => c_.copy(minHtlcMsat = f_))
    def maxAcceptedHtlcs: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.maxAcceptedHtlcs)((c_, f_) => c_.copy(maxAcceptedHtlcs = f_))
  }
  /**
   * Field numbers used to form tags. Multiplying by 8 gives the tag values matched in parseFrom,
   * for example 6 * 8 = 48.
   */
  final val CSV_DELAY_FIELD_NUMBER = 1
  final val CHAN_RESERVE_SAT_FIELD_NUMBER = 2
  final val DUST_LIMIT_SAT_FIELD_NUMBER = 3
  final val MAX_PENDING_AMT_MSAT_FIELD_NUMBER = 4
  final val MIN_HTLC_MSAT_FIELD_NUMBER = 5
  final val MAX_ACCEPTED_HTLCS_FIELD_NUMBER = 6
  /**
   * Converters between the wire base types and the bitcoin-s unsigned types, resolved implicitly
   * once when the companion initializes. Constructor defaults, parsing and encoding all route
   * through them, so a conversion change here affects every path at once.
   */
  @transient
  private[lnrpc] val _typemapper_csvDelay: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_chanReserveSat: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_dustLimitSat: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_maxPendingAmtMsat: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_minHtlcMsat: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_maxAcceptedHtlcs: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  /**
   * Positional factory that takes all six fields in field-number order and leaves unknownFields
   * empty.
   */
  def of(
    csvDelay: org.bitcoins.core.number.UInt32,
    chanReserveSat: org.bitcoins.core.number.UInt64,
    dustLimitSat: org.bitcoins.core.number.UInt64,
    maxPendingAmtMsat: org.bitcoins.core.number.UInt64,
    minHtlcMsat: org.bitcoins.core.number.UInt64,
    maxAcceptedHtlcs: org.bitcoins.core.number.UInt32
  ): _root_.lnrpc.ChannelConstraints = _root_.lnrpc.ChannelConstraints(
    csvDelay,
    chanReserveSat,
    dustLimitSat,
    maxPendingAmtMsat,
    minHtlcMsat,
    maxAcceptedHtlcs
  )
}
