package androidx.compose.ui.graphics.layer;

/** Stand-in: androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker: a tracking, b the one dependency, c the old one, d the dependency set, e the old set. */
public final class ChildLayerDependenciesTracker {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
