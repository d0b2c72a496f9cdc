package unnamed

import android.content.Context
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.MediaItem
import androidx.media3.common.text.Cue
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Unit
import androidx.media3.common.Player
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player of a title (the room's player box calls it as AppUtils.MediaPlayerScreen): loads the
 * title's servers (PlaybackLoader), plays the chosen one on an ExoPlayer and shows the controls
 * (PlayerPanels.PlayerScreen) with the server's and the API's subtitles (SubtitleTracks). In a room, room is its client (the loader then reports a limit to
 * it and skips the resume point, and the viewer's play, pause and seek go to it) and member the
 * signed-in member (null for the host). The time played goes to WatchTimeReporter; Back saves the
 * position for continue watching (outside a room) and pauses.
 */
object MediaPlayerScreens {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState2<T> =
        remember { SnapshotStates.mutableStateOf(value, null) } as MutableState2<T>

    private fun action(block: () -> Unit) = object : dz {
        override fun a(): Any? { block(); return Unit }
    }

    private fun callback(block: (Any?) -> Unit) = object : ez {
        override fun b(arg: Any?): Any? { block(arg); return Unit }
    }

    private fun effect(c: ComposerImpl, keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) =
        LaunchedEffectImpl.launchedEffect(keys, block, c)

    @JvmStatic
    fun MediaPlayerScreen(media: Media, season: Int?, episode: Int?, onBack: ActionFunction, modifier: Any?, room: RoomClient?,
                          member: RoomMember?, composer: Any, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val context = c.consumeLocal(AndroidCompositionLocals_androidKt.b) as Context
        val player = remember { ExoPlayer.Builder(context).build() }
        val loading = state(true)
        val error = state<String?>(null)
        val vipOnly = state(false)
        val servers = state(emptyList<Server>())
        val selected: IntStateCell = remember { zK.W(-1) }
        val positionMs = state(0L)
        val resolving = state(false)
        val subtitlesFound = state(false)
        val attempt: IntStateCell = remember { zK.W(0) }
        val speed = state(1f)
        val subtitle = state<SubtitleFile?>(null)
        val shownPosition = state(0L)
        val fill = state(false)
        // The chosen subtitle's delay, stored per file (OffsetCache, loaded once; LambdaAdapter case 9 saves the steps).
        val delay = remember { if (OffsetCache.prefs == null) OffsetCache.init(context); ParcelableLongState(0L) }
        val scopeSlot = c.rememberedValue()
        val scope = (if (scopeSlot === ComposerImpl.EMPTY) Ak.remember(EmptyCoroutineContext, c) else scopeSlot as Ak).k as CoroutineScope
        effect(c, arrayOf(media.id, season, episode, attempt.getIntValue())) {
            PlaybackLoader(room, media, season, episode, loading, error, vipOnly, servers, selected, positionMs, resolving, subtitlesFound)
                .invoke(this)
        }
        // The viewer's play, pause and seek go to the room, and the player's readiness as the member's status;
        // each second the room's state is applied (PlayerPollJob), sharing the flags that keep it from being sent back.
        val remoteFlags = remember { BooleanArray(2) }
        val lastActionMs = remember { LongArray(1) }
        EffectScope.disposableEffect(arrayOf(player, room), MediaEffectCallback(player, room, null, remoteFlags, BooleanArray(2),
            lastActionMs, null, null), c)
        val applied = state<Any?>(null)
        val target = state<Any?>(null)
        effect(c, arrayOf(player, room)) { if (room != null) PlayerPollJob(player, room, remoteFlags, BooleanArray(2), lastActionMs, applied, target).run(this) }
        // The time played counts against the free watch time (a limit's text shows as the error).
        @Suppress("UNCHECKED_CAST")
        effect(c, arrayOf(player)) { WatchTimeReporter(player, error as androidx.compose.runtime.MutableState<String?>).run(this) }
        effect(c, arrayOf("position")) {
            while (true) {
                shownPosition.value = player.getCurrentPosition()
                delay(1000)
            }
        }
        val list = servers.value
        val server = list.getOrNull(selected.getIntValue()) as? StreamItem
        effect(c, arrayOf(server?.playUrl)) {
            if (server != null) {
                player.setMediaItem(MediaItem.fromUri(server.playUrl))
                player.seekTo(positionMs.value)
                player.prepare()
                player.play()
            }
        }
        val playback = StreamSettings(player.isPlaying(), player.getPlaybackState() == Player.STATE_BUFFERING, loading.value,
            shownPosition.value, player.getDuration(), shownPosition.value)
        val files = if (server == null) emptyList<Any?>() else SubtitleTracks.collectTracks(MediaDetailsLoader.apiTracks.value, null, server)
        val tracks = files.map { val file = it as SubtitleFile; SubtitleTrack(file, file.label, file.language, file == subtitle.value) }
        val onSubtitle = callback {
            subtitle.value = (it as? SubtitleTrack)?.file ?: it as? SubtitleFile
            delay.setLongValue(subtitle.value?.let { file -> OffsetCache.get(file.file) } ?: 0L)
        }
        // The chosen subtitle's cues: VideoPrefetcher loads and times them (the file's saved delay into delay), and the
        // cue loop keeps the ones due at the player's position, less the delay, shown under the controls in the chosen look.
        val cueCache = remember { HashMap<String, SubtitleCues>() }
        val analysis = remember { StateCell<SubtitleCues?>(null) }
        val shownCues = state<SubtitleCues?>(null)
        val subtitleSpeed = remember { ParcelableDoubleState(1.0) }
        val cues = state(emptyList<Cue>())
        effect(c, arrayOf(subtitle.value)) {
            launch { analysis.collect { shownCues.value = it as SubtitleCues? } }
            VideoPrefetcher(cueCache, player, StateCell(subtitle.value), analysis, subtitleSpeed, delay, StateCell(emptySet()), StateCell(null),
                StateCell(emptySet()), zK.W(0), StateCell(true), StateCell(emptySet())).prefetch()
        }
        @Suppress("UNCHECKED_CAST")
        effect(c, arrayOf(player)) { runCueUpdateLoop(player, shownCues as androidx.compose.runtime.MutableState<SubtitleCues?>, delay, subtitleSpeed,
            cues as androidx.compose.runtime.MutableState<List<Cue>>) }
        val title = if (season != null && episode != null) "${media.title} S$season E$episode" else media.title
        val none = callback { }
        // Back (on screen, or the system's when no panel takes it) keeps the place for continue watching (outside a room).
        val back = action {
            val at = player.getCurrentPosition()
            val duration = player.getDuration()
            if (room == null) scope.launch(NonCancellable) { runCatching { ApiClient.saveProgress(media, season, episode, at, duration) } }
            player.pause()
            onBack.invoke()
        }
        dG.a(true, back, c, 0, 0)
        PlayerPanels.PlayerScreen(title, media.year, playback, list, selected.getIntValue(), tracks, fill.value, action { fill.value = !fill.value },
            loading.value, error.value, action { if (player.isPlaying()) player.pause() else player.play() },
            callback { player.seekTo(player.getCurrentPosition() + (it as Long)) }, callback { player.seekTo(it as Long) },
            callback { positionMs.value = player.getCurrentPosition(); selected.setIntValue(it as Int) }, onSubtitle,
            action { attempt.setIntValue(attempt.getIntValue() + 1) }, back,
            (modifier ?: EmptyModifier.INSTANCE) as SP, none, emptyList<Any>(),
            callback { speed.value = it as Float; player.setPlaybackSpeed(it) }, ControlsState(server?.quality, speed.value), false,
            subtitle.value?.let { SubtitleOffset(delay.getLongValue(), delay.getLongValue() != 0L) }, LambdaAdapter(subtitle, delay, 9), action { }, tracks.firstOrNull { it.selected }, onSubtitle, action { }, c, 0, 0, 0)
        val look = TranslationInfo.current.value as TranslationInfo
        for (cue in cues.value) {
            val box = if (look.background) androidx.compose.foundation.a.b(EmptyModifier.INSTANCE, ColorKeys.withAlpha(ColorKeys.BLACK, 0.6F), cs0.g) else EmptyModifier.INSTANCE
            TextKt.Text(cue.text.toString(), box, ColorPalette.textPrimary, TextKt.sp(18 * look.scale), null, null, null, 0L, null, null, 0L, 0, true, 2, 1, null, null, c, 0, 0, 0)
        }
    }
}
