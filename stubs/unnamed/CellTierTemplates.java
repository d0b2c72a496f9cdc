package unnamed;

/** Stand-in: androidx.compose.runtime.MutableIntState seen as CellTierTemplates. */
public interface CellTierTemplates extends MutableIntValue {
}
