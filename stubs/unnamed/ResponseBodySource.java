package unnamed;

/** Stand-in: okio Source of a response body (HttpExchangeCodec.openResponseBody). */
public interface ResponseBodySource extends RawSource {
}
