package unnamed;

/** Stand-in: kotlin.jvm.internal.Reflection.renderLambdaToString under its scrambled name. */
public final class D40 {
    private D40() {
    }

    public static String a(nz lambda) {
        return C40.a.renderLambdaToString(lambda);
    }
}
