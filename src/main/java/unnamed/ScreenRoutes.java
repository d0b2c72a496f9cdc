/*
 * Root screens of the app, written as Jetpack Compose functions that take a composer and a changed
 * bitmask. accountGate picks one screen from its state: a preview screen, a loading spinner or
 * connection error, a profile picker, a PIN prompt, a sign-in screen, or homeScreen. homeScreen
 * builds the navigation controller and works out the current route, device class and user plan. It
 * sets up effects and UI state and passes everything to HomeContent, with callbacks, plan and
 * padding provided through the Og0 holders declared here. navHost wires a controller into a nav
 * graph with fixed transition lambdas. topLevelRoutes is shared by the route checks.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds only static members: the two Og0 holders, the top-level route list and the four composable
 * functions.
 */
public abstract class ScreenRoutes {

    /**
     * Receives the content padding computed in homeScreen, provided to HomeContent as
     * localScreenState.a(contentPadding).
     */
    public static final Og0 localScreenState;
    /**
     * Despite its name, homeScreen provides the parsed UserPlan through this holder, not
     * navigation state.
     */
    public static final Og0 localNavState;
    // Routes (and route prefixes) that belong to the main navigation
    public static final List topLevelRoutes;

    static {
        // Each Og0 gets its own CaseLambda, distinguished only by the case number, 3 here and 4
        // below.
        CaseLambda screenLambda = new CaseLambda(3);
        localScreenState = new Og0(screenLambda);
        CaseLambda navLambda = new CaseLambda(4);
        localNavState = new Og0(navLambda);

        // Entries ending in "/" are prefixes, so "browse/" covers routes such as "browse/movies".
        // Plain entries such as "home" match exactly or with a "/" appended by the check in
        // homeScreen.
        List listOf = kotlin.collections.CollectionsKt.listOf(new String[]{"home", "browse/", "live", "search", "mylist", "account", "vip", "support"});
        topLevelRoutes = listOf;
    }

