package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector seen as IconVector (vE implements it). */
public interface IconVector {
}
