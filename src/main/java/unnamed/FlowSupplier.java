/*
 * Zero-argument factory whose kind, fixed at construction, selects one of cases 0 to 28 or the
 * default. Each branch either builds a new value or runs a side effect and returns On0.a. Many
 * branches call gd0.G with S20.y and a starting value such as an empty string, false,
 * AuthPage.Welcome, SortOption.Popular or CategoryFilter.All. Others build lU and mU objects, read
 * ApiClient fields, or change settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class FlowSupplier implements Lambda0 {
    public final int kind;

    public FlowSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Case 0 passes the current ApiClient.baseUrl to a new LD through d(null, str) and
                // returns ld.a(). Each call therefore builds its result again from whatever
                // baseUrl holds at that moment.
                String str = ApiClient.baseUrl;
                eG.x(str, "<this>");
                LD ld = new LD();
                ld.d(null, str);
                return ld.a();
            case 1:
                return ApiClient.sessionToken;
            case 2:
                return On0.a;
            case 3:
                // Several callback slots get kind-2 suppliers, and those do nothing but return
                // On0.a when invoked.
                return new MediaCallbacks(new DefaultActions(1), new DefaultHandler(), new DefaultHandlers(0), new FlowSupplier(2), new FlowSupplier(2), new FlowSupplier(2), new FlowSupplier(2), new DefaultActions(4), new DefaultHandlers(1), new FlowSupplier(2), new FlowSupplier(2), new DefaultActions(2), new DefaultActions(3), new FlowSupplier(2));
            case 4:
                // Case 4 clears the builder's h and i flags, stores a 15-second value labelled
                // "timeout" in v, and passes 30 seconds to a() before wrapping the builder in mU.
                // Case 13 wraps an unconfigured lU instead.
                lU builder = new lU();
                builder.h = false;
                builder.i = false;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                eG.x(timeUnit, "unit");
                builder.v = lo0.b("timeout", 15L, timeUnit);
                builder.a(30L, timeUnit);
                return new mU(builder);
            case 5:
                AuthPage page = AuthPage.Welcome;
                S20 policy = S20.y;
                return gd0.G(page, policy);
            case 6:
                S20 policy2 = S20.y;
                return gd0.G("", policy2);
            case 7:
                return Integer.valueOf(AuthScreens.promoItems.size());
            case 8:
                S20 policy3 = S20.y;
                return gd0.G("", policy3);
            case 9:
                SortOption sortOption = SortOption.Popular;
                S20 policy4 = S20.y;
                return gd0.G(sortOption, policy4);
            case 10:
                return gd0.G(Boolean.FALSE, S20.y);
            case 11:
                return zK.W(0);
            case 12:
                return zK.W(0);
            case 13:
                return new mU(new lU());
            case 14:
                return null;
            case 15:
                LoginMethod method = LoginMethod.Phone;
                return method;
            case 16:
                // Cases 16 and 24 both write the negation of the value just read, so two calls in
                // a row restore the original setting.
                BooleanSetting.set(!BooleanSetting.get());
                return On0.a;
            case 17:
                return gd0.G("", S20.y);
            case 18:
                return zK.W(-1);
            case 19:
                S20 policy5 = S20.y;
                return gd0.G("", policy5);
            case 20:
                return zK.W(0);
            case 21:
                // AppState.current is read but not used, and the result is always false.
                AppStateValue state = AppState.current;
                return Boolean.FALSE;
            case 22:
                return gd0.G(Boolean.FALSE, S20.y);
            case 23:
                return new ArrayList();
            case 24:
                BooleanSetting.set(!BooleanSetting.get());
                return On0.a;
            case 25:
                ScaleSetting scaleSetting = ScaleSetting.INSTANCE;
                // Cases 25 and 26 step ScaleSetting by -0.1f and +0.1f.
                ScaleSetting.adjust(-0.1f);
                return On0.a;
            case 26:
                ScaleSetting scaleSetting2 = ScaleSetting.INSTANCE;
                ScaleSetting.adjust(0.1f);
                return On0.a;
            case 27:
                return gd0.G("", S20.y);
            case 28:
                return gd0.G(Boolean.FALSE, S20.y);
            default:
                // Any kind above 28, or any negative kind, lands here.
                return gd0.G(CategoryFilter.All, S20.y);
        }
    }
}
