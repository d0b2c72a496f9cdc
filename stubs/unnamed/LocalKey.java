package unnamed;

/** Stand-in: CompositionLocal seen as LocalKey (CompositionLocal implements it). */
public interface LocalKey {
}
