package unnamed;

/** Stand-in: material3 ripple() under its scrambled name: b() gives the ripple indication (a marker; nothing is drawn). */
public final class o60 implements IndicationSource {
    public static final o60 INSTANCE = new o60();

    private o60() {
    }

    public static o60 b() {
        return INSTANCE;
    }
}
