package unnamed;

/** Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its scrambled name: a bullet per character. */
public final class ZW implements gq0 {
    @Override
    public String transform(String text) {
        return "\u2022".repeat(text.length());
    }
}
