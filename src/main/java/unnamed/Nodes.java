package unnamed;

/** The results screen's icons under the name it reads them by: the error icon is ErrorIcons'. */
public final class Nodes {
    private Nodes() {
    }

    public static ImageVector getErrorIcon() {
        return ErrorIcons.getErrorIcon();
    }
}
