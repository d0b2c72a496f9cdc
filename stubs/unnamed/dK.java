package unnamed;

/** Stand-in: the NavController state saver's save lambda under its scrambled name (o): nothing is saved across process death. */
public final class dK implements iz {
    public static final dK o = new dK();

    @Override
    public Object i(Object scope, Object controller) {
        return null;
    }
}
