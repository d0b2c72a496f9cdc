package unnamed;

/** Stand-in: Compose SaverKt under its scrambled name: a the autoSaver (saves a value as itself). */
public final class la0 {
    public static final F30 a = Savers.DEFAULT;

    private la0() {
    }
}
