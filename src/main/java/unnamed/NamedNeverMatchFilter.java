/*
 * A filter that matches no element. The text given at construction serves only as its toString
 * result.
 */
package unnamed;

public final class NamedNeverMatchFilter implements MatchFilter {
    public final String text;

    public NamedNeverMatchFilter(String text) {
        this.text = text;
    }

    @Override
    public final boolean matches(MatchTarget element) {
        return false;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
