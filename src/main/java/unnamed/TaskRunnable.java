/*
 * No-argument action whose behaviour is picked by kind, with first and second cast differently in
 * each case. The cases share plain text or a room invite through a chooser, write state cells, run
 * another action when a flag is set, toggle playback and report it to a room, or launch a clock
 * sync job. The constructors only fill kind and the two slots. The four-argument constructor
 * ignores its executor owner, and the two-argument one fixes kind 4. Every case returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

public final class TaskRunnable implements ActionFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
            case 0:
                Context context = (Context) first;
                String shareText = (String) second;
                // Any failure while starting the chooser goes to reportError instead of
                // propagating.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, shareText);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context is not an
                    // Activity.
                    context.startActivity(Intent.createChooser(shareIntent, null)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable t) {
                    ResultKt.reportError(t);
                }
                return unit;
            case 1:
                 ((IntStateCell) first).setIntValue(1);
                 ((IntStateCell) second).setIntValue(0);
                 return unit;
            case 2:
                 ((MutableState2) second).setValue((ViewState) first);
                 return unit;
            case 3:
                 // The second action runs only when the flag's value is true.
                 if (((BooleanFlag) first).value) {
                     ((ActionFunction) second).run();
                 }
                 return unit;
            case 4:
                 TextStyling defaultTextStyle = PlayerPanels.defaultTextStyle;
                 ((MutableState2) first).setValue((String) second);
                 return unit;
            case 5:
                 ExoPlayer exp = (ExoPlayer) first;
                 PlayerHandle player = (PlayerHandle) exp;
                 // When playbackStateCode returns 4, the player seeks to 0 with command 5 and
                 // starts. Otherwise it pauses if actively playing and plays if not.
                 if (player.playbackStateCode() == 4) {
                     player.seekWithCommand(5, 0L);
                     player.startPlayback();
                 } else if (player.isActivelyPlaying()) {
                     player.pausePlayback();
                 } else {
                     player.startPlayback();
                 }
                 RoomClient room = (RoomClient) second;
                 if (room != null) {
                     // The room receives play or pause, taken from willPlayWhenReady after the
                     // toggle, plus the position in seconds. For example, 12500 ms is sent as
                     // 12.5.
                     room.sendAction(player.willPlayWhenReady() ? "play" : "pause", player.positionMs() / 1000.0);
                 }
                 return unit;
            case 6:
                 Context context1 = (Context) first;
                 ShareInfo info = (ShareInfo) second;
                 try {
                     // The invite text is the localized line, the room name and a room link ending
                     // in roomId, separated by newlines.
                     Intent intent = new Intent(Intent.ACTION_SEND)
                             .setType("text/plain")
                             .putExtra(Intent.EXTRA_TEXT, Localizer.localize("\u062a\u0639\u0627\u0644 \u0646\u0634\u0627\u0647\u062f \u0645\u0639 \u0628\u0639\u0636 \u0639\u0644\u0649 \u0633\u0647\u0631\u062a\u0646\u0627") + "\n"
                                     + info.name + "\n"
                                     + "https://moonlit.example/room/".concat(info.roomId));
                     context1.startActivity(Intent.createChooser(intent, null)
                             .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                 } catch (Throwable e) {
                     ResultKt.reportError(e);
                 }
                 return unit;
            case 7:
                 // Clock sync for the given RoomClient runs as a coroutine launched in the
                 // FlowSource scope.
                 ServerClockSync sync = new ServerClockSync((RoomClient) second, null);
                 CoroutineRunner.launch((FlowSource) first, null, null, sync, 3);
                 return unit;
            default:
                 ((MutableState2) second).setValue((UiState) first);
                 return unit;
         }
      }

   public TaskRunnable(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * kind comes from i, and the executorOwner argument is not kept.
    */
   public TaskRunnable(ExecutorOwner executorOwner, Context context, Object snapshotKey, int i) {
      this.kind = i;
      this.first = context;
      this.second = snapshotKey;
   }

   /**
    * Shortcut for kind 4, whose invoke writes the string into the state.
    */
   public TaskRunnable(String second, MutableState2 first) {
      this.kind = 4;
      this.second = second;
      this.first = first;
   }
}
