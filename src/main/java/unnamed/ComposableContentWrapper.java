/*
 * Replays a content-panel call from stored arguments whenever the composer invokes it. The
 * constructor captures every argument once. combine takes the composer from its first parameter
 * and forwards all captured values to ComposeKit.contentPanel, then returns UnitValue.INSTANCE.
 * Only the two change masks are altered on the way, by going through ComposeUtils.interleaveBits.
 * All fields are final, so repeated calls reuse the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableContentWrapper implements BinaryOp {
    public final List $actions;
    public final ArrayList $choices;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final ActionFunction $leadingAction;
    public final String $message;
    public final UiModifier $modifier;
    public final String $pacingLabel;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final ContinuationFunction $pacingExtra;
    public final ContinuationFunction $pacingFooter;
    public final ContinuationFunction $pacingSlot;
    public final ContinuationFunction $pacingTitle;
    public final boolean $selected;
    public final String $title;
    public final int $changed;
    public final int $changed1;

    /**
     * The first two strings are stored as title and then message, so swapping them at the call
     * site swaps the panel's title and body. All other arguments fill the fields of the same name.
     */
    public ComposableContentWrapper(String str, String str2, List list, ContinuationFunction pacingTitle, ArrayList choices, UiModifier modifier, float paddingStart, float paddingEnd, ActionFunction leadingAction, ContinuationFunction pacingSlot, boolean enabled, boolean selected, ContinuationFunction pacingExtra, ContinuationFunction pacingFooter, String pacingLabel, int changed, int changed1, int defaultFlags) {
        this.$title = str;
        this.$message = str2;
        this.$actions = list;
        this.$pacingTitle = pacingTitle;
        this.$choices = choices;
        this.$modifier = modifier;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$leadingAction = leadingAction;
        this.$pacingSlot = pacingSlot;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$pacingExtra = pacingExtra;
        this.$pacingFooter = pacingFooter;
        this.$pacingLabel = pacingLabel;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // $changed gets its lowest bit forced on before conversion while $changed1 does not; for
        // example, a stored $changed of 6 is passed as interleaveBits(7). $defaultFlags is
        // forwarded as is.
        ComposeKit.contentPanel(this.$title, this.$message, this.$actions, this.$pacingTitle, this.$choices, this.$modifier, this.$paddingStart, this.$paddingEnd, this.$leadingAction, this.$pacingSlot, this.$enabled, this.$selected, this.$pacingExtra, this.$pacingFooter, this.$pacingLabel, composer, ComposeUtils.interleaveBits(this.$changed | 1), ComposeUtils.interleaveBits(this.$changed1), this.$defaultFlags);
        return UnitValue.INSTANCE;
    }
}
