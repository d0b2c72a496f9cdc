package unnamed;

/** Stand-in: kotlin.text.StringsKt under its scrambled name: u0 startsWith, o0 endsWith, v0 toIntOrNull. */
public class fh0 extends StringChecks {
    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }

    public static Integer v0(String text) {
        return toIntOrNull(text);
    }
}
