package unnamed;

import java.io.IOException;

/** Stand-in: okhttp3 Call (execute, enqueue); wraps the real okhttp3.Call. */
public class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    /** Blocks until the response headers arrive; the caller closes the response. An IOException is thrown undeclared, as from Kotlin. */
    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute());
        } catch (IOException e) {
            throw ResponseBody.sneakyThrow(e);
        }
    }

    /** Sends the request on okhttp's dispatcher and reports the outcome to callback. */
    public void enqueue(final ResponseCallback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.onResponse(HttpCall.this, new HttpResponse(response));
            }
        });
    }

    public void cancel() {
        call.cancel();
    }
}
