package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties seen as SemanticsKeys: flagKey IsTraversalGroup, checkedRangeKey VerticalScrollAxisRange, uncheckedRangeKey HorizontalScrollAxisRange. */
public final class SemanticsKeys {
    public static final SemanticsKey flagKey = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey checkedRangeKey = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey uncheckedRangeKey = new SemanticsKey("HorizontalScrollAxisRange");

    private SemanticsKeys() {
    }
}
