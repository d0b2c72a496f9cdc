package unnamed;

/** Stand-in: R8-merged statics; the kotlin.text.StringsKt part (trim, take, takeLast, split, indexOf, substringAfter; clip is take). */
public class StringUtils extends StringChecks {
    public static String clip(String text, int count) {
        return take(text, count);
    }
}
