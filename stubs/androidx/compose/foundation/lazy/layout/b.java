package androidx.compose.foundation.lazy.layout;

/** Stand-in: LazyLayout's content lambda under a scrambled name (state, modifier, item content, latest items): a "list" node with the modifier (items are not known to the stand-in). */
public final class b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object modifier;
    public final Object itemContent;
    public final Object items;

    public b(Object state, Object modifier, Object itemContent, Object items) {
        this.state = state;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        unnamed.NodeContent.emit(composer, new unnamed.NodeContent("list", null), modifier == null ? unnamed.EmptyModifier.INSTANCE : modifier);
        return kotlin.Unit.INSTANCE;
    }
}
