package unnamed;

/** Stand-in: androidx.compose.ui.Alignment seen as BoxAlignment (Tb implements it). */
public interface BoxAlignment {
}
