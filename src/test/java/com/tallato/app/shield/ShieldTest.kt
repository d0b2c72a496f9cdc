/*
 * Checks Shield's verdict for the test application in debug and release mode: which checks fail,
 * which Block action results and how a ModeCheck's per-mode maps choose the action, with the
 * strictest action among the failed checks deciding.
 */
package com.tallato.app.shield

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Block
import unnamed.Check
import unnamed.ModeCheck

@RunWith(RobolectricTestRunner::class)
class ShieldTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun debugSkipsNativeFlagsSoOnlyTheSignatureFails() {
        val verdict = Shield.assess(context, debug = true)
        assertEquals(setOf(Check.Modified), verdict.checks.checks)
    }

    @Test
    fun releaseWithoutNativeLibraryReportsFlag16AndBlocks() {
        // In release mode both Unverified and Modified fail, and allowed() agrees with the Block
        // verdict.
        val verdict = Shield.assess(context, debug = false)
        assertEquals(setOf(Check.Unverified, Check.Modified), verdict.checks.checks)
        assertEquals(Block.Block, verdict.block)
        assertFalse(Shield.allowed(context, debug = false))
    }

    @Test
    fun strictestActionOfTheFailedChecksWins() {
        // The first map is used in debug mode and the second in release mode; here both failed
        // checks are mapped, to Allow and Block, so Block wins.
        val oneBlocks = ModeCheck(emptyMap(), mapOf(Check.Unverified to Block.Allow, Check.Modified to Block.Block))
        assertEquals(Block.Block, Shield.assess(context, false, oneBlocks).block)
        // Modified fails but has no entry in this map, so only Unverified's Allow counts and the
        // verdict is Allow.
        val noneBlocks = ModeCheck(emptyMap(), mapOf(Check.Unverified to Block.Allow))
        assertEquals(Block.Allow, Shield.assess(context, false, noneBlocks).block)
        val debugBlocks = ModeCheck(mapOf(Check.Modified to Block.Block), emptyMap())
        assertEquals(Block.Block, Shield.assess(context, true, debugBlocks).block)
    }
}
