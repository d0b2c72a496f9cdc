package unnamed;

/** Stand-in: R8-merged statics; the kotlin.text.StringsKt part (trim, take, takeLast, split, indexOf, substringAfter; clip is take); u0 is the app's room error text. */
public class StringUtils extends StringChecks {
    public static String clip(String text, int count) {
        return take(text, count);
    }

    /** The app's text for a room command's error code (StringTools.clean). */
    public static String u0(String code) {
        return StringTools.clean(code);
    }
}
