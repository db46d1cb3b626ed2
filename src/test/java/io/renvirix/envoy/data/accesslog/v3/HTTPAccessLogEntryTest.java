/*
 * Tests a fully populated HTTP access-log entry and its edge cases. The entry helper builds one
 * shared sample that covers nested messages, maps, an enum and wrapper values. That sample is sent
 * through binary and text encodings, and the same message type is then checked on empty input, on
 * merges, on an unknown enum number and on truncated bytes. Each test builds its own input, so the
 * tests do not depend on the order they run in.
 */
package io.renvirix.envoy.data.accesslog.v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Value;
import io.renvirix.envoy.config.core.v3.Address;
import io.renvirix.envoy.config.core.v3.Metadata;
import io.renvirix.envoy.config.core.v3.RequestMethod;
import io.renvirix.envoy.config.core.v3.SocketAddress;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class HTTPAccessLogEntryTest {

  /**
   * Returns a new entry on each call, so tests that cut or change its bytes do not affect each
   * other.
   */
  static HTTPAccessLogEntry entry() {
    return HTTPAccessLogEntry.newBuilder()
        .setCommonProperties(AccessLogCommon.newBuilder()
            .setSampleRate(0.5)
            .setDownstreamRemoteAddress(Address.newBuilder().setSocketAddress(
                SocketAddress.newBuilder().setAddress("10.0.0.7").setPortValue(51234)))
            .setStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(250))
            .setTlsProperties(TLSProperties.newBuilder()
                .setTlsVersion(TLSProperties.TLSVersion.TLSv1_3)
                .setTlsSniHostname("shop.example"))
            .setResponseFlags(ResponseFlags.newBuilder().setUpstreamRequestTimeout(true))
            .setMetadata(Metadata.newBuilder().putFilterMetadata("authz", Struct.newBuilder()
                .putFields("user", Value.newBuilder().setStringValue("ann").build()).build()))
            .putCustomTags("zone", "eu-1")
            .setAccessLogType(AccessLogType.DownstreamEnd))
        .setProtocolVersion(HTTPAccessLogEntry.HTTPVersion.HTTP2)
        .setRequest(HTTPRequestProperties.newBuilder()
            .setRequestMethod(RequestMethod.POST)
            .setPath("/cart")
            .putRequestHeaders("x-trace", "t1"))
        .setResponse(HTTPResponseProperties.newBuilder()
            .setResponseCode(UInt32Value.of(504))
            .putResponseHeaders("server", "edge"))
        .build();
  }

  @Test
  void entrySurvivesBytesAndTextFormat() throws Exception {
    HTTPAccessLogEntry entry = entry();

    // Parsing the bytes must give a message equal to the original, and the following reads then
    // check single nested values through the parsed copy.
    HTTPAccessLogEntry parsed = HTTPAccessLogEntry.parseFrom(entry.toByteArray());
    assertEquals(entry, parsed);
    assertEquals(HTTPAccessLogEntry.HTTPVersion.HTTP2, parsed.getProtocolVersion());
    assertEquals(51234, parsed.getCommonProperties().getDownstreamRemoteAddress()
        .getSocketAddress().getPortValue());
    // getCustomTagsOrThrow throws if the key is missing, so this line also asserts that the tag
    // survived the round trip.
    assertEquals("eu-1", parsed.getCommonProperties().getCustomTagsOrThrow("zone"));
    assertTrue(parsed.getCommonProperties().getResponseFlags().getUpstreamRequestTimeout());
    assertEquals(504, parsed.getResponse().getResponseCode().getValue());

    // Text format writes enum fields by their constant names, which is what the two contains
    // checks look for.
    String text = TextFormat.printer().printToString(entry);
    assertTrue(text.contains("protocol_version: HTTP2"), text);
    assertTrue(text.contains("tls_version: TLSv1_3"), text);
    HTTPAccessLogEntry.Builder back = HTTPAccessLogEntry.newBuilder();
    // TextFormat.merge fills the builder from the text, and equality with the original shows that
    // the text form loses nothing that was set.
    TextFormat.merge(text, back);
    assertEquals(entry, back.build());
  }

  @Test
  void absentPartsReadAsDefaultsAndMergeKeepsBoth() throws Exception {
    // Zero bytes is a valid encoding of a message with no fields set.
    HTTPAccessLogEntry empty = HTTPAccessLogEntry.parseFrom(new byte[0]);
    assertFalse(empty.hasCommonProperties() || empty.hasRequest() || empty.hasResponse());
    // Reading an absent message field returns its default instance, so the path is an empty string
    // rather than null.
    assertEquals("", empty.getRequest().getPath());

    // The request message exists on both sides, so mergeFrom merges it field by field instead of
    // replacing it: path comes from the builder and authority from the argument.
    HTTPAccessLogEntry merged = HTTPAccessLogEntry.newBuilder()
        .setRequest(HTTPRequestProperties.newBuilder().setPath("/a"))
        .mergeFrom(HTTPAccessLogEntry.newBuilder()
            .setRequest(HTTPRequestProperties.newBuilder().setAuthority("host")).build())
        .build();
    assertTrue(merged.hasRequest());
    assertEquals("/a", merged.getRequest().getPath());
    assertEquals("host", merged.getRequest().getAuthority());
    // Neither side set a response, so the merged entry still has none.
    assertFalse(merged.hasResponse());
  }

  @Test
  void unknownProtocolVersionKeepsItsNumber() throws Exception {
    // field 2 (protocol_version), varint 99
    HTTPAccessLogEntry parsed = HTTPAccessLogEntry.parseFrom(new byte[] {0x10, 99});
    // Proto3 enums are open, so an unknown number parses without error and the getter reports
    // UNRECOGNIZED.
    assertEquals(HTTPAccessLogEntry.HTTPVersion.UNRECOGNIZED, parsed.getProtocolVersion());
    // The raw number is kept in the message and is only available through the Value getter.
    assertEquals(99, parsed.getProtocolVersionValue());
    assertNull(HTTPAccessLogEntry.HTTPVersion.forNumber(99));
    // The tag byte is field 2 shifted left by 3 with wire type 0, which is 16, or 0x10, and the
    // kept value 99 is written back unchanged.
    assertArrayEquals(new byte[] {0x10, 99}, parsed.toByteArray());
    // UNRECOGNIZED has no wire number, so asking it for one throws.
    assertThrows(IllegalArgumentException.class,
        () -> HTTPAccessLogEntry.HTTPVersion.UNRECOGNIZED.getNumber());
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = entry().toByteArray();
    // Dropping the last 3 bytes leaves a length-prefixed field shorter than its declared length,
    // so the parser runs out of input.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> HTTPAccessLogEntry.parseFrom(cut));
  }
}
