package unnamed;

/** The payment panel's card for an active membership (EMPTY is the one instance): crown and "your VIP is active". */
public final class CardContent implements Zi {
    public static final CardContent EMPTY = new CardContent();

    private CardContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiUtilsKt.InfoItem(Localizer.localize("عضويتك VIP فعّالة"), null, AppIcons.crown(),
                Localizer.localize("كل السيرفرات وكل الجودات مفتوحة لك."), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
