/*
 * Registers lifecycle callbacks on one activity, after Assertions.checkParameter has checked both
 * arguments, using the platform's per-activity registration rather than application-wide
 * registration.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityLifecycleHelper {
    public static final void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        Assertions.checkParameter(activity, "activity");
        Assertions.checkParameter(activityLifecycleCallbacks, "callback");
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
