package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontWeight seen as FontWeight (Ky implements it); Emphasis is SemiBold. */
public interface FontWeight {
    Ky BOLD = Ky.r;
    Ky Emphasis = Ky.q;
}
