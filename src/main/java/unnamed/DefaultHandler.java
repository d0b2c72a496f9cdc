package unnamed;

/** The default screen callbacks' player (FlowSupplier(3)): offering a title does nothing. */
public final class DefaultHandler implements MediaOffer {
    @Override
    public final void offerMedia(Media media, Integer season, Integer episode) {
    }
}
