/*
 * Stores the arguments for one of two UI calls and runs that call when combine receives a
 * composer. caseId 0 renders UiHelpers.HeroBanner with value cast to an ActionFunction. Any other
 * caseId renders UiHelpers.ProfileCard with value cast to a String. Both return
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements BinaryOp {
	public final int caseId;
	public final String text;
	public final String hint;
	public final Object value;
	public final float size;
	public final UiModifier style;
	public final int flags;

	public ComposableInvoker(String text, String hint, Object value, float size, UiModifier style, int flags, int caseId) {
		this.caseId = caseId;
		this.text = text;
		this.hint = hint;
		this.value = value;
		this.size = size;
		this.style = style;
		this.flags = flags;
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		switch ((int) caseId) {
			case 0:
				final ComposeScope composer = (ComposeScope) obj;
				((Integer) obj2).getClass();
				// The low bit of flags is forced on before ComposeUtils.interleaveBits. The second
				// combine argument is only cast-checked as an Integer, and its value is not used.
				final int n = ComposeUtils.interleaveBits(flags | 0x1);
				UiHelpers.HeroBanner(
						text, hint, (ActionFunction) value, size, style, composer, n);
				return UnitResult.INSTANCE;
			default:
				final ComposeScope composer2 = (ComposeScope) obj;
				((Integer) obj2).getClass();
				final int n2 = ComposeUtils.interleaveBits(this.flags | 0x1);
				UiHelpers.ProfileCard(
						text, hint, (String) value, size, style, composer2, n2);
				return UnitResult.INSTANCE;
		}
	}
}
