package unnamed;

/** The current screen's paddings: wider on a TV (48, top 28) than on a phone or tablet (16, top 12). */
public final class Metrics {
    private static final ScreenMetrics TV = new ScreenMetrics(48, 28);
    private static final ScreenMetrics HANDHELD = new ScreenMetrics(16, 12);

    private Metrics() {
    }

    public static ScreenMetrics current(Object composer) {
        return ((Boolean) ((ComposerImpl) composer).consume(ComposeHelpers.focusAnimation)).booleanValue() ? TV : HANDHELD;
    }
}
