/*
 * Replays AuthScreens.PosterGrid with the captured poster list, the composer it is handed and the
 * saved change mask with bit 0 set. The flags argument is ignored.
 */
package unnamed;

/** Restart of AuthScreens.PosterGrid (kind 1). */
public final class PosterGridUpdate implements iz {
    public final int changed;
    public final int kind;
    public final java.util.List posters;

    public PosterGridUpdate(int changed, int kind, java.util.List posters) {
        this.changed = changed;
        this.kind = kind;
        this.posters = posters;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        AuthScreens.PosterGrid(posters, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
