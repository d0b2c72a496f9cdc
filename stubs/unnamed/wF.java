package unnamed;

/** Stand-in: androidx.compose.ui.modifier.ModifierLocalConsumer under its scrambled name: h is onModifierLocalsUpdated(scope). */
public interface wF {
    void h(Object scope);
}
