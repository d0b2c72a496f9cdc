package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontWeight seen as TextWeight (Ky implements it). */
public interface TextWeight {
    Ky DEFAULT = Ky.m;
    Ky REGULAR = Ky.m;
}
