package unnamed;

/**
 * Single-method mapper from a kotlin.Pair to a result of any type.
 */
public interface Mapper {
    Object map(kotlin.Pair pair);
}
