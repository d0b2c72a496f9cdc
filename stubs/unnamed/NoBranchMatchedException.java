package unnamed;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class NoBranchMatchedException extends UnmatchedBranchException {
}
