package com.tallato.app

import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ActionFunction
import unnamed.Pl
import unnamed.S20
import unnamed.Sx

/**
 * The launcher's steps on a first-commit composable: the NumericKeypad is composed into a plain
 * ComponentActivity and digits are typed with click steps. Skipped while NumericKeypad is pending.
 */
@RunWith(RobolectricTestRunner::class)
class KeypadExampleTest {
    @Test
    fun typesDigitsOnTheKeypad() {
        val keypad = runCatching { Class.forName("unnamed.NumericKeypad") }.getOrNull()
        assumeTrue("NumericKeypad is still pending", keypad != null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val input = SnapshotStateKt.mutableStateOf("", S20.y)
        val onKeyClick = object : ActionFunction {
            override fun invoke(): Any = Unit
        }
        val content = keypad!!.constructors.single().newInstance(Pl(Dispatchers.Main), onKeyClick, Sx(),
            SnapshotStateKt.mutableStateOf(false, S20.y), input, SnapshotStateKt.mutableStateOf(true, S20.y))
        @Suppress("UNCHECKED_CAST")
        activity.setContent(content as (Any?, Any?) -> Any?)
        Launcher.settle(activity)
        assertTrue(Launcher.screen(activity).contains("\"0\""))
        for (step in listOf("click:1", "click:2")) Launcher.perform(activity, step)
        println(Launcher.screen(activity))
        assertEquals("12", input.value)
    }
}
