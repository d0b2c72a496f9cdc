/*
 * Keeps a link to the parent ET and, while attached, reports it to the nearest hy holder found
 * through gd0.u. When G gets a view whose T0().w is set, the holder receives the stored parent.
 * When it is not set, the holder receives null. A detached node only stores the view.
 */
package unnamed;

public final class ParentLinkNode extends RP implements vm0, Rz {
    public static final tb NO_VALUE = new tb(26);
    public ET parentNode;
    public boolean attached;

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final Object A()  {
        return NO_VALUE;
    }

    /**
     * Find the nearest parent holder.
     */
    public final hy findParentHolder() {
        // Without w set, no lookup is done and null is returned.
        if (this.w) {
            vm0 parentNode = gd0.u(this, hy.y);
            if (parentNode instanceof hy) {
                return (hy) parentNode;
            }
        }
        return null;
    }

    @Override
    public final void G(ET view) {
        // Stored even when detached, so the latest view is always kept.
        this.parentNode = view;

        if (attached) {
            if (view.T0().w) {
                final ET viewRef = this.parentNode;
                if (viewRef != null && viewRef.T0().w) {
                    final hy holder = findParentHolder();
                    if (holder != null) {
                        holder.K0(this.parentNode);
                    }
                }
            } else {
                final hy holder = findParentHolder();
                if (holder != null) {
                    holder.K0(null);
                }
            }
        }
    }
}
