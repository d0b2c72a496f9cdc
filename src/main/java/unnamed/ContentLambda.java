/*
 * Captures the arguments for one UiHelpers.RankedPoster call and replays them when combine is
 * invoked with a composer, returning Unit.a. The fields map onto RankedPoster's parameters in the
 * same order, with second passed as onPrimaryClick. flags is the exception: it becomes the change
 * mask.
 */
package unnamed;

public final class ContentLambda implements BinaryOp {
    public final int kind;
    public final Media state;
    public final ActionFunction first;
    public final float weight;
    public final Modifier modifier;
    public final boolean enabled;
    public final ActionFunction second;
    public final ActionFunction third;
    public final int flags;

    public ContentLambda(int kind, Media state, ActionFunction first, float weight, Modifier modifier, boolean enabled, ActionFunction second, ActionFunction third, int flags) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.weight = weight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ComposeScope $composer = (ComposeScope) obj;
        // The stored flags get their lowest bit set before interleaveBits turns them into the mask
        // passed last to RankedPoster.
        int $changed = ComposeUtils.interleaveBits(this.flags | 1);
        int i = this.kind;
        Media media = this.state;
        ActionFunction onPrimaryClick = this.second;
        UiHelpers.RankedPoster(i, media, this.first, this.weight, this.modifier, this.enabled, onPrimaryClick, this.third, $composer, $changed);
        return Unit.a;
    }
}
