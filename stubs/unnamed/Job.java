package unnamed;

/** Stand-in: kotlinx.coroutines.Job under its plain name. */
public interface Job extends kotlinx.coroutines.Job {
}
