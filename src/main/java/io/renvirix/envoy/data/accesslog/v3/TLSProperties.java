/*
 * Holds the TLS details of one connection as an immutable protocol-buffer message. It keeps a
 * version enum stored as its raw wire number, an optional UInt32Value cipher suite, SNI hostname,
 * session id and ja3Fingerprint_ strings, and optional local and peer CertificateProperties. Each
 * CertificateProperties lists SubjectAltName entries (a one-of between uri and dns) beside subject
 * and issuer strings. Every message type has a Builder that collects values and presence bits and
 * copies them into a new message in buildPartial. Parsing feeds wire tags through a Builder's
 * mergeFrom. writeTo and getSerializedSize emit only set or non-default fields, and size, hash and
 * initialization state are memoized.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents an Envoy TLS connection.
 */
public final class TLSProperties extends GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:envoy.data.accesslog.v3.TLSProperties)
		TLSPropertiesOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits of the built message, covering only its three message-typed fields: 0x1
	 * tls_cipher_suite, 0x2 local_certificate_properties, 0x4 peer_certificate_properties. The
	 * Builder keeps a separate bitField0_ with one bit for each of the seven fields, and
	 * Builder.buildPartial0 translates from that layout into this one.
	 */
	private int bitField0_;
	// Use TLSProperties.newBuilder() to construct.
	private TLSProperties(GeneratedMessage.Builder<?> builder) {
		// Passes the builder to GeneratedMessage, which takes over its unknown fields. Field
		// values are copied in afterwards by Builder.buildPartial0, so right after this call every
		// field still holds its initializer value.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE. The strings start empty so the getters never see null.
	 * tlsCipherSuite_ and both certificate fields stay null, and their getters map null to the
	 * matching default instance.
	 */
	private TLSProperties() {
		tlsVersion_ = 0;
		tlsSniHostname_ = "";
		tlsSessionId_ = "";
		ja3Fingerprint_ = "";
	}

	/**
	 * Every descriptor lookup in this file starts here, including the nested enum's lookup by
	 * index and the reflective accessor table.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized fills the shared accessor table on first use and binds it to
	 * this class and its Builder. Reflective get and set calls then reach the typed accessors
	 * below.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TLSProperties.class, Builder.class);
	}

	/**
	 * Protobuf enum {@code
	 * envoy.data.accesslog.v3.TLSProperties.TLSVersion}
	 */
	public enum TLSVersion
			implements
			ProtocolMessageEnum {
		/**
		 * <code>VERSION_UNSPECIFIED = 0;</code>
		 */
		VERSION_UNSPECIFIED(0),
		/**
		 * <code>TLSv1 = 1;</code>
		 */
		TLSv1(1),
		/**
		 * <code>TLSv1_1 = 2;</code>
		 */
		TLSv1_1(2),
		/**
		 * <code>TLSv1_2 = 3;</code>
		 */
		TLSv1_2(3),
		/**
		 * <code>TLSv1_3 = 4;</code>
		 */
		TLSv1_3(4),
		/**
		 * Stands for any wire number outside 0..4. It has no number of its own, so getNumber and
		 * getValueDescriptor throw for it and -1 is never written to the wire.
		 */
		UNRECOGNIZED(-1),
		;

		static {
			// Checks at class load that the protobuf runtime accepts the version numbers passed
			// here, and throws otherwise. This happens before any constant can be used.
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
					"TLSVersion");
		}

		/**
		 * <code>VERSION_UNSPECIFIED = 0;</code>
		 */
		public static final int VERSION_UNSPECIFIED_VALUE = 0;
		/**
		 * <code>TLSv1 = 1;</code>
		 */
		public static final int TLSv1_VALUE = 1;
		/**
		 * <code>TLSv1_1 = 2;</code>
		 */
		public static final int TLSv1_1_VALUE = 2;
		/**
		 * <code>TLSv1_2 = 3;</code>
		 */
		public static final int TLSv1_2_VALUE = 3;
		/**
		 * <code>TLSv1_3 = 4;</code>
		 */
		public static final int TLSv1_3_VALUE = 4;

		/**
		 * Returns the number given to the constructor, e.g. TLSv1_2 gives 3. UNRECOGNIZED stores
		 * -1, but asking for it throws instead. Callers holding an unknown number should read it
		 * with getTlsVersionValue.
		 */
		public final int getNumber() {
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
		public static TLSVersion valueOf(int value) {
			// Kept only as an alias. It behaves exactly like forNumber, including returning null
			// for unknown numbers.
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static TLSVersion forNumber(int value) {
			// Maps 0..4 to constants. Any other value, such as 9, yields null rather than
			// UNRECOGNIZED, so each caller picks its own fallback; getTlsVersion picks
			// UNRECOGNIZED.
			switch (value) {
			case 0:
				return VERSION_UNSPECIFIED;
			case 1:
				return TLSv1;
			case 2:
				return TLSv1_1;
			case 3:
				return TLSv1_2;
			case 4:
				return TLSv1_3;
			default:
				return null;
			}
		}

		/**
		 * Lets the runtime turn numbers into constants through forNumber, so unknown numbers map
		 * to null there as well.
		 */
		public static Internal.EnumLiteMap<TLSVersion> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * One shared stateless lookup object, created once when the enum class loads.
		 */
		private static final Internal.EnumLiteMap<TLSVersion> internalValueMap = new Internal.EnumLiteMap<TLSVersion>() {
			public TLSVersion findValueByNumber(int number) {
				return TLSVersion.forNumber(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// Relies on declaration order matching the descriptor's value order: ordinal 3
			// (TLSv1_2) picks the fourth value. UNRECOGNIZED is declared last and has no
			// descriptor entry, which is why the guard above exists.
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static Descriptors.EnumDescriptor getDescriptor() {
			// The version enum is the first enum type declared inside the TLSProperties
			// descriptor, so index 0 is taken.
			return TLSProperties.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * A cached copy of values(), because each values() call allocates a new array.
		 * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
		 */
		private static final TLSVersion[] VALUES = values();

		/**
		 * Rejects descriptors that belong to another enum type. Index -1 marks a value this type
		 * does not know and maps to UNRECOGNIZED. Any other index is used as an ordinal, e.g.
		 * index 4 gives TLSv1_3.
		 */
		public static TLSVersion valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private TLSVersion(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:envoy.data.accesslog.v3.TLSProperties.TLSVersion)
	}

	/**
	 * A read-only view shared by CertificateProperties and its Builder, so code can read either
	 * one without building a message first.
	 */
	public interface CertificatePropertiesOrBuilder
			extends
			// @@protoc_insertion_point(interface_extends:envoy.data.accesslog.v3.TLSProperties.CertificateProperties)
			MessageOrBuilder {

		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		java.util.List<TLSProperties.CertificateProperties.SubjectAltName> getSubjectAltNameList();

		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		TLSProperties.CertificateProperties.SubjectAltName getSubjectAltName(int index);

		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		int getSubjectAltNameCount();

		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		java.util.List<? extends TLSProperties.CertificateProperties.SubjectAltNameOrBuilder> getSubjectAltNameOrBuilderList();

		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		TLSProperties.CertificateProperties.SubjectAltNameOrBuilder getSubjectAltNameOrBuilder(
				int index);

		/**
		 * <pre>
		 * Subject field of local certificate
		 * </pre>
		 *
		 * <code>string subject = 2;</code>
		 * @return The subject.
		 */
		String getSubject();

		/**
		 * <pre>
		 * Subject field of local certificate
		 * </pre>
		 *
		 * <code>string subject = 2;</code>
		 * @return The bytes for subject.
		 */
		com.google.protobuf.ByteString getSubjectBytes();

		/**
		 * <pre>
		 * Issuer field of local certificate
		 * </pre>
		 *
		 * <code>string issuer = 3;</code>
		 * @return The issuer.
		 */
		String getIssuer();

		/**
		 * <pre>
		 * Issuer field of local certificate
		 * </pre>
		 *
		 * <code>string issuer = 3;</code>
		 * @return The bytes for issuer.
		 */
		com.google.protobuf.ByteString getIssuerBytes();
	}

	/**
	 * Protobuf type {@code
	 * envoy.data.accesslog.v3.TLSProperties.CertificateProperties}
	 */
	public static final class CertificateProperties
			extends
			GeneratedMessage
			implements
			// @@protoc_insertion_point(message_implements:envoy.data.accesslog.v3.TLSProperties.CertificateProperties)
			CertificatePropertiesOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use CertificateProperties.newBuilder() to construct.
		private CertificateProperties(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		/**
		 * The default-instance constructor sets an empty immutable list and empty strings, so no
		 * getter of the default ever sees null.
		 */
		private CertificateProperties() {
			subjectAltName_ = java.util.Collections.emptyList();
			subject_ = "";
			issuer_ = "";
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TLSProperties.CertificateProperties.class,
							TLSProperties.CertificateProperties.Builder.class);
		}

		/**
		 * A read view of one SubjectAltName entry, shared by the message and its Builder. At most
		 * one of uri and dns is set at a time; the has methods and getSanCase report which one.
		 */
		public interface SubjectAltNameOrBuilder
				extends
				// @@protoc_insertion_point(interface_extends:envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName)
				MessageOrBuilder {

			/**
			 * <code>string uri = 1;</code>
			 * @return Whether the uri field is set.
			 */
			boolean hasUri();

			/**
			 * <code>string uri = 1;</code>
			 * @return The uri.
			 */
			String getUri();

			/**
			 * <code>string uri = 1;</code>
			 * @return The bytes for uri.
			 */
			com.google.protobuf.ByteString getUriBytes();

			/**
			 * <code>string dns = 2;</code>
			 * @return Whether the dns field is set.
			 */
			boolean hasDns();

			/**
			 * <code>string dns = 2;</code>
			 * @return The dns.
			 */
			String getDns();

			/**
			 * <code>string dns = 2;</code>
			 * @return The bytes for dns.
			 */
			com.google.protobuf.ByteString getDnsBytes();

			/**
			 * Names the member of the one-of that currently holds the value, or SAN_NOT_SET when
			 * neither does.
			 */
			public TLSProperties.CertificateProperties.SubjectAltName.SanCase getSanCase();
		}

		/**
		 * Protobuf type {@code
		 * envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName}
		 */
		public static final class SubjectAltName
				extends
				GeneratedMessage
				implements
				// @@protoc_insertion_point(message_implements:envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName)
				SubjectAltNameOrBuilder {
			private static final long serialVersionUID = 0L;
			// Use SubjectAltName.newBuilder() to construct.
			private SubjectAltName(GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			/**
			 * Leaves sanCase_ at 0 and san_ at null, which is the empty state that
			 * DEFAULT_INSTANCE needs.
			 */
			private SubjectAltName() {
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TLSProperties.CertificateProperties.SubjectAltName.class,
								TLSProperties.CertificateProperties.SubjectAltName.Builder.class);
			}

			/**
			 * Selects the one-of member: 0 none, 1 uri, 2 dns. It decides how san_ is read and
			 * which field number writeTo emits.
			 */
			private int sanCase_ = 0;
			/**
			 * One shared slot for whichever member is set. It holds either a String or a UTF-8
			 * ByteString, and it is null when sanCase_ is 0.
			 */
			@SuppressWarnings("serial")
			private Object san_;
			/**
			 * The case numbers equal the member field numbers, with 0 meaning not set, so
			 * getSanCase converts sanCase_ with no extra mapping.
			 */
			public enum SanCase
					implements
					com.google.protobuf.Internal.EnumLite,
					InternalOneOfEnum {
				URI(1),
				DNS(2),
				SAN_NOT_SET(0);
				private final int value;
				private SanCase(int value) {
					this.value = value;
				}
				/**
				 * @param value The number of the enum to look for.
				 * @return The enum associated with the given number.
				 * @deprecated Use {@link #forNumber(int)} instead.
				 */
				@Deprecated
				public static SanCase valueOf(int value) {
					return forNumber(value);
				}

				/**
				 * Returns null for any number other than 0, 1 or 2. sanCase_ is only ever assigned
				 * those three values in this file, so getSanCase never receives null.
				 */
				public static SanCase forNumber(int value) {
					switch (value) {
					case 1:
						return URI;
					case 2:
						return DNS;
					case 0:
						return SAN_NOT_SET;
					default:
						return null;
					}
				}

				public int getNumber() {
					return this.value;
				}
			};

			public SanCase
					getSanCase() {
				// Converts the stored int on every call; forNumber is a plain switch, so there is
				// nothing worth caching.
				return SanCase.forNumber(
						sanCase_);
			}

			public static final int URI_FIELD_NUMBER = 1;
			/**
			 * <code>string uri = 1;</code>
			 * @return Whether the uri field is set.
			 */
			public boolean hasUri() {
				// True only while uri is the chosen member. A dns value leaves this false even
				// though san_ is non-null.
				return sanCase_ == 1;
			}

			/**
			 * <code>string uri = 1;</code>
			 * @return The uri.
			 */
			public String getUri() {
				// Starts from an empty default, so a message holding dns, or nothing, returns an
				// empty uri rather than the dns text.
				Object ref = "";
				if (sanCase_ == 1) {
					ref = san_;
				}
				if (ref instanceof String) {
					return (String) ref;
				} else {
					// Reached only when san_ holds parsed bytes for the uri case. The decoded
					// String replaces the bytes, so later calls return it without decoding again.
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (sanCase_ == 1) {
						san_ = s;
					}
					return s;
				}
			}

			/**
			 * <code>string uri = 1;</code>
			 * @return The bytes for uri.
			 */
			public com.google.protobuf.ByteString
					getUriBytes() {
				// Mirrors getUri. A String is encoded to UTF-8 and cached back into san_, so calls
				// that alternate between getUri and getUriBytes switch the stored form each time.
				Object ref = "";
				if (sanCase_ == 1) {
					ref = san_;
				}
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					if (sanCase_ == 1) {
						san_ = b;
					}
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public static final int DNS_FIELD_NUMBER = 2;
			/**
			 * <code>string dns = 2;</code>
			 * @return Whether the dns field is set.
			 */
			public boolean hasDns() {
				// The dns counterpart of hasUri, keyed on case 2.
				return sanCase_ == 2;
			}

			/**
			 * <code>string dns = 2;</code>
			 * @return The dns.
			 */
			public String getDns() {
				// Uses the same decode-and-cache as getUri. A uri value is never returned here,
				// because ref stays empty unless the case is 2.
				Object ref = "";
				if (sanCase_ == 2) {
					ref = san_;
				}
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (sanCase_ == 2) {
						san_ = s;
					}
					return s;
				}
			}

			/**
			 * <code>string dns = 2;</code>
			 * @return The bytes for dns.
			 */
			public com.google.protobuf.ByteString
					getDnsBytes() {
				Object ref = "";
				if (sanCase_ == 2) {
					ref = san_;
				}
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					if (sanCase_ == 2) {
						san_ = b;
					}
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * A tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required
			 * fields, so the first call always stores 1.
			 */
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				// Writes only the active member, under its own field number; an unset one-of
				// writes nothing except the unknown fields. GeneratedMessage.writeString accepts
				// either stored form of san_.
				if (sanCase_ == 1) {
					GeneratedMessage.writeString(output, 1, san_);
				}
				if (sanCase_ == 2) {
					GeneratedMessage.writeString(output, 2, san_);
				}
				getUnknownFields().writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// memoizedSize is -1 until the first call. The result can be cached because a
				// built message does not change afterwards.
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (sanCase_ == 1) {
					size += GeneratedMessage.computeStringSize(1, san_);
				}
				if (sanCase_ == 2) {
					size += GeneratedMessage.computeStringSize(2, san_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				// Objects of other classes fall back to the superclass comparison. Otherwise the
				// cases must match before values are compared, so a uri and a dns with the same
				// text are unequal.
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof TLSProperties.CertificateProperties.SubjectAltName)) {
					return super.equals(obj);
				}
				TLSProperties.CertificateProperties.SubjectAltName other = (TLSProperties.CertificateProperties.SubjectAltName) obj;

				if (!getSanCase().equals(other.getSanCase()))
					return false;
				switch (sanCase_) {
				case 1:
					if (!getUri()
							.equals(other.getUri()))
						return false;
					break;
				case 2:
					if (!getDns()
							.equals(other.getDns()))
						return false;
					break;
				case 0:
				default:
				}
				if (!getUnknownFields().equals(other.getUnknownFields()))
					return false;
				return true;
			}

			@Override
			public int hashCode() {
				// 0 doubles as the not-yet-computed marker, so a hash that really is 0 is
				// recomputed on every call.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				// Mixes in the descriptor, then the active member's field number and value, then
				// the unknown fields, using the multipliers 19, 37, 53 and 29. For uri "a": start
				// at 41, then 19*41+descriptorHash, then 37*h+1, then 53*h+"a".hashCode(), then
				// the unknown fields.
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				switch (sanCase_) {
				case 1:
					hash = (37 * hash) + URI_FIELD_NUMBER;
					hash = (53 * hash) + getUri().hashCode();
					break;
				case 2:
					hash = (37 * hash) + DNS_FIELD_NUMBER;
					hash = (53 * hash) + getDns().hashCode();
					break;
				case 0:
				default:
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			/**
			 * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and
			 * byte-array forms report malformed data as InvalidProtocolBufferException.
			 */
			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					ByteBuffer data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Stream forms go through parseWithIOException, so a failing stream surfaces as a
			 * plain IOException and not as a parse error.
			 */
			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					InputStream input)
					throws java.io.IOException {
				return GeneratedMessage
						.parseWithIOException(PARSER, input);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessage
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix, then exactly that many bytes. This lets several
			 * messages be read one after another from the same stream.
			 */
			public static TLSProperties.CertificateProperties.SubjectAltName parseDelimitedFrom(
					InputStream input)
					throws java.io.IOException {
				return GeneratedMessage
						.parseDelimitedWithIOException(PARSER, input);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseDelimitedFrom(
					InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessage
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return GeneratedMessage
						.parseWithIOException(PARSER, input);
			}

			public static TLSProperties.CertificateProperties.SubjectAltName parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessage
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static TLSProperties.CertificateProperties.SubjectAltName.Builder newBuilder() {
				// Starts from the default instance, which toBuilder turns into an empty Builder
				// without merging anything.
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static TLSProperties.CertificateProperties.SubjectAltName.Builder newBuilder(
					TLSProperties.CertificateProperties.SubjectAltName prototype) {
				// Copies the prototype's set member into a fresh Builder; the prototype itself is
				// not touched.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				// A plain new Builder is enough for the shared default, since merging an empty
				// message would copy nothing. Any other message is merged into a fresh Builder.
				return this == DEFAULT_INSTANCE
						? new Builder()
						: new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// Used when this message is edited as part of an enclosing builder. The parent is
				// what onChanged notifies.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code
			 * envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName}
			 */
			public static final class Builder
					extends
					GeneratedMessage.Builder<Builder>
					implements
					// @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName)
					TLSProperties.CertificateProperties.SubjectAltNameOrBuilder {
				public static final Descriptors.Descriptor
						getDescriptor() {
					return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_descriptor;
				}

				@Override
				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									TLSProperties.CertificateProperties.SubjectAltName.class,
									TLSProperties.CertificateProperties.SubjectAltName.Builder.class);
				}

				private Builder() {

				}

				private Builder(
						BuilderParent parent) {
					super(parent);

				}

				/**
				 * super.clear drops unknown fields. The one-of then goes back to not set, with
				 * san_ released.
				 */
				@Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					sanCase_ = 0;
					san_ = null;
					return this;
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_descriptor;
				}

				@Override
				public TLSProperties.CertificateProperties.SubjectAltName getDefaultInstanceForType() {
					return TLSProperties.CertificateProperties.SubjectAltName
							.getDefaultInstance();
				}

				@Override
				public TLSProperties.CertificateProperties.SubjectAltName build() {
					// Calls buildPartial and then checks isInitialized. With no required fields
					// that check is always true here, so the exception branch is never taken.
					TLSProperties.CertificateProperties.SubjectAltName result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public TLSProperties.CertificateProperties.SubjectAltName buildPartial() {
					// The constructor takes the unknown fields, and buildPartialOneofs then copies
					// the case and the stored value object as they are. The builder and the
					// message may therefore share the same String or ByteString, which are both
					// immutable.
					TLSProperties.CertificateProperties.SubjectAltName result = new TLSProperties.CertificateProperties.SubjectAltName(
							this);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					buildPartialOneofs(result);
					onBuilt();
					return result;

				}

				private void buildPartial0(TLSProperties.CertificateProperties.SubjectAltName result) {
					int from_bitField0_ = bitField0_;
				}

				private void buildPartialOneofs(TLSProperties.CertificateProperties.SubjectAltName result) {
					result.sanCase_ = sanCase_;
					result.san_ = this.san_;
				}

				@Override
				public Builder mergeFrom(
						Message other) {
					// A message of this exact type takes the typed path below. Any other Message
					// is merged field by field through reflection in the superclass.
					if (other instanceof TLSProperties.CertificateProperties.SubjectAltName) {
						return mergeFrom((TLSProperties.CertificateProperties.SubjectAltName) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						TLSProperties.CertificateProperties.SubjectAltName other) {
					// Merging the default instance changes nothing, so it returns at once without
					// calling onChanged.
					if (other == TLSProperties.CertificateProperties.SubjectAltName
							.getDefaultInstance())
						return this;
					// The other message's member replaces ours whichever one we held. Example: our
					// uri "x" merged with their dns "y" leaves only dns "y". If they have no
					// member set, ours stays.
					switch (other.getSanCase()) {
					case URI: {
						sanCase_ = 1;
						san_ = other.san_;
						onChanged();
						break;
					}
					case DNS: {
						sanCase_ = 2;
						san_ = other.san_;
						onChanged();
						break;
					}
					case SAN_NOT_SET: {
						break;
					}
					}
					// Unknown fields from both sides are combined, not replaced, so nothing read
					// by either parse is lost.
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
					// A null registry is refused before any input is read.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						// Reads tags until readTag returns 0 at end of input, or parseUnknownField
						// reports an end-group tag. A tag is the field number shifted left by 3
						// plus the wire type, so 10 is field 1 and 18 is field 2, both
						// length-delimited.
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								// readStringRequireUtf8 throws on invalid UTF-8. A later uri or
								// dns tag overwrites this one, so the last member on the wire
								// wins.
								String s = input.readStringRequireUtf8();
								sanCase_ = 1;
								san_ = s;
								break;
							} // case 10
							case 18: {
								String s = input.readStringRequireUtf8();
								sanCase_ = 2;
								san_ = s;
								break;
							} // case 18
							default: {
								// Tags this type does not know are kept in the unknown field set,
								// and writeTo writes them back out.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
							} // switch (tag)
						} // while (!done)
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// unwrapIOException hands back an IOException that was wrapped during
						// parsing, so stream failures reach the caller as their original type.
						throw e.unwrapIOException();
					} finally {
						// Runs even when parsing fails, so an enclosing builder still learns that
						// this one changed.
						onChanged();
					} // finally
					return this;
				}

				/**
				 * The builder's own copy of the one-of state, with the same encoding as the
				 * message's sanCase_ and san_.
				 */
				private int sanCase_ = 0;
				private Object san_;

				public SanCase
						getSanCase() {
					return SanCase.forNumber(
							sanCase_);
				}

				/**
				 * Resets the one-of to not set, whichever member was active.
				 */
				public Builder clearSan() {
					sanCase_ = 0;
					san_ = null;
					onChanged();
					return this;
				}

				private int bitField0_;

				/**
				 * <code>string uri = 1;</code>
				 * @return Whether the uri field is set.
				 */
				@Override
				public boolean hasUri() {
					return sanCase_ == 1;
				}

				/**
				 * <code>string uri = 1;</code>
				 * @return The uri.
				 */
				@Override
				public String getUri() {
					// Uses the same lazy decode as the message's getUri, but on the builder's
					// non-volatile state.
					Object ref = "";
					if (sanCase_ == 1) {
						ref = san_;
					}
					if (!(ref instanceof String)) {
						com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						if (sanCase_ == 1) {
							san_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string uri = 1;</code>
				 * @return The bytes for uri.
				 */
				@Override
				public com.google.protobuf.ByteString
						getUriBytes() {
					Object ref = "";
					if (sanCase_ == 1) {
						ref = san_;
					}
					if (ref instanceof String) {
						com.google.protobuf.ByteString b = com.google.protobuf.ByteString
								.copyFromUtf8((String) ref);
						if (sanCase_ == 1) {
							san_ = b;
						}
						return b;
					} else {
						return (com.google.protobuf.ByteString) ref;
					}
				}

				/**
				 * <code>string uri = 1;</code>
				 * @param value The uri to set.
				 * @return This builder for chaining.
				 */
				public Builder setUri(String value) {
					// Refuses null. Setting uri replaces any dns value, because both share san_.
					if (value == null) {
						throw new NullPointerException();
					}
					sanCase_ = 1;
					san_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string uri = 1;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearUri() {
					// Does nothing when dns or nothing is set, so clearing uri never drops a dns
					// value.
					if (sanCase_ == 1) {
						sanCase_ = 0;
						san_ = null;
						onChanged();
					}
					return this;
				}

				/**
				 * <code>string uri = 1;</code>
				 * @param value The bytes for uri to set.
				 * @return This builder for chaining.
				 */
				public Builder setUriBytes(
						com.google.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Throws for bytes that are not valid UTF-8. Bytes set here are therefore held
					// to the same rule that parsing enforces with readStringRequireUtf8.
					checkByteStringIsUtf8(value);
					sanCase_ = 1;
					san_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string dns = 2;</code>
				 * @return Whether the dns field is set.
				 */
				@Override
				public boolean hasDns() {
					return sanCase_ == 2;
				}

				/**
				 * <code>string dns = 2;</code>
				 * @return The dns.
				 */
				@Override
				public String getDns() {
					// The dns counterpart of the builder's getUri; a uri value is never returned
					// here.
					Object ref = "";
					if (sanCase_ == 2) {
						ref = san_;
					}
					if (!(ref instanceof String)) {
						com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						if (sanCase_ == 2) {
							san_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string dns = 2;</code>
				 * @return The bytes for dns.
				 */
				@Override
				public com.google.protobuf.ByteString
						getDnsBytes() {
					Object ref = "";
					if (sanCase_ == 2) {
						ref = san_;
					}
					if (ref instanceof String) {
						com.google.protobuf.ByteString b = com.google.protobuf.ByteString
								.copyFromUtf8((String) ref);
						if (sanCase_ == 2) {
							san_ = b;
						}
						return b;
					} else {
						return (com.google.protobuf.ByteString) ref;
					}
				}

				/**
				 * <code>string dns = 2;</code>
				 * @param value The dns to set.
				 * @return This builder for chaining.
				 */
				public Builder setDns(
						String value) {
					// Refuses null and switches the one-of to dns, replacing any uri held in san_.
					if (value == null) {
						throw new NullPointerException();
					}
					sanCase_ = 2;
					san_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string dns = 2;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearDns() {
					// Leaves a uri value alone; only an active dns is cleared.
					if (sanCase_ == 2) {
						sanCase_ = 0;
						san_ = null;
						onChanged();
					}
					return this;
				}

				/**
				 * <code>string dns = 2;</code>
				 * @param value The bytes for dns to set.
				 * @return This builder for chaining.
				 */
				public Builder setDnsBytes(
						com.google.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Rejects bytes that are not valid UTF-8 before they replace the current
					// member.
					checkByteStringIsUtf8(value);
					sanCase_ = 2;
					san_ = value;
					onChanged();
					return this;
				}
			}

			// @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName)
			// @@protoc_insertion_point(class_scope:envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName)
			private static final TLSProperties.CertificateProperties.SubjectAltName DEFAULT_INSTANCE;
			static {
				// Runs the runtime compatibility check first, then creates the shared empty
				// instance returned by getDefaultInstance and used by newBuilder.
				RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
						"SubjectAltName");
				DEFAULT_INSTANCE = new TLSProperties.CertificateProperties.SubjectAltName();
			}

			public static TLSProperties.CertificateProperties.SubjectAltName getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final com.google.protobuf.Parser<TLSProperties.CertificateProperties.SubjectAltName> PARSER = new com.google.protobuf.AbstractParser<TLSProperties.CertificateProperties.SubjectAltName>() {
				@Override
				public TLSProperties.CertificateProperties.SubjectAltName parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					// Parses into a fresh Builder. On any failure the partly filled message is
					// attached to the exception through setUnfinishedMessage, so callers can see
					// what was read before the error.
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.google.protobuf.UninitializedMessageException e) {
						// Converts this failure so that every error leaving the parser is an
						// InvalidProtocolBufferException carrying the partial message.
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new com.google.protobuf.InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// Returns without an isInitialized check. The parseFrom methods of
					// AbstractParser run that check on the result afterwards.
					return builder.buildPartial();
				}
			};

			public static com.google.protobuf.Parser<TLSProperties.CertificateProperties.SubjectAltName> parser() {
				return PARSER;
			}

			@Override
			public com.google.protobuf.Parser<TLSProperties.CertificateProperties.SubjectAltName> getParserForType() {
				return PARSER;
			}

			@Override
			public TLSProperties.CertificateProperties.SubjectAltName getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		public static final int SUBJECT_ALT_NAME_FIELD_NUMBER = 1;
		/**
		 * In a built message this list is never a builder's live mutable list. It is
		 * Collections.emptyList, a list shared from a merged message, an unmodifiable wrapper made
		 * in buildPartialRepeatedFields, or the list built by the RepeatedFieldBuilder.
		 */
		@SuppressWarnings("serial")
		private java.util.List<TLSProperties.CertificateProperties.SubjectAltName> subjectAltName_;
		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		@Override
		public java.util.List<TLSProperties.CertificateProperties.SubjectAltName> getSubjectAltNameList() {
			// Returns the stored list itself, without copying it.
			return subjectAltName_;
		}

		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		@Override
		public java.util.List<? extends TLSProperties.CertificateProperties.SubjectAltNameOrBuilder> getSubjectAltNameOrBuilderList() {
			return subjectAltName_;
		}

		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		@Override
		public int getSubjectAltNameCount() {
			return subjectAltName_.size();
		}
		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		@Override
		public TLSProperties.CertificateProperties.SubjectAltName getSubjectAltName(int index) {
			// List.get throws IndexOutOfBoundsException for any index outside 0..count-1.
			return subjectAltName_.get(index);
		}
		/**
		 * <pre>
		 * SANs local certificate
		 * </pre>
		 *
		 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
		 */
		@Override
		public TLSProperties.CertificateProperties.SubjectAltNameOrBuilder getSubjectAltNameOrBuilder(
				int index) {
			return subjectAltName_.get(index);
		}

		public static final int SUBJECT_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString, and the two getters swap one form for the other.
		 * volatile makes the cached swap visible to other threads reading the same message.
		 */
		@SuppressWarnings("serial")
		private volatile Object subject_ = "";
		/**
		 * <pre>
		 * Subject field of local certificate
		 * </pre>
		 *
		 * <code>string subject = 2;</code>
		 * @return The subject.
		 */
		@Override
		public String getSubject() {
			// Decodes a ByteString once, for example bytes read by the parser, and stores the
			// String so that later reads return the same object.
			Object ref = subject_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				subject_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * Subject field of local certificate
		 * </pre>
		 *
		 * <code>string subject = 2;</code>
		 * @return The bytes for subject.
		 */
		@Override
		public com.google.protobuf.ByteString
				getSubjectBytes() {
			// Encodes the String to UTF-8 and keeps the ByteString in its place. After this,
			// getSubject decodes it again on its next call.
			Object ref = subject_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				subject_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ISSUER_FIELD_NUMBER = 3;
		@SuppressWarnings("serial")
		private volatile Object issuer_ = "";
		/**
		 * <pre>
		 * Issuer field of local certificate
		 * </pre>
		 *
		 * <code>string issuer = 3;</code>
		 * @return The issuer.
		 */
		@Override
		public String getIssuer() {
			// Uses the same lazy String and ByteString swap as getSubject, applied to issuer_.
			Object ref = issuer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				issuer_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * Issuer field of local certificate
		 * </pre>
		 *
		 * <code>string issuer = 3;</code>
		 * @return The bytes for issuer.
		 */
		@Override
		public com.google.protobuf.ByteString
				getIssuerBytes() {
			Object ref = issuer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				issuer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			// There are no required fields and the SubjectAltName entries are not visited, so once
			// computed the result is always true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Each SubjectAltName is written as its own length-delimited record under field 1, in
			// list order. Empty strings are skipped, so an empty subject cannot be told apart from
			// an unset one after a round trip.
			for (int i = 0; i < subjectAltName_.size(); i++) {
				output.writeMessage(1, subjectAltName_.get(i));
			}
			if (!GeneratedMessage.isStringEmpty(subject_)) {
				GeneratedMessage.writeString(output, 2, subject_);
			}
			if (!GeneratedMessage.isStringEmpty(issuer_)) {
				GeneratedMessage.writeString(output, 3, issuer_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			// Must total exactly what writeTo emits. computeMessageSize includes each entry's tag
			// and length prefix as well as its body.
			for (int i = 0; i < subjectAltName_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, subjectAltName_.get(i));
			}
			if (!GeneratedMessage.isStringEmpty(subject_)) {
				size += GeneratedMessage.computeStringSize(2, subject_);
			}
			if (!GeneratedMessage.isStringEmpty(issuer_)) {
				size += GeneratedMessage.computeStringSize(3, issuer_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof TLSProperties.CertificateProperties)) {
				return super.equals(obj);
			}
			TLSProperties.CertificateProperties other = (TLSProperties.CertificateProperties) obj;

			// List equality compares entries in order, so the same names in a different order are
			// unequal.
			if (!getSubjectAltNameList()
					.equals(other.getSubjectAltNameList()))
				return false;
			if (!getSubject()
					.equals(other.getSubject()))
				return false;
			if (!getIssuer()
					.equals(other.getIssuer()))
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// The list adds to the hash only when it is non-empty, while subject and issuer always
			// add, even when empty.
			if (getSubjectAltNameCount() > 0) {
				hash = (37 * hash) + SUBJECT_ALT_NAME_FIELD_NUMBER;
				hash = (53 * hash) + getSubjectAltNameList().hashCode();
			}
			hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
			hash = (53 * hash) + getSubject().hashCode();
			hash = (37 * hash) + ISSUER_FIELD_NUMBER;
			hash = (53 * hash) + getIssuer().hashCode();
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static TLSProperties.CertificateProperties parseFrom(
				ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TLSProperties.CertificateProperties parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TLSProperties.CertificateProperties parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TLSProperties.CertificateProperties parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TLSProperties.CertificateProperties parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TLSProperties.CertificateProperties parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TLSProperties.CertificateProperties parseFrom(
				InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}

		public static TLSProperties.CertificateProperties parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static TLSProperties.CertificateProperties parseDelimitedFrom(
				InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static TLSProperties.CertificateProperties parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static TLSProperties.CertificateProperties parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}

		public static TLSProperties.CertificateProperties parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static TLSProperties.CertificateProperties.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static TLSProperties.CertificateProperties.Builder newBuilder(
				TLSProperties.CertificateProperties prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Same rule as in SubjectAltName: the shared default gets an unmerged Builder, and any
			// other message is merged into a fresh one.
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code
		 * envoy.data.accesslog.v3.TLSProperties.CertificateProperties}
		 */
		public static final class Builder
				extends
				GeneratedMessage.Builder<Builder>
				implements
				// @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v3.TLSProperties.CertificateProperties)
				TLSProperties.CertificatePropertiesOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_descriptor;
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TLSProperties.CertificateProperties.class,
								TLSProperties.CertificateProperties.Builder.class);
			}

			private Builder() {

			}

			private Builder(
					BuilderParent parent) {
				super(parent);

			}

			@Override
			public Builder clear() {
				// With a plain list, resets it to the shared empty list. With a
				// RepeatedFieldBuilder, empties that builder and keeps it. Either way bit 0x1 is
				// cleared, so the next add copies into a new ArrayList.
				super.clear();
				bitField0_ = 0;
				if (subjectAltNameBuilder_ == null) {
					subjectAltName_ = java.util.Collections.emptyList();
				} else {
					subjectAltName_ = null;
					subjectAltNameBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				subject_ = "";
				issuer_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_descriptor;
			}

			@Override
			public TLSProperties.CertificateProperties getDefaultInstanceForType() {
				return TLSProperties.CertificateProperties.getDefaultInstance();
			}

			@Override
			public TLSProperties.CertificateProperties build() {
				TLSProperties.CertificateProperties result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public TLSProperties.CertificateProperties buildPartial() {
				// The repeated field is handled first because buildPartialRepeatedFields can clear
				// bit 0x1. buildPartial0 then copies subject and issuer only if their bits show
				// they were set; otherwise the message keeps its empty initializers.
				TLSProperties.CertificateProperties result = new TLSProperties.CertificateProperties(
						this);
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartialRepeatedFields(TLSProperties.CertificateProperties result) {
				if (subjectAltNameBuilder_ == null) {
					// When this builder owns a mutable list (bit 0x1), the list is wrapped as
					// unmodifiable and ownership is given up by clearing the bit. A later add then
					// copies the list instead of changing the one the built message holds.
					if (((bitField0_ & 0x00000001) != 0)) {
						subjectAltName_ = java.util.Collections.unmodifiableList(subjectAltName_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.subjectAltName_ = subjectAltName_;
				} else {
					// In field-builder mode, the list comes from the RepeatedFieldBuilder's own
					// build.
					result.subjectAltName_ = subjectAltNameBuilder_.build();
				}
			}

			private void buildPartial0(TLSProperties.CertificateProperties result) {
				int from_bitField0_ = bitField0_;
				// Builder bits are 0x1 for the list being owned and mutable, 0x2 for subject set
				// and 0x4 for issuer set. The built CertificateProperties keeps no presence bits
				// for these fields.
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.subject_ = subject_;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.issuer_ = issuer_;
				}
			}

			@Override
			public Builder mergeFrom(
					Message other) {
				if (other instanceof TLSProperties.CertificateProperties) {
					return mergeFrom((TLSProperties.CertificateProperties) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					TLSProperties.CertificateProperties other) {
				if (other == TLSProperties.CertificateProperties
						.getDefaultInstance())
					return this;
				if (subjectAltNameBuilder_ == null) {
					// An empty incoming list changes nothing. If ours is empty, the other's
					// immutable list is shared rather than copied, and bit 0x1 is cleared so that
					// a later add copies it first. Otherwise ours is made mutable and the entries
					// are appended, e.g. [a] merged with [b, c] gives [a, b, c].
					if (!other.subjectAltName_.isEmpty()) {
						if (subjectAltName_.isEmpty()) {
							subjectAltName_ = other.subjectAltName_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureSubjectAltNameIsMutable();
							subjectAltName_.addAll(other.subjectAltName_);
						}
						onChanged();
					}
				} else {
					if (!other.subjectAltName_.isEmpty()) {
						// If the field builder holds no entries, it is disposed and the other list
						// is shared as in the plain case. A new field builder is created at once
						// only when alwaysUseFieldBuilders is on; otherwise it waits for the next
						// nested edit.
						if (subjectAltNameBuilder_.isEmpty()) {
							subjectAltNameBuilder_.dispose();
							subjectAltNameBuilder_ = null;
							subjectAltName_ = other.subjectAltName_;
							bitField0_ = (bitField0_ & ~0x00000001);
							subjectAltNameBuilder_ = alwaysUseFieldBuilders
									? internalGetSubjectAltNameFieldBuilder()
									: null;
						} else {
							subjectAltNameBuilder_.addAllMessages(other.subjectAltName_);
						}
					}
				}
				// Strings follow proto3 merge rules: only a non-empty incoming value overwrites.
				// The other message's stored object is copied in whatever form it currently holds.
				if (!other.getSubject().isEmpty()) {
					subject_ = other.subject_;
					bitField0_ |= 0x00000002;
					onChanged();
				}
				if (!other.getIssuer().isEmpty()) {
					issuer_ = other.issuer_;
					bitField0_ |= 0x00000004;
					onChanged();
				}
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
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 carrying a length-delimited SubjectAltName. Each one
						// is parsed with SubjectAltName.parser() and appended, so entries build up
						// in wire order.
						case 10: {
							TLSProperties.CertificateProperties.SubjectAltName m = input.readMessage(
									TLSProperties.CertificateProperties.SubjectAltName.parser(),
									extensionRegistry);
							if (subjectAltNameBuilder_ == null) {
								ensureSubjectAltNameIsMutable();
								subjectAltName_.add(m);
							} else {
								subjectAltNameBuilder_.addMessage(m);
							}
							break;
						} // case 10
						// Tags 18 and 26 are subject and issuer. A repeated occurrence overwrites
						// the earlier one, so the last value on the wire wins.
						case 18: {
							subject_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							issuer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				} // finally
				return this;
			}

			private int bitField0_;

			private java.util.List<TLSProperties.CertificateProperties.SubjectAltName> subjectAltName_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: the first change after construction, clear, sharing or build copies
			 * the current list into a new ArrayList and marks it owned. Later changes go to that
			 * copy.
			 */
			private void ensureSubjectAltNameIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					subjectAltName_ = new java.util.ArrayList<TLSProperties.CertificateProperties.SubjectAltName>(
							subjectAltName_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Created lazily by internalGetSubjectAltNameFieldBuilder. Once it exists it owns the
			 * entries and subjectAltName_ is null, which is why each accessor branches on which of
			 * the two stores is in use.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					TLSProperties.CertificateProperties.SubjectAltName,
					TLSProperties.CertificateProperties.SubjectAltName.Builder,
					TLSProperties.CertificateProperties.SubjectAltNameOrBuilder> subjectAltNameBuilder_;

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			@Override
			public java.util.List<TLSProperties.CertificateProperties.SubjectAltName> getSubjectAltNameList() {
				if (subjectAltNameBuilder_ == null) {
					// Wraps the current list object so callers cannot change it through the view.
					// It is not a snapshot of the entries.
					return java.util.Collections.unmodifiableList(subjectAltName_);
				} else {
					return subjectAltNameBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			@Override
			public int getSubjectAltNameCount() {
				if (subjectAltNameBuilder_ == null) {
					return subjectAltName_.size();
				} else {
					return subjectAltNameBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			@Override
			public TLSProperties.CertificateProperties.SubjectAltName getSubjectAltName(int index) {
				if (subjectAltNameBuilder_ == null) {
					return subjectAltName_.get(index);
				} else {
					return subjectAltNameBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder setSubjectAltName(
					int index, TLSProperties.CertificateProperties.SubjectAltName value) {
				if (subjectAltNameBuilder_ == null) {
					// On the plain-list path, null is refused before ownership is taken. The index
					// must be within the current list.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSubjectAltNameIsMutable();
					subjectAltName_.set(index, value);
					onChanged();
				} else {
					subjectAltNameBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder setSubjectAltName(
					int index, TLSProperties.CertificateProperties.SubjectAltName.Builder builderForValue) {
				if (subjectAltNameBuilder_ == null) {
					ensureSubjectAltNameIsMutable();
					// The given builder is built at once, so later changes to builderForValue do
					// not reach this list.
					subjectAltName_.set(index, builderForValue.build());
					onChanged();
				} else {
					subjectAltNameBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder addSubjectAltName(TLSProperties.CertificateProperties.SubjectAltName value) {
				if (subjectAltNameBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSubjectAltNameIsMutable();
					subjectAltName_.add(value);
					onChanged();
				} else {
					subjectAltNameBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder addSubjectAltName(
					int index, TLSProperties.CertificateProperties.SubjectAltName value) {
				if (subjectAltNameBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSubjectAltNameIsMutable();
					// An index equal to the current count appends. List.add(int, E) throws for any
					// index beyond that.
					subjectAltName_.add(index, value);
					onChanged();
				} else {
					subjectAltNameBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder addSubjectAltName(
					TLSProperties.CertificateProperties.SubjectAltName.Builder builderForValue) {
				if (subjectAltNameBuilder_ == null) {
					ensureSubjectAltNameIsMutable();
					// Stores the built message, not the builder, so the stored entry is fixed at
					// this point.
					subjectAltName_.add(builderForValue.build());
					onChanged();
				} else {
					subjectAltNameBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder addSubjectAltName(
					int index, TLSProperties.CertificateProperties.SubjectAltName.Builder builderForValue) {
				if (subjectAltNameBuilder_ == null) {
					ensureSubjectAltNameIsMutable();
					subjectAltName_.add(index, builderForValue.build());
					onChanged();
				} else {
					subjectAltNameBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder addAllSubjectAltName(
					Iterable<? extends TLSProperties.CertificateProperties.SubjectAltName> values) {
				if (subjectAltNameBuilder_ == null) {
					ensureSubjectAltNameIsMutable();
					// Takes ownership first and then appends every element of values in iteration
					// order.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, subjectAltName_);
					onChanged();
				} else {
					subjectAltNameBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder clearSubjectAltName() {
				if (subjectAltNameBuilder_ == null) {
					// Replaces the list rather than emptying it, since the current list may be
					// shared with a built or merged message. Clearing bit 0x1 keeps the next add
					// on the copy path.
					subjectAltName_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					subjectAltNameBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public Builder removeSubjectAltName(int index) {
				if (subjectAltNameBuilder_ == null) {
					ensureSubjectAltNameIsMutable();
					// Ownership is taken before removing, so a removal never changes a list shared
					// with another message.
					subjectAltName_.remove(index);
					onChanged();
				} else {
					subjectAltNameBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public TLSProperties.CertificateProperties.SubjectAltName.Builder getSubjectAltNameBuilder(
					int index) {
				// Asking for an entry's builder switches this field to the RepeatedFieldBuilder
				// for good. Edits made through the returned builder show up in the next build.
				return internalGetSubjectAltNameFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			@Override
			public TLSProperties.CertificateProperties.SubjectAltNameOrBuilder getSubjectAltNameOrBuilder(
					int index) {
				if (subjectAltNameBuilder_ == null) {
					return subjectAltName_.get(index);
				} else {
					return subjectAltNameBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			@Override
			public java.util.List<? extends TLSProperties.CertificateProperties.SubjectAltNameOrBuilder> getSubjectAltNameOrBuilderList() {
				if (subjectAltNameBuilder_ != null) {
					return subjectAltNameBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(subjectAltName_);
				}
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public TLSProperties.CertificateProperties.SubjectAltName.Builder addSubjectAltNameBuilder() {
				// Appends a new entry seeded from the default SubjectAltName and returns its
				// builder; this also forces field-builder mode.
				return internalGetSubjectAltNameFieldBuilder().addBuilder(
						TLSProperties.CertificateProperties.SubjectAltName.getDefaultInstance());
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public TLSProperties.CertificateProperties.SubjectAltName.Builder addSubjectAltNameBuilder(
					int index) {
				// Same as the no-argument form, but inserts the new entry at index and shifts
				// later entries up by one.
				return internalGetSubjectAltNameFieldBuilder().addBuilder(
						index, TLSProperties.CertificateProperties.SubjectAltName.getDefaultInstance());
			}

			/**
			 * <pre>
			 * SANs local certificate
			 * </pre>
			 *
			 * <code>repeated .envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
			 */
			public java.util.List<TLSProperties.CertificateProperties.SubjectAltName.Builder> getSubjectAltNameBuilderList() {
				return internalGetSubjectAltNameFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<
					TLSProperties.CertificateProperties.SubjectAltName,
					TLSProperties.CertificateProperties.SubjectAltName.Builder,
					TLSProperties.CertificateProperties.SubjectAltNameOrBuilder> internalGetSubjectAltNameFieldBuilder() {
				if (subjectAltNameBuilder_ == null) {
					// Seeds the field builder with the current list and with whether this builder
					// owns it (bit 0x1), so the field builder knows whether it must copy before
					// changing anything. subjectAltName_ is then set to null so that only one
					// store is in use.
					subjectAltNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							TLSProperties.CertificateProperties.SubjectAltName,
							TLSProperties.CertificateProperties.SubjectAltName.Builder,
							TLSProperties.CertificateProperties.SubjectAltNameOrBuilder>(
									subjectAltName_,
									((bitField0_ & 0x00000001) != 0),
									getParentForChildren(),
									isClean());
					subjectAltName_ = null;
				}
				return subjectAltNameBuilder_;
			}

			private Object subject_ = "";
			/**
			 * <pre>
			 * Subject field of local certificate
			 * </pre>
			 *
			 * <code>string subject = 2;</code>
			 * @return The subject.
			 */
			public String getSubject() {
				// Same decode-and-cache as the message getter, but on a plain field of the
				// builder.
				Object ref = subject_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					subject_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * Subject field of local certificate
			 * </pre>
			 *
			 * <code>string subject = 2;</code>
			 * @return The bytes for subject.
			 */
			public com.google.protobuf.ByteString
					getSubjectBytes() {
				Object ref = subject_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					subject_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * Subject field of local certificate
			 * </pre>
			 *
			 * <code>string subject = 2;</code>
			 * @param value The subject to set.
			 * @return This builder for chaining.
			 */
			public Builder setSubject(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Sets bit 0x2 so buildPartial0 copies the value. An empty string set here still
				// sets the bit, although writeTo later leaves it out.
				subject_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Subject field of local certificate
			 * </pre>
			 *
			 * <code>string subject = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSubject() {
				// Resets to the default instance's subject and clears bit 0x2, so buildPartial
				// leaves the message's initializer in place.
				subject_ = TLSProperties.CertificateProperties.getDefaultInstance().getSubject();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Subject field of local certificate
			 * </pre>
			 *
			 * <code>string subject = 2;</code>
			 * @param value The bytes for subject to set.
			 * @return This builder for chaining.
			 */
			public Builder setSubjectBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Throws for bytes that are not valid UTF-8, so invalid text cannot enter a built
				// message through this setter.
				checkByteStringIsUtf8(value);
				subject_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			private Object issuer_ = "";
			/**
			 * <pre>
			 * Issuer field of local certificate
			 * </pre>
			 *
			 * <code>string issuer = 3;</code>
			 * @return The issuer.
			 */
			public String getIssuer() {
				// Issuer uses the same builder-side decode-and-cache as getSubject.
				Object ref = issuer_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					issuer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * Issuer field of local certificate
			 * </pre>
			 *
			 * <code>string issuer = 3;</code>
			 * @return The bytes for issuer.
			 */
			public com.google.protobuf.ByteString
					getIssuerBytes() {
				Object ref = issuer_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					issuer_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * Issuer field of local certificate
			 * </pre>
			 *
			 * <code>string issuer = 3;</code>
			 * @param value The issuer to set.
			 * @return This builder for chaining.
			 */
			public Builder setIssuer(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Refuses null and sets bit 0x4, the issuer's presence bit in this builder.
				issuer_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Issuer field of local certificate
			 * </pre>
			 *
			 * <code>string issuer = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearIssuer() {
				// Resets to the default's issuer and clears bit 0x4.
				issuer_ = TLSProperties.CertificateProperties.getDefaultInstance().getIssuer();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * Issuer field of local certificate
			 * </pre>
			 *
			 * <code>string issuer = 3;</code>
			 * @param value The bytes for issuer to set.
			 * @return This builder for chaining.
			 */
			public Builder setIssuerBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Validates UTF-8 before storing, with the same effect as on the subject setter.
				checkByteStringIsUtf8(value);
				issuer_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
		}

		// @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v3.TLSProperties.CertificateProperties)
		// @@protoc_insertion_point(class_scope:envoy.data.accesslog.v3.TLSProperties.CertificateProperties)
		private static final TLSProperties.CertificateProperties DEFAULT_INSTANCE;
		static {
			// Checks runtime compatibility and then creates the shared empty CertificateProperties
			// that the TLSProperties certificate getters fall back to.
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
					"CertificateProperties");
			DEFAULT_INSTANCE = new TLSProperties.CertificateProperties();
		}

		public static TLSProperties.CertificateProperties getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<TLSProperties.CertificateProperties> PARSER = new com.google.protobuf.AbstractParser<TLSProperties.CertificateProperties>() {
			@Override
			public TLSProperties.CertificateProperties parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Builds a partial message on every path, including failures, so each exception
				// carries what was parsed up to the error.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.google.protobuf.UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.google.protobuf.Parser<TLSProperties.CertificateProperties> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<TLSProperties.CertificateProperties> getParserForType() {
			return PARSER;
		}

		@Override
		public TLSProperties.CertificateProperties getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public static final int TLS_VERSION_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private int tlsVersion_ = 0;
	/**
	 * <pre>
	 * Version of TLS that was negotiated.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.TLSVersion tls_version = 1;</code>
	 * @return The enum numeric value on the wire for tlsVersion.
	 */
	@Override
	public int getTlsVersionValue() {
		return tlsVersion_;
	}

	/**
	 * <pre>
	 * Version of TLS that was negotiated.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.TLSVersion tls_version = 1;</code>
	 * @return The tlsVersion.
	 */
	@Override
	public TLSProperties.TLSVersion getTlsVersion() {
		// Unknown numbers come back as UNRECOGNIZED, while getTlsVersionValue still gives the raw
		// number.
		TLSProperties.TLSVersion result = TLSProperties.TLSVersion.forNumber(tlsVersion_);
		return result == null ? TLSProperties.TLSVersion.UNRECOGNIZED : result;
	}

	public static final int TLS_CIPHER_SUITE_FIELD_NUMBER = 2;
	/**
	 * Null when unset. Presence is decided by bit 0x1 of bitField0_, not by whether this reference
	 * is null.
	 */
	private UInt32Value tlsCipherSuite_;
	/**
	 * <pre>
	 * Cipher suite selected for the TLS connection.
	 * </pre>
	 *
	 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
	 * @return Whether the tlsCipherSuite field is set.
	 */
	@Override
	public boolean hasTlsCipherSuite() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * Cipher suite selected for the TLS connection.
	 * </pre>
	 *
	 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
	 * @return The tlsCipherSuite.
	 */
	@Override
	public UInt32Value getTlsCipherSuite() {
		// Never returns null: an unset field reads as the UInt32Value default. Use
		// hasTlsCipherSuite to tell an unset field from one set to 0.
		return tlsCipherSuite_ == null ? UInt32Value.getDefaultInstance() : tlsCipherSuite_;
	}

	/**
	 * <pre>
	 * Cipher suite selected for the TLS connection.
	 * </pre>
	 *
	 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
	 */
	@Override
	public UInt32ValueOrBuilder getTlsCipherSuiteOrBuilder() {
		return tlsCipherSuite_ == null ? UInt32Value.getDefaultInstance() : tlsCipherSuite_;
	}

	public static final int TLS_SNI_HOSTNAME_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object tlsSniHostname_ = "";
	/**
	 * <pre>
	 * SNI hostname used in the TLS connection.
	 * </pre>
	 *
	 * <code>string tls_sni_hostname = 3;</code>
	 * @return The tlsSniHostname.
	 */
	@Override
	public String getTlsSniHostname() {
		// Decodes parsed bytes on first read and stores the String back, so later reads skip the
		// decode.
		Object ref = tlsSniHostname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			tlsSniHostname_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * SNI hostname used in the TLS connection.
	 * </pre>
	 *
	 * <code>string tls_sni_hostname = 3;</code>
	 * @return The bytes for tlsSniHostname.
	 */
	@Override
	public com.google.protobuf.ByteString
			getTlsSniHostnameBytes() {
		Object ref = tlsSniHostname_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			tlsSniHostname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int LOCAL_CERTIFICATE_PROPERTIES_FIELD_NUMBER = 4;
	private TLSProperties.CertificateProperties localCertificateProperties_;
	/**
	 * <pre>
	 * Properties of the local certificate used to negotiate TLS.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
	 * @return Whether the localCertificateProperties field is set.
	 */
	@Override
	public boolean hasLocalCertificateProperties() {
		// Reads bit 0x2 of the message's bits, which buildPartial0 sets from the Builder's bit
		// 0x8.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * Properties of the local certificate used to negotiate TLS.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
	 * @return The localCertificateProperties.
	 */
	@Override
	public TLSProperties.CertificateProperties getLocalCertificateProperties() {
		// An unset field reads as the empty CertificateProperties default, never as null.
		return localCertificateProperties_ == null
				? TLSProperties.CertificateProperties.getDefaultInstance()
				: localCertificateProperties_;
	}

	/**
	 * <pre>
	 * Properties of the local certificate used to negotiate TLS.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
	 */
	@Override
	public TLSProperties.CertificatePropertiesOrBuilder getLocalCertificatePropertiesOrBuilder() {
		return localCertificateProperties_ == null
				? TLSProperties.CertificateProperties.getDefaultInstance()
				: localCertificateProperties_;
	}

	public static final int PEER_CERTIFICATE_PROPERTIES_FIELD_NUMBER = 5;
	private TLSProperties.CertificateProperties peerCertificateProperties_;
	/**
	 * <pre>
	 * Properties of the peer certificate used to negotiate TLS.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
	 * @return Whether the peerCertificateProperties field is set.
	 */
	@Override
	public boolean hasPeerCertificateProperties() {
		// Bit 0x4 here corresponds to the Builder's bit 0x10.
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * Properties of the peer certificate used to negotiate TLS.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
	 * @return The peerCertificateProperties.
	 */
	@Override
	public TLSProperties.CertificateProperties getPeerCertificateProperties() {
		return peerCertificateProperties_ == null
				? TLSProperties.CertificateProperties.getDefaultInstance()
				: peerCertificateProperties_;
	}

	/**
	 * <pre>
	 * Properties of the peer certificate used to negotiate TLS.
	 * </pre>
	 *
	 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
	 */
	@Override
	public TLSProperties.CertificatePropertiesOrBuilder getPeerCertificatePropertiesOrBuilder() {
		return peerCertificateProperties_ == null
				? TLSProperties.CertificateProperties.getDefaultInstance()
				: peerCertificateProperties_;
	}

	public static final int TLS_SESSION_ID_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object tlsSessionId_ = "";
	/**
	 * <pre>
	 * The TLS session ID.
	 * </pre>
	 *
	 * <code>string tls_session_id = 6;</code>
	 * @return The tlsSessionId.
	 */
	@Override
	public String getTlsSessionId() {
		// Same lazy decode as getTlsSniHostname, applied to the session id.
		Object ref = tlsSessionId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			tlsSessionId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * The TLS session ID.
	 * </pre>
	 *
	 * <code>string tls_session_id = 6;</code>
	 * @return The bytes for tlsSessionId.
	 */
	@Override
	public com.google.protobuf.ByteString
			getTlsSessionIdBytes() {
		Object ref = tlsSessionId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			tlsSessionId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int JA3_FINGERPRINT_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private volatile Object ja3Fingerprint_ = "";
	/**
	 * <pre>
	 * JA3 Fingerprint of the TLS connection.
	 * </pre>
	 *
	 * <code>string ja3_fingerprint = 7;</code>
	 * @return The ja3Fingerprint.
	 */
	@Override
	public String getJa3Fingerprint() {
		// Same lazy decode again, applied to ja3Fingerprint_.
		Object ref = ja3Fingerprint_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			ja3Fingerprint_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * JA3 Fingerprint of the TLS connection.
	 * </pre>
	 *
	 * <code>string ja3_fingerprint = 7;</code>
	 * @return The bytes for ja3Fingerprint.
	 */
	@Override
	public com.google.protobuf.ByteString
			getJa3FingerprintBytes() {
		Object ref = ja3Fingerprint_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			ja3Fingerprint_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message or of its nested types is required, so this settles on true
		// without visiting the nested messages.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Field 1 is written only when it is not 0, so VERSION_UNSPECIFIED and an absent version
		// serialize identically.
		if (tlsVersion_ != TLSProperties.TLSVersion.VERSION_UNSPECIFIED.getNumber()) {
			output.writeEnum(1, tlsVersion_);
		}
		// Message fields depend on presence bits, so a cipher suite that is set but empty is still
		// written, as a zero-length record under field 2.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getTlsCipherSuite());
		}
		// Empty strings are left out, following proto3 defaults.
		if (!GeneratedMessage.isStringEmpty(tlsSniHostname_)) {
			GeneratedMessage.writeString(output, 3, tlsSniHostname_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// The local certificate goes out under field 4 whenever its bit is set, even when its
			// content is empty.
			output.writeMessage(4, getLocalCertificateProperties());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(5, getPeerCertificateProperties());
		}
		if (!GeneratedMessage.isStringEmpty(tlsSessionId_)) {
			GeneratedMessage.writeString(output, 6, tlsSessionId_);
		}
		if (!GeneratedMessage.isStringEmpty(ja3Fingerprint_)) {
			GeneratedMessage.writeString(output, 7, ja3Fingerprint_);
		}
		// Unknown fields read during parsing are appended last, so data for fields this type does
		// not know survives a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each branch must match writeTo exactly, or an enclosing message that length-prefixes
		// this one would record a wrong size.
		if (tlsVersion_ != TLSProperties.TLSVersion.VERSION_UNSPECIFIED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(1, tlsVersion_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getTlsCipherSuite());
		}
		if (!GeneratedMessage.isStringEmpty(tlsSniHostname_)) {
			size += GeneratedMessage.computeStringSize(3, tlsSniHostname_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getLocalCertificateProperties());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getPeerCertificateProperties());
		}
		if (!GeneratedMessage.isStringEmpty(tlsSessionId_)) {
			size += GeneratedMessage.computeStringSize(6, tlsSessionId_);
		}
		if (!GeneratedMessage.isStringEmpty(ja3Fingerprint_)) {
			size += GeneratedMessage.computeStringSize(7, ja3Fingerprint_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TLSProperties)) {
			return super.equals(obj);
		}
		TLSProperties other = (TLSProperties) obj;

		// Compares raw numbers, so two different unknown versions are unequal even though both
		// read as UNRECOGNIZED.
		if (tlsVersion_ != other.tlsVersion_)
			return false;
		// Presence must agree before values are compared, so an unset cipher suite differs from
		// one set to the default value.
		if (hasTlsCipherSuite() != other.hasTlsCipherSuite())
			return false;
		if (hasTlsCipherSuite()) {
			if (!getTlsCipherSuite()
					.equals(other.getTlsCipherSuite()))
				return false;
		}
		if (!getTlsSniHostname()
				.equals(other.getTlsSniHostname()))
			return false;
		if (hasLocalCertificateProperties() != other.hasLocalCertificateProperties())
			return false;
		if (hasLocalCertificateProperties()) {
			if (!getLocalCertificateProperties()
					.equals(other.getLocalCertificateProperties()))
				return false;
		}
		if (hasPeerCertificateProperties() != other.hasPeerCertificateProperties())
			return false;
		if (hasPeerCertificateProperties()) {
			if (!getPeerCertificateProperties()
					.equals(other.getPeerCertificateProperties()))
				return false;
		}
		if (!getTlsSessionId()
				.equals(other.getTlsSessionId()))
			return false;
		if (!getJa3Fingerprint()
				.equals(other.getJa3Fingerprint()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Scalar and string fields always add to the hash, using the raw version number. The three
		// message fields add only when their presence bit is set.
		hash = (37 * hash) + TLS_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + tlsVersion_;
		if (hasTlsCipherSuite()) {
			hash = (37 * hash) + TLS_CIPHER_SUITE_FIELD_NUMBER;
			hash = (53 * hash) + getTlsCipherSuite().hashCode();
		}
		hash = (37 * hash) + TLS_SNI_HOSTNAME_FIELD_NUMBER;
		hash = (53 * hash) + getTlsSniHostname().hashCode();
		if (hasLocalCertificateProperties()) {
			hash = (37 * hash) + LOCAL_CERTIFICATE_PROPERTIES_FIELD_NUMBER;
			hash = (53 * hash) + getLocalCertificateProperties().hashCode();
		}
		if (hasPeerCertificateProperties()) {
			hash = (37 * hash) + PEER_CERTIFICATE_PROPERTIES_FIELD_NUMBER;
			hash = (53 * hash) + getPeerCertificateProperties().hashCode();
		}
		hash = (37 * hash) + TLS_SESSION_ID_FIELD_NUMBER;
		hash = (53 * hash) + getTlsSessionId().hashCode();
		hash = (37 * hash) + JA3_FINGERPRINT_FIELD_NUMBER;
		hash = (53 * hash) + getJa3Fingerprint().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static TLSProperties parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TLSProperties parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TLSProperties parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TLSProperties parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TLSProperties parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TLSProperties parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TLSProperties parseFrom(
			InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static TLSProperties parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TLSProperties parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static TLSProperties parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TLSProperties parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static TLSProperties parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static TLSProperties.Builder newBuilder() {
		// Goes through toBuilder on the default, which returns an empty Builder without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static TLSProperties.Builder newBuilder(
			TLSProperties prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default gets a plain new Builder. Any other message is merged field by field into a
		// fresh one, and nested messages keep sharing their immutable values.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code
	 * envoy.data.accesslog.v3.TLSProperties}
	 */
	public static final class Builder
			extends
			GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v3.TLSProperties)
			TLSPropertiesOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TLSProperties.class,
							TLSProperties.Builder.class);
		}

		/**
		 * Builders made directly and builders made under a parent both run the same optional eager
		 * set-up.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library-wide alwaysUseFieldBuilders flag is on, the three message fields get
		 * their SingleFieldBuilders at once, rather than on their first nested edit.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetTlsCipherSuiteFieldBuilder();
				internalGetLocalCertificatePropertiesFieldBuilder();
				internalGetPeerCertificatePropertiesFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Every field goes back to its default. Each SingleFieldBuilder is disposed and
			// dropped, so the next nested edit starts with a fresh one seeded from the default.
			super.clear();
			bitField0_ = 0;
			tlsVersion_ = 0;
			tlsCipherSuite_ = null;
			if (tlsCipherSuiteBuilder_ != null) {
				tlsCipherSuiteBuilder_.dispose();
				tlsCipherSuiteBuilder_ = null;
			}
			tlsSniHostname_ = "";
			localCertificateProperties_ = null;
			if (localCertificatePropertiesBuilder_ != null) {
				localCertificatePropertiesBuilder_.dispose();
				localCertificatePropertiesBuilder_ = null;
			}
			peerCertificateProperties_ = null;
			if (peerCertificatePropertiesBuilder_ != null) {
				peerCertificatePropertiesBuilder_.dispose();
				peerCertificatePropertiesBuilder_ = null;
			}
			tlsSessionId_ = "";
			ja3Fingerprint_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AccesslogProto.internal_static_envoy_data_accesslog_v3_TLSProperties_descriptor;
		}

		@Override
		public TLSProperties getDefaultInstanceForType() {
			return TLSProperties.getDefaultInstance();
		}

		@Override
		public TLSProperties build() {
			TLSProperties result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TLSProperties buildPartial() {
			// Only fields whose builder bits are set are copied. With bitField0_ at 0 the result
			// keeps its field initializers: version 0, empty strings and null messages.
			TLSProperties result = new TLSProperties(
					this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Builder bits 0x1..0x40 follow fields 1..7, but the message keeps presence only for its
		 * three message fields, so builder bits 0x2, 0x8 and 0x10 become message bits 0x1, 0x2 and
		 * 0x4. Example: builder bits 0x2A (cipher suite, local certificate, session id) give
		 * message bits 0x3.
		 */
		private void buildPartial0(TLSProperties result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.tlsVersion_ = tlsVersion_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Takes the value from the SingleFieldBuilder when one exists, because the plain
				// field is null in that case.
				result.tlsCipherSuite_ = tlsCipherSuiteBuilder_ == null
						? tlsCipherSuite_
						: tlsCipherSuiteBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.tlsSniHostname_ = tlsSniHostname_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.localCertificateProperties_ = localCertificatePropertiesBuilder_ == null
						? localCertificateProperties_
						: localCertificatePropertiesBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.peerCertificateProperties_ = peerCertificatePropertiesBuilder_ == null
						? peerCertificateProperties_
						: peerCertificatePropertiesBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.tlsSessionId_ = tlsSessionId_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.ja3Fingerprint_ = ja3Fingerprint_;
			}
			// The result starts with no bits set, so OR-ing in the translated bits gives exactly
			// the present message fields.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				Message other) {
			if (other instanceof TLSProperties) {
				return mergeFrom((TLSProperties) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				TLSProperties other) {
			if (other == TLSProperties.getDefaultInstance())
				return this;
			// Any non-zero raw number, known or not, is copied through setTlsVersionValue so that
			// its bit is set. A 0 never overwrites.
			if (other.tlsVersion_ != 0) {
				setTlsVersionValue(other.getTlsVersionValue());
			}
			// Message fields are merged recursively instead of replaced, through
			// mergeTlsCipherSuite and the two certificate merge methods.
			if (other.hasTlsCipherSuite()) {
				mergeTlsCipherSuite(other.getTlsCipherSuite());
			}
			// A non-empty incoming hostname overwrites ours and sets bit 0x4. The stored object is
			// taken in whatever form the other message holds.
			if (!other.getTlsSniHostname().isEmpty()) {
				tlsSniHostname_ = other.tlsSniHostname_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasLocalCertificateProperties()) {
				mergeLocalCertificateProperties(other.getLocalCertificateProperties());
			}
			if (other.hasPeerCertificateProperties()) {
				mergePeerCertificateProperties(other.getPeerCertificateProperties());
			}
			if (!other.getTlsSessionId().isEmpty()) {
				tlsSessionId_ = other.tlsSessionId_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (!other.getJa3Fingerprint().isEmpty()) {
				ja3Fingerprint_ = other.ja3Fingerprint_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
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
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tags for fields 1..7: 8 is field 1 as a varint, and 18, 26, 34, 42, 50 and
					// 58 are fields 2..7 length-delimited (field << 3 | 2, e.g. 4 << 3 | 2 = 34).
					// readEnum keeps any number, known or not.
					case 8: {
						tlsVersion_ = input.readEnum();
						bitField0_ |= 0x00000001;
						break;
					} // case 8
					case 18: {
						// Parses straight into the field builder's nested builder, so a second
						// field-2 record on the wire merges into the earlier value instead of
						// replacing it.
						input.readMessage(
								internalGetTlsCipherSuiteFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 26: {
						tlsSniHostname_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					case 34: {
						// Like the cipher suite, the local certificate is parsed into its field
						// builder, so repeated occurrences merge. A repeated subject_alt_name
						// therefore accumulates entries across records.
						input.readMessage(
								internalGetLocalCertificatePropertiesFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000008;
						break;
					} // case 34
					case 42: {
						input.readMessage(
								internalGetPeerCertificatePropertiesFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000010;
						break;
					} // case 42
					case 50: {
						tlsSessionId_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000020;
						break;
					} // case 50
					case 58: {
						ja3Fingerprint_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000040;
						break;
					} // case 58
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private int tlsVersion_ = 0;
		/**
		 * <pre>
		 * Version of TLS that was negotiated.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.TLSVersion tls_version = 1;</code>
		 * @return The enum numeric value on the wire for tlsVersion.
		 */
		@Override
		public int getTlsVersionValue() {
			return tlsVersion_;
		}

		/**
		 * <pre>
		 * Version of TLS that was negotiated.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.TLSVersion tls_version = 1;</code>
		 * @param value The enum numeric value on the wire for tlsVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setTlsVersionValue(int value) {
			// Accepts any int, including numbers outside the enum; only the presence bit and the
			// change notice follow.
			tlsVersion_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Version of TLS that was negotiated.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.TLSVersion tls_version = 1;</code>
		 * @return The tlsVersion.
		 */
		@Override
		public TLSProperties.TLSVersion getTlsVersion() {
			TLSProperties.TLSVersion result = TLSProperties.TLSVersion.forNumber(tlsVersion_);
			return result == null ? TLSProperties.TLSVersion.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Version of TLS that was negotiated.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.TLSVersion tls_version = 1;</code>
		 * @param value The tlsVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setTlsVersion(TLSProperties.TLSVersion value) {
			// The enum form refuses null, and passing UNRECOGNIZED makes getNumber throw
			// IllegalArgumentException.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			tlsVersion_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Version of TLS that was negotiated.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.TLSVersion tls_version = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTlsVersion() {
			// Back to 0 with the bit cleared, so buildPartial leaves the message's 0 in place.
			bitField0_ = (bitField0_ & ~0x00000001);
			tlsVersion_ = 0;
			onChanged();
			return this;
		}

		private UInt32Value tlsCipherSuite_;
		/**
		 * A lazily made holder for nested edits of the cipher suite. While it exists,
		 * tlsCipherSuite_ is null and the holder has the value.
		 */
		private com.google.protobuf.SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> tlsCipherSuiteBuilder_;
		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 * @return Whether the tlsCipherSuite field is set.
		 */
		@Override
		public boolean hasTlsCipherSuite() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 * @return The tlsCipherSuite.
		 */
		@Override
		public UInt32Value getTlsCipherSuite() {
			if (tlsCipherSuiteBuilder_ == null) {
				return tlsCipherSuite_ == null ? UInt32Value.getDefaultInstance() : tlsCipherSuite_;
			} else {
				return tlsCipherSuiteBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 */
		public Builder setTlsCipherSuite(UInt32Value value) {
			// Replaces the whole value and sets bit 0x2. On the plain path a null is refused.
			if (tlsCipherSuiteBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				tlsCipherSuite_ = value;
			} else {
				tlsCipherSuiteBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 */
		public Builder setTlsCipherSuite(
				UInt32Value.Builder builderForValue) {
			if (tlsCipherSuiteBuilder_ == null) {
				tlsCipherSuite_ = builderForValue.build();
			} else {
				tlsCipherSuiteBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 */
		public Builder mergeTlsCipherSuite(UInt32Value value) {
			if (tlsCipherSuiteBuilder_ == null) {
				// Merges field by field only when a non-default value is already set. Otherwise
				// the incoming message is stored as is, e.g. merging {value: 5} into an unset
				// field just stores that message.
				if (((bitField0_ & 0x00000002) != 0) &&
						tlsCipherSuite_ != null &&
						tlsCipherSuite_ != UInt32Value.getDefaultInstance()) {
					getTlsCipherSuiteBuilder().mergeFrom(value);
				} else {
					tlsCipherSuite_ = value;
				}
			} else {
				tlsCipherSuiteBuilder_.mergeFrom(value);
			}
			if (tlsCipherSuite_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 */
		public Builder clearTlsCipherSuite() {
			// Clears the presence bit and drops both stores, disposing the holder so the next
			// nested edit starts fresh.
			bitField0_ = (bitField0_ & ~0x00000002);
			tlsCipherSuite_ = null;
			if (tlsCipherSuiteBuilder_ != null) {
				tlsCipherSuiteBuilder_.dispose();
				tlsCipherSuiteBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 */
		public UInt32Value.Builder getTlsCipherSuiteBuilder() {
			// Marks the field present even if the returned builder is never changed, so writeTo
			// then writes an empty cipher suite.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetTlsCipherSuiteFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 */
		@Override
		public UInt32ValueOrBuilder getTlsCipherSuiteOrBuilder() {
			if (tlsCipherSuiteBuilder_ != null) {
				return tlsCipherSuiteBuilder_.getMessageOrBuilder();
			} else {
				return tlsCipherSuite_ == null ? UInt32Value.getDefaultInstance() : tlsCipherSuite_;
			}
		}

		/**
		 * <pre>
		 * Cipher suite selected for the TLS connection.
		 * </pre>
		 *
		 * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> internalGetTlsCipherSuiteFieldBuilder() {
			// Seeds the new holder with the current value, which is the default when unset, and
			// sets the plain field to null so every later read goes through the holder.
			if (tlsCipherSuiteBuilder_ == null) {
				tlsCipherSuiteBuilder_ = new com.google.protobuf.SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
						getTlsCipherSuite(),
						getParentForChildren(),
						isClean());
				tlsCipherSuite_ = null;
			}
			return tlsCipherSuiteBuilder_;
		}

		private Object tlsSniHostname_ = "";
		/**
		 * <pre>
		 * SNI hostname used in the TLS connection.
		 * </pre>
		 *
		 * <code>string tls_sni_hostname = 3;</code>
		 * @return The tlsSniHostname.
		 */
		public String getTlsSniHostname() {
			// The builder's hostname read uses the same decode-and-cache as the message getter.
			Object ref = tlsSniHostname_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				tlsSniHostname_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * SNI hostname used in the TLS connection.
		 * </pre>
		 *
		 * <code>string tls_sni_hostname = 3;</code>
		 * @return The bytes for tlsSniHostname.
		 */
		public com.google.protobuf.ByteString
				getTlsSniHostnameBytes() {
			Object ref = tlsSniHostname_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				tlsSniHostname_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * SNI hostname used in the TLS connection.
		 * </pre>
		 *
		 * <code>string tls_sni_hostname = 3;</code>
		 * @param value The tlsSniHostname to set.
		 * @return This builder for chaining.
		 */
		public Builder setTlsSniHostname(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Setting bit 0x4 makes buildPartial0 copy the hostname into the message.
			tlsSniHostname_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * SNI hostname used in the TLS connection.
		 * </pre>
		 *
		 * <code>string tls_sni_hostname = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTlsSniHostname() {
			// Resets to the default's hostname and clears bit 0x4.
			tlsSniHostname_ = TLSProperties.getDefaultInstance().getTlsSniHostname();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * SNI hostname used in the TLS connection.
		 * </pre>
		 *
		 * <code>string tls_sni_hostname = 3;</code>
		 * @param value The bytes for tlsSniHostname to set.
		 * @return This builder for chaining.
		 */
		public Builder setTlsSniHostnameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before they become the hostname.
			checkByteStringIsUtf8(value);
			tlsSniHostname_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private TLSProperties.CertificateProperties localCertificateProperties_;
		private com.google.protobuf.SingleFieldBuilder<TLSProperties.CertificateProperties, TLSProperties.CertificateProperties.Builder, TLSProperties.CertificatePropertiesOrBuilder> localCertificatePropertiesBuilder_;
		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 * @return Whether the localCertificateProperties field is set.
		 */
		@Override
		public boolean hasLocalCertificateProperties() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 * @return The localCertificateProperties.
		 */
		@Override
		public TLSProperties.CertificateProperties getLocalCertificateProperties() {
			// Reads from the holder when it exists; otherwise returns the plain value, or the
			// empty default when unset.
			if (localCertificatePropertiesBuilder_ == null) {
				return localCertificateProperties_ == null
						? TLSProperties.CertificateProperties.getDefaultInstance()
						: localCertificateProperties_;
			} else {
				return localCertificatePropertiesBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 */
		public Builder setLocalCertificateProperties(TLSProperties.CertificateProperties value) {
			// Replaces the local certificate outright, in contrast to
			// mergeLocalCertificateProperties, and sets bit 0x8.
			if (localCertificatePropertiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				localCertificateProperties_ = value;
			} else {
				localCertificatePropertiesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 */
		public Builder setLocalCertificateProperties(
				TLSProperties.CertificateProperties.Builder builderForValue) {
			if (localCertificatePropertiesBuilder_ == null) {
				localCertificateProperties_ = builderForValue.build();
			} else {
				localCertificatePropertiesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 */
		public Builder mergeLocalCertificateProperties(TLSProperties.CertificateProperties value) {
			if (localCertificatePropertiesBuilder_ == null) {
				// Merges recursively only when a non-default certificate is already present, so
				// entries and strings from both sides combine. For example, [a] merged with [b]
				// gives [a, b]. Otherwise the incoming message is stored directly.
				if (((bitField0_ & 0x00000008) != 0) &&
						localCertificateProperties_ != null &&
						localCertificateProperties_ != TLSProperties.CertificateProperties
								.getDefaultInstance()) {
					getLocalCertificatePropertiesBuilder().mergeFrom(value);
				} else {
					localCertificateProperties_ = value;
				}
			} else {
				localCertificatePropertiesBuilder_.mergeFrom(value);
			}
			if (localCertificateProperties_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 */
		public Builder clearLocalCertificateProperties() {
			// Drops both stores and clears bit 0x8, so hasLocalCertificateProperties turns false
			// and writeTo skips field 4.
			bitField0_ = (bitField0_ & ~0x00000008);
			localCertificateProperties_ = null;
			if (localCertificatePropertiesBuilder_ != null) {
				localCertificatePropertiesBuilder_.dispose();
				localCertificatePropertiesBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 */
		public TLSProperties.CertificateProperties.Builder getLocalCertificatePropertiesBuilder() {
			// Sets bit 0x8 before returning the nested builder, so even an untouched builder makes
			// the field present.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetLocalCertificatePropertiesFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 */
		@Override
		public TLSProperties.CertificatePropertiesOrBuilder getLocalCertificatePropertiesOrBuilder() {
			if (localCertificatePropertiesBuilder_ != null) {
				return localCertificatePropertiesBuilder_.getMessageOrBuilder();
			} else {
				return localCertificateProperties_ == null
						? TLSProperties.CertificateProperties.getDefaultInstance()
						: localCertificateProperties_;
			}
		}

		/**
		 * <pre>
		 * Properties of the local certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<TLSProperties.CertificateProperties, TLSProperties.CertificateProperties.Builder, TLSProperties.CertificatePropertiesOrBuilder> internalGetLocalCertificatePropertiesFieldBuilder() {
			if (localCertificatePropertiesBuilder_ == null) {
				// Seeds the holder from the current value and nulls the plain field. From then on
				// getLocalCertificateProperties builds from the holder.
				localCertificatePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<TLSProperties.CertificateProperties, TLSProperties.CertificateProperties.Builder, TLSProperties.CertificatePropertiesOrBuilder>(
						getLocalCertificateProperties(),
						getParentForChildren(),
						isClean());
				localCertificateProperties_ = null;
			}
			return localCertificatePropertiesBuilder_;
		}

		private TLSProperties.CertificateProperties peerCertificateProperties_;
		private com.google.protobuf.SingleFieldBuilder<TLSProperties.CertificateProperties, TLSProperties.CertificateProperties.Builder, TLSProperties.CertificatePropertiesOrBuilder> peerCertificatePropertiesBuilder_;
		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 * @return Whether the peerCertificateProperties field is set.
		 */
		@Override
		public boolean hasPeerCertificateProperties() {
			// Bit 0x10 is the peer certificate's presence bit in this builder; it becomes the
			// message's 0x4.
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 * @return The peerCertificateProperties.
		 */
		@Override
		public TLSProperties.CertificateProperties getPeerCertificateProperties() {
			if (peerCertificatePropertiesBuilder_ == null) {
				return peerCertificateProperties_ == null
						? TLSProperties.CertificateProperties.getDefaultInstance()
						: peerCertificateProperties_;
			} else {
				return peerCertificatePropertiesBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 */
		public Builder setPeerCertificateProperties(TLSProperties.CertificateProperties value) {
			// Replaces the peer certificate and sets bit 0x10; on the plain path null is refused.
			if (peerCertificatePropertiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				peerCertificateProperties_ = value;
			} else {
				peerCertificatePropertiesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 */
		public Builder setPeerCertificateProperties(
				TLSProperties.CertificateProperties.Builder builderForValue) {
			if (peerCertificatePropertiesBuilder_ == null) {
				peerCertificateProperties_ = builderForValue.build();
			} else {
				peerCertificatePropertiesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 */
		public Builder mergePeerCertificateProperties(TLSProperties.CertificateProperties value) {
			if (peerCertificatePropertiesBuilder_ == null) {
				// Same merge rule as the local certificate: combine with an existing non-default
				// value, or else store the incoming one as is.
				if (((bitField0_ & 0x00000010) != 0) &&
						peerCertificateProperties_ != null &&
						peerCertificateProperties_ != TLSProperties.CertificateProperties
								.getDefaultInstance()) {
					getPeerCertificatePropertiesBuilder().mergeFrom(value);
				} else {
					peerCertificateProperties_ = value;
				}
			} else {
				peerCertificatePropertiesBuilder_.mergeFrom(value);
			}
			if (peerCertificateProperties_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 */
		public Builder clearPeerCertificateProperties() {
			bitField0_ = (bitField0_ & ~0x00000010);
			peerCertificateProperties_ = null;
			if (peerCertificatePropertiesBuilder_ != null) {
				peerCertificatePropertiesBuilder_.dispose();
				peerCertificatePropertiesBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 */
		public TLSProperties.CertificateProperties.Builder getPeerCertificatePropertiesBuilder() {
			// Marks the peer certificate present and then hands out the holder's nested builder.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetPeerCertificatePropertiesFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 */
		@Override
		public TLSProperties.CertificatePropertiesOrBuilder getPeerCertificatePropertiesOrBuilder() {
			if (peerCertificatePropertiesBuilder_ != null) {
				return peerCertificatePropertiesBuilder_.getMessageOrBuilder();
			} else {
				return peerCertificateProperties_ == null
						? TLSProperties.CertificateProperties.getDefaultInstance()
						: peerCertificateProperties_;
			}
		}

		/**
		 * <pre>
		 * Properties of the peer certificate used to negotiate TLS.
		 * </pre>
		 *
		 * <code>.envoy.data.accesslog.v3.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<TLSProperties.CertificateProperties, TLSProperties.CertificateProperties.Builder, TLSProperties.CertificatePropertiesOrBuilder> internalGetPeerCertificatePropertiesFieldBuilder() {
			if (peerCertificatePropertiesBuilder_ == null) {
				// Creates the peer holder once, seeded from the current or default value, after
				// which the plain field stays null.
				peerCertificatePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<TLSProperties.CertificateProperties, TLSProperties.CertificateProperties.Builder, TLSProperties.CertificatePropertiesOrBuilder>(
						getPeerCertificateProperties(),
						getParentForChildren(),
						isClean());
				peerCertificateProperties_ = null;
			}
			return peerCertificatePropertiesBuilder_;
		}

		private Object tlsSessionId_ = "";
		/**
		 * <pre>
		 * The TLS session ID.
		 * </pre>
		 *
		 * <code>string tls_session_id = 6;</code>
		 * @return The tlsSessionId.
		 */
		public String getTlsSessionId() {
			// Same decode-and-cache as the other builder string getters, for the session id.
			Object ref = tlsSessionId_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				tlsSessionId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * The TLS session ID.
		 * </pre>
		 *
		 * <code>string tls_session_id = 6;</code>
		 * @return The bytes for tlsSessionId.
		 */
		public com.google.protobuf.ByteString
				getTlsSessionIdBytes() {
			Object ref = tlsSessionId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				tlsSessionId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * The TLS session ID.
		 * </pre>
		 *
		 * <code>string tls_session_id = 6;</code>
		 * @param value The tlsSessionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTlsSessionId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Sets bit 0x20 so buildPartial0 carries the session id over.
			tlsSessionId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The TLS session ID.
		 * </pre>
		 *
		 * <code>string tls_session_id = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTlsSessionId() {
			// Resets to the default's session id and clears bit 0x20.
			tlsSessionId_ = TLSProperties.getDefaultInstance().getTlsSessionId();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The TLS session ID.
		 * </pre>
		 *
		 * <code>string tls_session_id = 6;</code>
		 * @param value The bytes for tlsSessionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTlsSessionIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Validates UTF-8 so that only decodable bytes are stored.
			checkByteStringIsUtf8(value);
			tlsSessionId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private Object ja3Fingerprint_ = "";
		/**
		 * <pre>
		 * JA3 Fingerprint of the TLS connection.
		 * </pre>
		 *
		 * <code>string ja3_fingerprint = 7;</code>
		 * @return The ja3Fingerprint.
		 */
		public String getJa3Fingerprint() {
			// Same decode-and-cache for ja3Fingerprint_.
			Object ref = ja3Fingerprint_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				ja3Fingerprint_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * JA3 Fingerprint of the TLS connection.
		 * </pre>
		 *
		 * <code>string ja3_fingerprint = 7;</code>
		 * @return The bytes for ja3Fingerprint.
		 */
		public com.google.protobuf.ByteString
				getJa3FingerprintBytes() {
			Object ref = ja3Fingerprint_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				ja3Fingerprint_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * JA3 Fingerprint of the TLS connection.
		 * </pre>
		 *
		 * <code>string ja3_fingerprint = 7;</code>
		 * @param value The ja3Fingerprint to set.
		 * @return This builder for chaining.
		 */
		public Builder setJa3Fingerprint(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Sets bit 0x40, the last of the seven builder bits, so buildPartial0 copies the
			// value.
			ja3Fingerprint_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * JA3 Fingerprint of the TLS connection.
		 * </pre>
		 *
		 * <code>string ja3_fingerprint = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearJa3Fingerprint() {
			// Resets to the default's value and clears bit 0x40.
			ja3Fingerprint_ = TLSProperties.getDefaultInstance().getJa3Fingerprint();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * JA3 Fingerprint of the TLS connection.
		 * </pre>
		 *
		 * <code>string ja3_fingerprint = 7;</code>
		 * @param value The bytes for ja3Fingerprint to set.
		 * @return This builder for chaining.
		 */
		public Builder setJa3FingerprintBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 before storing the bytes.
			checkByteStringIsUtf8(value);
			ja3Fingerprint_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
	}

	// @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v3.TLSProperties)
	// @@protoc_insertion_point(class_scope:envoy.data.accesslog.v3.TLSProperties)
	private static final TLSProperties DEFAULT_INSTANCE;
	static {
		// Runs the runtime compatibility check and then creates the shared empty TLSProperties.
		// newBuilder, toBuilder and the merge shortcuts compare against it by identity.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
				"TLSProperties");
		DEFAULT_INSTANCE = new TLSProperties();
	}

	public static TLSProperties getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<TLSProperties> PARSER = new com.google.protobuf.AbstractParser<TLSProperties>() {
		@Override
		public TLSProperties parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Fills a fresh Builder from the stream. Every exception path attaches buildPartial's
			// result, so callers can inspect what was decoded before the failure.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Returns without checking initialization. The AbstractParser parseFrom entry points
			// check the result afterwards, and for this message that check always passes.
			return builder.buildPartial();
		}
	};

	/**
	 * A single shared parser instance. It keeps no state between calls, because each parse makes
	 * its own Builder.
	 */
	public static com.google.protobuf.Parser<TLSProperties> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TLSProperties> getParserForType() {
		return PARSER;
	}

	@Override
	public TLSProperties getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
