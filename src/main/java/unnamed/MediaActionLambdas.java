package unnamed;

/** A media card's actions: kind 2 opens the title's details, kind 3 plays it. */
public final class MediaActionLambdas implements dz {
    public final Object first;
    public final Object second;
    public final int kind;

    public MediaActionLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            ((Strings) second).onViewAll.invoke(first);
        } else {
            ((Strings) first).player.offerMedia((Media) second, null, null);
        }
        return Unit.INSTANCE;
    }
}
