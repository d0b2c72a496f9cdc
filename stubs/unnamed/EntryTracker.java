package unnamed;

/** Stand-in: androidx.compose.runtime.MutableState seen as EntryTracker (eR extends it), as a collect-is-active flag holds it. */
public interface EntryTracker extends MutableState2 {
}
