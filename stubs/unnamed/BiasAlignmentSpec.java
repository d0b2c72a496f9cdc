package unnamed;

/** Stand-in: androidx.compose.ui.Alignment seen as BiasAlignmentSpec (Tb implements it). */
public interface BiasAlignmentSpec {
}
