package unnamed;

/** Stand-in: Guava AbstractFuture.Listener (EMPTY is the tombstone that closes the listener list). */
public final class TailMarker {
    public static final TailMarker EMPTY = new TailMarker();
}
