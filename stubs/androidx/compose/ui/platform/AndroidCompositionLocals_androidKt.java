/*
 * Three composition locals whose default values throw when nothing provides them.
 */
package androidx.compose.ui.platform;

import unnamed.Ck;
import unnamed.LocalValue;
import unnamed.Og0;

/** Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f LocalView (ComponentActivity.setContent provides them). */
public final class AndroidCompositionLocals_androidKt {
    public static final Ck a = new Ck(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Og0 b = new Og0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalValue f = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
