package unnamed;

/** Stand-in: androidx.compose.ui.node.TraversableNode under its scrambled name: A is its traverseKey. */
public interface vm0 {
    Object A();
}
