package unnamed;

/**
 * A side panel's card: its title over its rows. The rows' content gets the panel's focus requester as
 * its scope, for the selected row to take (the effect of the panel then focuses it).
 */
public final class PickerPanelContent implements BinaryOp {
    public final R70 shape;
    public final iK listState;
    public final int count;
    public final Zi content;
    public final int selected;
    public final String title;
    public final int value;
    public final Sx focusRequester;

    public PickerPanelContent(R70 shape, iK listState, int count, Zi content, int selected, String title, int value, Sx focusRequester) {
        this.shape = shape;
        this.listState = listState;
        this.count = count;
        this.content = content;
        this.selected = selected;
        this.title = title;
        this.value = value;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Modifier card = GlassModifier.glass(JN.j(androidx.compose.foundation.layout.c.c, shape), shape, GlassDefaults.surface, null, false, false, 28);
        NodeContent.emit(composer, new NodeContent("panel", title), card, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ur0.b(title, androidx.compose.foundation.layout.a.j(PP.a, 16, 12), ColorPalette.highlight, ur0.B(16), null, Ky.r, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, inner, 0, 0, 65530);
            content.invoke(focusRequester, inner, 0);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
