/*
 * Captures every argument of one PlayerPanels.OptionsSection call so that the same call can be
 * made again later with the composer it is given. The flags argument of i is not used.
 */
package unnamed;

import java.util.List;

/** Recomposes the option row with the same arguments. */
public final class OptionsSectionBlock implements BinaryOp {
    public final String title;
    public final List options;
    public final String selected;
    public final SP modifier;
    public final ez onSelect;
    public final ez labelFor;
    public final Zi content;
    public final int changed;
    public final int defaults;

    public OptionsSectionBlock(String title, List options, String selected, SP modifier, ez onSelect, ez labelFor, Zi content, int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.labelFor = labelFor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed is passed with its lowest bit set, so 6 becomes 7 and 7 stays 7. defaults is
        // passed as it was, so parameters left to their defaults stay defaulted on the repeated
        // call.
        PlayerPanels.OptionsSection(title, options, selected, modifier, onSelect, labelFor, content, (Vj) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
