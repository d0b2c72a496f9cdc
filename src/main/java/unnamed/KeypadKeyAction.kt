package unnamed

/**
 * A digit key of the PIN screen's keypad (NumericKeypad): AppUiUtils.appendPinDigit, which adds
 * the digit and starts the check at the fourth.
 */
class KeypadKeyAction(
    private val scope: FlowSource,
    private val onUnlocked: ActionFunction,
    private val loading: MutableState2<Any?>,
    private val pin: MutableState2<Any?>,
    private val error: MutableState2<Any?>,
    private val key: String,
) : ActionFunction {
    override fun invoke(): Any {
        AppUiUtils.appendPinDigit(scope as Pl, onUnlocked, loading as eR, pin as eR, error as eR, key)
        return kotlin.Unit
    }
}
