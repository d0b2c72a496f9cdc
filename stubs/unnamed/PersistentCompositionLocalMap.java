package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap seen as PersistentCompositionLocalMap (DX implements it). */
public interface PersistentCompositionLocalMap {
}
