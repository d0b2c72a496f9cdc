package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The account gate's own screens (ScreenRoutes.accountGate): the profile picker and the PIN prompt.
 */

/** The remembered value of the current group, made by init on first composition. */
private fun remember(composer: ak, init: () -> Any?): Any? {
    var value = composer.K()
    if (value === Uj.a) {
        value = init()
        composer.e0(value)
    }
    return value
}

private fun text(value: String, size: Int, color: Long, composer: Vj) {
    TextKt.Text(value, null, color, TextKt.sp(size), null, null, null, 0L, null, null, 0L, 0, true, 2, 1, null, null, composer, 0, 0, 0)
}

/**
 * "Who is watching": the account's profiles (GET /api/profiles) as buttons; choosing one selects
 * it on the server (POST /api/profiles/select), keeps it as the session's profile and calls
 * onSelect. The back button (backLabel) calls onClose.
 */
object ProfileSelection {
    @JvmStatic
    fun Content(onSelect: dz, onClose: dz, backLabel: String, composer: Vj, changed: Int) {
        val c = composer as ak
        c.W(-1145021830)
        c.U(-1145020111)
        @Suppress("UNCHECKED_CAST")
        val profiles = remember(c) { gd0.G(emptyList<JSONObject>(), S20.y) } as eR
        val error = remember(c) { gd0.G(null, S20.y) } as eR
        val load = remember(c) { ProfilesLoad(profiles, error) }
        c.p(false)
        TO.o(c, load, kotlin.Unit)
        val scope = (c.K().let { if (it === Uj.a) WA.d(TO.R(c), c) else it } as Ak).k
        NodeContent.emit(c, NodeContent("column", null), EmptyModifier.INSTANCE, { inner: Any?, _: Any? ->
            text("من يشاهد الآن؟", 24, ColorPalette.textPrimary, inner as Vj)
            @Suppress("UNCHECKED_CAST")
            for (profile in profiles.value as List<JSONObject>) {
                val name = profile.optString("name")
                UiUtilsKt.ActionButton(name, ProfilePick(scope, profile.optString("id"), error, onSelect), null, null, null, true, false, false,
                    false, inner, 0, 28)
            }
            (error.value as String?)?.let { text(it, 14, ColorPalette.accent, inner) }
            UiUtilsKt.ActionButton(backLabel, onClose, null, null, null, true, false, false, false, inner, 0, 28)
            kotlin.Unit
        }, null)
        c.t()?.d = ProfileSelectionRestart(onSelect, onClose, backLabel, changed)
    }
}

/** Loads the account's profiles into the picker (launched once). */
class ProfilesLoad(private val profiles: eR, private val error: eR) : iz {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)

    private suspend fun run() {
        try {
            val list = ApiClient.requestJson("GET", "/api/profiles").optJSONArray("profiles")
            profiles.value = (0 until (list?.length() ?: 0)).map { list!!.getJSONObject(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorMapper.map(e).message
        }
    }
}

/** Chooses a profile on the server, keeps it as the session's profile, then calls onSelect. */
class ProfilePick(private val scope: Pl, private val id: String, private val error: eR, private val onSelect: dz) : ActionFunction {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch {
            try {
                val profile = ApiClient.requestJson("POST", "/api/profiles/select", JSONObject().put("id", id)).getJSONObject("profile")
                ApiClient.profile = profile
                ApiClient.persistSession()
                onSelect.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMapper.map(e).message
            }
        }
        return kotlin.Unit
    }
}

/** Recomposes ProfileSelection.Content with the same arguments. */
class ProfileSelectionRestart(private val onSelect: dz, private val onClose: dz, private val backLabel: String, private val changed: Int) : iz {
    override fun i(first: Any?, second: Any?): Any? {
        ProfileSelection.Content(onSelect, onClose, backLabel, first as Vj, changed or 1)
        return kotlin.Unit
    }
}

/** The PIN prompt of a profile that has one: its name over the PIN lock (AppUiUtils.PinLockScreen). */
object PinScreens {
    @JvmStatic
    fun PinPromptCard(profile: JSONObject, onVerified: dz, onLogout: dz, composer: Vj, changed: Int) {
        val c = composer as ak
        c.W(1190526012)
        NodeContent.emit(c, NodeContent("column", null), EmptyModifier.INSTANCE, { inner: Any?, _: Any? ->
            text(profile.optString("name"), 22, ColorPalette.textPrimary, inner as Vj)
            AppUiUtils.PinLockScreen(onVerified, onLogout, "تسجيل الخروج", inner, 0)
            kotlin.Unit
        }, null)
        c.t()?.d = PinPromptRestart(profile, onVerified, onLogout, changed)
    }
}

/** Recomposes PinScreens.PinPromptCard with the same arguments. */
class PinPromptRestart(private val profile: JSONObject, private val onVerified: dz, private val onLogout: dz, private val changed: Int) : iz {
    override fun i(first: Any?, second: Any?): Any? {
        PinScreens.PinPromptCard(profile, onVerified, onLogout, first as Vj, changed or 1)
        return kotlin.Unit
    }
}
