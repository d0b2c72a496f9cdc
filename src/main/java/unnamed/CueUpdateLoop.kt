package unnamed

import androidx.media3.common.text.Cue
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The cue update loop polls the player's current position approximately every
 * 100ms while the scope is active. Whenever the active cues change it publishes
 * a new list into Compose state.
 */
suspend fun CoroutineScope.runCueUpdateLoop(
    player: ExoPlayer,
    positionState: MutableState<SubtitleCues?>,
    clock: ParcelableLongState,
    config: ParcelableDoubleState,
    cuesState: MutableState<List<Cue>>
) {
    var lastCues = emptyList<CueItem>()
    while (isActive) {
        val position = positionState.value
        val newCues = position?.let {
            val currentPosition = player.currentPosition
            val subtitleTime = clock.getLongValue()
            val speedMultiplier = config.value
            // Player time minus subtitleTime is scaled by 1000 and divided by speed. For example,
            // 12000 - 2000 at speed 1.0 gives 10,000,000.
            val adjustedPosition = (((currentPosition - subtitleTime) * 1000).toDouble() / speedMultiplier).toLong()
            // Start is inclusive and end is exclusive.
            it.entries.filter { adjustedPosition >= it.start && adjustedPosition < it.end }
        } ?: emptyList<CueItem>()
        // Compose state is written only when the active entries change. A null position clears the
        // cues.
        if (newCues != lastCues) {
            cuesState.value = newCues.flatMap { it.cues }.map { cue ->
                if (cue.line != -Float.MAX_VALUE && cue.bitmap == null) {
                    val lineType = cue.lineType
                    // Only cues placed near the top keep their position; the others fall back to
                    // the default placement at the bottom.
                    val shouldClear = when (lineType) {
                        // Type 0 is a fraction of the viewport (the upper half stays) and type 1 a
                        // line number (lines 0 to 6 stay).
                        0 -> cue.line >= 0.5f
                        1 -> cue.line < 0.0f || cue.line > 6.0f
                        else -> true
                    }
                    if (shouldClear) {
                        // These are the unset line and anchor values, so the renderer uses its
                        // default placement.
                        cue.buildUpon().setLine(-Float.MAX_VALUE, Int.MIN_VALUE).setLineAnchor(Int.MIN_VALUE).build()
                    } else cue
                } else cue
            }
            lastCues = newCues
        }
        delay(100L)
    }
}
