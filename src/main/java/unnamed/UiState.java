package unnamed;

/** A choice a screen keeps in a state (TaskRunnable kind 8 sets it): ListFilter. */
public interface UiState {
}
