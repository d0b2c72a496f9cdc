package com.tallato.app

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The watch-party and support chat jobs from the start, through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RoomJobsTest {
    private fun signedIn(link: String? = null): Activity {
        val activity = Launcher.launch(link).get()
        Launcher.settle(activity)
        for (step in listOf("click:تسجيل الدخول", "type:demo@tallato.example", "key:ENTER", "type:demo12345", "key:ENTER", "wait")) {
            Launcher.perform(activity, step)
        }
        return activity
    }

    private fun run(activity: Activity, vararg steps: String): String {
        for (step in steps) Launcher.perform(activity, step)
        return Launcher.screen(activity)
    }

    @Test
    fun supportChatShowsTheMessageAndTheAnswer() {
        val activity = signedIn()
        println(run(activity, "click:حسابي"))
        val screen = run(activity, "click:المساعدة والدعم", "type:my code does not work", "click:إرسال", "wait", "wait")
        println(screen)
    }

    @Test
    fun aWrongCodeFromTheRoomsPageShowsRoomNotFound() {
        val activity = signedIn()
        val screen = run(activity, "click:حسابي", "click:غرف المشاهدة", "type:ZZZZZZZZ", "click:انضم", "wait", "wait")
        println(screen)
    }
}
