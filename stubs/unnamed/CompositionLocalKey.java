package unnamed;

/** Stand-in: CompositionLocal seen as CompositionLocalKey (CompositionLocal implements it). */
public interface CompositionLocalKey {
}
