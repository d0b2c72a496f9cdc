package unnamed;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its scrambled name (a plain list here). */
public final class rf0 extends java.util.ArrayList<Object> {
}
