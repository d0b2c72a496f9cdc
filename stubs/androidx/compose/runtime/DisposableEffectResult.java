package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect returns; dispose() runs when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
