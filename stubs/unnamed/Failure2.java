package unnamed;

/** Stand-in: kotlin.Result.Failure under another name; ResultFailure is the class. */
public interface Failure2 {
}
