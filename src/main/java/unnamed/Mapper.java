package unnamed;

/**
 * Single-method mapper from an M20 pair to a result of any type.
 */
public interface Mapper {
    Object map(M20 pair);
}
