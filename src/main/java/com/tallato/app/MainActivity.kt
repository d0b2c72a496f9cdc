package com.tallato.app

import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.tallato.app.shield.Shield
import unnamed.ApiClient
import unnamed.AppUpdater
import unnamed.restoreSession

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
    }
}
