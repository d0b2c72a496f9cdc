/*
 * When invoked, stores the chosen season number in the shared int state.
 */
package unnamed;

/** Kind 0: a season chosen on the details page. */
public final class SeasonSelectAction implements OneArgFunction {
    public final int kind;
    public final MutableIntValue season;

    public SeasonSelectAction(int kind, MutableIntValue season) {
        this.kind = kind;
        this.season = season;
    }

    @Override
    public final Object invoke(Object arg) {
        // arg must be a Number; its int value is stored, so 2.0 becomes season 2.
        season.setIntValue(((Number) arg).intValue());
        return Unit.INSTANCE;
    }
}
