package io.renvirix.envoy.config.core.v3;

/**
 * Protobuf type {@code envoy.config.core.v3.BindConfig}
 */
public final class BindConfig extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:envoy.config.core.v3.BindConfig)
        BindConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BindConfig.newBuilder() to construct.
    private BindConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The list starts empty rather than null so that the list
     * getters, size(), writeTo and equals never need a null check.
     */
    private BindConfig() {
        socketOptions_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AddressProto.internal_static_envoy_config_core_v3_BindConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.renvirix.envoy.config.core.v3.BindConfig.class, io.renvirix.envoy.config.core.v3.BindConfig.Builder.class);
    }

    /**
     * Presence bits for singular fields. 0x1 means source_address was set and 0x2 means freebind
     * was set. A set field stays present even if it holds the default value.
     */
    private int bitField0_;
    public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
    private io.renvirix.envoy.config.core.v3.SocketAddress sourceAddress_;

    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     *
     * @return Whether the sourceAddress field is set.
     */
    @Override
    public boolean hasSourceAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     *
     * @return The sourceAddress.
     */
    @Override
    public io.renvirix.envoy.config.core.v3.SocketAddress getSourceAddress() {
        // Never returns null. When the field is unset this returns the shared default
        // SocketAddress, so callers must use hasSourceAddress() to tell "unset" from "set to an
        // empty address".
        return sourceAddress_ == null ? io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance() : sourceAddress_;
    }

    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder getSourceAddressOrBuilder() {
        return sourceAddress_ == null ? io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance() : sourceAddress_;
    }

    public static final int FREEBIND_FIELD_NUMBER = 2;
    private com.google.protobuf.BoolValue freebind_;

    /**
     * <pre>
     * Whether to set the *IP_FREEBIND* option when creating the socket. When this
     * flag is set to true, allows the :ref:`source_address
     * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
     * that is not configured on the system running Envoy. When this flag is set
     * to false, the option *IP_FREEBIND* is disabled on the socket. When this
     * flag is not set (default), the socket is not modified, i.e. the option is
     * neither enabled nor disabled.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     *
     * @return Whether the freebind field is set.
     */
    @Override
    public boolean hasFreebind() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Whether to set the *IP_FREEBIND* option when creating the socket. When this
     * flag is set to true, allows the :ref:`source_address
     * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
     * that is not configured on the system running Envoy. When this flag is set
     * to false, the option *IP_FREEBIND* is disabled on the socket. When this
     * flag is not set (default), the socket is not modified, i.e. the option is
     * neither enabled nor disabled.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     *
     * @return The freebind.
     */
    @Override
    public com.google.protobuf.BoolValue getFreebind() {
        // An unset BoolValue and one holding false are different states here. hasFreebind()
        // separates "leave the option alone" from "explicitly disable it", while this getter
        // returns a false-valued default in both cases.
        return freebind_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : freebind_;
    }

    /**
     * <pre>
     * Whether to set the *IP_FREEBIND* option when creating the socket. When this
     * flag is set to true, allows the :ref:`source_address
     * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
     * that is not configured on the system running Envoy. When this flag is set
     * to false, the option *IP_FREEBIND* is disabled on the socket. When this
     * flag is not set (default), the socket is not modified, i.e. the option is
     * neither enabled nor disabled.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getFreebindOrBuilder() {
        return freebind_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : freebind_;
    }

    public static final int SOCKET_OPTIONS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<io.renvirix.envoy.config.core.v3.SocketOption> socketOptions_;

    /**
     * <pre>
     * Additional socket options that may not be present in Envoy source code or
     * precompiled binaries.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    @Override
    public java.util.List<io.renvirix.envoy.config.core.v3.SocketOption> getSocketOptionsList() {
        // Returns the internal list directly. It is either the empty list, a list wrapped
        // unmodifiable in buildPartial, or one taken over from another built message, so callers
        // should treat it as read-only.
        return socketOptions_;
    }

    /**
     * <pre>
     * Additional socket options that may not be present in Envoy source code or
     * precompiled binaries.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    @Override
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.SocketOptionOrBuilder>
    getSocketOptionsOrBuilderList() {
        return socketOptions_;
    }

    /**
     * <pre>
     * Additional socket options that may not be present in Envoy source code or
     * precompiled binaries.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    @Override
    public int getSocketOptionsCount() {
        return socketOptions_.size();
    }

    /**
     * <pre>
     * Additional socket options that may not be present in Envoy source code or
     * precompiled binaries.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v3.SocketOption getSocketOptions(int index) {
        return socketOptions_.get(index);
    }

    /**
     * <pre>
     * Additional socket options that may not be present in Envoy source code or
     * precompiled binaries.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v3.SocketOptionOrBuilder getSocketOptionsOrBuilder(
            int index) {
        return socketOptions_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The value -1 means not yet computed, 1 means initialized and 0 means not initialized.
        // This message has no required fields, so the first call records 1 and every later call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when present. Each socket
        // option is written as its own field-3 record in list order, and unknown fields are
        // appended last so that they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSourceAddress());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFreebind());
        }
        for (int i = 0; i < socketOptions_.size(); i++) {
            output.writeMessage(3, socketOptions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not computed. This is sound
        // only because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSourceAddress());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFreebind());
        }
        for (int i = 0; i < socketOptions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, socketOptions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values. A message with freebind explicitly set to false is
        // therefore not equal to one with freebind unset. The socket option lists compare element
        // by element, so order matters.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.renvirix.envoy.config.core.v3.BindConfig)) {
            return super.equals(obj);
        }
        io.renvirix.envoy.config.core.v3.BindConfig other = (io.renvirix.envoy.config.core.v3.BindConfig) obj;

        if (hasSourceAddress() != other.hasSourceAddress()) return false;
        if (hasSourceAddress()) {
            if (!getSourceAddress()
                    .equals(other.getSourceAddress())) return false;
        }
        if (hasFreebind() != other.hasFreebind()) return false;
        if (hasFreebind()) {
            if (!getFreebind()
                    .equals(other.getFreebind())) return false;
        }
        if (!getSocketOptionsList()
                .equals(other.getSocketOptionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 means not computed yet. If the mixed hash happens to be exactly 0, it is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Field numbers are mixed in before their values, so the same value in a different field
        // gives a different hash. Unset fields and an empty list add nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSourceAddress()) {
            hash = (37 * hash) + SOURCE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSourceAddress().hashCode();
        }
        if (hasFreebind()) {
            hash = (37 * hash) + FREEBIND_FIELD_NUMBER;
            hash = (53 * hash) + getFreebind().hashCode();
        }
        if (getSocketOptionsCount() > 0) {
            hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSocketOptionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, and toBuilder() turns that into an
        // empty Builder without doing any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.renvirix.envoy.config.core.v3.BindConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Shortcut for the default instance: nothing needs copying, so a fresh Builder is returned
        // without running a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.config.core.v3.BindConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.core.v3.BindConfig)
            io.renvirix.envoy.config.core.v3.BindConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AddressProto.internal_static_envoy_config_core_v3_BindConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.renvirix.envoy.config.core.v3.BindConfig.class, io.renvirix.envoy.config.core.v3.BindConfig.Builder.class);
        }

        // Construct using io.renvirix.envoy.config.core.v3.BindConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, nested field builders are created eagerly. All
            // accessors below then take their builder branches instead of the plain-field
            // branches.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSourceAddressFieldBuilder();
                internalGetFreebindFieldBuilder();
                internalGetSocketOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sourceAddress_ = null;
            if (sourceAddressBuilder_ != null) {
                sourceAddressBuilder_.dispose();
                sourceAddressBuilder_ = null;
            }
            freebind_ = null;
            if (freebindBuilder_ != null) {
                freebindBuilder_.dispose();
                freebindBuilder_ = null;
            }
            // Once a repeated field builder exists it owns the list, and socketOptions_ stays
            // null. Clearing must therefore go through that builder instead of resetting the list.
            if (socketOptionsBuilder_ == null) {
                socketOptions_ = java.util.Collections.emptyList();
            } else {
                socketOptions_ = null;
                socketOptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
        }

        @Override
        public io.renvirix.envoy.config.core.v3.BindConfig getDefaultInstanceForType() {
            return io.renvirix.envoy.config.core.v3.BindConfig.getDefaultInstance();
        }

        @Override
        public io.renvirix.envoy.config.core.v3.BindConfig build() {
            // build() can only fail the initialization check if the message has missing required
            // fields. isInitialized() here always returns true, so in practice this behaves like
            // buildPartial().
            io.renvirix.envoy.config.core.v3.BindConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.renvirix.envoy.config.core.v3.BindConfig buildPartial() {
            io.renvirix.envoy.config.core.v3.BindConfig result = new io.renvirix.envoy.config.core.v3.BindConfig(this);
            // Repeated fields are handed over before the presence bits are copied. This step runs
            // even when bitField0_ is 0, because an empty list must still replace the null or
            // stale list in the result.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                io.renvirix.envoy.config.core.v3.BindConfig result) {
            // The list is wrapped unmodifiable and the ownership bit is cleared. Builder and
            // result can then share one list, and any later edit on this builder copies it first
            // instead of changing the built message.
            if (socketOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    socketOptions_ = java.util.Collections.unmodifiableList(socketOptions_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.socketOptions_ = socketOptions_;
            } else {
                result.socketOptions_ = socketOptionsBuilder_.build();
            }
        }

        private void buildPartial0(io.renvirix.envoy.config.core.v3.BindConfig result) {
            // Only bits 0x1 and 0x2 are carried into the result. Bit 0x4 concerns builder list
            // ownership and has no meaning on the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value and sourceAddress_ is
                // null, so the value must come from the builder.
                result.sourceAddress_ = sourceAddressBuilder_ == null
                        ? sourceAddress_
                        : sourceAddressBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.freebind_ = freebindBuilder_ == null
                        ? freebind_
                        : freebindBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A BindConfig argument takes the typed path below. Any other message type falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof io.renvirix.envoy.config.core.v3.BindConfig) {
                return mergeFrom((io.renvirix.envoy.config.core.v3.BindConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.config.core.v3.BindConfig other) {
            // Merging the default instance is a no-op, and this identity check skips all the field
            // work.
            if (other == io.renvirix.envoy.config.core.v3.BindConfig.getDefaultInstance()) return this;
            // Singular message fields are merged recursively rather than replaced. Setting only
            // one subfield of source_address in other therefore keeps the other subfields already
            // present here.
            if (other.hasSourceAddress()) {
                mergeSourceAddress(other.getSourceAddress());
            }
            if (other.hasFreebind()) {
                mergeFreebind(other.getFreebind());
            }
            if (socketOptionsBuilder_ == null) {
                if (!other.socketOptions_.isEmpty()) {
                    // When this builder's list is empty, it takes over other's immutable list
                    // without copying. The ownership bit is cleared so that the next add or set
                    // copies the list before changing it.
                    if (socketOptions_.isEmpty()) {
                        socketOptions_ = other.socketOptions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the lists are concatenated, with this builder's options first
                        // and other's appended, and duplicates are kept.
                        ensureSocketOptionsIsMutable();
                        socketOptions_.addAll(other.socketOptions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.socketOptions_.isEmpty()) {
                    // An empty repeated builder is dropped so the shared-list shortcut can be
                    // used. It is recreated at once only if the library flag forces field
                    // builders.
                    if (socketOptionsBuilder_.isEmpty()) {
                        socketOptionsBuilder_.dispose();
                        socketOptionsBuilder_ = null;
                        socketOptions_ = other.socketOptions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        socketOptionsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSocketOptionsFieldBuilder() : null;
                    } else {
                        socketOptionsBuilder_.addAllMessages(other.socketOptions_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so data from fields this class does
            // not know about is not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though no extensions are read here, so
            // that the parse fails early and consistently.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with wire type 2 for
                    // length-delimited data. Field 1 gives 10, field 2 gives 18 and field 3 gives
                    // 26. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field-1 record is merged into the existing address rather
                            // than replacing it, matching the protobuf rule for singular message
                            // fields.
                            input.readMessage(
                                    internalGetSourceAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetFreebindFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Every field-3 record appends one socket option, so repeated records
                            // build the list in wire order.
                            io.renvirix.envoy.config.core.v3.SocketOption m =
                                    input.readMessage(
                                            io.renvirix.envoy.config.core.v3.SocketOption.parser(),
                                            extensionRegistry);
                            if (socketOptionsBuilder_ == null) {
                                ensureSocketOptionsIsMutable();
                                socketOptions_.add(m);
                            } else {
                                socketOptionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was met, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped I/O failures are unwrapped so that callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about fields that were already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private io.renvirix.envoy.config.core.v3.SocketAddress sourceAddress_;
        private com.google.protobuf.SingleFieldBuilder<
                io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> sourceAddressBuilder_;

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         *
         * @return Whether the sourceAddress field is set.
         */
        public boolean hasSourceAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         *
         * @return The sourceAddress.
         */
        public io.renvirix.envoy.config.core.v3.SocketAddress getSourceAddress() {
            if (sourceAddressBuilder_ == null) {
                return sourceAddress_ == null ? io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance() : sourceAddress_;
            } else {
                return sourceAddressBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         */
        public Builder setSourceAddress(io.renvirix.envoy.config.core.v3.SocketAddress value) {
            // Without a nested builder, null is rejected here. With one, the check is left to
            // SingleFieldBuilder.setMessage.
            if (sourceAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceAddress_ = value;
            } else {
                sourceAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         */
        public Builder setSourceAddress(
                io.renvirix.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
            if (sourceAddressBuilder_ == null) {
                sourceAddress_ = builderForValue.build();
            } else {
                sourceAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         */
        public Builder mergeSourceAddress(io.renvirix.envoy.config.core.v3.SocketAddress value) {
            if (sourceAddressBuilder_ == null) {
                // The new value is merged only into an address that is present and not the shared
                // default. Otherwise it is stored as is, which avoids creating a nested builder
                // for a plain replacement.
                if (((bitField0_ & 0x00000001) != 0) &&
                        sourceAddress_ != null &&
                        sourceAddress_ != io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance()) {
                    getSourceAddressBuilder().mergeFrom(value);
                } else {
                    sourceAddress_ = value;
                }
            } else {
                sourceAddressBuilder_.mergeFrom(value);
            }
            if (sourceAddress_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         */
        public Builder clearSourceAddress() {
            // The presence bit is cleared first, and any nested builder is disposed so that it no
            // longer reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceAddress_ = null;
            if (sourceAddressBuilder_ != null) {
                sourceAddressBuilder_.dispose();
                sourceAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         */
        public io.renvirix.envoy.config.core.v3.SocketAddress.Builder getSourceAddressBuilder() {
            // Asking for the nested builder marks the field present, even if nothing is then
            // written to it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSourceAddressFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         */
        public io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder getSourceAddressOrBuilder() {
            if (sourceAddressBuilder_ != null) {
                return sourceAddressBuilder_.getMessageOrBuilder();
            } else {
                return sourceAddress_ == null ?
                        io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance() : sourceAddress_;
            }
        }

        /**
         * <pre>
         * The address to bind to when creating a socket.
         * </pre>
         *
         * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder>
        internalGetSourceAddressFieldBuilder() {
            // Created lazily from the current value. After this, the nested builder holds the
            // value and sourceAddress_ is kept null, so every read checks the builder first.
            if (sourceAddressBuilder_ == null) {
                sourceAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder>(
                        getSourceAddress(),
                        getParentForChildren(),
                        isClean());
                sourceAddress_ = null;
            }
            return sourceAddressBuilder_;
        }

        private com.google.protobuf.BoolValue freebind_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> freebindBuilder_;

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         *
         * @return Whether the freebind field is set.
         */
        public boolean hasFreebind() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         *
         * @return The freebind.
         */
        public com.google.protobuf.BoolValue getFreebind() {
            if (freebindBuilder_ == null) {
                return freebind_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : freebind_;
            } else {
                return freebindBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         */
        public Builder setFreebind(com.google.protobuf.BoolValue value) {
            if (freebindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                freebind_ = value;
            } else {
                freebindBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         */
        public Builder setFreebind(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (freebindBuilder_ == null) {
                freebind_ = builderForValue.build();
            } else {
                freebindBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         */
        public Builder mergeFreebind(com.google.protobuf.BoolValue value) {
            if (freebindBuilder_ == null) {
                // Same rule as mergeSourceAddress: merge into a present non-default value,
                // otherwise replace.
                if (((bitField0_ & 0x00000002) != 0) &&
                        freebind_ != null &&
                        freebind_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getFreebindBuilder().mergeFrom(value);
                } else {
                    freebind_ = value;
                }
            } else {
                freebindBuilder_.mergeFrom(value);
            }
            if (freebind_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         */
        public Builder clearFreebind() {
            bitField0_ = (bitField0_ & ~0x00000002);
            freebind_ = null;
            if (freebindBuilder_ != null) {
                freebindBuilder_.dispose();
                freebindBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         */
        public com.google.protobuf.BoolValue.Builder getFreebindBuilder() {
            // Marks freebind present even if the returned builder is never changed. The built
            // message then carries an explicit false.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetFreebindFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getFreebindOrBuilder() {
            if (freebindBuilder_ != null) {
                return freebindBuilder_.getMessageOrBuilder();
            } else {
                return freebind_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : freebind_;
            }
        }

        /**
         * <pre>
         * Whether to set the *IP_FREEBIND* option when creating the socket. When this
         * flag is set to true, allows the :ref:`source_address
         * <envoy_v3_api_field_config.core.v3.BindConfig.source_address>` to be an IP address
         * that is not configured on the system running Envoy. When this flag is set
         * to false, the option *IP_FREEBIND* is disabled on the socket. When this
         * flag is not set (default), the socket is not modified, i.e. the option is
         * neither enabled nor disabled.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue freebind = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        internalGetFreebindFieldBuilder() {
            // After creation freebind_ is kept null and the nested builder is the only holder of
            // the value.
            if (freebindBuilder_ == null) {
                freebindBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getFreebind(),
                        getParentForChildren(),
                        isClean());
                freebind_ = null;
            }
            return freebindBuilder_;
        }

        private java.util.List<io.renvirix.envoy.config.core.v3.SocketOption> socketOptions_ =
                java.util.Collections.emptyList();

        private void ensureSocketOptionsIsMutable() {
            // Copy-on-write. The shared or immutable list is copied into a fresh ArrayList once,
            // and bit 0x4 records that this builder now owns it.
            if (!((bitField0_ & 0x00000004) != 0)) {
                socketOptions_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.SocketOption>(socketOptions_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                io.renvirix.envoy.config.core.v3.SocketOption, io.renvirix.envoy.config.core.v3.SocketOption.Builder, io.renvirix.envoy.config.core.v3.SocketOptionOrBuilder> socketOptionsBuilder_;

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public java.util.List<io.renvirix.envoy.config.core.v3.SocketOption> getSocketOptionsList() {
            if (socketOptionsBuilder_ == null) {
                // The list is wrapped so that callers cannot bypass ensureSocketOptionsIsMutable
                // and change a list that a built message may share.
                return java.util.Collections.unmodifiableList(socketOptions_);
            } else {
                return socketOptionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public int getSocketOptionsCount() {
            if (socketOptionsBuilder_ == null) {
                return socketOptions_.size();
            } else {
                return socketOptionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public io.renvirix.envoy.config.core.v3.SocketOption getSocketOptions(int index) {
            if (socketOptionsBuilder_ == null) {
                return socketOptions_.get(index);
            } else {
                return socketOptionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder setSocketOptions(
                int index, io.renvirix.envoy.config.core.v3.SocketOption value) {
            // Without a repeated builder, null is rejected here. With one, the check is left to
            // RepeatedFieldBuilder. An index out of range throws from the list.
            if (socketOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions_.set(index, value);
                onChanged();
            } else {
                socketOptionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder setSocketOptions(
                int index, io.renvirix.envoy.config.core.v3.SocketOption.Builder builderForValue) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.set(index, builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder addSocketOptions(io.renvirix.envoy.config.core.v3.SocketOption value) {
            if (socketOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions_.add(value);
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder addSocketOptions(
                int index, io.renvirix.envoy.config.core.v3.SocketOption value) {
            if (socketOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSocketOptionsIsMutable();
                socketOptions_.add(index, value);
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder addSocketOptions(
                io.renvirix.envoy.config.core.v3.SocketOption.Builder builderForValue) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder addSocketOptions(
                int index, io.renvirix.envoy.config.core.v3.SocketOption.Builder builderForValue) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(index, builderForValue.build());
                onChanged();
            } else {
                socketOptionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder addAllSocketOptions(
                Iterable<? extends io.renvirix.envoy.config.core.v3.SocketOption> values) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                // Values are added in iteration order onto the end of the list owned by this
                // builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, socketOptions_);
                onChanged();
            } else {
                socketOptionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder clearSocketOptions() {
            if (socketOptionsBuilder_ == null) {
                // The list is reset to the shared empty list and ownership is dropped, so the next
                // add allocates a fresh ArrayList.
                socketOptions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                socketOptionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public Builder removeSocketOptions(int index) {
            if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.remove(index);
                onChanged();
            } else {
                socketOptionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public io.renvirix.envoy.config.core.v3.SocketOption.Builder getSocketOptionsBuilder(
                int index) {
            // Switches the field to the repeated builder for good. From then on, socketOptions_ is
            // null and every list operation goes through that builder.
            return internalGetSocketOptionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public io.renvirix.envoy.config.core.v3.SocketOptionOrBuilder getSocketOptionsOrBuilder(
                int index) {
            if (socketOptionsBuilder_ == null) {
                return socketOptions_.get(index);
            } else {
                return socketOptionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public java.util.List<? extends io.renvirix.envoy.config.core.v3.SocketOptionOrBuilder>
        getSocketOptionsOrBuilderList() {
            if (socketOptionsBuilder_ != null) {
                return socketOptionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(socketOptions_);
            }
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public io.renvirix.envoy.config.core.v3.SocketOption.Builder addSocketOptionsBuilder() {
            // The new element starts as a default SocketOption, is appended at the end and is
            // edited in place through the returned builder.
            return internalGetSocketOptionsFieldBuilder().addBuilder(
                    io.renvirix.envoy.config.core.v3.SocketOption.getDefaultInstance());
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public io.renvirix.envoy.config.core.v3.SocketOption.Builder addSocketOptionsBuilder(
                int index) {
            return internalGetSocketOptionsFieldBuilder().addBuilder(
                    index, io.renvirix.envoy.config.core.v3.SocketOption.getDefaultInstance());
        }

        /**
         * <pre>
         * Additional socket options that may not be present in Envoy source code or
         * precompiled binaries.
         * </pre>
         *
         * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
         */
        public java.util.List<io.renvirix.envoy.config.core.v3.SocketOption.Builder>
        getSocketOptionsBuilderList() {
            return internalGetSocketOptionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                io.renvirix.envoy.config.core.v3.SocketOption, io.renvirix.envoy.config.core.v3.SocketOption.Builder, io.renvirix.envoy.config.core.v3.SocketOptionOrBuilder>
        internalGetSocketOptionsFieldBuilder() {
            // The ownership bit is passed on so that the repeated builder knows whether it may
            // change the list in place or must copy it first. socketOptions_ is then nulled
            // because the repeated builder now holds the elements.
            if (socketOptionsBuilder_ == null) {
                socketOptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        io.renvirix.envoy.config.core.v3.SocketOption, io.renvirix.envoy.config.core.v3.SocketOption.Builder, io.renvirix.envoy.config.core.v3.SocketOptionOrBuilder>(
                        socketOptions_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                socketOptions_ = null;
            }
            return socketOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:envoy.config.core.v3.BindConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.core.v3.BindConfig)
    private static final io.renvirix.envoy.config.core.v3.BindConfig DEFAULT_INSTANCE;

    static {
        // This check runs at class load, before DEFAULT_INSTANCE is created. If the protobuf
        // runtime is not compatible with this class, loading fails immediately instead of failing
        // later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "BindConfig");
        DEFAULT_INSTANCE = new io.renvirix.envoy.config.core.v3.BindConfig();
    }

    public static io.renvirix.envoy.config.core.v3.BindConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BindConfig>
            PARSER = new com.google.protobuf.AbstractParser<BindConfig>() {
        @Override
        public BindConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing runs through a Builder. On any failure, the fields read so far are attached
            // to the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as a protocol error, so callers only need
                // to catch InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BindConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BindConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public io.renvirix.envoy.config.core.v3.BindConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
