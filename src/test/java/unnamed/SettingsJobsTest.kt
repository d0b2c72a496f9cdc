package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotStateKt
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings and VIP pieces against the backend stand-in: a form's save, the plans, the update's hex digests. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : BackendTest() {
    @Suppress("UNCHECKED_CAST")
    private fun text(value: String?) = SnapshotStateKt.mutableStateOf(value, null) as MutableState2<String?>

    @Before fun signedIn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        ApiClient.prefs = context.getSharedPreferences("settings-test", Context.MODE_PRIVATE)
        ApiClient.setSession(null)
        ApiClient.register("Sara", "settings${System.nanoTime()}@tallato.example", "password123")
    }

    // Job 8: a phone links a TV by the TV's code; the form says saved, then a reused or unknown code gets its message.
    @Test fun linkATvFromThePhone() = runBlocking {
        val session = ApiClient.sessionToken
        ApiClient.sessionToken = null
        val tvCode = ApiClient.requestJson("POST", "/api/device/code", JSONObject().put("deviceName", "TV")).getString("code")
        ApiClient.sessionToken = session

        val form = FormState()
        val code = text(tvCode)
        saveCode(form) { profileUpdateTask(1, code) }
        assertEquals("تم الحفظ", form.message.value)
        assertFalse(form.isError.value)
        assertFalse(form.isValid())
        assertEquals("", code.value)

        code.value = tvCode
        saveCode(form) { profileUpdateTask(1, code) }
        assertTrue(form.isError.value)
        assertEquals("هذا الكود استُعمل من قبل. اطلب كودًا جديدًا.", form.message.value)

        code.value = "ZZZ-999"
        saveCode(form) { profileUpdateTask(1, code) }
        assertEquals("تأكد من الكود الظاهر على التلفاز.", form.message.value)
    }

    // Job 23: a weak new password and a wrong current one come back as the form's error messages.
    @Test fun passwordErrorsReachTheForm() = runBlocking {
        val form = FormState()
        saveCode(form) {
            ApiClient.requestJson("PUT", "/api/profile/password", JSONObject().put("current_password", "password123").put("new_password", "short"))
        }
        assertTrue(form.isError.value)
        assertEquals("كلمة المرور الجديدة غير صالحة", form.message.value)
        saveCode(form) {
            ApiClient.requestJson("PUT", "/api/profile/password", JSONObject().put("current_password", "nope-nope").put("new_password", "longenough1"))
        }
        assertEquals("كلمة المرور الحالية غير صحيحة", form.message.value)
    }

    // Job 19: the plan cards' figures; the VIP status stays unpaid.
    @Test fun vipPlansAndStatus() = runBlocking {
        val months = Pricing.PLANS.map { (it as PlanInfo).months }
        assertEquals(listOf(1, 3, 6, 12), months)
        assertEquals(listOf(0, 10, 20, 30), Pricing.PLANS.map { Pricing.discountPercent(it as PlanInfo) })
        assertEquals("€24.00", Plans.formatPrice((Plans.PLANS[2] as PlanInfo).price))
        assertEquals(Pricing.PLANS, PlanFormatter.plans)
        val status = ApiClient.requestJson("POST", "/api/vip/check")
        assertFalse(status.toString(), status.optJSONObject("subscription")?.optBoolean("active") ?: status.optBoolean("active"))
    }

    // Job 25 pieces that build: the digest hex the update's checksum and signer checks compare.
    @Test fun updateDigestsAreLowercaseHex() {
        val digest = MessageDigest.getInstance("SHA-256").digest("abc".toByteArray())
        val hex = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
        assertEquals(hex, ByteArrays.toHex(digest, HexMapper(8)))
        assertEquals(hex, ByteArrays.toHex(digest, HexMapper(7)))
    }

    // The table's lookup: Arabic stays as written; a known text takes its translation, a "prefix number"
    // text its prefix's, and an unknown text stays.
    @Test fun textsFollowTheLanguage() {
        Localizer.applyLocale("ar")
        assertEquals("الحلقة 3", Localizer.translate("الحلقة 3"))
        Localizer.applyLocale("fr")
        assertEquals("Épisode 3", Localizer.translate("الحلقة 3"))
        assertEquals("Lecture", Localizer.translate("تشغيل"))
        Localizer.applyLocale("en")
        assertEquals("Season 12", Localizer.translate("موسم 12"))
        assertEquals("نص غير معروف 5", Localizer.translate("نص غير معروف 5"))
        Localizer.applyLocale("ar")
    }
}
