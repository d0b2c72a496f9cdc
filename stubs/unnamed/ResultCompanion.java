package unnamed;

/** Stand-in: kotlin.Result.Companion. */
public final class ResultCompanion {
    public static final ResultCompanion INSTANCE = new ResultCompanion();

    private ResultCompanion() {
    }
}
