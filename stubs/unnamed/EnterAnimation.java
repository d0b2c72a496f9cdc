package unnamed;

/** Stand-in: androidx.compose.animation.EnterTransition (EnterAnim is a name it is seen under): its TransitionData; plus combines. Content simply appears. */
public final class EnterAnimation implements EnterAnim {
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionData(null, null, null, null, false, null, 63));
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        TransitionData o = other.data;
        return new EnterAnimation(new TransitionData(o.fade != null ? o.fade : data.fade, o.slide != null ? o.slide : data.slide,
                o.changeSize != null ? o.changeSize : data.changeSize, o.scale != null ? o.scale : data.scale, false, null, 0));
    }
}
