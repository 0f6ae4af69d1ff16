/*
 * Holds a message whose only content is a one-of choice named trigger, plus any fields it did not
 * recognise. The choice is one of four nested messages or nothing at all. The Trigger hierarchy in
 * the companion models that choice, and each accessor on the message reads through it.
 * serializedSize and writeTo encode the set case as a length-delimited field with number 1 to 4,
 * followed by the unknown fields. parseFrom reverses this from a CodedInputStream, and
 * messageReads builds the same value from a descriptor field map. Every with/clear method returns
 * a new copy and leaves the receiver unchanged.
 */
package lnrpc

@SerialVersionUID(0L)
final case class FundingTransitionMsg(
    trigger: lnrpc.FundingTransitionMsg.Trigger = lnrpc.FundingTransitionMsg.Trigger.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FundingTransitionMsg] {
    /**
     * Cache for the encoded size, where 0 means "not yet computed". Being transient, it resets to
     * 0 after Java deserialization and is then recomputed on demand.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these four blocks adds anything, because trigger holds a single case. Each
      // adds one key byte, a varint length and the nested body; a 5-byte nested body gives 1 + 1 +
      // 5 = 7.
      if (trigger.shimRegister.isDefined) {
        val __value = trigger.shimRegister.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trigger.shimCancel.isDefined) {
        val __value = trigger.shimCancel.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trigger.psbtVerify.isDefined) {
        val __value = trigger.psbtVerify.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trigger.psbtFinalize.isDefined) {
        val __value = trigger.psbtFinalize.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size because writeTo emits them too, so they survive a
      // parse-then-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that a true size of 0 can still be remembered. An empty message
     * caches 1 and returns 0. Two threads racing here both compute the same number, since the
     * message is immutable.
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
     * Writes the single set trigger case, then the unknown fields. The byte count must match what
     * serializedSize reports, because callers may size buffers from it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trigger.shimRegister.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives the key byte 10, which is the value
        // parseFrom matches on.
        _output__.writeTag(1, 2)
        // The nested message is prefixed with its own serializedSize as a varint, so the reader
        // knows where it ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trigger.shimCancel.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trigger.psbtVerify.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trigger.psbtFinalize.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get returns the nested message's default instance when trigger holds a different case
     * or is Empty. Each with replaces the whole trigger, so any other case that was set is
     * dropped.
     */
    def getShimRegister: lnrpc.FundingShim = trigger.shimRegister.getOrElse(lnrpc.FundingShim.defaultInstance)
    def withShimRegister(__v: lnrpc.FundingShim): FundingTransitionMsg = copy(trigger = lnrpc.FundingTransitionMsg.Trigger.ShimRegister(__v))
    def getShimCancel: lnrpc.FundingShimCancel = trigger.shimCancel.getOrElse(lnrpc.FundingShimCancel.defaultInstance)
    def withShimCancel(__v: lnrpc.FundingShimCancel): FundingTransitionMsg = copy(trigger = lnrpc.FundingTransitionMsg.Trigger.ShimCancel(__v))
    def getPsbtVerify: lnrpc.FundingPsbtVerify = trigger.psbtVerify.getOrElse(lnrpc.FundingPsbtVerify.defaultInstance)
    def withPsbtVerify(__v: lnrpc.FundingPsbtVerify): FundingTransitionMsg = copy(trigger = lnrpc.FundingTransitionMsg.Trigger.PsbtVerify(__v))
    def getPsbtFinalize: lnrpc.FundingPsbtFinalize = trigger.psbtFinalize.getOrElse(lnrpc.FundingPsbtFinalize.defaultInstance)
    def withPsbtFinalize(__v: lnrpc.FundingPsbtFinalize): FundingTransitionMsg = copy(trigger = lnrpc.FundingTransitionMsg.Trigger.PsbtFinalize(__v))
    def clearTrigger: FundingTransitionMsg = copy(trigger = lnrpc.FundingTransitionMsg.Trigger.Empty)
    def withTrigger(__v: lnrpc.FundingTransitionMsg.Trigger): FundingTransitionMsg = copy(trigger = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): FundingTransitionMsg = copy(unknownFields = __v)
    def discardUnknownFields: FundingTransitionMsg = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field that is not the current trigger case. Numbers outside 1 to 4 raise
     * a MatchError, because the unchecked annotation only silences the compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => trigger.shimRegister.orNull
        case 2 => trigger.shimCancel.orNull
        case 3 => trigger.psbtVerify.orNull
        case 4 => trigger.psbtFinalize.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type by throwing an
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case is reported as PEmpty rather than as a default message.
        case 1 => trigger.shimRegister.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => trigger.shimCancel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => trigger.psbtVerify.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => trigger.psbtFinalize.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.FundingTransitionMsg.type = lnrpc.FundingTransitionMsg
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.FundingTransitionMsg])
}

