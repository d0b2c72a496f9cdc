package unnamed

import org.json.JSONObject

/** One API call as RequestCoroutine hands it on: method, path and JSON body (null: none). */
class RequestData(@JvmField val method: String, @JvmField val path: String, @JvmField val body: JSONObject? = null)

/** The shared API client as the request and session helpers reach it: execute sends one call, store is the session. */
class ApiHandle {
    @JvmField val store = SessionStore()

    suspend fun execute(request: RequestData): JSONObject = ApiClient.requestJson(request.method, request.path, request.body)
}

/** The signed-in session: refresh asks the server for it again (GET /api/auth/session); a signed-out session throws. */
class SessionStore {
    suspend fun refresh() {
        ApiClient.requestJson("GET", "/api/auth/session")
    }
}

/** Where RequestCoroutine takes its client from. */
class RequestController(@JvmField val client: ApiHandle = ApiHandle())

/** Where SessionRefresher takes its client from. */
class SessionSource(@JvmField val client: ApiHandle = ApiHandle())
