/*
 * Reads the access-log file descriptor and its message and field descriptors, and checks that the
 * custom options attached to them can be read back as typed extension values. It covers the file
 * name, message count and Java package, a versioning option on a message, deprecation options on a
 * field, validation rules on two fields and the package status on the file. The final check
 * confirms that no file option was left as an unknown field.
 */
package io.renvirix.envoy.data.accesslog.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import io.renvirix.pgv.validate.Validate;
import org.junit.jupiter.api.Test;
import udpa.annotations.Status;
import udpa.annotations.Versioning;

class AccesslogProtoTest {

  @Test
  void descriptorOptionsReadBackAsTypedExtensions() {
    // The descriptor comes from the generated outer class, and the message classes return
    // descriptors from this same file object.
    FileDescriptor file = AccesslogProto.getDescriptor();
    assertEquals("envoy/data/accesslog/v3/accesslog.proto", file.getName());
    assertEquals(8, file.getMessageTypes().size());
    assertEquals(HTTPAccessLogEntry.getDescriptor(), file.findMessageTypeByName("HTTPAccessLogEntry"));
    assertEquals("io.renvirix.envoy.data.accesslog.v3", file.getOptions().getJavaPackage());

    // The previous message type is read through the Versioning extension on the message options.
    assertEquals("envoy.data.accesslog.v2.HTTPAccessLogEntry", HTTPAccessLogEntry.getDescriptor()
        .getOptions().getExtension(Versioning.versioning).getPreviousMessageType());

    Descriptor common = AccessLogCommon.getDescriptor();
    // The field is looked up by its proto name, so a rename in the schema would make this lookup
    // return null.
    FieldOptions intermediate = common.findFieldByName("intermediate_log_entry").getOptions();
    assertTrue(intermediate.getDeprecated());
    assertEquals("3.0",
        intermediate.getExtension(envoy.annotations.Deprecation.deprecatedAtMinorVersion));

    Validate.DoubleRules sampleRate = common.findFieldByName("sample_rate").getOptions()
        .getExtension(Validate.rules).getDouble();
    assertEquals(1.0, sampleRate.getLte());
    // hasGt is checked first because getGt returns 0.0 whether or not the bound is set, so the
    // rule is greater than 0.0 and at most 1.0.
    assertTrue(sampleRate.hasGt());
    assertEquals(0.0, sampleRate.getGt());
    // definedOnly on the enum rule is read through the same Validate.rules extension, but from its
    // enum branch.
    assertTrue(HTTPRequestProperties.getDescriptor().findFieldByName("request_method").getOptions()
        .getExtension(Validate.rules).getEnum().getDefinedOnly());

    assertEquals(Status.PackageVersionStatus.ACTIVE,
        file.getOptions().getExtension(Status.fileStatus).getPackageVersionStatus());
    // An empty unknown-field set shows that every file option was parsed as a known field or a
    // registered extension.
    assertTrue(file.getOptions().getUnknownFields().asMap().isEmpty());
  }
}
