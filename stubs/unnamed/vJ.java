package unnamed;

/** Stand-in: R8-merged statics; its runtime members: L Updater.set(composer, setter, value), g Spacer(composer, modifier), j the app's divider, d packs two floats (Size/Offset); okhttp TaskLogger: n logs a task step, w formats a duration; M updateChangedFlags; A the app phone icon merged in; h the app's message card (ComposeUtils.DialogCard). */
public final class vJ {
    private vJ() {
    }

    public static void L(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void g(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }

    /** Logs one step of a task on the task runner's logger at FINE, the message padded to 22 characters. */
    public static void n(nj0 task, qj0 queue, String message) {
        rj0.i.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** Formats nanoseconds rounded to s, ms or µs, right-aligned in 6 characters. */
    public static String w(long nanos) {
        String text;
        if (nanos <= -999500000L) {
            text = (nanos - 500000000L) / 1000000000L + " s ";
        } else if (nanos <= -999500L) {
            text = (nanos - 500000L) / 1000000L + " ms";
        } else if (nanos <= 0L) {
            text = (nanos - 500L) / 1000L + " \u00b5s";
        } else if (nanos < 999500L) {
            text = (nanos + 500L) / 1000L + " \u00b5s";
        } else if (nanos < 999500000L) {
            text = (nanos + 500000L) / 1000000L + " ms";
        } else {
            text = (nanos + 500000000L) / 1000000000L + " s ";
        }
        return String.format("%6s", text);
    }

    /** Size/Offset(x, y): the two floats packed in a long. */
    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The app's divider (Widgets.divider). */
    public static void j(Object modifier, boolean vertical, Object composer, int changed, int defaults) {
        Widgets.divider(modifier, vertical, composer, changed, defaults);
    }

    private static vE phoneIcon;

    /** Icons.Outlined.PhoneAndroid (the device-link illustration). */
    public static vE A() {
        if (phoneIcon == null) {
            phoneIcon = new vE("Outlined.PhoneAndroid", 24.0F, 24.0F);
        }
        return phoneIcon;
    }

    /** updateChangedFlags: a restart's changed flags with each parameter's "different" bits read as "same" (bit 0 and bits 30, 31 kept). */
    public static int M(int flags) {
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        return flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
    }

    /** The app's message card (ComposeUtils.DialogCard: icon, title, message, button) under this holder's name. */
    public static void h(Object icon, String title, Object modifier, String subtitle, String buttonText, dz onButtonClick,
            boolean requestFocus, Object composer, int changed, int defaults) {
        ActionFunction action = onButtonClick == null ? null : onButtonClick::a;
        ComposeUtils.DialogCard((VectorIcon) icon, title, (UiModifier) modifier, subtitle, buttonText, action, requestFocus,
                (UiComposer) composer, changed, defaults);
    }
}
