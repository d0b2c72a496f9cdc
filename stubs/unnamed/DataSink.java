package unnamed;

/** Stand-in: okio Sink whose timeout is a Timeout (DeflaterSink, OkioBuffer, BufferedSinkImpl). */
public interface DataSink extends ByteSink {
    @Override
    Timeout timeout();
}
