package unnamed;

/** Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope: a Density with a layout direction; dpToPx and spToPx are toPx under the names callers use; never looking ahead. */
public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();

    /** There is no lookahead pass here. */
    default boolean isLookingAhead() {
        return false;
    }

    default float dpToPx(float dp) {
        return Q(dp);
    }

    default float spToPx(long sp) {
        return S(sp);
    }
}
