/*
 * Checks the satellite access-log service as seen through its protobuf descriptors, and then
 * drives a local implementation through the generic Service interface. The descriptor checks fix
 * the service name, the client-streaming flag and the input and output types of the one method
 * used. A batch of two entries goes through bytes, is passed to callMethod, and the override
 * records each request path and returns one default response through the callback.
 */
package org.apache.skywalking.satellite.envoy.accesslog.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.google.protobuf.Service;
import io.renvirix.envoy.data.accesslog.v3.HTTPAccessLogEntry;
import io.renvirix.envoy.data.accesslog.v3.HTTPRequestProperties;
import io.renvirix.envoy.service.accesslog.v3.StreamAccessLogsMessage;
import io.renvirix.envoy.service.accesslog.v3.StreamAccessLogsResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SatelliteAccessLogServiceTest {

  @Test
  void serviceReceivesBatchOfEntriesThroughCallMethod() throws Exception {
    // Takes the first service declared in the proto file and checks its full name before using it.
    ServiceDescriptor service = SatelliteAlsProto.getDescriptor().getServices().get(0);
    assertEquals("satellite.envoy.accesslog.v3.SatelliteAccessLogService", service.getFullName());
    MethodDescriptor method = service.findMethodByName("StreamAccessLogs");
    // The method is marked client-streaming in its descriptor, but callMethod still delivers a
    // single request message.
    assertTrue(method.isClientStreaming());
    assertEquals(StreamAccessLogsMessage.getDescriptor(), method.getInputType());
    assertEquals(StreamAccessLogsResponse.getDescriptor(), method.getOutputType());

    // Entries are grouped under http_logs, and a parsed copy equal to the original keeps both
    // entries and their order.
    StreamAccessLogsMessage message = StreamAccessLogsMessage.newBuilder()
        .setHttpLogs(StreamAccessLogsMessage.HTTPAccessLogEntries.newBuilder()
            .addLogEntry(entry("/a"))
            .addLogEntry(entry("/b")))
        .build();
    StreamAccessLogsMessage parsed = StreamAccessLogsMessage.parseFrom(message.toByteArray());
    assertEquals(message, parsed);

    List<String> received = new ArrayList<>();
    // The anonymous subclass overrides only streamAccessLogs, which records each entry's path and
    // then sends back one response.
    Service receiver = new SatelliteAccessLogService() {
      @Override
      public void streamAccessLogs(RpcController controller, StreamAccessLogsMessage request,
          RpcCallback<StreamAccessLogsResponse> done) {
        request.getHttpLogs().getLogEntryList()
            .forEach(e -> received.add(e.getRequest().getPath()));
        // Running the callback is how this service returns its answer, and here that answer is the
        // empty default response.
        done.run(StreamAccessLogsResponse.getDefaultInstance());
      }
    };
    // The implementation reports the same descriptor as the generated file, which callMethod needs
    // in order to accept the method.
    assertEquals(service, receiver.getDescriptorForType());
    List<Message> answers = new ArrayList<>();
    // callMethod finds the override from the method descriptor and passes the parsed request to
    // it; the controller is null because the override never reads it.
    receiver.callMethod(method, null, parsed, answers::add);

    // The paths arrive in the order the entries were added to the batch.
    assertEquals(List.of("/a", "/b"), received);
    // Exactly one response was given to the callback, and it equals the default instance.
    assertEquals(List.of(StreamAccessLogsResponse.getDefaultInstance()), answers);
  }

  /**
   * Sets only the request path, since the service override reads nothing else from each entry.
   */
  private static HTTPAccessLogEntry entry(String path) {
    return HTTPAccessLogEntry.newBuilder()
        .setRequest(HTTPRequestProperties.newBuilder().setPath(path))
        .build();
  }
}
