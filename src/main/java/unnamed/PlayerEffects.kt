package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Hides the player's controls 5 s after they show while playing with no panel open and no error. */
class RetryRunner(
    private val playback: StreamSettings,
    private val error: String?,
    private val controlsVisible: eR,
    private val activePanel: eR,
    completion: Any?,
) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        if (controlsVisible.value == true && activePanel.value == null && playback.isPlaying && error == null) {
            delay(5000)
            controlsVisible.value = false
        }
    }
}

/** Shows the controls when an error appears, so its retry button can be reached. */
class ErrorEffect(private val error: String?, private val controlsVisible: eR, completion: Any?) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        if (error != null) controlsVisible.value = true
    }
}

/** Tells the host whether the controls stand idle (shown, nothing open, no error). */
class ControlsIdleEffect(private val onIdleChanged: ez, private val idle: Boolean, completion: Any?) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        onIdleChanged.invoke(idle)
    }
}

/**
 * Puts focus where the player screen needs it once the frame is laid out: the retry button on an
 * error; back on the button of the panel just closed; otherwise, on the first show, play/pause.
 */
class AutoHideEffect(
    private val showFullLoading: Boolean,
    private val error: String?,
    private val controlsVisible: eR,
    private val activePanel: eR,
    private val pendingSeek: eR,
    private val retryFocus: Sx,
    private val serverFocus: Sx,
    private val subtitleFocus: Sx,
    private val offsetFocus: Sx,
    private val playFocus: Sx,
    private val speedFocus: Sx,
    private val qualityFocus: Sx,
    private val lastPanel: eR,
    private val pendingFocus: eR,
    completion: Any?,
) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        if (showFullLoading) return
        delay(50)
        val target = when {
            error != null -> retryFocus
            activePanel.value != null || controlsVisible.value != true -> null
            lastPanel.value == PanelType.SERVERS -> serverFocus
            lastPanel.value == PanelType.SUBTITLES -> subtitleFocus
            lastPanel.value == PanelType.AUDIO -> offsetFocus
            pendingSeek.value == true -> playFocus
            else -> null
        }
        pendingSeek.value = false
        lastPanel.value = null
        pendingFocus.value = false
        if (target != null) runCatching { target.requestFocus() }
    }
}

/** Scrolls a side panel to its selected row (or to the given row) and focuses it. */
class ScrollToSelectedEffect(
    private val count: Int,
    private val listState: Any?,
    private val scrollTo: Int?,
    private val selected: Int,
    private val focusRequester: Sx,
    completion: Any?,
) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        if (count <= 0) return
        runCatching { (listState as? iK)?.let { iK.f(it, scrollTo ?: selected) } }
        delay(16)
        runCatching { focusRequester.requestFocus() }
    }
}

/** Taps on a side panel's dim backdrop close the panel. */
class DismissOnTapEffect(private val onDismiss: dz, completion: Any?) : SuspendEffect() {
    override suspend fun CoroutineScope.run() {
        (this as PointerInputScope).detectTapGestures(onTap = { onDismiss.invoke() })
    }
}
