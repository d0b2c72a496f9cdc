/*
 * Holds the seven colours of one navigation item, one per part and state, as packed long values.
 * They are set once in the constructor and read straight from the public final fields.
 */
package unnamed;

/** A navigation item's colours: selected icon and text, indicator, unselected icon and text, disabled icon and text. */
public final class NavColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long indicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    /**
     * The arguments are stored in the order they are given, with no check, so passing two colours
     * in swapped positions silently swaps those colours on screen.
     */
    public NavColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
