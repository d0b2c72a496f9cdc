package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap seen as LocalMap (DX implements it). */
public interface LocalMap {
}
