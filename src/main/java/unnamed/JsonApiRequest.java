/*
 * Coroutine body that sends one request through ApiClient and returns the parsed JSON response. An
 * optional JSONObject body is sent as UTF-8 application/json, and missing or unparsable response
 * text becomes an empty JSONObject. On success the response is closed and the JSON returned.
 * Otherwise a 401 clears the stored session, and an HttpException carrying the body's code or
 * error string is thrown. create binds a fresh copy to the scope, and combine builds one that way
 * and runs it directly.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class JsonApiRequest extends SuspendLambda implements BinaryOp {
  public Object scope;
  public final String $endpoint;
  public final String $method;
  public final Map $headers;
  public final JSONObject $jsonBody;

  public JsonApiRequest(String endpoint, String method, Map headers, JSONObject jsonBody, Continuation continuation) {
    super(2, continuation);
    this.$endpoint = endpoint;
    this.$method = method;
    this.$headers = headers;
    this.$jsonBody = jsonBody;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    JsonApiRequest jsonApiRequest = new JsonApiRequest(this.$endpoint, this.$method, this.$headers, this.$jsonBody, continuation);
    jsonApiRequest.scope = value;
    return jsonApiRequest;
  }

  @Override
  public final Object combine(Object obj, Object continuation) {
    return ((JsonApiRequest) create(Continuation.of(continuation), CoroutineScope.of(obj))).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelpers.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    ApiClient apiClient = ApiClient.instance;
    String endpoint = this.$endpoint;
    String method = this.$method;
    Map map = this.$headers;
    JSONObject jsonBody = this.$jsonBody;
    RequestBody requestBody = null;
    // Without a JSON body, requestBody stays null.
    String bodyText = jsonBody != null ? jsonBody.toString() : null;
    if (bodyText != null) {
      Pattern pattern = MediaTypePatterns.pattern;
      requestBody = RequestBodies.create(bodyText, MediaTypePatterns.parse("application/json; charset=utf-8"));
    }
    HttpResponse response = new HttpResponse(apiClient.executeRequest(endpoint, method, map, requestBody, null));
    Throwable th;
    failure:
    {
      JSONObject json;
      boolean successful;
      try {
        ResponseBody body = response.body;
        String text = body != null ? body.string() : null;
        Object parsed;
        try {
          // Null text is replaced by "", which JSONObject rejects. That lands in the failure
          // branch, so the caller sees an empty object rather than an exception.
          parsed = new JSONObject(text == null ? "" : text);
        } catch (Throwable parseError) {
          parsed = ResultHelpers.createFailure(parseError);
        }
        JSONObject empty = new JSONObject();
        json = (JSONObject) (parsed instanceof Failure ? empty : parsed);
        successful = response.isSuccessful();
      } catch (Throwable error) {
        th = error;
        break failure;
      }
      if (successful) {
        CoroutineRunner.closeFinally(response, null);
        return json;
      }
      int code = response.code;
      try {
        // A 401 wipes the token, user and profile and persists the cleared session before the
        // error is thrown.
        if (code == 401) {
          ApiClient client = ApiClient.instance;
          ApiClient.sessionToken = null;
          ApiClient.user = null;
          ApiClient.profile = null;
          ApiClient.persistSession();
        }
        // optString returns "" for a missing key, so the message falls back to error and then to
        // server_error. For example, {"error":"bad"} with status 400 throws HttpException("bad",
        // 400).
        String optString = json.optString("code");
        if (optString.length() == 0) {
          optString = json.optString("error", "server_error");
        }
        Assertions.checkNotNullExpressionValue(optString, "ifEmpty(...)");
        throw new HttpException(optString, code);
      } catch (Throwable error) {
        th = error;
      }
    }
    // Every non-success path ends here: the throwable is rethrown unchanged, and the finally
    // closes the response with that throwable passed along.
    try {
      throw sneakyThrow(th);
    } finally {
      CoroutineRunner.closeFinally(response, th);
    }
  }

  // Rethrows any throwable unchanged, without wrapping checked ones.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
