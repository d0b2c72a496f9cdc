package unnamed;

/** Stand-in: kotlin.text.Regex under its scrambled name; a is find. */
public class E40 extends RegexPattern {
    public E40(String pattern) {
        super(pattern);
    }

    public static z7 a(E40 pattern, CharSequence input) {
        return find(pattern, input);
    }
}
