package unnamed;

/** Stand-in: androidx.compose.material.ripple.RippleContainer: a ViewGroup that lends ripple views to owners (one per owner; a freed view is reused, else a new one is added); it lays nothing out. */
public class LayerContainer extends android.view.ViewGroup {
    public final LayerRegistry registry = new LayerRegistry();
    public final java.util.List<LayerView> spareLayers = new java.util.ArrayList<>();

    public LayerContainer(android.content.Context context) {
        super(context);
    }

    public LayerView obtainLayer(LayerOwner owner) {
        LayerView view = registry.layersByOwner.get(owner);
        if (view != null) {
            return view;
        }
        view = spareLayers.isEmpty() ? null : spareLayers.remove(spareLayers.size() - 1);
        if (view == null) {
            view = new LayerView(getContext());
            addView(view);
        }
        registry.layersByOwner.put(owner, view);
        registry.ownersByLayer.put(view, owner);
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
