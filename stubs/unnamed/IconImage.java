package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector seen as IconImage (vE implements it). */
public interface IconImage {
}
