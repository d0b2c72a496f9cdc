package unnamed;

/** Stand-in: androidx.compose.material.ripple.RippleHostMap: which ripple view each owner holds, both ways. */
public final class LayerRegistry {
    public final java.util.Map<LayerOwner, LayerView> layersByOwner = new java.util.LinkedHashMap<>();
    public final java.util.Map<LayerView, LayerOwner> ownersByLayer = new java.util.LinkedHashMap<>();
}
