package unnamed;

/** Stand-in: Compose SaverKt seen as Savers: DEFAULT is the autoSaver (la0.a is the same object). */
public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver(null, 3, null);

    private Savers() {
    }
}
