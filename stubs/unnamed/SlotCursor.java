package unnamed;

/**
 * Stand-in: androidx.compose.runtime.SlotReader as the files read it (composer.reader,
 * composer.slotTable). The stand-in's slot table is a tree of groups, so the cursor never stands
 * inside a group range: currentGroup equals currentEnd and no object key is read.
 */
public final class SlotCursor {
    public int parent = -1;
    public int currentGroup;
    public int currentEnd;
    public Object groups;

    public Object objectKey(Object groups, int group) {
        return null;
    }
}
