package unnamed;

/** Stand-in: androidx.compose.ui.Modifier seen as ComposeModifier (members are SP's). */
public interface ComposeModifier extends UiModifier {
}