    /**
     * Builds the main signed-in screen. The nav controller, derived route and callbacks are stored
     * through the composer2.K()/e0 slots and rebuilt only when their inputs change. changed packs
     * one two-bit field per parameter: isTv in bits 0–2, deepLink at 0x30, onDeepLinkHandled at
     * 0x180 and onLogout at 0xc00.
     */
    public static final void homeScreen(
            boolean isTv,
            String deepLink,
            dz onDeepLinkHandled,
            dz onLogout,
            Vj composer,
            int changed
    ) {
        ak composer2 = (ak) composer;
        composer2.W(421836875);
        int dirty;
        // When the caller leaves a parameter's field at zero, the code checks the argument itself
        // and sets the higher bit of the pair (4, 32, 256, 2048) if the check is true, otherwise
        // the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer2.g(isTv) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(deepLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onDeepLinkHandled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer2.h(onLogout) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 plus the low bit of each of the four fields, and 1170 (0x492) requires
        // every field to hold its lower value with bit 0 clear. Only in that case, and when
        // composer2.B() is true, is the whole body bypassed via composer2.O().
        if ((dirtyAll & 0x493) == 1170 && composer2.B()) {
            composer2.O();
        } else {
            // An empty navigator array is copied and handed to zK.a0 along with navSaver, which
            // pairs dK.o with a NavControllerRestore bound to the current context.
            eT[] navigators = new eT[0];
            Og0 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer2.k(localContext);
            Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
            dK saveNavState = dK.o;
            NavControllerRestore restoreNavState = new NavControllerRestore(context, 24);
            F30 autoSaver = la0.a;
            F30 navSaver = new F30(saveNavState, 3, restoreNavState);
            // The factory is rebuilt whenever composer2.h(context) reports a change or the slot
            // still holds the Uj.a marker. This way a controller created later uses the current
            // Context.
            boolean contextChanged = composer2.h(context);
            Object createController = composer2.K();
            tb empty = Uj.a;
            if (contextChanged || createController == empty) {
                createController = new NavControllerFactory(context, 23);
                composer2.e0(createController);
            }
            pS navController = (pS) zK.a0(navigatorsCopy, navSaver, (dz) createController, composer2, 0, 4);
            // Reading backStackEntry here makes its change the trigger for recomputing
            // currentRoute below. The route itself is then read from navController.g, not from
            // this value.
            RR backStackEntry = (RR) gd0.m(navController.D, null, null, composer2, 48, 2).getValue();
            composer2.U(-598022386);
            boolean entryChanged = composer2.f(backStackEntry);
            Object routeValue = composer2.K();
            // Normalises the route string so the checks below compare stable names. A "browse/..."
            // route is passed with '?' to Yg0.W0, and an "account/..." route is rebuilt from its
            // "page" argument. For example, page "devices" gives "account/devices", and a missing
            // bundle or page gives "account/". A missing entry or route leaves currentRoute null.
            if (entryChanged || routeValue == empty) {
                RR entry = (RR) navController.g.g();
                if (entry != null) {
                    String rawRoute = entry.l.q;
                    routeValue = rawRoute;
                    if (routeValue != null) {
                        if (kotlin.text.StringsKt.startsWith(rawRoute, "browse/", false)) {
                            routeValue = Yg0.W0(rawRoute, '?');
                        } else if (kotlin.text.StringsKt.startsWith(rawRoute, "account/", false)) {
                            BaseBundle bundle = entry.a();
                            String page;
                            if (bundle != null) {
                                page = bundle.getString("page");
                            } else {
                                page = null;
                            }
                            routeValue = "account/".concat(page == null ? "" : page);
                        }
                    } else {
                        routeValue = null;
                    }
                } else {
                    routeValue = null;
                }
                composer2.e0(routeValue);
            }
            String currentRoute = (String) routeValue;
            composer2.p(false);
            composer2.U(-598020448);
            DeviceClass deviceClass;
            // On TV the tablet check is never called. Otherwise ResponsiveLayout.isTabletLayout
            // chooses Tablet or Phone.
            if (isTv) {
                deviceClass = DeviceClass.Tv;
            } else {
                composer2.U(-598019051);
                boolean tablet = ResponsiveLayout.isTabletLayout(composer2);
                composer2.p(false);
                deviceClass = tablet ? DeviceClass.Tablet : DeviceClass.Phone;
            }
            composer2.p(false);
            eR profileState = gd0.n(ApiClient.profileState, composer2);
            JSONObject profileJson = (JSONObject) profileState.getValue();
            composer2.U(-598014153);
            // The plan is parsed again only when the profile JSON object changes. A null profile
            // is passed through to AppUtils.parseUserPlan as is.
            boolean profileChanged = composer2.f(profileJson);
            Object planValue = composer2.K();
            if (profileChanged || planValue == empty) {
                planValue = AppUtils.parseUserPlan((JSONObject) profileState.getValue());
                composer2.e0(planValue);
            }
            UserPlan userPlan = (UserPlan) planValue;
            composer2.p(false);
            Context currentContext = (Context) composer2.k(localContext);
            // rtl is true only when the layout direction read from yk.l equals NH.Rtl. It is
            // handed on to HomeContent.
            boolean rtl = composer2.k(yk.l) == NH.Rtl;
            Object scopeValue = composer2.K();
            // The scope comes from the Ak wrapper stored in the slot, created with
            // WA.d(TO.R(composer2), composer2) the first time. Later recompositions therefore
            // reuse the same Pl.
            Pl scope = ((Ak) (scopeValue == empty ? WA.d(TO.R(composer2), composer2) : scopeValue)).k;
            composer2.U(-598000037);
            boolean controllerChanged = composer2.f(navController);
            Object callbacksValue = composer2.K();
            // All fourteen callbacks close over navController and are rebuilt together when it
            // changes. onLogout is stored as given, and the first ContextAction captures the
            // context read on that same pass.
            if (controllerChanged || callbacksValue == empty) {
                callbacksValue = new NavCallbacks(
                        new NavRouteHandler(navController, 0),
                        new NavSnapshotHandler(navController),
                        new NavPageHandler(navController, 0),
                        new NavActionHandler(navController, 1),
                        new NavActionHandler(navController, 2),
                        new NavActionHandler(navController, 3),
                        new NavActionHandler(navController, 4),
                        new NavRouteHandler(navController, 2),
                        new NavPageHandler(navController, 1),
                        new NavActionHandler(navController, 5),
                        onLogout,
                        new ContextAction(currentContext, 0),
                        new NavRouteHandler(navController, 1),
                        new NavActionHandler(navController, 0));
                composer2.e0(callbacksValue);
            }
            NavCallbacks navCallbacks = (NavCallbacks) callbacksValue;
            composer2.p(false);
            On0 unit = On0.a;
            composer2.U(-597933527);
            Object fetchValue = composer2.K();
            // FetchCoroutine is created once and handed to TO.o with On0.a as its key. That key
            // never changes between passes.
            if (fetchValue == empty) {
                fetchValue = new FetchCoroutine(2, null);
                composer2.e0(fetchValue);
            }
            iz fetchEffect = (iz) fetchValue;
            composer2.p(false);
            TO.o(composer2, fetchEffect, unit);
            composer2.U(-597927804);
            // The init job and the ContextAction(…, 1) object exist only on TV. Both are rebuilt
            // when the application context differs, and they are handed to TO.o and TO.i
            // respectively.
            if (isTv) {
                Context applicationContext = currentContext.getApplicationContext();
                composer2.U(-597925096);
                boolean appContextChanged = composer2.h(applicationContext);
                Object initValue = composer2.K();
                if (appContextChanged || initValue == empty) {
                    initValue = new ContextInitJob(applicationContext, null);
                    composer2.e0(initValue);
                }
                iz initEffect = (iz) initValue;
                composer2.p(false);
                TO.o(composer2, initEffect, unit);
                composer2.U(-597922261);
                boolean appContextChanged2 = composer2.h(applicationContext);
                Object disposeValue = composer2.K();
                if (appContextChanged2 || disposeValue == empty) {
                    disposeValue = new ContextAction(applicationContext, 1);
                    composer2.e0(disposeValue);
                }
                ez disposableEffect = (ez) disposeValue;
                composer2.p(false);
                TO.i(unit, disposableEffect, composer2);
            }
            composer2.p(false);
            composer2.U(-597912209);
            // The deep-link handler is rebuilt when the deepLink field holds 32 or the
            // onDeepLinkHandled field holds 256 in dirtyAll, or when navCallbacks or navController
            // differ. It is then handed to TO.o keyed on deepLink.
            boolean deepLinkChanged = (dirtyAll & 0x70) == 32 | composer2.f(navCallbacks) | (dirtyAll & 0x380) == 256 | composer2.h(navController);
            Object deepLinkValue = composer2.K();
            pS controller;
            if (!deepLinkChanged && deepLinkValue != empty) {
                controller = navController;
            } else {
                // The assignment inside the constructor call sets controller, so both branches
                // leave controller equal to navController.
                DeepLinkHandler deepLinkHandler = new DeepLinkHandler(deepLink, controller = navController, (ActionFunction) onDeepLinkHandled, navCallbacks, null);
                composer2.e0(deepLinkHandler);
                deepLinkValue = deepLinkHandler;
            }
            iz deepLinkEffect = (iz) deepLinkValue;
            composer2.p(false);
            TO.o(composer2, deepLinkEffect, deepLink);
            // A route is top level if it equals an entry or lies below one
            boolean topLevel;
            // Scans topLevelRoutes until one matches. For "browse/movies", "home" fails both tests
            // after becoming "home/", and "browse/" matches as a prefix, so topLevel is true.
            // "live" matches exactly. A null route, or one like "details/5", falls through to
            // false.
            check: {
                if (currentRoute != null) {
                    List routes = ScreenRoutes.topLevelRoutes;
                    if (routes == null || !routes.isEmpty()) {
                        for (String candidate : (List<String>) routes) {
                            if (!currentRoute.equals(candidate)) {
                                if (!kotlin.text.StringsKt.endsWith(candidate, "/", false)) {
                                    candidate = candidate.concat("/");
                                }
                                if (!kotlin.text.StringsKt.startsWith(currentRoute, candidate, false)) {
                                    continue;
                                }
                            }
                            topLevel = true;
                            break check;
                        }
                    }
                }
                topLevel = false;
            }
            composer2.U(-597824570);
            Object menuExpandedValue = composer2.K();
            S20 policy = S20.y;
            if (menuExpandedValue == empty) {
                // Each boolean UI state starts as false, is created through gd0.G with policy
                // S20.y, and is kept in its own slot across recompositions.
                menuExpandedValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(menuExpandedValue);
            }
            eR menuExpanded = (eR) menuExpandedValue;
            Object contentFocusValue = WA.e(composer2, false, -597822815);
            // Both focus objects come from t6.c the first time and are reused afterwards, so
            // HomeContent keeps the same pair while the screen stays composed.
            Sx contentFocus = (Sx) (contentFocusValue == empty ? t6.c(composer2) : contentFocusValue);
            Object menuFocusValue = WA.e(composer2, false, -597821119);
            Sx menuFocus = (Sx) (menuFocusValue == empty ? t6.c(composer2) : menuFocusValue);
            Object drawerOpenValue = WA.e(composer2, false, -597813018);
            if (drawerOpenValue == empty) {
                drawerOpenValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(drawerOpenValue);
            }
            eR drawerOpen = (eR) drawerOpenValue;
            Object backPressedValue = WA.e(composer2, false, -597807290);
            if (backPressedValue == empty) {
                backPressedValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(backPressedValue);
            }
            eR backPressedOnce = (eR) backPressedValue;
            composer2.p(false);
            Boolean backPressed = (Boolean) backPressedOnce.getValue();
            composer2.U(-597805239);
            Object flagValue = composer2.K();
            if (flagValue == empty) {
                // FlagCoroutine is created once but is handed to TO.o keyed on the current
                // backPressedOnce value. Each change of that flag therefore reaches TO.o with a
                // new key.
                flagValue = new FlagCoroutine(backPressedOnce, null);
                composer2.e0(flagValue);
            }
            iz flagEffect = (iz) flagValue;
            composer2.p(false);
            TO.o(composer2, flagEffect, backPressed);
            // Navigation is hidden off the top level and on account, VIP and support pages. For
            // example, "account/devices" passes the top-level check through "account/" but is
            // still hidden, while "home" and "browse/movies" keep it.
            boolean hideNavigation = currentRoute == null || !topLevel || kotlin.text.StringsKt.startsWith(currentRoute, "account/", false) || currentRoute.equals("vip") || currentRoute.equals("support");
            composer2.U(-597796186);
            Object profileMenuValue = composer2.K();
            if (profileMenuValue == empty) {
                profileMenuValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(profileMenuValue);
            }
            eR profileMenuOpen = (eR) profileMenuValue;
            Object browseRouteValue = WA.e(composer2, false, -597771108);
            if (browseRouteValue == empty) {
                // The remembered browse route starts at "browse/movies". SessionCoroutine receives
                // it together with currentRoute and is rebuilt on every route change.
                browseRouteValue = gd0.G("browse/movies", policy);
                composer2.e0(browseRouteValue);
            }
            eR lastBrowseRoute = (eR) browseRouteValue;
            composer2.p(false);
            composer2.U(-597768444);
            boolean routeChanged = composer2.f(currentRoute);
            Object sessionValue = composer2.K();
            if (routeChanged || sessionValue == empty) {
                sessionValue = new SessionCoroutine(currentRoute, lastBrowseRoute, null);
                composer2.e0(sessionValue);
            }
            iz sessionEffect = (iz) sessionValue;
            composer2.p(false);
            TO.o(composer2, sessionEffect, currentRoute);
            composer2.U(-597765193);
            boolean controllerChanged2 = composer2.h(controller);
            Object openBrowseValue = composer2.K();
            if (controllerChanged2 || openBrowseValue == empty) {
                // openBrowse is built from the remembered browse route and the controller, and is
                // recreated only when the controller changes.
                openBrowseValue = new LambdaAdapter(lastBrowseRoute, controller, 12);
                composer2.e0(openBrowseValue);
            }
            ez openBrowse = (ez) openBrowseValue;
            composer2.p(false);
            YV contentPadding;
            // Only a top-level TV screen gets padding derived from
            // ResponsiveLayout.bottomBarHeight. Every other case uses an all-zero YV.
            if (isTv && topLevel) {
                contentPadding = androidx.compose.foundation.layout.a.c(ResponsiveLayout.bottomBarHeight, 0.0F, 0.0F, 14);
            } else {
                float zero = 0;
                contentPadding = new YV(zero, zero, zero, zero);
            }
            // Provides three values to HomeContent: navCallbacks under NavLocals.localCallbacks,
            // userPlan under localNavState and contentPadding under localScreenState. Content
            // composed inside HomeContent can read them instead of taking more parameters.
            eG.d(new O20[]{NavLocals.localCallbacks.a(navCallbacks), ScreenRoutes.localNavState.a(userPlan), localScreenState.a(contentPadding)},
                    KU.Z(-1405215477,
                    new HomeContent(isTv, rtl, scope, hideNavigation, currentRoute, controller, currentContext, drawerOpen, menuExpanded,
                            contentFocus, backPressedOnce, profileMenuOpen, deviceClass, menuFocus, topLevel, userPlan, profileState,
                            openBrowse, navCallbacks), composer2), composer2,
                    56);
            composer2.U(-597644927);
            boolean scopeChanged = composer2.h(scope);
            Object backValue = composer2.K();
            if (scopeChanged || backValue == empty) {
                // ScopeAdapter(scope, 1) is rebuilt only when the scope changes and is passed to
                // gd0.a with a null first argument.
                backValue = new ScopeAdapter(scope, 1);
                composer2.e0(backValue);
            }
            ez backCallback = (ez) backValue;
            composer2.p(false);
            gd0.a(null, backCallback, composer2, 6);
        }
        // Runs after both the skipped and the full path. It stores a HomeUpdate carrying the
        // original arguments and the unmodified changed value.
        J30 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeUpdate(isTv, deepLink, onDeepLinkHandled, onLogout, changed);
        }
    }

    /**
     * Passes the route and a NavLambdas(5) object to navController.l. That object is created again
     * on every call.
     */
    public static final void navigateTo(pS navController, String route) {
        navController.l(route, new NavLambdas(5));
    }

    /**
     * Hosts the nav graph for a given controller and modifier. changed uses bits 0–2 for
     * navController and 0x30 for modifier, and 0x13 against 18 is the skip test. That test holds
     * only when both fields hold their lower values and bit 0 is clear.
     */
    public static final void navHost(pS navController, SP modifier, Vj composer, int changed) {
        ak composer2 = (ak) composer;
        composer2.W(340509003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer2.B()) {
            composer2.O();
        } else {
            composer2.U(-1357362989);
            Object enterValue = composer2.K();
            tb empty = Uj.a;
            // The four transition objects, NavLambdas 7 to 10, are created once and never rebuilt.
            // Only the graph builder below depends on the controller.
            if (enterValue == empty) {
                enterValue = new NavLambdas(7);
                composer2.e0(enterValue);
            }
            ez enterTransition = (ez) enterValue;
            Object exitValue = WA.e(composer2, false, -1357361676);
            if (exitValue == empty) {
                exitValue = new NavLambdas(8);
                composer2.e0(exitValue);
            }
            ez exitTransition = (ez) exitValue;
            Object popEnterValue = WA.e(composer2, false, -1357359949);
            if (popEnterValue == empty) {
                popEnterValue = new NavLambdas(9);
                composer2.e0(popEnterValue);
            }
            ez popEnterTransition = (ez) popEnterValue;
            Object popExitValue = WA.e(composer2, false, -1357358540);
            if (popExitValue == empty) {
                popExitValue = new NavLambdas(10);
                composer2.e0(popExitValue);
            }
            ez popExitTransition = (ez) popExitValue;
            composer2.p(false);
            composer2.U(-1357353228);
            boolean controllerChanged = composer2.h(navController);
            Object graphValue = composer2.K();
            if (controllerChanged || graphValue == empty) {
                graphValue = new NavRouteHandler(navController, 3);
                composer2.e0(graphValue);
            }
            ez graphBuilder = (ez) graphValue;
            composer2.p(false);
            // The flags keep navController's field (dirty & 0xe) and move modifier's field up
            // three bits. For example, dirty 0x20 becomes 0x100 in the 0x380 slot, and both are
            // combined with the constant 0x6db0030.
            gd0.c(navController, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null,
                    graphBuilder, composer2, dirty & 0xe | 0x6db0030 | dirty << 3 & 0x380, 0);
        }
        J30 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(changed, 4, navController, modifier);
        }
    }

    /**
     * Chooses what the signed-in or signed-out user sees, in a fixed order of checks, and ends in
     * homeScreen when every check passes. The low four bits of defaults mark parameters to replace
     * with defaults: 1 isTv, 2 deepLink, 4 onDeepLinkHandled, 8 previewMode.
     */
    public static final void accountGate(
            boolean isTv,
            String deepLink,
            dz onDeepLinkHandled,
            boolean previewMode,
            Vj composer,
            int changed,
            int defaults
    ) {
        ak composer2 = (ak) composer;
        composer2.W(1863626464);
        int isTvDefault = defaults & 1;
        int dirty;
        // A parameter that is being defaulted gets both bits of its field set (6, 0x30, 0x180,
        // 0xc00) without checking the argument. A field already set by the caller is also kept
        // without a check.
        if (isTvDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.g(isTv) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int deepLinkDefault = defaults & 2;
        String link;
        if (deepLinkDefault != 0) {
            dirty |= 0x30;
            link = deepLink;
        } else if ((changed & 0x30) == 0) {
            link = deepLink;
            dirty |= composer2.f(deepLink) ? 32 : 16;
        } else {
            link = deepLink;
        }
        int handlerDefault = defaults & 4;
        dz onHandled;
        if (handlerDefault != 0) {
            dirty |= 0x180;
            onHandled = onDeepLinkHandled;
        } else if ((changed & 0x180) == 0) {
            onHandled = onDeepLinkHandled;
            dirty |= composer2.h(onDeepLinkHandled) ? 256 : 128;
        } else {
            onHandled = onDeepLinkHandled;
        }
        int previewDefault = defaults & 8;
        if (previewDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(previewMode) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer2.B()) {
            composer2.O();
        } else {
            // The defaults are applied only on the full path. isTv and previewMode become false
            // and the link becomes null. The handler becomes a CaseLambda(5) stored once so every
            // pass reuses the same object.
            if (isTvDefault != 0) {
                isTv = false;
            }
            if (deepLinkDefault != 0) {
                link = null;
            }
            tb empty = Uj.a;
            if (handlerDefault != 0) {
                composer2.U(904669877);
                Object noOpValue = composer2.K();
                if (noOpValue == empty) {
                    noOpValue = new CaseLambda(5);
                    composer2.e0(noOpValue);
                }
                onHandled = (dz) noOpValue;
                composer2.p(false);
            }
            if (previewDefault != 0) {
                previewMode = false;
            }
            composer2.U(904674779);
            Tb center = v2.l;
            // Preview mode never reads session or profile state. It shows the TV device row with
            // Build.MODEL, or the phone welcome screen, each wired to CaseLambda(5) actions, and
            // then returns.
            if (previewMode) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                RN measurePolicy = Ic.e(center, false);
                int keyHash = composer2.P;
                DX localMap = composer2.m();
                SP materialized = cs0.x(composer2, fillMaxSize);
                xk constructor = Qj.b;
                composer2.Y();
                // This node setup is repeated in every branch: a measure policy from Ic.e, then
                // vJ.L calls with Qj.f, Qj.e and Qj.d. t6.n is called only when composer2.O is set
                // or the stored value differs from keyHash.
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                vJ.L(composer2, Qj.f, measurePolicy);
                vJ.L(composer2, Qj.e, localMap);
                x3 setKeyHash = Qj.g;
                if (composer2.O || !eG.o(composer2.K(), keyHash)) {
                    t6.n(keyHash, composer2, keyHash, setKeyHash);
                }
                vJ.L(composer2, Qj.d, materialized);
                if (isTv) {
                    composer2.U(-653921055);
                    String model = Build.MODEL;
                    composer2.U(-653919500);
                    Object firstValue = composer2.K();
                    if (firstValue == empty) {
                        firstValue = new CaseLambda(5);
                        composer2.e0(firstValue);
                    }
                    dz firstAction = (dz) firstValue;
                    Object secondValue = WA.e(composer2, false, -653918700);
                    if (secondValue == empty) {
                        secondValue = new CaseLambda(5);
                        composer2.e0(secondValue);
                    }
                    dz secondAction = (dz) secondValue;
                    composer2.p(false);
                    DeviceInfoRow.Content(model, firstAction, secondAction, null, composer2, 432);
                    composer2.p(false);
                } else {
                    composer2.U(-653918007);
                    composer2.U(-653917388);
                    Object loginValue = composer2.K();
                    if (loginValue == empty) {
                        loginValue = new CaseLambda(5);
                        composer2.e0(loginValue);
                    }
                    dz onLogin = (dz) loginValue;
                    composer2.p(false);
                    AuthScreens.WelcomeScreen(onLogin, null, composer2, 6);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(false);
                // Each early-return branch installs its own ScreenUpdate before returning, tagged
                // 1 to 5 by branch, and 0 for the path that reaches the end.
                J30 scopeUpdate = composer2.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenUpdate(isTv, link, onHandled, previewMode, changed, defaults, 1);
                }
                return;
            }
            composer2.p(false);
            Object scopeValue = composer2.K();
            Pl scope = ((Ak) (scopeValue == empty ? WA.d(TO.R(composer2), composer2) : scopeValue)).k;
            composer2.U(904683998);
            Object loggedInValue = composer2.K();
            S20 policy = S20.y;
            if (loggedInValue == empty) {
                ApiClient api = ApiClient.INSTANCE;
                // The logged-in flag takes ApiClient.sessionToken != null only when first created.
                // After that only the coroutines and handlers given this state object change it.
                loggedInValue = gd0.G(ApiClient.sessionToken != null, policy);
                composer2.e0(loggedInValue);
            }
            eR loggedIn = (eR) loggedInValue;
            Object loadingValue = WA.e(composer2, false, 904686036);
            if (loadingValue == empty) {
                // loading starts true, so the first passes show the spinner branch until
                // PinStateCoroutine, which receives loading, loadFailed and loggedIn, changes
                // those states.
                loadingValue = gd0.G(Boolean.TRUE, policy);
                composer2.e0(loadingValue);
            }
            eR loading = (eR) loadingValue;
            Object loadFailedValue = WA.e(composer2, false, 904687861);
            if (loadFailedValue == empty) {
                loadFailedValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(loadFailedValue);
            }
            eR loadFailed = (eR) loadFailedValue;
            Object retryValue = WA.e(composer2, false, 904689748);
            if (retryValue == empty) {
                // retryCount starts at zK.W(0). Its value keys the PinStateCoroutine below, and
                // the retry and sign-in actions are built around it.
                retryValue = zK.W(0);
                composer2.e0(retryValue);
            }
            PW retryCount = (PW) retryValue;
            Object selectedValue = WA.e(composer2, false, 904691477);
            if (selectedValue == empty) {
                selectedValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(selectedValue);
            }
            eR profileSelected = (eR) selectedValue;
            Object pinValue = WA.e(composer2, false, 904693461);
            if (pinValue == empty) {
                pinValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(pinValue);
            }
            eR pinVerified = (eR) pinValue;
            Object pickerValue = WA.e(composer2, false, 904695157);
            if (pickerValue == empty) {
                pickerValue = gd0.G(Boolean.FALSE, policy);
                composer2.e0(pickerValue);
            }
            eR pickerVisible = (eR) pickerValue;
            composer2.p(false);
            eR userState = gd0.n(ApiClient.sessionState, composer2);
            eR profileState = gd0.n(ApiClient.profileState, composer2);
            Context applicationContext = ((Context) composer2.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            String user = (String) userState.getValue();
            composer2.U(904702674);
            // The profile load coroutine is rebuilt when the session state object or the
            // application context changes. It is handed to TO.o keyed on the current session
            // string.
            boolean loadChanged = composer2.f(userState) | composer2.h(applicationContext);
            Object loadValue = composer2.K();
            if (loadChanged || loadValue == empty) {
                loadValue = new ProfileLoadCoroutine(applicationContext, userState, loggedIn, profileSelected, pinVerified, pickerVisible, null);
                composer2.e0(loadValue);
            }
            iz loadEffect = (iz) loadValue;
            composer2.p(false);
            TO.o(composer2, loadEffect, user);
            Boolean loggedInNow = (Boolean) loggedIn.getValue();
            JSONObject profile = (JSONObject) profileState.getValue();
            composer2.U(904713884);
            boolean profileChanged = composer2.f(profileState);
            Object syncValue = composer2.K();
            if (profileChanged || syncValue == empty) {
                syncValue = new LocaleSettingCoroutine(loggedIn, profileState, null);
                composer2.e0(syncValue);
            }
            iz syncEffect = (iz) syncValue;
            composer2.p(false);
            // LocaleSettingCoroutine is passed to TO.p with both the logged-in flag and the
            // profile object as keys, and is rebuilt when profileState changes.
            TO.p(loggedInNow, profile, syncEffect, composer2);
            Integer retries = retryCount.k();
            composer2.U(904720087);
            Object refreshValue = composer2.K();
            if (refreshValue == empty) {
                refreshValue = new PinStateCoroutine(loading, loadFailed, loggedIn, null);
                composer2.e0(refreshValue);
            }
            iz refreshEffect = (iz) refreshValue;
            composer2.p(false);
            TO.o(composer2, refreshEffect, retries);
            composer2.U(904730766);
            // Loading or failure takes priority over every later branch. The spinner shows while
            // loading is true, otherwise the error card with retry. That card's Arabic texts say
            // the account could not be reached, ask to check the internet connection, and label
            // the button as retry.
            if ((Boolean) loading.getValue() || (Boolean) loadFailed.getValue()) {
                SP background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, AppGradients.background, cs0.g);
                RN measurePolicy = Ic.e(v2.p, false);
                int keyHash = composer2.P;
                DX localMap = composer2.m();
                SP materialized = cs0.x(composer2, background);
                xk constructor = Qj.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                vJ.L(composer2, Qj.f, measurePolicy);
                vJ.L(composer2, Qj.e, localMap);
                x3 setKeyHash = Qj.g;
                if (composer2.O || !eG.o(composer2.K(), keyHash)) {
                    t6.n(keyHash, composer2, keyHash, setKeyHash);
                }
                vJ.L(composer2, Qj.d, materialized);
                if ((Boolean) loading.getValue()) {
                    composer2.U(-653862274);
                    ErrorMapper.LoadingSpinner(null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U(-653861090);
                    vE offlineIcon = kn0.I();
                    composer2.U(-653855420);
                    Object retryAction = composer2.K();
                    if (retryAction == empty) {
                        retryAction = new SelectionLambda(9, retryCount);
                        composer2.e0(retryAction);
                    }
                    dz onRetry = (dz) retryAction;
                    composer2.p(false);
                    vJ.h(offlineIcon, "تعذر الاتصال بحسابك", null, "تحقق من اتصالك بالإنترنت ثم أعد المحاولة.", "إعادة المحاولة", onRetry,
                            true, composer2, 1797168, 4);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(false);
                J30 scopeUpdate = composer2.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenUpdate(isTv, link, onHandled, previewMode, changed, defaults, 2);
                }
                return;
            }
            composer2.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer2.U(904747157);
            // The profile picker shows only for a logged-in user whose picker flag is set and who
            // has not yet selected a profile. The back action and onClose are both StateLambda
            // objects over pickerVisible, and the button label "رجوع" means back.
            if ((Boolean) loggedIn.getValue() && (Boolean) pickerVisible.getValue() && !(Boolean) profileSelected.getValue()) {
                composer2.U(904748805);
                Object backValue = composer2.K();
                if (backValue == empty) {
                    backValue = new StateLambda(pickerVisible, 22);
                    composer2.e0(backValue);
                }
                dz onBack = (dz) backValue;
                composer2.p(false);
                dG.a(false, onBack, composer2, 48, 1);
                RN measurePolicy = Ic.e(center, false);
                int keyHash = composer2.P;
                DX localMap = composer2.m();
                SP materialized = cs0.x(composer2, fillMaxSize);
                xk constructor = Qj.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                vJ.L(composer2, Qj.f, measurePolicy);
                vJ.L(composer2, Qj.e, localMap);
                x3 setKeyHash = Qj.g;
                if (composer2.O || !eG.o(composer2.K(), keyHash)) {
                    t6.n(keyHash, composer2, keyHash, setKeyHash);
                }
                vJ.L(composer2, Qj.d, materialized);
                composer2.U(-653847411);
                Object selectValue = composer2.K();
                if (selectValue == empty) {
                    selectValue = new DeferredAction(profileSelected, pinVerified, pickerVisible, 11);
                    composer2.e0(selectValue);
                }
                dz onSelect = (dz) selectValue;
                Object closeValue = WA.e(composer2, false, -653845148);
                if (closeValue == empty) {
                    closeValue = new StateLambda(pickerVisible, 23);
                    composer2.e0(closeValue);
                }
                dz onClose = (dz) closeValue;
                composer2.p(false);
                ProfileSelection.Content(onSelect, onClose, "رجوع", composer2, 438);
                composer2.p(true);
                composer2.p(false);
                J30 scopeUpdate = composer2.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenUpdate(isTv, link, onHandled, previewMode, changed, defaults, 3);
                }
                return;
            }
            composer2.p(false);
            JSONObject currentProfile = (JSONObject) profileState.getValue();
            // optBoolean gives false when "has_pin" is absent or not a boolean, so profiles
            // without the key skip the PIN prompt.
            int hasPin = currentProfile != null && currentProfile.optBoolean("has_pin") ? 1 : 0;
            composer2.U(904762561);
            // The PIN prompt needs a logged-in user, a profile with has_pin, no verification yet
            // and a non-null profile. Since the picker branch was checked first, a visible picker
            // wins over the PIN prompt.
            if ((Boolean) loggedIn.getValue() && hasPin != 0 && !(Boolean) pinVerified.getValue() && (JSONObject) profileState.getValue() != null) {
                RN measurePolicy = Ic.e(center, false);
                int keyHash = composer2.P;
                DX localMap = composer2.m();
                SP materialized = cs0.x(composer2, fillMaxSize);
                xk constructor = Qj.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                vJ.L(composer2, Qj.f, measurePolicy);
                vJ.L(composer2, Qj.e, localMap);
                x3 setKeyHash = Qj.g;
                if (composer2.O || !eG.o(composer2.K(), keyHash)) {
                    t6.n(keyHash, composer2, keyHash, setKeyHash);
                }
                vJ.L(composer2, Qj.d, materialized);
                JSONObject pinProfile = (JSONObject) profileState.getValue();
                eG.u(pinProfile);
                composer2.U(-653831468);
                boolean pinProfileChanged = composer2.f(profileState);
                Object verifiedValue = composer2.K();
                if (pinProfileChanged || verifiedValue == empty) {
                    // The verified callback captures profileState and the three flags and is
                    // rebuilt when profileState changes. The logout handler uses case 0, while the
                    // one passed to homeScreen uses case 1.
                    verifiedValue = new ProfileLambda(profileState, profileSelected, pickerVisible, pinVerified, 2);
                    composer2.e0(verifiedValue);
                }
                dz onVerified = (dz) verifiedValue;
                composer2.p(false);
                composer2.U(-653826971);
                boolean scopeChanged = composer2.h(scope);
                Object logoutValue = composer2.K();
                if (scopeChanged || logoutValue == empty) {
                    logoutValue = new ProfileStateHandler(scope, loggedIn, 0);
                    composer2.e0(logoutValue);
                }
                dz onLogout = (dz) logoutValue;
                composer2.p(false);
                PinScreens.PinPromptCard(pinProfile, onVerified, onLogout, composer2, 0);
                composer2.p(true);
                composer2.p(false);
                J30 scopeUpdate = composer2.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenUpdate(isTv, link, onHandled, previewMode, changed, defaults, 4);
                }
                return;
            }
            composer2.p(false);
            composer2.U(904774312);
            // A user who is not logged in sees the TV device row or the phone welcome screen. Here
            // the first action is built around retryCount, unlike the preview branch, which uses
            // CaseLambda(5) throughout.
            if (!(Boolean) loggedIn.getValue()) {
                RN measurePolicy = Ic.e(center, false);
                int keyHash = composer2.P;
                DX localMap = composer2.m();
                SP materialized = cs0.x(composer2, fillMaxSize);
                xk constructor = Qj.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.h0();
                }
                vJ.L(composer2, Qj.f, measurePolicy);
                vJ.L(composer2, Qj.e, localMap);
                x3 setKeyHash = Qj.g;
                if (composer2.O || !eG.o(composer2.K(), keyHash)) {
                    t6.n(keyHash, composer2, keyHash, setKeyHash);
                }
                vJ.L(composer2, Qj.d, materialized);
                if (isTv) {
                    composer2.U(-653822127);
                    String model = Build.MODEL;
                    composer2.U(-653820572);
                    Object firstValue = composer2.K();
                    if (firstValue == empty) {
                        firstValue = new SelectionLambda(10, retryCount);
                        composer2.e0(firstValue);
                    }
                    dz firstAction = (dz) firstValue;
                    Object secondValue = WA.e(composer2, false, -653819276);
                    if (secondValue == empty) {
                        secondValue = new CaseLambda(5);
                        composer2.e0(secondValue);
                    }
                    dz secondAction = (dz) secondValue;
                    composer2.p(false);
                    DeviceInfoRow.Content(model, firstAction, secondAction, null, composer2, 432);
                    composer2.p(false);
                } else {
                    composer2.U(-653818567);
                    composer2.U(-653817948);
                    Object loginValue = composer2.K();
                    if (loginValue == empty) {
                        loginValue = new SelectionLambda(11, retryCount);
                        composer2.e0(loginValue);
                    }
                    dz onLogin = (dz) loginValue;
                    composer2.p(false);
                    AuthScreens.WelcomeScreen(onLogin, null, composer2, 6);
                    composer2.p(false);
                }
                composer2.p(true);
                composer2.p(false);
                J30 scopeUpdate = composer2.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenUpdate(isTv, link, onHandled, previewMode, changed, defaults, 5);
                }
                return;
            }
            composer2.p(false);
            composer2.U(904784233);
            boolean scopeChanged = composer2.h(scope);
            Object logoutValue = composer2.K();
            if (scopeChanged || logoutValue == empty) {
                logoutValue = new ProfileStateHandler(scope, loggedIn, 1);
                composer2.e0(logoutValue);
            }
            dz onLogout = (dz) logoutValue;
            composer2.p(false);
            // dirty & 0x3fe forwards the fields for isTv's upper bits, deepLink and
            // onDeepLinkHandled, but drops bit 0 and previewMode's 0xc00 field. onLogout's field
            // in homeScreen is therefore zero, so homeScreen checks the new handler itself.
            homeScreen(isTv, link, onHandled, onLogout, composer2, dirty & 0x3fe);
        }
        J30 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(isTv, link, onHandled, previewMode, changed, defaults, 0);
        }
    }
}
