package unnamed;

/** The graphics-layer block of a welcome poster: side posters (offset -1, 1) lean out by 6 degrees each; the stand-in keeps it undrawn. */
public final class PosterTransform implements ez {
    public final int offset;

    public PosterTransform(int offset) {
        this.offset = offset;
    }

    /** The rotation this poster gets, in degrees. */
    public final float rotation() {
        return this.offset * 6.0F;
    }

    @Override
    public final Object b(Object layerScope) {
        return Unit.INSTANCE;
    }
}
