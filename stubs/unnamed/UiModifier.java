package unnamed;

/** Stand-in: androidx.compose.ui.Modifier seen as UiModifier (members are SP's). */
public interface UiModifier extends SP {
}
