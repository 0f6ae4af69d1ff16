/*
 * Checks that the generated ScalaPB classes and protobuf-java's DynamicMessage, built from the
 * same descriptor, read each other's bytes. It then pins down how the classes handle unsigned
 * numbers, oneofs, maps, packed repeated fields, unknown fields and enum numbers, and text format.
 * `dyn` builds the Java side by field name, `entry` builds one map entry for it, and `agree`
 * round-trips each Java/Scala pair in both directions.
 */
package lnrpc

import com.google.protobuf.{ByteString, DynamicMessage}
import com.google.protobuf.Descriptors.Descriptor
import org.bitcoins.core.number.{UInt32, UInt64}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** The message classes against the schema (lightning.proto), and the wire rules they rest on. */
class MessageCodecTest {

  /**
   * Each Int keeps only its low 8 bits, so 0xac becomes the Byte -84.
   */
  private def bytes(xs: Int*): Array[Byte] = xs.map(_.toByte).toArray
  private def utf8(s: String): ByteString = ByteString.copyFromUtf8(s)

  /** An enum value, given by name, for [[dyn]]. */
  private final case class E(name: String)

  /** Builds a message of type d with protobuf-java alone; a Seq value fills a repeated field. */
  private def dyn(d: Descriptor, fields: (String, Any)*): DynamicMessage = {
    val b = DynamicMessage.newBuilder(d)
    fields.foreach { case (name, value) =>
      val f = d.findFieldByName(name)
      // A misspelled field name fails here, with the message type named, rather than later inside
      // setField.
      assertNotNull(f, s"${d.getName} has no field $name")
      def java(v: Any): AnyRef = v match {
        // E("X") is looked up on the field's own enum type, so the same name form works for any
        // enum field.
        case E(n) => f.getEnumType.findValueByName(n)
        // Other values go in as they are, so their boxed type must match the field: an Int for
        // uint32 and int32, a Long for uint64, a ByteString for bytes.
        case other => other.asInstanceOf[AnyRef]
      }
      value match {
        // A Seq fills a repeated field element by element; for map fields the elements are entries
        // from `entry`.
        case vs: Seq[_] => vs.foreach(v => b.addRepeatedField(f, java(v)))
        case v => b.setField(f, java(v))
      }
    }
    b.build()
  }
  private def dyn(name: String, fields: (String, Any)*): DynamicMessage =
    dyn(LightningProto.javaDescriptor.findMessageTypeByName(name), fields: _*)
  /** One entry of the map field `field` of message type `owner`. */
  private def entry(owner: String, field: String, key: Any, value: Any): DynamicMessage =
    // In the descriptor, a map field is a repeated field of a nested entry message with fields key
    // and value.
    dyn(LightningProto.javaDescriptor.findMessageTypeByName(owner).findFieldByName(field).getMessageType,
      "key" -> key, "value" -> value)

  /** Each pair reads the other's bytes, the Java side with the descriptor that the Scala class looks up. */
  private def agree(cases: Seq[(DynamicMessage, scalapb.GeneratedMessage)]): Unit =
    cases.foreach { case (javaMessage, scalaMessage) =>
      val name = javaMessage.getDescriptorForType.getName
      // The Scala class must parse the Java bytes into an equal message. DynamicMessage, using the
      // Scala companion's javaDescriptor, must parse the Scala bytes into one equal to the Java
      // original. The message name labels any failure.
      assertEquals(scalaMessage, scalaMessage.companion.parseFrom(javaMessage.toByteArray), name)
      assertEquals(javaMessage, DynamicMessage.parseFrom(scalaMessage.companion.javaDescriptor, scalaMessage.toByteArray), name)
    }

