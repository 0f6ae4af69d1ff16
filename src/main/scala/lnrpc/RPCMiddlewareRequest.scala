/*
 * Holds one protobuf message with four plain fields (requestId, rawMacaroon,
 * customCaveatCondition, msgId) and a one-of choice, interceptType, which can hold a StreamAuth, a
 * request RPCMessage, a response RPCMessage or a regComplete flag. Writing goes from
 * serializedSize (memoized) through writeTo, which writes each field after its tag, and reading
 * goes from parseFrom in the companion back to a new immutable instance. The two UInt64 fields are
 * kept as Long on the wire through the companion's type mappers. The companion also offers
 * descriptor-based access (getField, messageReads), lenses, field-number constants and a default
 * instance built from all defaults.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Immutable message; each with* or clear* method returns a changed copy, and unknownFields keeps
 * tags this type does not know, so they are written out again unchanged.
 */
@SerialVersionUID(0L)
final case class RPCMiddlewareRequest(
    requestId: org.bitcoins.core.number.UInt64 = RPCMiddlewareRequest._typemapper_requestId.toCustom(0L),
    rawMacaroon: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    customCaveatCondition: _root_.scala.Predef.String = "",
    interceptType: lnrpc.RPCMiddlewareRequest.InterceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Empty,
    msgId: org.bitcoins.core.number.UInt64 = RPCMiddlewareRequest._typemapper_msgId.toCustom(0L),
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RPCMiddlewareRequest] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size on first use
     * instead of carrying a stale value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of every field that writeTo would emit, so it must skip exactly
     * the same default values writeTo skips, or the length prefix written by an enclosing message
     * would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Zero is the default and is left out entirely; for example requestId 1 costs 2 bytes (tag
        // byte 8 plus one varint byte), while requestId 0 costs nothing.
        val __value = RPCMiddlewareRequest._typemapper_requestId.toBase(requestId)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      
      {
        val __value = rawMacaroon
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      
      {
        val __value = customCaveatCondition
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Only one of the four branches below can be defined, since interceptType holds one case at
      // a time. The leading 1 is the one-byte tag, which holds for fields 4 to 6 because field
      // numbers under 16 fit in a single tag byte.
      if (interceptType.streamAuth.isDefined) {
        val __value = interceptType.streamAuth.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (interceptType.request.isDefined) {
        val __value = interceptType.request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (interceptType.response.isDefined) {
        val __value = interceptType.response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unlike the plain fields, a defined regComplete is counted even when false (2 bytes: tag 64
      // and value 0), because being present is what selects this branch of the choice.
      if (interceptType.regComplete.isDefined) {
        val __value = interceptType.regComplete.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      
      {
        // msgId is field 7 and is counted after regComplete here, but the order of a sum does not
        // matter; only writeTo must follow field-number order.
        val __value = RPCMiddlewareRequest._typemapper_msgId.toBase(msgId)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      // Unknown fields keep their own encoded size, so they round-trip without being decoded.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memoized size is stored plus one, so that 0 means "not computed yet".
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending field-number order, 1 to 8, which is why msgId (7) comes before
     * regComplete (8) even though it is declared after the choice.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = RPCMiddlewareRequest._typemapper_requestId.toBase(requestId)
        if (__v != 0L) {
          _output__.writeUInt64(1, __v)
        }
      };
      {
        val __v = rawMacaroon
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      {
        val __v = customCaveatCondition
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // Nested messages are written as wire type 2: tag, then the varint length from
      // serializedSize, then the body, so the memoized size of the nested message must match what
      // its own writeTo produces.
      interceptType.streamAuth.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      interceptType.request.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      interceptType.response.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Skipped when zero, matching the size computation above.
        val __v = RPCMiddlewareRequest._typemapper_msgId.toBase(msgId)
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      // Written even when false, because its presence marks which branch of the choice is set.
      interceptType.regComplete.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    def withRequestId(__v: org.bitcoins.core.number.UInt64): RPCMiddlewareRequest = copy(requestId = __v)
    def withRawMacaroon(__v: _root_.com.google.protobuf.ByteString): RPCMiddlewareRequest = copy(rawMacaroon = __v)
    def withCustomCaveatCondition(__v: _root_.scala.Predef.String): RPCMiddlewareRequest = copy(customCaveatCondition = __v)
    /**
     * Returns the default StreamAuth when another branch or none is set, so use
     * interceptType.isStreamAuth to tell an empty value from a missing one.
     */
    def getStreamAuth: lnrpc.StreamAuth = interceptType.streamAuth.getOrElse(lnrpc.StreamAuth.defaultInstance)
    /**
     * Setting any branch replaces whatever branch was set before; for example withRequest followed
     * by withStreamAuth leaves only StreamAuth.
     */
    def withStreamAuth(__v: lnrpc.StreamAuth): RPCMiddlewareRequest = copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.StreamAuth(__v))
    def getRequest: lnrpc.RPCMessage = interceptType.request.getOrElse(lnrpc.RPCMessage.defaultInstance)
    def withRequest(__v: lnrpc.RPCMessage): RPCMiddlewareRequest = copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Request(__v))
    def getResponse: lnrpc.RPCMessage = interceptType.response.getOrElse(lnrpc.RPCMessage.defaultInstance)
    def withResponse(__v: lnrpc.RPCMessage): RPCMiddlewareRequest = copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Response(__v))
    /**
     * Returns false both when the branch is absent and when it holds false; check
     * interceptType.isRegComplete to tell them apart.
     */
    def getRegComplete: _root_.scala.Boolean = interceptType.regComplete.getOrElse(false)
    def withRegComplete(__v: _root_.scala.Boolean): RPCMiddlewareRequest = copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.RegComplete(__v))
    def withMsgId(__v: org.bitcoins.core.number.UInt64): RPCMiddlewareRequest = copy(msgId = __v)
    /**
     * Resets the choice to Empty, so none of fields 4, 5, 6 or 8 is written.
     */
    def clearInterceptType: RPCMiddlewareRequest = copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Empty)
    def withInterceptType(__v: lnrpc.RPCMiddlewareRequest.InterceptType): RPCMiddlewareRequest = copy(interceptType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RPCMiddlewareRequest = copy(unknownFields = __v)
    def discardUnknownFields: RPCMiddlewareRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflective access by field number that returns null for any field at its default (0, empty
     * bytes, empty string) or for a choice branch that is not set. A number outside 1 to 8 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = RPCMiddlewareRequest._typemapper_requestId.toBase(requestId)
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = rawMacaroon
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = customCaveatCondition
          if (__t != "") __t else null
        }
        case 4 => interceptType.streamAuth.orNull
        case 5 => interceptType.request.orNull
        case 6 => interceptType.response.orNull
        case 7 => {
          val __t = RPCMiddlewareRequest._typemapper_msgId.toBase(msgId)
          if (__t != 0L) __t else null
        }
        case 8 => interceptType.regComplete.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, plain fields come back as their P values even at defaults, and only
     * unset choice branches give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type (checked by reference), otherwise require
      // throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(RPCMiddlewareRequest._typemapper_requestId.toBase(requestId))
        case 2 => _root_.scalapb.descriptors.PByteString(rawMacaroon)
        case 3 => _root_.scalapb.descriptors.PString(customCaveatCondition)
        case 4 => interceptType.streamAuth.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => interceptType.request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => interceptType.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PLong(RPCMiddlewareRequest._typemapper_msgId.toBase(msgId))
        case 8 => interceptType.regComplete.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode text left readable.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.RPCMiddlewareRequest.type = lnrpc.RPCMiddlewareRequest
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.RPCMiddlewareRequest])
}

/**
 * Companion that parses bytes or descriptor values into RPCMiddlewareRequest and holds the shared
 * type mappers and default instance.
 */
object RPCMiddlewareRequest extends scalapb.GeneratedMessageCompanion[lnrpc.RPCMiddlewareRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.RPCMiddlewareRequest] = this
  /**
   * Reads tags until the stream reports 0 (end of input), keeping the last value seen for each
   * plain field, and builds the instance only once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.RPCMiddlewareRequest = {
    var __requestId: _root_.scala.Long = 0L
    var __rawMacaroon: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __customCaveatCondition: _root_.scala.Predef.String = ""
    var __msgId: _root_.scala.Long = 0L
    var __interceptType: lnrpc.RPCMiddlewareRequest.InterceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Empty
    // Stays null until the first unknown tag, so messages with only known fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2
        // length-delimited, 26 is field 3, 34, 42 and 50 are fields 4 to 6, 56 is field 7 varint
        // and 64 is field 8 varint.
        case 8 =>
          __requestId = _input__.readUInt64()
        case 18 =>
          __rawMacaroon = _input__.readBytes()
        case 26 =>
          // Invalid UTF-8 makes the read throw instead of yielding a mangled string.
          __customCaveatCondition = _input__.readStringRequireUtf8()
        case 34 =>
          // If StreamAuth is already the current branch, the new bytes are merged into it; if
          // another branch was set, it is dropped and a fresh StreamAuth is read. The same rule
          // holds for the request and response branches below.
          __interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.StreamAuth(__interceptType.streamAuth.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.StreamAuth](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Request(__interceptType.request.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.RPCMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Response(__interceptType.response.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.RPCMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          __msgId = _input__.readUInt64()
        case 64 =>
          // A later regComplete overrides any earlier branch, and a later message branch overrides
          // it in turn, so the last choice field on the wire wins.
          __interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.RegComplete(_input__.readBool())
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Long values pass through the type mappers here so callers only see UInt64.
    lnrpc.RPCMiddlewareRequest(
        requestId = RPCMiddlewareRequest._typemapper_requestId.toCustom(__requestId),
        rawMacaroon = __rawMacaroon,
        customCaveatCondition = __customCaveatCondition,
        msgId = RPCMiddlewareRequest._typemapper_msgId.toCustom(__msgId),
        interceptType = __interceptType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, using the proto default for any field
   * missing from the map.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.RPCMiddlewareRequest] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message, otherwise require throws with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.RPCMiddlewareRequest(
        requestId = RPCMiddlewareRequest._typemapper_requestId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        rawMacaroon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        customCaveatCondition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        msgId = RPCMiddlewareRequest._typemapper_msgId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        interceptType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[lnrpc.StreamAuth]]).map(lnrpc.RPCMiddlewareRequest.InterceptType.StreamAuth(_))
            .orElse[lnrpc.RPCMiddlewareRequest.InterceptType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[lnrpc.RPCMessage]]).map(lnrpc.RPCMiddlewareRequest.InterceptType.Request(_)))
            .orElse[lnrpc.RPCMiddlewareRequest.InterceptType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[lnrpc.RPCMessage]]).map(lnrpc.RPCMiddlewareRequest.InterceptType.Response(_)))
            .orElse[lnrpc.RPCMiddlewareRequest.InterceptType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(lnrpc.RPCMiddlewareRequest.InterceptType.RegComplete(_)))
            .getOrElse(lnrpc.RPCMiddlewareRequest.InterceptType.Empty)
      )
    // Any P value other than a message cannot be turned into this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in LightningProto's message list, so this index must stay in line with
   * the order of messages there; scalaDescriptor below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(186)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(186)
  /**
   * Only the message-typed fields 4, 5 and 6 have companions, and 5 and 6 share RPCMessage; any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = lnrpc.StreamAuth
      case 5 => __out = lnrpc.RPCMessage
      case 6 => __out = lnrpc.RPCMessage
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so the type mappers are set up before it is built; it has Empty as its choice and zero
   * for both ids.
   */
  lazy val defaultInstance = lnrpc.RPCMiddlewareRequest(
    requestId = RPCMiddlewareRequest._typemapper_requestId.toCustom(0L),
    rawMacaroon = _root_.com.google.protobuf.ByteString.EMPTY,
    customCaveatCondition = "",
    msgId = RPCMiddlewareRequest._typemapper_msgId.toCustom(0L),
    interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Empty
  )
  /**
   * Base of the choice: every accessor returns None or false, and each case below overrides just
   * its own one, so a caller can probe any branch without matching on the case.
   */
  sealed trait InterceptType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStreamAuth: _root_.scala.Boolean = false
    def isRequest: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def isRegComplete: _root_.scala.Boolean = false
    def streamAuth: _root_.scala.Option[lnrpc.StreamAuth] = _root_.scala.None
    def request: _root_.scala.Option[lnrpc.RPCMessage] = _root_.scala.None
    def response: _root_.scala.Option[lnrpc.RPCMessage] = _root_.scala.None
    def regComplete: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  /**
   * number on each case gives the field number it is written under, 0 for Empty.
   */
  object InterceptType {
    @SerialVersionUID(0L)
    case object Empty extends lnrpc.RPCMiddlewareRequest.InterceptType {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty holds no value, so reading it throws NoSuchElementException; test isDefined first.
       */
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a StreamAuth as the selected branch of the choice.
     */
    @SerialVersionUID(0L)
    final case class StreamAuth(value: lnrpc.StreamAuth) extends lnrpc.RPCMiddlewareRequest.InterceptType {
      type ValueType = lnrpc.StreamAuth
      override def isStreamAuth: _root_.scala.Boolean = true
      override def streamAuth: _root_.scala.Option[lnrpc.StreamAuth] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * request and response below both wrap RPCMessage, so only the case class, and with it field 5
     * or 6, tells the direction.
     */
    @SerialVersionUID(0L)
    final case class Request(value: lnrpc.RPCMessage) extends lnrpc.RPCMiddlewareRequest.InterceptType {
      type ValueType = lnrpc.RPCMessage
      override def isRequest: _root_.scala.Boolean = true
      override def request: _root_.scala.Option[lnrpc.RPCMessage] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Response(value: lnrpc.RPCMessage) extends lnrpc.RPCMiddlewareRequest.InterceptType {
      type ValueType = lnrpc.RPCMessage
      override def isResponse: _root_.scala.Boolean = true
      override def response: _root_.scala.Option[lnrpc.RPCMessage] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Holds its Boolean even when false, unlike a plain bool field, because the case itself marks
     * presence.
     */
    @SerialVersionUID(0L)
    final case class RegComplete(value: _root_.scala.Boolean) extends lnrpc.RPCMiddlewareRequest.InterceptType {
      type ValueType = _root_.scala.Boolean
      override def isRegComplete: _root_.scala.Boolean = true
      override def regComplete: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Lenses over the message; the branch lenses read through the get* methods, so reading an unset
   * branch yields its default, and writing one replaces the whole choice.
   */
  implicit class RPCMiddlewareRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.RPCMiddlewareRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.RPCMiddlewareRequest](_l) {
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def rawMacaroon: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.rawMacaroon)((c_, f_) => c_.copy(rawMacaroon = f_))
    def customCaveatCondition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.customCaveatCondition)((c_, f_) => c_.copy(customCaveatCondition = f_))
    def streamAuth: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.StreamAuth] = field(_.getStreamAuth)((c_, f_) => c_.copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.StreamAuth(f_)))
    def request: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.RPCMessage] = field(_.getRequest)((c_, f_) => c_.copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Request(f_)))
    def response: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.RPCMessage] = field(_.getResponse)((c_, f_) => c_.copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.Response(f_)))
    def regComplete: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRegComplete)((c_, f_) => c_.copy(interceptType = lnrpc.RPCMiddlewareRequest.InterceptType.RegComplete(f_)))
    def msgId: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.msgId)((c_, f_) => c_.copy(msgId = f_))
    def interceptType: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.RPCMiddlewareRequest.InterceptType] = field(_.interceptType)((c_, f_) => c_.copy(interceptType = f_))
  }
  /**
   * Field numbers as used on the wire and in getFieldByNumber.
   */
  final val REQUEST_ID_FIELD_NUMBER = 1
  final val RAW_MACAROON_FIELD_NUMBER = 2
  final val CUSTOM_CAVEAT_CONDITION_FIELD_NUMBER = 3
  final val STREAM_AUTH_FIELD_NUMBER = 4
  final val REQUEST_FIELD_NUMBER = 5
  final val RESPONSE_FIELD_NUMBER = 6
  /**
   * regComplete is field 8 and msgId is field 7, so the numbers do not follow declaration order.
   */
  final val REG_COMPLETE_FIELD_NUMBER = 8
  final val MSG_ID_FIELD_NUMBER = 7
  /**
   * Converts between the Long used on the wire and UInt64; transient so it is not part of
   * serialized state. Both mappers are the implicit mapper in scope, presumably from the LndUtils
   * import.
   */
  @transient
  private[lnrpc] val _typemapper_requestId: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_msgId: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * Builds an instance from all five fields in constructor order with no unknown fields; note that
   * interceptType comes before msgId here.
   */
  def of(
    requestId: org.bitcoins.core.number.UInt64,
    rawMacaroon: _root_.com.google.protobuf.ByteString,
    customCaveatCondition: _root_.scala.Predef.String,
    interceptType: lnrpc.RPCMiddlewareRequest.InterceptType,
    msgId: org.bitcoins.core.number.UInt64
  ): _root_.lnrpc.RPCMiddlewareRequest = _root_.lnrpc.RPCMiddlewareRequest(
    requestId,
    rawMacaroon,
    customCaveatCondition,
    interceptType,
    msgId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.RPCMiddlewareRequest])
}
