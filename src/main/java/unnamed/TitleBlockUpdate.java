/*
 * Holds the error, its detail and the notice from one AuthScreens.TitleBlock call, so i can run it
 * again with a fresh composer; i returns Unit.
 */
package unnamed;

/** Restart of AuthScreens.TitleBlock (kind 3). */
public final class TitleBlockUpdate implements iz {
    public final String error;
    public final String errorDetail;
    public final String notice;
    public final int changed;
    public final int kind;

    public TitleBlockUpdate(String error, String errorDetail, String notice, int changed, int kind) {
        this.error = error;
        this.errorDetail = errorDetail;
        this.notice = notice;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Bit 0 is ORed into the stored changed flags, and the incoming flags argument is not read.
     */
    @Override
    public final Object i(Object composer, Object changedFlags) {
        AuthScreens.TitleBlock(error, errorDetail, notice, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
