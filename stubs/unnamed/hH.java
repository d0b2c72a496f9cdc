package unnamed;

/** Stand-in: androidx.compose.foundation.text.KeyboardOptions seen as hH (all work in KeyboardOptions). */
public final class hH extends KeyboardOptions {
    public hH(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
