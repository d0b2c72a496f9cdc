package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal seen as AlignmentKey (Tb implements it). */
public interface AlignmentKey {
}
