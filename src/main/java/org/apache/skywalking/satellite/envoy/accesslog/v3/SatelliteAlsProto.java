/*
 * Builds and exposes the protobuf file descriptor for a generated proto file that depends on
 * AlsProto's descriptor. One static block checks the protobuf runtime against the generated code,
 * and a later one parses the embedded descriptor, links it to its dependency and fixes its
 * features, so getDescriptor returns a ready descriptor after class loading.
 */
package org.apache.skywalking.satellite.envoy.accesslog.v3;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SatelliteAlsProto extends GeneratedFile {
    private SatelliteAlsProto() {
    }

    /**
     * Registers nothing, since the body is empty; it exists so callers can treat this file like
     * other generated files.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static {
        // Runs at class load and throws if the protobuf runtime is incompatible with this
        // generated code, before the descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "SatelliteAlsProto");
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and
        // reaches the empty overload.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split into concatenated chunks, which the library reads back as
        // bytes.
        String[] descriptorData = {
                "\n&satellite/envoy/accesslog/v3/als.prot" +
                        "o\022\034satellite.envoy.accesslog.v3\032$envoy/se" +
                        "rvice/accesslog/v3/als.proto2\237\001\n\031Satellit" +
                        "eAccessLogService\022\201\001\n\020StreamAccessLogs\0223" +
                        ".envoy.service.accesslog.v3.StreamAccess" +
                        "LogsMessage\0324.envoy.service.accesslog.v3" +
                        ".StreamAccessLogsResponse\"\000(\001BL\n2org.apache" +
                        ".skywalking.satellite.envoy.accesslog.v3" +
                        "B\021SatelliteAlsProtoP\001\210\001\001b\006proto3"
        };
        // Dependencies are matched to the serialized imports by position; here the only one is
        // AlsProto's descriptor.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.renvirix.envoy.service.accesslog.v3.AlsProto.getDescriptor(),
                        });
        // Resolves feature settings once and makes them immutable for later reads.
        descriptor.resolveAllFeaturesImmutable();
        io.renvirix.envoy.service.accesslog.v3.AlsProto.getDescriptor();
    }
}
