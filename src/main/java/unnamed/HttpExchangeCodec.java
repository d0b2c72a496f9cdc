/*
 * Splits one exchange into a request side and a response side. The request side writes headers,
 * opens a body sink sized by content length, then flushes and finishes. The response side reads
 * headers, then opens the body with its reported length. The exchange can also be cancelled.
 */
package unnamed;

import java.io.IOException;

/** Writes HTTP requests and reads HTTP responses. */
public interface HttpExchangeCodec {
  ExchangeConnection getConnection();

  RequestBodySink createRequestBody(HttpRequest request, long contentLength);

  void writeRequestHeaders(HttpRequest request) throws IOException;

  void flushRequest();

  void finishRequest();

  void cancel();

  ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

  ResponseBodySource openResponseBody(HttpResponse response);

  long reportedContentLength(HttpResponse response);

}
