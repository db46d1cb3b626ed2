/*
 * Checks how a bind configuration behaves across binary encoding, clearing and merging. The first
 * test shows that the freebind wrapper keeps its presence even when it holds false, and that
 * clearing it changes equality and removes it from the encoded form. The second test merges one
 * builder into another and checks which fields are kept, which are replaced and how repeated
 * socket options add up.
 */
package io.renvirix.envoy.config.core.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class BindConfigTest {

  @Test
  void bindConfigRoundTripKeepsFreebindPresenceAndOptions() throws Exception {
    // Port 0 and freebind false are both default-looking values, so the test shows which of them
    // survive encoding.
    BindConfig config = BindConfig.newBuilder()
        .setSourceAddress(SocketAddress.newBuilder().setAddress("127.0.0.1").setPortValue(0))
        .setFreebind(BoolValue.of(false))
        .addSocketOptions(SocketOption.newBuilder().setLevel(1).setName(9).setIntValue(1))
        .addSocketOptions(SocketOption.newBuilder().setLevel(6).setName(13)
            .setBufValue(ByteString.copyFromUtf8("cubic")))
        .build();
    BindConfig parsed = BindConfig.parseFrom(config.toByteArray());

    // Equality after parsing shows that both socket options, including the one whose value is raw
    // bytes, came back in order.
    assertEquals(config, parsed);
    assertEquals("127.0.0.1", parsed.getSourceAddress().getAddress());
    // Freebind is a BoolValue message, so false is still encoded and hasFreebind stays true,
    // unlike a plain proto3 bool set to false.
    assertTrue(parsed.hasFreebind());
    assertFalse(parsed.getFreebind().getValue());
    assertEquals(2, parsed.getSocketOptionsCount());
    assertEquals(1, parsed.getSocketOptions(0).getIntValue());
    assertEquals("cubic", parsed.getSocketOptions(1).getBufValue().toStringUtf8());

    // Clearing the field removes its presence, and the getter then returns the wrapper's default
    // instance.
    BindConfig unset = parsed.toBuilder().clearFreebind().build();
    assertFalse(unset.hasFreebind());
    // An unset wrapper and one set to false give the same value, so hasFreebind is the only way to
    // tell them apart.
    assertFalse(unset.getFreebind().getValue());
    // The two messages differ only in whether freebind is present, and equality counts that
    // difference.
    assertNotEquals(parsed, unset);
    assertTrue(BindConfig.parseFrom(unset.toByteArray()).hasSourceAddress());
    // The cleared field is not written, so a fresh parse still sees the source address but no
    // freebind.
    assertFalse(BindConfig.parseFrom(unset.toByteArray()).hasFreebind());
  }

  @Test
  void mergeAppendsSocketOptionsAndKeepsSetFields() {
    // mergeFrom copies the fields that are set in its argument: the source address is added and
    // the argument's socket option is appended after the existing one.
    BindConfig merged = BindConfig.newBuilder()
        .setFreebind(BoolValue.of(true))
        .addSocketOptions(SocketOption.newBuilder().setName(1))
        .mergeFrom(BindConfig.newBuilder()
            .setSourceAddress(SocketAddress.newBuilder().setAddress("::1"))
            .addSocketOptions(SocketOption.newBuilder().setName(2)).build())
        .build();
    // The argument never set freebind, so the merge leaves this builder's true value in place.
    assertTrue(merged.getFreebind().getValue());
    assertEquals("::1", merged.getSourceAddress().getAddress());
    assertEquals(2, merged.getSocketOptionsCount());
    // The appended option comes second, so index 1 holds name 2 and index 0 holds name 1.
    assertEquals(2, merged.getSocketOptions(1).getName());
  }
}
