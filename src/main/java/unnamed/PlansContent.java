/*
 * Lays out a row of PlanCards, one per entry of Pricing.PLANS in list order, all tied to one
 * selection cell: a card is marked when the cell holds its index, and its click action wraps that
 * index together with the same cell.
 */
package unnamed;

import java.util.List;

/** The VIP plans: one PlanCard per plan, the saved selection marked; on TV the selected card takes the screen's focus. */
public final class PlansContent implements BinaryOp {
    public final SavedSelection selection;
    public final boolean isTv;
    public final ScreenFocus focus;

    public PlansContent(SavedSelection selection, boolean isTv, ScreenFocus focus) {
        this.selection = selection;
        this.isTv = isTv;
        this.focus = focus;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        IntStateCell selected = (IntStateCell) this.selection;
        List plans = Pricing.PLANS;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1093310212);
        NodeContent.emit(c, new NodeContent("row", null), EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            for (int i = 0; i < plans.size(); i++) {
                // Each pass gets its own copy of i, because the click action built below captures
                // it.
                int index = i;
                boolean isSelected = selected.get() == index;
                Action pick = new CounterCallback(index, selected)::a;
                // The focus requester goes only on the selected card and only on TV; every other
                // card gets an empty modifier.
                Modifier focusModifier = this.isTv && isSelected ? androidx.compose.ui.focus.a.b(EmptyModifier.INSTANCE, this.focus) : EmptyModifier.INSTANCE;
                ((ComposerImpl) inner).startMovableGroup(-1386394010, Integer.valueOf(index));
                SubscriptionScreensKt.PlanCard((Plan) plans.get(index), isSelected, pick, EmptyModifier.INSTANCE, focusModifier, (Composer) inner, 0);
                ((ComposerImpl) inner).endMovableGroup();
            }
            return Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
