/*
 * Runs a save action inside UI state: it raises the saving flag, clears the old message, runs the
 * action, then shows a success message or an error message chosen by the HttpException's code. The
 * flag is lowered on every outcome.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

/**
 * Runs [action] with the saving flag set, then reports success or maps the server's error code
 * to a message.
 */
internal suspend fun saveCode(uiState: SaveUiState, action: suspend () -> Unit) {
	uiState.setSaving(true)
	uiState.message.value = null
	try {
		action()
		uiState.hasError.value = false
		uiState.message.value = "تم الحفظ"
	} catch (error: CancellationException) {
		// Cancellation is rethrown so the coroutine stops instead of showing an error.
		throw error
	} catch (error: HttpException) {
		uiState.hasError.value = true
		uiState.message.value =
			when (error.message) {
				"code_already_used" -> "هذا الكود استُعمل من قبل. اطلب كودًا جديدًا."
				"code_expired" -> "انتهت صلاحية الكود. اطلب كودًا جديدًا من التلفاز."
				"weak_password" -> "كلمة المرور الجديدة غير صالحة"
				"too_soon" -> "لا يمكن تغيير كلمة المرور الآن. انتظر المدة المحددة في حسابك."
				"wrong_password" -> "كلمة المرور الحالية غير صحيحة"
				"invalid_code" -> "تأكد من الكود الظاهر على التلفاز."
				else -> "تعذر الحفظ. تحقق من البيانات والاتصال."
			}
		} catch (_: Exception) {
			// Any other exception gets the same generic message as an unknown server code.
			uiState.hasError.value = true
			uiState.message.value = "تعذر الحفظ. تحقق من البيانات والاتصال."
	} finally { uiState.setSaving(false) }
}
