package unnamed;

/** Stand-in: material3 SurfaceKt under its scrambled name: a_2 LocalAbsoluteTonalElevation (0 dp by default). */
public final class li0 {
    public static final LocalValue a_2 = new LocalValue(() -> new ds(0f));

    private li0() {
    }
}
