/*
 * Splits CSS style text into tokens. readToken first skips whitespace and block comments with
 * skipSpaceAndComments, then reads an identifier run with readIdent, and falls back to a single
 * character when no identifier character is at the front. Both helpers read characters from the
 * buffer's a array, starting at index b and stopping before c, and pass the count they consumed to
 * G. The instance fields give callers one VW and one StringBuilder to reuse, since readIdent
 * clears the builder on every call.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Reads tokens, identifiers, whitespace and comments from CSS style blocks.
 */
public final class CssTokenizer {

    /**
     * Group 1 captures the quoted text, so [voice="narrator"] yields narrator, and [voice=""]
     * yields an empty group.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * The whole value must be digits with an optional fraction, followed by px, em or %. "1.5em"
     * gives groups "1.5" and "em", and ".5px" gives ".5". "5." and "12pt" do not match.
     */
    public static final Pattern UNIT_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final VW reader;
    public final StringBuilder stringBuilder;

    public CssTokenizer() {
        reader = new VW();
        stringBuilder = new StringBuilder();
    }

    public static String readToken(VW cssStyle, StringBuilder tokenBuilder) {
        skipSpaceAndComments(cssStyle);
        // When nothing is left after skipping, the input has ended, and the method returns null
        // rather than an empty string.
        if (cssStyle.a() == 0) {
            return null;
        }
        String token = readIdent(cssStyle, tokenBuilder);
        // An empty identifier means the front character is outside the identifier set, such as a
        // colon or a brace, and it comes back from t() as a one-character token.
        return "".equals(token)
                ? "" + (char) cssStyle.t()
                : token;
    }

    public static void skipSpaceAndComments(VW coord) {
        while (coord.a() > 0) {
            final char c = (char) coord.a[coord.b];
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                coord.G(1);
            } else if (coord.a() >= 2
                    && (char) coord.a[coord.b] == '/'
                    && (char) coord.a[coord.b + 1] == '*') {
                int endIndex = coord.c;
                for (int i = coord.b + 2; i + 1 < endIndex; i++) {
                    if ((char) coord.a[i] == '*' && (char) coord.a[i + 1] == '/') {
                        endIndex = i + 2;
                        break;
                    }
                }
                coord.G(endIndex - coord.b);
            } else {
                break;
            }
        }
    }

    public static String readIdent(VW tokens, StringBuilder token) {
        token.setLength(0);
        int currentI = tokens.b;
        int endI = tokens.c;
        boolean wasSpace = false;
        // Despite its name, wasSpace turns true on the first character that is not a letter, a
        // digit, '#', '-', '.' or '_', and the run ends there.
        while (currentI < endI && !wasSpace) {
            char currentChar = (char) tokens.a[currentI];
            if ((currentChar >= 'A' && currentChar <= 'Z')
                    || (currentChar >= 'a' && currentChar <= 'z')
                    || (currentChar >= '0' && currentChar <= '9')
                    || currentChar == '#' || currentChar == '-' || currentChar == '.' || currentChar == '_') {
                currentI++;
                token.append(currentChar);
            } else {
                wasSpace = true;
            }
        }
        tokens.G(currentI - tokens.b);
        return token.toString();
    }
}
