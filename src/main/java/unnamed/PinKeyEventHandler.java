package unnamed;

import android.view.KeyEvent;

/** The PIN screen's key handler: digit keys (top row and keypad) enter a digit, Del takes the last one back. */
public final class PinKeyEventHandler implements ez {
    public final Pl scope;
    public final dz onUnlocked;
    public final eR loading;
    public final eR pin;
    public final eR error;

    public PinKeyEventHandler(Pl scope, dz onUnlocked, eR loading, eR pin, eR error) {
        this.scope = scope;
        this.onUnlocked = onUnlocked;
        this.loading = loading;
        this.pin = pin;
        this.error = error;
    }

    @Override
    public final Object b(Object arg) {
        KeyEvent event = ((KeyEventHolder) arg).keyEvent;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int code = event.getKeyCode();
        int digit = code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9 ? code - KeyEvent.KEYCODE_0
                : code >= KeyEvent.KEYCODE_NUMPAD_0 && code <= KeyEvent.KEYCODE_NUMPAD_9 ? code - KeyEvent.KEYCODE_NUMPAD_0 : -1;
        if (digit >= 0) {
            AppUiUtils.appendPinDigit(scope, onUnlocked, loading, pin, error, String.valueOf(digit));
            return true;
        }
        if (code == KeyEvent.KEYCODE_DEL) {
            if (!((Boolean) loading.getValue())) {
                backspace(pin, error);
            }
            return true;
        }
        return false;
    }

    /** Takes the last digit back and clears the error (Del while not checking; the keypad's "<", StateActionLambda case 1). */
    public static void backspace(MutableState2 pin, MutableState2 error) {
        String value = (String) pin.getValue();
        if (value.length() > 0) {
            error.setValue(false);
            pin.setValue(value.substring(0, value.length() - 1));
        }
    }
}
