/*
 * Shows and hides the on-screen keyboard for the view in anchorView. It uses that view's
 * WindowInsetsController when one exists, and the base class otherwise. hide falls back to
 * super.hide only when no controller is found. show always ends with super.show, even after the
 * controller has been asked to show the ime.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeInsetsHelper extends ImeHelperBase {
    public View anchorView;

    @Override
    public final void hide() {
        View container = this.anchorView;
        WindowInsetsController windowInsetsController = null;
        if (container != null) {
            windowInsetsController = container.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // The flag starts false and is handed to an InsetsListener that stays registered only
            // while hide runs. If the flag is still false right after registration,
            // InputMethodManager is also asked to hide the soft input for the view's window token.
            AtomicBoolean cancellationSignalState = new AtomicBoolean(false);
            InsetsListener listener = new InsetsListener(cancellationSignalState);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!cancellationSignalState.get() && container != null) {
                Object systemService = container.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).hideSoftInputFromWindow(container.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            // The listener is removed before the ime insets are hidden, so it does not outlive
            // this call.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override
    public final void show() {
        View container = this.anchorView;
        if (container != null && Build.VERSION.SDK_INT < 33) {
            Object systemService = container.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }
        WindowInsetsController windowInsetsController = null;
        if (container != null) {
            windowInsetsController = container.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    public ImeInsetsHelper(View rootView) {
        super(rootView);
    }
}
