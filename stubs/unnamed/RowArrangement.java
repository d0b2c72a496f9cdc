package unnamed;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal seen as RowArrangement (e8 implements it): spacing() is its gap in dp. */
public interface RowArrangement extends HorizontalArrangement {
    float spacing();
}
