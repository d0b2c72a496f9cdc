package unnamed;

/** Stand-in: the base of Compose's font cache keys (CacheKey extends it). */
public abstract class FontRequest {
}
