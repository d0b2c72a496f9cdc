package unnamed;

import android.content.Context;

/** The home screen's context lambdas (kind 23): makes the navigation controller on the context. */
public final class NavControllerFactory implements dz {
    public final Context context;
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new pS(this.context);
    }
}
