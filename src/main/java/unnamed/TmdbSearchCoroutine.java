/*
 * Fetches a JSON object from the /api/tmdb/ endpoint of the shared ApiClient as a coroutine body.
 * combine builds a fresh instance bound to the given continuation through create, then resumes it
 * at once with UnitValue.INSTANCE. doResume builds the query, sends a GET request and parses the
 * response body. Any failure, including a non-successful response, propagates as the original
 * throwable.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class TmdbSearchCoroutine extends SuspendBlock implements BinaryOp {
    public final Map $queryParams;
    public final String $path;

    public TmdbSearchCoroutine(Map map, String str, ContinuationRef continuation) {
        super(2, continuation);
        this.$queryParams = map;
        this.$path = str;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new TmdbSearchCoroutine(this.$queryParams, this.$path, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((TmdbSearchCoroutine) create(Continuation.of(obj2), CoroutineScope.of(obj))).doResume(UnitValue.INSTANCE);
    }

    @Override
    public final Object doResume(Object obj) {
        try {
            JSONObject jSONObject;
            String text;
            ComposeKit.throwOnFailure(obj);
            Map params = MapFactory.toMutableMap(this.$queryParams);
            // A language the caller supplied wins; otherwise Localizer's current language is
            // added, so {query=x} becomes {query=x, language=<current>}.
            if (!params.containsKey("language")) {
                params.put("language", Localizer.currentLanguage());
            }
            ApiClient apiClient = ApiClient.instance;
            HttpResponse response = new HttpResponse(apiClient.executeRequest("GET", "/api/tmdb/" + this.$path, params, null, null));
            ResponseContent responseBody = response.body;
            // A missing body or null text becomes the empty string. On a successful response, new
            // JSONObject("") then throws JSONException.
            if (responseBody == null || (text = responseBody.text()) == null) {
                text = "";
            }
            if (response.isSuccessful()) {
                jSONObject = new JSONObject(text);
            } else {
                throw new ApiException("tmdb failed", response.code);
            }
            return jSONObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable, checked or not, leaves doResume unchanged.
        throw (T) thrown;
    }
}
