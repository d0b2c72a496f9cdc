/*
 * Restart callback that draws AuthScreens.ContentCard again with the stored fraction and content
 * when the composer asks for it.
 */
package unnamed;

/** Restart of AuthScreens.ContentCard (kind 0). */
public final class ContentCardRestart implements iz {
    public final float fraction;
    public final Zi content;
    public final int changed;
    public final int kind;

    public ContentCardRestart(float fraction, Zi content, int changed, int kind) {
        this.fraction = fraction;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // The lowest bit of the saved changed flags is set before the call.
        AuthScreens.ContentCard(fraction, content, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
