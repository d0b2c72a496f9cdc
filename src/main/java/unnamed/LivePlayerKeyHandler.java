/*
 * Handles key presses on a channel player. Consumed keys switch channels, collect digits for
 * direct entry, open the overlay or show the info panel. invoke reads the wrapped KeyEvent and
 * decides everything from the state cells passed to the constructor; it reads and writes those
 * cells but does not create them. Channel changes go to AppHelpers.playNext with a step of +1 or
 * -1, together with the player and most of the state cells. Returning true marks the key as
 * consumed.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class LivePlayerKeyHandler extends FunctionReferenceBase implements ContinuationFunction {
    public final List channels;
    public final CellTierTemplates interactionCount;
    public final MutableState2 overlayOpen;
    public final CellTierTemplates currentIndex;
    public final ExoPlayer player;
    public final CellTierTemplates lastIndex;
    public final MutableState2 switching;
    public final CellTierTemplates retryCount;
    public final CellTierTemplates pendingIndex;
    public final MutableState2 digitInput;
    public final MutableState2 infoVisible;
    public final MutableState2 playbackStatus;

    public LivePlayerKeyHandler(List channels, CellTierTemplates interactionCount, MutableState2 overlayOpen, CellTierTemplates currentIndex, ExoPlayer player, CellTierTemplates lastIndex, MutableState2 switching, CellTierTemplates retryCount, CellTierTemplates pendingIndex, MutableState2 digitInput, MutableState2 infoVisible, MutableState2 playbackStatus) {
        // The arity passed to the base is 1, which is the single argument invoke accepts. The base
        // also gets the owner class, the name onKey and the signature string.
        super(1, CoreUtils.class, "onKey", "LivePlayerScreen$onKey(Ljava/util/List;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/view/KeyEvent;)Z", 0);
        this.channels = channels;
        this.interactionCount = interactionCount;
        this.overlayOpen = overlayOpen;
        this.currentIndex = currentIndex;
        this.player = player;
        this.lastIndex = lastIndex;
        this.switching = switching;
        this.retryCount = retryCount;
        this.pendingIndex = pendingIndex;
        this.digitInput = digitInput;
        this.infoVisible = infoVisible;
        this.playbackStatus = playbackStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
        // Only events whose type equals 2 are handled. Each such event increments interactionCount
        // first, even when the key ends up not being consumed.
        if (KeyEventTypes.equalsType(UiUtilsKt.getKeyEventType(keyEvent), 2)) {
            IntStateOps.increment(1, this.interactionCount);
            MutableState2 overlayOpen = this.overlayOpen;
            // While the overlay is open, no key is consumed here, so the event falls through to
            // whatever receives it next.
            if (!((Boolean) overlayOpen.getValue()).booleanValue()) {
                long key = CoreUtils.keyFromCode(keyEvent.getKeyCode());
                // Channel up and page up move forward one channel. The two down keys below move
                // back one.
                if (KeyActions.same(key, KeyActions.CHANNEL_UP) || KeyActions.same(key, KeyActions.PAGE_UP)) {
                    AppHelpers.playNext(this.channels, this.currentIndex, this.player, overlayOpen, this.lastIndex, this.switching, this.retryCount, this.pendingIndex, this.interactionCount, 1);
                    return true;
                }
                if (KeyActions.same(key, KeyActions.CHANNEL_DOWN) || KeyActions.same(key, KeyActions.PAGE_DOWN)) {
                    AppHelpers.playNext(this.channels, this.currentIndex, this.player, overlayOpen, this.lastIndex, this.switching, this.retryCount, this.pendingIndex, this.interactionCount, -1);
                    return true;
                }
                // Digits from the main row (7..16) and the numeric keypad (144..153).
                int keyCode = keyEvent.getKeyCode();
                // Main-row codes 7 to 16 and keypad codes 144 to 153 map to digits 0 to 9. For
                // example, keyCode 10 gives 3, keyCode 150 gives 6, and keyCode 20 gives -1.
                int digit = (7 > keyCode || keyCode >= 17) ? (144 > keyCode || keyCode >= 154) ? -1 : keyCode - 144 : keyCode - 7;
                // Digits are collected only when there is more than one channel. With zero or one
                // channel, a digit key falls through to the checks below.
                if (digit >= 0 && this.channels.size() > 1) {
                    MutableState2 digitInput = this.digitInput;
                    // The digit is appended as text to the current input, and the result is passed
                    // through StringUtils.clip with a limit of 4.
                    digitInput.setValue(StringUtils.clip((String) digitInput.getValue() + digit, 4));
                    return true;
                }
                MutableState2 infoVisible = this.infoVisible;
                // While the info panel is shown or playback status is "error", direction and
                // select keys are left unconsumed.
                if (((Boolean) infoVisible.getValue()).booleanValue() || Checks.areEqual((String) this.playbackStatus.getValue(), "error")) {
                    return false;
                }
                long navigationKey = CoreUtils.keyFromCode(keyEvent.getKeyCode());
                if (KeyActions.same(navigationKey, KeyActions.DIRECTION_UP)) {
                    AppHelpers.playNext(this.channels, this.currentIndex, this.player, overlayOpen, this.lastIndex, this.switching, this.retryCount, this.pendingIndex, this.interactionCount, 1);
                    return true;
                }
                if (KeyActions.same(navigationKey, KeyActions.DIRECTION_DOWN)) {
                    AppHelpers.playNext(this.channels, this.currentIndex, this.player, overlayOpen, this.lastIndex, this.switching, this.retryCount, this.pendingIndex, this.interactionCount, -1);
                    return true;
                }
                // Centre opens the overlay. After that, later keys stop at the overlay check
                // above.
                if (KeyActions.same(navigationKey, KeyActions.DIRECTION_CENTER)) {
                    overlayOpen.setValue(true);
                    return true;
                }
                // Left, right, enter and menu all show the info panel instead of switching
                // channel.
                if (KeyActions.same(navigationKey, KeyActions.DIRECTION_LEFT) || KeyActions.same(navigationKey, KeyActions.DIRECTION_RIGHT) || KeyActions.same(navigationKey, KeyActions.ENTER) || KeyActions.same(navigationKey, KeyActions.MENU)) {
                    infoVisible.setValue(true);
                    return true;
                }
            }
        }
        // Reached for events of any other type, for any key while the overlay is open, and for
        // keys that no branch matched.
        return false;
    }
}
