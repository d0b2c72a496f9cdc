package unnamed;

/** Stand-in: androidx.compose.animation.ExitTransition (ExitAnim is a name it is seen under): its TransitionData; plus combines. Content simply goes. */
public final class ExitAnimation implements ExitAnim {
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionData(null, null, null, null, false, null, 63));
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation other) {
        TransitionData o = other.data;
        return new ExitAnimation(new TransitionData(o.fade != null ? o.fade : data.fade, o.slide != null ? o.slide : data.slide,
                o.changeSize != null ? o.changeSize : data.changeSize, o.scale != null ? o.scale : data.scale, false, null, 0));
    }
}
