/*
 * Captures a fixed set of rendering arguments so that a later two-argument call can forward them,
 * together with a ComposeScope and adjusted flag words, to ContentRenderer.render. Nothing is
 * computed at construction, and no state changes between calls. Every stored field is read once
 * per invoke.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements BinaryOp {

    public final int mode;
    public final int repeatCount;
    public final int iterations;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final EasingValue easing;
    public final long durationMs;
    public final long offsetMs;
    public final long startMs;
    public final long delayMs;
    public final StyleValue style;
    public final AnimationValue animationSpec;
    public final ColorValue colorSpec;
    public final InterpolatorValue interpolator;
    public final boolean reverse;
    public final ContinuationFunction onEvent;
    public final ExtraValue extra;
    public final String route;
    public final Modifier config;

    /**
     * Several parameters land in fields with a different name: delay in durationMs, startMs in
     * offsetMs, durationMs in delayMs, offsetMs in startMs, iterations in repeatCount and
     * repeatCount in iterations. invoke reads the fields back in the same positions, so each
     * argument still reaches render at the position it was given here.
     */
    public ComposeLambdaWrapper(String route, Modifier config, long delay, long startMs, StyleValue style, AnimationValue animationSpec, ColorValue colorSpec, long durationMs, EasingValue easing, InterpolatorValue interpolator, long offsetMs, int iterations, boolean reverse, int repeatCount, int mode, ContinuationFunction onEvent, ExtraValue extra, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.route = route;
        this.config = config;
        this.durationMs = delay;
        this.offsetMs = startMs;
        this.style = style;
        this.animationSpec = animationSpec;
        this.colorSpec = colorSpec;
        this.delayMs = durationMs;
        this.easing = easing;
        this.interpolator = interpolator;
        this.startMs = offsetMs;
        this.repeatCount = iterations;
        this.reverse = reverse;
        this.iterations = repeatCount;
        this.mode = mode;
        this.onEvent = onEvent;
        this.extra = extra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposeScope scope = (ComposeScope) obj;
        ((Number) changed).intValue();
        // The lowest bit of flagsA is forced on before interleaving, while flagsC is passed
        // through unchanged.
        int flags = ComposeUtils.interleaveBits(this.flagsA | 1);
        int flagsB = ComposeUtils.interleaveBits(this.flagsB);
        int flagsC = this.flagsC;
        ContentRenderer.render(this.route, this.config, this.durationMs, this.offsetMs, this.style, this.animationSpec, this.colorSpec, this.delayMs, this.easing, this.interpolator, this.startMs, this.repeatCount, this.reverse, this.iterations, this.mode, this.onEvent, this.extra, scope, flags, flagsB, flagsC);
        return Unit.INSTANCE;
    }
}
