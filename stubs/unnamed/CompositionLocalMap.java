package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap seen as CompositionLocalMap (DX implements it). */
public interface CompositionLocalMap {
}
