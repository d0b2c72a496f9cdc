package unnamed;

/** One promo slide of the welcome pager: a title and a description. */
public final class FeatureSlide {
    public final String title;
    public final String description;

    public FeatureSlide(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
