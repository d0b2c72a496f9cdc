/*
 * Keeps the arguments of one heroBackdrop call so that the composition can run it again later with
 * a new composer.
 */
package unnamed;

/** Recomposes ComposeHelpers2.heroBackdrop with the same arguments. */
public final class HeroBackdropRestart implements iz {
    public final Media media;
    public final SP modifier;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public HeroBackdropRestart(Media media, SP modifier, float alpha, int changed, int defaults) {
        this.media = media;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Sets the low bit of changed before passing the flags back in, and passes defaults
        // through as captured.
        ComposeHelpers2.heroBackdrop(media, modifier, alpha, (Vj) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
