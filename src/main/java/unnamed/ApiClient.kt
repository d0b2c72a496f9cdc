/*
 * Holds one shared OkHttp client, the session cookie, the user and the profile for a JSON API, and
 * exposes each endpoint as a suspend function. Most suspend functions pass a task object to
 * withContext(Dispatchers.IO), so the network work runs off the caller's thread. executeRequest
 * builds the URL and runs a blocking call. Functions that change session data assign the fields
 * and then call persistSession. persistSession pushes sessionToken and profile into the two
 * StateFlows and, when prefs is set, stores cookie, user and profile. The interceptor installed on
 * the client also receives setSession.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.EventListener
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.Serializable
import java.util.concurrent.TimeUnit

object ApiClient {
    val client: OkHttpClient = run {
        val builder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        builder.connectTimeout(15L, unit)
        builder.readTimeout(60L, unit)
        // With redirects off, a 3xx response comes back to the caller as is instead of being
        // followed.
        builder.followRedirects(false)
        builder.addInterceptor(SessionInterceptor(InterceptorCallback(0), InterceptorCallback(1), this::setSession))
        builder.eventListener(EventListener.NONE)
        builder.build()
    }

    /**
     * These flows change only when persistSession runs, so assigning sessionToken or profile
     * directly does not update them.
     */
    @JvmField val sessionState = MutableStateFlow<String?>(null)
    @JvmField val profileState = MutableStateFlow<JSONObject?>(null)

    @JvmField @Volatile var baseUrl: String = "https://streaming.example"
    /**
     * Volatile makes a write from one thread visible to readers on IO threads; user and profile
     * below have no such guarantee.
     */
    @JvmField @Volatile var sessionToken: String? = null

    @JvmField var user: JSONObject? = null
    @JvmField var profile: JSONObject? = null

    /**
     * While prefs is null, persistSession still updates the flows but stores nothing.
     */
    var prefs: SharedPreferences? = null
    @JvmField val instance = this

    /**
     * MediaType.TV maps to "tv" and every other type to "movie". Returns null when the response
     * has no "item" object.
     */
    suspend fun getContinueWatching(media: Media): JSONObject? {
        val str: String
        if (media.type == MediaType.TV) {
            str = "tv"
        } else {
            str = "movie"
        }
        val ew: Pair<String, String> = Pair("tmdbId", media.id.toString())
        val p1: Pair<String, String> = Pair("type", str)
        val map: Map<String, String> = mapOf(ew, p1)
        val res: JSONObject = requestJson("GET", "/api/continue-watching", null, map)
        return res.optJSONObject("item")
    }

    suspend fun requestJson(method: String, endpoint: String, body: JSONObject? = null, params: Map<String, Any?> = emptyMap()): JSONObject {
        val req = JsonApiRequest(method, endpoint, params, body, null)
        // The request object is the withContext block, so it runs on Dispatchers.IO and its
        // JSONObject is returned to the suspended caller.
        return withContext(Dispatchers.IO, req as suspend CoroutineScope.() -> JSONObject)
    }

    fun executeRequest(
        method: String,
        endpoint: String,
        headers: Map<String, Any?> = emptyMap(),
        body: RequestBody? = null,
        overrideBaseUrl: String? = null
    ): Response {
        // overrideBaseUrl is used as the whole URL, and endpoint is then not appended. Example:
        // endpoint "/api/watchlist" with headers {tmdbId=5, type=tv} gives baseUrl +
        // "/api/watchlist?tmdbId=5&type=tv".
        var url = overrideBaseUrl ?: "$baseUrl$endpoint"
        if (headers.isNotEmpty()) {
            val query = headers.entries.joinToString("&") { "${it.key}=${it.value}" }
            url += "?$query"
        }

        val reqBuilder = Request.Builder().apply {
            url(url)
            header("User-Agent", "Streaming-Android/2.0.11")

            var reqBody = body
            // OkHttp rejects POST, PUT and PATCH without a body, so a missing body becomes an
            // empty JSON object "{}".
            if (method in listOf("POST", "PUT", "PATCH") && reqBody == null) {
                reqBody = toJsonBody(emptyMap())
            }

            method(method, reqBody)
        }

        val call = client.newCall(reqBuilder.build())
        // execute() blocks the calling thread, and the caller owns the Response and must close it.
        return call.execute()
    }

    suspend fun invalidateSession(sessionToken: String) {
        val req = InvalidateSessionTask(sessionToken, null)
        withContext(Dispatchers.IO, req as suspend CoroutineScope.() -> Any?)
    }

    suspend fun logRequest(): Any? {
        val task = BackgroundTask(2, null)
        return withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)
    }

    suspend fun fetchResource(method: String, path: String): JSONObject {
        val task = FetchResourceTask(path, null, method)
        return withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> JSONObject)
    }

    suspend fun sendRequest(
        endpoint: String,
        queryParams: Map<String, Any?>
    ): Any? {
        val task = TmdbSearchCoroutine(queryParams, endpoint, null)
        return withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?)
    }

    /**
     * A null or blank value clears token, user and profile together. Any other value replaces only
     * the token and keeps user and profile.
     */
    fun setSession(cookieValue: String?) {
        if (cookieValue.isNullOrBlank()) {
            sessionToken = null
            user = null
            profile = null
            persistSession()
            return
        }
        sessionToken = cookieValue
        persistSession()
    }

    @JvmStatic fun persistSession() {
        sessionState.value = sessionToken
        profileState.value = profile
        prefs?.edit()
            ?.putString("cookie", sessionToken)
            ?.putString("user", user?.toString())
            ?.putString("profile", profile?.toString())
            ?.apply()
    }

    /**
     * lastName is always sent empty. user and profile are replaced from the response, or set to
     * null when a key is missing. sessionToken is not touched here.
     */
    suspend fun register(firstName: String, email: String, password: String) {
        val body = JSONObject()
            .put("firstName", firstName)
            .put("lastName", "")
            .put("email", email)
            .put("password", password)
            .put("locale", Localizer.currentLanguage())
        val res = requestJson("POST", "/api/auth/register", body)
        user = res.optJSONObject("user")
        profile = res.optJSONObject("profile")
        persistSession()
    }

    suspend fun requestPasswordReset(email: String) {
        requestJson("PUT", "/api/auth/reset", JSONObject().put("email", email))
    }

    // Progress and duration are sent in seconds.
    suspend fun saveProgress(media: Media, season: Int?, episode: Int?, position: Long, duration: Long) {
        // Skips the call when duration is zero or negative or position is negative. Example: 90500
        // and 3600000 are sent as progress 90 and duration 3600, because integer division
        // truncates.
        if (duration <= 0 || position < 0) return
        val body = mediaToJson(media)
            .put("season", season)
            .put("episode", episode)
            .put("progress", position / 1000)
            .put("duration", duration / 1000)
        requestJson("POST", "/api/continue-watching", body)
    }

    suspend fun fetchSubtitles(tmdbId: Int, type: String, imdbId: String?, season: Int?, episode: Int?): Serializable {
        val params = buildMap {
            put("tmdbId", tmdbId.toString())
            put("type", type)
            if (imdbId != null) put("imdbId", imdbId)
            // A missing season or episode defaults to 1 for "tv". Other types send neither, and
            // imdbId is sent only when non-null.
            if (type == "tv") { put("season", (season ?: 1).toString()); put("episode", (episode ?: 1).toString()) }
        }
        val res = requestJson("GET", "/api/subtitles", params = params)
        return SubtitleTrackParser.parseSubtitleTracks(res.optJSONArray("subtitles"))
    }

    suspend fun updateProfile(firstName: String, lastName: String) {
        val body = JSONObject()
            .put("first_name", firstName)
            .put("last_name", lastName)
            .put("onboarding_complete", true)
        val res = requestJson("PATCH", "/api/profile", body)
        // A response without "profile" sets profile to null before it is persisted.
        profile = res.optJSONObject("profile")
        persistSession()
    }

    suspend fun updateWatchlist(media: Media, exists: Boolean): Boolean {
        val type = if (media.type == MediaType.TV) "tv" else "movie"
        if (exists) {
            requestJson("DELETE", "/api/watchlist", params = mapOf("tmdbId" to media.id.toString(), "type" to type))
        } else {
            requestJson("POST", "/api/watchlist", mediaToJson(media))
        }
        // Returns the new watchlist state: true after the POST adds the item, false after the
        // DELETE removes it.
        return !exists
    }

    fun mediaToJson(media: Media) = JSONObject()
        .put("tmdb_id", media.id.toString())
        .put("type", if (media.type == MediaType.TV) "tv" else "movie")
        .put("title", media.title)
        .put("poster_path", media.poster ?: JSONObject.NULL)

    fun toJsonBody(data: Map<String, Any?>): RequestBody = JSONObject(data).toString()
        .toRequestBody("application/json; charset=utf-8".toMediaType())
}
