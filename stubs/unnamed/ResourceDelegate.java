package unnamed;

/** Stand-in: the delegate a ResourceHolder holds (no members are called on it). */
public interface ResourceDelegate {
}
