package unnamed;

/** Stand-in: androidx.compose.ui.Modifier.Node seen as the source EnabledWrapper holds (ParentNode implements it). */
public interface NodeSource {
}
