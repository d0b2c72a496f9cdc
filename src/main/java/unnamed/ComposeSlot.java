/*
 * Supplies composable content bodies that all read one MutableState, with kind choosing what is
 * emitted. Kind 0 emits a ghost-style button with a fixed label, kind 1 and any kind above 3 emit
 * title text from the state's string, and kinds 2 and 3 emit a poster grid from the state's list.
 * Each body first checks the change flags in its second argument and may skip. The state's value
 * must have the type that the chosen kind casts it to.
 */
package unnamed;

import java.util.List;

public class ComposeSlot implements SuspendAction {
    public final int kind;
    /**
     * This state holds a String for kind 1 and the default branch, and a List for kinds 2 and 3.
     * For kind 0 it is only passed into the ClearAction and never read here.
     */
    public final MutableState textState;

    public ComposeSlot(MutableState mutableState, int i) {
        this.kind = i;
        this.textState = mutableState;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer2 Composer;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the group is skipped and nothing is emitted. Every kind repeats this same check
                // before drawing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer = (Composer2) composeScope;
                    if (Composer.getSkipping()) {
                        Composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer = (Composer2) composeScope;
                Composer.startGroup(613721079);
                // The ClearAction is created only when the remembered slot is empty and is then
                // reused on later recompositions, so the button keeps one action instance bound to
                // this state.
                Object rememberedValue = Composer.rememberedValue();
                if (rememberedValue == Markers.EMPTY) {
                    rememberedValue = new ClearAction(this.textState, 1);
                    Composer.updateRememberedValue(rememberedValue);
                }
                ActionFunction actionFunction = (ActionFunction) rememberedValue;
                Composer.setTracking(false);
                UiUtilsKt.ActionButton("إلغاء", actionFunction, null, ButtonStyle.Ghost, null, false, false, true, false, Composer, 12586038, 372);
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer = (Composer2) composeScope2;
                    if (Composer.getSkipping()) {
                        Composer.skipToGroupEnd();
                        return unit;
                    }
                }
                String str2 = (String) this.textState.getValue();
                long j = ColorPalette.textPrimary;
                FontSpec titleFont = AppFonts.titleFont;
                // Kind 1 uses size 40 and passes no weight. The default branch differs only in
                // using size 38 and an explicit default weight.
                TextComponents.Text(str2, null, j, TextUnits.sizeOf(40), null, null, titleFont, TextUnits.sizeOf(6), null, null, 0L, 0, false, 0, 0, null, null, composeScope2, 12585984, 0, 130866);
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer = (Composer2) composeScope3;
                    if (Composer.getSkipping()) {
                        Composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kinds 2 and 3 run identical code and both render the state's current list as a
                // poster grid.
                AuthScreens.PosterGrid((List) this.textState.getValue(), composeScope3, 0);
                return unit;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer = (Composer2) composeScope4;
                    if (Composer.getSkipping()) {
                        Composer.skipToGroupEnd();
                        return unit;
                    }
                }
                AuthScreens.PosterGrid((List) this.textState.getValue(), composeScope4, 0);
                return unit;
            default:
                ComposeScope composeScope5 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer = (Composer2) composeScope5;
                    if (Composer.getSkipping()) {
                        Composer.skipToGroupEnd();
                        return unit;
                    }
                }
                String str = (String) this.textState.getValue();
                long jSizeOf = TextUnits.sizeOf(38);
                FontSpec fontSpec = AppFonts.titleFont;
                TextWeight weight = TextWeight.DEFAULT;
                TextComponents.Text(str, null, ColorPalette.textPrimary, jSizeOf, null, weight, fontSpec, TextUnits.sizeOf(6), null, null, 0L, 0, false, 0, 0, null, null, composeScope5, 14355456, 0, 130834);
                return unit;
        }
    }
}
