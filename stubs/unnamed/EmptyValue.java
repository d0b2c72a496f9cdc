package unnamed;

/** Stand-in: Composer.Empty seen as EmptyValue (tb implements it). */
public interface EmptyValue {
}
