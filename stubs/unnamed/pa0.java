package unnamed;

/** Stand-in: coil.size.Scale under its scrambled name. */
public enum pa0 {
    FILL,
    FIT
}
