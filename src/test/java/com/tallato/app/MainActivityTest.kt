/*
 * Checks that MainActivity, launched with a deep link, keeps running and holds the link, reports a
 * phone start as not TV, and reports a tv launch as TV.
 */
package com.tallato.app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsBehindShieldAndKeepsTheDeepLink() {
        val activity = Launcher.launch("tallato://watch/movie/550").get()
        assertFalse(activity.isFinishing)
        org.junit.Assert.assertEquals("tallato://watch/movie/550", activity.deepLink)
        assertFalse(activity.isTv)
        org.junit.Assert.assertTrue(Launcher.launch(tv = true).get().isTv)
    }
}
