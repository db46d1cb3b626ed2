/*
 * Tests the response-properties message through its builder, its binary encoding and merging, with
 * the focus on the two string maps for headers and trailers. The first test fills the message,
 * removes one header, sends it through bytes and then merges a second message into it to show how
 * map entries and unset fields combine. The second test checks the failures of the map accessors:
 * a missing key, or a null key or value.
 */
package io.renvirix.envoy.data.accesslog.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.UInt32Value;
import java.util.Map;
import org.junit.jupiter.api.Test;

class HTTPResponsePropertiesTest {

  @Test
  void responseCarriesCodeCountsAndHeaderMaps() throws Exception {
    // Two headers are added so that one can be removed before building, showing that a removed key
    // never reaches the encoded bytes.
    HTTPResponseProperties.Builder builder = HTTPResponseProperties.newBuilder()
        .setResponseCode(UInt32Value.of(200))
        .setResponseHeadersBytes(120)
        .setResponseBodyBytes(4096)
        .setResponseCodeDetails("via_upstream")
        .putResponseHeaders("content-type", "text/html")
        .putResponseHeaders("x-drop", "1")
        .putAllResponseTrailers(Map.of("grpc-status", "0"));
    builder.removeResponseHeaders("x-drop");
    HTTPResponseProperties response = HTTPResponseProperties.parseFrom(builder.build().toByteArray());

    assertEquals(200, response.getResponseCode().getValue());
    assertEquals(120, response.getResponseHeadersBytes());
    assertEquals(4096, response.getResponseBodyBytes());
    assertEquals("via_upstream", response.getResponseCodeDetails());
    // The map comes back with the single header that was left after the removal.
    assertEquals(Map.of("content-type", "text/html"), response.getResponseHeadersMap());
    assertEquals("0", response.getResponseTrailersOrThrow("grpc-status"));
    // OrDefault returns the supplied fallback for a key that is absent, instead of throwing.
    assertEquals("none", response.getResponseTrailersOrDefault("grpc-message", "none"));

    // Merging map fields goes key by key: an incoming key replaces the existing value and a new
    // key is added, while fields unset in the argument keep their current values.
    HTTPResponseProperties merged = response.toBuilder()
        .mergeFrom(HTTPResponseProperties.newBuilder()
            .putResponseHeaders("content-type", "application/json")
            .putResponseHeaders("server", "edge")
            .putResponseTrailers("grpc-message", "ok")
            .build())
        .build();
    // content-type was overwritten by the merged value, and server was added beside it.
    assertEquals(Map.of("content-type", "application/json", "server", "edge"),
        merged.getResponseHeadersMap());
    assertEquals(Map.of("grpc-status", "0", "grpc-message", "ok"), merged.getResponseTrailersMap());
    // The argument never set the response code wrapper, so the merge keeps 200.
    assertEquals(200, merged.getResponseCode().getValue());
    assertEquals("via_upstream", merged.getResponseCodeDetails());
  }

  /**
   * Map accessors throw IllegalArgumentException for a missing key and NullPointerException for a
   * null key or value, both on the message and on the builder.
   */
  @Test
  void missingOrNullHeaderKeysAndValuesAreRejected() {
    HTTPResponseProperties response =
        HTTPResponseProperties.newBuilder().putResponseHeaders("server", "edge").build();
    assertThrows(IllegalArgumentException.class, () -> response.getResponseHeadersOrThrow("via"));
    assertThrows(IllegalArgumentException.class, () -> response.getResponseTrailersOrThrow("via"));
    // containsResponseHeaders is the way to check for a key without an exception.
    assertFalse(response.containsResponseHeaders("via"));

    HTTPResponseProperties.Builder builder = HTTPResponseProperties.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.putResponseHeaders(null, "v"));
    assertThrows(NullPointerException.class, () -> builder.putResponseHeaders("k", null));
    assertThrows(NullPointerException.class, () -> builder.putResponseTrailers("k", null));
    assertThrows(NullPointerException.class, () -> response.getResponseHeadersOrThrow(null));
    assertThrows(NullPointerException.class, () -> builder.removeResponseHeaders(null));
  }
}
