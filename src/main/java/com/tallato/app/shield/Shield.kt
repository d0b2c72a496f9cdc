package com.tallato.app.shield

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.util.Base64
import unnamed.Block
import unnamed.Check
import unnamed.CheckSet
import unnamed.ModeCheck
import unnamed.Verdict
import java.security.MessageDigest

/**
 * Integrity checks: flags reported by the native `shield` library plus a pin
 * on the app's signing certificate.
 */
object Shield {

    /**
     * Stored reversed; signatureMatches reverses it before comparing, so an edit must keep the
     * reversed form.
     */
    private const val PIN_RELEASE = "=8/5mnCRc6UGv8eYLwnxD+W2yenkwvv34BZDERGgYgPx"
    private const val PIN_DEBUG = "=0MutWDBFPCoop50Zbic0fnu1a+NbR/t21skYnLgezNo"

    /**
     * Runs once, on first use of Shield; a failed load leaves this false instead of throwing.
     */
    private val nativeAvailable: Boolean =
        runCatching { System.loadLibrary("shield") }.isSuccess

    private external fun damage(context: Context): Int

    /**
     * True unless the verdict of [assess] with the default policy is [Block.Block].
     */
    fun allowed(context: Context, debug: Boolean): Boolean =
        assess(context, debug = debug).block != Block.Block

    /**
     * Combines the native check flags and the signature check into one verdict.
     * Without the native library, or when its call fails, flag 16 is reported.
     */
    fun assess(
        context: Context,
        debug: Boolean,
        policy: ModeCheck = ModeCheck.default,
    ): Verdict {
        // Debug builds skip the native flags (mask 0), so only the signature check can fail; a
        // failed native call counts as flag 16.
        val mask = if (debug) 0
        else if (!nativeAvailable) 16
        else runCatching { damage(context) }.getOrDefault(16)
        val signatureOk = signatureMatches(context)
        // Example: mask 16 selects only the check whose flag is 16; a signature mismatch adds
        // Check.Modified on top.
        val checks = Check.entries.filter { it.flag != 0 && (mask and it.flag) != 0 }.toSet() +
            (if (signatureOk) emptySet() else setOf(Check.Modified))
        val table = if (debug) policy.debugActions else policy.releaseActions
        // The strictest action of all failed checks wins.
        val block = checks.maxOfOrNull { table[it] ?: Block.Allow } ?: Block.Allow
        return Verdict(CheckSet(checks), block)
    }

    /**
     * Returns true if the device is a television: TV UI mode, a TV or leanback feature,
     * neither touchscreen nor telephony, or an H96 box model without telephony.
     */
    fun isTelevision(context: Context): Boolean {
        val pm = context.packageManager
        val uiMode = (context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)
            ?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        val tvFeature = pm.hasSystemFeature(PackageManager.FEATURE_TELEVISION)
        val leanback = pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        val noTouch = !pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
        val noPhone = !pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
        return uiMode || tvFeature || leanback || (noTouch && noPhone) ||
            (noPhone && Build.MODEL.trim().matches(Regex("^H96(?:[ _-].*)?$", RegexOption.IGNORE_CASE)))
    }

    // SHA-256 of the first signing certificate, compared with the reversed release pin.
    private fun signatureMatches(context: Context): Boolean {
        val digest = runCatching {
            @Suppress("DEPRECATION")
            val info: PackageInfo = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val certs = info.signatures
            // This return leaves signatureMatches directly from the inline lambda, so no
            // certificate means a mismatch.
            if (certs.isNullOrEmpty()) return false
            val md = MessageDigest.getInstance("SHA-256")
            Base64.encodeToString(md.digest(certs[0].toByteArray()), Base64.NO_WRAP)
        }.getOrElse { return false }
        val expected = StringBuilder(PIN_RELEASE).reverse().toString()
        return digest == expected
    }
}
