package unnamed;

/** Stand-in: Compose material ripple's container lookup: findRootGroup is the topmost ViewGroup above (or at) a view; attachContainer gives its RippleContainer child, adding one when there is none. */
public final class LayerContainers {
    private LayerContainers() {
    }

    public static android.view.ViewGroup findRootGroup(android.view.View view) {
        android.view.ViewGroup root = view instanceof android.view.ViewGroup ? (android.view.ViewGroup) view : null;
        for (android.view.ViewParent parent = view.getParent(); parent instanceof android.view.ViewGroup; parent = parent.getParent()) {
            root = (android.view.ViewGroup) parent;
        }
        return root;
    }

    public static LayerContainer attachContainer(android.view.ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof LayerContainer) {
                return (LayerContainer) root.getChildAt(i);
            }
        }
        LayerContainer container = new LayerContainer(root.getContext());
        root.addView(container);
        return container;
    }
}
