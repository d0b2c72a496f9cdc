/*
 * Keeps one ViewRootState per Android View in a shared weak map and hands it to composition.
 * rememberViewRoot reads the current View from a composition local and fetches or creates its
 * state. It then remembers an effect over both and registers it through UiHelpers. The two factory
 * methods build holders from a string.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class ViewRootHelper
implements ComposeHelper {
    public static final TypedHolder newStateHolder(String string, int n) {
        WeakHashMap weakHashMap = ViewRootState.BY_VIEW;
        return new TypedHolder(string, n);
    }

    public static final NamedHolder newNamedHolder(String string, int n) {
        WeakHashMap weakHashMap = ViewRootState.BY_VIEW;
        BaseValues defaults = BaseValues.DEFAULT;
        return new NamedHolder(ValueConverters.convert(defaults), string);
    }

    public static ViewRootState rememberViewRoot(ComposeScope scope) {
        ModifierHolder modifierHolder = AndroidCompositionLocals_androidKt.f;
        ComposeTracker composer = (ComposeTracker)scope;
        View view = (View)composer.consume(modifierHolder);
        WeakHashMap weakHashMap = ViewRootState.BY_VIEW;
        ViewRootState viewRoot;
        // The shared map is locked so that concurrent lookups for the same view create only one
        // state. Weak keys let an entry disappear once its view is no longer reachable.
        synchronized (weakHashMap) {
            Object existing = weakHashMap.get(view);
            if (existing == null) {
                existing = new ViewRootState(view);
                weakHashMap.put(view, existing);
            }
            viewRoot = (ViewRootState)existing;
        }
        // The | operator evaluates both checks so each records its slot. The effect is rebuilt
        // whenever either the state or the view differs from the previous composition.
        boolean changed = composer.changedInstance(viewRoot) | composer.changedInstance(view);
        Object effect = composer.rememberedValue();
        if (changed || effect == Markers.EMPTY) {
            effect = new PairedFunction(viewRoot, 7, view);
            composer.updateRememberedValue(effect);
        }
        UiHelpers.rememberCallback(viewRoot, (ContinuationFunction)effect, composer);
        return viewRoot;
    }
}
