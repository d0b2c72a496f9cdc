package unnamed;

/** Stand-in: androidx.compose.ui.Modifier under its scrambled name, the root of the modifier interfaces (k = then). */
public interface SP {
    /** Folds op over the elements, outermost first. */
    Object foldIn(Object initial, kotlin.jvm.functions.Function2 op);

    default Modifier then(SP other) {
        if (other == EmptyModifier.INSTANCE) {
            return (Modifier) this;
        }
        return new CombinedModifier((Modifier) this, (Modifier) other);
    }

    default Modifier k(SP other) {
        return then(other);
    }

    /** foldIn under its scrambled name. */
    default Object e(Object initial, kotlin.jvm.functions.Function2 op) {
        return foldIn(initial, op);
    }

    /** all(predicate) under its scrambled name. */
    default boolean c(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) foldIn(true, (all, element) -> (Boolean) all && (Boolean) predicate.invoke(element));
    }

    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) foldIn(false, (found, element) -> (Boolean) found || (Boolean) predicate.invoke(element));
    }

    /** The elements in chain order (what a screen dump walks). */
    default java.util.List<Modifier.Element> elements() {
        java.util.ArrayList<Modifier.Element> list = new java.util.ArrayList<>();
        foldIn(list, (acc, element) -> {
            list.add((Modifier.Element) element);
            return acc;
        });
        return list;
    }
}
