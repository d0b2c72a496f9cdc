package unnamed;

/** Stand-in: tv-material3 CardGlow under its scrambled name (only carried; never drawn). */
public final class XV {
}
