package unnamed;

/** Stand-in: the scrollable node's user-input scroll block: scrolls its ScrollingLogic by the packed offset it was made with. */
public final class UserInputUpdate implements iz {
    public final long offset;

    public UserInputUpdate(long offset, kotlin.coroutines.Continuation completion) {
        this.offset = offset;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        ((ScrollingLogic) scope).scrollBy(offset);
        return kotlin.Unit.INSTANCE;
    }
}
