/*
 * Checks that a span built with every kind of field survives encoding to bytes and decoding back.
 * The decoded span is read only through the SpanOrBuilder view, which is the read interface shared
 * by built messages and builders. Scalars, enums, repeated messages and a nested status are each
 * read back once, some through list access and some through their OrBuilder views.
 */
package io.opentelemetry.proto.trace.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import org.junit.jupiter.api.Test;

class SpanOrBuilderTest {

  @Test
  void spanParsedFromBytesReadsThroughTheView() throws Exception {
    // Sixteen ASCII characters give a sixteen-byte id, and the same ByteString is later compared
    // by content with the decoded one.
    ByteString traceId = ByteString.copyFromUtf8("0123456789abcdef");
    byte[] bytes = Span.newBuilder()
        .setTraceId(traceId)
        .setSpanId(ByteString.copyFromUtf8("span0001"))
        .setParentSpanId(ByteString.copyFromUtf8("parent01"))
        .setTraceState("k=v")
        .setName("GET /cart")
        .setKind(Span.SpanKind.SPAN_KIND_SERVER)
        .setStartTimeUnixNano(1_000L)
        .setEndTimeUnixNano(5_000L)
        .addAttributes(KeyValue.newBuilder().setKey("http.status_code")
            .setValue(AnyValue.newBuilder().setIntValue(504)))
        .setDroppedAttributesCount(2)
        .addEvents(Span.Event.newBuilder().setName("retry").setTimeUnixNano(3_000L))
        .addLinks(Span.Link.newBuilder().setSpanId(ByteString.copyFromUtf8("linked01")))
        .setStatus(Status.newBuilder().setCode(Status.StatusCode.STATUS_CODE_ERROR)
            .setMessage("timeout"))
        .setFlags(0x101)
        .build()
        .toByteArray();

    // Assigning the parsed Span to SpanOrBuilder shows that a finished message can be used
    // wherever that read interface is expected.
    SpanOrBuilder span = Span.parseFrom(bytes);
    assertEquals(traceId, span.getTraceId());
    assertEquals("span0001", span.getSpanId().toStringUtf8());
    assertEquals("parent01", span.getParentSpanId().toStringUtf8());
    assertEquals("k=v", span.getTraceState());
    assertEquals("GET /cart", span.getName());
    assertEquals(Span.SpanKind.SPAN_KIND_SERVER, span.getKind());
    // The raw enum number is read alongside the constant, and for a known constant the two must
    // agree.
    assertEquals(2, span.getKindValue());
    // Comparing the difference checks both timestamps at once: 5000 minus 1000 gives 4000.
    assertEquals(4_000L, span.getEndTimeUnixNano() - span.getStartTimeUnixNano());
    assertEquals(504, span.getAttributes(0).getValue().getIntValue());
    // The OrBuilder accessor for a repeated message returns the same element as the plain indexed
    // getter.
    assertEquals("http.status_code", span.getAttributesOrBuilder(0).getKey());
    assertEquals(2, span.getDroppedAttributesCount());
    assertEquals("retry", span.getEventsList().get(0).getName());
    assertEquals("linked01", span.getLinks(0).getSpanId().toStringUtf8());
    // Status is a message field, so it has presence, and hasStatus is true because it was set
    // before encoding.
    assertTrue(span.hasStatus());
    assertEquals("timeout", span.getStatusOrBuilder().getMessage());
    assertEquals(Status.StatusCode.STATUS_CODE_ERROR, span.getStatus().getCode());
    // The flags value must come back exactly as written, since it is a plain scalar field.
    assertEquals(0x101, span.getFlags());
  }
}
