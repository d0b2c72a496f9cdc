package unnamed;

import java.util.AbstractList;

/** Stand-in: Guava ImmutableList under its scrambled name (b: copy into an array at an offset, returning the end offset). */
public abstract class DE extends AbstractList {
    public int b(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
