package unnamed;

/** Stand-in: material3 ContentColorKt under its scrambled name: a is LocalContentColor (default black). */
public final class ml {
    public static final LocalValue a = new LocalValue(() -> new Mh(ColorKeys.Black));

    private ml() {
    }
}
