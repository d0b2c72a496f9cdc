/*
 * Starts an external view intent for the payment page. If no app can take it, a localized message
 * goes into a state that the VIP screen reads.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** The VIP screen's "continue to payment" (kind 1): opens the web payment page; without a browser the result says so. */
public final class NavigatorAction implements Action {
    public static final String PAYMENT_URL = "https://moviehall.example/subscribe";
    public final Navigator navigator;
    public final MutableValue resultState;
    public final int kind;

    public NavigatorAction(Navigator navigator, MutableValue resultState, int kind) {
        this.navigator = navigator;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The new-task flag lets startActivity run from a context that is not an activity. The
        // cast assumes that the navigator is the pS nav controller.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PAYMENT_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app handles the link, startActivity throws ActivityNotFoundException. The
        // localized message is then written into resultState, so the screen can show it.
        try {
            ((pS) this.navigator).context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ((MutableState2) this.resultState).setValue(Localizer.localize("لا يوجد متصفح على هذا الجهاز"));
        }
        return Unit.INSTANCE;
    }
}
