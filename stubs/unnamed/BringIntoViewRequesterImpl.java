package unnamed;

/** Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: a the modifier nodes attached to it (nothing is laid out, so no request scrolls). */
public final class BringIntoViewRequesterImpl {
    public final MutableVector a = new MutableVector(new Object[16]);
}
