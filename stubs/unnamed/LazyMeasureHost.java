package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.layout LazyLayoutMeasuredItemProvider: measures item index under constraints. */
public interface LazyMeasureHost {
    LazyMeasuredItem measureItem(int index, long constraints);
}
