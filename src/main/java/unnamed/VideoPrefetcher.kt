/*
 * Loads the subtitle cues for the file in fileFlow and publishes them, then picks a playback speed
 * from the cue times, frame rates and player duration. Cues come from the cache or are fetched and
 * parsed. When no speed fits, the decision is a "long" or "short" chunk load, which may add the
 * file to activeFlow. The cache map and the StateCells are state shared with the rest of the
 * screen.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Loads and caches the cues of the selected subtitle file and picks a playback speed
 * that lines the cue timestamps up with the video's duration.
 */
class VideoPrefetcher(
    private val cache: HashMap<String, SubtitleCues>,
    private val player: ExoPlayer,
    private val fileFlow: StateCell<SubtitleFile?>,
    private val analysisFlow: StateCell<SubtitleCues?>,
    private val speedController: ParcelableDoubleState,
    private val bufferSizer: ParcelableLongState,
    private val loadedFiles: StateCell<Set<String>>,
    private val selectedTrack: StateCell<String?>,
    private val pendingFiles: StateCell<Set<String>>,
    private val flags: IntStateCell,
    private val enabledFlow: StateCell<Boolean>,
    private val activeFlow: StateCell<Set<String>>,
) {
    suspend fun prefetch() {
        val file = fileFlow.value
        // Reset before the null check, so a cleared selection leaves no stale analysis and the
        // speed back at 1.0.
        analysisFlow.value = null
        speedController.setValue(1.0)
        if (file == null) {
            return
        }

        // Saved adjustment for this file, or 0 when there is none
        bufferSizer.setValue(
            AutoSpeedCalibrator.adjustmentBuffers[SubtitleTrackParser.extractProxyUrl(file.file)] ?: 0L)
        val analysis = cache[file.file] ?: try {
            val fileResult = ResourceFetcher.fetchResource(
                file.file,
                4 * 1024 * 1024,
            )
            withContext(DispatcherHolder.dispatcher) {
                SubtitleCues.parse(fileResult)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Failed or empty files are marked loaded but not cached, so a later call fetches them
        // again.
        if (analysis == null || analysis.cues.size == 0) {
            loadedFiles.value = loadedFiles.value + file.file
            return
        }
        cache[file.file] = analysis
        analysisFlow.value = analysis
        // Polls every 500 ms until the player reports a positive duration; only cancellation ends
        // the wait earlier.
        while (player.duration <= 0L) {
            delay(500)
        }
        val videoFps = player.videoFormat
            ?.frameRate
            ?.takeIf { it > 0f }
            ?.toDouble()
        val durationSec = player.duration / 1000.0
        val times = analysis.cues
            .map { it.timeUs / 1E06 }
            .filter { it.isFinite() }
            .sorted()
        val fileFps = file.fps

        // Ignore up to three trailing cues that lie more than ten minutes after the previous one
        var lastIndex = times.size - 1
        var skipped = 0
        // Example: times ending 1200, 2000 give a gap of 800 > 600, so 2000 is dropped and
        // lastCueSec becomes 1200.
        while (skipped < 3 && lastIndex > 0 && times[lastIndex] - times[lastIndex - 1] > 600.0) {
            lastIndex--
            skipped++
        }
        val lastCueSec = if (lastIndex >= 0) times[lastIndex] else 0.0
        val keptCount = lastIndex + 1

        // Videos shorter than ten minutes, a non-finite duration, or no positive last cue keep the
        // speed at 1.0.
        val decision: PrefetchDecision = if (!durationSec.isFinite() || durationSec < 600.0 || lastCueSec <= 0.0) {
            PrefetchDecision.KeepAtNormalSpeed(1.0)
        } else {
            // Frame rate ratio, unless it is negligible or implausibly large
            var ratio = if (fileFps == null || videoFps == null || fileFps < 10.0 || videoFps < 10.0) {
                1.0
            } else {
                val adjusted = fileFps / videoFps
                val deviation = adjusted - 1
                // Example: fileFps 25 and videoFps 23.976 give 1.0427, a deviation of 0.0427
                // inside (0.002, 0.3), so that ratio is kept.
                if (abs(deviation) < 0.002 || abs(deviation) > 0.3) 1.0 else adjusted
            }
            // The last cue may fall up to 8 seconds past the video's end; a ratio pushing it
            // beyond that is discarded.
            val limit = 8 + durationSec
            if (lastCueSec * ratio > limit) {
                ratio = 1.0
            }
            val scaledLast = lastCueSec * ratio
            if (scaledLast > limit) {
                // Candidates are tried only for unknown or roughly 23.976/24 file fps with unknown
                // or roughly 25 video fps. The first one that puts the last cue between 75% of the
                // duration and the limit wins.
                val factor = if ((fileFps == null || SpeedFactors.approxEquals(fileFps, 23.976) ||
                        SpeedFactors.approxEquals(fileFps, 24.0)) &&
                    (videoFps == null || SpeedFactors.approxEquals(videoFps, 25.0))
                ) {
                    SpeedFactors.candidates.firstOrNull {
                        val scaled = it * lastCueSec
                        scaled <= limit && scaled >= 0.75 * durationSec
                    }
                } else {
                    null
                }
                if (factor != null) {
                    PrefetchDecision.KeepAtNormalSpeed(factor)
                } else {
                    PrefetchDecision.LoadChunk("long")
                }
            } else if (scaledLast < 0.5 * durationSec || keptCount < durationSec / 60 * 2) {
                PrefetchDecision.LoadChunk("short")
            } else {
                PrefetchDecision.KeepAtNormalSpeed(ratio)
            }
        }
        when (decision) {
            is PrefetchDecision.KeepAtNormalSpeed -> speedController.setValue(decision.speed)
            is PrefetchDecision.LoadChunk -> {
                val currentSubtitle = selectedTrack.value
                // The file is added to activeFlow only when it is not the selected track and
                // hasUnseenEntries returns true.
                if (file.file != currentSubtitle
                    && AppUtils.hasUnseenEntries(
                        pendingFiles,
                        flags,
                        enabledFlow,
                        loadedFiles,
                        activeFlow,
                        file,
                    )
                ) {
                    activeFlow.value = activeFlow.value + file.file
                }
            }
        }
    }
}
