/*
 * Builds the runtime schema for a set of access-log record types when the class loads, and hands
 * it out through getDescriptor. The types cover TCP and HTTP entries, connection, common,
 * response-flag, TLS, request and response properties. Two static initializers run in textual
 * order. The first checks the protobuf runtime against the version numbers written there. The
 * second parses the serialized schema, links it to ten dependency descriptors, caches a descriptor
 * and a field accessor table for each of sixteen message types, then re-reads custom options
 * through an extension registry. Any exception in either block fails class initialization, so the
 * class is unusable afterwards.
 */
package io.renvirix.envoy.data.accesslog.v3;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only a private constructor, so the class is never instantiated or subclassed; all
 * access goes through its static members, which are complete once class initialization finishes.
 */
public  final class AccesslogProto extends
    GeneratedFile {
  /**
   * Private and empty: nothing is constructed, and every piece of state lives in static fields.
   */
  private AccesslogProto() {}
  static {
    // Runs before the descriptor block because static initializers execute top to bottom. An
    // incompatible protobuf runtime is rejected with an exception before any schema parsing
    // starts. The version numbers 4, 33 and 1 are compared against the runtime's own version, and
    // the final string names this class in the error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AccesslogProto");
  }
  /**
   * The body is empty, so the registry passed in is left exactly as it was. No extension fields
   * are declared by this schema, so there is nothing to add, and the argument is never
   * dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite, so it simply
   * delegates to the lite form and adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is a widening reference conversion that cannot fail for a non-null registry. It
    // selects the lite overload explicitly instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, TCPAccessLogEntry. Like every descriptor and table
   * field below, it is final and assigned exactly once in the second static block. It is
   * package-private, so code outside this package cannot read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_TCPAccessLogEntry_descriptor;
  /**
   * A FieldAccessorTable pairs a message descriptor with CamelCase field names. The protobuf
   * library uses those names to find each field's reflective accessor methods, which lets code
   * read and write fields through descriptors instead of typed getters.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_TCPAccessLogEntry_fieldAccessorTable;
  /**
   * HTTPAccessLogEntry descriptor, taken from position 1 of the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_fieldAccessorTable;
  /**
   * ConnectionProperties descriptor, taken from top-level position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_ConnectionProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_ConnectionProperties_fieldAccessorTable;
  /**
   * AccessLogCommon descriptor, taken from top-level position 3. It is also the parent whose
   * nested types supply the two map-entry descriptors that follow.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_AccessLogCommon_fieldAccessorTable;
  /**
   * Entry type for the FilterStateObjects map field. It is nested inside AccessLogCommon, so it is
   * fetched from that descriptor's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_FilterStateObjectsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_AccessLogCommon_FilterStateObjectsEntry_fieldAccessorTable;
  /**
   * Entry type for the CustomTags map field, the second nested type of AccessLogCommon.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_CustomTagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_AccessLogCommon_CustomTagsEntry_fieldAccessorTable;
  /**
   * ResponseFlags descriptor, taken from top-level position 4 and parent of Unauthorized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_ResponseFlags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_ResponseFlags_fieldAccessorTable;
  /**
   * Unauthorized is nested inside ResponseFlags, so it is reached through ResponseFlags'
   * descriptor and not the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_fieldAccessorTable;
  /**
   * TLSProperties descriptor, taken from top-level position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_TLSProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_TLSProperties_fieldAccessorTable;
  /**
   * CertificateProperties sits one level down, under TLSProperties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_fieldAccessorTable;
  /**
   * SubjectAltName sits two levels down, under TLSProperties and then CertificateProperties. Its
   * descriptor can only be fetched after both parent descriptors have been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_fieldAccessorTable;
  /**
   * HTTPRequestProperties descriptor, taken from top-level position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_fieldAccessorTable;
  /**
   * Entry type for the RequestHeaders map field, nested in HTTPRequestProperties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_RequestHeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_RequestHeadersEntry_fieldAccessorTable;
  /**
   * HTTPResponseProperties descriptor, taken from top-level position 7, the last top-level
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_fieldAccessorTable;
  /**
   * Entry type for the ResponseHeaders map, nested type 0 of HTTPResponseProperties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseHeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseHeadersEntry_fieldAccessorTable;
  /**
   * Entry type for the ResponseTrailers map, nested type 1 of HTTPResponseProperties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseTrailersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseTrailersEntry_fieldAccessorTable;

  /**
   * Returns the cached file descriptor without building anything. Any caller outside this class
   * receives it only after static initialization has completed, so it is non-null there. Inside
   * the static block it is non-null only after the build step has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Every call returns the same instance, so callers can compare descriptors from this file by
    // identity.
    return descriptor;
  }
  /**
   * Private, and assigned once by the second static block; getDescriptor is the only way to read
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written so that each char holds one byte value. The protobuf library
    // joins the pieces and maps chars to bytes before parsing, so every escape is significant.
    // Editing any piece by hand shifts the embedded lengths, and parsing then fails during class
    // initialization.
    String[] descriptorData = {
      "\n\'envoy/data/accesslog/v3/accesslog.pro" +
      "to\022\027envoy.data.accesslog.v3\032\"envoy/confi" +
      "g/core/v3/address.proto\032\037envoy/config/co" +
      "re/v3/base.proto\032\031google/protobuf/any.pr" +
      "oto\032\036google/protobuf/duration.proto\032\037goo" +
      "gle/protobuf/timestamp.proto\032\036google/pro" +
      "tobuf/wrappers.proto\032#envoy/annotations/" +
      "deprecation.proto\032\035udpa/annotations/stat" +
      "us.proto\032!udpa/annotations/versioning.pr" +
      "oto\032\027validate/validate.proto\"\330\001\n\021TCPAcc" +
      "essLogEntry\022C\n\021common_properties\030\001 \001(\0132(" +
      ".envoy.data.accesslog.v3.AccessLogCommon" +
      "\022L\n\025connection_properties\030\002 \001(\0132-.envoy." +
      "data.accesslog.v3.ConnectionProperties:0" +
      "\232\305\210\036+\n)envoy.data.accesslog.v2.TCPAccess" +
      "LogEntry\"\272\003\n\022HTTPAccessLogEntry\022C\n\021commo" +
      "n_properties\030\001 \001(\0132(.envoy.data.accesslo" +
      "g.v3.AccessLogCommon\022Q\n\020protocol_version" +
      "\030\002 \001(\01627.envoy.data.accesslog.v3.HTTPAcc" +
      "essLogEntry.HTTPVersion\022?\n\007request\030\003 \001(\013" +
      "2..envoy.data.accesslog.v3.HTTPRequestPr" +
      "operties\022A\n\010response\030\004 \001(\0132/.envoy.data." +
      "accesslog.v3.HTTPResponseProperties\"U\n\013H" +
      "TTPVersion\022\030\n\024PROTOCOL_UNSPECIFIED\020\000\022\n\n\006" +
      "HTTP10\020\001\022\n\n\006HTTP11\020\002\022\t\n\005HTTP2\020\003\022\t\n\005HTTP" +
      "3\020\004:1\232\305\210\036,\n*envoy.data.accesslog.v2.HTTP" +
      "AccessLogEntry\"w\n\024ConnectionProperties\022\026" +
      "\n\016received_bytes\030\001 \001(\004\022\022\n\nsent_bytes\030\002 " +
      "\001(\004:3\232\305\210\036.\n,envoy.data.accesslog.v2.Conn" +
      "ectionProperties\"\263\017\n\017AccessLogCommon\022,\n\013" +
      "sample_rate\030\001 \001(\001B\027\372B\024\022\022\031\000\000\000\000\000\000\360?!\000\000" +
      "\000\000\000\000\000\000\022@\n\031downstream_remote_address" +
      "\030\002 \001(\0132\035.envoy.config.core.v3.Address\022?\n" +
      "\030downstream_local_address\030\003 \001(\0132\035.envoy" +
      ".config.core.v3.Address\022>\n\016tls_properties" +
      "\030\004 \001(\0132&.envoy.data.accesslog.v3.TLSProp" +
      "erties\022.\n\nstart_time\030\005 \001(\0132\032.google.prot" +
      "obuf.Timestamp\0227\n\024time_to_last_rx_byte\030\006" +
      " \001(\0132\031.google.protobuf.Duration\022A\n\036time_" +
      "to_first_upstream_tx_byte\030\007 \001(\0132\031.google" +
      ".protobuf.Duration\022@\n\035time_to_last_upstr" +
      "eam_tx_byte\030\010 \001(\0132\031.google.protobuf.Dura" +
      "tion\022A\n\036time_to_first_upstream_rx_byte\030\t " +
      "\001(\0132\031.google.protobuf.Duration\022@\n\035time_t" +
      "o_last_upstream_rx_byte\030\n \001(\0132\031.google.p" +
      "rotobuf.Duration\022C\n time_to_first_downst" +
      "ream_tx_byte\030\013 \001(\0132\031.google.protobuf.Dur" +
      "ation\022B\n\037time_to_last_downstream_tx_byte\030" +
      "\014 \001(\0132\031.google.protobuf.Duration\022>\n\027upst" +
      "ream_remote_address\030\r \001(\0132\035.envoy.config" +
      ".core.v3.Address\022=\n\026upstream_local_addres" +
      "s\030\016 \001(\0132\035.envoy.config.core.v3.Address\022\030" +
      "\n\020upstream_cluster\030\017 \001(\t\022>\n\016response_fla" +
      "gs\030\020 \001(\0132&.envoy.data.accesslog.v3.Respon" +
      "seFlags\0220\n\010metadata\030\021 \001(\0132\036.envoy.config" +
      ".core.v3.Metadata\022)\n!upstream_transport_" +
      "failure_reason\030\022 \001(\t\022\022\n\nroute_name\030\023 \001(\t" +
      "\022G\n downstream_direct_remote_address\030\024 \001" +
      "(\0132\035.envoy.config.core.v3.Address\022^\n\024filt" +
      "er_state_objects\030\025 \003(\0132@.envoy.data.acce" +
      "sslog.v3.AccessLogCommon.FilterStateObje" +
      "ctsEntry\022M\n\013custom_tags\030\026 \003(\01328.envoy.da" +
      "ta.accesslog.v3.AccessLogCommon.CustomTa" +
      "gsEntry\022+\n\010duration\030\027 \001(\0132\031.google.proto" +
      "buf.Duration\022&\n\036upstream_request_attempt" +
      "_count\030\030 \001(\r\022&\n\036connection_termination_d" +
      "etails\030\031 \001(\t\022\021\n\tstream_id\030\032 \001(\t\022+\n\026inter" +
      "mediate_log_entry\030\033 \001(\010B\013\030\001\222\307\206\330\004\0033.0\022+\n#" +
      "downstream_transport_failure_reason\030\034 \001(" +
      "\t\022\"\n\032downstream_wire_bytes_sent\030\035 \001(\004\022&\n" +
      "\036downstream_wire_bytes_received\030\036 \001(\004\022 \n" +
      "\030upstream_wire_bytes_sent\030\037 \001(\004\022$\n\034upst" +
      "ream_wire_bytes_received\030  \001(\004\022?\n\017access" +
      "_log_type\030! \001(\0162&.envoy.data.accesslog." +
      "v3.AccessLogType\032O\n\027FilterStateObjectsEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google." +
      "protobuf.Any:\0028\001\0321\n\017CustomTagsEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:.\232\305\210\036)\n\'env" +
      "oy.data.accesslog.v2.AccessLogCommon\"\271\t\n" +
      "\rResponseFlags\022 \n\030failed_local_healthche" +
      "ck\030\001 \001(\010\022\033\n\023no_healthy_upstream\030\002 \001(\010\022 \n" +
      "\030upstream_request_timeout\030\003 \001(\010\022\023\n\013local" +
      "_reset\030\004 \001(\010\022\035\n\025upstream_remote_reset\030\005 " +
      "\001(\010\022#\n\033upstream_connection_failure\030\006 \001(\010" +
      "\022\'\n\037upstream_connection_termination\030\007 \001(\010" +
      "\022\031\n\021upstream_overflow\030\010 \001(\010\022\026\n\016no_route_" +
      "found\030\t \001(\010\022\026\n\016delay_injected\030\n \001(\010\022\026\n\016f" +
      "ault_injected\030\013 \001(\010\022\024\n\014rate_limited\030\014 \001(" +
      "\010\022Q\n\024unauthorized_details\030\r \001(\01323.envoy" +
      ".data.accesslog.v3.ResponseFlags.Unautho" +
      "rized\022 \n\030rate_limit_service_error\030\016 \001(\010\022" +
      ")\n!downstream_connection_termination\030\017 \001" +
      "(\010\022%\n\035upstream_retry_limit_exceeded\030\020 \001(" +
      "\010\022\033\n\023stream_idle_timeout\030\021 \001(\010\022%\n\035invalid" +
      "_envoy_request_headers\030\022 \001(\010\022!\n\031downstre" +
      "am_protocol_error\030\023 \001(\010\022,\n$upstream_max_" +
      "stream_duration_reached\030\024 \001(\010\022\"\n\032response" +
      "_from_cache_filter\030\025 \001(\010\022\036\n\026no_filter_con" +
      "fig_found\030\026 \001(\010\022\030\n\020duration_timeout\030\027 \001(" +
      "\010\022\037\n\027upstream_protocol_error\030\030 \001(\010\022\030\n\020no_" +
      "cluster_found\030\031 \001(\010\022\030\n\020overload_manager\030" +
      "\032 \001(\010\022\036\n\026dns_resolution_failure\030\033 \001(\010\022\037\n" +
      "\027downstream_remote_reset\030\034 \001(\010\032\315\001\n\014Unaut" +
      "horized\022J\n\006reason\030\001 \001(\0162:.envoy.data.acc" +
      "esslog.v3.ResponseFlags.Unauthorized.Rea" +
      "son\"6\n\006Reason\022\026\n\022REASON_UNSPECIFIED\020\000\022\024\n" +
      "\020EXTERNAL_SERVICE\020\001:9\232\305\210\0364\n2envoy.data." +
      "accesslog.v2.ResponseFlags.Unauthorized:," +
      "\232\305\210\036\'\n%envoy.data.accesslog.v2.ResponseFl" +
      "ags\"\231\007\n\rTLSProperties\022F\n\013tls_version\030\001 \001" +
      "(\01621.envoy.data.accesslog.v3.TLSPropertie" +
      "s.TLSVersion\0226\n\020tls_cipher_suite\030\002 \001(\0132\034" +
      ".google.protobuf.UInt32Value\022\030\n\020tls_sni_" +
      "hostname\030\003 \001(\t\022b\n\034local_certificate_prope" +
      "rties\030\004 \001(\0132<.envoy.data.accesslog.v3.TL" +
      "SProperties.CertificateProperties\022a\n\033peer" +
      "_certificate_properties\030\005 \001(\0132<.envoy.da" +
      "ta.accesslog.v3.TLSProperties.Certificate" +
      "Properties\022\026\n\016tls_session_id\030\006 \001(\t\022\027\n\017ja" +
      "3_fingerprint\030\007 \001(\t\032\356\002\n\025CertificatePrope" +
      "rties\022e\n\020subject_alt_name\030\001 \003(\0132K.envoy." +
      "data.accesslog.v3.TLSProperties.Certifica" +
      "teProperties.SubjectAltName\022\017\n\007subject\030\002 " +
      "\001(\t\022\016\n\006issuer\030\003 \001(\t\032\210\001\n\016SubjectAltName\022" +
      "\r\n\003uri\030\001 \001(\tH\000\022\r\n\003dns\030\002 \001(\tH\000:Q\232\305\210\036L\nJe" +
      "nvoy.data.accesslog.v2.TLSProperties.Cert" +
      "ificateProperties.SubjectAltNameB\005\n\003san:B" +
      "\232\305\210\036=\n;envoy.data.accesslog.v2.TLSPropert" +
      "ies.CertificateProperties\"W\n\nTLSVersion\022" +
      "\027\n\023VERSION_UNSPECIFIED\020\000\022\t\n\005TLSv1\020\001\022\013\n\007T" +
      "LSv1_1\020\002\022\013\n\007TLSv1_2\020\003\022\013\n\007TLSv1_3\020\004:,\232\305\210" +
      "\036\'\n%envoy.data.accesslog.v2.TLSProperties" +
      "\"\365\004\n\025HTTPRequestProperties\022E\n\016request_met" +
      "hod\030\001 \001(\0162#.envoy.config.core.v3.RequestM" +
      "ethodB\010\372B\005\202\001\002\020\001\022\016\n\006scheme\030\002 \001(\t\022\021\n\tauth" +
      "ority\030\003 \001(\t\022*\n\004port\030\004 \001(\0132\034.google.proto" +
      "buf.UInt32Value\022\014\n\004path\030\005 \001(\t\022\022\n\nuser_ag" +
      "ent\030\006 \001(\t\022\017\n\007referer\030\007 \001(\t\022\025\n\rforwarded_" +
      "for\030\010 \001(\t\022\022\n\nrequest_id\030\t \001(\t\022\025\n\roriginal" +
      "_path\030\n \001(\t\022\035\n\025request_headers_bytes\030\013 \001" +
      "(\004\022\032\n\022request_body_bytes\030\014 \001(\004\022[\n\017reques" +
      "t_headers\030\r \003(\0132B.envoy.data.accesslog.v" +
      "3.HTTPRequestProperties.RequestHeadersEn" +
      "try\022\"\n\032upstream_header_bytes_sent\030\016 \001(\004\022" +
      "(\n downstream_header_bytes_received\030\017 \001(\004" +
      "\0325\n\023RequestHeadersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001:4\232\305\210\036/\n-envoy.data.acces" +
      "slog.v2.HTTPRequestProperties\"\341\004\n\026HTTPRe" +
      "sponseProperties\0223\n\rresponse_code\030\001 \001(\0132" +
      "\034.google.protobuf.UInt32Value\022\036\n\026respons" +
      "e_headers_bytes\030\002 \001(\004\022\033\n\023response_body_b" +
      "ytes\030\003 \001(\004\022^\n\020response_headers\030\004 \003(\0132D.e" +
      "nvoy.data.accesslog.v3.HTTPResponseProper" +
      "ties.ResponseHeadersEntry\022`\n\021response_tr" +
      "ailers\030\005 \003(\0132E.envoy.data.accesslog.v3.HT" +
      "TPResponseProperties.ResponseTrailersEntr" +
      "y\022\035\n\025response_code_details\030\006 \001(\t\022&\n\036upst" +
      "ream_header_bytes_received\030\007 \001(\004\022$\n\034down" +
      "stream_header_bytes_sent\030\010 \001(\004\0326\n\024Respon" +
      "seHeadersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\0327\n\025ResponseTrailersEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:5\232\305\210\0360\n.envoy.d" +
      "ata.accesslog.v2.HTTPResponseProperties*\343" +
      "\002\n\rAccessLogType\022\n\n\006NotSet\020\000\022\030\n\024TcpUpst" +
      "reamConnected\020\001\022\017\n\013TcpPeriodic\020\002\022\026\n\022TcpC" +
      "onnectionStart\020\016\022\024\n\020TcpConnectionEnd\020\003\022\023" +
      "\n\017DownstreamStart\020\004\022\026\n\022DownstreamPeriodi" +
      "c\020\005\022\021\n\rDownstreamEnd\020\006\022\025\n\021UpstreamPoolR" +
      "eady\020\007\022\024\n\020UpstreamPeriodic\020\010\022\017\n\013Upstream" +
      "End\020\t\022+\n\'DownstreamTunnelSuccessfullyEsta" +
      "blished\020\n\022\036\n\032UdpTunnelUpstreamConnected\020" +
      "\013\022\017\n\013UdpPeriodic\020\014\022\021\n\rUdpSessionEnd\020\rB\211\001" +
      "\n#io.renvirix.envoy.data.accesslog.v3B" +
      "\016AccesslogProtoP\001ZHgithub.com/renvirix" +
      "/go-control-plane/envoy/data/accesslog/v" +
      "3;accesslogv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the bytes into a file descriptor and resolves type names that refer to other schemas
    // against the dependency array. A reference that no listed dependency defines makes the build
    // throw. Each getDescriptor call in the array first triggers that dependency's own static
    // initialization, so dependencies are fully built before this file is.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.AddressProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          envoy.annotations.Deprecation.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order: TCPAccessLogEntry 0, HTTPAccessLogEntry
    // 1, ConnectionProperties 2, AccessLogCommon 3, ResponseFlags 4, TLSProperties 5,
    // HTTPRequestProperties 6, HTTPResponseProperties 7. This step must stay after the build step,
    // because getDescriptor would still return null before it.
    internal_static_envoy_data_accesslog_v3_TCPAccessLogEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name at position i is bound to field i of the descriptor, so the two names here must
    // follow field order. For example, "CommonProperties" is resolved to accessors named from it,
    // such as getCommonProperties.
    internal_static_envoy_data_accesslog_v3_TCPAccessLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_TCPAccessLogEntry_descriptor,
        new String[] { "CommonProperties", "ConnectionProperties", });
    internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for HTTPAccessLogEntry's four fields, in field order. Swapping "Request" and
    // "Response" would bind each name to the other field's descriptor.
    internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_HTTPAccessLogEntry_descriptor,
        new String[] { "CommonProperties", "ProtocolVersion", "Request", "Response", });
    internal_static_envoy_data_accesslog_v3_ConnectionProperties_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for ConnectionProperties' two fields, ReceivedBytes first and SentBytes second.
    internal_static_envoy_data_accesslog_v3_ConnectionProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_ConnectionProperties_descriptor,
        new String[] { "ReceivedBytes", "SentBytes", });
    // Index 3 is the fourth top-level message. The nested entry descriptors below are read from
    // this descriptor, so this assignment must come before them.
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Thirty-three names, one for each AccessLogCommon field in declaration order. The table reads
    // the name at each field's index, so a missing or extra name misaligns every accessor after
    // it.
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor,
        new String[] { "SampleRate", "DownstreamRemoteAddress", "DownstreamLocalAddress", "TlsProperties", "StartTime", "TimeToLastRxByte", "TimeToFirstUpstreamTxByte", "TimeToLastUpstreamTxByte", "TimeToFirstUpstreamRxByte", "TimeToLastUpstreamRxByte", "TimeToFirstDownstreamTxByte", "TimeToLastDownstreamTxByte", "UpstreamRemoteAddress", "UpstreamLocalAddress", "UpstreamCluster", "ResponseFlags", "Metadata", "UpstreamTransportFailureReason", "RouteName", "DownstreamDirectRemoteAddress", "FilterStateObjects", "CustomTags", "Duration", "UpstreamRequestAttemptCount", "ConnectionTerminationDetails", "StreamId", "IntermediateLogEntry", "DownstreamTransportFailureReason", "DownstreamWireBytesSent", "DownstreamWireBytesReceived", "UpstreamWireBytesSent", "UpstreamWireBytesReceived", "AccessLogType", });
    // Each map field is backed by a nested entry type. FilterStateObjectsEntry is nested type 0,
    // and its table holds just Key and Value.
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_FilterStateObjectsEntry_descriptor =
      internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor.getNestedTypes().get(0);
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_FilterStateObjectsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_AccessLogCommon_FilterStateObjectsEntry_descriptor,
        new String[] { "Key", "Value", });
    // CustomTagsEntry is nested type 1. Using 0 here would bind this table to the
    // FilterStateObjects entry type instead.
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_CustomTagsEntry_descriptor =
      internal_static_envoy_data_accesslog_v3_AccessLogCommon_descriptor.getNestedTypes().get(1);
    internal_static_envoy_data_accesslog_v3_AccessLogCommon_CustomTagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_AccessLogCommon_CustomTagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Twenty-eight names, matched by position to ResponseFlags' fields. UnauthorizedDetails sits
    // at position 12 (zero-based), between RateLimited and RateLimitServiceError.
    internal_static_envoy_data_accesslog_v3_ResponseFlags_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_data_accesslog_v3_ResponseFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_ResponseFlags_descriptor,
        new String[] { "FailedLocalHealthcheck", "NoHealthyUpstream", "UpstreamRequestTimeout", "LocalReset", "UpstreamRemoteReset", "UpstreamConnectionFailure", "UpstreamConnectionTermination", "UpstreamOverflow", "NoRouteFound", "DelayInjected", "FaultInjected", "RateLimited", "UnauthorizedDetails", "RateLimitServiceError", "DownstreamConnectionTermination", "UpstreamRetryLimitExceeded", "StreamIdleTimeout", "InvalidEnvoyRequestHeaders", "DownstreamProtocolError", "UpstreamMaxStreamDurationReached", "ResponseFromCacheFilter", "NoFilterConfigFound", "DurationTimeout", "UpstreamProtocolError", "NoClusterFound", "OverloadManager", "DnsResolutionFailure", "DownstreamRemoteReset", });
    // ResponseFlags declares a single nested type, Unauthorized, so its index is 0, and its table
    // has the single name Reason.
    internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_descriptor =
      internal_static_envoy_data_accesslog_v3_ResponseFlags_descriptor.getNestedTypes().get(0);
    internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_ResponseFlags_Unauthorized_descriptor,
        new String[] { "Reason", });
    // Seven names for TLSProperties, from TlsVersion through Ja3Fingerprint, in field order.
    internal_static_envoy_data_accesslog_v3_TLSProperties_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_envoy_data_accesslog_v3_TLSProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_TLSProperties_descriptor,
        new String[] { "TlsVersion", "TlsCipherSuite", "TlsSniHostname", "LocalCertificateProperties", "PeerCertificateProperties", "TlsSessionId", "Ja3Fingerprint", });
    // CertificateProperties is nested type 0 of TLSProperties. Its three names cover
    // SubjectAltName, Subject and Issuer.
    internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_descriptor =
      internal_static_envoy_data_accesslog_v3_TLSProperties_descriptor.getNestedTypes().get(0);
    internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_descriptor,
        new String[] { "SubjectAltName", "Subject", "Issuer", });
    // Reached through CertificateProperties, which was assigned just above. Moving this line
    // earlier would read a null parent descriptor.
    internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_descriptor =
      internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_descriptor.getNestedTypes().get(0);
    // The table expects field names followed by oneof names. Uri and Dns are the two fields, and
    // the third name, San, is read at index 2 (field count 2 plus oneof 0) for the oneof that
    // groups them.
    internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_TLSProperties_CertificateProperties_SubjectAltName_descriptor,
        new String[] { "Uri", "Dns", "San", });
    // Top-level index 6. Its single nested map entry is fetched right after its table is built.
    internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Fifteen names in field order. RequestHeaders at position 12 is the map field whose entry
    // type is set up next.
    internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_descriptor,
        new String[] { "RequestMethod", "Scheme", "Authority", "Port", "Path", "UserAgent", "Referer", "ForwardedFor", "RequestId", "OriginalPath", "RequestHeadersBytes", "RequestBodyBytes", "RequestHeaders", "UpstreamHeaderBytesSent", "DownstreamHeaderBytesReceived", });
    internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_RequestHeadersEntry_descriptor =
      internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_descriptor.getNestedTypes().get(0);
    internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_RequestHeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_HTTPRequestProperties_RequestHeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 7, the last top-level message. It carries two map fields, whose entry types
    // are nested types 0 and 1.
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Eight names. ResponseHeaders and ResponseTrailers are the map fields served by the two entry
    // tables below.
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor,
        new String[] { "ResponseCode", "ResponseHeadersBytes", "ResponseBodyBytes", "ResponseHeaders", "ResponseTrailers", "ResponseCodeDetails", "UpstreamHeaderBytesReceived", "DownstreamHeaderBytesSent", });
    // ResponseHeadersEntry is nested type 0, and its table uses the usual Key and Value pair.
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseHeadersEntry_descriptor =
      internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor.getNestedTypes().get(0);
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseHeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseHeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // ResponseTrailersEntry is nested type 1. Swapping the two nested indices would attach the
    // headers table to the trailers entry type and the reverse.
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseTrailersEntry_descriptor =
      internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_descriptor.getNestedTypes().get(1);
    internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseTrailersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_envoy_data_accesslog_v3_HTTPResponseProperties_ResponseTrailersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the feature settings for every element of the file and fixes them. It runs after
    // all descriptors and tables above are set and before options are re-read against the
    // registry.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These calls only ensure that each dependency class has
    // finished static initialization before the extension fields are read below.
    io.renvirix.envoy.config.core.v3.AddressProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    envoy.annotations.Deprecation.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
    // A fresh registry, local to this block, holding only the custom-option extensions from the
    // annotation and validation dependencies.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one extension by its field number. When options are re-parsed, values
    // stored under that number can then be decoded as that typed extension instead of staying as
    // unknown fields.
    registry.add(envoy.annotations.Deprecation.deprecatedAtMinorVersion);
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    // The fourth and last extension. The registry's contents are fixed before the re-parse step,
    // so anything added after it would not be applied.
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    // Re-parses the options of the file and of every element in it against the registry, so the
    // four custom options become readable as typed extensions. It must run last, after the
    // descriptor exists and the registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
