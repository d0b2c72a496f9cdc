package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 25 (app update): parseUpdate, download, verify and the install outcome. Waits for AppUpdater to build (AppUiUtils.createDefaultState, FlowSupplier); with those two it passes. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val sha = "AB".repeat(32)

    private fun announcement(vararg changes: Pair<String, Any?>): String {
        val json = org.json.JSONObject()
            .put("versionCode", 25).put("versionName", "2.1.0").put("sha256", sha).put("size", 1000)
            .put("apk", "https://appclient.example/downloads/AppClient-2.1.0.apk")
            .put("notes", org.json.JSONObject().put("ar", "ملاحظات").put("en", "  "))
        for ((key, value) in changes) if (value == null) json.remove(key) else json.put(key, value)
        return json.toString()
    }

    @Test fun parseUpdateAcceptsAWellFormedAnnouncement() {
        val update = AppUpdater.parseUpdate(announcement("minVersionCode" to 25), "en")!!
        assertEquals(25, update.versionCode)
        assertEquals(sha.lowercase(), update.sha256)
        assertEquals(1000L, update.size)
        assertEquals("ملاحظات", update.notes)
        assertTrue(update.required)
        val optional = AppUpdater.parseUpdate(announcement("size" to 300_000_000L, "notes" to null, "apk" to "https://appclient-global.example:443/a.apk"), "ar")!!
        assertEquals(0L, optional.size)
        assertEquals("", optional.notes)
        assertFalse(optional.required)
        assertEquals(600, AppUpdater.parseUpdate(announcement("notes" to org.json.JSONObject().put("ar", "x".repeat(900))), "ar")!!.notes.length)
    }

    @Test fun parseUpdateRejectsWhatFailsAnyCheck() {
        val rejected = listOf(
            announcement("versionCode" to 24), announcement("versionCode" to null), announcement("versionName" to "2"),
            announcement("versionName" to "2.1.0.0.0"), announcement("versionName" to "2.1-beta"), announcement("sha256" to "ab".repeat(31)),
            announcement("apk" to "http://appclient.example/a.apk"), announcement("apk" to "https://evil.example/a.apk"),
            announcement("apk" to "https://appclient.example:8443/a.apk"), announcement("apk" to "https://u:p@appclient.example/a.apk"),
            announcement("apk" to "https://appclient.example/a.zip"), "not json")
        for (raw in rejected) assertNull(raw, AppUpdater.parseUpdate(raw, "ar"))
    }

    private fun serve(body: ByteArray, block: (String) -> kotlin.Unit) {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong()); exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try { block("http://127.0.0.1:${server.address.port}/AppClient.apk") } finally { server.stop(0) }
    }

    private fun hex(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test fun downloadKeepsOnlyAFileOfTheAnnouncedSizeAndChecksum() {
        val body = ByteArray(1000) { it.toByte() }
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "updates")
        val client = HttpClient(okhttp3.OkHttpClient.Builder())
        var last = 0f
        serve(body) { url ->
            val good = AppUpdate(25, "2.1.0", url, hex(body), 1000, "", false)
            val file = AppUpdater.download(good, dir, client, DownloadProgressListener(null, 0))
            assertEquals("AppClient-2.1.0.apk", file.name)
            assertEquals(1000L, file.length())
            for (bad in listOf(AppUpdate(25, "2.1.0", url, "0".repeat(64), 1000, "", false), AppUpdate(25, "2.1.0", url, hex(body), 999, "", false),
                    AppUpdate(25, "2.1.0", url, hex(body), 2000, "", false))) {
                try { AppUpdater.download(bad, dir, client, DownloadProgressListener(null, 0)); fail("accepted $bad") } catch (expected: IOException) {}
                assertTrue(dir.listFiles()!!.isEmpty())
            }
        }
        // A file that is not an APK never verifies.
        val notApk = File(dir, "x.apk").apply { parentFile!!.mkdirs(); writeBytes(body) }
        assertFalse(AppUpdater.verifyApk(RuntimeEnvironment.getApplication(), notApk, AppUpdate(25, "2.1.0", "", hex(body), 1000, "", false)))
    }

    @Suppress("UNCHECKED_CAST")
    private val state get() = AppUpdater.state as StateCell<Any?>

    @Test fun installOutcomeMovesTheStateOn() {
        val update = AppUpdate(25, "2.1.0", "https://appclient.example/a.apk", sha.lowercase(), 1000, "", false)
        state.value = Installing(update)
        AppUpdater.updateInstallState(false, true)
        assertEquals(UpdateReady(update), state.value)
        state.value = Installing(update)
        AppUpdater.updateInstallState(false, false)
        assertEquals(UpdateAvailable(update, false), state.value)
        AppUpdater.updateInstallState(true, false)
        assertEquals(UpdateAvailable(update, false), state.value)
    }
}
