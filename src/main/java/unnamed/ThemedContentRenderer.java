/*
 * Two-argument callback that draws a TabItem's icon, using selectedIcon when selected is true and
 * icon otherwise. Kind 0 draws the icon with no label at size 24 on PP.a. Any other kind passes
 * the translated title as the second argument and no modifier. In both branches, when (flags & 3)
 * == 2 and B() is true, it calls O and draws nothing.
 */
package unnamed;

public final class ThemedContentRenderer implements iz {
    public final TabItem item;
    public final int kind;
    public final boolean selected;

    public ThemedContentRenderer(boolean selected, TabItem item, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        On0 unit = On0.a;
        boolean z = this.selected;
        TabItem tabItem = this.item;
        switch (this.kind) {
            case 0:
                Vj composer = (Vj) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ak composerImpl = (ak) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                WD.a(z ? tabItem.selectedIcon : tabItem.icon, null, androidx.compose.foundation.layout.c.i(PP.a, 24), 0L, composer, 432, 8);
                return unit;
            default:
                Vj composer2 = (Vj) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ak composerImpl2 = (ak) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                vE icon = z ? tabItem.selectedIcon : tabItem.icon;
                String[] localizerKey = Localizer.LANGUAGES;
                // The title is translated on every call; nothing is cached here.
                WD.a(icon, Localizer.translate(tabItem.title), null, 0L, composer2, 0, 12);
                return unit;
        }
    }
}
