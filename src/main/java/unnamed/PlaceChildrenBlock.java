/*
 * Places each measured child inside the wrapper's box using the policy's alignment, skipping null
 * slots in the array.
 */
package unnamed;

public final class PlaceChildrenBlock extends LambdaBase implements ContinuationFunction {
    public final WrapperPolicy $measurePolicy;
    public final PlacedChild[] $placeables;
    public final int $wrapperMinWidth;
    public final int $wrapperMinHeight;

    public PlaceChildrenBlock(PlacedChild[] children, WrapperPolicy policy, int i, int i2) {
        super(1);
        this.$placeables = children;
        this.$measurePolicy = policy;
        this.$wrapperMinHeight = i;
        this.$wrapperMinWidth = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext context = (PlacementContext) obj;
        PlacedChild[] children = this.$placeables;
        WrapperPolicy policy = this.$measurePolicy;
        for (PlacedChild child : children) {
            if (child != null) {
                // The box size puts $wrapperMinHeight, the third constructor argument, in the slot
                // where the child passes its width. The offset comes back packed, with x in the
                // high 32 bits and y in the low 32 bits, so 0x0000000A00000014 places the child at
                // (10, 20).
                long offset = policy.state.alignment.align(IntSizes.pack(child.width, child.height), IntSizes.pack(this.$wrapperMinHeight, this.$wrapperMinWidth), LayoutDir.Ltr);
                PlacementContext.place(context, child, (int) (offset >> 32), (int) (offset & 4294967295L));
            }
        }
        return UnitValue.INSTANCE;
    }
}
