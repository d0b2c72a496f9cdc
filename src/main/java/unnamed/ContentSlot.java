/*
 * Forwards its stored modifier, colours, content function, text style and content to
 * Surfaces.surface, using the given scope.
 */
package unnamed;

public final class ContentSlot extends LambdaBase implements BinaryOp {

	public final Modifier modifier;
	public final long backgroundColor;
	public final long contentColor;
	public final ContentFunction style;
	public final TextStyleSpec textStyle;
	public final ComposableContent alignment;
	public final int flags;

	public ContentSlot(Modifier modifier, long backgroundColor, long contentColor, ContentFunction style, TextStyleSpec textStyle, ComposableContent alignment, int flags) {
		super(2);
		this.modifier = modifier;
		this.backgroundColor = backgroundColor;
		this.contentColor = contentColor;
		this.style = style;
		this.textStyle = textStyle;
		this.alignment = alignment;
		this.flags = flags;
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		ComposeScope composeScope = (ComposeScope) obj;
		((Number) obj2).intValue();
		// The mask passed on is derived from the stored flags with bit 0 forced on, so flags 6
		// become 7 before interleaveBits.
		int changedFlags = ComposeUtils.interleaveBits(this.flags | 1);
		ComposableContent alignment = this.alignment;
		long contentColor = this.contentColor;
		ContentFunction style = this.style;
		Surfaces.surface(this.modifier, this.backgroundColor, contentColor, style, this.textStyle, alignment, composeScope, changedFlags);
		return Unit.INSTANCE;
	}
}
