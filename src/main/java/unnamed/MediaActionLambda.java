/*
 * A single class serves both hero buttons and chooses its action by kind when invoked.
 */
package unnamed;

/** The hero's buttons: kind 0 plays the title, kind 1 opens its details. */
public final class MediaActionLambda implements Lambda0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MediaActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For kind 0, first is the Media and second the Strings; for any other kind the roles
        // swap, with first as the Strings and second as the title handed to onViewAll.
        if (kind == 0) {
            ((Strings) second).player.offerMedia((Media) first, null, null);
        } else {
            ((Strings) first).onViewAll.invoke(second);
        }
        return Unit.INSTANCE;
    }
}
