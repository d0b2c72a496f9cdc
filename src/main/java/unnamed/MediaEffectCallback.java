/*
 * Builds one of two player-screen callbacks, and kind chooses which. Kind 0, from the ExoPlayer
 * constructor, is a DisposableEffect body that adds a PlayerStateListener to the player and
 * returns a DisposeHandle holding the player and that listener. Kind 1, from the Pager
 * constructor, handles a subtitle pick by file name. It finds the matching subtitle of the current
 * page's stream, records the choice for the title, updates several states and saves the language
 * to shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MediaEffectCallback implements StringCallback {
    /**
     * Set only by the constructors: 1 by the Pager constructor and 0 by the ExoPlayer constructor.
     */
    public final int kind;
    /**
     * The argument fields hold different types for each kind. For kind 0 they are the player, the
     * room client, the playback scope, two boolean arrays and a long array. For kind 1 they are
     * the pager, a state, the title string and three more states.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * In kind 1 this holds the list of stream items that the pager's current page indexes into. In
     * kind 0 it is only passed on to the listener.
     */
    public final MutableState languageState;
    public final MutableState trackState;

    public MediaEffectCallback(MutableState mutableState, Pager pager, MutableState mutableState2, MutableState mutableState3, String str, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.languageState = mutableState;
        this.arg0 = pager;
        this.trackState = mutableState2;
        this.arg1 = mutableState3;
        this.arg2 = str;
        this.arg3 = mutableState4;
        this.arg4 = mutableState5;
        this.arg5 = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                    // Each effect start gets its own request holder with an empty URL, which is
                    // shared only with this listener.
                    HttpRequestHolder httpRequestHolder = new HttpRequestHolder();
                    httpRequestHolder.url = "";
                    RoomClient roomClient = (RoomClient) arg1;
                    ExoPlayer player = (ExoPlayer) arg0;
                    MutableState mutableState = this.languageState;
                    MutableState mutableState2 = this.trackState;
                    PlaybackScope playbackScope = (PlaybackScope) arg2;
                    boolean[] zArr = (boolean[]) arg3;
                    boolean[] zArr2 = (boolean[]) arg4;
                    long[] jArr = (long[]) arg5;
                    PlayerStateListener listener = new PlayerStateListener(roomClient, httpRequestHolder, playbackScope, player, zArr, zArr2, jArr, mutableState, mutableState2);
                    ((PlayerImpl) player).listeners.add(listener);
                    // The returned handle keeps both the player and the listener that was just
                    // added to the player's listener list.
                    return new DisposeHandle(player, 7, listener);
                }
            default:
                {
                    String str = (String) obj;
                    List list = (List) this.languageState.getValue();
                    // A page index outside the list yields null, which leaves the selection null.
                    StreamItem streamItem = (StreamItem) ListUtils.getOrNull(((Pager) arg0).currentPage(), list);
                    SubtitleFile selected;
                    if (streamItem != null) {
                        Iterator iterator = AppUtils.collectTracks(this.trackState, (MutableState) arg1, streamItem).iterator();
                        Object match = null;
                        // The first track whose file equals the picked name is chosen; if none
                        // matches, the selection stays null.
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((SubtitleFile) candidate).file, str)) {
                                match = candidate;
                                break;
                            }
                        }
                        selected = (SubtitleFile) match;
                    } else {
                        selected = null;
                    }
                    SubtitleSelections selections = SubtitleSelections.INSTANCE;
                    String title = (String) arg2;
                    Intrinsics.checkNotNullParameter(title, "title");
                    HashMap byTitle = selections.byTitle;
                    String file = selected != null ? selected.file : null;
                    String language = selected != null ? selected.language : null;
                    // The entry for this title is written even when nothing matched, then holding
                    // a null file and language, and it replaces any earlier choice for that title.
                    byTitle.put(title, new SubtitleChoice(file, language));
                    if (selected != null) {
                        String selectedLanguage = selected.language;
                        // An empty language never overwrites the last remembered language.
                        if (selectedLanguage.length() > 0) {
                            selections.lastLanguage = selectedLanguage;
                        }
                    }
                    if (selected != null) {
                        MutableState mutableState3 = (MutableState) arg3;
                        Set value = (Set) mutableState3.getValue();
                        String selectedFile = selected.file;
                        // The picked file is added to the set held in the arg3 state and also
                        // stored as the current file in the arg4 state.
                        mutableState3.setValue(SetUtils.plus(value, selectedFile));
                        ((MutableState) arg4).setValue(selectedFile);
                        String savedLanguage = selected.language;
                        Intrinsics.checkNotNullParameter(savedLanguage, "language");
                        if (savedLanguage.length() > 0) {
                            // Saving is skipped if the preferences were never set, and apply
                            // commits the edit asynchronously.
                            SharedPreferences sharedPreferences = SubtitlePreferences.preferences;
                            if (sharedPreferences != null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                if (editor != null) {
                                    SharedPreferences.Editor editor1 = editor.putString("language", savedLanguage);
                                    if (editor1 != null) {
                                        editor1.apply();
                                    }
                                }
                            }
                        }
                    }
                    ((MutableState) arg5).setValue(selected);
                    // The arg5 state has just been set to the selection, including null when
                    // nothing matched.
                    return Unit.INSTANCE;
                }
        }
    }

    public MediaEffectCallback(ExoPlayer exoPlayer, RoomClient roomClient, PlaybackScope playbackScope, boolean[] zArr, boolean[] zArr2, long[] jArr, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.arg0 = exoPlayer;
        this.arg1 = roomClient;
        this.arg2 = playbackScope;
        this.arg3 = zArr;
        this.arg4 = zArr2;
        this.arg5 = jArr;
        this.languageState = mutableState;
        this.trackState = mutableState2;
    }
}
