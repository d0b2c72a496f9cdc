package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap seen as LocalValuesMap (DX implements it). */
public interface LocalValuesMap {
}
