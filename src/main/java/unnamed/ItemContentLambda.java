/*
 * Provides four item content lambdas for a lazy list, selected by the index fixed at construction
 * and sharing the IntStateCell in source. Indexes 0 and 1 draw a chip whose selected state
 * compares source.k() with 0 or -1. Index 2 and every other index draw an error card with a retry
 * button. Each branch checks its scope argument, then skips or draws. When drawing, it builds an
 * IndexedAction over source only when composer.K() returns Markers.a (or, in case 0, when
 * composer.f also returns true), handing the new action to composer.e0.
 */
package unnamed;

public final class ItemContentLambda implements Zi {
    public final int index;
    public final IntStateCell source;

    public ItemContentLambda(int i, IntStateCell intStateCell) {
        this.index = i;
        this.source = intStateCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                ComposeScope $composer = (ComposeScope) obj2;
                // Example of the skip test below: $changed 16 gives 16 & 17 = 16, so composer.B()
                // decides. Values 17 and 0 give 17 and 0, so the chip is drawn without asking.
                int $changed = ((Number) obj3).intValue();
                Assertions.x(item, "$this$item");
                Composer skipping;
                // Skip when nothing changed and the composer allows skipping
                if (($changed & 17) == 16 && (skipping = (Composer) $composer).B()) {
                    skipping.O();
                } else {
                    IntStateCell intStateCell = this.source;
                    // The chip reads as selected when source.k() is 0; any other value leaves it
                    // unselected.
                    boolean z = intStateCell.k() == 0;
                    Composer composer = (Composer) $composer;
                    composer.U(1252777609);
                    // This branch alone also rebuilds the action when composer.f(intStateCell)
                    // returns true, not only when the slot read gives Markers.a.
                    boolean changed = composer.f(intStateCell);
                    Object value = composer.K();
                    if (changed || value == Markers.a) {
                        value = new IndexedAction(0, intStateCell);
                        composer.e0(value);
                    }
                    ActionFunction action = (ActionFunction) value;
                    composer.p(false);
                    UiUtilsKt.ChipItem("الكل", z, action, null, null, false, null, composer, 6, 120);
                }
                return Unit.a;
            }
            case 1: {
                ItemScope item2 = (ItemScope) obj;
                ComposeScope $composer2 = (ComposeScope) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Assertions.x(item2, "$this$item");
                Composer skipping;
                if (($changed2 & 17) == 16 && (skipping = (Composer) $composer2).B()) {
                    skipping.O();
                } else {
                    IntStateCell intStateCell2 = this.source;
                    // This chip is selected when source.k() is -1.
                    boolean z2 = intStateCell2.k() == -1;
                    Composer composer = (Composer) $composer2;
                    composer.U(-181165773);
                    // Only a Markers.a result triggers construction here, because composer.f is
                    // not consulted.
                    Object value2 = composer.K();
                    if (value2 == Markers.a) {
                        value2 = new IndexedAction(2, intStateCell2);
                        composer.e0(value2);
                    }
                    ActionFunction action2 = (ActionFunction) value2;
                    composer.p(false);
                    // Both chips pass the same label. They differ only in the compared value, the
                    // IndexedAction index (0 or 2) and the changed mask (6 or 390).
                    UiUtilsKt.ChipItem("الكل", z2, action2, null, null, false, null, composer, 390, 120);
                }
                return Unit.a;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) obj;
                ComposeScope $composer3 = (ComposeScope) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Assertions.x(item3, "$this$item");
                Composer skipping;
                if (($changed3 & 17) == 16 && (skipping = (Composer) $composer3).B()) {
                    skipping.O();
                } else {
                    ImageVector icon = AppIcons.I();
                    Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 320);
                    Composer composer = (Composer) $composer3;
                    composer.U(1955419962);
                    Object value3 = composer.K();
                    if (value3 == Markers.a) {
                        // The retry action for this error card uses IndexedAction index 7, while
                        // the default branch uses 8; both wrap source.
                        value3 = new IndexedAction(7, this.source);
                        composer.e0(value3);
                    }
                    ActionFunction onPrimaryClick = (ActionFunction) value3;
                    composer.p(false);
                    ComposeUtils.DialogCard(icon, "تعذر تحميل قائمتك", modifier, null, "إعادة المحاولة", onPrimaryClick, false, composer, 221616, 72);
                }
                return Unit.a;
            }
            // Any index other than 0, 1 or 2 lands here, showing a card with a different title and
            // its own group constant.
            default: {
                LazyItemScope item4 = (LazyItemScope) obj;
                ComposeScope $composer4 = (ComposeScope) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Assertions.x(item4, "$this$item");
                Composer skipping;
                if (($changed4 & 17) == 16 && (skipping = (Composer) $composer4).B()) {
                    skipping.O();
                } else {
                    ImageVector icon2 = AppIcons.I();
                    Modifier modifier2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 320);
                    Composer composer = (Composer) $composer4;
                    composer.U(1955454682);
                    Object value4 = composer.K();
                    if (value4 == Markers.a) {
                        value4 = new IndexedAction(8, this.source);
                        composer.e0(value4);
                    }
                    ActionFunction onPrimaryClick2 = (ActionFunction) value4;
                    composer.p(false);
                    ComposeUtils.DialogCard(icon2, "تعذر التحميل", modifier2, null, "إعادة المحاولة", onPrimaryClick2, false, composer, 221616, 72);
                }
                return Unit.a;
            }
        }
    }
}
