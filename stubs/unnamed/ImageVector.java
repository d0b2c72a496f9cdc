package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector seen as ImageVector (vE implements it); it extends its other names, so an icon read under one passes where another is asked for. */
public interface ImageVector extends VectorIcon, IconVector, IconAsset, IconImage {
}
