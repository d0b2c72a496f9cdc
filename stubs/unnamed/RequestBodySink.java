package unnamed;

/** Stand-in: okio Sink of a request body (HttpExchangeCodec.createRequestBody). */
public interface RequestBodySink extends ByteSink {
}
