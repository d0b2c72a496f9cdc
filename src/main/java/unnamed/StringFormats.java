package unnamed;

/** Message builders the layout and list checks use. */
public final class StringFormats {
    private StringFormats() {
    }

    /** first + a + second + b + third, left open for more appends. */
    public static StringBuilder describePair(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
