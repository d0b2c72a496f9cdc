package com.tallato.app

import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.tallato.app.shield.Shield
import unnamed.ActionFunction
import unnamed.ApiClient
import unnamed.AppUpdater
import unnamed.ComposeHelpers
import unnamed.Localizer
import unnamed.NH
import unnamed.ScreenRoutes
import unnamed.Vj
import unnamed.eG
import unnamed.restoreSession
import unnamed.yk

/**
 * The program's start. The Shield verdict comes first: a Block verdict ends the start.
 */
class MainActivity : ComponentActivity() {
    var isTv = false
    var deepLink: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val debug = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (!Shield.allowed(this, debug)) {
            finish()
            return
        }
        ApiClient.prefs = getSharedPreferences("session", MODE_PRIVATE)
        ApiClient.restoreSession()
        AppUpdater.checkForUpdate(this)
        isTv = Shield.isTelevision(this)
        deepLink = intent?.dataString
        // The account gate decides between the welcome, profile, PIN and home screens.
        // The layout direction follows the UI language (Arabic right to left), read as state so a change recomposes;
        // the screens read whether this is a TV from ComposeHelpers.focusAnimation.
        setContent { composer: Any?, changed: Any? ->
            val direction = if (Localizer.state.value == "ar") NH.Rtl else NH.Ltr
            eG.d(arrayOf(yk.l.a(direction), ComposeHelpers.focusAnimation.a(isTv)), { inner: Any?, _: Any? ->
                ScreenRoutes.accountGate(isTv, deepLink, ActionFunction { deepLink = null; Unit }, false, inner as Vj, 0, 8)
                Unit
            }, composer, 56)
            Unit
        }
    }
}
