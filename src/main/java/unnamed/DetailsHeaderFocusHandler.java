package unnamed;

/** A details header focus handler: tells its callback whether the action row (kind 0) or the play button (kind 1) holds focus. */
public final class DetailsHeaderFocusHandler implements ez {
    public final int kind;
    public final ez callback;

    public DetailsHeaderFocusHandler(int kind, ez callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object state) {
        FocusManagerState focus = (FocusManagerState) state;
        callback.b(Boolean.valueOf(kind == 0 ? focus.getHasFocus() : focus.isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
