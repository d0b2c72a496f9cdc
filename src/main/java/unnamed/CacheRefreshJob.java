/*
 * Runs one background update check: it fetches the latest release and, if the updater is idle and
 * the release has not just been offered, records the offer and starts installing it. invoke
 * creates a fresh instance bound to the given scope and continuation, then runs invokeSuspend
 * once, synchronously. Any exception from the fetch becomes a failure result, and the job then
 * ends quietly with Unit. The job reads and writes AppUpdater's static state cell and its
 * last-notified version and time, so every run shares those values.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Set;

public final class CacheRefreshJob extends SuspendBlock implements PairFunction {
    public Object scope;
    public final Context context;

    /**
     * The arity passed to the base is 2, matching the scope and continuation taken by invoke.
     */
    public CacheRefreshJob(Context context, ContinuationHandle continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        CacheRefreshJob cacheRefreshJob = new CacheRefreshJob(this.context, continuation);
        cacheRefreshJob.scope = value;
        return cacheRefreshJob;
    }

    /**
     * Wraps the raw scope and continuation, builds a new job through create and runs its body with
     * Unit. Whatever invokeSuspend returns is dropped, and Unit is returned even when the body
     * exits early.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        JobScope jobScope = CoroutineScope.of(value);
        CacheRefreshJob cacheRefreshJob = (CacheRefreshJob) create((ContinuationHandle) Continuation.of(continuation), jobScope);
        UnitValue unit = UnitValue.INSTANCE;
        cacheRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        JobScope jobScope = (JobScope) this.scope;
        Context context = this.context;
        Object outcome;
        try {
            // Reading the field makes sure AppUpdater's static state is initialized.
            Set pending = AppUpdater.trustedHosts;
            Checks.checkNotNull(context);
            outcome = AppUpdater.fetchLatestUpdate();
        } catch (Throwable e) {
            outcome = ResultSupport.createFailure(e);
        }
        // A failure result maps to null, so a fetch error and a fetch that yields nothing both end
        // the job here.
        AppUpdate release = (AppUpdate) (outcome instanceof FailureResult ? null : outcome);
        UnitValue unit = UnitValue.INSTANCE;
        if (release == null) {
            return unit;
        }
        StateCell stateFlow = AppUpdater.state;
        UpdateState appUpdateStatus = (UpdateState) stateFlow.getValue();
        // While a check or an install is already under way, the new release is ignored.
        if (!(appUpdateStatus instanceof UpdateState.Checking) && !(appUpdateStatus instanceof Installing)) {
            // An optional release already offered within the last day is not offered again.
            if (!release.required) {
                int lastVersionCode = AppUpdater.lastNotifiedVersionCode;
                // 86400000 ms is 24 hours of elapsedRealtime, which keeps counting through deep
                // sleep. For example, if version 42 was offered at 1,000,000 ms, it is skipped
                // again until 87,400,000 ms. A release marked required skips this test entirely.
                if (release.versionCode == lastVersionCode && SystemClock.elapsedRealtime() - AppUpdater.lastNotifiedAt <= 86400000L) {
                    return unit;
                }
            }
            UpdateAvailable updateAvailable = new UpdateAvailable(release);
            // The offer is recorded and installed only if the state cell still holds null when the
            // swap runs. If any other value is present, nothing is recorded.
            if (stateFlow.compareAndSet(null, updateAvailable)) {
                AppUpdater.lastNotifiedVersionCode = release.versionCode;
                AppUpdater.lastNotifiedAt = SystemClock.elapsedRealtime();
                // The offer is taken up: download, verify and install (the system installer asks the user).
                AppUpdater.installUpdate(context, release);
            }
        }
        return unit;
    }
}
