package unnamed;

/** Stand-in: androidx.compose.runtime.MutableIntState seen as IntStateCell. */
public interface IntStateCell extends PW {
}