  @Test
  def schemaAndClassesAgree(): Unit = {
    // Used on its own and again inside ChannelEventUpdate. The uint32 close_height goes in as an
    // Int and the uint64 chan_id as a Long, matching UInt32 and UInt64 on the Scala side.
    val summary = dyn("ChannelCloseSummary", "channel_point" -> "txid:1", "chan_id" -> 5L,
      "capacity" -> 100000L, "close_height" -> 700000, "close_type" -> E("BREACH_CLOSE"),
      "resolutions" -> Seq(dyn("Resolution")), "alias_scids" -> Seq(1L, 300L))
    val summaryScala = ChannelCloseSummary(channelPoint = "txid:1", chanId = UInt64(5L), capacity = 100000L,
      closeHeight = UInt32(700000L), closeType = ChannelCloseSummary.ClosureType.BREACH_CLOSE,
      resolutions = Seq(Resolution()), aliasScids = Seq(UInt64(1L), UInt64(300L)))

    // Covers nested messages, enums, a oneof case, repeated messages and strings, map fields with
    // uint32 and uint64 keys, and a repeated enum.
    val cases: Seq[(DynamicMessage, scalapb.GeneratedMessage)] = Seq(
      summary -> summaryScala,
      dyn("ChannelEventUpdate", "closed_channel" -> summary, "type" -> E("CLOSED_CHANNEL")) ->
        ChannelEventUpdate(ChannelEventUpdate.Channel.ClosedChannel(summaryScala),
          ChannelEventUpdate.UpdateType.CLOSED_CHANNEL),
      dyn("GetInfoResponse", "identity_pubkey" -> "02ab", "block_height" -> 800000, "testnet" -> true,
        "chains" -> Seq(dyn("Chain"), dyn("Chain")), "uris" -> Seq("a@h:1", "a@h:2"),
        "features" -> Seq(entry("GetInfoResponse", "features", 9, dyn("Feature")))) ->
        GetInfoResponse(identityPubkey = "02ab", blockHeight = UInt32(800000L), testnet = true,
          chains = Seq(Chain(), Chain()), uris = Seq("a@h:1", "a@h:2"), features = Map(UInt32(9L) -> Feature())),
      dyn("Payment", "payment_hash" -> "ff", "value_sat" -> 21L, "status" -> E("FAILED"),
        "htlcs" -> Seq(dyn("HTLCAttempt", "attempt_id" -> 3L, "status" -> E("FAILED"),
          "route" -> dyn("Route"), "preimage" -> utf8("p"))),
        "failure_reason" -> E("FAILURE_REASON_NO_ROUTE")) ->
        Payment(paymentHash = "ff", valueSat = 21L, status = Payment.PaymentStatus.FAILED,
          htlcs = Seq(HTLCAttempt(attemptId = UInt64(3L), status = HTLCAttempt.HTLCStatus.FAILED,
            route = Some(Route()), preimage = utf8("p"))),
          failureReason = PaymentFailureReason.FAILURE_REASON_NO_ROUTE),
      dyn("SendRequest", "dest" -> utf8("d"), "amt" -> 1000L, "fee_limit" -> dyn("FeeLimit"),
        "dest_custom_records" -> Seq(entry("SendRequest", "dest_custom_records", 65536L, utf8("r"))),
        "dest_features" -> Seq(E("MPP_OPT"), E("AMP_OPT"))) ->
        SendRequest(dest = utf8("d"), amt = 1000L, feeLimit = Some(FeeLimit()),
          destCustomRecords = Map(UInt64(65536L) -> utf8("r")),
          destFeatures = Seq(FeatureBit.MPP_OPT, FeatureBit.AMP_OPT)))

    agree(cases)
  }

  @Test
  def unsignedNumbersKeepAllTheirBits(): Unit = {
    // The largest uint32 and uint64 and 2^63 all set the top bit, which a signed Int or Long reads
    // as negative.
    val htlc = HTLC(expirationHeight = UInt32.max, htlcIndex = UInt64.max,
      forwardingChannel = UInt64(BigInt(1) << 63))
    val wire = htlc.toByteArray
    val javaMessage = DynamicMessage.parseFrom(HTLC.javaDescriptor, wire)
    def field(name: String): AnyRef = javaMessage.getField(HTLC.javaDescriptor.findFieldByName(name))
    // Read as unsigned, the Java Long holds UInt64.max, 2^64 - 1.
    assertEquals("18446744073709551615", java.lang.Long.toUnsignedString(field("htlc_index").asInstanceOf[java.lang.Long]))
    assertEquals("9223372036854775808", java.lang.Long.toUnsignedString(field("forwarding_channel").asInstanceOf[java.lang.Long]))
    // The Java Integer likewise holds UInt32.max, 2^32 - 1.
    assertEquals(4294967295L, Integer.toUnsignedLong(field("expiration_height").asInstanceOf[Integer]))
    // The Scala class reads the same bits back into the same unsigned values.
    assertEquals(htlc, HTLC.parseFrom(wire))
  }

