package androidx.compose.animation;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its scrambled name: c = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content is composed while visible, with no transition. */
public final class a {
    private a() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            unnamed.NodeContent.emit(c, null, modifier, content, unnamed.AnimatedVisibilityScope.INSTANCE);
        }
        c.endReplaceGroup();
    }
}
