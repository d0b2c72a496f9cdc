/*
 * Two-argument callback that renders the stored modifier and content with the composition scope it
 * receives. Variant 0 renders through ContentBlocks.renderContent, and any other variant renders
 * through UiKit.renderContent.
 */
package unnamed;

public final class ComposeStateWrapper extends LambdaBase implements BinaryOp {
	public final int variant;
	public final int changedFlags;
	public final Modifier modifier;
	public final ContentFunction state;

	public ComposeStateWrapper(Modifier modifier, ContentFunction state, int changedFlags, int variant) {
		super(2);
		this.variant = variant;
		this.modifier = modifier;
		this.state = state;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object combine(Object scope, Object changedArg) {
		int variant = this.variant;
		ComposeScope scope_i = (ComposeScope) scope;
		((Number) changedArg).intValue();
		switch (variant) {
			case 0:
				// Bit 0 is always set on the stored flags before they pass through
				// ComposeUtils.interleaveBits.
				int changed = ComposeUtils.interleaveBits(changedFlags | 1);
				ContentFunction state = this.state;
				ContentBlocks.renderContent(modifier, state, scope_i, changed);
				return Unit.INSTANCE;
			default:
				int changed2 = ComposeUtils.interleaveBits(changedFlags | 1);
				ContentFunction state2 = this.state;
				UiKit.renderContent(modifier, state2, scope_i, changed2);
				return Unit.INSTANCE;
		}
	}
}
