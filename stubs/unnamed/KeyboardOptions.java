package unnamed;

/** Stand-in: androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction; mask marks defaults); hH and KeyboardSettings extend it. */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
