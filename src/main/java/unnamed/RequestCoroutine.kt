package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one request through the controller's client and yields its result.
internal fun requestCoroutine(
  controller: RequestController,
  request: RequestData,
): suspend CoroutineScope.() -> Any? = {
  controller.client.execute(request)
}
