package unnamed;

/** Stand-in: okhttp's EventListener holder under its scrambled name: a is NONE. */
public final class Ru {
    public static final Pu a = new Pu();
}
