package unnamed;

/** The app's content renderer: content (a box-scope composable) inside a box with the given modifier. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void renderContent(Object modifier, Object content, Object composer, int changed) {
        NodeContent.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, content, BoxScope.INSTANCE);
    }
}
