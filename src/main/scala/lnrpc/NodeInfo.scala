/*
 * NodeInfo is a protobuf message, in ScalaPB form, that holds an optional LightningNode, a channel
 * count exposed as UInt32, a total capacity and a list of ChannelEdge, and it keeps any
 * unrecognised fields. The companion's parseFrom turns wire bytes into an instance, and writeTo
 * turns it back into bytes, using the size that serializedSize computes and caches. The channel
 * count is an Int on the wire, and _typemapper_numChannels converts it at each boundary: parsing,
 * writing, reflection and defaults. getField, getFieldByNumber and messageReads give
 * descriptor-based access to the same four fields.
 */
package lnrpc

@SerialVersionUID(0L)
final case class NodeInfo(
    node: _root_.scala.Option[lnrpc.LightningNode] = None,
    numChannels: org.bitcoins.core.number.UInt32 = {
      /**
       * The default count is the wire value 0, passed through the same mapper that parsing uses.
       */
      val __fv = 0
      lnrpc.NodeInfo._typemapper_numChannels.toCustom(__fv)
    },
    totalCapacity: _root_.scala.Long = 0L,
    channels: _root_.scala.collection.immutable.Seq[lnrpc.ChannelEdge] =
      _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[NodeInfo] {
  /**
   * Holds the cached size plus one, so 0 means not yet computed. It is transient, so it is not
   * carried through Java serialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Gives the byte count that writeTo produces. Each embedded message costs a one-byte tag, a
   * varint length and its body, and scalar fields count only when they are non-zero.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (node.isDefined) {
      val __value = node.get
      // For example, a 40-byte node adds 1 + 1 + 40 = 42 bytes, because a length under 128 fits in
      // a one-byte varint.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value =
        lnrpc.NodeInfo._typemapper_numChannels.toBase(numChannels)
      // A proto3 scalar equal to zero is left off the wire, so it takes no bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, __value)
      }
    };
    {
      val __value = totalCapacity
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, __value)
      }
    };
    // Each channel is encoded as its own tagged, length-prefixed entry. Repeated message fields
    // are never packed.
    channels.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing are counted here, so they survive a round trip.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0 and stores 1, then returns 0. Later calls see 1 and skip the
    // recompute, which is valid because the case class is immutable.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes the fields in number order 1 to 4, then the unknown fields, and skips the same zero
   * values that __computeSerializedSize leaves out, so the bytes match serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    node.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) gives the tag byte 10, which parseFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v =
        lnrpc.NodeInfo._typemapper_numChannels.toBase(numChannels)
      if (__v != 0) {
        _output__.writeUInt32(2, __v)
      }
    };
    {
      val __v = totalCapacity
      if (__v != 0L) {
        _output__.writeInt64(3, __v)
      }
    };
    channels.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the shared default instance when no node is set, never null.
   */
  def getNode: lnrpc.LightningNode = node.getOrElse(lnrpc.LightningNode.defaultInstance)
  def clearNode: NodeInfo = copy(node = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None instead of Some(null).
   */
  def withNode(__v: lnrpc.LightningNode): NodeInfo = copy(node = Option(__v))
  def withNumChannels(__v: org.bitcoins.core.number.UInt32): NodeInfo = copy(numChannels = __v)
  def withTotalCapacity(__v: _root_.scala.Long): NodeInfo = copy(totalCapacity = __v)
  def clearChannels = copy(channels = _root_.scala.Seq.empty)
  def addChannels(__vs: lnrpc.ChannelEdge*): NodeInfo = addAllChannels(__vs)
  /**
   * Appends after the existing channels and keeps their order.
   */
  def addAllChannels(__vs: Iterable[lnrpc.ChannelEdge]): NodeInfo =
    copy(channels = channels ++ __vs)
  def withChannels(__v: _root_.scala.collection.immutable.Seq[lnrpc.ChannelEdge]): NodeInfo =
    copy(channels = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): NodeInfo = copy(unknownFields = __v)
  def discardUnknownFields: NodeInfo = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent or zero-valued fields give null, which mirrors what is left off the wire. A field
   * number other than 1 to 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => node.orNull
      case 2 => {
        val __t =
          lnrpc.NodeInfo._typemapper_numChannels.toBase(numChannels)
        if (__t != 0) __t else null
      }
      case 3 => {
        val __t = totalCapacity
        if (__t != 0L) __t else null
      }
      case 4 => channels
    }
  }
  /**
   * The require rejects a descriptor from another message. Unlike getFieldByNumber, this returns
   * PInt or PLong even when the value is zero.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => node.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PInt({
          val __t = lnrpc.NodeInfo._typemapper_numChannels.toBase(numChannels)
          __t
        })
      case 3 => _root_.scalapb.descriptors.PLong(totalCapacity)
      case 4 => _root_.scalapb.descriptors.PRepeated(channels.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.NodeInfo.type = lnrpc.NodeInfo
}

object NodeInfo extends scalapb.GeneratedMessageCompanion[lnrpc.NodeInfo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.NodeInfo] = this
  /**
   * Reads tags until tag 0 (end of input). Each tag is (field << 3) | wire type: 10 is field 1
   * length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
   * length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.NodeInfo = {
    var __node: _root_.scala.Option[lnrpc.LightningNode] = _root_.scala.None
    var __numChannels: _root_.scala.Int = 0
    var __totalCapacity: _root_.scala.Long = 0L
    val __channels =
      new _root_.scala.collection.immutable.VectorBuilder[lnrpc.ChannelEdge]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A second occurrence of field 1 is merged into the node read earlier, not swapped for it,
        // as protobuf merging requires.
        case 10 =>
          __node = Option(
            __node.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.LightningNode](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // For scalar fields, the last value read wins.
        case 16 =>
          __numChannels = _input__.readUInt32()
        case 24 =>
          __totalCapacity = _input__.readInt64()
        case 34 =>
          __channels += _root_.scalapb.LiteParser.readMessage[lnrpc.ChannelEdge](_input__)
        // The builder is created only when an unknown tag appears, so messages without unknown
        // fields get the shared empty set.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // The raw Int count is converted to UInt32 once, after the whole input is read.
    lnrpc.NodeInfo(
        node = __node,
        numChannels = lnrpc.NodeInfo._typemapper_numChannels.toCustom(__numChannels),
        totalCapacity = __totalCapacity,
        channels = __channels.result(),
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
        else `_unknownFields__`.result()
    )
  }
  /**
   * Builds an instance from a PMessage field map and uses zero or empty defaults for missing keys.
   * Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.NodeInfo] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        lnrpc.NodeInfo(
            node = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[lnrpc.LightningNode]]),
            numChannels = lnrpc.NodeInfo._typemapper_numChannels.toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .map(_.as[_root_.scala.Int])
                  .getOrElse(0)
            ),
            totalCapacity = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L),
            channels = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scala.Seq[lnrpc.ChannelEdge]])
              .getOrElse(_root_.scala.Seq.empty)
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 104 must match the one that scalaDescriptor uses, so that both descriptors describe
    // this message.
    LightningProto.javaDescriptor.getMessageTypes().get(104)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LightningProto.scalaDescriptor.messages(104)
  /**
   * Only fields 1 and 4 hold messages. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = lnrpc.LightningNode
      case 4 => __out = lnrpc.ChannelEdge
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every call throws.
    throw new MatchError(__fieldNumber)
  /**
   * unknownFields is left at its default, the empty set.
   */
  lazy val defaultInstance = lnrpc.NodeInfo(
    node = _root_.scala.None,
    numChannels = {
      val __fv = 0
      lnrpc.NodeInfo._typemapper_numChannels.toCustom(__fv)
    },
    totalCapacity = 0L,
    channels = _root_.scala.Seq.empty
  )
  /**
   * The node lens reads through getNode, so it sees the default instance when none is set, and it
   * always stores Some. optionalNode reads and writes the Option as it is.
   */
  implicit class NodeInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.NodeInfo])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.NodeInfo](_l) {
    def node: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.LightningNode] =
      field(_.getNode)((c_, f_) => c_.copy(node = Option(f_)))
    def optionalNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.LightningNode]] =
      field(_.node)((c_, f_) => c_.copy(node = f_))
    def numChannels: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.numChannels)((c_, f_) => c_.copy(numChannels = f_))
    def totalCapacity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.totalCapacity)((c_, f_) => c_.copy(totalCapacity = f_))
    def channels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[lnrpc.ChannelEdge]] =
      field(_.channels)((c_, f_) => c_.copy(channels = f_))
  }
  final val NODE_FIELD_NUMBER = 1
  final val NUM_CHANNELS_FIELD_NUMBER = 2
  final val TOTAL_CAPACITY_FIELD_NUMBER = 3
  final val CHANNELS_FIELD_NUMBER = 4
  /**
   * It is transient, and its conversions are used by defaults, parsing, writing, reflection and
   * messageReads alike.
   */
  @transient
  private[lnrpc] val _typemapper_numChannels: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] =
    _root_.scala.Predef.implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]](
      _root_.org.bitcoins.lnd.rpc.LndUtils.uint32Mapper
    )
  /**
   * This is a positional constructor with no unknownFields argument, so instances built with it
   * start with an empty unknown-field set.
   */
  def of(
      node: _root_.scala.Option[lnrpc.LightningNode],
      numChannels: org.bitcoins.core.number.UInt32,
      totalCapacity: _root_.scala.Long,
      channels: _root_.scala.collection.immutable.Seq[lnrpc.ChannelEdge]
  ): _root_.lnrpc.NodeInfo = _root_.lnrpc.NodeInfo(node, numChannels, totalCapacity, channels)
}
