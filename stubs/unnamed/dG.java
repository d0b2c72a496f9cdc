package unnamed;

/** Stand-in: R8-merged statics; its graphics member: d Color(argb long) (see ColorKeys.argb); foundation: t collectIsPressedAsState (stays false: no pointer here); coroutine members: F intercepted, Q resumeCancellableWith.; D Icons.Outlined.Info; x HandlerCompat.createAsync. */
public final class dG {
    private dG() {
    }

    /** HandlerCompat.createAsync(looper). */
    public static android.os.Handler x(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** Icons.Outlined.Info. */
    public static vE D() {
        return CoreUtils.getAboutIcon();
    }

    public static long d(long argb) {
        return ColorKeys.argb(argb);
    }

    /** collectIsPressedAsState: no pointer presses exist here, so the remembered state stays false. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl t(Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = SnapshotStates.mutableStateOf(Boolean.FALSE, null);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) state;
    }

    /** Color(argb int). */
    public static long h(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** The live player's list icon, built by its first user. */
    public static vE y;

    /** BackHandler(enabled, onBack): while enabled, back calls onBack (the latest one passed). */
    public static void a(boolean enabled, dz onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-361453782);
        Object slot = c.rememberedValue();
        BackState state;
        if (slot == ComposerImpl.EMPTY) {
            state = new BackState();
            c.updateRememberedValue(state);
        } else {
            state = (BackState) slot;
        }
        state.enabled = enabled;
        state.onBack = onBack;
        BackRegistration.remember(c, state::handle);
        c.end(false);
    }

    /** What a BackHandler's registration reads when back is pressed. */
    static final class BackState {
        boolean enabled;
        dz onBack;

        Boolean handle() {
            if (!enabled) {
                return false;
            }
            onBack.invoke();
            return true;
        }
    }

    /** kotlin.coroutines.intrinsics intercepted(continuation). */
    public static kotlin.coroutines.Continuation F(Ql continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlinx resumeCancellableWith(result, onCancellation): resumes the continuation with result. */
    public static void Q(kotlin.coroutines.Continuation continuation, Object result, Object onCancellation) {
        continuation.resumeWith(result);
    }
}
