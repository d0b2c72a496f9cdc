package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name. */
public class CommonUtils extends Intrinsics {
}
