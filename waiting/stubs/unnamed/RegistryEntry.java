package unnamed;

/**
 * Stand-in: SaveableStateHolderImpl.RegistryHolder seen as RegistryEntry: one key's entry. Its
 * registry is what the key's content sees through RegistryLocal; it saves what the holder's validator
 * allows (anything without one). active says whether the key's state is kept when its content
 * leaves (unregisterValue clears it).
 */
public final class RegistryEntry {
    public final Object key;
    public final ParentRegistry registry;
    public boolean active = true;

    public RegistryEntry(SaveableStateRegistry holder, Object key) {
        this.key = key;
        this.registry = value -> holder.validator == null || holder.validator.canBeSaved(value);
    }
}
