package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope seen as DialogScope, the receiver of the room dialog's content (a80 implements it; ExecutorOwner is the app's name for it). */
public interface DialogScope extends ExecutorOwner {
}
