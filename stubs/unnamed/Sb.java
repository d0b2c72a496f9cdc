package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Vertical seen as Sb (Tb implements it). */
public interface Sb {
}
