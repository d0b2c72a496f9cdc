package unnamed;

/** Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper / IdentityArraySet: the states a recompose scope read. */
public final class StateSet extends java.util.HashSet<Object> {
}
