package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance seen as WeightScope (weight); a80 is the instance. */
public interface WeightScope {
    WeightScope INSTANCE = a80.a;

    Modifier weight(float weight, Object modifier, boolean fill);
}
