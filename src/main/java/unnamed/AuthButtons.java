/*
 * Passes every argument unchanged to UiUtilsKt.ActionButton, so the changed and defaults bit flags
 * keep exactly the meaning that function gives them.
 */
package unnamed;

/** UiUtilsKt.ActionButton as the credential forms name it. */
public interface AuthButtons {
    static void ActionButton(String label, ActionFunction onClick, Object modifier, ButtonVariant style, Object icon, boolean enabled, boolean loading,
            boolean compact, boolean requestFocus, Object composer, int changed, int defaults) {
        UiUtilsKt.ActionButton(label, onClick, modifier, style, icon, enabled, loading, compact, requestFocus, composer, changed, defaults);
    }
}
