package unnamed;

/** Stand-in: androidx.compose.foundation.text.KeyboardActions under its scrambled name: the IME action callbacks (Function1s of the action scope), kept for a field's node. */
public final class fH {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;

    public fH(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
    }
}
