/*
 * Holds a node-status reply as an immutable protobuf message and converts it to and from the
 * protobuf binary wire format and scalapb's descriptor-based PValue form. Writing goes through
 * serializedSize, which caches the byte count, and then writeTo, which emits fields in ascending
 * field-number order and skips default values. Reading goes through the companion's parseFrom,
 * which dispatches on raw wire tags and rebuilds the case class. Five counters are held as UInt32
 * but travel as Int through TypeMapper values kept in the companion, and the features map travels
 * as repeated nested FeaturesEntry messages converted by keyValueMapper. The withX, addX and
 * clearX methods and the lens classes return modified copies and leave the instance unchanged.
 */
package lnrpc
import org.bitcoins.lnd.rpc.LndUtils._

/**
 * The fixed serial version means Java serialization does not depend on a hash computed from the
 * class shape. Each constructor argument defaults to its proto3 zero value, so GetInfoResponse()
 * equals defaultInstance. unknownFields keeps wire fields that no case here recognises, so writeTo
 * can write them back. Equality and hashCode come from the case class and so include
 * unknownFields.
 */
@SerialVersionUID(0L)
final case class GetInfoResponse(
    version: _root_.scala.Predef.String = "",
    commitHash: _root_.scala.Predef.String = "",
    identityPubkey: _root_.scala.Predef.String = "",
    alias: _root_.scala.Predef.String = "",
    color: _root_.scala.Predef.String = "",
    numPendingChannels: org.bitcoins.core.number.UInt32 = GetInfoResponse._typemapper_numPendingChannels.toCustom(0),
    numActiveChannels: org.bitcoins.core.number.UInt32 = GetInfoResponse._typemapper_numActiveChannels.toCustom(0),
    numInactiveChannels: org.bitcoins.core.number.UInt32 = GetInfoResponse._typemapper_numInactiveChannels.toCustom(0),
    numPeers: org.bitcoins.core.number.UInt32 = GetInfoResponse._typemapper_numPeers.toCustom(0),
    blockHeight: org.bitcoins.core.number.UInt32 = GetInfoResponse._typemapper_blockHeight.toCustom(0),
    blockHash: _root_.scala.Predef.String = "",
    bestHeaderTimestamp: _root_.scala.Long = 0L,
    syncedToChain: _root_.scala.Boolean = false,
    syncedToGraph: _root_.scala.Boolean = false,
    testnet: _root_.scala.Boolean = false,
    chains: _root_.scala.Seq[lnrpc.Chain] = _root_.scala.Seq.empty,
    uris: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    features: scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature] = scala.collection.immutable.Map.empty,
    requireHtlcInterceptor: _root_.scala.Boolean = false,
    storeFinalHtlcResolutions: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetInfoResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo will emit, using the same
     * skip-if-default tests so that the total matches the bytes written. The order of the blocks
     * does not matter because only the sum is used. Example: a version of "abc" adds
     * computeStringSize(14, "abc") = 1 tag byte + 1 length byte + 3 = 5, since tag (14 << 3) | 2 =
     * 114 fits one varint byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = version
        // An empty string is the proto3 default and costs no bytes. writeTo skips it the same way,
        // and parseFrom restores "" when the field is absent, so a round trip keeps the value.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      
      {
        val __value = commitHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
        }
      };
      
      {
        val __value = identityPubkey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = alias
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = color
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
        }
      };
      
      {
        // The UInt32 is turned into its Int wire form by the companion's TypeMapper before the
        // zero test, so a count of zero adds nothing to the size.
        val __value = GetInfoResponse._typemapper_numPendingChannels.toBase(numPendingChannels)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
        }
      };
      
      {
        val __value = GetInfoResponse._typemapper_numActiveChannels.toBase(numActiveChannels)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      
      {
        val __value = GetInfoResponse._typemapper_numInactiveChannels.toBase(numInactiveChannels)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(15, __value)
        }
      };
      
      {
        val __value = GetInfoResponse._typemapper_numPeers.toBase(numPeers)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      
      {
        val __value = GetInfoResponse._typemapper_blockHeight.toBase(blockHeight)
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        }
      };
      
      {
        val __value = blockHash
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        // The timestamp is sized as int64, so a negative value would take ten varint bytes plus
        // the tag, while zero is skipped entirely.
        val __value = bestHeaderTimestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(13, __value)
        }
      };
      
      {
        // Booleans count only when true. For field 9 that is one tag byte and one value byte, 2 in
        // total.
        val __value = syncedToChain
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      
      {
        // Field 18 has tag (18 << 3) | 0 = 144, which needs two varint bytes, so a true
        // syncedToGraph adds 3 bytes rather than 2.
        val __value = syncedToGraph
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
        }
      };
      
      {
        val __value = testnet
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      // Every chain element counts, even an empty one, because elements of repeated fields are
      // never skipped. The literal 2 is the tag size: (16 << 3) | 2 = 130 does not fit in one
      // varint byte. Example: a Chain whose body is 10 bytes adds 2 + 1 + 10 = 13.
      chains.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each URI is counted even when empty, which matches writeTo writing every element of a
      // repeated field.
      uris.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
      // Each map pair is turned back into a FeaturesEntry with toBase, and that entry is sized
      // like a nested message. Field 19 has tag 154, which needs two bytes, hence the 2. The entry
      // is a new object on each call, so writeTo builds it again and its size is computed again.
      features.foreach { __item =>
        val __value = GetInfoResponse._typemapper_features.toBase(__item)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = requireHtlcInterceptor
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
        }
      };
      
      {
        val __value = storeFinalHtlcResolutions
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
        }
      };
      // Unknown fields count at their original encoded size, so bytes kept from parsing are
      // re-emitted with the same length.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: a message with every field at its default and no unknown fields computes 0, stores
     * 1 and returns 0. Later calls read 1 and skip the computation. Without the +1, such an empty
     * message would be recomputed on every call.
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
     * Emits fields in ascending field-number order, with unknown fields last. Defaults are skipped
     * with the same tests that __computeSerializedSize uses, so the byte count equals
     * serializedSize. No length prefix is written for this message itself; a caller that embeds it
     * must write one, as this method does for each chain and feature entry.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = identityPubkey
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = alias
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        // Counters are written as uint32 varints of their Int base form. Zero is omitted, and
        // parseFrom maps the absence back to UInt32 zero.
        val __v = GetInfoResponse._typemapper_numPendingChannels.toBase(numPendingChannels)
        if (__v != 0) {
          _output__.writeUInt32(3, __v)
        }
      };
      {
        val __v = GetInfoResponse._typemapper_numActiveChannels.toBase(numActiveChannels)
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
      {
        val __v = GetInfoResponse._typemapper_numPeers.toBase(numPeers)
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
      {
        val __v = GetInfoResponse._typemapper_blockHeight.toBase(blockHeight)
        if (__v != 0) {
          _output__.writeUInt32(6, __v)
        }
      };
      {
        val __v = blockHash
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = syncedToChain
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      {
        val __v = testnet
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      // URIs go out between fields 10 and 13 to keep ascending order, and every element is
      // written, including empty strings and duplicates.
      uris.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      {
        // bestHeaderTimestamp is written as int64 only when it is nonzero.
        val __v = bestHeaderTimestamp
        if (__v != 0L) {
          _output__.writeInt64(13, __v)
        }
      };
      {
        val __v = version
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      {
        val __v = GetInfoResponse._typemapper_numInactiveChannels.toBase(numInactiveChannels)
        if (__v != 0) {
          _output__.writeUInt32(15, __v)
        }
      };
      // Each chain is framed as wire type 2: the tag, then the body length taken from the Chain's
      // own serializedSize, then the body. The length must equal the bytes that the nested writeTo
      // produces, or a reader would misplace every field that follows.
      chains.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = color
        if (!__v.isEmpty) {
          _output__.writeString(17, __v)
        }
      };
      {
        val __v = syncedToGraph
        if (__v != false) {
          _output__.writeBool(18, __v)
        }
      };
      // Feature entries go out in the map's iteration order, so two equal maps built in different
      // insertion orders may produce different bytes, while parsing either gives an equal map.
      features.foreach { __v =>
        val __m = GetInfoResponse._typemapper_features.toBase(__v)
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = commitHash
        if (!__v.isEmpty) {
          _output__.writeString(20, __v)
        }
      };
      {
        val __v = requireHtlcInterceptor
        if (__v != false) {
          _output__.writeBool(21, __v)
        }
      };
      {
        val __v = storeFinalHtlcResolutions
        if (__v != false) {
          _output__.writeBool(22, __v)
        }
      };
      // Unknown fields are written after every known field, whatever their position was in the
      // parsed input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each withX returns a copy with one field replaced and leaves the receiver untouched. The
     * copy's size cache starts empty.
     */
    def withVersion(__v: _root_.scala.Predef.String): GetInfoResponse = copy(version = __v)
    def withCommitHash(__v: _root_.scala.Predef.String): GetInfoResponse = copy(commitHash = __v)
    def withIdentityPubkey(__v: _root_.scala.Predef.String): GetInfoResponse = copy(identityPubkey = __v)
    def withAlias(__v: _root_.scala.Predef.String): GetInfoResponse = copy(alias = __v)
    def withColor(__v: _root_.scala.Predef.String): GetInfoResponse = copy(color = __v)
    def withNumPendingChannels(__v: org.bitcoins.core.number.UInt32): GetInfoResponse = copy(numPendingChannels = __v)
    def withNumActiveChannels(__v: org.bitcoins.core.number.UInt32): GetInfoResponse = copy(numActiveChannels = __v)
    def withNumInactiveChannels(__v: org.bitcoins.core.number.UInt32): GetInfoResponse = copy(numInactiveChannels = __v)
    def withNumPeers(__v: org.bitcoins.core.number.UInt32): GetInfoResponse = copy(numPeers = __v)
    def withBlockHeight(__v: org.bitcoins.core.number.UInt32): GetInfoResponse = copy(blockHeight = __v)
    def withBlockHash(__v: _root_.scala.Predef.String): GetInfoResponse = copy(blockHash = __v)
    def withBestHeaderTimestamp(__v: _root_.scala.Long): GetInfoResponse = copy(bestHeaderTimestamp = __v)
    def withSyncedToChain(__v: _root_.scala.Boolean): GetInfoResponse = copy(syncedToChain = __v)
    def withSyncedToGraph(__v: _root_.scala.Boolean): GetInfoResponse = copy(syncedToGraph = __v)
    def withTestnet(__v: _root_.scala.Boolean): GetInfoResponse = copy(testnet = __v)
    /**
     * The clear methods declare no return type, but copy still returns a GetInfoResponse with that
     * collection emptied.
     */
    def clearChains = copy(chains = _root_.scala.Seq.empty)
    def addChains(__vs: lnrpc.Chain*): GetInfoResponse = addAllChains(__vs)
    /**
     * Appends after the existing chains in the argument's iteration order. Duplicates are kept,
     * and addChains goes through this method.
     */
    def addAllChains(__vs: Iterable[lnrpc.Chain]): GetInfoResponse = copy(chains = chains ++ __vs)
    def withChains(__v: _root_.scala.Seq[lnrpc.Chain]): GetInfoResponse = copy(chains = __v)
    def clearUris = copy(uris = _root_.scala.Seq.empty)
    def addUris(__vs: _root_.scala.Predef.String*): GetInfoResponse = addAllUris(__vs)
    /**
     * Appends URIs after the existing ones without removing duplicates.
     */
    def addAllUris(__vs: Iterable[_root_.scala.Predef.String]): GetInfoResponse = copy(uris = uris ++ __vs)
    def withUris(__v: _root_.scala.Seq[_root_.scala.Predef.String]): GetInfoResponse = copy(uris = __v)
    def clearFeatures = copy(features = scala.collection.immutable.Map.empty)
    def addFeatures(__vs: (org.bitcoins.core.number.UInt32, lnrpc.Feature)*): GetInfoResponse = addAllFeatures(__vs)
    /**
     * Map ++ replaces the value of a key that is already present, and among repeated keys in the
     * argument the last one wins. Example: features {1 -> a} with (1 -> b) added gives {1 -> b}.
     */
    def addAllFeatures(__vs: Iterable[(org.bitcoins.core.number.UInt32, lnrpc.Feature)]): GetInfoResponse = copy(features = features ++ __vs)
    def withFeatures(__v: scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature]): GetInfoResponse = copy(features = __v)
    def withRequireHtlcInterceptor(__v: _root_.scala.Boolean): GetInfoResponse = copy(requireHtlcInterceptor = __v)
    def withStoreFinalHtlcResolutions(__v: _root_.scala.Boolean): GetInfoResponse = copy(storeFinalHtlcResolutions = __v)
    /**
     * Replaces the whole unknown-field set. discardUnknownFields empties it so that writeTo no
     * longer re-emits those bytes.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 14 => {
          val __t = version
          // Example: a version of "" yields null, while any non-empty string is returned as is.
          if (__t != "") __t else null
        }
        case 20 => {
          val __t = commitHash
          if (__t != "") __t else null
        }
        case 1 => {
          val __t = identityPubkey
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = alias
          if (__t != "") __t else null
        }
        case 17 => {
          val __t = color
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = GetInfoResponse._typemapper_numPendingChannels.toBase(numPendingChannels)
          // A UInt32 count of zero maps to Int 0 and so returns null.
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = GetInfoResponse._typemapper_numActiveChannels.toBase(numActiveChannels)
          if (__t != 0) __t else null
        }
        case 15 => {
          val __t = GetInfoResponse._typemapper_numInactiveChannels.toBase(numInactiveChannels)
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = GetInfoResponse._typemapper_numPeers.toBase(numPeers)
          if (__t != 0) __t else null
        }
        case 6 => {
          val __t = GetInfoResponse._typemapper_blockHeight.toBase(blockHeight)
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = blockHash
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = bestHeaderTimestamp
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = syncedToChain
          if (__t != false) __t else null
        }
        case 18 => {
          val __t = syncedToGraph
          if (__t != false) __t else null
        }
        case 10 => {
          val __t = testnet
          if (__t != false) __t else null
        }
        // Repeated fields are never replaced by null; an empty Seq is returned as is.
        case 16 => chains
        case 12 => uris
        // The features map is returned as a Seq of FeaturesEntry built afresh on each call, not as
        // the map itself.
        case 19 => features.iterator.map(GetInfoResponse._typemapper_features.toBase(_)).toSeq
        case 21 => {
          val __t = requireHtlcInterceptor
          if (__t != false) __t else null
        }
        case 22 => {
          val __t = storeFinalHtlcResolutions
          if (__t != false) __t else null
        }
      }
    }
    /**
     * The require compares descriptors by reference with eq, so a field descriptor from any other
     * message fails with IllegalArgumentException even if the field number matches. Unlike
     * getFieldByNumber, defaults are returned as ordinary PValues such as PString(""), PInt(0) or
     * PBoolean(false), never as null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 14 => _root_.scalapb.descriptors.PString(version)
        case 20 => _root_.scalapb.descriptors.PString(commitHash)
        case 1 => _root_.scalapb.descriptors.PString(identityPubkey)
        case 2 => _root_.scalapb.descriptors.PString(alias)
        case 17 => _root_.scalapb.descriptors.PString(color)
        // The counters are exposed as PInt holding the Int base form produced by the TypeMapper,
        // not as UInt32.
        case 3 => _root_.scalapb.descriptors.PInt(GetInfoResponse._typemapper_numPendingChannels.toBase(numPendingChannels))
        case 4 => _root_.scalapb.descriptors.PInt(GetInfoResponse._typemapper_numActiveChannels.toBase(numActiveChannels))
        case 15 => _root_.scalapb.descriptors.PInt(GetInfoResponse._typemapper_numInactiveChannels.toBase(numInactiveChannels))
        case 5 => _root_.scalapb.descriptors.PInt(GetInfoResponse._typemapper_numPeers.toBase(numPeers))
        case 6 => _root_.scalapb.descriptors.PInt(GetInfoResponse._typemapper_blockHeight.toBase(blockHeight))
        case 8 => _root_.scalapb.descriptors.PString(blockHash)
        case 13 => _root_.scalapb.descriptors.PLong(bestHeaderTimestamp)
        case 9 => _root_.scalapb.descriptors.PBoolean(syncedToChain)
        case 18 => _root_.scalapb.descriptors.PBoolean(syncedToGraph)
        case 10 => _root_.scalapb.descriptors.PBoolean(testnet)
        // Each chain becomes a PMessage through toPMessage, collected into a Vector that keeps
        // element order.
        case 16 => _root_.scalapb.descriptors.PRepeated(chains.iterator.map(_.toPMessage).toVector)
        case 12 => _root_.scalapb.descriptors.PRepeated(uris.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        // Each map pair is first turned into a FeaturesEntry and then into a PMessage, so the
        // descriptor view sees repeated entries rather than a map.
        case 19 => _root_.scalapb.descriptors.PRepeated(features.iterator.map(GetInfoResponse._typemapper_features.toBase(_).toPMessage).toVector)
        case 21 => _root_.scalapb.descriptors.PBoolean(requireHtlcInterceptor)
        case 22 => _root_.scalapb.descriptors.PBoolean(storeFinalHtlcResolutions)
      }
    }
    /**
     * Renders the message in protobuf text format as a Unicode string.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion; getField's require compares against the companion's
     * scalaDescriptor.
     */
    def companion: lnrpc.GetInfoResponse.type = lnrpc.GetInfoResponse
}

/**
 * The companion holds the binary and PValue parsers, the descriptor lookups, the default instance,
 * the field-number constants, the lens class and the TypeMapper values that the case class uses
 * for UInt32 counters and map entries.
 */
object GetInfoResponse extends scalapb.GeneratedMessageCompanion[lnrpc.GetInfoResponse] {
  /**
   * The implicit lets scalapb code that is generic over message types find this companion from the
   * type alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.GetInfoResponse] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, filling locals that start at their
   * defaults. Each case number is a wire tag: the field number shifted left three bits plus the
   * wire type. Example: 114 = 14 * 8 + 2 is version as a length-delimited string, and 24 = 3 * 8 +
   * 0 is numPendingChannels as a varint. A scalar seen twice keeps its last value, and repeated
   * fields append.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.GetInfoResponse = {
    var __version: _root_.scala.Predef.String = ""
    var __commitHash: _root_.scala.Predef.String = ""
    var __identityPubkey: _root_.scala.Predef.String = ""
    var __alias: _root_.scala.Predef.String = ""
    var __color: _root_.scala.Predef.String = ""
    // Counters are held as raw Int while parsing and mapped to UInt32 only when the result is
    // built.
    var __numPendingChannels: _root_.scala.Int = 0
    var __numActiveChannels: _root_.scala.Int = 0
    var __numInactiveChannels: _root_.scala.Int = 0
    var __numPeers: _root_.scala.Int = 0
    var __blockHeight: _root_.scala.Int = 0
    var __blockHash: _root_.scala.Predef.String = ""
    var __bestHeaderTimestamp: _root_.scala.Long = 0L
    var __syncedToChain: _root_.scala.Boolean = false
    var __syncedToGraph: _root_.scala.Boolean = false
    var __testnet: _root_.scala.Boolean = false
    // VectorBuilders collect repeated elements in wire order, so chains and uris keep the order in
    // which they arrived.
    val __chains: _root_.scala.collection.immutable.VectorBuilder[lnrpc.Chain] = new _root_.scala.collection.immutable.VectorBuilder[lnrpc.Chain]
    val __uris: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // A later entry whose key is already in the builder replaces the earlier value, so duplicate
    // keys on the wire keep the last one.
    val __features: scala.collection.mutable.Builder[(org.bitcoins.core.number.UInt32, lnrpc.Feature), scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature]] = scala.collection.immutable.Map.newBuilder[org.bitcoins.core.number.UInt32, lnrpc.Feature]
    var __requireHtlcInterceptor: _root_.scala.Boolean = false
    var __storeFinalHtlcResolutions: _root_.scala.Boolean = false
    // The builder stays null until the first unrecognised tag, so messages with no unknown fields
    // never create one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 114 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters, so a
          // malformed string fails the whole parse.
          __version = _input__.readStringRequireUtf8()
        case 162 =>
          __commitHash = _input__.readStringRequireUtf8()
        case 10 =>
          __identityPubkey = _input__.readStringRequireUtf8()
        case 18 =>
          __alias = _input__.readStringRequireUtf8()
        case 138 =>
          __color = _input__.readStringRequireUtf8()
        case 24 =>
          __numPendingChannels = _input__.readUInt32()
        case 32 =>
          __numActiveChannels = _input__.readUInt32()
        case 120 =>
          __numInactiveChannels = _input__.readUInt32()
        case 40 =>
          __numPeers = _input__.readUInt32()
        case 48 =>
          __blockHeight = _input__.readUInt32()
        case 66 =>
          __blockHash = _input__.readStringRequireUtf8()
        case 104 =>
          __bestHeaderTimestamp = _input__.readInt64()
        case 72 =>
          __syncedToChain = _input__.readBool()
        case 144 =>
          __syncedToGraph = _input__.readBool()
        case 80 =>
          __testnet = _input__.readBool()
        case 130 =>
          // Reads a length prefix and then a Chain from that many bytes, so a wrong length
          // desynchronises everything after it.
          __chains += _root_.scalapb.LiteParser.readMessage[lnrpc.Chain](_input__)
        case 98 =>
          __uris += _input__.readStringRequireUtf8()
        case 154 =>
          // Each entry is parsed as a FeaturesEntry and turned into a (key, Feature) pair by
          // toCustom. An entry without a value becomes Feature.defaultInstance through getValue.
          __features += GetInfoResponse._typemapper_features.toCustom(_root_.scalapb.LiteParser.readMessage[lnrpc.GetInfoResponse.FeaturesEntry](_input__))
        case 168 =>
          __requireHtlcInterceptor = _input__.readBool()
        case 176 =>
          __storeFinalHtlcResolutions = _input__.readBool()
        // Every other tag goes here, including a known field number arriving with an unexpected
        // wire type, such as 26 = 3 * 8 + 2 for field 3. parseField consumes the field according
        // to its wire type and keeps its bytes for re-emission.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the locals. unknownFields is the empty set when no unrecognised tag
    // was seen.
    lnrpc.GetInfoResponse(
        version = __version,
        commitHash = __commitHash,
        identityPubkey = __identityPubkey,
        alias = __alias,
        color = __color,
        numPendingChannels = GetInfoResponse._typemapper_numPendingChannels.toCustom(__numPendingChannels),
        numActiveChannels = GetInfoResponse._typemapper_numActiveChannels.toCustom(__numActiveChannels),
        numInactiveChannels = GetInfoResponse._typemapper_numInactiveChannels.toCustom(__numInactiveChannels),
        numPeers = GetInfoResponse._typemapper_numPeers.toCustom(__numPeers),
        blockHeight = GetInfoResponse._typemapper_blockHeight.toCustom(__blockHeight),
        blockHash = __blockHash,
        bestHeaderTimestamp = __bestHeaderTimestamp,
        syncedToChain = __syncedToChain,
        syncedToGraph = __syncedToGraph,
        testnet = __testnet,
        chains = __chains.result(),
        uris = __uris.result(),
        features = __features.result(),
        requireHtlcInterceptor = __requireHtlcInterceptor,
        storeFinalHtlcResolutions = __storeFinalHtlcResolutions,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage field map, giving each absent field its default. The require
   * rejects maps keyed by descriptors of another message type. findFieldByNumber(...).get throws
   * if this message's descriptor lacks that number. features is read as a Seq of FeaturesEntry and
   * turned into a map with toMap, so the last entry for a repeated key wins.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.GetInfoResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      lnrpc.GetInfoResponse(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commitHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        identityPubkey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        alias = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        color = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        numPendingChannels = GetInfoResponse._typemapper_numPendingChannels.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        numActiveChannels = GetInfoResponse._typemapper_numActiveChannels.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        numInactiveChannels = GetInfoResponse._typemapper_numInactiveChannels.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        numPeers = GetInfoResponse._typemapper_numPeers.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        blockHeight = GetInfoResponse._typemapper_blockHeight.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
        blockHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        bestHeaderTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        syncedToChain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        syncedToGraph = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        testnet = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        chains = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Seq[lnrpc.Chain]]).getOrElse(_root_.scala.Seq.empty),
        uris = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        features = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Seq[lnrpc.GetInfoResponse.FeaturesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(GetInfoResponse._typemapper_features.toCustom(_)).toMap,
        requireHtlcInterceptor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        storeFinalHtlcResolutions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than PMessage cannot describe this message and fails with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by a fixed position in LightningProto's message list. scalaDescriptor
   * uses the same position, and the two must stay aligned or the Java and Scala views would
   * describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightningProto.javaDescriptor.getMessageTypes().get(58)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightningProto.scalaDescriptor.messages(58)
  /**
   * Only the message-typed fields 16 and 19 have a case; any other number throws MatchError before
   * the null default is returned. Field 19 maps to FeaturesEntry rather than Feature because the
   * map is carried as entries.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 16 => __out = lnrpc.Chain
      case 19 => __out = lnrpc.GetInfoResponse.FeaturesEntry
    }
    __out
  }
  /**
   * Lists only FeaturesEntry, the one message type declared inside this companion; Chain is
   * referenced but not nested here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.lnrpc.GetInfoResponse.FeaturesEntry
  )
  /**
   * No field here is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built on first use. The explicit counter values repeat the constructor defaults, so
   * this equals GetInfoResponse().
   */
  lazy val defaultInstance = lnrpc.GetInfoResponse(
    numPendingChannels = GetInfoResponse._typemapper_numPendingChannels.toCustom(0),
    numActiveChannels = GetInfoResponse._typemapper_numActiveChannels.toCustom(0),
    numInactiveChannels = GetInfoResponse._typemapper_numInactiveChannels.toCustom(0),
    numPeers = GetInfoResponse._typemapper_numPeers.toCustom(0),
    blockHeight = GetInfoResponse._typemapper_blockHeight.toCustom(0)
  )
  /**
   * One pair of the features map as it appears on the wire: the key as a field 1 uint32 varint and
   * the value as an optional nested Feature in field 2. None and Some(Feature.defaultInstance) are
   * different entries, but getValue maps both to the same pair.
   */
  @SerialVersionUID(0L)
  final case class FeaturesEntry(
      key: org.bitcoins.core.number.UInt32 = FeaturesEntry._typemapper_key.toCustom(0),
      value: _root_.scala.Option[lnrpc.Feature] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FeaturesEntry] {
      /**
       * Uses the same size-plus-one scheme as the outer message, so a cached 0 means "not computed
       * yet", even for an empty entry.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = FeaturesEntry._typemapper_key.toBase(key)
          // A key of zero is omitted and parsed back as UInt32 zero.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
          }
        };
        // A defined value is counted even if it equals the default Feature, because presence is
        // tracked by the Option. The 1 is the tag byte, since (2 << 3) | 2 = 18 fits in one byte.
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes the key, then the framed value if present, then the unknown fields, which is the
       * order the sizing assumes.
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
       * Never returns null: an absent value reads as Feature.defaultInstance, which keyValueMapper
       * relies on to build map pairs.
       */
      def getValue: lnrpc.Feature = value.getOrElse(lnrpc.Feature.defaultInstance)
      def clearValue: FeaturesEntry = copy(value = None)
      /**
       * Option(...) turns a null argument into None rather than Some(null).
       */
      def withValue(__v: lnrpc.Feature): FeaturesEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for a zero key or an absent value, matching the outer message's convention
       * that null means unset.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = FeaturesEntry._typemapper_key.toBase(key)
            if (__t != 0) __t else null
          }
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PInt(FeaturesEntry._typemapper_key.toBase(key))
          // An absent value is reported as PEmpty rather than as a default Feature message.
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: lnrpc.GetInfoResponse.FeaturesEntry.type = lnrpc.GetInfoResponse.FeaturesEntry
  }
  
  object FeaturesEntry extends scalapb.GeneratedMessageCompanion[lnrpc.GetInfoResponse.FeaturesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lnrpc.GetInfoResponse.FeaturesEntry] = this
    /**
     * The entry parser accepts tag 8 = 1 * 8 + 0 for the key and 18 = 2 * 8 + 2 for the value; all
     * other tags go to unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lnrpc.GetInfoResponse.FeaturesEntry = {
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
            // The first occurrence parses a fresh Feature. A repeated occurrence merges into the
            // one already read via readMessage(input, existing), following the protobuf rule for a
            // singular message field.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[lnrpc.Feature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // The key stays a raw Int until this point, where the TypeMapper turns it into UInt32.
      lnrpc.GetInfoResponse.FeaturesEntry(
          key = FeaturesEntry._typemapper_key.toCustom(__key),
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing key becomes UInt32 zero, and a missing or PEmpty value becomes None through
     * flatMap.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[lnrpc.GetInfoResponse.FeaturesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        lnrpc.GetInfoResponse.FeaturesEntry(
          key = FeaturesEntry._typemapper_key.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0)),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[lnrpc.Feature]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry's descriptors are found as the first nested type of the outer message's
     * descriptor, in both the Java and the Scala views.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = lnrpc.GetInfoResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = lnrpc.GetInfoResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = lnrpc.Feature
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built default with key zero, no value and no unknown fields.
     */
    lazy val defaultInstance = lnrpc.GetInfoResponse.FeaturesEntry(
      key = FeaturesEntry._typemapper_key.toCustom(0)
    )
    /**
     * The value lens reads through getValue, so an absent value reads as the default Feature, and
     * setting it always stores Some. optionalValue exposes the Option so callers can clear it.
     */
    implicit class FeaturesEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.GetInfoResponse.FeaturesEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.GetInfoResponse.FeaturesEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.Feature] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[lnrpc.Feature]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * These constants must equal the numbers used in the size, write, parse and getField cases
     * above.
     */
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Maps the entry key between the Int wire form and UInt32. It is found by implicit search when
     * the object is initialised.
     */
    @transient
    private[lnrpc] val _typemapper_key: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
    /**
     * Converts an entry into a (key, Feature) pair through getValue, and a pair back into an entry
     * with Some(value). As a result, an entry parsed without a value is rewritten with one, so the
     * bytes can differ even though the map is equal. _typemapper_features in the outer companion
     * finds this mapper by implicit search.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[lnrpc.GetInfoResponse.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)] =
      _root_.scalapb.TypeMapper[lnrpc.GetInfoResponse.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)](__m => (__m.key, __m.getValue))(__p => lnrpc.GetInfoResponse.FeaturesEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory for an entry; unknownFields takes its empty default.
     */
    def of(
      key: org.bitcoins.core.number.UInt32,
      value: _root_.scala.Option[lnrpc.Feature]
    ): _root_.lnrpc.GetInfoResponse.FeaturesEntry = _root_.lnrpc.GetInfoResponse.FeaturesEntry(
      key,
      value
    )
  }
  /**
   * Lets update expressions on an enclosing message reach each field of GetInfoResponse, for
   * example setting alias through the alias lens. Every setter rebuilds the message with copy.
   */
  implicit class GetInfoResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lnrpc.GetInfoResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lnrpc.GetInfoResponse](_l) {
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def commitHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commitHash)((c_, f_) => c_.copy(commitHash = f_))
    def identityPubkey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.identityPubkey)((c_, f_) => c_.copy(identityPubkey = f_))
    def alias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.alias)((c_, f_) => c_.copy(alias = f_))
    def color: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.color)((c_, f_) => c_.copy(color = f_))
    def numPendingChannels: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.numPendingChannels)((c_, f_) => c_.copy(numPendingChannels = f_))
    def numActiveChannels: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.numActiveChannels)((c_, f_) => c_.copy(numActiveChannels = f_))
    def numInactiveChannels: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.numInactiveChannels)((c_, f_) => c_.copy(numInactiveChannels = f_))
    def numPeers: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.numPeers)((c_, f_) => c_.copy(numPeers = f_))
    def blockHeight: _root_.scalapb.lenses.Lens[UpperPB, org.bitcoins.core.number.UInt32] = field(_.blockHeight)((c_, f_) => c_.copy(blockHeight = f_))
    def blockHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.blockHash)((c_, f_) => c_.copy(blockHash = f_))
    def bestHeaderTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.bestHeaderTimestamp)((c_, f_) => c_.copy(bestHeaderTimestamp = f_))
    def syncedToChain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.syncedToChain)((c_, f_) => c_.copy(syncedToChain = f_))
    def syncedToGraph: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.syncedToGraph)((c_, f_) => c_.copy(syncedToGraph = f_))
    def testnet: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.testnet)((c_, f_) => c_.copy(testnet = f_))
    def chains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[lnrpc.Chain]] = field(_.chains)((c_, f_) => c_.copy(chains = f_))
    def uris: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.uris)((c_, f_) => c_.copy(uris = f_))
    /**
     * The features lens sets the whole map at once, so the previous pairs are not merged in.
     */
    def features: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature]] = field(_.features)((c_, f_) => c_.copy(features = f_))
    def requireHtlcInterceptor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.requireHtlcInterceptor)((c_, f_) => c_.copy(requireHtlcInterceptor = f_))
    def storeFinalHtlcResolutions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.storeFinalHtlcResolutions)((c_, f_) => c_.copy(storeFinalHtlcResolutions = f_))
  }
  /**
   * These numbers must match the cases in parseFrom, writeTo, getFieldByNumber and getField.
   * Changing one alone would make written data unreadable as the same field.
   */
  final val VERSION_FIELD_NUMBER = 14
  final val COMMIT_HASH_FIELD_NUMBER = 20
  final val IDENTITY_PUBKEY_FIELD_NUMBER = 1
  final val ALIAS_FIELD_NUMBER = 2
  final val COLOR_FIELD_NUMBER = 17
  final val NUM_PENDING_CHANNELS_FIELD_NUMBER = 3
  final val NUM_ACTIVE_CHANNELS_FIELD_NUMBER = 4
  final val NUM_INACTIVE_CHANNELS_FIELD_NUMBER = 15
  final val NUM_PEERS_FIELD_NUMBER = 5
  final val BLOCK_HEIGHT_FIELD_NUMBER = 6
  final val BLOCK_HASH_FIELD_NUMBER = 8
  final val BEST_HEADER_TIMESTAMP_FIELD_NUMBER = 13
  final val SYNCED_TO_CHAIN_FIELD_NUMBER = 9
  final val SYNCED_TO_GRAPH_FIELD_NUMBER = 18
  final val TESTNET_FIELD_NUMBER = 10
  final val CHAINS_FIELD_NUMBER = 16
  final val URIS_FIELD_NUMBER = 12
  final val FEATURES_FIELD_NUMBER = 19
  final val REQUIRE_HTLC_INTERCEPTOR_FIELD_NUMBER = 21
  final val STORE_FINAL_HTLC_RESOLUTIONS_FIELD_NUMBER = 22
  @transient
  private[lnrpc] val _typemapper_numPendingChannels: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_numActiveChannels: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_numInactiveChannels: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_numPeers: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  @transient
  private[lnrpc] val _typemapper_blockHeight: _root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Int, org.bitcoins.core.number.UInt32]]
  /**
   * Converts between FeaturesEntry and map pairs. It picks up keyValueMapper from FeaturesEntry's
   * companion, so the two always convert the same way.
   */
  @transient
  private[lnrpc] val _typemapper_features: _root_.scalapb.TypeMapper[lnrpc.GetInfoResponse.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)] = implicitly[_root_.scalapb.TypeMapper[lnrpc.GetInfoResponse.FeaturesEntry, (org.bitcoins.core.number.UInt32, lnrpc.Feature)]]
  /**
   * Positional factory that takes every field except unknownFields, which gets the empty set.
   */
  def of(
    version: _root_.scala.Predef.String,
    commitHash: _root_.scala.Predef.String,
    identityPubkey: _root_.scala.Predef.String,
    alias: _root_.scala.Predef.String,
    color: _root_.scala.Predef.String,
    numPendingChannels: org.bitcoins.core.number.UInt32,
    numActiveChannels: org.bitcoins.core.number.UInt32,
    numInactiveChannels: org.bitcoins.core.number.UInt32,
    numPeers: org.bitcoins.core.number.UInt32,
    blockHeight: org.bitcoins.core.number.UInt32,
    blockHash: _root_.scala.Predef.String,
    bestHeaderTimestamp: _root_.scala.Long,
    syncedToChain: _root_.scala.Boolean,
    syncedToGraph: _root_.scala.Boolean,
    testnet: _root_.scala.Boolean,
    chains: _root_.scala.Seq[lnrpc.Chain],
    uris: _root_.scala.Seq[_root_.scala.Predef.String],
    features: scala.collection.immutable.Map[org.bitcoins.core.number.UInt32, lnrpc.Feature],
    requireHtlcInterceptor: _root_.scala.Boolean,
    storeFinalHtlcResolutions: _root_.scala.Boolean
  ): _root_.lnrpc.GetInfoResponse = _root_.lnrpc.GetInfoResponse(
    version,
    commitHash,
    identityPubkey,
    alias,
    color,
    numPendingChannels,
    numActiveChannels,
    numInactiveChannels,
    numPeers,
    blockHeight,
    blockHash,
    bestHeaderTimestamp,
    syncedToChain,
    syncedToGraph,
    testnet,
    chains,
    uris,
    features,
    requireHtlcInterceptor,
    storeFinalHtlcResolutions
  )
}
