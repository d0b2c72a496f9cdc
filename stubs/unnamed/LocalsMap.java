package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap seen as LocalsMap (DX implements it). */
public interface LocalsMap {
}
