package unnamed;

/** Kind 10: the details overview's expanded flag starts collapsed (a saved boolean state). */
public final class StateInit implements NoArgFunction {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
    }
}
