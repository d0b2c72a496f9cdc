package unnamed;

/** Stand-in: kotlinx.coroutines.internal LimitedDispatcherKt (checkParallelism). */
public final class Parallelism {
    private Parallelism() {
    }

    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
