package com.tallato.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account jobs from the start: MainActivity composes the account gate on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @Test
    fun signsUpFromTheWelcomeScreenAndReachesHome() {
        val activity = Launcher.launch().get()
        Launcher.settle(activity)
        assertTrue(Launcher.screen(activity).contains("أنشئ حسابك مجانًا"))
        val email = "new${System.nanoTime()}@example.com"
        for (step in listOf("click:أنشئ حسابك مجانًا", "type:Sara", "key:ENTER", "type:$email", "key:ENTER", "type:password123",
                "key:ENTER", "wait", "wait")) {
            Launcher.perform(activity, step)
        }
        // Home: the navigation tabs and the sections from the stand-in's titles.
        val screen = Launcher.screen(activity)
        assertTrue(screen, screen.contains("[tab selected الرئيسية]") && screen.contains("\"أفلام رائجة\"") && !screen.contains("إنشاء الحساب"))
    }

    @Test
    fun signInWithEmptyFieldsShowsTheLocalError() {
        val activity = Launcher.launch().get()
        Launcher.settle(activity)
        Launcher.perform(activity, "click:تسجيل الدخول")
        Launcher.perform(activity, "click:تسجيل الدخول")
        assertTrue(Launcher.screen(activity).contains("أدخل البريد الإلكتروني وكلمة المرور"))
    }
}
