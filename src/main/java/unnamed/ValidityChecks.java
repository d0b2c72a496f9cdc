/*
 * isErrorState returns true for a null state, or for a state where Channels.t(code, 5) or
 * Channels.t(code, 3) is true. It returns false for any other state.
 */
package unnamed;

public abstract class ValidityChecks {
    public static final int NONE;

    static {
        NONE = 0;
        int i = ColorKeys.version;
    }

    public static final boolean isErrorState(ErrorState state) {
        boolean z = true;
        if (state instanceof ErrorState) {
            if (!Channels.t(state.code, 5) && !Channels.t(state.code, 3)) {
                z = false;
            }
            return z;
        } else if (state == null) {
            return true;
        } else {
            return false;
        }
    }
}
