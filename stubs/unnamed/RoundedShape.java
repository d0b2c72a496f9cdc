package unnamed;

/** Stand-in: RoundedCornerShape seen as RoundedShape (all work in R70). */
public final class RoundedShape extends R70 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
