/*
 * Holds one HTTP access log record as an immutable protocol buffer message with four fields: a
 * common-properties sub-message, an HTTP version enum, a request sub-message and a response
 * sub-message. Instances are made through the nested Builder, which tracks presence in its own
 * four-bit mask and copies values into the message's three-bit mask in buildPartial0. Reading goes
 * the other way: PARSER fills a fresh Builder by looping over wire tags in Builder.mergeFrom. The
 * message caches its serialized size, hash code and initialization state. writeTo,
 * getSerializedSize, equals and hashCode skip absent sub-messages and treat the protocol version
 * by its raw number in the same way.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A HTTP access log entry.
 * </pre>
 *
 * Protobuf type {@code envoy.data.accesslog.v3.HTTPAccessLogEntry}
 */
public final class HTTPAccessLogEntry extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:envoy.data.accesslog.v3.HTTPAccessLogEntry)
    HTTPAccessLogEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath accepts this
    // message's code. An incompatible runtime throws here, which stops the class from loading
    // instead of failing later during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "HTTPAccessLogEntry");
  }
  // Use HTTPAccessLogEntry.newBuilder() to construct.
  private HTTPAccessLogEntry(GeneratedMessage.Builder<?> builder) {
    // Called only by Builder.buildPartial. Fields start at their Java defaults, and buildPartial0
    // then copies in the values the builder marked present.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. All sub-message references stay null, so the getters
   * fall back to each sub-message type's default instance.
   */
  private HTTPAccessLogEntry() {
    protocolVersion_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class and backs the reflection-based
    // operations of GeneratedMessage.
    return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the already initialized table.
    return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.class, io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.Builder.class);
  }

  /**
   * <pre>
   * HTTP version
   * </pre>
   *
   * Protobuf enum {@code envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion}
   */
  public enum HTTPVersion
      implements ProtocolMessageEnum {
    /**
     * <code>PROTOCOL_UNSPECIFIED = 0;</code>
     */
    PROTOCOL_UNSPECIFIED(0),
    /**
     * <code>HTTP10 = 1;</code>
     */
    HTTP10(1),
    /**
     * <code>HTTP11 = 2;</code>
     */
    HTTP11(2),
    /**
     * <code>HTTP2 = 3;</code>
     */
    HTTP2(3),
    /**
     * <code>HTTP3 = 4;</code>
     */
    HTTP3(4),
    /**
     * UNRECOGNIZED covers any wire number outside 0..4. It has no real number, so getNumber and
     * getValueDescriptor both refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Performs the same runtime compatibility check for the nested enum class, which can be
      // loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "HTTPVersion");
    }
    /**
     * <code>PROTOCOL_UNSPECIFIED = 0;</code>
     */
    public static final int PROTOCOL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HTTP10 = 1;</code>
     */
    public static final int HTTP10_VALUE = 1;
    /**
     * <code>HTTP11 = 2;</code>
     */
    public static final int HTTP11_VALUE = 2;
    /**
     * <code>HTTP2 = 3;</code>
     */
    public static final int HTTP2_VALUE = 3;
    /**
     * <code>HTTP3 = 4;</code>
     */
    public static final int HTTP3_VALUE = 4;


    public final int getNumber() {
      // The actual unknown number is kept only in the owning message's raw int field, reachable
      // through getProtocolVersionValue. That is why this constant has no number to report and the
      // method throws instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HTTPVersion valueOf(int value) {
      // Gives the same result as forNumber, including null for numbers outside 0..4.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HTTPVersion forNumber(int value) {
      // Maps a wire number to a constant. Unknown numbers such as 7 or -1 return null rather than
      // UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return PROTOCOL_UNSPECIFIED;
        case 1: return HTTP10;
        case 2: return HTTP11;
        case 3: return HTTP2;
        case 4: return HTTP3;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HTTPVersion>
        internalGetValueMap() {
      // Gives the runtime a number-to-constant lookup. It delegates to forNumber, so unknown
      // numbers also yield null here.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HTTPVersion> internalValueMap =
          new Internal.EnumLiteMap<HTTPVersion>() {
            public HTTPVersion findValueByNumber(int number) {
              return HTTPVersion.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Assumes the constants are declared in the same order as the descriptor's values, so
      // ordinal() works as the descriptor index. For example, HTTP2 has ordinal 3 and gets the
      // fourth value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 assumes this is the first enum type nested in the message descriptor.
      return io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call. valueOf below indexes it by
     * descriptor index.
     */
    private static final HTTPVersion[] VALUES = values();

    public static HTTPVersion valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors of other enum types are rejected, since their indices would select unrelated
      // constants here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 is mapped to UNRECOGNIZED instead of being used as an array
      // index, which would throw.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indices 0..4 select PROTOCOL_UNSPECIFIED through HTTP3 in declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HTTPVersion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion)
  }

  /**
   * Presence bits for the three sub-message fields only: 0x1 common properties, 0x2 request, 0x4
   * response. The protocol version has no bit because a zero value counts as absent. The Builder
   * uses a different, four-bit layout for the same fields.
   */
  private int bitField0_;
  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
  private io.renvirix.envoy.data.accesslog.v3.AccessLogCommon commonProperties_;
  /**
   * <pre>
   * Common properties shared by all Envoy access logs.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
   * @return Whether the commonProperties field is set.
   */
  @Override
  public boolean hasCommonProperties() {
    // Bit 0x1 separates an explicitly set empty sub-message from an unset one. getCommonProperties
    // cannot tell them apart, because both cases return a message with default values.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Common properties shared by all Envoy access logs.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
   * @return The commonProperties.
   */
  @Override
  public io.renvirix.envoy.data.accesslog.v3.AccessLogCommon getCommonProperties() {
    // Never returns null: an unset field yields the shared default instance of the sub-message
    // type.
    return commonProperties_ == null ? io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.getDefaultInstance() : commonProperties_;
  }
  /**
   * <pre>
   * Common properties shared by all Envoy access logs.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
   */
  @Override
  public io.renvirix.envoy.data.accesslog.v3.AccessLogCommonOrBuilder getCommonPropertiesOrBuilder() {
    // Gives the same value as getCommonProperties, because a built message holds no nested builder
    // to hand out.
    return commonProperties_ == null ? io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.getDefaultInstance() : commonProperties_;
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the HTTP version. It is kept as an int so that numbers outside the enum
   * survive parsing and re-serialization unchanged.
   */
  private int protocolVersion_ = 0;
  /**
   * <pre>
   * Indicates the HTTP version.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion protocol_version = 2;</code>
   * @return The enum numeric value on the wire for protocolVersion.
   */
  @Override public int getProtocolVersionValue() {
    // Returns the stored number even when no constant matches it, such as 7.
    return protocolVersion_;
  }
  /**
   * <pre>
   * Indicates the HTTP version.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion protocol_version = 2;</code>
   * @return The protocolVersion.
   */
  @Override public io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion getProtocolVersion() {
    io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion result = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.forNumber(protocolVersion_);
    // An unknown stored number such as 7 comes back as UNRECOGNIZED, while getProtocolVersionValue
    // still reports 7.
    return result == null ? io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.UNRECOGNIZED : result;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  private io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties request_;
  /**
   * <pre>
   * Description of the incoming HTTP request.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    // In the message, request presence is bit 0x2, although the Builder tracks the same field with
    // bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Description of the incoming HTTP request.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
   * @return The request.
   */
  @Override
  public io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties getRequest() {
    // Never returns null; an unset request reads as the default HTTPRequestProperties instance.
    return request_ == null ? io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * Description of the incoming HTTP request.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
   */
  @Override
  public io.renvirix.envoy.data.accesslog.v3.HTTPRequestPropertiesOrBuilder getRequestOrBuilder() {
    return request_ == null ? io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.getDefaultInstance() : request_;
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  private io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties response_;
  /**
   * <pre>
   * Description of the outgoing HTTP response.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // In the message, response presence is bit 0x4, while the Builder uses bit 0x8 for it.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Description of the outgoing HTTP response.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
   * @return The response.
   */
  @Override
  public io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties getResponse() {
    // Never returns null; an unset response reads as the default HTTPResponseProperties instance.
    return response_ == null ? io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.getDefaultInstance() : response_;
  }
  /**
   * <pre>
   * Description of the outgoing HTTP response.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
   */
  @Override
  public io.renvirix.envoy.data.accesslog.v3.HTTPResponsePropertiesOrBuilder getResponseOrBuilder() {
    return response_ == null ? io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.getDefaultInstance() : response_;
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to inspect and the first call
    // just records 1. Code in this class never stores 0, so the method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A present sub-message is written even when it is
    // empty, as its tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommonProperties());
    }
    // A zero protocol version is skipped, so PROTOCOL_UNSPECIFIED and an unset field encode the
    // same way. For HTTP2 (3) this writes tag 16 (field 2 shifted left by 3, varint wire type 0)
    // and then the value 3, two bytes in total.
    if (protocolVersion_ != io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, protocolVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getResponse());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this code does
    // not declare survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Caching is sound because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCommonProperties());
    }
    // Must use the same zero check as writeTo, so the computed size matches the bytes actually
    // written.
    if (protocolVersion_ != io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, protocolVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResponse());
    }
    // Unknown fields are counted too, matching their output at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry other = (io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry) obj;

    // Presence is compared before content. An unset sub-message and an explicitly set empty one
    // are therefore unequal, even though their getters return equal values.
    if (hasCommonProperties() != other.hasCommonProperties()) return false;
    if (hasCommonProperties()) {
      if (!getCommonProperties()
          .equals(other.getCommonProperties())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers such as 7 and 9 are unequal even
    // though both read as UNRECOGNIZED.
    if (protocolVersion_ != other.protocolVersion_) return false;
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that happen to have
    // equal field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonProperties()) {
      hash = (37 * hash) + COMMON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCommonProperties().hashCode();
    }
    // The protocol version is mixed in even when it is 0, while sub-messages count only when
    // present. This matches equals, which compares the raw number and the presence bits.
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + protocolVersion_;
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    // Unknown fields enter the hash last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HTTPAccessLogEntry parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the input to PARSER. PARSER fills a Builder and,
    // on failure, attaches the partly decoded message to the thrown exception.
    return PARSER.parseFrom(data);
  }
  public static HTTPAccessLogEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPAccessLogEntry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPAccessLogEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPAccessLogEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HTTPAccessLogEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HTTPAccessLogEntry parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants go through parseWithIOException, so a failure caused by the stream
    // reaches the caller as its underlying IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HTTPAccessLogEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HTTPAccessLogEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. At a clean end of stream it returns null instead of
    // a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HTTPAccessLogEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HTTPAccessLogEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HTTPAccessLogEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry prototype) {
    // Copies the prototype's present fields into a new builder. A zero protocol version in the
    // prototype is not copied, which changes nothing because the builder already starts at 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge that other instances go
    // through.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A HTTP access log entry.
   * </pre>
   *
   * Protobuf type {@code envoy.data.accesslog.v3.HTTPAccessLogEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v3.HTTPAccessLogEntry)
      io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.class, io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.newBuilder()
    private Builder() {
      // Usually does nothing; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the runtime's alwaysUseFieldBuilders flag is set are all three nested field
      // builders created up front instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCommonPropertiesFieldBuilder();
        internalGetRequestFieldBuilder();
        internalGetResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields, then each field is reset in turn. Nested builders are
      // disposed so they stop reporting to this builder, and are dropped so the next access
      // creates fresh ones from default values.
      super.clear();
      bitField0_ = 0;
      commonProperties_ = null;
      if (commonPropertiesBuilder_ != null) {
        commonPropertiesBuilder_.dispose();
        commonPropertiesBuilder_ = null;
      }
      // Resets to 0, the number of PROTOCOL_UNSPECIFIED, and the protocol version presence bit was
      // already cleared above.
      protocolVersion_ = 0;
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.data.accesslog.v3.AccesslogProto.internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_descriptor;
    }

    @Override
    public io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry getDefaultInstanceForType() {
      return io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry build() {
      // The message has no required fields and its isInitialized always returns true, so the
      // exception below is never thrown for this type.
      io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry buildPartial() {
      io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry result = new io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry(this);
      // With no bits set, the result keeps the defaults from the private constructor, so the copy
      // step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder as clean, which the parent-notification logic in onChanged
      // relies on.
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits into message bits. Builder bits 0x1, 0x4 and 0x8 become
     * message bits 0x1, 0x2 and 0x4. Builder bit 0x2 only gates copying the protocol version,
     * which has no message bit. For example, builder bits 0xD (common, request, response) become
     * message bits 0x7.
     */
    private void buildPartial0(io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value, so it is built here; otherwise the
        // plain field is used as is.
        result.commonProperties_ = commonPropertiesBuilder_ == null
            ? commonProperties_
            : commonPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If the builder bit is clear the result keeps 0; if it is set, even a stored 0 is copied,
        // with the same outcome.
        result.protocolVersion_ = protocolVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.response_ = responseBuilder_ == null
            ? response_
            : responseBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The new result's mask starts at 0, so this sets exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-aware path below; any other Message uses the
      // superclass's reflection-based merge.
      if (other instanceof io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry) {
        return mergeFrom((io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.getDefaultInstance()) return this;
      // Sub-messages present in other are merged into any existing value field by field, not
      // swapped in whole.
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      // A zero protocol version in other counts as unset and leaves this builder's value alone.
      // Any nonzero number, even an unknown one, overwrites it.
      if (other.protocolVersion_ != 0) {
        setProtocolVersionValue(other.getProtocolVersionValue());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      // Unknown fields from other are merged in, so data this code does not declare is carried
      // across.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of the input or at the end of a length-limited sub-message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). The bytes are merged into the
            // nested builder, so repeated occurrences of field 1 combine rather than the last one
            // replacing the others.
            case 10: {
              input.readMessage(
                  internalGetCommonPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 with wire type 0 (varint). The raw number is stored even when no
            // constant matches it, and a later occurrence overwrites an earlier one.
            case 16: {
              protocolVersion_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 with wire type 2; the request is merged into its nested builder the
            // same way as common properties.
            case 26: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4 with wire type 2; the response is merged into its nested builder.
            case 34: {
              input.readMessage(
                  internalGetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Every other tag is kept as an unknown field, including known field numbers with an
              // unexpected wire type, such as 17 for field 2. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wraps one,
        // so stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error have
        // already been applied to this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 common properties, 0x2 protocol version, 0x4 request, 0x8
     * response. buildPartial0 maps them onto the message's three-bit layout.
     */
    private int bitField0_;

    /**
     * At most one of commonProperties_ and commonPropertiesBuilder_ holds the value. Once the
     * nested builder exists, the plain field is set to null and all reads and writes go through
     * the builder.
     */
    private io.renvirix.envoy.data.accesslog.v3.AccessLogCommon commonProperties_;
    private SingleFieldBuilder<
        io.renvirix.envoy.data.accesslog.v3.AccessLogCommon, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.Builder, io.renvirix.envoy.data.accesslog.v3.AccessLogCommonOrBuilder> commonPropertiesBuilder_;
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     * @return Whether the commonProperties field is set.
     */
    public boolean hasCommonProperties() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     * @return The commonProperties.
     */
    public io.renvirix.envoy.data.accesslog.v3.AccessLogCommon getCommonProperties() {
      // Reads through the nested builder when it exists, because the plain field is null by then.
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.getDefaultInstance() : commonProperties_;
      } else {
        return commonPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     */
    public Builder setCommonProperties(io.renvirix.envoy.data.accesslog.v3.AccessLogCommon value) {
      if (commonPropertiesBuilder_ == null) {
        // On the plain-field path a null value throws NullPointerException before any state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        commonProperties_ = value;
      } else {
        commonPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     */
    public Builder setCommonProperties(
        io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        // The value is built right away, so later edits to builderForValue do not reach this
        // field.
        commonProperties_ = builderForValue.build();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     */
    public Builder mergeCommonProperties(io.renvirix.envoy.data.accesslog.v3.AccessLogCommon value) {
      if (commonPropertiesBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already present.
        // Otherwise the incoming value replaces the field; merging into an unset field, for
        // example, stores value itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          commonProperties_ != null &&
          commonProperties_ != io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.getDefaultInstance()) {
          // getCommonPropertiesBuilder moves the current value into a nested builder and sets the
          // presence bit, then the incoming fields are merged over it.
          getCommonPropertiesBuilder().mergeFrom(value);
        } else {
          commonProperties_ = value;
        }
      } else {
        commonPropertiesBuilder_.mergeFrom(value);
      }
      // The plain field is null whenever a nested builder holds the value. So this block only sets
      // the bit after value was stored directly into the plain field.
      if (commonProperties_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     */
    public Builder clearCommonProperties() {
      // Clears the presence bit and drops both holders; the disposed nested builder no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      commonProperties_ = null;
      if (commonPropertiesBuilder_ != null) {
        commonPropertiesBuilder_.dispose();
        commonPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     */
    public io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.Builder getCommonPropertiesBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it. hasCommonProperties then returns true, and the field is serialized, possibly as an
      // empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCommonPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     */
    public io.renvirix.envoy.data.accesslog.v3.AccessLogCommonOrBuilder getCommonPropertiesOrBuilder() {
      if (commonPropertiesBuilder_ != null) {
        // When the nested builder exists this returns its live view, which can change as that
        // builder is edited.
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.getDefaultInstance() : commonProperties_;
      }
    }
    /**
     * <pre>
     * Common properties shared by all Envoy access logs.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.AccessLogCommon common_properties = 1;</code>
     */
    private SingleFieldBuilder<
        io.renvirix.envoy.data.accesslog.v3.AccessLogCommon, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.Builder, io.renvirix.envoy.data.accesslog.v3.AccessLogCommonOrBuilder>
        internalGetCommonPropertiesFieldBuilder() {
      // Created on first need and seeded with the current value, or the default instance. It gets
      // this builder as parent so its edits mark this builder changed. The plain field is then set
      // to null so the nested builder is the only holder.
      if (commonPropertiesBuilder_ == null) {
        commonPropertiesBuilder_ = new SingleFieldBuilder<
            io.renvirix.envoy.data.accesslog.v3.AccessLogCommon, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.Builder, io.renvirix.envoy.data.accesslog.v3.AccessLogCommonOrBuilder>(
                getCommonProperties(),
                getParentForChildren(),
                isClean());
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    private int protocolVersion_ = 0;
    /**
     * <pre>
     * Indicates the HTTP version.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion protocol_version = 2;</code>
     * @return The enum numeric value on the wire for protocolVersion.
     */
    @Override public int getProtocolVersionValue() {
      return protocolVersion_;
    }
    /**
     * <pre>
     * Indicates the HTTP version.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion protocol_version = 2;</code>
     * @param value The enum numeric value on the wire for protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersionValue(int value) {
      // Stores any number without checking it against the enum. An unknown number such as 7 is
      // accepted and later reads back as UNRECOGNIZED. The presence bit is set even for 0.
      protocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the HTTP version.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion protocol_version = 2;</code>
     * @return The protocolVersion.
     */
    @Override
    public io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion getProtocolVersion() {
      io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion result = io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.forNumber(protocolVersion_);
      // Unknown stored numbers come back as UNRECOGNIZED, as in the message's getter.
      return result == null ? io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the HTTP version.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion protocol_version = 2;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion value) {
      // Null throws here; passing UNRECOGNIZED throws as well, from its getNumber call.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      protocolVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the HTTP version.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPAccessLogEntry.HTTPVersion protocol_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      // Both the bit and the value reset, so buildPartial0 leaves the result's protocol version at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as for common properties: after internalGetRequestFieldBuilder runs,
     * request_ stays null and requestBuilder_ owns the value.
     */
    private io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties request_;
    private SingleFieldBuilder<
        io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties, io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.Builder, io.renvirix.envoy.data.accesslog.v3.HTTPRequestPropertiesOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      // In the builder, request presence is bit 0x4, while the built message uses bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     * @return The request.
     */
    public io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties getRequest() {
      if (requestBuilder_ == null) {
        // Falls back to the default instance when nothing is stored, so the result is never null.
        return request_ == null ? io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     */
    public Builder setRequest(io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties value) {
      if (requestBuilder_ == null) {
        // On the plain-field path a null request throws NullPointerException before any state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     */
    public Builder setRequest(
        io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Built right away, so later edits to builderForValue are not reflected in the request.
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     */
    public Builder mergeRequest(io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties value) {
      if (requestBuilder_ == null) {
        // Field-by-field merging applies only over a non-default request already present;
        // otherwise value replaces the field.
        if (((bitField0_ & 0x00000004) != 0) &&
          request_ != null &&
          request_ != io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      // Because the plain field is null while a nested builder holds the request, this only sets
      // the bit after a direct store.
      if (request_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears bit 0x4 and both holders; a disposed nested builder stops reporting to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     */
    public io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.Builder getRequestBuilder() {
      // Marks the request present as soon as the nested builder is requested, even if it is never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     */
    public io.renvirix.envoy.data.accesslog.v3.HTTPRequestPropertiesOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.getDefaultInstance() : request_;
      }
    }
    /**
     * <pre>
     * Description of the incoming HTTP request.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPRequestProperties request = 3;</code>
     */
    private SingleFieldBuilder<
        io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties, io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.Builder, io.renvirix.envoy.data.accesslog.v3.HTTPRequestPropertiesOrBuilder>
        internalGetRequestFieldBuilder() {
      // Lazily created, seeded with the current request or the default instance, after which
      // request_ is set to null.
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilder<
            io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties, io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties.Builder, io.renvirix.envoy.data.accesslog.v3.HTTPRequestPropertiesOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    /**
     * The response follows the same single-holder rule: response_ or responseBuilder_, never both.
     */
    private io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties response_;
    private SingleFieldBuilder<
        io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties, io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.Builder, io.renvirix.envoy.data.accesslog.v3.HTTPResponsePropertiesOrBuilder> responseBuilder_;
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // In the builder, response presence is bit 0x8, while the built message uses bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     * @return The response.
     */
    public io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties getResponse() {
      if (responseBuilder_ == null) {
        // Falls back to the default instance when nothing is stored, so the result is never null.
        return response_ == null ? io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     */
    public Builder setResponse(io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties value) {
      if (responseBuilder_ == null) {
        // On the plain-field path a null response throws NullPointerException before any state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
      } else {
        responseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     */
    public Builder setResponse(
        io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Built right away, so later edits to builderForValue are not reflected in the response.
        response_ = builderForValue.build();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     */
    public Builder mergeResponse(io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties value) {
      if (responseBuilder_ == null) {
        // Field-by-field merging applies only over a non-default response already present;
        // otherwise value replaces the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          response_ != null &&
          response_ != io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.getDefaultInstance()) {
          getResponseBuilder().mergeFrom(value);
        } else {
          response_ = value;
        }
      } else {
        responseBuilder_.mergeFrom(value);
      }
      // Because the plain field is null while a nested builder holds the response, this only sets
      // the bit after a direct store.
      if (response_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears bit 0x8 and both holders; a disposed nested builder stops reporting to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     */
    public io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.Builder getResponseBuilder() {
      // Marks the response present as soon as the nested builder is requested, even if it is never
      // edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     */
    public io.renvirix.envoy.data.accesslog.v3.HTTPResponsePropertiesOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.getDefaultInstance() : response_;
      }
    }
    /**
     * <pre>
     * Description of the outgoing HTTP response.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v3.HTTPResponseProperties response = 4;</code>
     */
    private SingleFieldBuilder<
        io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties, io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.Builder, io.renvirix.envoy.data.accesslog.v3.HTTPResponsePropertiesOrBuilder>
        internalGetResponseFieldBuilder() {
      // Lazily created, seeded with the current response or the default instance, after which
      // response_ is set to null.
      if (responseBuilder_ == null) {
        responseBuilder_ = new SingleFieldBuilder<
            io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties, io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties.Builder, io.renvirix.envoy.data.accesslog.v3.HTTPResponsePropertiesOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v3.HTTPAccessLogEntry)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v3.HTTPAccessLogEntry)
  private static final io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so every field is unset. newBuilder,
    // toBuilder and the identity check at the top of mergeFrom all compare against this one shared
    // instance.
    DEFAULT_INSTANCE = new io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry();
  }

  public static io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure, the partly decoded message is attached to
   * the thrown InvalidProtocolBufferException so callers can inspect what was read before the
   * error.
   */
  private static final Parser<HTTPAccessLogEntry>
      PARSER = new AbstractParser<HTTPAccessLogEntry>() {
    @Override
    public HTTPAccessLogEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Parse errors keep their type and only gain the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the parser's own exception type, and a
        // plain IOException is wrapped the same way below.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods of AbstractParser run
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<HTTPAccessLogEntry> parser() {
    // Exposes the same single PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<HTTPAccessLogEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
