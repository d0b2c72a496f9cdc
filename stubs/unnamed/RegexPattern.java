package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stand-in: kotlin.text.Regex (find), handing on to kotlin-stdlib's; E40 is its other name. */
public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** find(input) from the start: the first match, or null. */
    public static z7 find(RegexPattern pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new z7(match);
    }
}
