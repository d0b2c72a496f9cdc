package unnamed;

/** Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer seen as DrawLayer; never drawn. */
public interface DrawLayer {
}
