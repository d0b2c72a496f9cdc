/*
 * Builds two shared matchers once, when the class loads: one for text starting an svg tag and one
 * for any single angle bracket.
 */
package unnamed;

public abstract class MarkupMatchers {
    public static final NodeMatcher svgTag;
    public static final NodeMatcher angleTag;

    static {
        final NodeMatcher n = NodeMatcher.companion;
        svgTag = Marker.encode("<svg");
        angleTag = Marker.encode("<");
    }
}
