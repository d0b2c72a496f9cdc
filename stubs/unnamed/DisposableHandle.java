package unnamed;

/** Stand-in: kotlinx.coroutines.DisposableHandle under its plain name. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
