package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its scrambled name (key and type of an item interval). */
public interface jJ {
    ez getKey();

    ez getType();
}
