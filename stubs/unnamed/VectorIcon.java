package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector seen as VectorIcon (vE implements it; RoomDialogContent holds one as IconImage). */
public interface VectorIcon extends IconImage {
}
