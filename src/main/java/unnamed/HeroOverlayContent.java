/*
 * Each time it runs, it reads the focused title from a State and emits a column that holds the
 * title in large primary text and, below it, the overview in smaller secondary text. When no title
 * is focused, it emits nothing.
 */
package unnamed;

/** Over the collapsed hero sheet: the focused title's name and overview, from the page's start inset. */
public final class HeroOverlayContent implements Zi {
    public final Object focused;
    public final float startInset;
    public final float horizontal;

    public HeroOverlayContent(Object focused, float startInset, float horizontal) {
        this.focused = focused;
        this.startInset = startInset;
        this.horizontal = horizontal;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The State is read inside the composable body, so a change of focus recomposes the
        // overlay with the new title.
        Media media = (Media) ((androidx.compose.runtime.State) focused).getValue();
        if (media != null) {
            Object modifier = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, startInset, 0.0F, horizontal, 0.0F, 10);
            NodeContent.emit(composer, new NodeContent("column", null), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                TextKt.Text(media.title, null, ColorPalette.textPrimary, TextKt.sp(28), null, null, null, 0L, null, null, 0L, 2, false, 2, 1, null, null,
                        inner, 0, 0, 0);
                // A null or empty overview leaves out the second Text, so the column then holds
                // only the title.
                if (media.overview != null && !media.overview.isEmpty()) {
                    TextKt.Text(media.overview, null, ColorPalette.textSecondary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 3, 1,
                            null, null, inner, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }
}
