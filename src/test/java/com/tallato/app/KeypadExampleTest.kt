package com.tallato.app

import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ActionFunction
import unnamed.NumericKeypad
import unnamed.Pl
import unnamed.S20
import unnamed.Sx

/**
 * The launcher's steps on a first-commit composable: NumericKeypad composed into a plain
 * ComponentActivity, digits typed with click steps.
 */
@RunWith(RobolectricTestRunner::class)
class KeypadExampleTest {
    @Test
    fun typesDigitsOnTheKeypad() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val digits = SnapshotStateKt.mutableStateOf("", S20.y)
        val onKeyClick = object : ActionFunction {
            override fun invoke(): Any = Unit
        }
        val keypad = NumericKeypad(Pl(Dispatchers.Main), onKeyClick, Sx(),
            digits, SnapshotStateKt.mutableStateOf(null, S20.y), SnapshotStateKt.mutableStateOf(true, S20.y))
        activity.setContent(keypad)
        Launcher.settle(activity)
        for (step in listOf("click:1", "click:2")) Launcher.perform(activity, step)
        println(Launcher.screen(activity))
        assertEquals("12", digits.value)
    }
}
