package unnamed;

/** The home list's scroll state (the lazy list state, ListState) as the home screen names it. */
public interface HostState {
}
