package unnamed;

/** Stand-in: kotlin.Result.Failure, the boxed exception of a failed Result; FailureResult, Failure and Failure2 are its other names. */
public final class ResultFailure implements FailureResult, Failure, Failure2 {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Throwable getCause() {
        return exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
