package unnamed;

/** Stand-in: androidx.compose.ui.Modifier, the interface every modifier value implements; Element is one link of a chain. */
public interface Modifier extends ComposeModifier {
    /** Stand-in: Modifier.Element: a plain object carrying its parameters. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
            return op.invoke(initial, this);
        }
    }
}
