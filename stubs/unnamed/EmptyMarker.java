package unnamed;

/** Stand-in: Composer.Empty seen as EmptyMarker (tb implements it). */
public interface EmptyMarker {
}
