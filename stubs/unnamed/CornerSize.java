package unnamed;

/** Stand-in: androidx.compose.foundation.shape.CornerSize: a corner radius in px for a shape size. */
public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
