package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The signed-in home around the navigation host (ScreenRoutes.homeScreen): the main navigation
 * (the navigation bar over the NavHost, on a TV the rail beside it; hidden on sub-screens), and back on a top-level screen: the
 * first press shows a hint and arms exit for two seconds (FlagCoroutine), the second leaves.
 */
public final class HomeContent implements iz {
    public final boolean isTv;
    public final boolean rtl;
    public final Pl scope;
    public final boolean hideNavigation;
    public final String currentRoute;
    public final pS controller;
    public final Context context;
    public final eR drawerOpen;
    public final eR menuExpanded;
    public final Sx contentFocus;
    public final eR backPressedOnce;
    public final eR profileMenuOpen;
    public final DeviceClass deviceClass;
    public final Sx menuFocus;
    public final boolean topLevel;
    public final UserPlan userPlan;
    public final eR profileState;
    public final ez openBrowse;
    public final NavCallbacks callbacks;

    public HomeContent(boolean isTv, boolean rtl, Pl scope, boolean hideNavigation, String currentRoute, pS controller, Context context, eR drawerOpen,
            eR menuExpanded, Sx contentFocus, eR backPressedOnce, eR profileMenuOpen, DeviceClass deviceClass, Sx menuFocus, boolean topLevel,
            UserPlan userPlan, eR profileState, ez openBrowse, NavCallbacks callbacks) {
        this.isTv = isTv;
        this.rtl = rtl;
        this.scope = scope;
        this.hideNavigation = hideNavigation;
        this.currentRoute = currentRoute;
        this.controller = controller;
        this.context = context;
        this.drawerOpen = drawerOpen;
        this.menuExpanded = menuExpanded;
        this.contentFocus = contentFocus;
        this.backPressedOnce = backPressedOnce;
        this.profileMenuOpen = profileMenuOpen;
        this.deviceClass = deviceClass;
        this.menuFocus = menuFocus;
        this.topLevel = topLevel;
        this.userPlan = userPlan;
        this.profileState = profileState;
        this.openBrowse = openBrowse;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ak c = (ak) composer;
        boolean exitArmed = (Boolean) this.backPressedOnce.getValue();
        // Back on a top-level screen other than home goes home; on home it arms exit, then leaves.
        dG.a(this.topLevel, (ActionFunction) () -> {
            if (!"home".equals(this.currentRoute)) {
                ScreenRoutes.navigateTo(this.controller, "home");
            } else if ((Boolean) this.backPressedOnce.getValue()) {
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finish();
                }
            } else {
                this.backPressedOnce.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        NodeContent.emit(c, new NodeContent(this.isTv ? "row" : "column", null), EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            if (!this.hideNavigation) {
                // The navigation bar (on a TV the rail at the start, under its header): an item per NavItems.ITEMS, each going
                // to its route (browse: the genre opened last).
                NodeContent.emit(inner, new NodeContent(this.isTv ? "rail" : "row", null), EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, f) -> {
                    if (this.isTv) {
                        ScreenBlock.NAV_RAIL.invoke(a80.a, row, 0);
                    }
                    return new ComposeLambda2(this.currentRoute, 0, this.openBrowse).invoke(a80.a, row, 0);
                }, null);
            }
            // The screens read the nav controller, the account's settings (logout), the device class and whether the screen
            // is large (a TV: the hero sheet and the focus layouts) from these locals.
            eG.d(new O20[]{NavigatorLocal.local.a(this.controller),
                    LocalAppSettings.local.a(new SettingsState(this.controller, () -> this.callbacks.onLogout.invoke())),
                    ResponsiveLayout.dimensLocal.a(this.deviceClass), DisplayLocals.localLargeScreen.a(this.deviceClass == DeviceClass.Tv)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        ScreenRoutes.navHost(this.controller, PP.a, (Vj) c2, 0);
                        return Unit.INSTANCE;
                    }, inner, 0);
            if (exitArmed) {
                TextKt.Text("اضغط رجوع مرة أخرى للخروج", null, ColorPalette.textPrimary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 0, true, 1,
                        1, null, null, inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
