package unnamed;

/** Stand-in: the source interface that ObservableSource extends (no members are called on it). */
public interface BaseSource {
}
