package unnamed;

/** Stand-in: androidx.compose.ui.modifier.ModifierLocalConsumer seen as SourceModifier: an element that reads modifier locals. */
public interface SourceModifier {
}
