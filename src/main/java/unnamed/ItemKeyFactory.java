package unnamed;

/** A lazy row's item key (kinds 19, 26 and 28): a title's media key, an episode's number, otherwise the item itself. */
public final class ItemKeyFactory implements ContinuationFunction {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof Media) {
            return AppUiUtils.mediaKey(((Media) item).type, ((Media) item).id);
        }
        if (item instanceof Episode) {
            return ((Episode) item).seasonNumber + "x" + ((Episode) item).episodeNumber;
        }
        return item;
    }
}
