/*
 * Value wrapper around an Android KeyEvent; its equality, hash and text all come from the wrapped
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent keyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyEventHolder can be equal, and the two wrapped events are compared with
        // Assertions.areEqual.
        if (!(obj instanceof KeyEventHolder)) {
            return false;
        }
        return Assertions.areEqual(this.keyEvent, ((KeyEventHolder) obj).keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
