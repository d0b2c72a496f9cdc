package unnamed;

/** Stand-in: androidx.compose.ui.graphics.ColorProducer: the colour (packed) to use now. */
public interface ColorSource {
    long getColor();
}
