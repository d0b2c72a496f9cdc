package unnamed;

/** Stand-in: CompositionLocal seen as ProvidableLocal (CompositionLocal implements it). */
public interface ProvidableLocal {
}
