/*
 * Draws the card body in two steps: first an info item for the activation code, with the live icon
 * and a note that the team sends the code after a VIP subscription, then an ember VIP button.
 */
package unnamed;

/** The live channels card's content (kind 0): what the activation needs and the way to VIP. */
public final class ContentBlock implements Zi {
    public final SettingsState settings;
    public final int kind;

    public ContentBlock(SettingsState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiUtilsKt.InfoItem(Localizer.localize("كود التفعيل"), null, SnapshotStates.getLiveIcon(),
                Localizer.localize("يصلك الكود من فريقنا بعد الاشتراك في VIP."), composer, 0, 2);
        // The button calls settings.onUpgrade and is drawn enabled, not loading, and compact.
        UiUtilsKt.ActionButton(Localizer.localize("اشترك في VIP"), this.settings.onUpgrade, null, ButtonStyle.Ember, AppIcons.crown(), true, false,
                true, false, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
