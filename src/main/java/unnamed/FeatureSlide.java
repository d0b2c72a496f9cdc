package unnamed;

/** A promo slide of the welcome pager under the name AuthScreens gives it: Slide (title, text). */
public final class FeatureSlide extends Slide {
    public FeatureSlide(String title, String text) {
        super(title, text);
    }
}
