package unnamed;

/** Stand-in: R8-merged statics: kotlin Intrinsics (areEqual, checkNotNullParameter) and media3 Util's bundle keys (keyFor). */
public class CommonUtil extends Intrinsics {
    public static String keyFor(int value) {
        return MediaUtil.intToKey(value);
    }
}
