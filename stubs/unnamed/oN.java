package unnamed;

/** Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher under its scrambled name: a its Main, the main looper's dispatcher (kotlinx Dispatchers.Main). */
public final class oN {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();

    private oN() {
    }
}
