package unnamed;

/** Stand-in: androidx.compose.foundation.BorderStroke under its scrambled name (only carried; never drawn). */
public final class yc {
}
