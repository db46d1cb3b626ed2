package io.opentelemetry.proto.trace.v1;

import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.common.v1.KeyValueOrBuilder;

/**
 * Read-only view that both a Span message and its builder implement, so callers can read span
 * fields without caring which one they hold. Calling getStatus when hasStatus is false gives the
 * default Status instance, never null, so check hasStatus to tell "unset" from "empty".
 * getKindValue returns the raw enum number, while getKind maps it to a Span.SpanKind constant;
 * read the number when it must be kept as sent. Each String getter pairs with a Bytes getter
 * holding the same text as UTF-8. Indexed getters accept only 0 to count minus 1, and anything
 * outside that range throws. The OrBuilder list variants let callers read nested events, links and
 * attributes without building them. Both timestamps are Unix nanoseconds, so one second is
 * 1_000_000_000 and a 250 ms span has end minus start equal to 250_000_000.
 */
public interface SpanOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A unique identifier for a trace. All spans from the same trace share
   * the same `trace_id`.
   * </pre>
   */
  com.google.protobuf.ByteString getTraceId();

  /**
   * <pre>
   * A unique identifier for a span within a trace.
   * </pre>
   */
  com.google.protobuf.ByteString getSpanId();

  /**
   * <pre>
   * The trace state of this span.
   * </pre>
   */
  String getTraceState();

  /**
   * <pre>
   * The trace state of this span, as bytes.
   * </pre>
   */
  com.google.protobuf.ByteString getTraceStateBytes();

  /**
   * <pre>
   * The `span_id` of this span's parent span.
   * </pre>
   */
  com.google.protobuf.ByteString getParentSpanId();

  /**
   * <pre>
   * A description of the span's operation.
   * </pre>
   */
  String getName();

  /**
   * <pre>
   * A description of the span's operation, as bytes.
   * </pre>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * The numeric value of the span kind.
   * </pre>
   */
  int getKindValue();

  /**
   * <pre>
   * Distinguishes between spans generated in a particular context.
   * </pre>
   */
  Span.SpanKind getKind();

  /**
   * <pre>
   * Start time of the span, in Unix time nanoseconds.
   * </pre>
   */
  long getStartTimeUnixNano();

  /**
   * <pre>
   * End time of the span, in Unix time nanoseconds.
   * </pre>
   */
  long getEndTimeUnixNano();

  /**
   * <pre>
   * attributes is a collection of key/value pairs.
   * </pre>
   */
  java.util.List<KeyValue>
      getAttributesList();

  /**
   * <pre>
   * attributes is a collection of key/value pairs.
   * </pre>
   */
  KeyValue getAttributes(int index);

  /**
   * <pre>
   * attributes is a collection of key/value pairs.
   * </pre>
   */
  int getAttributesCount();

  /**
   * <pre>
   * attributes is a collection of key/value pairs.
   * </pre>
   */
  java.util.List<? extends KeyValueOrBuilder>
      getAttributesOrBuilderList();

  /**
   * <pre>
   * attributes is a collection of key/value pairs.
   * </pre>
   */
  KeyValueOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * <pre>
   * dropped_attributes_count is the number of attributes that were discarded.
   * </pre>
   */
  int getDroppedAttributesCount();

  /**
   * <pre>
   * events is a collection of Event items.
   * </pre>
   */
  java.util.List<Span.Event>
      getEventsList();

  /**
   * <pre>
   * events is a collection of Event items.
   * </pre>
   */
  Span.Event getEvents(int index);

  /**
   * <pre>
   * events is a collection of Event items.
   * </pre>
   */
  int getEventsCount();

  /**
   * <pre>
   * events is a collection of Event items.
   * </pre>
   */
  java.util.List<? extends Span.EventOrBuilder>
      getEventsOrBuilderList();

  /**
   * <pre>
   * events is a collection of Event items.
   * </pre>
   */
  Span.EventOrBuilder getEventsOrBuilder(
      int index);

  /**
   * <pre>
   * dropped_events_count is the number of dropped events.
   * </pre>
   */
  int getDroppedEventsCount();

  /**
   * <pre>
   * links is a collection of Links, which are references from this span to a span
   * in the same or different trace.
   * </pre>
   */
  java.util.List<Span.Link>
      getLinksList();

  /**
   * <pre>
   * links is a collection of Links, which are references from this span to a span
   * in the same or different trace.
   * </pre>
   */
  Span.Link getLinks(int index);

  /**
   * <pre>
   * links is a collection of Links, which are references from this span to a span
   * in the same or different trace.
   * </pre>
   */
  int getLinksCount();

  /**
   * <pre>
   * links is a collection of Links, which are references from this span to a span
   * in the same or different trace.
   * </pre>
   */
  java.util.List<? extends Span.LinkOrBuilder>
      getLinksOrBuilderList();

  /**
   * <pre>
   * links is a collection of Links, which are references from this span to a span
   * in the same or different trace.
   * </pre>
   */
  Span.LinkOrBuilder getLinksOrBuilder(
      int index);

  /**
   * <pre>
   * dropped_links_count is the number of dropped links.
   * </pre>
   */
  int getDroppedLinksCount();

  /**
   * <pre>
   * Whether an optional final status is set for this span.
   * </pre>
   */
  boolean hasStatus();

  /**
   * <pre>
   * An optional final status for this span.
   * </pre>
   */
  Status getStatus();

  /**
   * <pre>
   * An optional final status for this span.
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * The flags of this span.
   * </pre>
   */
  int getFlags();
}
