package unnamed;

import java.util.HashMap;

/** Keeps an additional hash index of the entries for direct lookup. */
public final class LookupRegistry extends IterableMapBase {
	public final HashMap entries = new HashMap();

	public LookupRegistry() {
	}

	@Override
	public final MapEntry findEntry(Object key) {
		// Lookups use the hash index alone, so an entry missing from entries is not found even if
		// the base holds it.
		return (MapEntry) entries.get(key);
	}

	@Override
	public final Object remove(Object key) {
		Object ret = super.remove(key);
		// Removing the key from both places keeps the index from returning an entry that has
		// already been removed.
		entries.remove(key);
		return ret;
	}
}
