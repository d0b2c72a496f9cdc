/*
 * Base for text selection lookups, with word and line ranges left to subclasses. selectRange
 * returns one shared two-element array that each call overwrites.
 */
package unnamed;

public abstract class TextSelectionHelper {
    public String text;
    public final int[] ranges = new int[2];

    public abstract int[] getLineRange(int i);

    public final int[] selectRange(int i, int i2) {
        // Rejects negative indices and empty ranges; start greater than end is still accepted.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        // The same array is returned on every call, so a caller must copy it before calling again.
        int[] iArr = this.ranges;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        // Reading text before it is set throws instead of returning null.
        Assertions.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public abstract int[] getWordRange(int i);
}
