package unnamed;

import android.content.Context;

/** The navigation controller's saver restore (kind 24): a new controller on the context (no state is saved here, see dK). */
public final class NavControllerRestore implements ez {
    public final Context context;
    public final int kind;

    public NavControllerRestore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object saved) {
        return new pS(this.context);
    }
}
