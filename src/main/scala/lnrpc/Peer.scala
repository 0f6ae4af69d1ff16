/*
 * Models one peer record as an immutable protobuf message and converts it between Scala values,
 * the protobuf binary wire format and ScalaPB's descriptor-based PValue form. Writing runs through
 * serializedSize, which is memoized, and then writeTo. Both handle the fields in field-number
 * order and skip any scalar equal to its default. Reading runs through the companion's parseFrom
 * loop, which gathers fields into local variables and builds the case class once at the end. Byte
 * counters and feature-map keys are held as bitcoin-s unsigned numbers and pass through type
 * mappers to and from the Int or Long on the wire. The feature map travels as repeated
 * FeaturesEntry messages, and the SyncType enum keeps unrecognized numbers so they can be written
 * back unchanged.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Each field's default is the value that is left off the wire, so an instance with every field at
 * its default serializes to zero bytes. unknownFields carries tags the parser did not recognize,
 * so writing the message again keeps them.
 */
@SerialVersionUID(0L)
final case class Peer(
    pubKey: _root_.scala.Predef.String = "",
    address: _root_.scala.Predef.String = "",
    bytesSent: org.bitcoins.core.number.UInt64 = Peer._typemapper_bytesSent.toCustom(0L),
    bytesRecv: org.bitcoins.core.number.UInt64 = Peer._typemapper_bytesRecv.toCustom(0L),
    satSent: _root_.scala.Long = 0L,
    satRecv: _root_.scala.Long = 0L,
    inbound: _root_.scala.Boolean = false,
    pingTime: _root_.scala.Long = 0L,
    syncType: lnrpc.Peer.SyncType = lnrpc.Peer.SyncType.UNKNOWN_SYNC,
    features: scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature] = scala.collection.immutable.Map.empty,
    errors: _root_.scala.Seq[lnrpc.TimestampedError] = _root_.scala.Seq.empty,
    flapCount: _root_.scala.Int = 0,
    lastFlapNs: _root_.scala.Long = 0L,
    lastPingPayload: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Peer] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field under the same skip rules that writeTo uses. The two
     * must agree, because a parent message that embeds this one writes serializedSize as the
     * length prefix just before calling writeTo. Example: a peer whose only non-default field is
     * pubKey = "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = pubKey
        // In proto3 an empty string is the default, so it adds nothing and is never written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = address
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        // The UInt64 is first turned into the Long that the wire carries, and the zero test runs
        // on that Long, so a zero counter is omitted.
        val __value = Peer._typemapper_bytesSent.toBase(bytesSent)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = Peer._typemapper_bytesRecv.toBase(bytesRecv)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      
      {
        val __value = satSent
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      
      {
        val __value = satRecv
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
        }
      };
      
      {
        val __value = inbound
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      
      {
        val __value = pingTime
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
        }
      };
      
      {
        // Enum values are compared by number. 0 is UNKNOWN_SYNC, the default, and is omitted; an
        // Unrecognized value keeps its number and is counted like any other value.
        val __value = syncType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value)
        }
      };
      // Each map entry becomes a length-delimited FeaturesEntry under field 11. The leading 1 is
      // the tag byte, since (11 << 3) | 2 = 90 fits in one varint byte. It is followed by the
      // entry's length as a varint and then its body. Entries are counted even when their own
      // content is empty.
      features.foreach { __item =>
        val __value = Peer._typemapper_features.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each error is counted the same way as a feature entry: one tag byte for (12 << 3) | 2 =
      // 98, then a varint length, then the body. Order and duplicates are kept.
      errors.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = flapCount
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(13, __value)
        }
      };
      
      {
        val __value = lastFlapNs
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(14, __value)
        }
      };
      
      {
        val __value = lastPingPayload
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(15, __value)
        }
      };
      // Fields kept from parsing but not modeled here add their original encoded size, so a
      // message that is parsed and then written keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      // The read and the write are not synchronized. A concurrent caller may compute the size
      // again, but it gets the same value because the message never changes.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending field-number order with exactly the skip rules of
     * __computeSerializedSize. A change to one method has to be mirrored in the other, or the
     * length prefixes of embedding messages stop matching the bytes written. Unknown fields go
     * last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = pubKey
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = address
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = Peer._typemapper_bytesSent.toBase(bytesSent)
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = Peer._typemapper_bytesRecv.toBase(bytesRecv)
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      {
        val __v = satSent
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = satRecv
        if (__v != 0L) {
          _output__.writeInt64(7, __v)
        }
      };
      {
        val __v = inbound
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      {
        val __v = pingTime
        if (__v != 0L) {
          _output__.writeInt64(9, __v)
        }
      };
      {
        val __v = syncType.value
        if (__v != 0) {
          _output__.writeEnum(10, __v)
        }
      };
      features.foreach { __v =>
        val __m = Peer._typemapper_features.toBase(__v)
        // writeTag(11, 2) marks a length-delimited value. The size prefix comes from the entry's
        // own serializedSize and must be written before the entry's body.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      errors.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = flapCount
        if (__v != 0) {
          _output__.writeInt32(13, __v)
        }
      };
      {
        val __v = lastFlapNs
        if (__v != 0L) {
          _output__.writeInt64(14, __v)
        }
      };
      {
        val __v = lastPingPayload
        if (!__v.isEmpty) {
          _output__.writeBytes(15, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a modified copy and leaves the receiver unchanged. The copy starts
     * with its memoized size at 0, so its size is computed fresh.
     */
    def withPubKey(__v: _root_.scala.Predef.String): Peer = copy(pubKey = __v)
    def withAddress(__v: _root_.scala.Predef.String): Peer = copy(address = __v)
    def withBytesSent(__v: org.bitcoins.core.number.UInt64): Peer = copy(bytesSent = __v)
    def withBytesRecv(__v: org.bitcoins.core.number.UInt64): Peer = copy(bytesRecv = __v)
    def withSatSent(__v: _root_.scala.Long): Peer = copy(satSent = __v)
    def withSatRecv(__v: _root_.scala.Long): Peer = copy(satRecv = __v)
    def withInbound(__v: _root_.scala.Boolean): Peer = copy(inbound = __v)
    def withPingTime(__v: _root_.scala.Long): Peer = copy(pingTime = __v)
    def withSyncType(__v: lnrpc.Peer.SyncType): Peer = copy(syncType = __v)
    def clearFeatures = copy(features = scala.collection.immutable.Map.empty)
    def addFeatures(__vs: (org.bitcoins.core.number.UInt32, lnrpc.Feature)*): Peer = addAllFeatures(__vs)
    /**
     * Appends to an immutable Map, so a pair whose key already exists replaces the earlier Feature
     * instead of adding a second entry. The features field therefore never holds duplicate keys.
     */
    def addAllFeatures(__vs: Iterable[(org.bitcoins.core.number.UInt32, lnrpc.Feature)]): Peer = copy(features = features ++ __vs)
    def withFeatures(__v: scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature]): Peer = copy(features = __v)
    def clearErrors = copy(errors = _root_.scala.Seq.empty)
    def addErrors(__vs: lnrpc.TimestampedError*): Peer = addAllErrors(__vs)
    /**
     * Unlike features, errors is a plain Seq, so added errors keep their order and duplicates.
     */
    def addAllErrors(__vs: Iterable[lnrpc.TimestampedError]): Peer = copy(errors = errors ++ __vs)
    def withErrors(__v: _root_.scala.Seq[lnrpc.TimestampedError]): Peer = copy(errors = __v)
    def withFlapCount(__v: _root_.scala.Int): Peer = copy(flapCount = __v)
    def withLastFlapNs(__v: _root_.scala.Long): Peer = copy(lastFlapNs = __v)
    def withLastPingPayload(__v: _root_.com.google.protobuf.ByteString): Peer = copy(lastPingPayload = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo emits only the fields modeled by this class.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the wire-level value for a field number, or null when the value equals its default,
     * which matches what writeTo would omit. UInt64 fields come back as the underlying Long, the
     * enum as its Java value descriptor, and the map as a Seq of FeaturesEntry. The match is
     * unchecked, so any number not listed throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = pubKey
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = address
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = Peer._typemapper_bytesSent.toBase(bytesSent)
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = Peer._typemapper_bytesRecv.toBase(bytesRecv)
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = satSent
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = satRecv
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = inbound
          if (__t != false) __t else null
        }
        case 9 => {
          val __t = pingTime
          if (__t != 0L) __t else null
        }
        case 10 => {
          val __t = syncType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        // Repeated fields never return null; an empty map gives an empty Seq.
        case 11 => features.iterator.map(Peer._typemapper_features.toBase(_)).toSeq
        case 12 => errors
        case 13 => {
          val __t = flapCount
          if (__t != 0) __t else null
        }
        case 14 => {
          val __t = lastFlapNs
          if (__t != 0L) __t else null
        }
        case 15 => {
          val __t = lastPingPayload
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the value even when it equals the default, wrapped in
     * the PValue type for its field. The require compares descriptors by reference, so a
     * descriptor from another message fails with IllegalArgumentException even when its number
     * matches.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(pubKey)
        case 3 => _root_.scalapb.descriptors.PString(address)
        case 4 => _root_.scalapb.descriptors.PLong(Peer._typemapper_bytesSent.toBase(bytesSent))
        case 5 => _root_.scalapb.descriptors.PLong(Peer._typemapper_bytesRecv.toBase(bytesRecv))
        case 6 => _root_.scalapb.descriptors.PLong(satSent)
        case 7 => _root_.scalapb.descriptors.PLong(satRecv)
        case 8 => _root_.scalapb.descriptors.PBoolean(inbound)
        case 9 => _root_.scalapb.descriptors.PLong(pingTime)
        case 10 => _root_.scalapb.descriptors.PEnum(syncType.scalaValueDescriptor)
        // Each entry is turned back into a FeaturesEntry and then into a PMessage. The order
        // follows the map's iteration order.
        case 11 => _root_.scalapb.descriptors.PRepeated(features.iterator.map(Peer._typemapper_features.toBase(_).toPMessage).toVector)
        case 12 => _root_.scalapb.descriptors.PRepeated(errors.iterator.map(_.toPMessage).toVector)
        case 13 => _root_.scalapb.descriptors.PInt(flapCount)
        case 14 => _root_.scalapb.descriptors.PLong(lastFlapNs)
        case 15 => _root_.scalapb.descriptors.PByteString(lastPingPayload)
      }
    }
    /**
     * Renders the message in protobuf text format. Unlike writeTo, this output is readable text
     * and not wire bytes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.Peer.type = lnrpc.Peer
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.Peer])
}

/**
 * Holds the decoding side of Peer (from bytes and from PValue), the descriptor lookups, and the
 * nested FeaturesEntry and SyncType types that the case class relies on.
 */
object Peer extends scalapb.GeneratedMessageCompanion[lnrpc.Peer] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.Peer] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each known tag is (field
   * number << 3) | wire type: for example, 10 is field 1 with wire type 2 (length-delimited) and
   * 32 is field 4 with wire type 0 (varint). A scalar that appears twice keeps its last value,
   * while map entries and errors pile up in builders. Type-mapped values are held raw and
   * converted only once, when the Peer is built.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.Peer = {
    var __pubKey: _root_.scala.Predef.String = ""
    var __address: _root_.scala.Predef.String = ""
    var __bytesSent: _root_.scala.Long = 0L
    var __bytesRecv: _root_.scala.Long = 0L
    var __satSent: _root_.scala.Long = 0L
    var __satRecv: _root_.scala.Long = 0L
    var __inbound: _root_.scala.Boolean = false
    var __pingTime: _root_.scala.Long = 0L
    var __syncType: lnrpc.Peer.SyncType = lnrpc.Peer.SyncType.UNKNOWN_SYNC
    val __features: _root_.scala.collection.mutable.Builder[(org.bitcoins.core.number.UInt32, lnrpc.Feature), scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature]] = scala.collection.immutable.Map.newBuilder[org.bitcoins.core.number.UInt32, lnrpc.Feature]
    val __errors: _root_.scala.collection.immutable.VectorBuilder[lnrpc.TimestampedError] = new _root_.scala.collection.immutable.VectorBuilder[lnrpc.TimestampedError]
    var __flapCount: _root_.scala.Int = 0
    var __lastFlapNs: _root_.scala.Long = 0L
    var __lastPingPayload: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // Stays null until the first unknown tag arrives, so messages without unknown fields end up
    // with the shared UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8 instead of replacing them.
          __pubKey = _input__.readStringRequireUtf8()
        case 26 =>
          __address = _input__.readStringRequireUtf8()
        case 32 =>
          // readUInt64 returns the unsigned wire value in a signed Long; the conversion to UInt64
          // happens only when the Peer is built.
          __bytesSent = _input__.readUInt64()
        case 40 =>
          __bytesRecv = _input__.readUInt64()
        case 48 =>
          __satSent = _input__.readInt64()
        case 56 =>
          __satRecv = _input__.readInt64()
        case 64 =>
          __inbound = _input__.readBool()
        case 72 =>
          __pingTime = _input__.readInt64()
        case 80 =>
          // fromValue turns any number outside 0 to 3 into Unrecognized, so a value this code does
          // not name is still kept and written back.
          __syncType = lnrpc.Peer.SyncType.fromValue(_input__.readEnum())
        case 90 =>
          // Each entry is parsed as a FeaturesEntry and turned into a (key, Feature) pair. If the
          // same key appears twice, the map builder keeps the later Feature.
          __features += Peer._typemapper_features.toCustom(_root_.scalapb.LiteParser.readMessage[lnrpc.Peer.FeaturesEntry](_input__))
        case 98 =>
          __errors += _root_.scalapb.LiteParser.readMessage[lnrpc.TimestampedError](_input__)
        case 104 =>
          __flapCount = _input__.readInt32()
        case 112 =>
          __lastFlapNs = _input__.readInt64()
        case 122 =>
          __lastPingPayload = _input__.readBytes()
        // Any other tag goes here, including a known field number sent with an unexpected wire
        // type; for example, field 11 sent as a varint gives tag 88 and is stored raw.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.Peer(
        pubKey = __pubKey,
        address = __address,
        bytesSent = Peer._typemapper_bytesSent.toCustom(__bytesSent),
        bytesRecv = Peer._typemapper_bytesRecv.toCustom(__bytesRecv),
        satSent = __satSent,
        satRecv = __satRecv,
        inbound = __inbound,
        pingTime = __pingTime,
        syncType = __syncType,
        features = __features.result(),
        errors = __errors.result(),
        flapCount = __flapCount,
        lastFlapNs = __lastFlapNs,
        lastPingPayload = __lastPingPayload,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Peer from a PMessage map keyed by field descriptors, and any field missing from the
   * map takes its default. The require rejects descriptors that belong to other messages. The
   * PValue form carries no unknown fields, so the result always has an empty unknownFields. Any
   * PValue other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.Peer] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.Peer(
        pubKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        address = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        bytesSent = Peer._typemapper_bytesSent.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        bytesRecv = Peer._typemapper_bytesRecv.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        satSent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        satRecv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        inbound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        pingTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        syncType = lnrpc.Peer.SyncType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(lnrpc.Peer.SyncType.UNKNOWN_SYNC.scalaValueDescriptor).number),
        features = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[lnrpc.Peer.FeaturesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(Peer._typemapper_features.toCustom(_)).toMap,
        errors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[lnrpc.TimestampedError]]).getOrElse(_root_.scala.Seq.empty),
        flapCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        lastFlapNs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        lastPingPayload = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message by its fixed position in LightningProto's list of message types.
   * scalaDescriptor below uses the same position, so the Java and Scala descriptors are looked up
   * in parallel.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(51)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(51)
  /**
   * Gives the companion for each message-typed field: 11 resolves to FeaturesEntry, the wire form
   * of the map, and 12 to TimestampedError. Any other number throws MatchError from the unchecked
   * match instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 11 => __out = lnrpc.Peer.FeaturesEntry
      case 12 => __out = lnrpc.TimestampedError
    }
    __out
  }
  /**
   * Lists only the message types declared inside Peer. TimestampedError is used by a field but is
   * not nested here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.lnrpc.Peer.FeaturesEntry
    )
  /**
   * Field 10 is the only enum field. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 10 => __out = lnrpc.Peer.SyncType
    }
    __out
  }
  /**
   * Every field is at its default, so this instance has a serializedSize of 0 and writeTo emits no
   * bytes. It is lazy, so it is built on first use.
   */
  lazy val defaultInstance = lnrpc.Peer(
    pubKey = "",
    address = "",
    bytesSent = Peer._typemapper_bytesSent.toCustom(0L),
    bytesRecv = Peer._typemapper_bytesRecv.toCustom(0L),
    satSent = 0L,
    satRecv = 0L,
    inbound = false,
    pingTime = 0L,
    syncType = lnrpc.Peer.SyncType.UNKNOWN_SYNC,
    features = scala.collection.immutable.Map.empty,
    errors = _root_.scala.Seq.empty,
    flapCount = 0,
    lastFlapNs = 0L,
    lastPingPayload = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Wire form of one features map entry: the key is field 1 as a uint32 and the value is field 2
   * as an optional embedded Feature. Peer does not store these entries; it keeps a Map and
   * converts through keyValueMapper when it reads or writes.
   */
  @SerialVersionUID(0L)
  final case class FeaturesEntry(
      key: org.bitcoins.core.number.UInt32 = FeaturesEntry._typemapper_key.toCustom(0),
      value: _root_.scala.Option[lnrpc.Feature] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FeaturesEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * A key of 0 is omitted like any default. A value is counted whenever it is present, even a
       * Feature with nothing set, which still costs 1 tag byte (18) + 1 length byte (0) = 2 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = FeaturesEntry._typemapper_key.toBase(key)
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
          }
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      // The memoized value is stored plus one, so that 0 means "not yet computed".
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes the key first and the value second, with the same skip rules as the size
       * calculation above.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = FeaturesEntry._typemapper_key.toBase(key)
          if (__v != 0) {
            _output__.writeUInt32(1, __v)
          }
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: org.bitcoins.core.number.UInt32): FeaturesEntry = copy(key = __v)
      /**
       * Returns Feature.defaultInstance when the value is missing, so this accessor cannot tell a
       * missing value from an empty one; use value for that.
       */
      def getValue: lnrpc.Feature = value.getOrElse(lnrpc.Feature.defaultInstance)
      def clearValue: FeaturesEntry = copy(value = None)
      /**
       * Option(__v) turns a null argument into None, which clears the field.
       */
      def withValue(__v: lnrpc.Feature): FeaturesEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = FeaturesEntry._typemapper_key.toBase(key)
            if (__t != 0) __t else null
          }
          // orNull gives null for a missing value, just as getFieldByNumber gives null for
          // defaults.
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PInt(FeaturesEntry._typemapper_key.toBase(key))
          // A missing value becomes PEmpty, and messageReads turns that back into None.
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: lnrpc.Peer.FeaturesEntry.type = lnrpc.Peer.FeaturesEntry
      // @@protoc_insertion_point(GeneratedMessage[lnrpc.Peer.FeaturesEntry])
  }
  
  object FeaturesEntry extends scalapb.GeneratedMessageCompanion[lnrpc.Peer.FeaturesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.Peer.FeaturesEntry] = this
    /**
     * Tag 8 is (1 << 3) | 0, the key as a varint, and tag 18 is (2 << 3) | 2, the value as an
     * embedded message. If field 2 appears again, readMessage(input, existing) merges the new
     * bytes into the Feature already parsed instead of replacing it, which is the protobuf merge
     * rule for embedded messages.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.Peer.FeaturesEntry = {
      var __key: _root_.scala.Int = 0
      var __value: _root_.scala.Option[lnrpc.Feature] = None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __key = _input__.readUInt32()
          case 18 =>
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Feature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      lnrpc.Peer.FeaturesEntry(
          key = FeaturesEntry._typemapper_key.toCustom(__key),
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * The key defaults to 0 when it is missing. flatMap lets a PEmpty value become None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.Peer.FeaturesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        lnrpc.Peer.FeaturesEntry(
          key = FeaturesEntry._typemapper_key.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[lnrpc.Feature]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * FeaturesEntry is the first nested type declared in Peer's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = lnrpc.Peer.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = lnrpc.Peer.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = lnrpc.Feature
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * An entry has no enum fields, so any field number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = lnrpc.Peer.FeaturesEntry(
      key = FeaturesEntry._typemapper_key.toCustom(0),
      value = None
    )
    /**
     * The value lens reads through getValue and writes Some, so it can never set None.
     * optionalValue exposes the Option directly for that.
     */
    implicit class FeaturesEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Peer.FeaturesEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.Peer.FeaturesEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Feature] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Feature]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    private[lnrpc] val _typemapper_key: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
    /**
     * Converts between an entry and a map pair. In the entry-to-pair direction, a missing value
     * becomes Feature.defaultInstance. In the pair-to-entry direction, the value is always wrapped
     * in Some. So an entry parsed without a value is written back with an empty value field, 2
     * bytes longer. Peer._typemapper_features gets this instance by implicit search, since it sits
     * in FeaturesEntry's companion.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[lnrpc.Peer.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)] =
      _root_.scalapb.TypeMapper[lnrpc.Peer.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)](__m => (__m.key, __m.getValue))(__p => lnrpc.Peer.FeaturesEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory; unknownFields starts empty.
     */
    def of(
      key: org.bitcoins.core.number.UInt32,
      value: _root_.scala.Option[lnrpc.Feature]
    ): _root_.lnrpc.Peer.FeaturesEntry = _root_.lnrpc.Peer.FeaturesEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.Peer.FeaturesEntry])
  }
  
  /**
   * Enum base that holds the wire number in value. The is* flags are all false here, and each
   * named case object overrides exactly one of them, so an Unrecognized value answers false to all
   * four. asRecognized returns None for Unrecognized and otherwise returns the same object typed
   * as Recognized.
   */
  sealed abstract class SyncType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = SyncType
    def isUnknownSync: _root_.scala.Boolean = false
    def isActiveSync: _root_.scala.Boolean = false
    def isPassiveSync: _root_.scala.Boolean = false
    def isPinnedSync: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[SyncType] = lnrpc.Peer.SyncType
    final def asRecognized: _root_.scala.Option[lnrpc.Peer.SyncType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.Peer.SyncType.Recognized])
  }
  
  object SyncType extends _root_.scalapb.GeneratedEnumCompanion[SyncType] {
    /**
     * Only the four named cases mix this in, so code that matches on Recognized can cover every
     * name without an Unrecognized branch.
     */
    sealed trait Recognized extends SyncType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SyncType] = this
    
    @SerialVersionUID(0L)
    case object UNKNOWN_SYNC extends SyncType(0) with SyncType.Recognized {
      val index = 0
      val name = "UNKNOWN_SYNC"
      override def isUnknownSync: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ACTIVE_SYNC extends SyncType(1) with SyncType.Recognized {
      val index = 1
      val name = "ACTIVE_SYNC"
      override def isActiveSync: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PASSIVE_SYNC extends SyncType(2) with SyncType.Recognized {
      val index = 2
      val name = "PASSIVE_SYNC"
      override def isPassiveSync: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PINNED_SYNC extends SyncType(3) with SyncType.Recognized {
      val index = 3
      val name = "PINNED_SYNC"
      override def isPinnedSync: _root_.scala.Boolean = true
    }
    
    /**
     * Holds any number outside 0 to 3 so it can be written back unchanged. It is not part of
     * values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SyncType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the named cases in number order and is built on first use.
     */
    lazy val values: _root_.scala.Seq[SyncType.Recognized] = _root_.scala.Seq(UNKNOWN_SYNC, ACTIVE_SYNC, PASSIVE_SYNC, PINNED_SYNC)
    /**
     * Maps a wire number to its case. For example, 2 gives PASSIVE_SYNC and 7 gives
     * Unrecognized(7); negative numbers also become Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): SyncType = __value match {
      case 0 => UNKNOWN_SYNC
      case 1 => ACTIVE_SYNC
      case 2 => PASSIVE_SYNC
      case 3 => PINNED_SYNC
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = lnrpc.Peer.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = lnrpc.Peer.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens that points at a Peer inside any enclosing type UpperPB be narrowed to a single
   * field. Each setter rebuilds the Peer with copy and leaves the other fields as they were.
   */
  implicit class PeerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Peer]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.Peer](_l) {
    def pubKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pubKey)((c_, f_) => c_.copy(pubKey = f_))
    def address: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def bytesSent: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.bytesSent)((c_, f_) => c_.copy(bytesSent = f_))
    def bytesRecv: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.bytesRecv)((c_, f_) => c_.copy(bytesRecv = f_))
    def satSent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.satSent)((c_, f_) => c_.copy(satSent = f_))
    def satRecv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.satRecv)((c_, f_) => c_.copy(satRecv = f_))
    def inbound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.inbound)((c_, f_) => c_.copy(inbound = f_))
    def pingTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.pingTime)((c_, f_) => c_.copy(pingTime = f_))
    def syncType: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Peer.SyncType] = field(_.syncType)((c_, f_) => c_.copy(syncType = f_))
    def features: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature]] = field(_.features)((c_, f_) => c_.copy(features = f_))
    def errors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.TimestampedError]] = field(_.errors)((c_, f_) => c_.copy(errors = f_))
    def flapCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.flapCount)((c_, f_) => c_.copy(flapCount = f_))
    def lastFlapNs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lastFlapNs)((c_, f_) => c_.copy(lastFlapNs = f_))
    def lastPingPayload: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.lastPingPayload)((c_, f_) => c_.copy(lastPingPayload = f_))
  }
  /**
   * These numbers match the tags in parseFrom; for example, ADDRESS_FIELD_NUMBER 3 with wire type
   * 2 gives tag (3 << 3) | 2 = 26.
   */
  final val PUB_KEY_FIELD_NUMBER = 1
  final val ADDRESS_FIELD_NUMBER = 3
  final val BYTES_SENT_FIELD_NUMBER = 4
  final val BYTES_RECV_FIELD_NUMBER = 5
  final val SAT_SENT_FIELD_NUMBER = 6
  final val SAT_RECV_FIELD_NUMBER = 7
  final val INBOUND_FIELD_NUMBER = 8
  final val PING_TIME_FIELD_NUMBER = 9
  final val SYNC_TYPE_FIELD_NUMBER = 10
  final val FEATURES_FIELD_NUMBER = 11
  final val ERRORS_FIELD_NUMBER = 12
  final val FLAP_COUNT_FIELD_NUMBER = 13
  final val LAST_FLAP_NS_FIELD_NUMBER = 14
  final val LAST_PING_PAYLOAD_FIELD_NUMBER = 15
  /**
   * Each mapper is resolved once by implicit search when the companion initializes. All
   * conversions between UInt64 and the wire Long for the two byte counters, in size, write, parse
   * and PValue code, go through these vals.
   */
  @transient
  private[lnrpc] val _typemapper_bytesSent: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_bytesRecv: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * Turns a FeaturesEntry into a (UInt32, Feature) pair and back. See keyValueMapper for what
   * happens to an entry without a value.
   */
  @transient
  private[lnrpc] val _typemapper_features: _root_.scalapb.TypeMapper[lnrpc.Peer.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)] = implicitly[_root_.scalapb.TypeMapper[lnrpc.Peer.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)]]
  /**
   * Positional factory that takes every field except unknownFields, which starts empty.
   */
  def of(
    pubKey: _root_.scala.Predef.String,
    address: _root_.scala.Predef.String,
    bytesSent: org.bitcoins.core.number.UInt64,
    bytesRecv: org.bitcoins.core.number.UInt64,
    satSent: _root_.scala.Long,
    satRecv: _root_.scala.Long,
    inbound: _root_.scala.Boolean,
    pingTime: _root_.scala.Long,
    syncType: lnrpc.Peer.SyncType,
    features: scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature],
    errors: _root_.scala.Seq[lnrpc.TimestampedError],
    flapCount: _root_.scala.Int,
    lastFlapNs: _root_.scala.Long,
    lastPingPayload: _root_.com.google.protobuf.ByteString
  ): _root_.lnrpc.Peer = _root_.lnrpc.Peer(
    pubKey,
    address,
    bytesSent,
    bytesRecv,
    satSent,
    satRecv,
    inbound,
    pingTime,
    syncType,
    features,
    errors,
    flapCount,
    lastFlapNs,
    lastPingPayload
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.Peer])
}
