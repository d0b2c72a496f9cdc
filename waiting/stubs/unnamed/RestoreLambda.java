package unnamed;

/** Stand-in: the restore lambda of SaveableStateRegistry.SAVER (Function1): a holder over the saved values. */
public final class RestoreLambda implements ez {
    public static final RestoreLambda INSTANCE = new RestoreLambda();

    @Override
    public Object b(Object saved) {
        return new SaveableStateRegistry((java.util.Map) saved);
    }
}
