package unnamed;

/** Stand-in: CompositionLocal seen as ProvidableLocal (CompositionLocal implements it). */
public interface ProvidableLocal {
    /** The ProvidedValue giving this local value. */
    O20 provides(Object value);
}
