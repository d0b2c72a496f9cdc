package unnamed;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class Fi extends UnmatchedBranchException {
}
