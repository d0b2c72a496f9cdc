package unnamed;

/** Stand-in: material3 selectable chip layout (label with leading and trailing parts): a "chip" node showing the label, enabled or not. */
public final class LabeledLayouts {
    private LabeledLayouts() {
    }

    public static void labeled(String label, ContinuationFunction leading, Modifier modifier, boolean enabled, boolean selected, StyleSpec colors,
            ShapeSpec shape, ElevationSpec elevation, boolean checked, int startPadding, int endPadding, TextStyleSpec textStyle,
            ContinuationFunction trailing, FlowSink interaction, AlphaPainter indication, ContentBlock contentPadding, ComposeScope composer,
            int changed, int changed2, int defaults) {
        NodeContent content = new NodeContent("chip", label);
        content.enabled = enabled;
        NodeContent.emit(composer, content, modifier);
    }
}
