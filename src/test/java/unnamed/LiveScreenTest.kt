package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotStateKt
import androidx.media3.exoplayer.ExoPlayer
import com.tallato.app.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The live screen (ChannelScreen) on a channel list handed in: channel keys, typed digits, OK opens the channel list, a channel picked there plays. */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = SnapshotStateKt.mutableStateOf(value, null) as MutableState2<Any?>

    @Test fun channelKeysDigitsAndTheList() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val channels = listOf(LiveChannel(1, 1, "One", ""), LiveChannel(2, 1, "Two", ""), LiveChannel(3, 2, "Three", ""))
        val current = zK.W(0)
        val shown = zK.W(0)
        val name = state("One")
        val listOpen = state(false)
        val digits = state("")
        val info = state(false)
        val status = state("playing")
        val focus = Sx()
        val screen = ChannelScreen(
            PP.a, channels, current, name, ExoPlayer.Builder(activity).build(), focus, zK.W(0), listOpen, zK.W(0), zK.W(0), shown,
            digits, info, status, state(false), 0f, PlayerTheme(channels[0], 1), false, ActionFunction { kotlin.Unit }, state(false), Sx(),
            emptyList<Any>(), state(""), Sx(), state(false),
        )
        activity.setContent(screen)
        Launcher.settle(activity)
        focus.requestFocus()
        fun screenText() = Launcher.screen(activity)
        assertTrue(screenText(), screenText().contains("\"1  One\""))

        // Channel up plays the next channel; its number and name show.
        Launcher.perform(activity, "key:CHANNEL_UP")
        assertEquals(1, current.getIntValue())
        assertTrue(screenText(), screenText().contains("\"2  Two\""))

        // A digit shows at the top with the channel it names.
        Launcher.perform(activity, "key:3")
        assertEquals("3", digits.value)
        assertTrue(screenText(), screenText().contains("\"3\"") && screenText().contains("\"Three\""))

        // OK opens the channel list; a channel there plays and closes it.
        digits.value = ""
        Launcher.perform(activity, "key:DPAD_CENTER")
        assertEquals(true, listOpen.value)
        Launcher.perform(activity, "click:1  One")
        assertEquals(0, current.getIntValue())
        assertEquals(false, listOpen.value)
        assertEquals("One", name.value)
    }
}
