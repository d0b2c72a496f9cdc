/*
 * Value key that pairs a font family spec, a name and a style, with field-by-field equality and a
 * matching hash so it can index hash-based caches.
 */
package unnamed;

public final class CacheKey extends FontRequest {
    public final FontFamilySpec font;
    public final String name;
    public final FontStyleKind style;

    public CacheKey(FontFamilySpec font, String name, FontStyleKind style) {
        this.font = font;
        this.name = name;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                if (Assertions.areEqual(this.font, cacheKey.font) && Assertions.areEqual(this.name, cacheKey.name) && this.style == cacheKey.style) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is (font * 31 + name) * 31 + style, and a null name counts as 0. Font and style are
     * dereferenced, so they must be non-null. Example: font hash 1, null name and style hash 2
     * give (31 + 0) * 31 + 2 = 963.
     */
    public final int hashCode() {
        int hashCode = this.font.hashCode() * 31;
        String str = this.name;
        return this.style.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }
}
