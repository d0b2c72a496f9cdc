package unnamed;

/** Stand-in: Compose's insets listener as a WindowInsetsAnimationCompat callback host (dispatch mode, animation flags, the insets holder it updates). */
public class InsetsHost {
    public final int dispatchMode;
    public final InsetsController controller;
    public boolean prepared;
    public boolean runningAnimation;

    public InsetsHost(InsetsController controller) {
        this.controller = controller;
        // WindowInsetsAnimation.Callback: 0 stops dispatch at this view when the holder consumes
        // the insets, 1 continues on the subtree.
        this.dispatchMode = controller.consumed ? 0 : 1;
    }

    public void onAnimationEnd(InterpolatorWrapper animation) {
        this.prepared = false;
        this.runningAnimation = false;
    }
}
