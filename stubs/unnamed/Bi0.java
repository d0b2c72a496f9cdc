package unnamed;

/** Stand-in: androidx.activity.SystemBarStyle under its scrambled name (only carried here). */
public final class Bi0 {
}
