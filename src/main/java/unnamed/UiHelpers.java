package unnamed;

/**
 * R8-merged static helpers. wrapValue: a MutableStateFlow holding the given value. NetworkImage
 * (RemoteImage is its other name): a TMDB image by path and size, as an image node naming its URL
 * (nothing is drawn here).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static StateHolder wrapValue(Object value) {
        return new StateHolder(value);
    }

    public static void NetworkImage(String path, String size, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        NodeContent content = new NodeContent("image", (String) contentDescription);
        content.value = path == null ? null : "https://image.tmdb.org/t/p/" + size + path;
        NodeContent.emit(composer, content, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    public static void RemoteImage(String path, String size, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        NetworkImage(path, size, contentDescription, modifier, contentScale, composer, changed);
    }
}
