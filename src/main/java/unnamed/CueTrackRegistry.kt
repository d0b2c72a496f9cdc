/*
 * One class serves three roles, chosen by the constructor and by what selectedTracks holds. It
 * builds track flags by collecting indexes in a SparseBooleanArray, relays leftover nested scroll
 * and fling to a ScrollDriver, and rewrites caption formats through a SubtitleParserSource. The
 * prepared flag gates every role: it seals the flag builder and enables the other two. Each method
 * casts selectedTracks to its own role's type, so a call meant for another role fails with
 * ClassCastException once prepared is set. The Int constructor leaves selectedTracks null and
 * prepared false.
 */
package unnamed

import android.util.SparseBooleanArray
import java.util.ArrayList

class CueTrackRegistry : NestedScrollHandler, FlingHandler {
    @JvmField
    var prepared: Boolean = false

    // Holds track flags, a scroll driver or a subtitle parser source, depending on how the instance is used
    @JvmField
    var selectedTracks: Any? = null

    constructor() {
        this.selectedTracks = SparseBooleanArray()
    }

    constructor(@Suppress("UNUSED_PARAMETER") i: Int)

    /**
     * The available offset is converted to a float and direction-adjusted before dispatchRawDelta.
     * The amount that call reports is adjusted back and converted to an offset. The result is 0
     * when not prepared or while a scroll is in progress.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        var remaining = 0L
        if (this.prepared) {
            val driver = this.selectedTracks as ScrollDriver
            if (!driver.scrollableState.isScrollInProgress()) {
                remaining = driver.floatToOffset(
                    driver.reverseIfNeeded(
                        driver.scrollableState.dispatchRawDelta(
                            driver.reverseIfNeeded(driver.offsetToFloat(available))
                        )
                    )
                )
            }
        }
        return remaining
    }

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        val remaining: Long
        if (this.prepared) {
            val driver = this.selectedTracks as ScrollDriver
            val left = driver.doFlingAnimation(available)
            // The reported value is available minus the velocity doFlingAnimation leaves over, so
            // it is the velocity the driver used up.
            remaining = FlingVelocity.subtract(available, left.packedValue)
        } else {
            remaining = 0L
        }
        return FlingVelocity(remaining)
    }

    fun addIndex(index: Int) {
        // checkState throws once build has run, so no index can be added after the flags are
        // sealed.
        StateChecks.checkState(!this.prepared)
        (this.selectedTracks as SparseBooleanArray).append(index, true)
    }

    fun build(): TrackFlags {
        StateChecks.checkState(!this.prepared)
        // A second call to build fails on the check above, so the flags are built at most once.
        this.prepared = true
        return TrackFlags(this.selectedTracks as SparseBooleanArray)
    }

    fun withCaptionMime(streamFormat: StreamFormat): StreamFormat {
        val adjustedStreamFormat = streamFormat
        // Unless prepared and the parser supports the format, the input is returned unchanged.
        if (this.prepared && (this.selectedTracks as SubtitleParserSource).supportsFormat(streamFormat)) {
            val formatAdjustedByCaptions = adjustedStreamFormat.buildUpon()
            formatAdjustedByCaptions.sampleMimeType = MimeTypeUtils.normalize("application/x-media3-cues")
            formatAdjustedByCaptions.cueReplacementBehavior =
                (this.selectedTracks as SubtitleParserSource).getCueReplacementBehavior(adjustedStreamFormat)
            // codecs becomes the original mime, plus a space and the original codecs when present;
            // for example text/vtt with codecs x gives "text/vtt x".
            formatAdjustedByCaptions.codecs = adjustedStreamFormat.sampleMimeType +
                (if (adjustedStreamFormat.codecs != null) " " + adjustedStreamFormat.codecs else "")
            formatAdjustedByCaptions.subsampleOffsetUs = Long.MAX_VALUE
            return StreamFormat(formatAdjustedByCaptions)
        }
        return adjustedStreamFormat
    }

    companion object {
        @JvmField
        val typeCodes = intArrayOf(8, 13, 11, 2, 0, 1, 7)

        @JvmStatic
        fun addIfAllowed(j: Int, array: ArrayList<Int>) {
            // Only values found among the seven typeCodes are accepted; others are ignored.
            if (CoreUtils.indexOf(typeCodes, j, 0, 7) == -1) {
                return
            }
            // Duplicates are skipped, so the list keeps first-insertion order with no repeats;
            // adding 13 twice stores it once.
            if (!array.contains(j)) {
                array.add(j)
            }
        }
    }
}
