/*
 * Wraps one JSON request with no body as a coroutine. create copies the path and method into a
 * fresh task, combine starts that task, and invokeSuspend hands both values to JsonApiRequest.
 */
package unnamed;

import java.util.Collections;

/** Coroutine body of ApiClient.fetchResource: one JSON call without a body (e.g. GET /api/rooms/clock). */
public final class FetchResourceTask extends SuspendLambda implements BinaryOp {
  /**
   * Set by create; invokeSuspend does not read it.
   */
  public Object scope;
  public final String $path;
  public final String $method;

  public FetchResourceTask(String path, Continuation continuation, String method) {
    super(2, continuation);
    this.$path = path;
    this.$method = method;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    FetchResourceTask task = new FetchResourceTask(this.$path, continuation, this.$method);
    task.scope = value;
    return task;
  }

  @Override
  public final Object combine(Object obj, Object continuation) {
    return ((FetchResourceTask) create(Continuation.of(continuation), CoroutineScope.of(obj))).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelpers.throwOnFailure(obj);
    // Passes an empty map and two nulls, and returns whatever JsonApiRequest's own invokeSuspend
    // returns, including its suspension marker, with no label kept here.
    return new JsonApiRequest(this.$method, this.$path, Collections.emptyMap(), null, null).invokeSuspend(Unit.INSTANCE);
  }
}
