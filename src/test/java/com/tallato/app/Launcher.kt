package com.tallato.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The program's start under Robolectric (README: the start command). Builds and starts
 * MainActivity, with the deep link in -Dstart.link if one is given, then performs the steps in
 * -Dstart.steps, separated by ';', and prints what the activity shows after each.
 * Steps: `wait` (lets the main looper run what is due).
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val activity = launch(System.getProperty("start.link")).get()
        println(screen(activity))
        for (step in System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            perform(step)
            println("> $step")
            println(screen(activity))
        }
    }

    companion object {
        fun launch(link: String? = null): ActivityController<MainActivity> {
            val intent = Intent(Intent.ACTION_MAIN)
            if (!link.isNullOrEmpty()) intent.data = Uri.parse(link)
            return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        }

        fun perform(step: String) {
            when (step) {
                "wait" -> ShadowLooper.idleMainLooper()
                else -> throw IllegalArgumentException("unknown step: $step")
            }
        }

        /** A plain-text rendering of what the activity shows. */
        fun screen(activity: Activity): String {
            val out = StringBuilder("== ${activity.javaClass.simpleName}")
            if (activity.isFinishing) out.append(" (finished)")
            out.append('\n')
            fun walk(view: View, depth: Int) {
                if (view is TextView) out.append("  ".repeat(depth)).append(view.text).append('\n')
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
            }
            activity.window?.decorView?.let { walk(it, 0) }
            return out.toString()
        }
    }
}
