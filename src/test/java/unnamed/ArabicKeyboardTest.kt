/*
 * Renders ArabicKeyboard.KeyboardLayout in a Robolectric activity and drives it through Launcher
 * by key label. A StringBuilder records what the typing, backspace and clear callbacks do.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.tallato.app.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The on-screen keyboard types Arabic keys, a space, Latin keys after the toggle, and backspace and clear edit the text. */
@RunWith(RobolectricTestRunner::class)
class ArabicKeyboardTest {
    @Test fun typesThroughTheKeys() {
        // The Arabic locale is set first because the steps below find the keys by their Arabic
        // labels.
        Localizer.applyLocale("ar")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val typed = StringBuilder()
        // The key callback appends each label, backspace drops the last character only when the
        // text is not empty, and clear empties the builder.
        activity.setContent { composer, changed ->
            ArabicKeyboard.KeyboardLayout(
                ContinuationFunction { key -> typed.append(key as String); Unit.INSTANCE },
                ActionFunction { if (typed.isNotEmpty()) typed.setLength(typed.length - 1); Unit.INSTANCE },
                ActionFunction { typed.setLength(0); Unit.INSTANCE },
                ModifierCompanion.INSTANCE, composer as ComposeScope, 0)
            Unit.INSTANCE
        }
        assertTrue(Launcher.screen(activity).contains("مسافة"))
        for (step in listOf("click:س", "click:ل", "click:ا", "click:م", "click:مسافة")) Launcher.perform(activity, step)
        assertEquals("سلام ", typed.toString())
        // The abc 123 key switches to the Latin layout; then o and k are typed and حذف removes the
        // k, which leaves "سلام o".
        Launcher.perform(activity, "click:abc 123")
        for (step in listOf("click:o", "click:k", "click:حذف")) Launcher.perform(activity, step)
        assertEquals("سلام o", typed.toString())
        Launcher.perform(activity, "click:مسح")
        assertEquals("", typed.toString())
    }
}