  @Test
  def oneofMapAndRepeatedFieldsOnTheWire(): Unit = {
    // Oneof: of two cases on the wire the last one wins, and only the set case is written.
    val policy = PolicyUpdateRequest.parseFrom(bytes(8, 1, 18, 0)) // global = true, then chan_point {}
    assertEquals(PolicyUpdateRequest.Scope.ChanPoint(ChannelPoint()), policy.scope)
    assertArrayEquals(bytes(18, 0), policy.toByteArray)

    // Map: each entry is a key/value message under the field's tag; a repeated key keeps the last value.
    val entryA = Seq(74, 5, 8, 1, 18, 1, 'a'.toInt) // custom_records {key: 1 value: "a"}
    val entryB = Seq(74, 5, 8, 1, 18, 1, 'b'.toInt)
    val htlc = InvoiceHTLC.parseFrom(bytes(entryA ++ entryB: _*))
    assertEquals(Map(UInt64(1L) -> utf8("b")), htlc.customRecords)
    assertArrayEquals(bytes(entryB: _*), htlc.toByteArray)

    // Repeated scalar: alias_scids (14) 1 and 300 read the same unpacked (tag 112 each) and packed
    // (tag 114, length 3), and are written packed.
    val unpacked = ChannelCloseSummary.parseFrom(bytes(112, 1, 112, 0xac, 0x02))
    val packed = ChannelCloseSummary.parseFrom(bytes(114, 3, 1, 0xac, 0x02))
    assertEquals(Seq(UInt64(1L), UInt64(300L)), unpacked.aliasScids)
    // The unpacked and packed encodings yield equal messages.
    assertEquals(unpacked, packed)
    assertArrayEquals(bytes(114, 3, 1, 0xac, 0x02), unpacked.toByteArray)
  }

  @Test
  def unknownWireContentSurvivesReencoding(): Unit = {
    // close_type (10) = 77, a number ClosureType does not name.
    val summary = ChannelCloseSummary.parseFrom(bytes(80, 77))
    // An enum number with no name is kept as Unrecognized and written back unchanged.
    assertEquals(ChannelCloseSummary.ClosureType.Unrecognized(77), summary.closeType)
    assertArrayEquals(bytes(80, 77), summary.toByteArray)

    // incoming (1) = true, then field 99 = 5 and field 100 = "xy", which HTLC does not declare.
    val wire = bytes(8, 1, 0x98, 0x06, 5, 0xa2, 0x06, 2, 'x'.toInt, 'y'.toInt)
    val htlc = HTLC.parseFrom(wire)
    assertTrue(htlc.incoming)
    // Both undeclared fields are kept by number, and re-encoding puts them back so the bytes match
    // the input exactly.
    assertEquals(Set(99, 100), htlc.unknownFields.asMap.keySet)
    assertArrayEquals(wire, htlc.toByteArray)
  }

  @Test
  def protoStringNamesTheFields(): Unit = {
    // chanId is UInt64.max, which the text format must show as unsigned.
    val text = ChannelCloseSummary(channelPoint = "txid:1", chanId = UInt64.max,
      closeType = ChannelCloseSummary.ClosureType.BREACH_CLOSE, aliasScids = Seq(UInt64(7L))).toProtoString
    assertTrue(text.contains("channel_point: \"txid:1\""), text)
    assertTrue(text.contains("chan_id: 18446744073709551615"), text)
    assertTrue(text.contains("close_type: BREACH_CLOSE"), text)
    assertTrue(text.contains("alias_scids: 7"), text)
  }

  @Test
  def channelUpdateAndMiddlewareRequestFindTheirSchema(): Unit = {
    // chan_id 2^63 is passed to dyn as Long.MinValue below, the same 64 bits.
    val update = ChannelUpdate(chanId = UInt64(BigInt(1) << 63), timestamp = UInt32(7L), baseFee = UInt32(1000L))
    val topology = GraphTopologyUpdate(channelUpdates = Seq(update))
    val middleware = RPCMiddlewareRequest(requestId = UInt64(3L), msgId = UInt64(4L),
      interceptType = RPCMiddlewareRequest.InterceptType.Request(RPCMessage(methodFullUri = "/lnrpc.Lightning/GetInfo")))
    val cases: Seq[(DynamicMessage, scalapb.GeneratedMessage)] = Seq(
      dyn("GraphTopologyUpdate", "channel_updates" -> Seq(dyn("ChannelUpdate", "chan_id" -> Long.MinValue,
        "timestamp" -> 7, "base_fee" -> 1000))) -> topology,
      dyn("RPCMiddlewareRequest", "request_id" -> 3L, "msg_id" -> 4L,
        "request" -> dyn("RPCMessage", "method_full_uri" -> "/lnrpc.Lightning/GetInfo")) -> middleware)
    agree(cases)
    val updateText = topology.toProtoString
    // Text format prints the top-bit chan_id as unsigned.
    assertTrue(updateText.contains("chan_id: 9223372036854775808"), updateText)
    assertTrue(updateText.contains("base_fee: 1000"), updateText)
    val middlewareText = middleware.toProtoString
    // The oneof request case prints its method URI as a quoted string.
    assertTrue(middlewareText.contains("method_full_uri: \"/lnrpc.Lightning/GetInfo\""), middlewareText)
    assertTrue(middlewareText.contains("msg_id: 4"), middlewareText)
  }
}
