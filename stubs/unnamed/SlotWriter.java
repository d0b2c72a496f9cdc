package unnamed;

/** Stand-in: androidx.compose.runtime.SlotWriter (the stand-in composer keeps its slots in groups; an operation gets this as its slot argument). */
public final class SlotWriter {
}
