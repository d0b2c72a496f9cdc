package unnamed;

/** Stand-in: material3 ripple() seen as Indications.ripple (o60). */
public final class Indications {
    private Indications() {
    }

    public static o60 ripple() {
        return o60.b();
    }
}
