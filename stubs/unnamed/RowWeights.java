package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance seen as RowWeights (INSTANCE is a80's, weight RowScope's). */
public interface RowWeights extends RowScopeImpl {
}
