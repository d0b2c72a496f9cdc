package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance seen as FormColumnScopeImpl (a80 is it): align(modifier, horizontal alignment). */
public interface FormColumnScopeImpl extends FormColumnScope {
    Modifier align(Object modifier, Object alignment);
}
