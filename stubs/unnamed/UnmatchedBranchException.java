package unnamed;

/** Stand-in: kotlin.NoWhenBranchMatchedException; its other scrambled names extend it. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
