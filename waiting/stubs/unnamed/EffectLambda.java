package unnamed;

/**
 * Stand-in: the DisposableEffect of SaveableStateRegistry.provideState (kind 18, the only one): while the key's
 * content is shown its entry is in entries and its saved value is taken out of values; when the
 * content leaves, the entry goes. rememberSaveable keeps nothing in an entry's registry here, so
 * there is nothing to put back in values, active or not.
 */
public final class EffectLambda implements ContinuationFunction {
    private final SaveableStateRegistry holder;
    private final Object key;
    private final RegistryEntry entry;

    public EffectLambda(SaveableStateRegistry holder, Object key, RegistryEntry entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        holder.values.remove(key);
        holder.entries.put(key, entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.entries.remove(key);
    }
}
