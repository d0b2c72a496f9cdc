/*
 * Layout modifier node that measures its child and, outside lookahead, reports a size that
 * animates toward the child's size. In a lookahead pass, measure records the constraints and the
 * measured content size. The following main pass measures the child with those recorded
 * constraints. It then feeds the recorded size into a SizeAnimation kept in sizeState, launching a
 * SizeAnimationJob on the node's coroutine scope when the target moves. onReset clears the
 * recorded size and the lookahead flag, and onDetach drops the animation state so the next measure
 * builds a new one.
 */
package unnamed;

public final class AnimatedSizeNode extends ModifierNodeBase {
    /**
     * Constraints from the latest lookahead pass. measure reads them only while hasTarget is true,
     * so the constructor's maxConstraints value is never handed to the child.
     */
    public long targetConstraints;
    public final LocalizerKey sizeState;
    public BinaryOp measureBlock;
    public boolean hasTarget;
    /**
     * Packed size from the latest lookahead pass. The constructor and onReset set it to the value
     * that measure treats as no recorded size.
     */
    public long currentSize;
    public Alignment alignment;

    public AnimatedSizeNode(Alignment alignment, BinaryOp measureBlock) {
        this.alignment = alignment;
        this.measureBlock = measureBlock;
        this.currentSize = androidx.compose.animation.b.a;
        this.targetConstraints = UiHelpers.maxConstraints(0, 0, 15);
        // Holds the current SizeAnimation, or null before the first main pass and after onDetach.
        this.sizeState = SnapshotStates.createState(null, ArrangementKey.defaultPolicy);
    }

    @Override
    public final void onReset() {
        this.currentSize = androidx.compose.animation.b.a;
        this.hasTarget = false;
    }

    @Override
    public final void onDetach() {
        this.sizeState.setValue(null);
    }

    @Override
    public final ConfigStore measure(MeasureFactory scope, MeasureContext measurable, long constraints) {
        SizeResult placeable;
        // A lookahead pass stores its constraints and sets hasTarget, so later main passes measure
        // the child against these same constraints.
        if (scope.isLookingAhead()) {
            this.targetConstraints = constraints;
            this.hasTarget = true;
            placeable = measurable.measure(constraints);
        } else {
            // Until a lookahead has run, hasTarget is false and the incoming constraints pass
            // straight through.
            long childConstraints = this.hasTarget ? this.targetConstraints : constraints;
            placeable = measurable.measure(childConstraints);
        }

        long contentSize = SizePacker.pack(placeable.width, placeable.height);

        long layoutSize;
        if (scope.isLookingAhead()) {
            this.currentSize = contentSize;
            layoutSize = contentSize;
        } else {
            // The animation aims at the lookahead size when one was recorded, otherwise at the
            // size just measured.
            long prevSize = !PackedSize.equal(this.currentSize, androidx.compose.animation.b.a) ? this.currentSize : contentSize;

            LocalizerKey state = this.sizeState;
            SizeAnimation prev = (SizeAnimation) state.getValue();
            if (prev != null) {
                Animatable2 anim = prev.animatable;
                // unchanged is true when the animation already shows prevSize or is still running.
                boolean unchanged = PackedSize.equal(prevSize, ((PackedSize) anim.value()).packed) || ((Boolean) anim.runningState.getValue()).booleanValue();

                // Restart the animation when the target moved or the size differs from an idle animation
                if (!PackedSize.equal(prevSize, ((PackedSize) anim.targetState.getValue()).packed) || !unchanged) {
                    // The animated value at the moment of restart is stored in prev.target before
                    // the job is launched with prevSize.
                    prev.target = ((PackedSize) anim.value()).packed;
                    CoroutineRunner.launch(coroutineScope(), null, null, new SizeAnimationJob(prev, prevSize, this, null), 3);
                }
            } else {
                // There is no animation yet, so one is built with prevSize as its start, the size
                // spec, and a packed 1x1 as its third argument.
                PackedSize start = new PackedSize(prevSize);
                AnimationSpec animationSpec = AnimationSpecs.sizeSpec;
                long targetPacked = SizePacker.pack(1, 1);
                PackedSize target = new PackedSize(targetPacked);
                Animatable2 newAnim = new Animatable2(start, animationSpec, target, 8);
                prev = new SizeAnimation(newAnim, prevSize);
            }

            state.setValue(prev);

            // The reported size is the current animated value combined with the incoming
            // constraints through mergeBounds.
            layoutSize = UiHelpers.mergeBounds(constraints, ((PackedSize) prev.animatable.value()).packed);
        }

        // layoutSize is read as width in the high 32 bits and height in the low 32. For example,
        // 0x0000006400000032 gives width 100 and height 50.
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xFFFFFFFFL);

        // The block receives both contentSize and the layout size, along with the node that holds
        // the alignment, because the child's size can differ from the animated box it is placed
        // in.
        SizeMeasureBlock measureBlock = new SizeMeasureBlock(
                this,
                contentSize,
                width,
                height,
                scope,
                placeable
        );

        return scope.measure(width, height, EpisodeParser.empty, measureBlock);
    }
}
