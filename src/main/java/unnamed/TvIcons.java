/*
 * Hands out one 24 by 24 icon vector named Filled.Tv, created on the first request and reused
 * after that.
 */
package unnamed;

/** The link-a-TV row's icon. */
public final class TvIcons {
    private static vE linkTvIcon;

    private TvIcons() {
    }

    public static vE getLinkTvIcon() {
        if (linkTvIcon == null) {
            linkTvIcon = new vE("Filled.Tv", 24.0F, 24.0F);
        }
        return linkTvIcon;
    }
}
