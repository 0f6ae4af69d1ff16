/*
 * Holds one attempt record (id, status, route, timings, failure, preimage) as an immutable
 * message. It converts the record to and from the protocol buffer wire format and the ScalaPB
 * descriptor form. Writing calls serializedSize, which caches the result of
 * __computeSerializedSize, and then writeTo, which emits each non-default field under its field
 * number. Parsing in the companion's parseFrom reads tags until end of input and rebuilds the case
 * class, keeping unknown fields in unknownFields so that a later write sends them back out. The id
 * is held as UInt64 but travels as a Long through _typemapper_attemptId in both directions.
 */
package lnrpc
import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Immutable message in which every with and clear method returns a modified copy. The defaults
 * match the wire defaults, so a field left at its default is neither counted nor written.
 */
@SerialVersionUID(0L)
final case class HTLCAttempt(
    attemptId: org.bitcoins.core.number.UInt64 = _root_.lnrpc.HTLCAttempt._typemapper_attemptId.toCustom(0L),
    status: lnrpc.HTLCAttempt.HTLCStatus = lnrpc.HTLCAttempt.HTLCStatus.IN_FLIGHT,
    route: _root_.scala.Option[lnrpc.Route] = _root_.scala.None,
    attemptTimeNs: _root_.scala.Long = 0L,
    resolveTimeNs: _root_.scala.Long = 0L,
    failure: _root_.scala.Option[lnrpc.Failure] = _root_.scala.None,
    preimage: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HTLCAttempt] {
    /**
     * Caches the size plus one, so zero means not yet computed. Java serialization drops this
     * field, and a deserialized copy recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums encoded sizes under the same skip-if-default rules as writeTo, so the length prefix
     * written for this message matches the bytes actually emitted.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // The UInt64 is mapped to its Long wire form before the zero check, so an id of zero takes
        // no bytes.
        val __value = _root_.lnrpc.HTLCAttempt._typemapper_attemptId.toBase(attemptId)
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        // Only the numeric value counts. IN_FLIGHT (0) is the default and is omitted, while FAILED
        // (2) adds one tag byte plus one varint byte.
        val __value = status.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // Presence, not content, decides inclusion: a Some holding an empty Route still costs a tag
      // byte and a length byte. Example: a 10-byte route adds 1 tag byte, 1 length byte and 10
      // body bytes, giving 12.
      if (route.isDefined) {
        val __value = route.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = attemptTimeNs
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      
      {
        val __value = resolveTimeNs
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      if (failure.isDefined) {
        val __value = failure.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = preimage
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
        }
      };
      // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one. Example: a computed size of 25 is stored as 26 and
     * returned as 25. An empty message computes 0, stores 1, and is not recomputed on later calls.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1 // remove memoization changes
    }
    /**
     * Emits fields in field-number order 1 to 7, each only when non-default, then the unknown
     * fields. The bytes written must total serializedSize, because the nested writes below use
     * that size as their length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = status.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      route.foreach { __v =>
        val __m = __v
        // Writes the field 2 tag with wire type 2 (length-delimited), then the body length, then
        // the body. The length comes from the cached size, so the route is not measured a second
        // time.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = attemptTimeNs
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      {
        val __v = resolveTimeNs
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      failure.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = preimage
        if (!__v.isEmpty) {
          _output__.writeBytes(6, __v)
        }
      };
      {
        // The id has field number 7, so it is written last even though it is declared first.
        val __v = _root_.lnrpc.HTLCAttempt._typemapper_attemptId.toBase(attemptId)
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withAttemptId(__v: org.bitcoins.core.number.UInt64): HTLCAttempt = copy(attemptId = __v)
    def withStatus(__v: lnrpc.HTLCAttempt.HTLCStatus): HTLCAttempt = copy(status = __v)
    /**
     * Returns the shared default Route when none is set, so reading never yields null. Check route
     * itself to tell an absent route from an empty one.
     */
    def getRoute: lnrpc.Route = route.getOrElse(lnrpc.Route.defaultInstance)
    def clearRoute: HTLCAttempt = copy(route = _root_.scala.None)
    /**
     * Option wraps the argument, so passing null clears the field instead of storing null.
     */
    def withRoute(__v: lnrpc.Route): HTLCAttempt = copy(route = Option(__v))
    def withAttemptTimeNs(__v: _root_.scala.Long): HTLCAttempt = copy(attemptTimeNs = __v)
    def withResolveTimeNs(__v: _root_.scala.Long): HTLCAttempt = copy(resolveTimeNs = __v)
    def getFailure: lnrpc.Failure = failure.getOrElse(lnrpc.Failure.defaultInstance)
    def clearFailure: HTLCAttempt = copy(failure = _root_.scala.None)
    def withFailure(__v: lnrpc.Failure): HTLCAttempt = copy(failure = Option(__v))
    def withPreimage(__v: _root_.com.google.protobuf.ByteString): HTLCAttempt = copy(preimage = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HTLCAttempt = copy(unknownFields = __v)
    /**
     * After this, a write no longer sends back fields that were unknown when parsed.
     */
    def discardUnknownFields: HTLCAttempt = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when the field is at its default; an id of
     * zero and an empty preimage both give null. A number outside 1 to 7 falls through the
     * unchecked match and throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 7 => {
          val __t = _root_.lnrpc.HTLCAttempt._typemapper_attemptId.toBase(attemptId)
          if (__t != 0L) __t else null
        }
        case 1 => {
          val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => route.orNull
        case 3 => {
          val __t = attemptTimeNs
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = resolveTimeNs
          if (__t != 0L) __t else null
        }
        case 5 => failure.orNull
        case 6 => {
          val __t = preimage
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a value even at defaults; only an absent route or
     * failure becomes PEmpty. The require rejects a descriptor that belongs to another message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 7 => _root_.scalapb.descriptors.PLong(_root_.lnrpc.HTLCAttempt._typemapper_attemptId.toBase(attemptId))
        case 1 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 2 => route.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PLong(attemptTimeNs)
        case 4 => _root_.scalapb.descriptors.PLong(resolveTimeNs)
        case 5 => failure.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PByteString(preimage)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: lnrpc.HTLCAttempt.type = lnrpc.HTLCAttempt
    // @@protoc_insertion_point(GeneratedMessage[lnrpc.HTLCAttempt])
}

/**
 * Companion that holds parsing, descriptor lookup, the status enum, lenses and the field-number
 * constants for HTLCAttempt.
 */
object HTLCAttempt extends scalapb.GeneratedMessageCompanion[lnrpc.HTLCAttempt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.HTLCAttempt] = this
  /**
   * Reads tags until readTag returns 0 at end of input; a scalar field seen twice keeps its last
   * value. Each tag is the field number times 8 plus the wire type: 56 is field 7 as a varint, 18
   * is field 2 length-delimited, and 50 is field 6.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.HTLCAttempt = {
    var __attemptId: _root_.scala.Long = 0L
    var __status: lnrpc.HTLCAttempt.HTLCStatus = lnrpc.HTLCAttempt.HTLCStatus.IN_FLIGHT
    var __route: _root_.scala.Option[lnrpc.Route] = _root_.scala.None
    var __attemptTimeNs: _root_.scala.Long = 0L
    var __resolveTimeNs: _root_.scala.Long = 0L
    var __failure: _root_.scala.Option[lnrpc.Failure] = _root_.scala.None
    var __preimage: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // Stays null until the first unknown tag, so messages without unknown fields end up with the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 56 =>
          __attemptId = _input__.readUInt64()
        case 8 =>
          // fromValue keeps an unknown number as Unrecognized, so a status outside the known three
          // survives a parse and a rewrite.
          __status = lnrpc.HTLCAttempt.HTLCStatus.fromValue(_input__.readEnum())
        case 18 =>
          // When field 2 appears more than once, the later occurrence is merged into the Route
          // already read rather than replacing it, following protobuf merge rules for embedded
          // messages.
          __route = Option(__route.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Route](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __attemptTimeNs = _input__.readInt64()
        case 32 =>
          __resolveTimeNs = _input__.readInt64()
        case 42 =>
          __failure = Option(__failure.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Failure](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __preimage = _input__.readBytes()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.HTLCAttempt(
        attemptId = _root_.lnrpc.HTLCAttempt._typemapper_attemptId.toCustom(__attemptId),
        status = __status,
        route = __route,
        attemptTimeNs = __attemptTimeNs,
        resolveTimeNs = __resolveTimeNs,
        failure = __failure,
        preimage = __preimage,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the descriptor-based PMessage form, giving absent fields the same
   * defaults as the constructor. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.HTLCAttempt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // This form carries no unknown fields, so the result always has an empty set.
      lnrpc.HTLCAttempt(
        attemptId = _root_.lnrpc.HTLCAttempt._typemapper_attemptId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L)),
        status = lnrpc.HTLCAttempt.HTLCStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(lnrpc.HTLCAttempt.HTLCStatus.IN_FLIGHT.scalaValueDescriptor).number),
        route = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[lnrpc.Route]]),
        attemptTimeNs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        resolveTimeNs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        failure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[lnrpc.Failure]]),
        preimage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are taken at the same index of LightningProto, so both describe
   * the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(137)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(137)
  /**
   * Returns the companion for the message-typed fields 2 and 5. Any other number throws a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = lnrpc.Route
      case 5 => __out = lnrpc.Failure
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum-typed field.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = lnrpc.HTLCAttempt.HTLCStatus
    }
    __out
  }
  /**
   * Every field here is at its skip value, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = lnrpc.HTLCAttempt(
    attemptId = _root_.lnrpc.HTLCAttempt._typemapper_attemptId.toCustom(0L),
    status = lnrpc.HTLCAttempt.HTLCStatus.IN_FLIGHT,
    route = _root_.scala.None,
    attemptTimeNs = 0L,
    resolveTimeNs = 0L,
    failure = _root_.scala.None,
    preimage = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Base of the status enum, where value is the wire integer. Each is-method returns false here
   * and is overridden by exactly one case object; Unrecognized overrides none.
   */
  sealed abstract class HTLCStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HTLCStatus
    def isInFlight: _root_.scala.Boolean = false
    def isSucceeded: _root_.scala.Boolean = false
    def isFailed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HTLCStatus] = lnrpc.HTLCAttempt.HTLCStatus
    /**
     * Returns None for Unrecognized. Every other subclass mixes in Recognized, so the cast
     * succeeds.
     */
    final def asRecognized: _root_.scala.Option[lnrpc.HTLCAttempt.HTLCStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[lnrpc.HTLCAttempt.HTLCStatus.Recognized])
  }
  
  object HTLCStatus extends _root_.scalapb.GeneratedEnumCompanion[HTLCStatus] {
    sealed trait Recognized extends HTLCStatus
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HTLCStatus] = this
    
    @SerialVersionUID(0L)
    case object IN_FLIGHT extends HTLCStatus(0) with HTLCStatus.Recognized {
      val index = 0
      val name = "IN_FLIGHT"
      override def isInFlight: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SUCCEEDED extends HTLCStatus(1) with HTLCStatus.Recognized {
      val index = 1
      val name = "SUCCEEDED"
      override def isSucceeded: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FAILED extends HTLCStatus(2) with HTLCStatus.Recognized {
      val index = 2
      val name = "FAILED"
      override def isFailed: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a wire integer outside the known set. For example, fromValue(5) gives Unrecognized(5),
     * whose value 5 is written back unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HTLCStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized values, in index order; Unrecognized is left out.
     */
    lazy val values: scala.collection.immutable.Seq[lnrpc.HTLCAttempt.HTLCStatus.Recognized] = scala.collection.immutable.Seq(IN_FLIGHT, SUCCEEDED, FAILED)
    def fromValue(__value: _root_.scala.Int): HTLCStatus = __value match {
      case 0 => IN_FLIGHT
      case 1 => SUCCEEDED
      case 2 => FAILED
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = lnrpc.HTLCAttempt.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = lnrpc.HTLCAttempt.scalaDescriptor.enums(0)
  }
  /**
   * Lenses for nested updates. The route and failure lenses read through the default instance and
   * set by wrapping the value with Option, so a non-null value always marks the field present. The
   * optional lenses can also set None.
   */
  implicit class HTLCAttemptLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.HTLCAttempt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.HTLCAttempt](_l) {
    def attemptId: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] = field(_.attemptId)((c_, f_) => c_.copy(attemptId = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.HTLCAttempt.HTLCStatus] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def route: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Route] = field(_.getRoute)((c_, f_) => c_.copy(route = Option(f_)))
    def optionalRoute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Route]] = field(_.route)((c_, f_) => c_.copy(route = f_))
    def attemptTimeNs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.attemptTimeNs)((c_, f_) => c_.copy(attemptTimeNs = f_))
    def resolveTimeNs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.resolveTimeNs)((c_, f_) => c_.copy(resolveTimeNs = f_))
    def failure: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Failure] = field(_.getFailure)((c_, f_) => c_.copy(failure = Option(f_)))
    def optionalFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Failure]] = field(_.failure)((c_, f_) => c_.copy(failure = f_))
    def preimage: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.preimage)((c_, f_) => c_.copy(preimage = f_))
  }
  /**
   * Wire field numbers: the id uses 7, while the other fields run from 1 to 6.
   */
  final val ATTEMPT_ID_FIELD_NUMBER = 7
  final val STATUS_FIELD_NUMBER = 1
  final val ROUTE_FIELD_NUMBER = 2
  final val ATTEMPT_TIME_NS_FIELD_NUMBER = 3
  final val RESOLVE_TIME_NS_FIELD_NUMBER = 4
  final val FAILURE_FIELD_NUMBER = 5
  final val PREIMAGE_FIELD_NUMBER = 6
  /**
   * Converts between the Long wire form and UInt64 for constructor defaults, parsing, writing and
   * getField. It is found by implicit search when the companion initializes.
   */
  @transient
  private[lnrpc] val _typemapper_attemptId: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * Positional factory that takes every field except unknownFields, which stays empty.
   */
  def of(
    attemptId: org.bitcoins.core.number.UInt64,
    status: lnrpc.HTLCAttempt.HTLCStatus,
    route: _root_.scala.Option[lnrpc.Route],
    attemptTimeNs: _root_.scala.Long,
    resolveTimeNs: _root_.scala.Long,
    failure: _root_.scala.Option[lnrpc.Failure],
    preimage: _root_.com.google.protobuf.ByteString
  ): _root_.lnrpc.HTLCAttempt = _root_.lnrpc.HTLCAttempt(
    attemptId,
    status,
    route,
    attemptTimeNs,
    resolveTimeNs,
    failure,
    preimage
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.HTLCAttempt])
}
