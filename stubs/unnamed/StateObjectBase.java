package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl seen as StateObjectBase (Gg0 is it). */
public abstract class StateObjectBase extends Gg0 {
}
