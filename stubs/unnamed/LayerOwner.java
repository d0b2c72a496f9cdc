package unnamed;

/** Stand-in: androidx.compose.material.ripple.RippleHostKey: the owner of a borrowed ripple view; clearLayer is called when its view is taken back for another owner. */
public interface LayerOwner {
    void clearLayer();
}
