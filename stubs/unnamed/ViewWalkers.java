package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tallato.app.R;

import kotlin.jvm.functions.Function1;

/** Stand-in: the view-tree walk lambdas of ViewTreeLifecycleOwner: PARENT goes to the parent view, OWNER reads the owner tag. */
public final class ViewWalkers {
    private ViewWalkers() {
    }

    public static final Function1<View, View> PARENT = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, Object> OWNER = view -> {
        Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
        return owner instanceof ViewTreeOwner ? owner : null;
    };
}
