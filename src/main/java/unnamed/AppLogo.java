package unnamed;

/** The app's logo (no art here: an image node named "logo"); compact is the top bar's size. */
public final class AppLogo {
    private AppLogo() {
    }

    public static void Logo(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        NodeContent.emit(composer, new NodeContent("image", "logo"), (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
