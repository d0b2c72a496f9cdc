package unnamed;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope seen as DialogContentScope, the receiver of the room settings dialog's content (a80 implements it). */
public interface DialogContentScope {
}
