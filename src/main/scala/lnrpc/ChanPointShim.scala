/*
 * Holds one ChanPointShim protobuf message: an amount, an optional channel point and local key
 * descriptor, remote key and pending channel id bytes, a thaw height, a musig2 flag, and any
 * fields the parser did not recognise. The wire path runs from serializedSize, which caches the
 * result of __computeSerializedSize, to writeTo, which writes fields in ascending number order and
 * leaves out default values; the companion's parseFrom reads the same tags back. messageReads
 * builds the message from a descriptor-level PMessage, and the lens class supports nested updates
 * through copy. thawHeight is a UInt32 in Scala but an Int on the wire, so every boundary converts
 * it through _typemapper_thawHeight.
 */
package lnrpc
import org.bitcoins.lnd.rpc.LndUtils._
@SerialVersionUID(0L)
final case class ChanPointShim(
    amt: _root_.scala.Long = 0L,
    chanPoint: _root_.scala.Option[lnrpc.ChannelPoint] = _root_.scala.None,
    localKey: _root_.scala.Option[lnrpc.KeyDescriptor] = _root_.scala.None,
    remoteKey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY,
    pendingChanId: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY,
    thawHeight: org.bitcoins.core.number.UInt32 = {
      // The default is whatever the type mapper makes of wire value 0, so a message with no field
      // 6 parses to the same thawHeight as the default instance.
      ChanPointShim._typemapper_thawHeight.toCustom(0)
    },
    musig2: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ChanPointShim] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded bytes of each field that writeTo will emit, so its skip rules must match
   * writeTo exactly, because outer messages write this number as a length prefix.
   */
  private[this] def __computeSerializedSize()
      : _root_.scala.Int = {
    var __size = 0

    {
      val __value = amt
      // A zero amt is the proto3 default and takes no bytes; computeInt64Size includes the tag,
      // and a negative amount costs the full 10-byte varint.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, __value)
      }
    }
    if (chanPoint.isDefined) {
      val __value = chanPoint.get
      // One byte for tag 18 (field 2, length-delimited), then the varint length, then the body;
      // for a 34-byte ChannelPoint this is 1 + 1 + 34 = 36.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (localKey.isDefined) {
      val __value = localKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = remoteKey
      // Empty byte strings are treated as absent and add nothing.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, __value)
      }
    };
    
    {
      val __value = pendingChanId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, __value)
      }
    };
    
    {
      val __value =
        // The check against zero is done on the mapped Int, the same value writeTo and
        // getFieldByNumber use.
        ChanPointShim._typemapper_thawHeight.toBase(thawHeight)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, __value)
      }
    };
    
    {
      val __value = musig2
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, __value)
      }
    };
    // Fields kept from parsing are counted, so they survive a parse-then-write round trip.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // For the default instance the computed size is 0; it is cached as 1, so later calls return 1
    // - 1 = 0 without recomputing. Two threads racing here only compute the same value twice.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Nested messages are written as tag, length, then body, and the length comes from their own
   * cached serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = amt
      if (__v != 0L) {
        _output__.writeInt64(1, __v)
      }
    };
    chanPoint.foreach { __v =>
      val __m = __v
      // Tag for field 2 with wire type 2 (length-delimited), which encodes as byte 18.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    localKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = remoteKey
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
    {
      val __v = pendingChanId
      if (!__v.isEmpty) {
        _output__.writeBytes(5, __v)
      }
    };
    {
      val __v = ChanPointShim._typemapper_thawHeight.toBase(thawHeight)
      if (__v != 0) {
        _output__.writeUInt32(6, __v)
      }
    };
    {
      val __v = musig2
      if (__v != false) {
        _output__.writeBool(7, __v)
      }
    };
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(_output__)
  }
  def withAmt(__v: _root_.scala.Long): ChanPointShim = copy(amt = __v)
  /**
   * Returns the default ChannelPoint when unset, so it cannot tell "absent" from "empty"; check
   * chanPoint itself for presence.
   */
  def getChanPoint: lnrpc.ChannelPoint = chanPoint.getOrElse(lnrpc.ChannelPoint.defaultInstance)
  def clearChanPoint: ChanPointShim = copy(chanPoint = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field.
   */
  def withChanPoint(__v: lnrpc.ChannelPoint): ChanPointShim = copy(chanPoint = Option(__v))
  def getLocalKey: lnrpc.KeyDescriptor = localKey.getOrElse(lnrpc.KeyDescriptor.defaultInstance)
  def clearLocalKey: ChanPointShim = copy(localKey = _root_.scala.None)
  def withLocalKey(__v: lnrpc.KeyDescriptor): ChanPointShim = copy(localKey = Option(__v))
  def withRemoteKey(__v: _root_.com.google.protobuf.ByteString): ChanPointShim = copy(remoteKey = __v)
  def withPendingChanId(__v: _root_.com.google.protobuf.ByteString): ChanPointShim = copy(pendingChanId = __v)
  def withThawHeight(__v: org.bitcoins.core.number.UInt32): ChanPointShim = copy(thawHeight = __v)
  def withMusig2(__v: _root_.scala.Boolean): ChanPointShim = copy(musig2 = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for default-valued scalars and absent messages, mirroring what goes on the wire;
   * thawHeight comes back as the base Int. A number outside 1 to 7 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = amt
        if (__t != 0L) __t else null
      }
      case 2 => chanPoint.orNull
      case 3 => localKey.orNull
      case 4 => {
        val __t = remoteKey
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 5 => {
        val __t = pendingChanId
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 6 => {
        val __t = ChanPointShim._typemapper_thawHeight.toBase(thawHeight)
        if (__t != 0) __t else null
      }
      case 7 => {
        val __t = musig2
        if (__t != false) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types; unlike getFieldByNumber, defaults are returned
    // as values, and only absent messages become PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PLong(amt)
      case 2 => chanPoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => localKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PByteString(remoteKey)
      case 5 => _root_.scalapb.descriptors.PByteString(pendingChanId)
      case 6 => _root_.scalapb.descriptors.PInt(ChanPointShim._typemapper_thawHeight.toBase(thawHeight))
      case 7 => _root_.scalapb.descriptors.PBoolean(musig2)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = lnrpc.ChanPointShim
}

object ChanPointShim extends scalapb.GeneratedMessageCompanion[lnrpc.ChanPointShim] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ChanPointShim] = this
  /**
   * Loops until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType, so 8
   * is field 1 varint, 18 is field 2 length-delimited, and 48 is 6 << 3 | 0.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChanPointShim = {
    var __amt: _root_.scala.Long = 0L
    var __chanPoint: _root_.scala.Option[lnrpc.ChannelPoint] = _root_.scala.None
    var __localKey: _root_.scala.Option[lnrpc.KeyDescriptor] = _root_.scala.None
    var __remoteKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __pendingChanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __thawHeight: _root_.scala.Int = 0
    var __musig2: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __amt = _input__.readInt64()
        case 18 =>
          // A repeated chanPoint is merged into the one already read instead of replacing it,
          // whereas scalar fields simply keep the last value seen.
          __chanPoint = Option(__chanPoint.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.ChannelPoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __localKey = Option(__localKey.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.KeyDescriptor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __remoteKey = _input__.readBytes()
        case 42 =>
          __pendingChanId = _input__.readBytes()
        case 48 =>
          __thawHeight = _input__.readUInt32()
        case 56 =>
          __musig2 = _input__.readBool()
        // Any other tag, including a known field number with an unexpected wire type, is kept in a
        // builder created only when first needed, so messages with no unknown fields allocate
        // none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.ChanPointShim(
        amt = __amt,
        chanPoint = __chanPoint,
        localKey = __localKey,
        remoteKey = __remoteKey,
        pendingChanId = __pendingChanId,
        thawHeight = ChanPointShim._typemapper_thawHeight.toCustom(__thawHeight),
        musig2 = __musig2,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to the same defaults as the constructor; any value other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChanPointShim] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ChanPointShim(
        amt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        chanPoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[lnrpc.ChannelPoint]]),
        localKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[lnrpc.KeyDescriptor]]),
        remoteKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        pendingChanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        thawHeight = ChanPointShim._typemapper_thawHeight.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        musig2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 76 must match this message's position in LightningProto's list of message types; the
   * Java and Scala descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(76)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(76)
  /**
   * Only fields 2 and 3 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = lnrpc.ChannelPoint
      case 3 => __out = lnrpc.KeyDescriptor
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to ChanPointShim() with all defaults and empty unknown fields; it is built once, on
   * first access.
   */
  lazy val defaultInstance = lnrpc.ChanPointShim(
    amt = 0L,
    chanPoint = _root_.scala.None,
    localKey = _root_.scala.None,
    remoteKey = _root_.com.google.protobuf.ByteString.EMPTY,
    pendingChanId = _root_.com.google.protobuf.ByteString.EMPTY,
    thawHeight = ChanPointShim._typemapper_thawHeight.toCustom(0),
    musig2 = false
  )
  /**
   * The chanPoint and localKey lenses read through the get methods, so reading an unset field
   * yields the default instance and writing wraps the value in Option; the optional lenses expose
   * the Option directly.
   */
  implicit class ChanPointShimLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChanPointShim]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ChanPointShim](_l) {
    def amt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.amt)((c_, f_) => c_.copy(amt = f_))
    def chanPoint: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelPoint] = field(_.getChanPoint)((c_, f_) => c_.copy(chanPoint = Option(f_)))
    def optionalChanPoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.ChannelPoint]] = field(_.chanPoint)((c_, f_) => c_.copy(chanPoint = f_))
    def localKey: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.KeyDescriptor] = field(_.getLocalKey)((c_, f_) => c_.copy(localKey = Option(f_)))
    def optionalLocalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.KeyDescriptor]] = field(_.localKey)((c_, f_) => c_.copy(localKey = f_))
    def remoteKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.remoteKey)((c_, f_) => c_.copy(remoteKey = f_))
    def pendingChanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.pendingChanId)((c_, f_) => c_.copy(pendingChanId = f_))
    def thawHeight: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.thawHeight)((c_, f_) => c_.copy(thawHeight = f_))
    def musig2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.musig2)((c_, f_) => c_.copy(musig2 = f_))
  }
  final val AMT_FIELD_NUMBER = 1
  final val CHAN_POINT_FIELD_NUMBER = 2
  final val LOCAL_KEY_FIELD_NUMBER = 3
  final val REMOTE_KEY_FIELD_NUMBER = 4
  final val PENDING_CHAN_ID_FIELD_NUMBER = 5
  final val THAW_HEIGHT_FIELD_NUMBER = 6
  final val MUSIG2_FIELD_NUMBER = 7
  /**
   * Resolved once from implicit scope and shared by the class and companion for every
   * Int-to-UInt32 conversion.
   */
  @transient
  private[lnrpc] val _typemapper_thawHeight: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  /**
   * Positional constructor that takes no unknownFields argument, so the result always has an empty
   * unknown field set.
   */
  def of(
    amt: _root_.scala.Long,
    chanPoint: _root_.scala.Option[lnrpc.ChannelPoint],
    localKey: _root_.scala.Option[lnrpc.KeyDescriptor],
    remoteKey: _root_.com.google.protobuf.ByteString,
    pendingChanId: _root_.com.google.protobuf.ByteString,
    thawHeight: org.bitcoins.core.number.UInt32,
    musig2: _root_.scala.Boolean
  ): _root_.lnrpc.ChanPointShim = _root_.lnrpc.ChanPointShim(
    amt,
    chanPoint,
    localKey,
    remoteKey,
    pendingChanId,
    thawHeight,
    musig2
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.ChanPointShim])
}
