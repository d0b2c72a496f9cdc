/*
 * Maps a category chip's click to the screen's openCategory action, passing the category name that
 * CATEGORIES holds at this chip's kind.
 */
package unnamed;

/** A category chip's click: kind 0 movies, 1 series, 2 family. */
public final class CategoryClick implements ActionFunction {
    public static final String[] CATEGORIES = {"movies", "series", "family"};
    public final ScreenActions actions;
    public final int kind;

    public CategoryClick(ScreenActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind must be 0 to 2 to index CATEGORIES; kind 1, for example, opens "series".
        this.actions.openCategory.invoke(CATEGORIES[this.kind]);
        return Unit.INSTANCE;
    }
}
