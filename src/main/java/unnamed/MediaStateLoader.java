/*
 * A coroutine body that picks the subtitle for the current media item and writes it to
 * resultState. It first finds a server for the current playlist and checks that the player's
 * current timeline window has a manifest. Then it delegates the choice to
 * AppUtils.selectSubtitleTrack, using the media id and three captured states.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class MediaStateLoader extends SuspendLambda implements BinaryOp {
    public final ExoPlayer player;
    public final MutableState2 playlistState;
    public final IntStateCell playlistProvider;
    public final String mediaId;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 resultState;

    public MediaStateLoader(ExoPlayer exoPlayer, MutableState2 playlistState, IntStateCell playlistProvider, String mediaId, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 resultState, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playlistState = playlistState;
        this.playlistProvider = playlistProvider;
        this.mediaId = mediaId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resultState = resultState;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call builds a fresh loader that shares the same captured player and states but uses
        // the new continuation.
        return new MediaStateLoader(this.player, this.playlistState, this.playlistProvider, this.mediaId, this.firstState, this.secondState, this.thirdState, this.resultState, continuation);
    }

    @Override // unnamed.BinaryOp
    public final Object combine(Object obj, Object obj2) {
        ((MediaStateLoader) create(Continuation.of(obj2), CoroutineScope.of(obj))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.playlistState.getValue();
        Server server = (Server) ListJoiner.getOrNull(this.playlistProvider.getItems(), list);
        // When no server matches the playlist, the method returns without touching resultState.
        if (server == null) {
            return Unit.INSTANCE;
        }
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.player;
        Timeline currentTimeline = exoPlayerImpl.getCurrentTimeline();
        // Nothing to do until the current item has a manifest
        if ((currentTimeline.isEmpty() ? null : currentTimeline.getWindow(exoPlayerImpl.getCurrentMediaItemIndex(), (Window) exoPlayerImpl.windowHolder, 0L).manifest) == null) {
            return Unit.INSTANCE;
        }
        SubtitleFile subtitle = AppUtils.selectSubtitleTrack(this.mediaId, this.firstState, this.secondState, this.thirdState, server);
        String str = subtitle != null ? subtitle.file : null;
        MutableState2 mutableState2 = this.resultState;
        SubtitleFile subtitleFile = (SubtitleFile) mutableState2.getValue();
        // Compares only the file strings, with null counting equal to null, so choosing a subtitle
        // with the same file does not write the state and does not set off its observers.
        if (!Assertions.areEqual(str, subtitleFile != null ? subtitleFile.file : null)) {
            mutableState2.setValue(subtitle);
        }
        return Unit.INSTANCE;
    }
}
