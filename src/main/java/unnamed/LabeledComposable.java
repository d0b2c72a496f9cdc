/*
 * Restart block for LabeledLayouts.labeled. It captures every argument of one call, together with
 * two changed masks and a defaults mask, and combine replays the call with the ComposeScope it
 * receives. The stored fields are final, so each replay passes the same inputs and only the scope
 * differs.
 */
package unnamed;

public final class LabeledComposable extends LambdaBase implements BinaryOp {
    public final String label;
    public final ContinuationFunction leading;
    public final Modifier modifier;
    public final boolean enabledFlag;
    public final boolean selectedFlag;
    public final StyleSpec colors;
    public final ShapeSpec shape;
    public final ElevationSpec elevation;
    public final boolean checkedFlag;
    public final int startPadding;
    public final int endPadding;
    public final TextStyleSpec textStyle;
    public final ContinuationFunction trailing;
    public final FlowSink interaction;
    public final AlphaPainter indication;
    public final ContentBlock contentPadding;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public LabeledComposable(String label, ContinuationFunction leading, Modifier modifier, boolean enabled,
            boolean selected, StyleSpec colors, ShapeSpec shape, ElevationSpec elevation, boolean checked, int startPadding,
            int endPadding, TextStyleSpec textStyle, ContinuationFunction trailing, FlowSink interaction,
            AlphaPainter indication, ContentBlock contentPadding, int changed, int changed2, int defaults) {
        super(2);
        this.label = label;
        this.leading = leading;
        this.modifier = modifier;
        this.enabledFlag = enabled;
        this.selectedFlag = selected;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.checkedFlag = checked;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.textStyle = textStyle;
        this.trailing = trailing;
        this.interaction = interaction;
        this.indication = indication;
        this.contentPadding = contentPadding;
        this.changedBits = changed;
        this.changedBits2 = changed2;
        this.defaultBits = defaults;
    }

    @Override // unnamed.BinaryOp
    public final Object combine(Object scopeObj, Object changedObj) {
        ComposeScope scope = (ComposeScope) scopeObj;
        ((Number) changedObj).intValue();
        // Setting bit 1 means a low-bits test such as (flags & 3) != 2, the pattern used in
        // ContentWrapper, cannot treat the first parameter as unchanged. The second mask gets no
        // such bit, and the defaults mask is passed as stored.
        int changed = ComposeUtils.interleaveBits(this.changedBits | 1);
        int changed2 = ComposeUtils.interleaveBits(this.changedBits2);
        FlowSink interaction = this.interaction;
        int defaults = this.defaultBits;
        // The arguments follow the constructor's field order one to one, then the scope and the
        // three masks.
        LabeledLayouts.labeled(this.label, this.leading, this.modifier, this.enabledFlag, this.selectedFlag, this.colors, this.shape, this.elevation, this.checkedFlag, this.startPadding, this.endPadding, this.textStyle, this.trailing, interaction, this.indication, this.contentPadding, scope, changed, changed2, defaults);
        return Unit.INSTANCE;
    }
}
