/*
 * Draws the sign-in-by-code card from snapshot states, reading each one during composition so the
 * card follows their changes. Two numbered steps come first, then the link, the code, the
 * countdown and an optional status line, with fixed spacers between them. Last comes a full-width
 * button that adds one to the refresh key. The button is enabled only while loading is false.
 */
package unnamed;

import android.content.Context;

/**
 * The card of AuthScreens.LoginCodeScreen: the steps, the link to open on the other device, the
 * code (or "…" while it is requested), the time left as mm:ss, the poll status, and a button for
 * a new code (it bumps refreshKey, which restarts the request).
 */
public final class RedeemContent implements jz {
    public final Context context;
    public final String redeemUrl;
    /**
     * The code, loading, countdown, status and expiry states are only read here; the screen's
     * effects write them, and the card shows whatever they hold at composition.
     */
    public final eR code;
    public final eR loading;
    public final PW remaining;
    public final eR statusText;
    public final QW expiresAt;
    public final PW refreshKey;

    public RedeemContent(Context context, String redeemUrl, eR code, eR loading, PW remaining, eR statusText, QW expiresAt, PW refreshKey) {
        this.context = context;
        this.redeemUrl = redeemUrl;
        this.code = code;
        this.loading = loading;
        this.remaining = remaining;
        this.statusText = statusText;
        this.expiresAt = expiresAt;
        this.refreshKey = refreshKey;
    }

    /**
     * Every line of the card goes through this helper, so the lines differ only in text, colour
     * and font size, and each other text parameter takes its default.
     */
    private static void text(String text, long color, long size, ak composer) {
        ur0.b(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changedFlags) {
        ak composerImpl = (ak) composer;
        PP modifierCompanion = PP.a;
        AuthScreens.StepRow("1", "\u0627\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632 \u0633\u062c\u0651\u0644\u062a \u0641\u064a\u0647 \u0627\u0644\u062f\u062e\u0648\u0644", composerImpl, 0);
        vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 8));
        AuthScreens.StepRow("2", "\u0623\u062f\u062e\u0644 \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0638\u0627\u0647\u0631 \u0647\u0646\u0627", composerImpl, 0);
        vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 14));
        text(this.redeemUrl, ColorPalette.textTertiary, ur0.B(12), composerImpl);
        vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 10));
        String codeText = (String) this.code.getValue();
        // Either condition alone shows the ellipsis. With loading false and an empty code the
        // ellipsis still shows, and with loading true a code already held is hidden.
        text((Boolean) this.loading.getValue() || codeText.length() == 0 ? "\u2026" : codeText, ColorPalette.textPrimary, ur0.B(28), composerImpl);
        int seconds = this.remaining.k();
        // Whole minutes and the remaining seconds, each padded to two digits. For example 125
        // gives 125/60 = 2 and 125%60 = 5, shown as "02:05". Minutes do not roll into hours, so
        // 3600 shows "60:00". Zero or a negative count shows a dash.
        text(seconds > 0 ? String.format("%02d:%02d", seconds / 60, seconds % 60) : "\u2014", ColorPalette.textMuted, ur0.B(13), composerImpl);
        String status = (String) this.statusText.getValue();
        composerImpl.U(-1391287377);
        // A null or empty status emits no text at all, so no blank line is left in the card.
        if (status != null && status.length() > 0) {
            text(status, ColorPalette.accent, ur0.B(13), composerImpl);
        }
        composerImpl.p(false);
        vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 14));
        PW key = this.refreshKey;
        // The state is copied into a local so the lambda captures the state itself and not this
        // card. Each press reads the value and writes it back plus one, so 3 becomes 4.
        dz onNewCode = () -> {
            key.l(key.k() + 1);
            return Unit.INSTANCE;
        };
        // The fraction 1.0F makes the button as wide as its column. Its enabled flag is the
        // negation of loading, so it cannot be pressed while loading is true.
        XG.a("\u0643\u0648\u062f \u062c\u062f\u064a\u062f", onNewCode, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), ButtonStyle.Secondary, null,
                !(Boolean) this.loading.getValue(), false, false, false, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
