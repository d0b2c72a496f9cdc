package unnamed;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Coroutine body of ApiClient.invalidateSession: ends the given session on the server (POST
 * /api/auth/logout {token}). When it is the session held here, it is dropped here too, even if the
 * server could not be reached.
 */
public final class InvalidateSessionTask extends SuspendLambda implements BinaryOp {
  public Object scope;
  public final String $token;

  public InvalidateSessionTask(String token, Continuation continuation) {
    super(2, continuation);
    this.$token = token;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    InvalidateSessionTask task = new InvalidateSessionTask(this.$token, continuation);
    task.scope = value;
    return task;
  }

  @Override
  public final Object combine(Object obj, Object continuation) {
    return ((InvalidateSessionTask) create(Continuation.of(continuation), CoroutineScope.of(obj))).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelpers.throwOnFailure(obj);
    try {
      JSONObject body = new JSONObject();
      try {
        body.put("token", this.$token);
      } catch (org.json.JSONException e) {
        throw new IllegalStateException(e);
      }
      return new JsonApiRequest("POST", "/api/auth/logout", Collections.emptyMap(), body, null).invokeSuspend(Unit.INSTANCE);
    } finally {
      if (this.$token != null && this.$token.equals(ApiClient.sessionToken)) {
        ApiClient.instance.setSession(null);
      }
    }
  }
}
