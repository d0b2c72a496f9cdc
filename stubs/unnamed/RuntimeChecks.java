package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name. */
public class RuntimeChecks extends Intrinsics {
}
