/*
 * Exercises the player's control callbacks and effects one at a time, without composing a screen.
 * Each object is built around state holders, invoked or run once, and the test then reads the
 * states it changed. Effects are suspend runs driven to completion with runBlocking. Callbacks are
 * plain invocations whose emitted values are gathered into lists and compared in order.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The player's controls: auto-hide, panels opened and closed, subtitle delay steps, seek buttons. */
class PlayerControlsTest {
    private fun state(value: Any?): eR = gd0.G(value, S20.y) as eR

    /**
     * Playback settings where only the playing flag varies between calls; the other five arguments
     * stay fixed.
     */
    private fun playback(playing: Boolean) = StreamSettings(playing, false, false, 30_000, 120_000, 60_000)

    /**
     * Runs a suspending effect to completion on the test thread, so any wait inside it is over
     * before the asserts.
     */
    private fun SuspendEffect.runNow() = runBlocking { run() }

    @Test fun controlsHideAfterAWhileOnlyWhilePlayingWithNothingOpen() {
        val visible = state(true)
        // The controls stay visible when playback is paused, when a panel is open, or when the
        // second argument is set. Only the last call, playing with nothing open, hides them.
        RetryRunner(playback(false), null, visible, state(null), null).runNow()
        assertEquals(true, visible.value)
        RetryRunner(playback(true), null, visible, state(PanelType.SERVERS), null).runNow()
        assertEquals(true, visible.value)
        RetryRunner(playback(true), "x", visible, state(null), null).runNow()
        assertEquals(true, visible.value)
        RetryRunner(playback(true), null, visible, state(null), null).runNow()
        assertEquals(false, visible.value)
    }

    @Test fun anErrorShowsTheControls() {
        val visible = state(false)
        // A null error leaves the controls hidden, while any error text makes them visible.
        ErrorEffect(null, visible, null).runNow()
        assertEquals(false, visible.value)
        ErrorEffect("تعذر التشغيل", visible, null).runNow()
        assertEquals(true, visible.value)
    }

    @Test fun toolbarOpensPanelsAndBackClosesThem() {
        val open = state(null)
        val focus = state(false)
        val controls = state(false)
        val expanded = state(null)
        val highlighted = state(null)
        val style = state(false)
        // Toolbar indices 2 and 3 open the subtitle and audio panels. The server callback with
        // index 0 opens the server panel.
        SelectionAction(open, 2).invoke()
        assertEquals(PanelType.SUBTITLES, open.value)
        SelectionAction(open, 3).invoke()
        assertEquals(PanelType.AUDIO, open.value)
        ServerListCallback(open, 0).invoke()
        assertEquals(PanelType.SERVERS, open.value)

        // Inside the subtitle panel: a language opened goes back to the list, highlighted.
        open.value = PanelType.SUBTITLES
        expanded.value = "ar"
        // With a language expanded, index 1 collapses it, keeps that language highlighted and
        // leaves the panel open. Index 4 then clears the style flag.
        SourceCallback(open, focus, controls, expanded, highlighted, style, 1).invoke()
        assertNull(expanded.value)
        assertEquals("ar", highlighted.value)
        assertEquals(PanelType.SUBTITLES, open.value)
        style.value = true
        SourceCallback(open, focus, controls, expanded, highlighted, style, 4).invoke()
        assertEquals(false, style.value)
        // Back on the list closes the panel and brings the controls back.
        SourceCallback(open, focus, controls, expanded, highlighted, style, 0).invoke()
        // Index 0 closes the panel, clears the highlight and sets the controls flag to true.
        assertNull(open.value)
        assertNull(highlighted.value)
        assertEquals(true, controls.value)
    }

    @Test fun subtitleDelayStepsMoveFromTheCurrentDelayAndZeroResets() {
        val sent = mutableListOf<Any?>()
        val onOffset = ContinuationFunction { sent.add(it); Unit }
        val current = SubtitleOffset(-1500, true)
        // Each nonzero step is added to the current delay of -1500 ms, giving -2000 and -1400. A
        // step of 0 resets the delay to 0 instead of adding.
        OffsetClick(onOffset, -500, current).invoke()
        OffsetClick(onOffset, 100, current).invoke()
        OffsetClick(onOffset, 0, current).invoke()
        assertEquals(listOf(-2000L, -1400L, 0L), sent)
    }

    @Test fun seekButtonsGoTenSecondsBackAndOn() {
        val sent = mutableListOf<Any?>()
        val onSeek = StringCallback { sent.add(it); Unit }
        // Buttons 3 and 4 send -10,000 ms and +10,000 ms to the seek callback.
        SeekAction(3, onSeek).invoke()
        SeekAction(4, onSeek).invoke()
        assertEquals(listOf(-10_000L, 10_000L), sent)
    }

    @Test fun hideActionHidesTheControls() {
        val visible = state(true)
        HideControlsAction(visible, 29).invoke()
        assertFalse(visible.value as Boolean)
        // The fourth constructor argument is what the track reports as selected.
        assertTrue(SubtitleTrack(null, "Arabic", "ar", true).selected)
    }
}
