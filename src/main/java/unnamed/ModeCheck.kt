package unnamed

/**
 * The action for each failed check, one table for debug builds and one for release builds; a
 * check missing from a table is allowed.
 */
class ModeCheck(
    val debugActions: Map<Check, Block>,
    val releaseActions: Map<Check, Block>,
) {
    companion object {
        /** The avatar row's icon, built once by SettingsScreen (R8 merged the cache in here). */
        @JvmField
        var avatarIconCache: ImageVector? = null

        /** The Binance badge's icon, built once by ScreenBlock's payment row (merged in here too). */
        @JvmField
        var binanceIcon: ImageVector? = null

        /**
         * Release builds block every failed check. Debug builds are signed with a debug key, which
         * never matches the release pin, and skip the native flags, so they allow all.
         */
        val default = ModeCheck(
            debugActions = Check.entries.associateWith { Block.Allow },
            releaseActions = Check.entries.associateWith { Block.Block },
        )

        /** Char.titlecase(locale), as SubtitleTrackParser calls it under this holder's name. */
        @JvmStatic fun titlecase(c: Char, locale: java.util.Locale): String = c.titlecase(locale)

        /** Flow.collect() with no action, as CollectContinuation resumes it under this holder's name. */
        @JvmStatic suspend fun collect(flow: kotlinx.coroutines.flow.Flow<*>?) {
            flow?.collect {}
        }

        /** kotlinx.coroutines' hexAddress, as TaskDispatcher.toString calls it under this holder's name. */
        @JvmStatic fun C(any: Any): String = Integer.toHexString(System.identityHashCode(any))
    }
}
