package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A digit key of the numeric keypad: while the pad is enabled and fewer than four digits are in,
 * the digit is added and the last error cleared; the fourth digit hands the code on (onComplete,
 * launched on the pad's scope so the digit shows first).
 */
class KeypadKeyAction(
    private val scope: FlowSource,
    private val onComplete: ActionFunction,
    private val enabledState: MutableState2<Any?>,
    private val dialState: MutableState2<Any?>,
    private val errorState: MutableState2<Any?>,
    private val key: String,
) : ActionFunction {
    override fun invoke(): Any {
        val digits = dialState.value as String
        if (enabledState.value == true && digits.length < 4) {
            dialState.value = digits + key
            errorState.value = null
            if (digits.length == 3) {
                (scope as CoroutineScope).launch { onComplete.invoke() }
            }
        }
        return kotlin.Unit
    }
}
