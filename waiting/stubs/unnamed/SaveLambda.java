package unnamed;

/** Stand-in: the save lambda of SaveableStateRegistry.SAVER (Function2 of the saver scope and the holder): the holder's saved values, as a new map. */
public final class SaveLambda implements iz {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object i(Object scope, Object holder) {
        return new java.util.LinkedHashMap<>(((SaveableStateRegistry) holder).values);
    }
}
