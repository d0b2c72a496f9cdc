package unnamed;

/** Stand-in: androidx.compose.foundation.text.KeyboardOptions seen as KeyboardSettings (all work in KeyboardOptions). */
public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
