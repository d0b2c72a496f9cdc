package unnamed;

/** Stand-in: LocalWindowInfo's container size as the details layouts read it (current): the configuration's screen size in dp. */
public final class WindowInfo {
    private WindowInfo() {
    }

    public static WindowSize current(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return new WindowSize(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
