package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape seen as Shape (R70 and b20 implement it; it is a FrameShape and a BrushProvider too); never drawn. */
public interface Shape extends FrameShape, BrushProvider {
}
