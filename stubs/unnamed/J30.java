package unnamed;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under its scrambled name: what endRestartGroup returns; the files store the restart block (updateScope) in d, block or updateBlock, and getBlock gives it back. */
public class J30 {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    /** The restart block: re-runs the group's composable with a composer and changed flags. */
    public final kotlin.jvm.functions.Function2 getBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
