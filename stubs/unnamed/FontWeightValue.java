package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontWeight seen as FontWeightValue (Ky implements it). */
public interface FontWeightValue {
    Ky NORMAL = Ky.m;
    Ky MEDIUM = Ky.p;
    Ky SEMI_BOLD = Ky.q;
    Ky BOLD = Ky.r;
}
