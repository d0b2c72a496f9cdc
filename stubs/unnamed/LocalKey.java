package unnamed;

/** Stand-in: CompositionLocal seen as LocalKey (CompositionLocal implements it). */
public interface LocalKey {

    /** The ProvidedValue of value for this local (CompositionLocal.provides). */
    default O20 provides(Object value) {
        return ((CompositionLocal) this).provides(value);
    }
}
