package unnamed;

/** Stand-in: media3 UnsupportedDrmException (this device plays no protected content). */
public final class ErrorCause extends Exception {
}
