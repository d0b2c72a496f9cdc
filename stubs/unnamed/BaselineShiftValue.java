package unnamed;

/** Stand-in: androidx.compose.ui.text.style.BaselineShift (a multiplier of the font size). */
public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
