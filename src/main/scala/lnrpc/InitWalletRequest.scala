/*
 * Defines an immutable protobuf message of ten numbered fields plus preserved unknown fields, with
 * its binary codec, reflective field access and lenses. Encoding runs through serializedSize,
 * which caches a computed byte count, and writeTo, which emits fields in number order and skips
 * any singular field holding its default. parseFrom reads tags until end of input and rebuilds the
 * case class, merging repeated occurrences of the two nested messages. Field 8 is held as UInt64
 * but travels on the wire as a Long through a type mapper kept in the companion. The with, clear
 * and add methods and the lens class each return a modified copy.
 */
package lnrpc

import org.bitcoins.lnd.rpc.LndUtils._

/**
 * Each field defaults to its protobuf zero value, so a field left unset and one set to that value
 * encode identically and cannot be told apart after a round trip; only the two Option fields keep
 * absence, as None.
 */
@SerialVersionUID(0L)
final case class InitWalletRequest(
    walletPassword: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    cipherSeedMnemonic: _root_.scala.Seq[String] = _root_.scala.Seq.empty,
    aezeedPassphrase: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    recoveryWindow: _root_.scala.Int = 0,
    channelBackups: _root_.scala.Option[lnrpc.ChanBackupSnapshot] = _root_.scala.None,
    statelessInit: _root_.scala.Boolean = false,
    extendedMasterKey: _root_.scala.Predef.String = "",
    extendedMasterKeyBirthdayTimestamp: org.bitcoins.core.number.UInt64 = lnrpc.InitWalletRequest._typemapper_extendedMasterKeyBirthdayTimestamp.toCustom(
      0L),
    watchOnly: _root_.scala.Option[lnrpc.WatchOnly] = _root_.scala.None,
    macaroonRootKey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[InitWalletRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded byte count of each non-default field with the same order and skip rules as
   * writeTo; the two must agree, or the length prefix written before this message inside a parent
   * will not match its body.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = walletPassword
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, __value)
      }
    }
    // Every element is counted, empty strings included, because repeated entries are not skipped
    // at their default; an empty Seq adds nothing.
    cipherSeedMnemonic.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(2, __value)
    }

    {
      val __value = aezeedPassphrase
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, __value)
      }
    }

    {
      val __value = recoveryWindow
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, __value)
      }
    }
    // The leading 1 is the one-byte tag for field 5 with length-delimited wire type (42). Example:
    // a 200-byte snapshot adds 1 + 2 (varint of 200) + 200 = 203.
    if (channelBackups.isDefined) {
      val __value = channelBackups.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = statelessInit
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, __value)
      }
    }

    {
      val __value = extendedMasterKey
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(7, __value)
      }
    }

    {
      // The UInt64 is turned back into its Long base through the companion's type mapper and
      // counted as an unsigned varint only when that Long is non-zero.
      val __value =
        lnrpc.InitWalletRequest._typemapper_extendedMasterKeyBirthdayTimestamp.toBase(
          extendedMasterKeyBirthdayTimestamp)
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, __value)
      }
    }
    // Same layout as field 5: one tag byte (74), varint length, then the nested bytes.
    if (watchOnly.isDefined) {
      val __value = watchOnly.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = macaroonRootKey
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, __value)
      }
    }
    // Unknown fields captured while parsing are counted so they survive a parse and re-encode.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Example: an empty message computes 0, stores 1 and returns 0; later calls skip the computation
   * because the stored value is no longer zero.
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
   * Writes fields in ascending field number and unknown fields last; each nested message goes out
   * as tag, varint length taken from its own serializedSize, then its body, so its size is
   * computed before its bytes are written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    {
      val __v = walletPassword
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    };
    cipherSeedMnemonic.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    {
      val __v = aezeedPassphrase
      if (!__v.isEmpty) {
        _output__.writeBytes(3, __v)
      }
    };
    {
      val __v = recoveryWindow
      if (__v != 0) {
        _output__.writeInt32(4, __v)
      }
    };
    // writeTag(5, 2) emits 5 << 3 | 2 = 42, the tag parseFrom matches for this field.
    channelBackups.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = statelessInit
      if (__v != false) {
        _output__.writeBool(6, __v)
      }
    };
    {
      val __v = extendedMasterKey
      if (!__v.isEmpty) {
        _output__.writeString(7, __v)
      }
    };
    {
      val __v =
        lnrpc.InitWalletRequest._typemapper_extendedMasterKeyBirthdayTimestamp.toBase(
          extendedMasterKeyBirthdayTimestamp)
      if (__v != 0L) {
        _output__.writeUInt64(8, __v)
      }
    };
    watchOnly.foreach { __v =>
      val __m = __v
      // Tag 9 << 3 | 2 = 74, matched in parseFrom.
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = macaroonRootKey
      if (!__v.isEmpty) {
        _output__.writeBytes(10, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with, clear and add method returns a copy built by the case class copy and leaves this
   * instance unchanged.
   */
  def withWalletPassword(__v: _root_.com.google.protobuf.ByteString): InitWalletRequest =
    copy(walletPassword = __v)
  def clearCipherSeedMnemonic = copy(cipherSeedMnemonic = _root_.scala.Seq.empty)
  /**
   * Appends after the existing entries in argument order; duplicates are kept.
   */
  def addCipherSeedMnemonic(__vs: _root_.scala.Predef.String*): InitWalletRequest =
    addAllCipherSeedMnemonic(__vs)
  def addAllCipherSeedMnemonic(
      __vs: Iterable[_root_.scala.Predef.String]): InitWalletRequest =
    copy(cipherSeedMnemonic = cipherSeedMnemonic ++ __vs)
  def withCipherSeedMnemonic(
      __v: _root_.scala.Seq[_root_.scala.Predef.String]): InitWalletRequest =
    copy(cipherSeedMnemonic = __v)
  def withAezeedPassphrase(
      __v: _root_.com.google.protobuf.ByteString): InitWalletRequest =
    copy(aezeedPassphrase = __v)
  def withRecoveryWindow(__v: _root_.scala.Int): InitWalletRequest =
    copy(recoveryWindow = __v)
  /**
   * Returns ChanBackupSnapshot.defaultInstance when absent, so this getter cannot tell absent from
   * an explicitly set default; check channelBackups itself for that.
   */
  def getChannelBackups: lnrpc.ChanBackupSnapshot =
    channelBackups.getOrElse(lnrpc.ChanBackupSnapshot.defaultInstance)
  def clearChannelBackups: InitWalletRequest = copy(channelBackups = _root_.scala.None)
  def withChannelBackups(__v: lnrpc.ChanBackupSnapshot): InitWalletRequest =
    // Option wraps the argument, so passing null clears the field to None.
    copy(channelBackups = Option(__v))
  def withStatelessInit(__v: _root_.scala.Boolean): InitWalletRequest =
    copy(statelessInit = __v)
  def withExtendedMasterKey(__v: _root_.scala.Predef.String): InitWalletRequest =
    copy(extendedMasterKey = __v)
  def withExtendedMasterKeyBirthdayTimestamp(
      __v: org.bitcoins.core.number.UInt64): InitWalletRequest =
    copy(extendedMasterKeyBirthdayTimestamp = __v)
  def getWatchOnly: lnrpc.WatchOnly =
    watchOnly.getOrElse(lnrpc.WatchOnly.defaultInstance)
  def clearWatchOnly: InitWalletRequest = copy(watchOnly = _root_.scala.None)
  def withWatchOnly(__v: lnrpc.WatchOnly): InitWalletRequest =
    copy(watchOnly = Option(__v))
  def withMacaroonRootKey(__v: _root_.com.google.protobuf.ByteString): InitWalletRequest =
    copy(macaroonRootKey = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): InitWalletRequest =
    copy(unknownFields = __v)
  def discardUnknownFields: InitWalletRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for any singular field holding its default and for absent messages, but the Seq
   * itself for field 2 even when empty; a number outside 1 to 10 throws MatchError because the
   * match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = walletPassword
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 2 => cipherSeedMnemonic
      case 3 => {
        val __t = aezeedPassphrase
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 4 => {
        val __t = recoveryWindow
        if (__t != 0) __t else null
      }
      case 5 => channelBackups.orNull
      case 6 => {
        val __t = statelessInit
        if (__t != false) __t else null
      }
      case 7 => {
        val __t = extendedMasterKey
        if (__t != "") __t else null
      }
      case 8 => {
        val __t = lnrpc.InitWalletRequest._typemapper_extendedMasterKeyBirthdayTimestamp.toBase(
          extendedMasterKeyBirthdayTimestamp)
        if (__t != 0L) __t else null
      }
      case 9  => watchOnly.orNull
      case 10 => {
        val __t = macaroonRootKey
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, default scalars come back as P values rather than null; only absent
   * messages map to PEmpty. The require rejects a descriptor from another message type with
   * IllegalArgumentException.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PByteString(walletPassword)
      case 2  => _root_.scalapb.descriptors.PRepeated(cipherSeedMnemonic.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 3  => _root_.scalapb.descriptors.PByteString(aezeedPassphrase)
      case 4  => _root_.scalapb.descriptors.PInt(recoveryWindow)
      case 5  => channelBackups.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => _root_.scalapb.descriptors.PBoolean(statelessInit)
      case 7  => _root_.scalapb.descriptors.PString(extendedMasterKey)
      // Field 8 is exposed as its Long base value, not as the UInt64.
      case 8  => _root_.scalapb.descriptors.PLong(lnrpc.InitWalletRequest._typemapper_extendedMasterKeyBirthdayTimestamp.toBase(extendedMasterKeyBirthdayTimestamp))
      case 9  => watchOnly.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => _root_.scalapb.descriptors.PByteString(macaroonRootKey)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: lnrpc.InitWalletRequest.type = lnrpc.InitWalletRequest
  // @@protoc_insertion_point(GeneratedMessage[lnrpc.InitWalletRequest])
}

/**
 * Holds the parser, descriptor lookups, the default instance, field-number constants and the
 * UInt64 type mapper the class relies on.
 */
object InitWalletRequest
    extends scalapb.GeneratedMessageCompanion[lnrpc.InitWalletRequest] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[lnrpc.InitWalletRequest] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by three plus the wire type: 10 is field 1 length-delimited, 32 is field 4 varint. A scalar
   * seen twice keeps its last value, repeated strings accumulate in order, and nested messages
   * merge into the earlier value.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.InitWalletRequest = {
    var __walletPassword: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    // VectorBuilder accumulates field 2 entries, so a parsed cipherSeedMnemonic is a Vector.
    val __cipherSeedMnemonic
        : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __aezeedPassphrase: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __recoveryWindow: _root_.scala.Int = 0
    var __channelBackups: _root_.scala.Option[lnrpc.ChanBackupSnapshot] =
      _root_.scala.None
    var __statelessInit: _root_.scala.Boolean = false
    var __extendedMasterKey: _root_.scala.Predef.String = ""
    var __extendedMasterKeyBirthdayTimestamp: _root_.scala.Long = 0L
    var __watchOnly: _root_.scala.Option[lnrpc.WatchOnly] = _root_.scala.None
    var __macaroonRootKey: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    // Created only on the first unrecognized tag, so messages without unknown fields end up with
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __walletPassword = _input__.readBytes()
        case 18 =>
          // readStringRequireUtf8 throws on invalid UTF-8 rather than substituting characters.
          __cipherSeedMnemonic += _input__.readStringRequireUtf8()
        case 26 =>
          __aezeedPassphrase = _input__.readBytes()
        case 32 =>
          __recoveryWindow = _input__.readInt32()
        case 42 =>
          // The first occurrence parses a fresh snapshot; a later occurrence merges into the
          // existing one through readMessage(input, previous), so fields from both occurrences
          // combine.
          __channelBackups = Option(
            __channelBackups
              .fold(_root_.scalapb.LiteParser.readMessage[lnrpc.ChanBackupSnapshot](
                _input__))(__v =>
                _root_.scalapb.LiteParser
                  .readMessage(_input__, __v)(lnrpc.ChanBackupSnapshot.messageCompanion)))
        case 48 =>
          __statelessInit = _input__.readBool()
        case 58 =>
          __extendedMasterKey = _input__.readStringRequireUtf8()
        case 64 =>
          // Kept as a raw Long during the loop and mapped to UInt64 once, when the result is
          // built.
          __extendedMasterKeyBirthdayTimestamp = _input__.readUInt64()
        case 74 =>
          // Same merge rule as field 5: a second occurrence merges into the first rather than
          // replacing it.
          __watchOnly = Option(__watchOnly.fold(
            _root_.scalapb.LiteParser.readMessage[lnrpc.WatchOnly](_input__))(__v =>
            _root_.scalapb.LiteParser
              .readMessage(_input__, __v)(lnrpc.WatchOnly.messageCompanion)))
        case 82 =>
          __macaroonRootKey = _input__.readBytes()
        // Any other tag, including a known field number with an unexpected wire type, goes to the
        // unknown-field set, which parseField reads according to the tag's wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    lnrpc.InitWalletRequest(
      walletPassword = __walletPassword,
      cipherSeedMnemonic = __cipherSeedMnemonic.result(),
      aezeedPassphrase = __aezeedPassphrase,
      recoveryWindow = __recoveryWindow,
      channelBackups = __channelBackups,
      statelessInit = __statelessInit,
      extendedMasterKey = __extendedMasterKey,
      extendedMasterKeyBirthdayTimestamp =
        _typemapper_extendedMasterKeyBirthdayTimestamp.toCustom(
          __extendedMasterKeyBirthdayTimestamp),
      watchOnly = __watchOnly,
      macaroonRootKey = __macaroonRootKey,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map: fields missing from the map get their defaults, the
   * two message fields become None and unknown fields stay empty. Keys from another descriptor
   * fail the require, and any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.InitWalletRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.")
        lnrpc.InitWalletRequest(
          walletPassword = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          cipherSeedMnemonic = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          aezeedPassphrase = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          recoveryWindow = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          channelBackups = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[lnrpc.ChanBackupSnapshot]]),
          statelessInit = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          extendedMasterKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          extendedMasterKeyBirthdayTimestamp =
            _typemapper_extendedMasterKeyBirthdayTimestamp.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .map(_.as[_root_.scala.Long])
                .getOrElse(0L)),
          watchOnly = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .flatMap(_.as[_root_.scala.Option[lnrpc.WatchOnly]]),
          macaroonRootKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors pick index 2, the third message declared in WalletunlockerProto; the two
   * indexes must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    WalletunlockerProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    WalletunlockerProto.scalaDescriptor.messages(2)
  /**
   * Only fields 5 and 9 hold messages; other numbers throw MatchError from the unchecked match, so
   * the null initializer is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = lnrpc.ChanBackupSnapshot
      case 9 => __out = lnrpc.WatchOnly
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; it equals InitWalletRequest() with all defaults and empty
   * unknown fields.
   */
  lazy val defaultInstance = lnrpc.InitWalletRequest(
    walletPassword = _root_.com.google.protobuf.ByteString.EMPTY,
    cipherSeedMnemonic = _root_.scala.Seq.empty,
    aezeedPassphrase = _root_.com.google.protobuf.ByteString.EMPTY,
    recoveryWindow = 0,
    channelBackups = _root_.scala.None,
    statelessInit = false,
    extendedMasterKey = "",
    extendedMasterKeyBirthdayTimestamp =
      lnrpc.InitWalletRequest._typemapper_extendedMasterKeyBirthdayTimestamp.toCustom(0L),
    watchOnly = _root_.scala.None,
    macaroonRootKey = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Lenses that focus on each field from an enclosing type UpperPB; every setter rebuilds the
   * message through copy.
   */
  implicit class InitWalletRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.InitWalletRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.InitWalletRequest](_l) {
    def walletPassword: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.com.google.protobuf.ByteString] =
      field(_.walletPassword)((c_, f_) => c_.copy(walletPassword = f_))
    def cipherSeedMnemonic
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.cipherSeedMnemonic)((c_, f_) => c_.copy(cipherSeedMnemonic = f_))
    def aezeedPassphrase: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.com.google.protobuf.ByteString] =
      field(_.aezeedPassphrase)((c_, f_) => c_.copy(aezeedPassphrase = f_))
    def recoveryWindow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.recoveryWindow)((c_, f_) => c_.copy(recoveryWindow = f_))
    /**
     * Reads through getChannelBackups and writes Option(value), so any non-null value set here
     * marks the field present, even the default; use optionalChannelBackups to keep or set None.
     */
    def channelBackups: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.ChanBackupSnapshot] =
      field(_.getChannelBackups)((c_, f_) => c_.copy(channelBackups = Option(f_)))
    def optionalChannelBackups
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.ChanBackupSnapshot]] =
      field(_.channelBackups)((c_, f_) => c_.copy(channelBackups = f_))
    def statelessInit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.statelessInit)((c_, f_) => c_.copy(statelessInit = f_))
    def extendedMasterKey
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.extendedMasterKey)((c_, f_) => c_.copy(extendedMasterKey = f_))
    def extendedMasterKeyBirthdayTimestamp
        : _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt64] =
      field(_.extendedMasterKeyBirthdayTimestamp)((c_, f_) =>
        c_.copy(extendedMasterKeyBirthdayTimestamp = f_))
    /**
     * Same behaviour as the channelBackups lens: reads the default when absent and writes
     * Option(value).
     */
    def watchOnly: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.WatchOnly] =
      field(_.getWatchOnly)((c_, f_) => c_.copy(watchOnly = Option(f_)))
    def optionalWatchOnly
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.WatchOnly]] =
      field(_.watchOnly)((c_, f_) => c_.copy(watchOnly = f_))
    def macaroonRootKey
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.macaroonRootKey)((c_, f_) => c_.copy(macaroonRootKey = f_))
  }
  /**
   * Wire field numbers matching the cases in writeTo, parseFrom and getField.
   */
  final val WALLET_PASSWORD_FIELD_NUMBER = 1
  final val CIPHER_SEED_MNEMONIC_FIELD_NUMBER = 2
  final val AEZEED_PASSPHRASE_FIELD_NUMBER = 3
  final val RECOVERY_WINDOW_FIELD_NUMBER = 4
  final val CHANNEL_BACKUPS_FIELD_NUMBER = 5
  final val STATELESS_INIT_FIELD_NUMBER = 6
  final val EXTENDED_MASTER_KEY_FIELD_NUMBER = 7
  final val EXTENDED_MASTER_KEY_BIRTHDAY_TIMESTAMP_FIELD_NUMBER = 8
  final val WATCH_ONLY_FIELD_NUMBER = 9
  final val MACAROON_ROOT_KEY_FIELD_NUMBER = 10
  /**
   * Converts between the wire Long and UInt64; found by implicit search in this scope, which
   * includes the LndUtils members imported at the top.
   */
  @transient
  private[lnrpc] val _typemapper_extendedMasterKeyBirthdayTimestamp
      : _root_.scalapb.TypeMapper[scala.Long, org.bitcoins.core.number.UInt64] =
    implicitly[_root_.scalapb.TypeMapper[scala.Long, org.bitcoins.core.number.UInt64]]
  /**
   * Positional constructor taking every field except unknownFields, which stays at its empty
   * default.
   */
  def of(
      walletPassword: _root_.com.google.protobuf.ByteString,
      cipherSeedMnemonic: _root_.scala.Seq[_root_.scala.Predef.String],
      aezeedPassphrase: _root_.com.google.protobuf.ByteString,
      recoveryWindow: _root_.scala.Int,
      channelBackups: _root_.scala.Option[lnrpc.ChanBackupSnapshot],
      statelessInit: _root_.scala.Boolean,
      extendedMasterKey: _root_.scala.Predef.String,
      extendedMasterKeyBirthdayTimestamp: org.bitcoins.core.number.UInt64,
      watchOnly: _root_.scala.Option[lnrpc.WatchOnly],
      macaroonRootKey: _root_.com.google.protobuf.ByteString
  ): _root_.lnrpc.InitWalletRequest =
    _root_.lnrpc.InitWalletRequest(
      walletPassword,
      cipherSeedMnemonic,
      aezeedPassphrase,
      recoveryWindow,
      channelBackups,
      statelessInit,
      extendedMasterKey,
      extendedMasterKeyBirthdayTimestamp,
      watchOnly,
      macaroonRootKey
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lnrpc.InitWalletRequest])
}
