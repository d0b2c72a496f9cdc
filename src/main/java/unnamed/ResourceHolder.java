/*
 * Wraps a single ResourceDelegate that is set once at construction.
 */
package unnamed;

public final class ResourceHolder {
	public final ResourceDelegate delegate;

	public ResourceHolder(ResourceDelegate delegate) {
		this.delegate = delegate;
	}
}
