package unnamed;

/** Stand-in: the source a ThreadSafeHolder is built on (no members are called on it). */
public interface ResourceSource {
}
