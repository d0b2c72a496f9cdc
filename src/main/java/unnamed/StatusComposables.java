package unnamed;

/** Status marks: waitingIndicator is the small spinner beside "waiting for linking". */
public final class StatusComposables {
    private StatusComposables() {
    }

    public static void waitingIndicator(Object modifier, Object composer, int changed) {
        q20.a(androidx.compose.foundation.layout.c.i(modifier == null ? ModifierCompanion.INSTANCE : modifier, 16), ColorPalette.ACCENT, 2,
                0L, 0, composer, changed, 0);
    }
}
