package unnamed;

/** Stand-in: androidx.compose.runtime.MutableState under its scrambled name (non-generic, as the files use it). */
public interface eR extends MutableState2 {
}
