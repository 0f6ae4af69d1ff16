/*
 * Holds a channel balance reply as an immutable protobuf message with two plain 64-bit totals and
 * six optional Amount sub-messages, and converts it to and from the protobuf wire format and
 * ScalaPB's descriptor-based PValue form. Writing goes through serializedSize, which memoizes the
 * byte count that writeTo relies on when it prefixes each nested Amount with its length. Reading
 * is done by the companion's parseFrom, which fills local vars tag by tag and builds the case
 * class once the stream returns tag 0. Fields this schema does not know are kept in unknownFields,
 * so a parse followed by a write passes them through. Changes are made by copying, through the
 * with/clear methods or the companion's lenses.
 */
package lnrpc

@SerialVersionUID(0L)
final case class ChannelBalanceResponse(
    balance: _root_.scala.Long = 0L,
    pendingOpenBalance: _root_.scala.Long = 0L,
    localBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None,
    remoteBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None,
    unsettledLocalBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None,
    unsettledRemoteBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None,
    pendingOpenLocalBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None,
    pendingOpenRemoteBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChannelBalanceResponse] {
    /**
     * Cache of the encoded size plus one, where 0 means not yet computed; being transient, it is
     * left out of Java serialization, so a deserialized copy starts at 0 and recomputes on first
     * use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, field by field in the same order and under the same skip
     * rules; if the two ever disagree, the length prefixes written for nested messages would not
     * match their bodies.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = balance
        // A zero scalar is omitted, as proto3 does for default values, mirroring the check in
        // writeTo. For balance = 300 this adds 1 tag byte plus 2 varint bytes, so 3; a negative
        // value always takes a 10-byte varint.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        val __value = pendingOpenBalance
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      if (localBalance.isDefined) {
        val __value = localBalance.get
        // Cost of one nested Amount: 1 tag byte (field numbers 3 to 8 fit in a single tag byte),
        // the varint length, then the body. An Amount of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (remoteBalance.isDefined) {
        val __value = remoteBalance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (unsettledLocalBalance.isDefined) {
        val __value = unsettledLocalBalance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (unsettledRemoteBalance.isDefined) {
        val __value = unsettledRemoteBalance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (pendingOpenLocalBalance.isDefined) {
        val __value = pendingOpenLocalBalance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (pendingOpenRemoteBalance.isDefined) {
        val __value = pendingOpenRemoteBalance.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted too, because writeTo appends them after the known ones.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and then returns the cached value, which is safe to reuse only
     * because every field is immutable.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores size + 1, so an empty message whose real size is 0 is cached as 1 and is not
        // recomputed each call; the caller then gets 1 - 1 = 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field-number order, skipping zero scalars and absent options, and
     * then the unknown fields; the stream must be flushed by the caller.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = balance
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = pendingOpenBalance
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      localBalance.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so field 3 gets the tag byte 3 << 3 | 2 =
        // 26, the value parseFrom matches on.
        _output__.writeTag(3, 2)
        // The length prefix comes from the nested message's own memoized serializedSize, so the
        // body written next must be exactly that long.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      remoteBalance.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unsettledLocalBalance.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unsettledRemoteBalance.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pendingOpenLocalBalance.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pendingOpenRemoteBalance.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Re-emits fields kept from parsing, so data from a newer schema survives a round trip.
      unknownFields.writeTo(_output__)
    }
    def withBalance(__v: _root_.scala.Long): ChannelBalanceResponse = copy(balance = __v)
    def withPendingOpenBalance(__v: _root_.scala.Long): ChannelBalanceResponse = copy(pendingOpenBalance = __v)
    /**
     * Returns the empty Amount default when the field is unset; callers that must tell unset from
     * empty should read localBalance directly.
     */
    def getLocalBalance: lnrpc.Amount = localBalance.getOrElse(lnrpc.Amount.defaultInstance)
    def clearLocalBalance: ChannelBalanceResponse = copy(localBalance = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None, which clears the field instead of
     * storing null.
     */
    def withLocalBalance(__v: lnrpc.Amount): ChannelBalanceResponse = copy(localBalance = Option(__v))
    def getRemoteBalance: lnrpc.Amount = remoteBalance.getOrElse(lnrpc.Amount.defaultInstance)
    def clearRemoteBalance: ChannelBalanceResponse = copy(remoteBalance = _root_.scala.None)
    def withRemoteBalance(__v: lnrpc.Amount): ChannelBalanceResponse = copy(remoteBalance = Option(__v))
    def getUnsettledLocalBalance: lnrpc.Amount = unsettledLocalBalance.getOrElse(lnrpc.Amount.defaultInstance)
    def clearUnsettledLocalBalance: ChannelBalanceResponse = copy(unsettledLocalBalance = _root_.scala.None)
    def withUnsettledLocalBalance(__v: lnrpc.Amount): ChannelBalanceResponse = copy(unsettledLocalBalance = Option(__v))
    def getUnsettledRemoteBalance: lnrpc.Amount = unsettledRemoteBalance.getOrElse(lnrpc.Amount.defaultInstance)
    def clearUnsettledRemoteBalance: ChannelBalanceResponse = copy(unsettledRemoteBalance = _root_.scala.None)
    def withUnsettledRemoteBalance(__v: lnrpc.Amount): ChannelBalanceResponse = copy(unsettledRemoteBalance = Option(__v))
    def getPendingOpenLocalBalance: lnrpc.Amount = pendingOpenLocalBalance.getOrElse(lnrpc.Amount.defaultInstance)
    def clearPendingOpenLocalBalance: ChannelBalanceResponse = copy(pendingOpenLocalBalance = _root_.scala.None)
    def withPendingOpenLocalBalance(__v: lnrpc.Amount): ChannelBalanceResponse = copy(pendingOpenLocalBalance = Option(__v))
    def getPendingOpenRemoteBalance: lnrpc.Amount = pendingOpenRemoteBalance.getOrElse(lnrpc.Amount.defaultInstance)
    def clearPendingOpenRemoteBalance: ChannelBalanceResponse = copy(pendingOpenRemoteBalance = _root_.scala.None)
    def withPendingOpenRemoteBalance(__v: lnrpc.Amount): ChannelBalanceResponse = copy(pendingOpenRemoteBalance = Option(__v))
    /**
     * Replaces the kept unknown fields; discardUnknownFields below resets them to empty so they
     * are not written out again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Untyped field access by number: zero scalars and unset messages come back as null, matching
     * what is left off the wire. Any number outside 1 to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = balance
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = pendingOpenBalance
          if (__t != 0L) __t else null
        }
        case 3 => localBalance.orNull
        case 4 => remoteBalance.orNull
        case 5 => unsettledLocalBalance.orNull
        case 6 => unsettledRemoteBalance.orNull
        case 7 => pendingOpenLocalBalance.orNull
        case 8 => pendingOpenRemoteBalance.orNull
      }
    }
    /**
     * Descriptor-based access. The require rejects a descriptor belonging to another message type.
     * Unlike getFieldByNumber, scalars are returned as PLong even when zero, and only unset
     * messages map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(balance)
        case 2 => _root_.scalapb.descriptors.PLong(pendingOpenBalance)
        case 3 => localBalance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => remoteBalance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => unsettledLocalBalance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => unsettledRemoteBalance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => pendingOpenLocalBalance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => pendingOpenRemoteBalance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lnrpc.ChannelBalanceResponse
}

object ChannelBalanceResponse extends scalapb.GeneratedMessageCompanion[lnrpc.ChannelBalanceResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.ChannelBalanceResponse] = this
  /**
   * Reads tags until the stream returns 0, which marks end of input, keeping each field in a local
   * var that starts at its default; absent fields therefore keep 0 or None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChannelBalanceResponse = {
    var __balance: _root_.scala.Long = 0L
    var __pendingOpenBalance: _root_.scala.Long = 0L
    var __localBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None
    var __remoteBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None
    var __unsettledLocalBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None
    var __unsettledRemoteBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None
    var __pendingOpenLocalBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None
    var __pendingOpenRemoteBalance: _root_.scala.Option[lnrpc.Amount] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
        // varint, 16 is field 2, and 26 to 66 are fields 3 to 8 as length-delimited values. For
        // scalars, a repeated tag overwrites, so the last value wins.
        case 8 =>
          __balance = _input__.readInt64()
        case 16 =>
          __pendingOpenBalance = _input__.readInt64()
        case 26 =>
          // If the field was already seen, the new bytes are merged into the existing Amount
          // instead of replacing it, as protobuf requires for repeated occurrences of a message
          // field.
          __localBalance = Option(__localBalance.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__))(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__, _)))
        case 34 =>
          __remoteBalance = Option(__remoteBalance.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__))(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__, _)))
        case 42 =>
          __unsettledLocalBalance = Option(__unsettledLocalBalance.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__))(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__, _)))
        case 50 =>
          __unsettledRemoteBalance = Option(__unsettledRemoteBalance.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__))(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__, _)))
        case 58 =>
          __pendingOpenLocalBalance = Option(__pendingOpenLocalBalance.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__))(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__, _)))
        case 66 =>
          __pendingOpenRemoteBalance = Option(__pendingOpenRemoteBalance.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__))(_root_.scalapb.LiteParser.readMessage[lnrpc.Amount](_input__, _)))
        // Every other tag is stored raw; the builder is created only on the first unknown tag, so
        // messages without any share the empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the immutable message once, after the loop; unknownFields falls back to the empty set
    // when no unknown tag was seen.
    lnrpc.ChannelBalanceResponse(
        balance = __balance,
        pendingOpenBalance = __pendingOpenBalance,
        localBalance = __localBalance,
        remoteBalance = __remoteBalance,
        unsettledLocalBalance = __unsettledLocalBalance,
        unsettledRemoteBalance = __unsettledRemoteBalance,
        pendingOpenLocalBalance = __pendingOpenLocalBalance,
        pendingOpenRemoteBalance = __pendingOpenRemoteBalance,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage map. The require checks that every key belongs to this
   * message; keys that are missing give 0 for scalars and None for Amounts, and any other PValue
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChannelBalanceResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.ChannelBalanceResponse(
        balance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        pendingOpenBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        localBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[lnrpc.Amount]]),
        remoteBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[lnrpc.Amount]]),
        unsettledLocalBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[lnrpc.Amount]]),
        unsettledRemoteBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[lnrpc.Amount]]),
        pendingOpenLocalBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[lnrpc.Amount]]),
        pendingOpenRemoteBalance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[lnrpc.Amount]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in LightningProto's message list, so the
   * two lookups must stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(94)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(94)
  /**
   * Names the companion for each message-typed field, always Amount for fields 3 to 8; any other
   * number, including the scalar fields 1 and 2, throws MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = lnrpc.Amount
      case 4 => __out = lnrpc.Amount
      case 5 => __out = lnrpc.Amount
      case 6 => __out = lnrpc.Amount
      case 7 => __out = lnrpc.Amount
      case 8 => __out = lnrpc.Amount
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for any number, since no field here is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at proto3 defaults with empty unknown fields; equal to a parse of zero bytes.
   */
  lazy val defaultInstance = lnrpc.ChannelBalanceResponse(
    balance = 0L,
    pendingOpenBalance = 0L,
    localBalance = _root_.scala.None,
    remoteBalance = _root_.scala.None,
    unsettledLocalBalance = _root_.scala.None,
    unsettledRemoteBalance = _root_.scala.None,
    pendingOpenLocalBalance = _root_.scala.None,
    pendingOpenRemoteBalance = _root_.scala.None
  )
  /**
   * Lenses for updating this message nested inside a larger one; each setter copies the case class
   * rather than mutating it.
   */
  implicit class ChannelBalanceResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelBalanceResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ChannelBalanceResponse](_l) {
    def balance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.balance)((c_, f_) => c_.copy(balance = f_))
    def pendingOpenBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.pendingOpenBalance)((c_, f_) => c_.copy(pendingOpenBalance = f_))
    /**
     * Reads through getLocalBalance, so an unset field looks like the empty Amount, and setting
     * always stores Some; use optionalLocalBalance to read or write None.
     */
    def localBalance: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Amount] = field(_.getLocalBalance)((c_, f_) => c_.copy(localBalance = Option(f_)))
    def optionalLocalBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Amount]] = field(_.localBalance)((c_, f_) => c_.copy(localBalance = f_))
    def remoteBalance: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Amount] = field(_.getRemoteBalance)((c_, f_) => c_.copy(remoteBalance = Option(f_)))
    def optionalRemoteBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Amount]] = field(_.remoteBalance)((c_, f_) => c_.copy(remoteBalance = f_))
    def unsettledLocalBalance: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Amount] = field(_.getUnsettledLocalBalance)((c_, f_) => c_.copy(unsettledLocalBalance = Option(f_)))
    def optionalUnsettledLocalBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Amount]] = field(_.unsettledLocalBalance)((c_, f_) => c_.copy(unsettledLocalBalance = f_))
    def unsettledRemoteBalance: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Amount] = field(_.getUnsettledRemoteBalance)((c_, f_) => c_.copy(unsettledRemoteBalance = Option(f_)))
    def optionalUnsettledRemoteBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Amount]] = field(_.unsettledRemoteBalance)((c_, f_) => c_.copy(unsettledRemoteBalance = f_))
    def pendingOpenLocalBalance: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Amount] = field(_.getPendingOpenLocalBalance)((c_, f_) => c_.copy(pendingOpenLocalBalance = Option(f_)))
    def optionalPendingOpenLocalBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Amount]] = field(_.pendingOpenLocalBalance)((c_, f_) => c_.copy(pendingOpenLocalBalance = f_))
    def pendingOpenRemoteBalance: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Amount] = field(_.getPendingOpenRemoteBalance)((c_, f_) => c_.copy(pendingOpenRemoteBalance = Option(f_)))
    def optionalPendingOpenRemoteBalance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Amount]] = field(_.pendingOpenRemoteBalance)((c_, f_) => c_.copy(pendingOpenRemoteBalance = f_))
  }
  /**
   * Field numbers as used in the wire tags above; for example, field 3 shifted left by 3 plus wire
   * type 2 is tag 26.
   */
  final val BALANCE_FIELD_NUMBER = 1
  final val PENDING_OPEN_BALANCE_FIELD_NUMBER = 2
  final val LOCAL_BALANCE_FIELD_NUMBER = 3
  final val REMOTE_BALANCE_FIELD_NUMBER = 4
  final val UNSETTLED_LOCAL_BALANCE_FIELD_NUMBER = 5
  final val UNSETTLED_REMOTE_BALANCE_FIELD_NUMBER = 6
  final val PENDING_OPEN_LOCAL_BALANCE_FIELD_NUMBER = 7
  final val PENDING_OPEN_REMOTE_BALANCE_FIELD_NUMBER = 8
  /**
   * Positional factory taking every field; unknownFields is always left empty.
   */
  def of(
    balance: _root_.scala.Long,
    pendingOpenBalance: _root_.scala.Long,
    localBalance: _root_.scala.Option[lnrpc.Amount],
    remoteBalance: _root_.scala.Option[lnrpc.Amount],
    unsettledLocalBalance: _root_.scala.Option[lnrpc.Amount],
    unsettledRemoteBalance: _root_.scala.Option[lnrpc.Amount],
    pendingOpenLocalBalance: _root_.scala.Option[lnrpc.Amount],
    pendingOpenRemoteBalance: _root_.scala.Option[lnrpc.Amount]
  ): _root_.lnrpc.ChannelBalanceResponse = _root_.lnrpc.ChannelBalanceResponse(
    balance,
    pendingOpenBalance,
    localBalance,
    remoteBalance,
    unsettledLocalBalance,
    unsettledRemoteBalance,
    pendingOpenLocalBalance,
    pendingOpenRemoteBalance
  )
}
