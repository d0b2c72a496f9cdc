package unnamed;

/** What SessionInterceptor reads at each call: kind 0 the session token, kind 1 the API's base URL. */
public final class InterceptorCallback implements kotlin.jvm.functions.Function0<String> {
    public final int kind;

    public InterceptorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 0 ? ApiClient.sessionToken : ApiClient.baseUrl;
    }
}
