package unnamed;

/**
 * Stand-in: kotlin.text.StringsKt under its scrambled name: x0 contains, I0 isBlank, a1 trim, W0/X0 substringBefore,
 * V0 substringAfterLast, P0 replaceRange, N0 removePrefix, G0 indexOf, Y0 take.
 */
public class Yg0 extends StringChecks {
    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean I0(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence a1(CharSequence text) {
        return trim(text);
    }

    public static String W0(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static String X0(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static String V0(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static CharSequence P0(CharSequence text, int start, int end, CharSequence replacement) {
        return replaceRange(text, start, end, replacement);
    }

    public static String N0(String text, CharSequence prefix) {
        return removePrefix(text, prefix);
    }

    public static int G0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, startIndex, ignoreCase, mask);
    }

    public static String Y0(String text, int count) {
        return take(text, count);
    }
}
