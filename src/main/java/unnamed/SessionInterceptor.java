package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Carries the session cookie "sid" on calls to the API's host: sends "Cookie: sid=<token>" when a
 * session is held, and reports each "Set-Cookie: sid=..." of an answer through onCookie (an empty
 * value or Max-Age=0 reports null, the signed-out state). Other hosts (subtitle files, the update
 * host) get no cookie.
 */
public final class SessionInterceptor implements Interceptor {
    public static final String COOKIE = "sid";
    public final Function0<String> token;
    public final Function0<String> baseUrl;
    public final Function1<String, kotlin.Unit> onCookie;

    public SessionInterceptor(Function0<String> token, Function0<String> baseUrl, Function1<String, kotlin.Unit> onCookie) {
        this.token = token;
        this.baseUrl = baseUrl;
        this.onCookie = onCookie;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl api = HttpUrl.parse(String.valueOf(baseUrl.invoke()));
        boolean ours = api != null && api.host().equals(request.url().host()) && api.port() == request.url().port();
        if (!ours) {
            return chain.proceed(request);
        }
        String session = token.invoke();
        if (session != null && !session.isEmpty() && request.header("Cookie") == null) {
            request = request.newBuilder().header("Cookie", COOKIE + "=" + session).build();
        }
        Response response = chain.proceed(request);
        for (String header : response.headers("Set-Cookie")) {
            String[] parts = header.split(";");
            String pair = parts[0].trim();
            if (!pair.startsWith(COOKIE + "=")) {
                continue;
            }
            String value = pair.substring(COOKIE.length() + 1).trim();
            for (int i = 1; i < parts.length; i++) {
                if (parts[i].trim().equalsIgnoreCase("Max-Age=0")) {
                    value = "";
                }
            }
            onCookie.invoke(value.isEmpty() ? null : value);
        }
        return response;
    }
}
