package unnamed;

/** Stand-in: androidx.compose.ui.Alignment seen as AlignmentSpec (Tb implements it). */
public interface AlignmentSpec {
}
