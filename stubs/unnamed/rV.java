package unnamed;

/** Stand-in: androidx.compose.foundation.gestures.Orientation under its scrambled name. */
public enum rV {
    Vertical,
    Horizontal
}
