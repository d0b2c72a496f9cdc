/*
 * Gives a media card its action as a dz whose a() runs it, chosen by kind.
 */
package unnamed;

/** A media card's actions: kind 2 plays the title, kind 3 opens its details. */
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
        // Only kind 2 plays, with first as the Media and second as the Strings; every other kind,
        // 3 included, treats first as the Strings and opens second's details.
        if (kind == 2) {
            ((Strings) second).player.offerMedia((Media) first, null, null);
        } else {
            ((Strings) first).onViewAll.invoke(second);
        }
        return Unit.INSTANCE;
    }
}
