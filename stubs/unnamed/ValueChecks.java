package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name (equalsValue is areEqual; all work in Assertions). */
public class ValueChecks extends Assertions {
}
