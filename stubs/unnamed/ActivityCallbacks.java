package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in: androidx.lifecycle ReportFragment.LifecycleCallbacks (API 29+): hands each activity step to the activity's LifecycleRegistryImpl, as ComposeUtils.dispatchLifecycleEvent does. */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion();

    /**
     * Empty in this stub, unlike androidx lifecycle's, whose companion has registerIn to register
     * a new instance on an activity.
     */
    public static final class Companion {
    }

    // Only activities whose lifecycle is a LifecycleRegistryImpl receive the event.
    private static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleSource) {
            LifecycleApi lifecycle = ((LifecycleSource) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistryImpl) {
                ((LifecycleRegistryImpl) lifecycle).handleEvent(event);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        dispatch(activity, LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_STOP);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_DESTROY);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
