package unnamed;

/**
 * One page of the welcome pager: the promo slide of that page with its illustration (the
 * illustrations lambda for the page). Kind 0 is the wide layout, 1 the compact one.
 */
public final class PromoPageContent implements ContentFunction4 {
    public final Zi illustrations;
    public final int kind;

    public PromoPageContent(Zi illustrations, int kind) {
        this.illustrations = illustrations;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changedFlags) {
        int index = ((Number) page).intValue();
        Zi pageIllustrations = this.illustrations;
        Zi illustration = (scope, innerComposer, flags) -> pageIllustrations.invoke(index, innerComposer, 0);
        FeatureSlide slide = (FeatureSlide) AuthScreens.promoItems.get(index);
        AuthScreens.FeatureSlidePage(slide, this.kind == 1, illustration, (Vj) composer, 0);
        return Unit.INSTANCE;
    }
}
