package unnamed

/**
 * What the player's controls show of playback: playing (also read as isPlaying), buffering, the
 * first load of a source (loading), and position, duration and buffered position in ms.
 */
class StreamSettings(
    @JvmField val isPlaying: Boolean,
    @JvmField val buffering: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val bufferedPosition: Long,
) {
    @JvmField val playing = isPlaying
}

/** The quality and speed the player runs at, as the quality and speed options show them. */
class ControlsState(@JvmField val quality: String?, @JvmField val speed: Float)

/** The subtitle delay in ms, and whether it was set for this video (a stored offset was applied). */
class SubtitleOffset(@JvmField val offsetMs: Long, @JvmField val adjustedForVideo: Boolean)

/** A subtitle as the subtitle panel lists it: its file (null for "off"), name, language and whether it is on. */
class SubtitleTrack(
    @JvmField val file: SubtitleFile?,
    @JvmField val name: String,
    @JvmField val language: String,
    @JvmField val selected: Boolean,
)

/** An audio track (language or dub) as the audio panel lists it; index is its place in the player's list. */
open class AudioTrackItem(@JvmField val name: String, @JvmField val index: Int, @JvmField val selected: Boolean)

/** An audio track as the toolbar's audio button reads it (the same item). */
class AudioTrack(name: String, index: Int, selected: Boolean) : AudioTrackItem(name, index, selected)

/** Subtitles of one language: key is the language, items its tracks. */
class KeyedGroup(@JvmField val key: Any?, @JvmField val items: Any?)

/** The toolbar's chat button: its icon, the unread count shown on it (value) and what it opens. */
class PanelAction(@JvmField val icon: vE, @JvmField val value: String?, @JvmField val onClick: ActionFunction)

/** The first rows of the subtitle panel: the delay in effect and the style line. */
class HeaderInfo(@JvmField val offset: SubtitleOffset, @JvmField val styleLabel: String)

/** How subtitles look: text scale (1.0 normal) and whether a dark box is drawn behind them. */
class TranslationInfo(@JvmField val scale: Float, @JvmField val background: Boolean) {
    companion object {
        /** The look chosen in the subtitles panel, which the player's subtitles are drawn in. */
        @JvmField val current = SnapshotStates.mutableStateOf(TranslationInfo(1.0F, false), null)
    }
}

/** A drag position on the progress bar: position is its x in px. */
class PlaybackPosition(@JvmField val position: Long) {
    companion object {
        /** The packed x of a pointer position (an Offset's high 32 bits as a float). */
        @JvmStatic
        fun toMillis(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    }
}

/** The room player's key(season, episode) (as its widthHint and heightHint): equal pairs keep the player's group. */
data class ResolvedSize(@JvmField val width: Int?, @JvmField val height: Int?)

/** The side insets of the player (status and navigation bars), in dp. */
class InsetValues(private val top: Float, private val bottom: Float) {
    fun getTop(): Float = top
    fun getBottom(): Float = bottom
}

/** The panel open over the player, as the player screen keeps it. */
interface PlayerState

/** The player's side panels. */
enum class PanelType : PlayerState { SERVERS, SUBTITLES, AUDIO }

/** When-branches over PanelType (as the compiler numbers them). */
object PanelTypeMapping {
    @JvmField
    val `$SwitchMap$unnamed$PanelType` = intArrayOf(1, 2, 3)
}

/** Where playback stands: nothing loaded, starting, playing, or ended. */
enum class PlaybackPhase { IDLE, STARTING, PLAYING, ENDED }
