package unnamed;

/** The VIP screen's fixed composable lambdas: flowContent, the features as icon-and-label chips. */
public final class ComposableItems {
    public static final ContentFunction flowContent = new ContentFunction(-486206315,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                for (Object feature : SubscriptionScreensKt.vipFeatures) {
                    SubscriptionScreensKt.IconWithLabel(AppIcons.checkIcon(), Localizer.localize((String) feature), EmptyModifier.INSTANCE, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }, false);

    private ComposableItems() {
    }
}
