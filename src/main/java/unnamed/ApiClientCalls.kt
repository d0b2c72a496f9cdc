package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

/*
 * ApiClient's calls that its callers use and ApiClient.kt leaves out: sign-in, the session
 * refresh, the watch-list check, room commands, and the background task of the saved list.
 */

/** Keeps the user and profile of an account answer ({user, profile}) and saves them. */
internal fun ApiClient.keepAccount(res: JSONObject) {
    user = res.optJSONObject("user") ?: user
    profile = res.optJSONObject("profile") ?: profile
    persistSession()
}

/**
 * POST /api/auth/login: the server reads email, else login. The session cookie of the answer
 * reaches setSession through SessionInterceptor.
 */
suspend fun ApiClient.login(loginId: String, email: String, password: String) {
    val body = JSONObject().put("login", loginId).put("email", email.ifEmpty { loginId }).put("password", password)
    keepAccount(requestJson("POST", "/api/auth/login", body))
}

/** GET /api/auth/session: user and profile as the server has them now. */
suspend fun ApiClient.fetchSession(): JSONObject {
    val res = requestJson("GET", "/api/auth/session")
    keepAccount(res)
    return res
}

/** Restores the session, user and profile saved in prefs (keys cookie, user, profile). */
fun ApiClient.restoreSession() {
    val p = prefs ?: return
    user = p.getString("user", null)?.let { runCatching { JSONObject(it) }.getOrNull() }
    profile = p.getString("profile", null)?.let { runCatching { JSONObject(it) }.getOrNull() }
    setSession(p.getString("cookie", null))
}

/** Whether the title is on the watch list (GET /api/watchlist?tmdbId&type -> exists). */
suspend fun ApiClient.checkMedia(id: Int, type: String): Boolean {
    val res = requestJson("GET", "/api/watchlist", params = mapOf("tmdbId" to id.toString(), "type" to type))
    return res.optBoolean("exists")
}

/**
 * A room command (POST /api/rooms/{id}/{type} with payload). Null when the server took it, else
 * the error code to show ("network" when the server could not be reached).
 */
suspend fun ApiClient.sendRequest(roomId: String, type: String, payload: JSONObject): String? {
    return try {
        requestJson("POST", "/api/rooms/$roomId/$type", payload)
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        e.message ?: "room_error"
    } catch (e: Exception) {
        "network"
    }
}

/**
 * ApiClient's background calls run on the IO dispatcher; kind 2 is the saved list (GET
 * /api/watchlist -> items [{type, tmdb_id, title, poster_path}]).
 */
class ApiClientTask(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> JSONArray {
    override suspend fun invoke(scope: CoroutineScope): JSONArray {
        require(kind == 2) { "unknown task $kind" }
        return ApiClient.requestJson("GET", "/api/watchlist").optJSONArray("items") ?: JSONArray()
    }
}

typealias BackgroundTask = ApiClientTask
