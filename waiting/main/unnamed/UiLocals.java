package unnamed;

/** The home screen's locals under the names the VIP and details screens read: the membership (screen context) and the content's safe padding; density is the composition's LocalDensity (yk.f). */
public final class UiLocals {
    public static final Og0 LOCAL_SCREEN_CONTEXT = ScreenRoutes.localNavState;
    public static final Og0 LOCAL_SAFE_PADDING = ScreenRoutes.localScreenState;
    public static final LocalValue density = yk.f;

    private UiLocals() {
    }
}
