package unnamed;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Start, End, Top, Bottom, Center, SpaceBetween/Evenly/Around, spacedBy) under the names the files read. */
public interface Arrangements {
    e8 Start = new e8("Start", 0);
    e8 End = new e8("End", 0);
    e8 Top = new e8("Top", 0);
    e8 Bottom = new e8("Bottom", 0);
    e8 Center = new e8("Center", 0);
    e8 SpaceEvenly = new e8("SpaceEvenly", 0);
    e8 SpaceBetween = new e8("SpaceBetween", 0);
    e8 SpaceAround = new e8("SpaceAround", 0);

    e8 start = Start, START = Start, HORIZONTAL = Start, RowArrangement = Start, rowArrangement = Start, ROW_START = Start;
    e8 top = Top, TOP = Top, VERTICAL = Top, ColumnArrangement = Top, columnArrangement = Top, COLUMN_ARRANGEMENT = Top, COLUMN_TOP = Top;
    e8 center = Center, CENTER = Center;
    e8 spaceBetween = SpaceBetween;

    /**
     * Only the plain-spacing form exists here; Compose's Arrangement also has spacedBy overloads
     * that take an alignment.
     */
    static e8 spacedBy(float space) {
        return new e8("spacedBy", space);
    }

    static e8 spaced(float space) {
        return spacedBy(space);
    }
}
