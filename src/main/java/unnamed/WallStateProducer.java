package unnamed;

/** The wall's poster list producer (kind 2): posters are pictures, which are not drawn here, so the list stays as it started (empty). */
public final class WallStateProducer implements iz {
    public final int kind;

    public WallStateProducer(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object produceScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
