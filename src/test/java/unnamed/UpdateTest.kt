/*
 * Exercises AppUpdater from parsing a JSON announcement through download, checking the APK against
 * the installed package, taking the installer's outcome through UpdateReceiver, and the check run
 * at launch. A local HTTPS server on port 443 serves byte arrays by path and records each path
 * requested, so tests can assert what the updater fetched and what it never asked for.
 * Robolectric's package manager supplies package data: before each test the installed package gets
 * one signer, and archive sets what a file path reports. AppUpdater is process-wide, so its fields
 * are reset before every test, and finishChecks must run before asserting on work it launched.
 */
package unnamed

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import com.tallato.app.Launcher
import com.tallato.app.update.UpdateReceiver
import java.io.File
import java.io.IOException
import java.net.BindException
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.MessageDigest
import java.util.Collections
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.shadows.ShadowSigningInfo

/**
 * Job 25 (app update): the announcement's rules, download, verify, the install's outcome, and the
 * start's check against the run's HTTPS update host (appclient.example on 127.0.0.1:443 through the
 * run's hosts file, trusted through the run's trust store: pom.xml, update-tls).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /**
     * The system installer's answer to a committed session, which Robolectric's own shadow sends
     * without a status: STATUS_SUCCESS, as the platform reports an install the user confirmed.
     */
    @Implements(PackageInstaller.Session::class)
    class ConfirmedInstallSession : ShadowPackageInstaller.ShadowSession() {
        @Implementation
        override fun commit(statusReceiver: IntentSender) {
            // The three nulls give no completion callback, handler or required permission; the
            // status reaches the app's receiver once the main looper runs.
            statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0,
                Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null, null)
        }
    }

    /**
     * Sixty-four uppercase hex characters: a well-formed digest whose case lets the parse test see
     * it lowercased.
     */
    private val sha = "AB".repeat(32)
    private val app get() = RuntimeEnvironment.getApplication()
    private val signer = Signature(byteArrayOf(1, 2, 3, 4))

    @Suppress("UNCHECKED_CAST")
    private val state get() = AppUpdater.state as StateCell<Any?>

    @Before fun installedBuildIsSigned() {
        // The installed build (the manifest's 2.0.11, versionCode 24) carries one signer.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signing(signer)
        // AppUpdater keeps these fields across tests in the same process, so each test starts from
        // zero and an empty state.
        AppUpdater.lastCheckTime = 0
        AppUpdater.lastNotifiedVersionCode = 0
        state.value = null
    }

    private fun signing(vararg signers: Signature) = SigningInfo().also { Shadow.extract<ShadowSigningInfo>(it).setSignatures(arrayOf(*signers)) }

    /**
     * Sets what the package manager reports for this path; a later call on the same path replaces
     * it, so one file serves several cases.
     */
    private fun archive(file: File, packageName: String, versionCode: Long, vararg signers: Signature) =
        shadowOf(app.packageManager).setPackageArchiveInfo(file.path, PackageInfo().apply {
            this.packageName = packageName; longVersionCode = versionCode; signingInfo = signing(*signers)
        })

    /**
     * Builds a valid announcement for version 25, then applies the changes in order: a null
     * removes the key, any other value replaces it.
     */
    private fun announcement(vararg changes: Pair<String, Any?>): String {
        val json = org.json.JSONObject()
            .put("versionCode", 25).put("versionName", "2.1.0").put("sha256", sha).put("size", 1000)
            .put("apk", "https://appclient.example/downloads/AppClient-2.1.0.apk")
            .put("notes", org.json.JSONObject().put("ar", "ملاحظات").put("en", "  "))
        for ((key, value) in changes) if (value == null) json.remove(key) else json.put(key, value)
        return json.toString()
    }

    /**
     * Lowercase hex of the SHA-256, two digits for each byte, negative bytes included.
     */
    private fun hex(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * The update host for the block: HTTPS on 127.0.0.1:443 with the key pair in the given system
     * property (the trusted one by default), serving the paths given; the block gets the paths asked.
     */
    private fun serve(routes: Map<String, ByteArray>, keystore: String = "update.keystore", block: (List<String>) -> kotlin.Unit) {
        val pass = System.getProperty("update.pass").toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { File(System.getProperty(keystore)).inputStream().use { load(it, pass) } }
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, pass) }.keyManagers
        val server = bind443()
        // Only key managers are given: the server presents its certificate and asks for none from
        // the client.
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(managers, null, null) })
        // The handler runs on the server's thread while the block reads the list, hence the
        // synchronized list.
        val asked = Collections.synchronizedList(mutableListOf<String>())
        server.createContext("/") { exchange ->
            asked += exchange.requestURI.path
            exchange.responseHeaders.add("Connection", "close")
            val body = routes[exchange.requestURI.path]
            // A length of -1 sends the 404 with no body; a 200 declares the exact byte count
            // before writing it.
            if (body == null) exchange.sendResponseHeaders(404, -1) else {
                exchange.sendResponseHeaders(200, body.size.toLong()); exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        // Stopping in finally frees port 443 even when an assertion in the block fails, so the
        // next test can bind it.
        try { block(asked) } finally { server.stop(0) }
    }

    /** Port 443 may be held a moment by another run on this machine: wait for it. */
    private fun bind443(): HttpsServer {
        // Up to 100 tries 100 ms apart, about ten seconds; the attempt after them lets a
        // BindException through and fails the test.
        repeat(100) {
            try { return HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 0) } catch (busy: BindException) { Thread.sleep(100) }
        }
        return HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 0)
    }

    /** Waits for the checks on AppUpdater's scope, then delivers the broadcasts they sent. */
    private fun finishChecks() {
        // Joins each child of the scope's Job as listed at this moment; job throws if the scope
        // has no Job, and children started afterwards are not waited on.
        runBlocking { (AppUpdater.scope as CoroutineScope).coroutineContext.job.children.toList().forEach { it.join() } }
        ShadowLooper.idleMainLooper()
    }

    @Test fun parseUpdateAcceptsAWellFormedAnnouncement() {
        // minVersionCode equal to the announced version makes the update required; the English
        // notes are blank, so the Arabic ones are returned.
        val update = AppUpdater.parseUpdate(announcement("minVersionCode" to 25), "en")!!
        assertEquals(25, update.versionCode)
        assertEquals(sha.lowercase(), update.sha256)
        assertEquals(1000L, update.size)
        assertEquals("ملاحظات", update.notes)
        assertTrue(update.required)
        // Another host name with the explicit default port is accepted; a size of 300 million
        // comes back as 0, missing notes as an empty string, and without minVersionCode the update
        // is optional.
        val optional = AppUpdater.parseUpdate(announcement("size" to 300_000_000L, "notes" to null, "apk" to "https://appclient-global.example:443/a.apk"), "ar")!!
        assertEquals(0L, optional.size)
        assertEquals("", optional.notes)
        assertFalse(optional.required)
        assertEquals(600, AppUpdater.parseUpdate(announcement("notes" to org.json.JSONObject().put("ar", "x".repeat(900))), "ar")!!.notes.length)
    }

    @Test fun parseUpdateRejectsWhatFailsAnyCheck() {
        // Each entry breaks one rule: a version code not above the installed 24, or none; a
        // version name with one part, five parts or a suffix; a 62-character hash; plain http;
        // another host; another port; user info in the URL; a file that is not an APK; text that
        // is not JSON.
        val rejected = listOf(
            announcement("versionCode" to 24), announcement("versionCode" to null), announcement("versionName" to "2"),
            announcement("versionName" to "2.1.0.0.0"), announcement("versionName" to "2.1-beta"), announcement("sha256" to "ab".repeat(31)),
            announcement("apk" to "http://appclient.example/a.apk"), announcement("apk" to "https://evil.example/a.apk"),
            announcement("apk" to "https://appclient.example:8443/a.apk"), announcement("apk" to "https://u:p@appclient.example/a.apk"),
            announcement("apk" to "https://appclient.example/a.zip"), "not json")
        for (raw in rejected) assertNull(raw, AppUpdater.parseUpdate(raw, "ar"))
    }

    @Test fun downloadKeepsOnlyAFileOfTheAnnouncedSizeAndChecksum() {
        val body = ByteArray(1000) { it.toByte() }
        val dir = File(app.cacheDir, "updates")
        val client = HttpClient(okhttp3.OkHttpClient.Builder())
        val url = "https://appclient.example/downloads/AppClient-2.1.0.apk"
        serve(mapOf("/downloads/AppClient-2.1.0.apk" to body)) {
            val file = AppUpdater.download(AppUpdate(25, "2.1.0", url, hex(body), 1000, "", false), dir, client, DownloadProgressListener(null, 0))
            assertEquals("AppClient-2.1.0.apk", file.name)
            assertEquals(1000L, file.length())
            // A wrong hash, a size one byte short and a size twice the body must each throw
            // IOException and leave the directory empty.
            for (bad in listOf(AppUpdate(25, "2.1.0", url, "0".repeat(64), 1000, "", false), AppUpdate(25, "2.1.0", url, hex(body), 999, "", false),
                    AppUpdate(25, "2.1.0", url, hex(body), 2000, "", false))) {
                try { AppUpdater.download(bad, dir, client, DownloadProgressListener(null, 0)); fail("accepted $bad") } catch (expected: IOException) {}
                assertTrue(dir.listFiles()!!.isEmpty())
            }
        }
    }

    @Test fun verifyApkWantsThisPackageTheAnnouncedNewerVersionAndTheSameSigner() {
        // Ten zero bytes with no archive info registered yet, so the package manager reads no
        // package from the file.
        val file = File(app.cacheDir, "x.apk").apply { writeBytes(ByteArray(10)) }
        val announced = AppUpdate(25, "2.1.0", "", sha.lowercase(), 10, "", false)
        // Not an APK at all.
        assertFalse(AppUpdater.verifyApk(app, file, announced))
        archive(file, app.packageName, 25, signer)
        assertTrue(AppUpdater.verifyApk(app, file, announced))
        archive(file, "com.other.app", 25, signer)
        assertFalse(AppUpdater.verifyApk(app, file, announced))
        // A version above the announced one is refused too: the APK must match the announcement,
        // not just be newer.
        archive(file, app.packageName, 26, signer)
        assertFalse(AppUpdater.verifyApk(app, file, announced))
        // Not newer than the installed build.
        archive(file, app.packageName, 24, signer)
        // Announcing 24, the installed version, with an APK of 24 is refused even though the two
        // agree.
        assertFalse(AppUpdater.verifyApk(app, file, AppUpdate(24, "2.0.11", "", sha.lowercase(), 10, "", false)))
        archive(file, app.packageName, 25, Signature(byteArrayOf(9)))
        assertFalse(AppUpdater.verifyApk(app, file, announced))
        archive(file, app.packageName, 25)
        assertFalse(AppUpdater.verifyApk(app, file, announced))
    }

    @Test fun installOutcomeMovesTheStateOnThroughTheReceiver() {
        val update = AppUpdate(25, "2.1.0", "https://appclient.example/a.apk", sha.lowercase(), 1000, "", false)
        fun outcome(status: Int) = UpdateReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, status))
        // From Installing, success gives UpdateReady and an invalid package puts the update back
        // as available with false; outcomes arriving in any other state are ignored.
        state.value = Installing(update)
        outcome(PackageInstaller.STATUS_SUCCESS)
        assertEquals(UpdateReady(update), state.value)
        state.value = Installing(update)
        outcome(PackageInstaller.STATUS_FAILURE_INVALID)
        assertEquals(UpdateAvailable(update, false), state.value)
        // Only an install in progress takes an outcome.
        outcome(PackageInstaller.STATUS_SUCCESS)
        assertEquals(UpdateAvailable(update, false), state.value)
        state.value = Installing(update)
        // An aborted install clears the state to null instead of offering the update again.
        outcome(PackageInstaller.STATUS_FAILURE_ABORTED)
        assertNull(state.value)
    }

    @Test @Config(shadows = [ConfirmedInstallSession::class])
    fun theStartsCheckInstallsANewerAnnouncedApk() {
        val apk = ByteArray(4096) { (it * 7).toByte() }
        // Registered at the path the download writes to, before the file exists, so verifyApk
        // reads version 25 and the known signer there.
        archive(File(File(app.cacheDir, "updates"), "AppClient-2.1.0.apk"), app.packageName, 25, signer)
        val routes = mapOf("/downloads/latest.json" to announcement("sha256" to hex(apk), "size" to apk.size).toByteArray(),
            "/downloads/AppClient-2.1.0.apk" to apk)
        serve(routes) { asked ->
            Launcher.launch()
            finishChecks()
            assertEquals(listOf("/downloads/latest.json", "/downloads/AppClient-2.1.0.apk"), asked.toList())
        }
        val session = app.packageManager.packageInstaller.allSessions.single()
        assertEquals(app.packageName, session.appPackageName)
        val ready = state.value as UpdateReady
        assertEquals(25, ready.update.versionCode)
        assertEquals(hex(apk), ready.update.sha256)
    }

    @Test fun aWrongHashAnOlderApkAndAnUntrustedHostAreRefused() {
        val apk = ByteArray(4096) { (it * 7).toByte() }
        val file = File(File(app.cacheDir, "updates"), "AppClient-2.1.0.apk")
        // Each case resets the updater, serves the routes with the given key pair and checks that
        // no installer session was opened, then returns the paths requested.
        fun check(routes: Map<String, ByteArray>, keystore: String = "update.keystore"): List<String> {
            installedBuildIsSigned()
            var seen = emptyList<String>()
            serve(routes, keystore) { asked -> AppUpdater.checkForUpdate(app); finishChecks(); seen = asked.toList() }
            assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
            return seen
        }
        val good = announcement("sha256" to hex(apk), "size" to apk.size).toByteArray()
        val apkPath = "/downloads/AppClient-2.1.0.apk"
        // A download whose hash is not the announced one is deleted and not installed.
        archive(file, app.packageName, 25, signer)
        // The announced hash is that of the APK with one extra byte, so the served body fails the
        // checksum; the file is deleted and the update stays available.
        check(mapOf("/downloads/latest.json" to announcement("sha256" to hex(apk + 1.toByte()), "size" to apk.size).toByteArray(), apkPath to apk))
        assertFalse(file.exists())
        assertTrue(state.value is UpdateAvailable)
        // An APK older than announced (the installed build's version) is not installed.
        archive(file, app.packageName, 24, signer)
        // Both the announcement and the APK were fetched, yet the archive reporting version 24 is
        // not installed.
        assertEquals(2, check(mapOf("/downloads/latest.json" to good, apkPath to apk)).size)
        assertTrue(state.value is UpdateAvailable)
        // A host whose certificate the run does not trust gets no request at all.
        assertTrue(check(mapOf("/downloads/latest.json" to good, apkPath to apk), "update.untrusted").isEmpty())
        assertNull(state.value)
    }
}
