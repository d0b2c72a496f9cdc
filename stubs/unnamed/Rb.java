package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal seen as Rb (Tb implements it). */
public interface Rb {
}
