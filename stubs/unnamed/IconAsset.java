package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector seen as IconAsset (vE implements it). */
public interface IconAsset {
}
