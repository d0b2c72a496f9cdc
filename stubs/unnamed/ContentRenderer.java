/*
 * Hands render to Text without onTextLayout, which material3 Text calls with each layout.
 */
package unnamed;

/** Stand-in: androidx.compose.material3.TextKt seen as ContentRenderer (render is Text; the work is TextKt's). */
public class ContentRenderer extends TextKt {
    protected ContentRenderer() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
