package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape seen as FrameShape (Shape extends it); never drawn. */
public interface FrameShape {
}
