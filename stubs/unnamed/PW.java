package unnamed;

/** Stand-in: androidx.compose.runtime.MutableIntState seen as PW. */
public interface PW extends CellTierTemplates {
}
