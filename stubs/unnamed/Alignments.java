package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Companion (and two context keys and EmptyBuildDrawCacheParams as DEFAULT, R8 merged in) (TopStart ... BottomEnd, Top/CenterVertically/Bottom, Start/CenterHorizontally/End) under the names the files read; all are Tb values. */
public interface Alignments {
    Tb TopStart = new Tb(-1, -1);
    /** EmptyBuildDrawCacheParams, merged in here. */
    Sizer DEFAULT = Sizer.EMPTY;
    Tb TopCenter = new Tb(0, -1);
    Tb TopEnd = new Tb(1, -1);
    Tb CenterStart = new Tb(-1, 0);
    Tb Center = new Tb(0, 0);
    Tb CenterEnd = new Tb(1, 0);
    Tb BottomStart = new Tb(-1, 1);
    Tb BottomCenter = new Tb(0, 1);
    Tb BottomEnd = new Tb(1, 1);
    Tb Top = Tb.vertical(-1);
    Tb CenterVertically = Tb.vertical(0);
    Tb Bottom = Tb.vertical(1);
    Tb Start = Tb.horizontal(-1);
    Tb CenterHorizontally = Tb.horizontal(0);
    Tb End = Tb.horizontal(1);

    Tb topStart = TopStart, TOP_START = TopStart, boxTopStart = TopStart, boxStart = TopStart, BOX_START = TopStart, BOX_ALIGNMENT = TopStart, BoxAlignment = TopStart, boxAlign = TopStart;
    Tb topCenter = TopCenter, topEnd = TopEnd, TOP_END = TopEnd;
    Tb centerStart = CenterStart, centerEnd = CenterEnd;
    Tb center = Center, CENTER = Center, boxCenter = Center;
    Tb bottomStart = BottomStart, BOTTOM_START = BottomStart, bottomCenter = BottomCenter, bottomEnd = BottomEnd, BOTTOM_END = BottomEnd;
    Tb top = Top, TOP = Top, RowAlignment = Top, ROW_ALIGNMENT = Top, rowAlign = Top;
    Tb centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically, CENTER_VERTICAL = CenterVertically, verticalCenter = CenterVertically, rowCenter = CenterVertically, ROW_CENTER = CenterVertically;
    Tb start = Start, START = Start, horizontalStart = Start, ColumnAlignment = Start, COLUMN_ALIGNMENT = Start, columnAlign = Start, COLUMN_START = Start;
    Tb centerHorizontally = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally, CENTER_HORIZONTAL = CenterHorizontally, centerHorizontal = CenterHorizontally, horizontalCenter = CenterHorizontally;
    Tb end = End;

    /** R8 merged two keys here: KEY is ContinuationInterceptor's key in the decompiled contexts, CONTEXT_KEY the frame clock's (YP.Key). */
    ContextKey KEY = new ContextKey() {
    };
    ElementKey CONTEXT_KEY = YP.Key;
}
