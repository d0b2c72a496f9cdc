package com.tallato.app

import android.app.Activity
import androidx.activity.ComponentActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.AuthScreens
import unnamed.Localizer
import unnamed.Media
import unnamed.MediaRepository
import unnamed.CatalogRepository
import unnamed.NodeContent
import unnamed.RowMeasurePolicy
import unnamed.ScreenDump
import unnamed.gd0
import unnamed.S20
import unnamed.eR

/** The account jobs from the start: MainActivity composes the account gate on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val welcome = "أنشئ حسابك مجانًا"
    private val home = "[tab selected الرئيسية]"
    private val signIn = "click:تسجيل الدخول"

    private fun start(tv: Boolean = false): Activity = Launcher.launch(tv = tv).get().also { Launcher.settle(it) }

    private fun Activity.run(vararg steps: String): String {
        for (step in steps) Launcher.perform(this, step)
        return Launcher.screen(this)
    }

    /** A plain call to the backend, as another device or the website would make it; answers the body and the new session cookie. */
    private fun call(method: String, path: String, body: JSONObject, sid: String? = null): Pair<JSONObject, String?> {
        val c = URL(Launcher.backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (sid != null) c.setRequestProperty("Cookie", "sid=$sid")
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return JSONObject(text) to c.getHeaderField("Set-Cookie")?.substringAfter("sid=")?.substringBefore(';')
    }

    /** An account with a second profile; its first profile (Rim) has the PIN 1234. Answers its email. */
    private fun accountWithPinProfile(): String {
        val email = "pin${System.nanoTime()}@example.com"
        val sid = call("POST", "/api/auth/register", JSONObject().put("firstName", "Rim").put("lastName", "").put("email", email)
            .put("password", "password123").put("locale", "ar")).second
        call("POST", "/api/profiles", JSONObject().put("name", "Kids"), sid)
        call("PUT", "/api/profile/pin", JSONObject().put("pin", "1234"), sid)
        return email
    }

    @Test
    fun welcomeShowsSlidesPostersAndActionsAndThePillsChangeTheLanguage() {
        val activity = start()
        val screen = activity.run("wait")
        assertTrue(screen, screen.contains("[pager 1/4]") && screen.contains("[image]") && screen.contains("[button $welcome]")
            && screen.contains("[button تسجيل الدخول]") && screen.contains("الدخول بكود من جهاز آخر"))
        try {
            activity.run("click:EN")
            assertEquals("en", Localizer.currentLanguage())
            activity.run("click:FR")
            assertEquals("fr", Localizer.currentLanguage())
        } finally {
            Localizer.applyLocale("ar")
        }
        // The third action: the code to enter on a device that is signed in.
        val codeScreen = activity.run("click:الدخول بكود من جهاز آخر", "wait")
        assertTrue(codeScreen, Regex("redeem\\?code=[A-Z0-9]{3}-[A-Z0-9]{3}").containsMatchIn(codeScreen))
    }

    @Test
    fun signsUpFromTheWelcomeScreenAndReachesHome() {
        val activity = start()
        assertTrue(Launcher.screen(activity).contains(welcome))
        val email = "new${System.nanoTime()}@example.com"
        val screen = activity.run("click:$welcome", "type:Sara", "key:ENTER", "type:$email", "key:ENTER", "type:password123", "key:ENTER", "wait", "wait")
        // Home: the navigation tabs and the sections from the stand-in's titles.
        assertTrue(screen, screen.contains(home) && screen.contains("\"أفلام رائجة\"") && !screen.contains("إنشاء الحساب"))
    }

    @Test
    fun signUpRefusesAShortPasswordAndATakenEmail() {
        val activity = start()
        var screen = activity.run("click:$welcome", "type:Sara", "key:ENTER", "type:demo@tallato.example", "key:ENTER", "type:short12", "key:ENTER", "wait")
        assertTrue(screen, screen.contains("كلمة المرور قصيرة أو غير صالحة"))
        screen = activity.run("type:3", "key:ENTER", "wait", "wait")
        assertTrue(screen, screen.contains("هذا البريد مستعمل. سجّل الدخول إلى حسابك.") && !screen.contains(home))
    }

    @Test
    fun signInWithEmptyFieldsShowsTheLocalError() {
        val activity = start()
        Launcher.perform(activity, signIn)
        Launcher.perform(activity, signIn)
        assertTrue(Launcher.screen(activity).contains("أدخل البريد الإلكتروني وكلمة المرور"))
    }

    @Test
    fun signInRefusesWrongCredentialsThenReachesHome() {
        val activity = start()
        var screen = activity.run(signIn, "type:demo@tallato.example", "key:ENTER", "type:demo1234", "key:ENTER", "wait")
        assertTrue(screen, screen.contains("البريد الإلكتروني أو كلمة المرور غير صحيحة"))
        // The password field keeps its text: one more character makes it the right password.
        screen = activity.run("type:5", "key:ENTER", "wait", "wait")
        repeat(50) { if (!screen.contains("[avatar D]")) screen = activity.run("wait") }
        assertTrue(screen, screen.contains(home) && screen.contains("[avatar D]"))
    }

    @Test
    fun passwordResetFromTheLoginFormIsSentAndConfirmed() {
        val activity = start()
        val screen = activity.run(signIn, "type:demo@tallato.example", "click:نسيت كلمة المرور؟", "wait")
        assertTrue(screen, screen.contains("أرسلنا رابط إعادة تعيين كلمة المرور إلى بريدك"))
    }

    @Test
    fun tvShowsACodeReplacesItWhenExpiredOrAskedAndSignsInWhenItIsRedeemed() {
        val activity = start(tv = true)
        val code = Regex("\"([A-Z0-9]{3}-[A-Z0-9]{3})\"")
        var screen = activity.run("wait", "wait")
        val first = code.find(screen)?.groupValues?.get(1)
        assertTrue(screen, first != null && screen.contains("tv-link.example/redeem?code=$first") && screen.contains("الدخول من الهاتف")
            && screen.contains("في انتظار الربط") && screen.contains("05:00"))
        // The code lives 300 s: past that the poll asks for a new one.
        ShadowLooper.idleMainLooper(301, TimeUnit.SECONDS)
        activity.run("wait")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        screen = activity.run("wait", "wait")
        val renewed = code.find(screen)?.groupValues?.get(1)
        assertTrue(screen, renewed != null && renewed != first)
        screen = activity.run("click:كود جديد", "wait")
        val second = code.find(screen)?.groupValues?.get(1)
        assertTrue(screen, second != null && second != renewed)
        // Another device signed in to the demo account redeems the code; the next poll signs the TV in.
        val sid = call("POST", "/api/auth/login", JSONObject().put("email", "demo@tallato.example").put("password", "demo12345")).second
        assertTrue(call("POST", "/api/device/redeem", JSONObject().put("code", second), sid).first.optBoolean("ok"))
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        screen = activity.run("wait", "wait")
        assertTrue(screen, screen.contains(home))
        // Signed in, the TV's home is the hero sheet beside the navigation rail (its header, then one tab per item).
        fun until(text: String): String { repeat(50) { if (!screen.contains(text)) screen = activity.run("wait") }; return screen }
        until("[button التفاصيل]")
        assertTrue(screen, screen.contains("  [row]\n    [rail]\n      [icon Outlined.Search]\n      [tab selected الرئيسية]\n      [tab تصفح]")
            && screen.contains("    [sheet]\n      [list]") && screen.contains("[button تشغيل]") && !screen.contains("[icon-button رجوع]"))
        // Behind the sheet, the hero title's backdrop picture.
        val images = ScreenDump.nodes((activity as ComponentActivity).rootNode).mapNotNull { (it.measurePolicy as? NodeContent)?.value as? String }
        assertTrue(images.toString(), images.any { Regex("https://image.tmdb.org/t/p/w1280/t\\d+b.jpg").matches(it) })
        // The hero's play starts the player; Back hides its controls, then leaves it.
        screen = activity.run("click:تشغيل", "wait")
        assertTrue(screen, until("[icon إيقاف مؤقت]").contains("[icon إيقاف مؤقت]") && !screen.contains("[rail]"))
        activity.run("key:BACK", "key:BACK")
        until("[button التفاصيل]")
        // Its details open the details page in the TV layout: no back button, the first focus on play.
        screen = activity.run("click:التفاصيل", "wait")
        val focused = until("[button الإعلان]").lines().firstOrNull { it.startsWith(">") }.orEmpty()
        assertTrue(screen, (focused.contains("[button أكمل]") || focused.contains("[button تشغيل]")) && !screen.contains("[icon-button رجوع]"))
        // VIP on a TV: the header and the plans are two panes of one row, the first focus on the chosen plan.
        activity.run("key:BACK", "wait", "click:حسابي", "wait", "click:اشترك في VIP — من €5.00", "wait")
        val root = (activity as ComponentActivity).rootNode
        val header = ScreenDump.find(root, "Moonlit VIP")
        var row = ScreenDump.find(root, "€24.00").parent
        while (row != null && !ScreenDump.nodes(row).contains(header)) row = row.parent
        assertTrue(screen, (row?.measurePolicy as? RowMeasurePolicy)?.kind == "Row")
        screen = Launcher.screen(activity)
        assertTrue(screen, screen.contains(">     [clickable]\n        \"الأوفر\""))
    }

    @Test
    fun profilePickerThenPinRefusesAWrongPinAndOpensHomeWithTheRightOne() {
        val email = accountWithPinProfile()
        val activity = start()
        var screen = activity.run(signIn, "type:$email", "key:ENTER", "type:password123", "key:ENTER", "wait")
        assertTrue(screen, screen.contains("من يشاهد الآن؟") && screen.contains("[button Rim]") && screen.contains("[button Kids]"))
        screen = activity.run("click:Rim", "wait")
        assertTrue(screen, screen.contains("أدخل رمز PIN للمتابعة"))
        screen = activity.run("key:1", "key:1", "key:1", "key:1", "wait")
        assertTrue(screen, screen.contains("الرمز غير صحيح. حاول مجددًا.") && !screen.contains(home))
        // The right code on the keypad; its "<" key (حذف) takes back a wrong digit.
        screen = activity.run("click:1", "click:2", "click:9", "click:حذف", "click:3", "click:4", "wait", "wait")
        assertTrue(screen, screen.contains(home))
    }

    @Test
    fun logoutFromThePinScreenReturnsToWelcome() {
        val email = accountWithPinProfile()
        val activity = start()
        activity.run(signIn, "type:$email", "key:ENTER", "type:password123", "key:ENTER", "wait", "click:Rim", "wait")
        val screen = activity.run("click:تسجيل الخروج", "wait", "wait")
        assertTrue(screen, screen.contains(welcome))
        assertNull(ApiClient.sessionToken)
    }

    @Test
    fun logoutFromTheAccountPageReturnsToWelcomeAndClearsTheSessionAndTheCaches() {
        val activity = start()
        activity.run(signIn, "type:demo@tallato.example", "key:ENTER", "type:demo12345", "key:ENTER", "wait", "click:قائمتي", "wait", "wait", "click:حسابي", "wait")
        assertTrue(ApiClient.prefs?.getString("cookie", null) != null)
        val image = File(activity.cacheDir, "image_cache/poster.jpg").apply { parentFile!!.mkdirs(); writeText("jpg") }
        assertTrue(MediaRepository.mediaFlowRef.value != null)
        val titles = HashMap(Media.cache)
        val lists = synchronized(CatalogRepository.cache) { HashMap(CatalogRepository.cache) }
        assertTrue(titles.isNotEmpty() && lists.isNotEmpty())
        var screen = activity.run("click:تسجيل الخروج")
        assertTrue(screen, screen.contains("تسجيل الخروج؟"))
        // The confirm dialog's own button (the row above it shows the same label).
        val dialog = ScreenDump.find((activity as ComponentActivity).rootNode, "تسجيل الخروج؟").parent
        ScreenDump.click(dialog, "تسجيل الخروج")
        screen = activity.run("wait", "wait")
        assertTrue(screen, screen.contains(welcome))
        assertNull(ApiClient.sessionToken)
        assertNull(ApiClient.prefs?.getString("cookie", null))
        // clearCachesCoroutine ran before the gate changed: the images, the saved list and the account's titles and lists
        // are gone (the welcome screen loads its own posters afresh).
        assertTrue(!image.exists() && image.parentFile!!.exists() && MediaRepository.mediaFlowRef.value == null)
        assertTrue(titles.all { (key, title) -> Media.cache[key] !== title })
        assertTrue(lists.all { (key, list) -> synchronized(CatalogRepository.cache) { CatalogRepository.cache[key] } !== list })
    }

    /** The rules the forms rest on: describeError's mapping of the server's codes, and the sign-up form's checks. */
    @Test
    fun describeErrorMapsTheCodesAndSignUpChecksThePasswordLength() {
        fun described(code: String, status: Int) = AuthScreens.describeError(ApiException(code, status)).let { it.first to it.second }
        val again = "محاولات كثيرة. انتظر قليلًا ثم أعد المحاولة."
        assertEquals("هذا البريد مستعمل. سجّل الدخول إلى حسابك." to "", described("email_taken", 409))
        assertEquals(again to "", described("rate_limited", 429))
        assertEquals(again to "", described("live_busy", 429))
        assertEquals("كلمة المرور قصيرة أو غير صالحة" to "", described("weak_password", 400))
        assertEquals("تأكد من صحة البريد الإلكتروني" to "", described("invalid_email", 400))
        assertEquals("حسابك موقوف. تواصل مع الدعم." to "", described("blocked", 403))
        assertEquals("البريد الإلكتروني أو كلمة المرور غير صحيحة" to "", described("invalid_credentials", 403))
        assertEquals("أدخل الاسم والبريد وكلمة المرور" to "", described("missing_fields", 400))
        assertEquals("تعذر الاتصال بالخدمة" to "HTTP 503", described("server_down", 503))

        fun state(value: Any?) = gd0.G(value, S20.y) as eR
        fun signUp(name: String, password: String): Any? {
            val error = state(null)
            AuthScreens.submitSignup("a@example.com", null, state(false), state(name), state(password), error, state(""), null)
            return error.value
        }
        assertEquals("كلمة المرور قصيرة أو غير صالحة", signUp("Sara", "1234567"))
        assertEquals("أدخل الاسم والبريد وكلمة المرور", signUp("", "password123"))
    }
}
