package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: androidx.core SoftwareKeyboardControllerCompat.Impl (show and hide the soft keyboard through InputMethodManager). */
public class ImeHelperBase {
    public final View view;

    public ImeHelperBase(View view) {
        this.view = view;
    }

    /**
     * Calls showSoftInput on view directly, whereas androidx first finds or focuses an editor
     * view.
     */
    public void show() {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
