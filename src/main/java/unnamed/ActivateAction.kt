package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The live activation panel's button: sends the entered code (POST /api/live/activate) on the
 * panel's scope while the button shows loading; success calls onActivated, a failure shows the
 * server's reason under the field. An empty code asks for one first.
 */
class ActivateAction(
    private val scope: Pl,
    private val onActivated: dz,
    private val codeState: eR,
    private val errorState: eR,
    private val loadingState: eR,
) : ActionFunction {
    override fun invoke(): Any {
        val code = (codeState.value as String).trim()
        if (code.isEmpty()) {
            errorState.value = "أدخل رمز التفعيل"
            return kotlin.Unit
        }
        errorState.value = null
        loadingState.value = true
        (scope as CoroutineScope).launch {
            try {
                ApiClient.requestJson("POST", "/api/live/activate", JSONObject().put("code", code))
                onActivated.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The service's refusal (live not activated) shows as the live player words it.
                errorState.value = if ((e as? HttpException)?.message == "live_not_activated") "الاشتراك غير مفعّل" else ErrorMapper.map(e).message
            } finally {
                loadingState.value = false
            }
        }
        return kotlin.Unit
    }
}
