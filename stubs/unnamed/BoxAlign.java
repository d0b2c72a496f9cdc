package unnamed;

/** Stand-in: androidx.compose.ui.Alignment seen as BoxAlign (Tb implements it). */
public interface BoxAlign {
}
