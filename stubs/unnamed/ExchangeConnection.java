package unnamed;

/** Stand-in: okhttp RealConnection (the connection an HttpExchangeCodec writes on); wraps the real one. */
public final class ExchangeConnection {
    public final okhttp3.internal.connection.RealConnection connection;

    public ExchangeConnection(okhttp3.internal.connection.RealConnection connection) {
        this.connection = connection;
    }
}
