package unnamed;

/** Stand-in: androidx.compose.ui.Modifier.Node as a LayoutModifierNode (ParentNode does the node's work): measure(scope, measurable, constraints) gives the layout. */
public abstract class ModifierNodeBase extends ParentNode {
    public abstract ConfigStore measure(MeasureFactory scope, MeasureContext measurable, long constraints);
}
