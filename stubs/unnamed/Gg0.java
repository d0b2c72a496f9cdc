package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under its scrambled name (the base of snapshot state objects; it keeps nothing here). */
public abstract class Gg0 {
}
