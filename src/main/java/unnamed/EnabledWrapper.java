package unnamed;

/**
 * Enabled means the wrapped ParentNode's node is attached; any other source type fails the cast.
 */
public final class EnabledWrapper implements EnabledSource {

	public final NodeSource source;

	public EnabledWrapper(NodeSource source) {
		this.source = source;
	}

	@Override
	public final boolean isEnabled() {
		return ((ParentNode) source).node.isAttached;
	}
}
