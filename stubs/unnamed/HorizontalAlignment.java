package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal seen as HorizontalAlignment (Tb implements it). */
public interface HorizontalAlignment {
}
