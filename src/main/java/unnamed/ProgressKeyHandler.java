/*
 * Handles one key event. Anything but key-down returns false at once. A key-down first reports an
 * interaction, then its code is mapped to a key and compared with the left and right directions.
 */
package unnamed;

import android.view.KeyEvent;

/** Keys on the focused progress bar: left and right seek 10 s back and on; any key keeps the controls up. */
public final class ProgressKeyHandler implements ContinuationFunction {
    public final ez onSeekBy;
    public final int kind;
    public final dz onInteraction;

    public ProgressKeyHandler(ez onSeekBy, int kind, dz onInteraction) {
        this.onSeekBy = onSeekBy;
        this.kind = kind;
        this.onInteraction = onInteraction;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventHolder) event).keyEvent;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // Runs before the direction checks, so every key-down, handled or not, reports an
        // interaction.
        onInteraction.invoke();
        long key = CoreUtils.keyFromCode(keyEvent.getKeyCode());
        if (KeyActions.same(key, KeyActions.DIRECTION_LEFT)) {
            onSeekBy.invoke(-10000L);
            return true;
        }
        if (KeyActions.same(key, KeyActions.DIRECTION_RIGHT)) {
            onSeekBy.invoke(10000L);
            return true;
        }
        // Only left and right return true; for example, a key-down on up still reports the
        // interaction but returns false.
        return false;
    }
}
