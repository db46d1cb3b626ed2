/*
 * Builds one HTTP access-log entry with nested common, request and response parts, encodes it to
 * bytes, decodes those bytes and prints both the size and the decoded message. The decoded copy is
 * compared to the original with message equality, so the printed flag shows whether every field
 * set here survived the binary round trip.
 */
package example;

import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;
import io.renvirix.envoy.config.core.v3.RequestMethod;
import io.renvirix.envoy.data.accesslog.v3.AccessLogCommon;
import io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry;
import io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties;
import io.renvirix.envoy.data.accesslog.v3.HTTPResponseProperties;

/** Builds an HTTP access-log entry, serializes it, parses it back and prints it. */
public class AccessLogExample {
  public static void main(String[] args) throws Exception {
    // Each nested builder passed to a setter is built into its message at that point, so later
    // changes to these builders would not reach the entry.
    HTTPAccessLogEntry entry = HTTPAccessLogEntry.newBuilder()
        .setCommonProperties(AccessLogCommon.newBuilder()
            .setStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .setUpstreamCluster("shop"))
        .setProtocolVersion(HTTPAccessLogEntry.HTTPVersion.HTTP11)
        .setRequest(HTTPRequestProperties.newBuilder()
            .setRequestMethod(RequestMethod.GET)
            .setPath("/cart")
            .putRequestHeaders("user-agent", "curl/8"))
        .setResponse(HTTPResponseProperties.newBuilder()
            .setResponseCode(UInt32Value.of(200))
            .setResponseBodyBytes(512))
        .build();

    // The byte length depends only on the fields that were set, because proto3 writes no bytes for
    // fields left at their defaults.
    byte[] bytes = entry.toByteArray();
    HTTPAccessLogEntry parsed = HTTPAccessLogEntry.parseFrom(bytes);
    // Message equals compares field values, not identity, so true here means the parse restored
    // every set field.
    System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(entry));
    System.out.print(parsed);
  }
}
