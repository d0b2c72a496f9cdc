package unnamed;

/** Stand-in: androidx.compose.runtime.MutableState under its scrambled name (non-generic, as the files use it; EntryTracker and MutableState2 are names it is seen under). */
public interface eR extends EntryTracker {
}
