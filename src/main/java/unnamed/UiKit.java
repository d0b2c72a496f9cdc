package unnamed;

/**
 * R8-merged statics: material3's Text (TextKt) and an app container, renderContent: a rounded
 * surface box whose content (a box-scope composable) composes inside.
 */
public class UiKit extends TextKt {
    protected UiKit() {
    }

    public static void renderContent(Object modifier, Object content, Object composer, int changed) {
        Object box = androidx.compose.foundation.a.b(modifier == null ? EmptyModifier.INSTANCE : modifier, ColorPalette.surface, Shapes.rounded(16));
        NodeContent.emit(composer, null, box, content, BoxScope.INSTANCE);
    }
}
