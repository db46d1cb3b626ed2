/*
 * Holds one HTTP response record for an access-log entry: an optional wrapped response code, four
 * unsigned 64-bit byte counters, header and trailer maps of strings, and a response-code-details
 * string. Instances are immutable and built through the nested Builder. The Builder tracks which
 * fields were assigned in its bitField0_, and buildPartial0 copies only those into a fresh
 * message. Parsing always runs PARSER, which feeds a new Builder through
 * mergeFrom(CodedInputStream) and calls buildPartial. Serialization walks the fields in
 * field-number order and skips zero counters, empty strings, empty maps and an absent response
 * code, so such values read back as defaults.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * [#next-free-field: 9]
 * </pre>
 *
 * Protobuf type {@code envoy.data.accesslog.v3.HTTPResponseProperties}
 */
public final class HTTPResponseProperties extends GeneratedMessage implements HTTPResponsePropertiesOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any instance exists, and asks the protobuf
        // runtime to confirm that it supports the version numbers this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33,
                /* patch= */ 1, /* suffix= */ "", "HTTPResponseProperties");
    }

    // Use HTTPResponseProperties.newBuilder() to construct.
    private HTTPResponseProperties(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Every declared field is
        // left at its default here, and buildPartial0 then copies in the fields that the builder
        // marked as set.
        super(builder);
    }

    /**
     * This private constructor is reached only from the static block that creates
     * DEFAULT_INSTANCE, so it yields the all-defaults message.
     */
    private HTTPResponseProperties() {
        responseCodeDetails_ = "";
    }

    /**
     * The Builder returns the same descriptor, so reflection over a message and over its builder
     * sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection reaches map fields by field number. Only 4 (headers) and 5 (trailers) are
        // maps here, so any other number is a caller error and throws.
        switch (number) {
            case 4:
                return internalGetResponseHeaders();
            case 5:
                return internalGetResponseTrailers();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use. Later
        // calls return the already-initialized table.
        return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HTTPResponseProperties.class, HTTPResponseProperties.Builder.class);
    }

    /**
     * In a built message only bit 0x1 is ever set, because buildPartial0 carries just that bit
     * across. It records whether response_code is present, since the other fields use zero or
     * empty to mean absent.
     */
    private int bitField0_;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    /**
     * Stays null when response_code was never set. Readers go through getResponseCode, which
     * substitutes the default instance.
     */
    private UInt32Value responseCode_;

    /**
     * <pre>
     * The HTTP response code returned by Envoy.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     *
     * @return Whether the responseCode field is set.
     */
    @Override
    public boolean hasResponseCode() {
        // Presence comes from the bit, not from a null check on responseCode_, so an explicitly
        // set default wrapper still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The HTTP response code returned by Envoy.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     *
     * @return The responseCode.
     */
    @Override
    public UInt32Value getResponseCode() {
        // Never returns null. Callers must use hasResponseCode to tell an absent code from a
        // wrapper holding 0.
        return responseCode_ == null ? UInt32Value.getDefaultInstance() : responseCode_;
    }

    /**
     * <pre>
     * The HTTP response code returned by Envoy.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value response_code = 1;</code>
     */
    @Override
    public UInt32ValueOrBuilder getResponseCodeOrBuilder() {
        // The built message is its own read-only view, so the same object is returned as for
        // getResponseCode.
        return responseCode_ == null ? UInt32Value.getDefaultInstance() : responseCode_;
    }

    public static final int RESPONSE_HEADERS_BYTES_FIELD_NUMBER = 2;
    /**
     * A proto uint64 is held in a signed long, so values above Long.MAX_VALUE read as negative
     * numbers. Zero means unset and is never written.
     */
    private long responseHeadersBytes_ = 0L;

    /**
     * <code>uint64 response_headers_bytes = 2;</code>
     *
     * @return The responseHeadersBytes.
     */
    @Override
    public long getResponseHeadersBytes() {
        return responseHeadersBytes_;
    }

    public static final int RESPONSE_BODY_BYTES_FIELD_NUMBER = 3;
    private long responseBodyBytes_ = 0L;

    /**
     * <code>uint64 response_body_bytes = 3;</code>
     *
     * @return The responseBodyBytes.
     */
    @Override
    public long getResponseBodyBytes() {
        return responseBodyBytes_;
    }

    public static final int RESPONSE_HEADERS_FIELD_NUMBER = 4;

    /**
     * The holder class defers creating the entry prototype until a headers map is first touched.
     * The prototype fixes both key and value as strings defaulting to "", and it serves sizing,
     * writing and parsing of field 4.
     */
    private static final class ResponseHeadersDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseHeadersEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Stays null until a builder hands over a map in buildPartial0. All reads go through
     * internalGetResponseHeaders so that null is never exposed.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> responseHeaders_;

    private MapField<String, String> internalGetResponseHeaders() {
        if (responseHeaders_ == null) {
            // Substitutes a shared empty map field, so counts, lookups and serialization treat a
            // missing map the same as an empty one.
            return MapField.emptyMapField(ResponseHeadersDefaultEntryHolder.defaultEntry);
        }
        return responseHeaders_;
    }

    @Override
    public int getResponseHeadersCount() {
        return internalGetResponseHeaders().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public boolean containsResponseHeaders(String key) {
        // Null keys are rejected up front, because protobuf maps can never hold a null key.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetResponseHeaders().getMap().containsKey(key);
    }

    /** Use {@link #getResponseHeadersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, String> getResponseHeaders() {
        return getResponseHeadersMap();
    }

    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public Map<String, String> getResponseHeadersMap() {
        // Returns the map field's view. Once buildPartial0 has made the field immutable, this view
        // cannot be changed through the message.
        return internalGetResponseHeaders().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public String getResponseHeadersOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetResponseHeaders().getMap();
        // containsKey is checked before get because a present key always maps to a non-null value.
        // This keeps a stored empty string distinct from an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; response_headers = 4;</code>
     */
    @Override
    public String getResponseHeadersOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetResponseHeaders().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, while a null key
            // still throws NullPointerException above.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 5;

    private static final class ResponseTrailersDefaultEntryHolder {
        /**
         * Mirrors the headers prototype for field 5, with string keys and values defaulting to "".
         */
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseTrailersEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> responseTrailers_;

    private MapField<String, String> internalGetResponseTrailers() {
        if (responseTrailers_ == null) {
            // Like the headers accessor, this hands back a shared empty map when no trailers were
            // ever built in.
            return MapField.emptyMapField(ResponseTrailersDefaultEntryHolder.defaultEntry);
        }
        return responseTrailers_;
    }

    @Override
    public int getResponseTrailersCount() {
        return internalGetResponseTrailers().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public boolean containsResponseTrailers(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Gives the same null-key rule and lookup as for headers, here applied to the trailer map.
        return internalGetResponseTrailers().getMap().containsKey(key);
    }

    /** Use {@link #getResponseTrailersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, String> getResponseTrailers() {
        return getResponseTrailersMap();
    }

    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public Map<String, String> getResponseTrailersMap() {
        return internalGetResponseTrailers().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public String getResponseTrailersOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetResponseTrailers().getMap();
        // A present key returns its stored value even if that value is "". defaultValue is used
        // only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; response_trailers = 5;</code>
     */
    @Override
    public String getResponseTrailersOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetResponseTrailers().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int RESPONSE_CODE_DETAILS_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores the String form, and each getter
     * converts on demand and caches the result. The field is volatile so a cached conversion is
     * visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object responseCodeDetails_ = "";

    /**
     * <pre>
     * The HTTP response code details.
     * </pre>
     *
     * <code>string response_code_details = 6;</code>
     *
     * @return The responseCodeDetails.
     */
    @Override
    public String getResponseCodeDetails() {
        // If two threads decode at once, each computes an equal String and the last write wins, so
        // callers still see the same content.
        Object ref = responseCodeDetails_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            responseCodeDetails_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The HTTP response code details.
     * </pre>
     *
     * <code>string response_code_details = 6;</code>
     *
     * @return The bytes for responseCodeDetails.
     */
    @Override
    public ByteString getResponseCodeDetailsBytes() {
        Object ref = responseCodeDetails_;
        if (ref instanceof String) {
            // Encoding to UTF-8 replaces the cached String with the bytes. A later
            // getResponseCodeDetails call decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            responseCodeDetails_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Like the other counters, zero means unset and is skipped on the wire.
     */
    public static final int UPSTREAM_HEADER_BYTES_RECEIVED_FIELD_NUMBER = 7;
    private long upstreamHeaderBytesReceived_ = 0L;

    /**
     * <code>uint64 upstream_header_bytes_received = 7;</code>
     *
     * @return The upstreamHeaderBytesReceived.
     */
    @Override
    public long getUpstreamHeaderBytesReceived() {
        return upstreamHeaderBytesReceived_;
    }

    public static final int DOWNSTREAM_HEADER_BYTES_SENT_FIELD_NUMBER = 8;
    private long downstreamHeaderBytesSent_ = 0L;

    /**
     * <code>uint64 downstream_header_bytes_sent = 8;</code>
     *
     * @return The downstreamHeaderBytesSent.
     */
    @Override
    public long getDownstreamHeaderBytesSent() {
        return downstreamHeaderBytesSent_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing in this message can fail the check, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. response_code is written when its bit is set,
        // even if it holds the default wrapper.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResponseCode());
        }
        // A zero counter is skipped, which is why parsing a zero and parsing nothing give the same
        // message.
        if (responseHeadersBytes_ != 0L) {
            output.writeUInt64(2, responseHeadersBytes_);
        }
        if (responseBodyBytes_ != 0L) {
            output.writeUInt64(3, responseBodyBytes_);
        }
        // Each map entry is written as its own nested message with field number 4. An empty map
        // writes nothing.
        GeneratedMessage.serializeStringMapTo(output, internalGetResponseHeaders(),
                ResponseHeadersDefaultEntryHolder.defaultEntry, 4);
        GeneratedMessage.serializeStringMapTo(output, internalGetResponseTrailers(),
                ResponseTrailersDefaultEntryHolder.defaultEntry, 5);
        // isStringEmpty accepts either stored form, so the details string never has to be
        // converted just to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(responseCodeDetails_)) {
            GeneratedMessage.writeString(output, 6, responseCodeDetails_);
        }
        if (upstreamHeaderBytesReceived_ != 0L) {
            output.writeUInt64(7, upstreamHeaderBytesReceived_);
        }
        if (downstreamHeaderBytesSent_ != 0L) {
            output.writeUInt64(8, downstreamHeaderBytesSent_);
        }
        // Unknown fields kept from parsing are re-emitted after all known fields, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first computed size is
        // cached and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Every branch below must match a write in writeTo exactly, or the length prefixes of
        // enclosing messages would be wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getResponseCode());
        }
        if (responseHeadersBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, responseHeadersBytes_);
        }
        if (responseBodyBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, responseBodyBytes_);
        }
        // Builds a temporary entry message per pair only to measure it. For example, a header "a"
        // → "b" costs one tag byte, one length byte and 6 bytes of entry body.
        for (Map.Entry<String, String> entry : internalGetResponseHeaders().getMap().entrySet()) {
            MapEntry<String, String> responseHeaders__ = ResponseHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(4, responseHeaders__);
        }
        for (Map.Entry<String, String> entry : internalGetResponseTrailers().getMap().entrySet()) {
            MapEntry<String, String> responseTrailers__ = ResponseTrailersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(5, responseTrailers__);
        }
        if (!GeneratedMessage.isStringEmpty(responseCodeDetails_)) {
            size += GeneratedMessage.computeStringSize(6, responseCodeDetails_);
        }
        if (upstreamHeaderBytesReceived_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, upstreamHeaderBytesReceived_);
        }
        if (downstreamHeaderBytesSent_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, downstreamHeaderBytesSent_);
        }
        // Unknown fields add their own encoded length, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HTTPResponseProperties)) {
            // Other types fall back to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        HTTPResponseProperties other = (HTTPResponseProperties) obj;

        // Presence is compared before the value. A message with the code set to 0 is therefore not
        // equal to one with no code.
        if (hasResponseCode() != other.hasResponseCode())
            return false;
        if (hasResponseCode()) {
            if (!getResponseCode().equals(other.getResponseCode()))
                return false;
        }
        if (getResponseHeadersBytes() != other.getResponseHeadersBytes())
            return false;
        if (getResponseBodyBytes() != other.getResponseBodyBytes())
            return false;
        // Compares map contents, so an empty built map equals the substituted empty map of a
        // message that never had one.
        if (!internalGetResponseHeaders().equals(other.internalGetResponseHeaders()))
            return false;
        if (!internalGetResponseTrailers().equals(other.internalGetResponseTrailers()))
            return false;
        // Both sides are decoded to String, so one holding bytes and one holding a String with the
        // same text compare equal.
        if (!getResponseCodeDetails().equals(other.getResponseCodeDetails()))
            return false;
        if (getUpstreamHeaderBytesReceived() != other.getUpstreamHeaderBytesReceived())
            return false;
        if (getDownstreamHeaderBytesSent() != other.getDownstreamHeaderBytesSent())
            return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash seeds with 41, mixes in the descriptor with 19, each field number with 37 and
        // each value with 53, and finally the unknown fields with 29. Counters and the details
        // string are always mixed in. The code is mixed in only when present, and the maps only
        // when non-empty, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseCode()) {
            hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getResponseCode().hashCode();
        }
        hash = (37 * hash) + RESPONSE_HEADERS_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getResponseHeadersBytes());
        hash = (37 * hash) + RESPONSE_BODY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getResponseBodyBytes());
        if (!internalGetResponseHeaders().getMap().isEmpty()) {
            hash = (37 * hash) + RESPONSE_HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetResponseHeaders().hashCode();
        }
        if (!internalGetResponseTrailers().getMap().isEmpty()) {
            hash = (37 * hash) + RESPONSE_TRAILERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetResponseTrailers().hashCode();
        }
        hash = (37 * hash) + RESPONSE_CODE_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCodeDetails().hashCode();
        hash = (37 * hash) + UPSTREAM_HEADER_BYTES_RECEIVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUpstreamHeaderBytesReceived());
        hash = (37 * hash) + DOWNSTREAM_HEADER_BYTES_SENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDownstreamHeaderBytesSent());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed input as InvalidProtocolBufferException. PARSER's
     * full parse also runs the isInitialized check, and that check always passes for this type.
     */
    public static HTTPResponseProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HTTPResponseProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HTTPResponseProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HTTPResponseProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HTTPResponseProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HTTPResponseProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HTTPResponseProperties parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException so that I/O failures from the
        // stream reach the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HTTPResponseProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HTTPResponseProperties parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HTTPResponseProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HTTPResponseProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HTTPResponseProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HTTPResponseProperties prototype) {
        // Copies the prototype's set fields into a new builder, using mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because an empty Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified, so an
        // enclosing builder can react to nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * [#next-free-field: 9]
     * </pre>
     *
     * Protobuf type {@code envoy.data.accesslog.v3.HTTPResponseProperties}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            HTTPResponsePropertiesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Read-only reflection access. It returns the empty substitute map when none exists
            // yet and creates nothing.
            switch (number) {
                case 4:
                    return internalGetResponseHeaders();
                case 5:
                    return internalGetResponseTrailers();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // Mutable reflection access creates or copies the map and marks it set, just like the
            // typed put methods.
            switch (number) {
                case 4:
                    return internalGetMutableResponseHeaders();
                case 5:
                    return internalGetMutableResponseTrailers();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HTTPResponseProperties.class, HTTPResponseProperties.Builder.class);
        }

        /**
         * Reached from toBuilder. Code outside this file gets builders only through newBuilder or
         * toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested response_code builder is created eagerly
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResponseCodeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field, including the superclass state and unknown fields. The nested
            // code builder is disposed so that it stops notifying this builder.
            super.clear();
            bitField0_ = 0;
            responseCode_ = null;
            if (responseCodeBuilder_ != null) {
                responseCodeBuilder_.dispose();
                responseCodeBuilder_ = null;
            }
            responseHeadersBytes_ = 0L;
            responseBodyBytes_ = 0L;
            // The mutable accessors set bits 0x08 and 0x10 again after bitField0_ was zeroed, so a
            // cleared builder still hands its empty maps to the next result.
            internalGetMutableResponseHeaders().clear();
            internalGetMutableResponseTrailers().clear();
            responseCodeDetails_ = "";
            upstreamHeaderBytesReceived_ = 0L;
            downstreamHeaderBytesSent_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor;
        }

        @Override
        public HTTPResponseProperties getDefaultInstanceForType() {
            return HTTPResponseProperties.getDefaultInstance();
        }

        @Override
        public HTTPResponseProperties build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // yields the same as buildPartial.
            HTTPResponseProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HTTPResponseProperties buildPartial() {
            // With no bits set, the copy step is skipped and the result keeps every default.
            // onBuilt then informs the builder infrastructure that a message was produced.
            HTTPResponseProperties result = new HTTPResponseProperties(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set, then translates the bits: of the eight
         * builder bits, only 0x1 (response_code presence) is carried into the message.
         */
        private void buildPartial0(HTTPResponseProperties result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it owns the value and responseCode_ is null, so the
                // value is built from the nested builder.
                result.responseCode_ = responseCodeBuilder_ == null
                        ? responseCode_
                        : responseCodeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.responseHeadersBytes_ = responseHeadersBytes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.responseBodyBytes_ = responseBodyBytes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The map field is shared with the result and then frozen. A later put on this
                // builder sees that the field is not mutable and copies it first, so the built
                // message never changes.
                result.responseHeaders_ = internalGetResponseHeaders();
                result.responseHeaders_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.responseTrailers_ = internalGetResponseTrailers();
                result.responseTrailers_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.responseCodeDetails_ = responseCodeDetails_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.upstreamHeaderBytesReceived_ = upstreamHeaderBytesReceived_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.downstreamHeaderBytesSent_ = downstreamHeaderBytesSent_;
            }
            // The bits are ORed into the result rather than assigned, though a fresh result starts
            // at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge. Any other Message goes through
            // the generic reflective merge.
            if (other instanceof HTTPResponseProperties) {
                return mergeFrom((HTTPResponseProperties) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HTTPResponseProperties other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == HTTPResponseProperties.getDefaultInstance())
                return this;
            if (other.hasResponseCode()) {
                // The wrapped code is merged field by field into any existing value, not replaced.
                mergeResponseCode(other.getResponseCode());
            }
            // A zero counter in other is treated as unset and does not overwrite. For example, 10
            // here merged with 0 there stays 10, while 0 here merged with 7 there becomes 7.
            if (other.getResponseHeadersBytes() != 0L) {
                setResponseHeadersBytes(other.getResponseHeadersBytes());
            }
            if (other.getResponseBodyBytes() != 0L) {
                setResponseBodyBytes(other.getResponseBodyBytes());
            }
            // Entries are merged key by key. A key present on both sides takes other's value. The
            // presence bit is set even when other's map is empty.
            internalGetMutableResponseHeaders().mergeFrom(
                    other.internalGetResponseHeaders());
            bitField0_ |= 0x00000008;
            internalGetMutableResponseTrailers().mergeFrom(
                    other.internalGetResponseTrailers());
            bitField0_ |= 0x00000010;
            if (!other.getResponseCodeDetails().isEmpty()) {
                // Copies the stored object as is, String or ByteString, so no decode or encode
                // happens during the merge.
                responseCodeDetails_ = other.responseCodeDetails_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getUpstreamHeaderBytesReceived() != 0L) {
                setUpstreamHeaderBytesReceived(other.getUpstreamHeaderBytesReceived());
            }
            if (other.getDownstreamHeaderBytesSent() != 0L) {
                setDownstreamHeaderBytesSent(other.getDownstreamHeaderBytesSent());
            }
            // Unknown fields from other are merged as well, and onChanged then notifies any parent
            // once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before reading. Callers with no extensions pass the
            // empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each other tag is the field number
                    // shifted left by 3 and ORed with the wire type, so 10 means field 1 with
                    // length-delimited encoding.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder. A repeated field 1 on the
                            // wire therefore merges into the earlier value.
                            input.readMessage(internalGetResponseCodeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 as a varint. The same pattern gives 24, 56 and 64
                            // for fields 3, 7 and 8.
                            responseHeadersBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            responseBodyBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Tag 34 is field 4, length-delimited. Each occurrence is one
                            // key/value entry parsed with the prototype's parser.
                            MapEntry<String, String> responseHeaders__ = input.readMessage(
                                    ResponseHeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put overwrites, so when a key repeats on the wire, the last
                            // occurrence wins.
                            internalGetMutableResponseHeaders().getMutableMap().put(
                                    responseHeaders__.getKey(), responseHeaders__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            MapEntry<String, String> responseTrailers__ = input.readMessage(
                                    ResponseTrailersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableResponseTrailers().getMutableMap().put(
                                    responseTrailers__.getKey(), responseTrailers__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6. Bytes that are not valid UTF-8 cause an
                            // exception, so the stored String is always well-formed.
                            responseCodeDetails_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            upstreamHeaderBytesReceived_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            downstreamHeaderBytesSent_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            }
            finally {
                // onChanged runs even on failure, because fields read before the error stay in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 to 0x80 track fields 1 to 8 in order: code, header bytes, body bytes, headers,
         * trailers, details, upstream bytes and downstream bytes.
         */
        private int bitField0_;

        private UInt32Value responseCode_;
        /**
         * Null until nested editing is first needed. Once created, it owns the code value and
         * responseCode_ is kept null.
         */
        private SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> responseCodeBuilder_;

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         *
         * @return Whether the responseCode field is set.
         */
        @Override
        public boolean hasResponseCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         *
         * @return The responseCode.
         */
        @Override
        public UInt32Value getResponseCode() {
            // The value is read from whichever of the two holders currently owns it.
            if (responseCodeBuilder_ == null) {
                return responseCode_ == null ? UInt32Value.getDefaultInstance() : responseCode_;
            }
            else {
                return responseCodeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         */
        public Builder setResponseCode(UInt32Value value) {
            if (responseCodeBuilder_ == null) {
                // Null is rejected before storing, since a set field cannot hold null.
                if (value == null) {
                    throw new NullPointerException();
                }
                responseCode_ = value;
            }
            else {
                responseCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         */
        public Builder setResponseCode(UInt32Value.Builder builderForValue) {
            if (responseCodeBuilder_ == null) {
                // The builder argument is built immediately. Later changes to that builder do not
                // reach this field.
                responseCode_ = builderForValue.build();
            }
            else {
                responseCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         */
        public Builder mergeResponseCode(UInt32Value value) {
            if (responseCodeBuilder_ == null) {
                // The field is merged into only when it is set and holds a non-default value.
                // Otherwise the argument is stored as is, so merging into an unset field costs no
                // copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        responseCode_ != null &&
                        responseCode_ != UInt32Value.getDefaultInstance()) {
                    // getResponseCodeBuilder moves the current value into a nested builder and
                    // sets the presence bit, and then the fields are merged there.
                    getResponseCodeBuilder().mergeFrom(value);
                }
                else {
                    responseCode_ = value;
                }
            }
            else {
                responseCodeBuilder_.mergeFrom(value);
            }
            // This marks presence when the value was stored directly into responseCode_. On the
            // nested-builder path above, getResponseCodeBuilder has already set the bit.
            if (responseCode_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         */
        public Builder clearResponseCode() {
            // Clears presence and drops both holders, disposing the nested builder so that it
            // stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            responseCode_ = null;
            if (responseCodeBuilder_ != null) {
                responseCodeBuilder_.dispose();
                responseCodeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         */
        public UInt32Value.Builder getResponseCodeBuilder() {
            // Asking for the builder alone marks the field present. A message built right
            // afterwards has hasResponseCode true and writes an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResponseCodeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         */
        @Override
        public UInt32ValueOrBuilder getResponseCodeOrBuilder() {
            if (responseCodeBuilder_ != null) {
                // Returns a live view, which reflects later edits made through the nested builder.
                return responseCodeBuilder_.getMessageOrBuilder();
            }
            else {
                return responseCode_ == null
                        ? UInt32Value.getDefaultInstance()
                        : responseCode_;
            }
        }

        /**
         * <pre>
         * The HTTP response code returned by Envoy.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value response_code = 1;</code>
         */
        private SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> internalGetResponseCodeFieldBuilder() {
            if (responseCodeBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default), links it to
                // this builder's parent chain, and passes isClean so that it knows whether changes
                // must be reported.
                responseCodeBuilder_ = new SingleFieldBuilder<>(
                        getResponseCode(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only owner, and every getter reads
                // through it.
                responseCode_ = null;
            }
            return responseCodeBuilder_;
        }

        private long responseHeadersBytes_;

        /**
         * <code>uint64 response_headers_bytes = 2;</code>
         *
         * @return The responseHeadersBytes.
         */
        @Override
        public long getResponseHeadersBytes() {
            return responseHeadersBytes_;
        }

        /**
         * <code>uint64 response_headers_bytes = 2;</code>
         *
         * @param value The responseHeadersBytes to set.
         * @return This builder for chaining.
         */
        public Builder setResponseHeadersBytes(long value) {

            // Any long is accepted, negatives included, since they encode large unsigned values.
            // Setting 0 still sets the bit, but writeTo omits a zero.
            responseHeadersBytes_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 response_headers_bytes = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseHeadersBytes() {
            // Clearing resets both the bit and the value, so a later merge treats the field as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            responseHeadersBytes_ = 0L;
            onChanged();
            return this;
        }

        private long responseBodyBytes_;

        /**
         * <code>uint64 response_body_bytes = 3;</code>
         *
         * @return The responseBodyBytes.
         */
        @Override
        public long getResponseBodyBytes() {
            return responseBodyBytes_;
        }

        /**
         * <code>uint64 response_body_bytes = 3;</code>
         *
         * @param value The responseBodyBytes to set.
         * @return This builder for chaining.
         */
        public Builder setResponseBodyBytes(long value) {

            responseBodyBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 response_body_bytes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseBodyBytes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            responseBodyBytes_ = 0L;
            onChanged();
            return this;
        }

        private MapField<String, String> responseHeaders_;

        /**
         * This read path never allocates a map, so lookups on an untouched builder stay cheap.
         */
        private MapField<String, String> internalGetResponseHeaders() {
            if (responseHeaders_ == null) {
                return MapField.emptyMapField(ResponseHeadersDefaultEntryHolder.defaultEntry);
            }
            return responseHeaders_;
        }

        /**
         * Creates the map on first write and copies it if it is frozen. Copying is what protects a
         * message already built from this builder. The presence bit is set and the parent is
         * notified.
         */
        private MapField<String, String> internalGetMutableResponseHeaders() {
            if (responseHeaders_ == null) {
                responseHeaders_ = MapField.newMapField(ResponseHeadersDefaultEntryHolder.defaultEntry);
            }
            if (!responseHeaders_.isMutable()) {
                responseHeaders_ = responseHeaders_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return responseHeaders_;
        }

        @Override
        public int getResponseHeadersCount() {
            return internalGetResponseHeaders().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; response_headers = 4;</code>
         */
        @Override
        public boolean containsResponseHeaders(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetResponseHeaders().getMap().containsKey(key);
        }

        /** Use {@link #getResponseHeadersMap()} instead. */
        @Override
        @Deprecated
        public Map<String, String> getResponseHeaders() {
            return getResponseHeadersMap();
        }

        /**
         * <code>map&lt;string, string&gt; response_headers = 4;</code>
         */
        @Override
        public Map<String, String> getResponseHeadersMap() {
            return internalGetResponseHeaders().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; response_headers = 4;</code>
         */
        @Override
        public String getResponseHeadersOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetResponseHeaders().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; response_headers = 4;</code>
         */
        @Override
        public String getResponseHeadersOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetResponseHeaders().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared first, but clearing through the mutable accessor sets it again, so an
         * empty map is still handed to the next result.
         */
        public Builder clearResponseHeaders() {
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableResponseHeaders().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; response_headers = 4;</code>
         */
        public Builder removeResponseHeaders(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is absent leaves the map unchanged. The map is still created or
            // copied, and it is marked set.
            internalGetMutableResponseHeaders().getMutableMap().remove(key);
            return this;
        }

        /** Use alternate mutation accessors instead. */
        @Deprecated
        public Map<String, String> getMutableResponseHeaders() {
            // Writes to the returned map go straight into the builder, bypassing the null checks
            // that the put methods apply.
            bitField0_ |= 0x00000008;
            return internalGetMutableResponseHeaders().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; response_headers = 4;</code>
         */
        public Builder putResponseHeaders(String key, String value) {
            // Keys and values are checked before the map is touched, so a rejected put leaves the
            // builder unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableResponseHeaders().getMutableMap().put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; response_headers = 4;</code>
         */
        public Builder putAllResponseHeaders(Map<String, String> values) {
            // Copies every entry, and keys already present take the new values. Unlike
            // putResponseHeaders, no null checks are made here before the copy.
            internalGetMutableResponseHeaders().getMutableMap().putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        private MapField<String, String> responseTrailers_;

        private MapField<String, String> internalGetResponseTrailers() {
            if (responseTrailers_ == null) {
                return MapField.emptyMapField(ResponseTrailersDefaultEntryHolder.defaultEntry);
            }
            return responseTrailers_;
        }

        private MapField<String, String> internalGetMutableResponseTrailers() {
            if (responseTrailers_ == null) {
                // Creates the trailer map lazily and copies it before the first write after a
                // build, as with headers.
                responseTrailers_ = MapField.newMapField(ResponseTrailersDefaultEntryHolder.defaultEntry);
            }
            if (!responseTrailers_.isMutable()) {
                responseTrailers_ = responseTrailers_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return responseTrailers_;
        }

        @Override
        public int getResponseTrailersCount() {
            return internalGetResponseTrailers().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; response_trailers = 5;</code>
         */
        @Override
        public boolean containsResponseTrailers(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetResponseTrailers().getMap().containsKey(key);
        }

        /** Use {@link #getResponseTrailersMap()} instead. */
        @Override
        @Deprecated
        public Map<String, String> getResponseTrailers() {
            return getResponseTrailersMap();
        }

        /**
         * <code>map&lt;string, string&gt; response_trailers = 5;</code>
         */
        @Override
        public Map<String, String> getResponseTrailersMap() {
            return internalGetResponseTrailers().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; response_trailers = 5;</code>
         */
        @Override
        public String getResponseTrailersOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetResponseTrailers().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; response_trailers = 5;</code>
         */
        @Override
        public String getResponseTrailersOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetResponseTrailers().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearResponseTrailers() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // As with headers, the cleared bit is set again by the mutable accessor.
            internalGetMutableResponseTrailers().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; response_trailers = 5;</code>
         */
        public Builder removeResponseTrailers(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableResponseTrailers().getMutableMap().remove(key);
            return this;
        }

        /** Use alternate mutation accessors instead. */
        @Deprecated
        public Map<String, String> getMutableResponseTrailers() {
            bitField0_ |= 0x00000010;
            return internalGetMutableResponseTrailers().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; response_trailers = 5;</code>
         */
        public Builder putResponseTrailers(String key, String value) {
            // Null keys and values are rejected before the trailer map is created or copied.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableResponseTrailers().getMutableMap().put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; response_trailers = 5;</code>
         */
        public Builder putAllResponseTrailers(Map<String, String> values) {
            // Copies every trailer entry, and values for keys already present are replaced.
            internalGetMutableResponseTrailers().getMutableMap().putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form.
         */
        private Object responseCodeDetails_ = "";

        /**
         * <pre>
         * The HTTP response code details.
         * </pre>
         *
         * <code>string response_code_details = 6;</code>
         *
         * @return The responseCodeDetails.
         */
        @Override
        public String getResponseCodeDetails() {
            Object ref = responseCodeDetails_;
            // Bytes are decoded once and cached as a String, so repeated reads do not decode
            // again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                responseCodeDetails_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The HTTP response code details.
         * </pre>
         *
         * <code>string response_code_details = 6;</code>
         *
         * @return The bytes for responseCodeDetails.
         */
        @Override
        public ByteString getResponseCodeDetailsBytes() {
            Object ref = responseCodeDetails_;
            if (ref instanceof String) {
                // The UTF-8 encoding is cached, so repeated calls for bytes reuse one ByteString.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                responseCodeDetails_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The HTTP response code details.
         * </pre>
         *
         * <code>string response_code_details = 6;</code>
         *
         * @param value The responseCodeDetails to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCodeDetails(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored directly. Encoding is deferred until bytes are needed.
            responseCodeDetails_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP response code details.
         * </pre>
         *
         * <code>string response_code_details = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseCodeDetails() {
            // Resets to the default instance's value, "", so getters and writeTo then treat the
            // field as empty.
            responseCodeDetails_ = getDefaultInstance().getResponseCodeDetails();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP response code details.
         * </pre>
         *
         * <code>string response_code_details = 6;</code>
         *
         * @param value The bytes for responseCodeDetails to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCodeDetailsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing, so getResponseCodeDetails
            // can always decode what is stored.
            checkByteStringIsUtf8(value);
            responseCodeDetails_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long upstreamHeaderBytesReceived_;

        /**
         * <code>uint64 upstream_header_bytes_received = 7;</code>
         *
         * @return The upstreamHeaderBytesReceived.
         */
        @Override
        public long getUpstreamHeaderBytesReceived() {
            return upstreamHeaderBytesReceived_;
        }

        /**
         * <code>uint64 upstream_header_bytes_received = 7;</code>
         *
         * @param value The upstreamHeaderBytesReceived to set.
         * @return This builder for chaining.
         */
        public Builder setUpstreamHeaderBytesReceived(long value) {

            // No range check is made. A negative long is written as the matching unsigned 64-bit
            // value.
            upstreamHeaderBytesReceived_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 upstream_header_bytes_received = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpstreamHeaderBytesReceived() {
            bitField0_ = (bitField0_ & ~0x00000040);
            upstreamHeaderBytesReceived_ = 0L;
            onChanged();
            return this;
        }

        private long downstreamHeaderBytesSent_;

        /**
         * <code>uint64 downstream_header_bytes_sent = 8;</code>
         *
         * @return The downstreamHeaderBytesSent.
         */
        @Override
        public long getDownstreamHeaderBytesSent() {
            return downstreamHeaderBytesSent_;
        }

        /**
         * <code>uint64 downstream_header_bytes_sent = 8;</code>
         *
         * @param value The downstreamHeaderBytesSent to set.
         * @return This builder for chaining.
         */
        public Builder setDownstreamHeaderBytesSent(long value) {

            // As with the other counters, a value of 0 sets the presence bit but is not written on
            // the wire.
            downstreamHeaderBytesSent_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 downstream_header_bytes_sent = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDownstreamHeaderBytesSent() {
            bitField0_ = (bitField0_ & ~0x00000080);
            downstreamHeaderBytesSent_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v3.HTTPResponseProperties)
    private static final HTTPResponseProperties DEFAULT_INSTANCE;
    static {
        // The all-defaults message is created once in a static block. It backs newBuilder and
        // getDefaultInstance, and it is the identity that toBuilder and mergeFrom check for.
        DEFAULT_INSTANCE = new HTTPResponseProperties();
    }

    public static HTTPResponseProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: each call gets a fresh builder, merges the input into it
     * and returns a partial build.
     */
    private static final Parser<HTTPResponseProperties> PARSER = new AbstractParser<HTTPResponseProperties>() {
        @Override
        public HTTPResponseProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached as an unfinished message, so
                // callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse error, with the same partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, also with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Callers such as parseFrom apply that
            // check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<HTTPResponseProperties> parser() {
        // Callers get the single shared parser instance for this message type.
        return PARSER;
    }

    @Override
    public Parser<HTTPResponseProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public HTTPResponseProperties getDefaultInstanceForType() {
        // Matches getDefaultInstance, so any instance can hand out the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
