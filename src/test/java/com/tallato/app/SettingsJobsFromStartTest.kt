package com.tallato.app

import android.app.Activity
import android.content.Intent
import android.media.tv.TvContract
import androidx.activity.ComponentActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.DX
import unnamed.NH
import unnamed.Localizer
import unnamed.NodeContent
import unnamed.NodeHandlers
import unnamed.ScreenDump
import unnamed.yk

/**
 * Settings jobs from the start, through MainActivity and the launcher's steps: account settings,
 * linking a TV from the phone (and the redeem link), VIP, the deep links, and Watch Next on a TV.
 * Each test signs up an account of its own, so the demo account stays as it was.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsFromStartTest {
    private fun steps(activity: Activity, vararg steps: String): String {
        for (step in steps) Launcher.perform(activity, step)
        return Launcher.screen(activity)
    }

    /** Starts as a phone, signs up a new account and lands on home; the session stays in prefs for later starts. */
    private fun signedUp(): Activity {
        val activity = Launcher.launch().get()
        Launcher.settle(activity)
        steps(activity, "click:أنشئ حسابك مجانًا", "type:Sara", "key:ENTER", "type:j12${System.nanoTime()}@example.com", "key:ENTER",
            "type:password123", "key:ENTER", "wait", "wait")
        return activity
    }

    private fun start(link: String? = null, tv: Boolean = false): Activity =
        Launcher.launch(link, tv).get().also { Launcher.settle(it); Launcher.settle(it) }

    /** Clicks the last node showing text (a dialog's button over the row of the same name). */
    private fun clickLast(activity: Activity, text: String) {
        val node = ScreenDump.nodes((activity as ComponentActivity).rootNode).last { (it.measurePolicy as? NodeContent)?.text == text }
        (generateSequence(node) { it.parent }.firstNotNullOf { NodeHandlers.onClick(it) } as () -> Any?).invoke()
        Launcher.settle(activity)
    }

    /** The layout direction the screen's outer node is composed with. */
    private fun direction(activity: Activity) =
        ScreenDump.nodes((activity as ComponentActivity).rootNode).firstNotNullOf { it.compositionLocalMap as? DX }.get(yk.l)

    /** The second text field of the screen (typing focuses the first). */
    private fun nextField() = ScreenDump.moveFocus(1)

    private fun post(path: String, body: JSONObject): JSONObject {
        val connection = URL(Launcher.backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText())
    }

    @Test
    fun accountPagesLanguageAboutAndPassword() {
        val activity = signedUp()
        var screen = steps(activity, "click:حسابي", "wait")
        // The free account's membership card: today's remaining time (3 h of the daily allowance).
        assertTrue(screen, screen.contains("\"حساب مجاني\"") && screen.contains("\"المتبقي اليوم: 3 "))
        assertTrue(screen, screen.contains("\"v2.0.11\"") && screen.contains("[row ربط تلفاز]"))

        screen = steps(activity, "click:عن التطبيق")
        assertTrue(screen, screen.contains("\"الإصدار 2.0.11 (24)\""))

        // Password: the rule is stated; a new password under 8 characters keeps the button off.
        screen = steps(activity, "key:BACK", "click:كلمة المرور", "type:password123")
        assertTrue(screen, screen.contains("\"8 أحرف على الأقل. يمكن تغييرها مرة كل 15 يومًا.\""))
        nextField()
        screen = steps(activity, "type:short")
        assertTrue(screen, screen.contains("[button تحديث كلمة المرور] (disabled)"))
        screen = steps(activity, "type:er99", "click:تحديث كلمة المرور", "wait")
        assertTrue(screen, screen.contains("\"تم الحفظ\""))
        // Once in 15 days: a second change at once is refused with its message.
        steps(activity, "type:another99")
        ScreenDump.moveFocus(-1)
        screen = steps(activity, "type:shorter99", "click:تحديث كلمة المرور", "wait")
        assertTrue(screen, screen.contains("\"لا يمكن تغيير كلمة المرور الآن. انتظر المدة المحددة في حسابك.\""))

        // Language: the choice is saved on the profile; the texts that follow the language change.
        screen = steps(activity, "key:BACK", "click:اللغة", "click:العربية", "wait")
        assertTrue(screen, screen.contains("\"تم الحفظ\""))
        screen = steps(activity, "key:BACK", "wait")
        assertTrue(screen, screen.contains("[row اللغة]\n      \"العربية\"") && screen.contains("\"المتبقي اليوم: 3 س 0 د\""))
        assertEquals(NH.Rtl, direction(activity))
        screen = steps(activity, "click:اللغة", "click:English", "wait", "key:BACK", "wait")
        assertTrue(screen, screen.contains("[row اللغة]\n      \"English\"") && screen.contains("\"Remaining today: 3 h 0 min\""))
        assertEquals(NH.Ltr, direction(activity))
        Localizer.applyLocale("ar")
    }

    @Test
    fun avatarAndName() {
        val activity = signedUp()
        var screen = steps(activity, "click:حسابي", "wait", "click:الصورة الشخصية", "click:avatar_3", "wait")
        assertTrue(screen, screen.contains("\"تم الحفظ\""))
        // Saved on the profile: the page opened again marks it.
        screen = steps(activity, "key:BACK", "wait", "click:الصورة الشخصية")
        assertTrue(screen, screen.contains("[avatar selected avatar_3]"))
        screen = steps(activity, "key:BACK", "click:الاسم واللقب", "type:h", "click:حفظ", "wait")
        assertTrue(screen, screen.contains("\"تم الحفظ\""))
        screen = steps(activity, "key:BACK", "wait")
        assertTrue(screen, screen.contains("[row الاسم واللقب]\n      \"Sarah\""))
    }

    @Test
    fun profilePinSetThenRemovedAndLogout() {
        val activity = signedUp()
        var screen = steps(activity, "click:حسابي", "wait", "click:رمز PIN للملف", "type:1234", "click:تفعيل الرمز", "wait")
        // The profile now has a PIN: the gate asks for it on the keypad.
        assertTrue(screen, screen.contains("\"أدخل رمز PIN للمتابعة\""))
        screen = steps(activity, "click:1", "click:2", "click:3", "click:4", "wait", "click:حسابي", "wait")
        assertTrue(screen, screen.contains("[row رمز PIN للملف]\n      \"مفعّل\""))
        screen = steps(activity, "click:رمز PIN للملف", "click:إزالة الرمز", "wait", "key:BACK", "wait")
        assertTrue(screen, screen.contains("[row رمز PIN للملف]\n      \"غير مفعّل\""))

        screen = steps(activity, "click:تسجيل الخروج")
        assertTrue(screen, screen.contains("\"تسجيل الخروج؟\""))
        clickLast(activity, "تسجيل الخروج")
        screen = steps(activity, "wait", "wait")
        assertTrue(screen, screen.contains("أنشئ حسابك مجانًا"))
        assertEquals(null, ApiClient.sessionToken)
    }

    @Test
    fun linkATvByItsCodeAndTheRedeemLink() {
        val tvCode = post("/api/device/code", JSONObject().put("deviceName", "TV")).getString("code")
        val activity = signedUp()
        var screen = steps(activity, "click:حسابي", "click:ربط تلفاز", "type:ABC-12")
        assertTrue(screen, screen.contains("[button ربط الجهاز] (disabled)"))
        screen = steps(activity, "type:3")
        assertTrue(screen, screen.contains("[field \"ABC-123\"]") && !screen.contains("[button ربط الجهاز] (disabled)"))
        // Six characters but no such code.
        screen = steps(activity, "click:ربط الجهاز", "wait")
        assertTrue(screen, screen.contains("\"تأكد من الكود الظاهر على التلفاز.\""))

        // The redeem link (a start with the session kept) opens the page with the code filled in.
        val linked = start("https://moviehall.example/redeem?code=${tvCode.lowercase()}")
        screen = Launcher.screen(linked)
        assertTrue(screen, screen.contains("\"ربط تلفاز\"") && screen.contains("[field \"$tvCode\"]"))
        screen = steps(linked, "click:ربط الجهاز", "wait")
        assertTrue(screen, screen.contains("\"تم الحفظ\""))
        screen = steps(linked, "type:$tvCode", "click:ربط الجهاز", "wait")
        assertTrue(screen, screen.contains("\"هذا الكود استُعمل من قبل. اطلب كودًا جديدًا.\""))
    }

    @Test
    fun vipPlansPaymentPageAndUnpaidCheck() {
        val activity = signedUp()
        var screen = steps(activity, "click:حسابي", "click:اشترك في VIP — من €5.00", "wait")
        assertTrue(screen, screen.contains("\"الأوفر\"\n        \"6\"") && screen.contains("\"€42.00\"") && screen.contains("\"1,000 دج\""))
        assertTrue(screen, screen.contains("[button متابعة الدفع · €24.00]"))
        screen = steps(activity, "click:متابعة الدفع · €24.00", "wait")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals("https://moviehall.example/subscribe", opened?.dataString)
        // The stand-in answers unpaid: the screen says no confirmed payment was found.
        screen = steps(activity, "click:دفعت؟ تحقق من الاشتراك", "wait", "wait")
        assertTrue(screen, screen.contains("\"لم نجد دفعة مؤكدة بعد. إن دفعت للتو فانتظر قليلًا ثم أعد المحاولة.\""))
    }

    @Test
    fun deepLinksOpenTheirScreens() {
        signedUp()
        val expected = linkedMapOf(
            "https://moviehall.example/subscribe" to "[button دفعت؟ تحقق من الاشتراك]",
            "https://moonlit.example/live" to "[tab selected مباشر]",
            "https://moonlit.example/search" to "[tab selected بحث]",
            "https://moonlit.example/watchlist" to "[tab selected قائمتي]",
            "https://moonlit.example/movies" to "[tab selected تصفح]",
            "https://moonlit.example/arabic" to "[tab selected تصفح]",
            // An untrusted host is ignored: home stays.
            "https://evil.example/subscribe" to "[tab selected الرئيسية]",
        )
        for ((link, shown) in expected) {
            val screen = Launcher.screen(start(link))
            assertTrue("$link\n$screen", screen.contains(shown))
        }
    }

    @Test
    fun watchNextIsFilledWhenTheTvStarts() {
        signedUp()
        runBlocking {
            ApiClient.requestJson("POST", "/api/continue-watching", JSONObject().put("tmdb_id", 550).put("type", "movie").put("title", "The Quiet Hour")
                .put("poster_path", "/p.jpg").put("progress", 600).put("duration", 6000))
        }
        val query = { RuntimeEnvironment.getApplication().contentResolver.query(TvContract.WatchNextPrograms.CONTENT_URI,
            arrayOf("internal_provider_id", "title"), null, null, null)!! }
        // A phone's home leaves the shelf alone.
        Launcher.settle(start())
        query().use { assertEquals(0, it.count) }
        val tv = start(tv = true)
        repeat(5) { Launcher.settle(tv) }
        query().use { assertTrue(it.moveToFirst()); assertEquals("movie:550", it.getString(0)); assertEquals("The Quiet Hour", it.getString(1)) }
    }
}
