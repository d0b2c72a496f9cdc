package com.tallato.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.media.tv.TvContract
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import backend.Backend
import com.android.providers.tv.TvProvider
import unnamed.ApiClient
import unnamed.Localizer
import unnamed.ScreenDump

/**
 * The program's start under Robolectric (README: the start command). Starts the backend stand-in,
 * points ApiClient.baseUrl at it, builds and starts MainActivity, with the deep link in -Dstart.link if one is given, then performs the steps in
 * -Dstart.steps, separated by ';', and prints what the activity shows after each.
 * Steps: `wait` (lets the main looper and the coroutines run what is due), `click:<text>` (the
 * onClick of the nearest clickable node holding that text), `type:<text>` (into the focused or
 * first text field), `key:<name>` (DPAD_UP/DOWN/LEFT/RIGHT/CENTER, BACK, ENTER, a digit: to the
 * focused node and its ancestors). After each step the composition recomposes before the dump.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val activity = launch(System.getProperty("start.link")).get()
        settle(activity)
        println(screen(activity))
        for (step in System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            perform(activity, step)
            println("> $step")
            println(screen(activity))
        }
    }

    companion object {
        /** The backend stand-in, started once per run; ApiClient.baseUrl points the app at it. */
        val backend: Backend by lazy { Backend.start() }

        /** The device's language: Arabic, the app's own, unless -Dstart.lang names another (en, fr); accounts made before a start take it too. */
        private val language = System.getProperty("start.lang", "ar")

        init {
            Localizer.applyLocale(language)
        }

        /** Starts MainActivity as a phone, or as a TV (leanback, no touch screen or telephony) with tv or -Dstart.tv=true. */
        fun launch(link: String? = null, tv: Boolean = System.getProperty("start.tv") == "true"): ActivityController<MainActivity> {
            ApiClient.baseUrl = backend.baseUrl()
            Localizer.applyLocale(language)
            val features = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            features.setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, !tv)
            features.setSystemFeature(PackageManager.FEATURE_TELEPHONY, !tv)
            features.setSystemFeature(PackageManager.FEATURE_LEANBACK, tv)
            // The system's TV provider (Watch Next) stood in for: under its authority, known to the package manager.
            val provider = ProviderInfo().apply { authority = TvContract.AUTHORITY; name = TvProvider::class.java.name; packageName = RuntimeEnvironment.getApplication().packageName }
            Robolectric.buildContentProvider(TvProvider::class.java).create(provider).also { features.addOrUpdateProvider(provider) }
            val intent = Intent(Intent.ACTION_MAIN)
            if (!link.isNullOrEmpty()) intent.data = Uri.parse(link)
            return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        }

        fun perform(activity: Activity, step: String) {
            val root = (activity as? ComponentActivity)?.rootNode
            val argument = step.substringAfter(':')
            when {
                step == "wait" -> Unit
                step.startsWith("click:") -> ScreenDump.click(root, argument)
                step.startsWith("type:") -> ScreenDump.type(root, argument)
                step == "scroll" -> ScreenDump.scroll(root)
                step.startsWith("key:") -> if ((root == null || !ScreenDump.key(root, argument)) && argument == "BACK") activity.onBackPressed()
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            settle(activity)
        }

        /** Lets the main looper and the coroutines run what is due, then recomposes. */
        fun settle(activity: Activity) {
            repeat(5) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            (activity as? ComponentActivity)?.composition?.recompose()
            ShadowLooper.idleMainLooper()
        }

        /** A plain-text rendering of what the activity shows: the composed node tree, else its views. */
        fun screen(activity: Activity): String {
            val out = StringBuilder("== ${activity.javaClass.simpleName}")
            if (activity.isFinishing) out.append(" (finished)")
            out.append('\n')
            val root = (activity as? ComponentActivity)?.rootNode
            if (root != null) return out.append(ScreenDump.dump(root)).toString()
            fun walk(view: View, depth: Int) {
                if (view is TextView) out.append("  ".repeat(depth)).append(view.text).append('\n')
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
            }
            activity.window?.decorView?.let { walk(it, 0) }
            return out.toString()
        }
    }
}
