package unnamed;

/** Stand-in: CompositionLocal seen as wG (CompositionLocal implements it). */
public interface wG {
}
