package unnamed;

/** A view a screen keeps in a state (TaskRunnable kind 2 sets it). */
public interface ViewState {
}
