package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal seen as HorizontalAlign (Tb implements it). */
public interface HorizontalAlign {
}
