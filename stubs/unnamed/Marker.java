package unnamed;

/** Stand-in: a merged base class; as the type of Composer.Empty it is what tb extends. */
public abstract class Marker {
    protected Marker(int id) {
    }
}
