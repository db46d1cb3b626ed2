/*
 * Tests the TLS properties message, including the oneof inside the subject alternative name of
 * each certificate. A SAN builder is switched from URI to DNS to show that setting one oneof
 * member clears the other. The builder is then placed in a TLS message that goes through bytes,
 * and its fields, certificate lists and wrapper presence are read back.
 */
package io.renvirix.envoy.data.accesslog.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.UInt32Value;
import io.renvirix.envoy.data.accesslog.v3.TLSProperties.CertificateProperties;
import io.renvirix.envoy.data.accesslog.v3.TLSProperties.CertificateProperties.SubjectAltName;
import org.junit.jupiter.api.Test;

class TLSPropertiesTest {

  @Test
  void tlsPropertiesRoundTripWithCertificates() throws Exception {
    // Setting uri selects that member of the san oneof.
    SubjectAltName.Builder san = SubjectAltName.newBuilder().setUri("spiffe://shop/web");
    assertEquals(SubjectAltName.SanCase.URI, san.getSanCase());
    // Setting dns on the same builder replaces uri, because only one oneof member can be set at a
    // time.
    san.setDns("web.shop.example");
    assertEquals(SubjectAltName.SanCase.DNS, san.getSanCase());
    assertFalse(san.hasUri());
    // The cleared member reads as an empty string, not null.
    assertEquals("", san.getUri());

    // addSubjectAltName takes the SAN builder as it is at this point, so the local certificate
    // holds the DNS name and not the URI.
    TLSProperties tls = TLSProperties.newBuilder()
        .setTlsVersion(TLSProperties.TLSVersion.TLSv1_2)
        .setTlsCipherSuite(UInt32Value.of(0xc02f))
        .setTlsSniHostname("shop.example")
        .setTlsSessionId("5e55")
        .setLocalCertificateProperties(CertificateProperties.newBuilder()
            .setSubject("CN=shop").setIssuer("CN=ca").addSubjectAltName(san))
        .setPeerCertificateProperties(CertificateProperties.newBuilder()
            .addSubjectAltName(SubjectAltName.newBuilder().setUri("spiffe://shop/client")))
        .build();
    TLSProperties parsed = TLSProperties.parseFrom(tls.toByteArray());

    assertEquals(tls, parsed);
    assertEquals(TLSProperties.TLSVersion.TLSv1_2, parsed.getTlsVersion());
    assertEquals(0xc02f, parsed.getTlsCipherSuite().getValue());
    assertEquals("shop.example", parsed.getTlsSniHostname());
    assertEquals("5e55", parsed.getTlsSessionId());
    SubjectAltName local = parsed.getLocalCertificateProperties().getSubjectAltName(0);
    // The oneof case is encoded with the message, so the parsed SAN still reports DNS.
    assertEquals(SubjectAltName.SanCase.DNS, local.getSanCase());
    assertEquals("web.shop.example", local.getDns());
    assertEquals("CN=ca", parsed.getLocalCertificateProperties().getIssuer());
    assertEquals("spiffe://shop/client",
        parsed.getPeerCertificateProperties().getSubjectAltName(0).getUri());
    assertTrue(parsed.hasPeerCertificateProperties());
    // The cipher suite is a UInt32Value wrapper, so leaving it unset gives hasTlsCipherSuite
    // false.
    assertFalse(TLSProperties.newBuilder().setTlsSniHostname("x").build().hasTlsCipherSuite());
  }
}
