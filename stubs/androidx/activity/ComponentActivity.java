package androidx.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.NH;
import unnamed.O20;
import unnamed.jq;
import unnamed.yk;

/**
 * Stand-in: androidx.activity.ComponentActivity with setContent (androidx.activity.compose): the
 * content (a composable Function2 of composer and flags) is composed on the Compose stand-in
 * under a root node, with the density, layout direction, context, configuration and view
 * provided. Nothing is drawn: rootNode is what a screen dump reads. Back presses go to the back
 * handlers the content registered (latest first; NavHost pops its stack), else finish.
 */
public class ComponentActivity extends Activity {
    private LayoutNode rootNode;
    private ComposerImpl composition;
    /** Back handlers (OnBackPressedDispatcher's callbacks): each answers whether it took the press. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composition == null) {
            rootNode = new LayoutNode();
            composition = ComposerImpl.newComposition(rootNode);
            Configuration configuration = getResources().getConfiguration();
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            View view = getWindow().getDecorView();
            composition.setRootLocals(new O20[] {
                    yk.f.provides(new jq(metrics.density, configuration.fontScale)),
                    yk.l.provides(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? NH.Rtl : NH.Ltr),
                    AndroidCompositionLocals_androidKt.a.provides(configuration),
                    AndroidCompositionLocals_androidKt.b.provides(this),
                    AndroidCompositionLocals_androidKt.f.provides(view),
            });
        }
        composition.setContent(content);
    }

    /** The root of the composed node tree (null before setContent). */
    public LayoutNode getRootNode() {
        return rootNode;
    }

    public ComposerImpl getComposition() {
        return composition;
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
