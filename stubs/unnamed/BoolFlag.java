package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name. */
public class BoolFlag extends BooleanFlag {
}
