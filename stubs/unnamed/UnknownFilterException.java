package unnamed;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class UnknownFilterException extends UnmatchedBranchException {
}
