package unnamed;

/** Stand-in: okhttp RealCall under its scrambled name (client, request, forWebSocket); e(callback) is enqueue. */
public final class h30 extends HttpCall {
    public h30(mU client, Un request, boolean forWebSocket) {
        super(new okhttp3.internal.connection.RealCall(client, request.request, forWebSocket));
    }

    public void e(ResponseCallback callback) {
        enqueue(callback);
    }
}
