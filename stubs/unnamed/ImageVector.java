package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector seen as ImageVector (vE implements it). */
public interface ImageVector {
}