object FundingTransitionMsg extends scalapb.GeneratedMessageCompanion[lnrpc.FundingTransitionMsg] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.FundingTransitionMsg] = this
  /**
   * Reads keys until readTag returns 0, which marks the end of input. Each key is the field number
   * shifted left by three, OR-ed with the wire type.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.FundingTransitionMsg = {
    var __trigger: lnrpc.FundingTransitionMsg.Trigger = lnrpc.FundingTransitionMsg.Trigger.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same case is already present, the new bytes are merged into it; otherwise a
          // fresh message is parsed. A later key for another case replaces the earlier one, so
          // input carrying 10 then 18 ends as ShimCancel.
          __trigger = lnrpc.FundingTransitionMsg.Trigger.ShimRegister(__trigger.shimRegister.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.FundingShim](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __trigger = lnrpc.FundingTransitionMsg.Trigger.ShimCancel(__trigger.shimCancel.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.FundingShimCancel](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __trigger = lnrpc.FundingTransitionMsg.Trigger.PsbtVerify(__trigger.psbtVerify.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.FundingPsbtVerify](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __trigger = lnrpc.FundingTransitionMsg.Trigger.PsbtFinalize(__trigger.psbtFinalize.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.FundingPsbtFinalize](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created lazily, so input without unknown keys ends up with
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.FundingTransitionMsg(
        trigger = __trigger,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Tries field numbers 1 to 4 in order and keeps the first one that is present, falling back to
   * Empty. Any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.FundingTransitionMsg] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.FundingTransitionMsg(
        trigger = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[lnrpc.FundingShim]]).map(lnrpc.FundingTransitionMsg.Trigger.ShimRegister(_))
    .orElse[lnrpc.FundingTransitionMsg.Trigger](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[lnrpc.FundingShimCancel]]).map(lnrpc.FundingTransitionMsg.Trigger.ShimCancel(_)))
    .orElse[lnrpc.FundingTransitionMsg.Trigger](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[lnrpc.FundingPsbtVerify]]).map(lnrpc.FundingTransitionMsg.Trigger.PsbtVerify(_)))
    .orElse[lnrpc.FundingTransitionMsg.Trigger](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[lnrpc.FundingPsbtFinalize]]).map(lnrpc.FundingTransitionMsg.Trigger.PsbtFinalize(_)))
    .getOrElse(lnrpc.FundingTransitionMsg.Trigger.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the descriptor by position in the file's message list. The Java and Scala lookups
   * must use the same position to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(82)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(82)
  /**
   * Only fields 1 to 4 have message companions; any other number raises a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => lnrpc.FundingShim
      case 2 => lnrpc.FundingShimCancel
      case 3 => lnrpc.FundingPsbtVerify
      case 4 => lnrpc.FundingPsbtFinalize
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no trigger case and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance = lnrpc.FundingTransitionMsg(
    trigger = lnrpc.FundingTransitionMsg.Trigger.Empty
  )
  /**
   * The base trait answers false or None for every case. Each case class overrides only its own
   * flag and accessor, so at most one Option is ever Some.
   */
  sealed trait Trigger extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isShimRegister: _root_.scala.Boolean = false
    def isShimCancel: _root_.scala.Boolean = false
    def isPsbtVerify: _root_.scala.Boolean = false
    def isPsbtFinalize: _root_.scala.Boolean = false
    def shimRegister: _root_.scala.Option[lnrpc.FundingShim] = _root_.scala.None
    def shimCancel: _root_.scala.Option[lnrpc.FundingShimCancel] = _root_.scala.None
    def psbtVerify: _root_.scala.Option[lnrpc.FundingPsbtVerify] = _root_.scala.None
    def psbtFinalize: _root_.scala.Option[lnrpc.FundingPsbtFinalize] = _root_.scala.None
  }
  object Trigger extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends lnrpc.FundingTransitionMsg.Trigger {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * number is the field number of the active case, and 0 stands for "none set".
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers must check isDefined before reading value, because Empty has nothing to return.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ShimRegister(value: lnrpc.FundingShim) extends lnrpc.FundingTransitionMsg.Trigger {
      type ValueType = lnrpc.FundingShim
      override def isShimRegister: _root_.scala.Boolean = true
      override def shimRegister: _root_.scala.Option[lnrpc.FundingShim] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ShimCancel(value: lnrpc.FundingShimCancel) extends lnrpc.FundingTransitionMsg.Trigger {
      type ValueType = lnrpc.FundingShimCancel
      override def isShimCancel: _root_.scala.Boolean = true
      override def shimCancel: _root_.scala.Option[lnrpc.FundingShimCancel] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class PsbtVerify(value: lnrpc.FundingPsbtVerify) extends lnrpc.FundingTransitionMsg.Trigger {
      type ValueType = lnrpc.FundingPsbtVerify
      override def isPsbtVerify: _root_.scala.Boolean = true
      override def psbtVerify: _root_.scala.Option[lnrpc.FundingPsbtVerify] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class PsbtFinalize(value: lnrpc.FundingPsbtFinalize) extends lnrpc.FundingTransitionMsg.Trigger {
      type ValueType = lnrpc.FundingPsbtFinalize
      override def isPsbtFinalize: _root_.scala.Boolean = true
      override def psbtFinalize: _root_.scala.Option[lnrpc.FundingPsbtFinalize] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Reading one of these lenses on an unset case yields that case's default instance. Setting it
   * replaces trigger with that case, so modifying an unset case starts from the default.
   */
  implicit class FundingTransitionMsgLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FundingTransitionMsg]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.FundingTransitionMsg](_l) {
    def shimRegister: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FundingShim] = field(_.getShimRegister)((c_, f_) => c_.copy(trigger = lnrpc.FundingTransitionMsg.Trigger.ShimRegister(f_)))
    def shimCancel: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FundingShimCancel] = field(_.getShimCancel)((c_, f_) => c_.copy(trigger = lnrpc.FundingTransitionMsg.Trigger.ShimCancel(f_)))
    def psbtVerify: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FundingPsbtVerify] = field(_.getPsbtVerify)((c_, f_) => c_.copy(trigger = lnrpc.FundingTransitionMsg.Trigger.PsbtVerify(f_)))
    def psbtFinalize: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FundingPsbtFinalize] = field(_.getPsbtFinalize)((c_, f_) => c_.copy(trigger = lnrpc.FundingTransitionMsg.Trigger.PsbtFinalize(f_)))
    /**
     * Gives direct access to the whole choice, including setting it to Empty.
     */
    def trigger: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.FundingTransitionMsg.Trigger] = field(_.trigger)((c_, f_) => c_.copy(trigger = f_))
  }
  /**
   * These numbers match the keys written by writeTo and matched in parseFrom (number × 8 + 2).
   */
  final val SHIM_REGISTER_FIELD_NUMBER = 1
  final val SHIM_CANCEL_FIELD_NUMBER = 2
  final val PSBT_VERIFY_FIELD_NUMBER = 3
  final val PSBT_FINALIZE_FIELD_NUMBER = 4
  /**
   * Builds the message from the trigger alone, leaving unknownFields at its empty default.
   */
  def of(
    trigger: lnrpc.FundingTransitionMsg.Trigger
  ): _root_.lnrpc.FundingTransitionMsg = _root_.lnrpc.FundingTransitionMsg(
    trigger
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.FundingTransitionMsg])
}
