package unnamed;

/** Stand-in: a pending action that RunnableTask performs when posted (kind 2). */
public interface PendingAction {
    void perform();
}
