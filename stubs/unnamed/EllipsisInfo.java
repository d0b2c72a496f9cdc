package unnamed;

/** Stand-in: FlowLayout's overflow indicator placement (WrapEllipsisInfo) seen as EllipsisInfo: its size (packed main, cross) and whether it sits at the end of the last line rather than on a line of its own. */
public final class EllipsisInfo {
    public final long size;
    public final boolean placedInline;

    public EllipsisInfo(long size, boolean placedInline) {
        this.size = size;
        this.placedInline = placedInline;
    }
}
