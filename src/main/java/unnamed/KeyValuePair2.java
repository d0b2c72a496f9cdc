/*
 * Immutable pair of a wG key and an arbitrary value.
 */
package unnamed;

public final class KeyValuePair2 {
    public KeyValuePair2(wG key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final wG key;
    public final Object value;
}
