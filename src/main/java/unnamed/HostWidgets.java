package unnamed;

/** The list host (it composes the content it is given) and the volume-off icon the volume controls build once. */
public final class HostWidgets {
    public static VectorIcon volumeOffIcon;

    private HostWidgets() {
    }

    public static void host(Object content, Object composer, int changed) {
        NodeContent.invoke(content, null, composer);
    }
}
