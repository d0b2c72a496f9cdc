package unnamed;

/** Stand-in: coil.EventListener under its scrambled name; a is the one that does nothing. */
public final class kE {
    public static final kE a = new kE();

    private kE() {
    }
}
