package unnamed;

/** Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its scrambled name (no layer is made here, so nothing extends it): a its impl, r released, s/t packed position and size, o/m its paint and outline path, v clip, q its dependency tracker, p parent count; a() updates its outline, f() records it, c() its outline. */
public abstract class dA {
    public androidx.compose.ui.graphics.layer.GraphicsLayerImpl a;
    public boolean r;
    public long s;
    public long t;
    public androidx.compose.ui.graphics.AndroidPaint o;
    public androidx.compose.ui.graphics.AndroidPath m;
    public boolean v;
    public final androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker q = new androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker();
    public int p;

    public abstract void a();

    public abstract void f();

    public abstract Object c();
}
