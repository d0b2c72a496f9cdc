package unnamed;

/** Stand-in: SizeAnimationModifierNode's placement block: places the content aligned by the node's alignment within the animated width and height. */
public final class SizeMeasureBlock implements ContinuationFunction {
    public final AnimatedSizeNode node;
    public final long contentSize;
    public final int width;
    public final int height;
    public final MeasureFactory scope;
    public final SizeResult placeable;

    public SizeMeasureBlock(AnimatedSizeNode node, long contentSize, int width, int height, MeasureFactory scope, SizeResult placeable) {
        this.node = node;
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        Object alignment = node.alignment == null ? null : node.alignment.source;
        // Without an AlignmentSpec the content goes at the top-left (offset 0); Compose's node
        // always aligns by its Alignment.
        long offset = alignment instanceof AlignmentSpec
                ? ((AlignmentSpec) alignment).align(contentSize, IntSizes.pack(width, height), scope.getLayoutDirection())
                : 0L;
        PlaceScope.place((PlaceScope) placementScope, (PlacedChild) placeable, (int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
