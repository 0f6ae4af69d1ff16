/*
 * Holds one protobuf message with eleven fields and converts it to and from the protobuf wire
 * format and ScalaPB's descriptor-based `PValue` form. `parseFrom` reads tagged values into raw
 * `Int`, `Long`, `String` and `ByteString` locals, then builds an instance, passing the numeric
 * fields through the companion's type mappers into `UInt32` or `UInt64`. `serializedSize` and
 * `writeTo` go the other way, mapping each numeric field back to its base type and skipping every
 * field that equals its default. Sizes are cached per instance, and the `with*` methods and lenses
 * produce changed copies while leaving the original untouched.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Immutable message value. Every constructor default is the protobuf default, so a field left at
 * its default is omitted on the wire. The numeric fields are held as `UInt32` or `UInt64` here but
 * are encoded as plain `Int` or `Long` through the companion's `_typemapper_*` values.
 * `unknownFields` carries tags that `parseFrom` did not recognise, so they survive a
 * read-then-write round trip.
 */
@SerialVersionUID(0L)
final case class ChannelAcceptResponse(
    accept: _root_.scala.Boolean = false,
    pendingChanId: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY,
    error: _root_.scala.Predef.String = "",
    upfrontShutdown: _root_.scala.Predef.String = "",
    csvDelay: org.bitcoins.core.number.UInt32 =
      lnrpc.ChannelAcceptResponse._typemapper_csvDelay.toCustom(0),
    reserveSat: org.bitcoins.core.number.UInt64 =
      lnrpc.ChannelAcceptResponse._typemapper_reserveSat.toCustom(0L),
    inFlightMaxMsat: org.bitcoins.core.number.UInt64 =
      lnrpc.ChannelAcceptResponse._typemapper_inFlightMaxMsat.toCustom(0L),
    maxHtlcCount: org.bitcoins.core.number.UInt32 =
      lnrpc.ChannelAcceptResponse._typemapper_maxHtlcCount.toCustom(0),
    minHtlcIn: org.bitcoins.core.number.UInt64 =
      lnrpc.ChannelAcceptResponse._typemapper_minHtlcIn.toCustom(0L),
    minAcceptDepth: org.bitcoins.core.number.UInt32 =
      lnrpc.ChannelAcceptResponse._typemapper_minAcceptDepth.toCustom(0),
    zeroConf: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ChannelAcceptResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds the encoded byte count of each non-default field to the size of the unknown fields. The
   * skip conditions here must match `writeTo` exactly, or the reported size will differ from the
   * bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // A bool costs bytes only when it is true. `accept = true` adds 2 bytes: one tag byte (8)
      // and one value byte.
      val __value = accept
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, __value)
      }
    }
    {
      // An empty `ByteString` is the default, so it adds nothing to the size.
      val __value = pendingChanId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, __value)
      }
    }
    {
      val __value = error
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    }
    {
      val __value = upfrontShutdown
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(4, __value)
      }
    }
    {
      // The mapped `Int` is compared with 0, not the `UInt32` value, because the skip rule is
      // defined on the wire representation.
      val __value =
        ChannelAcceptResponse._typemapper_csvDelay.toBase(csvDelay)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, __value)
      }
    }
    {
      // The `UInt64` is mapped back to a `Long`, and the field is counted only when that `Long` is
      // nonzero.
      val __value =
        ChannelAcceptResponse._typemapper_reserveSat.toBase(reserveSat)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, __value)
      }
    }
    {
      val __value = ChannelAcceptResponse._typemapper_inFlightMaxMsat
        .toBase(inFlightMaxMsat)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, __value)
      }
    }
    {
      val __value =
        ChannelAcceptResponse._typemapper_maxHtlcCount.toBase(maxHtlcCount)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, __value)
      }
    }
    {
      val __value = ChannelAcceptResponse._typemapper_minHtlcIn.toBase(minHtlcIn)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, __value)
      }
    }
    {
      val __value = ChannelAcceptResponse._typemapper_minAcceptDepth
        .toBase(minAcceptDepth)
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, __value)
      }
    }
    {
      val __value = zeroConf
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, __value)
      }
    }
    // Unknown fields are always counted, and `writeTo` always emits them after the known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache holds size plus one, so a message whose fields are all default still caches.
   * `__computeSerializedSize` returns 0, the cache stores 1, the caller gets 0, and the next call
   * finds 1 and skips the recomputation. Because the instance is immutable, the cached value
   * cannot go stale.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the fields in ascending field-number order and then the unknown fields, using the same
   * default-skipping rules as `__computeSerializedSize`. Each `writeX(n, v)` emits the tag `n * 8
   * + wireType` and then the value. These tags are the ones that `parseFrom` matches, for example
   * 40 for field 5 as a varint.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    {
      val __v = accept
      if (__v != false) {
        _output__.writeBool(1, __v)
      }
    }
    {
      // Field 2 is length-delimited: tag 18, then a length varint, then the raw bytes.
      val __v = pendingChanId
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    }
    {
      val __v = error
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    {
      val __v = upfrontShutdown
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    }
    {
      // The `UInt32` is converted back to `Int` before writing, and the same mapper's `toCustom`
      // reverses this step in `parseFrom`.
      val __v = ChannelAcceptResponse._typemapper_csvDelay.toBase(csvDelay)
      if (__v != 0) {
        _output__.writeUInt32(5, __v)
      }
    }
    {
      val __v =
        ChannelAcceptResponse._typemapper_reserveSat.toBase(reserveSat)
      if (__v != 0L) {
        _output__.writeUInt64(6, __v)
      }
    }
    {
      val __v =
        ChannelAcceptResponse._typemapper_inFlightMaxMsat.toBase(inFlightMaxMsat)
      if (__v != 0L) {
        _output__.writeUInt64(7, __v)
      }
    }
    {
      val __v =
        ChannelAcceptResponse._typemapper_maxHtlcCount.toBase(maxHtlcCount)
      if (__v != 0) {
        _output__.writeUInt32(8, __v)
      }
    }
    {
      val __v = ChannelAcceptResponse._typemapper_minHtlcIn.toBase(minHtlcIn)
      if (__v != 0L) {
        _output__.writeUInt64(9, __v)
      }
    }
    {
      val __v =
        ChannelAcceptResponse._typemapper_minAcceptDepth.toBase(minAcceptDepth)
      if (__v != 0) {
        _output__.writeUInt32(10, __v)
      }
    }
    {
      val __v = zeroConf
      if (__v != false) {
        _output__.writeBool(11, __v)
      }
    }
    // Appending the unknown fields last keeps the tags that `parseFrom` could not match in the
    // output.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each `with*` returns a new instance made with `copy`. The new instance starts with an empty
   * size cache, and the receiver is not changed.
   */
  def withAccept(__v: _root_.scala.Boolean): ChannelAcceptResponse =
    copy(accept = __v)
  def withPendingChanId(
      __v: _root_.com.google.protobuf.ByteString): ChannelAcceptResponse =
    copy(pendingChanId = __v)
  def withError(__v: _root_.scala.Predef.String): ChannelAcceptResponse =
    copy(error = __v)
  def withUpfrontShutdown(
      __v: _root_.scala.Predef.String): ChannelAcceptResponse =
    copy(upfrontShutdown = __v)
  def withCsvDelay(__v: org.bitcoins.core.number.UInt32): ChannelAcceptResponse = copy(csvDelay = __v)
  def withReserveSat(
      __v: org.bitcoins.core.number.UInt64): ChannelAcceptResponse = copy(reserveSat = __v)
  def withInFlightMaxMsat(
      __v: org.bitcoins.core.number.UInt64): ChannelAcceptResponse =
    copy(inFlightMaxMsat = __v)
  def withMaxHtlcCount(
      __v: org.bitcoins.core.number.UInt32): ChannelAcceptResponse =
    copy(maxHtlcCount = __v)
  def withMinHtlcIn(__v: org.bitcoins.core.number.UInt64): ChannelAcceptResponse =
    copy(minHtlcIn = __v)
  def withMinAcceptDepth(
      __v: org.bitcoins.core.number.UInt32): ChannelAcceptResponse =
    copy(minAcceptDepth = __v)
  def withZeroConf(__v: _root_.scala.Boolean): ChannelAcceptResponse =
    copy(zeroConf = __v)
  /**
   * Replaces the preserved unrecognised tags, which will then be written by `writeTo`.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  /**
   * Drops the preserved unrecognised tags, so a later `writeTo` emits only the eleven known
   * fields.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the field's base-typed value, or null when it equals the default, which mirrors the
   * wire rule that defaults are absent. Numeric fields come back as `Int` or `Long`, not `UInt32`
   * or `UInt64`. Any number outside 1 to 11 throws a `MatchError`, because the match has no
   * fallback case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = accept
        if (__t != false) __t else null
      }
      case 2 => {
        val __t = pendingChanId
        // `!=` on a `ByteString` compares contents, so any zero-length value counts as the default
        // and yields null.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 3 => {
        val __t = error
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = upfrontShutdown
        if (__t != "") __t else null
      }
      case 5 => {
        // When `csvDelay` maps to 0 the result is null, so callers cannot tell "set to zero" apart
        // from "absent".
        val __t = ChannelAcceptResponse._typemapper_csvDelay.toBase(csvDelay)
        if (__t != 0) __t else null
      }
      case 6 => {
        val __t = ChannelAcceptResponse._typemapper_reserveSat.toBase(reserveSat)
        if (__t != 0L) __t else null
      }
      case 7 => {
        val __t =
          ChannelAcceptResponse._typemapper_inFlightMaxMsat.toBase(inFlightMaxMsat)
        if (__t != 0L) __t else null
      }
      case 8 => {
        val __t = ChannelAcceptResponse._typemapper_maxHtlcCount.toBase(maxHtlcCount)
        if (__t != 0) __t else null
      }
      case 9 => {
        val __t = ChannelAcceptResponse._typemapper_minHtlcIn.toBase(minHtlcIn)
        if (__t != 0L) __t else null
      }
      case 10 => {
        val __t =
          ChannelAcceptResponse._typemapper_minAcceptDepth.toBase(minAcceptDepth)
        if (__t != 0) __t else null
      }
      case 11 => {
        val __t = zeroConf
        if (__t != false) __t else null
      }
    }
  }
  /**
   * Unlike `getFieldByNumber`, this returns a `PValue` even for default values. The `require`
   * rejects descriptors that belong to another message type, which prevents a field number from
   * being matched against the wrong schema.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PBoolean(accept)
      case 2  => _root_.scalapb.descriptors.PByteString(pendingChanId)
      case 3  => _root_.scalapb.descriptors.PString(error)
      case 4  => _root_.scalapb.descriptors.PString(upfrontShutdown)
      // Unsigned fields are exposed as `PInt` or `PLong` holding the mapped base value, the same
      // numbers that go on the wire.
      case 5  => _root_.scalapb.descriptors.PInt(ChannelAcceptResponse._typemapper_csvDelay.toBase(csvDelay))
      case 6  => _root_.scalapb.descriptors.PLong(ChannelAcceptResponse._typemapper_reserveSat.toBase(reserveSat))
      case 7  => _root_.scalapb.descriptors.PLong(ChannelAcceptResponse._typemapper_inFlightMaxMsat.toBase(inFlightMaxMsat))
      case 8  => _root_.scalapb.descriptors.PInt(ChannelAcceptResponse._typemapper_maxHtlcCount.toBase(maxHtlcCount))
      case 9  => _root_.scalapb.descriptors.PLong(ChannelAcceptResponse._typemapper_minHtlcIn.toBase(minHtlcIn))
      case 10 => _root_.scalapb.descriptors.PInt(ChannelAcceptResponse._typemapper_minAcceptDepth.toBase(minAcceptDepth))
      case 11 => _root_.scalapb.descriptors.PBoolean(zeroConf)
    }
  }
  /**
   * Renders the message in protobuf text format and keeps non-ASCII characters as Unicode rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.ChannelAcceptResponse.type = lnrpc.ChannelAcceptResponse
}

/**
 * Companion holding the parsers, descriptors, the default instance, field-number constants, lenses
 * and the type mappers that the instance methods call for every numeric field.
 */
object ChannelAcceptResponse
    extends scalapb.GeneratedMessageCompanion[lnrpc.ChannelAcceptResponse] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.ChannelAcceptResponse] = this
  /**
   * Reads tags until `readTag` returns 0, which marks the end of input. Each tag is `fieldNumber *
   * 8 + wireType`: 8 is field 1 as a varint, and 18 is field 2 as length-delimited. When a field
   * appears more than once, the later value overwrites the earlier one. Numeric fields are read
   * raw and converted to `UInt32` or `UInt64` only after the loop, when the instance is built.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.ChannelAcceptResponse = {
    var __accept: _root_.scala.Boolean = false
    var __pendingChanId: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __error: _root_.scala.Predef.String = ""
    var __upfrontShutdown: _root_.scala.Predef.String = ""
    var __csvDelay: _root_.scala.Int = 0
    var __reserveSat: _root_.scala.Long = 0L
    var __inFlightMaxMsat: _root_.scala.Long = 0L
    var __maxHtlcCount: _root_.scala.Int = 0
    var __minHtlcIn: _root_.scala.Long = 0L
    var __minAcceptDepth: _root_.scala.Int = 0
    var __zeroConf: _root_.scala.Boolean = false
    // Stays null until the first unrecognised tag, so a message with no unknown fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __accept = _input__.readBool()
        case 18 =>
          __pendingChanId = _input__.readBytes()
        case 26 =>
          // Strings must be valid UTF-8. The protobuf reader throws on malformed bytes instead of
          // substituting characters.
          __error = _input__.readStringRequireUtf8()
        case 34 =>
          __upfrontShutdown = _input__.readStringRequireUtf8()
        case 40 =>
          // `readUInt32` returns the raw 32 bits as an `Int`, and the `UInt32` conversion happens
          // later through `_typemapper_csvDelay`.
          __csvDelay = _input__.readUInt32()
        case 48 =>
          __reserveSat = _input__.readUInt64()
        case 56 =>
          __inFlightMaxMsat = _input__.readUInt64()
        case 64 =>
          __maxHtlcCount = _input__.readUInt32()
        case 72 =>
          __minHtlcIn = _input__.readUInt64()
        case 80 =>
          __minAcceptDepth = _input__.readUInt32()
        case 88 =>
          __zeroConf = _input__.readBool()
        // Any other tag goes to the unknown set. This includes future field numbers and known
        // numbers arriving with a different wire type, for example 42 (field 5 as
        // length-delimited). Those values are kept and re-emitted but are not placed in the typed
        // field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A missing field keeps the default its local started with. The unknown set is empty when no
    // builder was created.
    lnrpc.ChannelAcceptResponse(
        accept = __accept,
        pendingChanId = __pendingChanId,
        error = __error,
        upfrontShutdown = __upfrontShutdown,
        csvDelay = lnrpc.ChannelAcceptResponse._typemapper_csvDelay.toCustom(__csvDelay),
        reserveSat = lnrpc.ChannelAcceptResponse._typemapper_reserveSat.toCustom(__reserveSat),
        inFlightMaxMsat = lnrpc.ChannelAcceptResponse._typemapper_inFlightMaxMsat.toCustom(__inFlightMaxMsat),
        maxHtlcCount = lnrpc.ChannelAcceptResponse._typemapper_maxHtlcCount.toCustom(__maxHtlcCount),
        minHtlcIn = lnrpc.ChannelAcceptResponse._typemapper_minHtlcIn.toCustom(__minHtlcIn),
        minAcceptDepth = lnrpc.ChannelAcceptResponse._typemapper_minAcceptDepth.toCustom(__minAcceptDepth),
        zeroConf = __zeroConf,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a `PMessage` map keyed by field descriptor. The `require` fails if any
   * key belongs to another message type. A missing entry falls back to the same default as the
   * constructor. `findFieldByNumber(n).get` assumes `scalaDescriptor` defines each number from 1
   * to 11. The result never carries unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.ChannelAcceptResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                "FieldDescriptor does not match message type.")
        lnrpc.ChannelAcceptResponse(
          accept = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          pendingChanId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          error = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          upfrontShutdown = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          csvDelay = lnrpc.ChannelAcceptResponse._typemapper_csvDelay
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .map(_.as[_root_.scala.Int])
                .getOrElse(0)),
          reserveSat = lnrpc.ChannelAcceptResponse._typemapper_reserveSat
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)),
          inFlightMaxMsat = lnrpc.ChannelAcceptResponse._typemapper_inFlightMaxMsat
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)),
          maxHtlcCount = lnrpc.ChannelAcceptResponse._typemapper_maxHtlcCount
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .map(_.as[_root_.scala.Int])
                .getOrElse(0)),
          minHtlcIn = lnrpc.ChannelAcceptResponse._typemapper_minHtlcIn
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)),
          minAcceptDepth = lnrpc.ChannelAcceptResponse._typemapper_minAcceptDepth
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .map(_.as[_root_.scala.Int])
                .getOrElse(0)),
          zeroConf = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false)
        )
      // Any `PValue` other than a message is rejected with a `RuntimeException`.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptor lookups use position 16 in `LightningProto`'s message list and must refer to
   * the same message, or reflection and `messageReads` will consult the wrong field set.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    LightningProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    LightningProto.scalaDescriptor.messages(16)
  /**
   * The message has no message-typed fields, so every field number raises a `MatchError`.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every field number raises a `MatchError`.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Created on first access and then shared. It equals `ChannelAcceptResponse()` with all
   * defaults, and its encoded size is 0 bytes.
   */
  lazy val defaultInstance = lnrpc.ChannelAcceptResponse(
    accept = false,
    pendingChanId = _root_.com.google.protobuf.ByteString.EMPTY,
    error = "",
    upfrontShutdown = "",
    csvDelay = lnrpc.ChannelAcceptResponse._typemapper_csvDelay.toCustom(0),
    reserveSat = lnrpc.ChannelAcceptResponse._typemapper_reserveSat.toCustom(0L),
    inFlightMaxMsat = lnrpc.ChannelAcceptResponse._typemapper_inFlightMaxMsat.toCustom(0L),
    maxHtlcCount = lnrpc.ChannelAcceptResponse._typemapper_maxHtlcCount.toCustom(0),
    minHtlcIn = lnrpc.ChannelAcceptResponse._typemapper_minHtlcIn.toCustom(0L),
    minAcceptDepth = lnrpc.ChannelAcceptResponse._typemapper_minAcceptDepth.toCustom(0),
    zeroConf = false
  )
  /**
   * Lets a lens that points at this message from some outer type `UpperPB` be extended to one of
   * its fields. Each setter rebuilds the message with `copy`, so updates through nested lenses
   * also produce new instances.
   */
  implicit class ChannelAcceptResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChannelAcceptResponse])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.ChannelAcceptResponse](
        _l) {
    def accept: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.accept)((c_, f_) => c_.copy(accept = f_))
    def pendingChanId: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.com.google.protobuf.ByteString] =
      field(_.pendingChanId)((c_, f_) => c_.copy(pendingChanId = f_))
    def error: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.error)((c_, f_) => c_.copy(error = f_))
    def upfrontShutdown
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.upfrontShutdown)((c_, f_) => c_.copy(upfrontShutdown = f_))
    def csvDelay: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.csvDelay)((c_, f_) => c_.copy(csvDelay = f_))
    def reserveSat: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.reserveSat)((c_, f_) => c_.copy(reserveSat = f_))
    def inFlightMaxMsat
        : _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.inFlightMaxMsat)((c_, f_) => c_.copy(inFlightMaxMsat = f_))
    def maxHtlcCount: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.maxHtlcCount)((c_, f_) => c_.copy(maxHtlcCount = f_))
    def minHtlcIn: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.minHtlcIn)((c_, f_) => c_.copy(minHtlcIn = f_))
    def minAcceptDepth: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] =
      field(_.minAcceptDepth)((c_, f_) => c_.copy(minAcceptDepth = f_))
    def zeroConf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.zeroConf)((c_, f_) => c_.copy(zeroConf = f_))
  }
  /**
   * Field numbers as used in tags. A tag is the number times 8 plus the wire type, so
   * `CSV_DELAY_FIELD_NUMBER` 5 appears as tag 40 for a varint.
   */
  final val ACCEPT_FIELD_NUMBER = 1
  final val PENDING_CHAN_ID_FIELD_NUMBER = 2
  final val ERROR_FIELD_NUMBER = 3
  final val UPFRONT_SHUTDOWN_FIELD_NUMBER = 4
  final val CSV_DELAY_FIELD_NUMBER = 5
  final val RESERVE_SAT_FIELD_NUMBER = 6
  final val IN_FLIGHT_MAX_MSAT_FIELD_NUMBER = 7
  final val MAX_HTLC_COUNT_FIELD_NUMBER = 8
  final val MIN_HTLC_IN_FIELD_NUMBER = 9
  final val MIN_ACCEPT_DEPTH_FIELD_NUMBER = 10
  final val ZERO_CONF_FIELD_NUMBER = 11
  /**
   * Mapper between the wire `Int` and `UInt32`, found by implicit search once when the companion
   * initialises. The constructor defaults, `parseFrom`, `messageReads`, `writeTo`, `getField` and
   * `getFieldByNumber` all go through it, so replacing it changes conversion in every direction.
   */
  @transient
  private[lnrpc] val _typemapper_csvDelay: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_reserveSat: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_inFlightMaxMsat: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_maxHtlcCount: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_minHtlcIn: _root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Long, org.bitcoins.core.number.UInt64]]
  @transient
  private[lnrpc] val _typemapper_minAcceptDepth: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  /**
   * Positional constructor that takes every known field and leaves `unknownFields` empty, so a
   * value built this way re-emits no unrecognised tags.
   */
  def of(
      accept: _root_.scala.Boolean,
      pendingChanId: _root_.com.google.protobuf.ByteString,
      error: _root_.scala.Predef.String,
      upfrontShutdown: _root_.scala.Predef.String,
      csvDelay: org.bitcoins.core.number.UInt32,
      reserveSat: org.bitcoins.core.number.UInt64,
      inFlightMaxMsat: org.bitcoins.core.number.UInt64,
      maxHtlcCount: org.bitcoins.core.number.UInt32,
      minHtlcIn: org.bitcoins.core.number.UInt64,
      minAcceptDepth: org.bitcoins.core.number.UInt32,
      zeroConf: _root_.scala.Boolean
  ): _root_.lnrpc.ChannelAcceptResponse = _root_.lnrpc.ChannelAcceptResponse(
    accept,
    pendingChanId,
    error,
    upfrontShutdown,
    csvDelay,
    reserveSat,
    inFlightMaxMsat,
    maxHtlcCount,
    minHtlcIn,
    minAcceptDepth,
    zeroConf
  )
}
