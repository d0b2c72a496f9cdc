package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The signed-out TV screen (ScreenRoutes.accountGate): RedeemScreen in its TV panel, on the states
 * that DeviceLinkPoller drives for a code asked for under this device's model (the code, its dk, the
 * expiry and retry times, the seconds given, loading, paused, failed and its error); the seconds
 * left count down to the expiry (RedeemEffect2). A link calls onSignedIn. The screen's button
 * (RedeemLambda) clears the code and starts the poller again, which asks for a new one.
 */
public final class DeviceInfoRow {
    private DeviceInfoRow() {
    }

    public static void Content(String model, dz onSignedIn, dz onBack, SP modifier, Vj composer, int changed) {
        ak c = (ak) composer;
        c.W(-1822614060);
        eR onLinked = gd0.O(onSignedIn, c);
        Object value = c.K();
        if (value == Uj.a) {
            S20 policy = S20.y;
            SnapshotMutableStateImpl restarts = zK.W(0);
            SnapshotMutableStateImpl code = gd0.G("", policy), dk = gd0.G("", policy), secondsLeft = zK.W(0), secondsGiven = zK.W(0);
            SnapshotMutableStateImpl loading = gd0.G(Boolean.TRUE, policy), paused = gd0.G(Boolean.FALSE, policy), failed = gd0.G(Boolean.FALSE, policy);
            SnapshotMutableStateImpl error = gd0.G(null, policy);
            ParcelableLongState expiresAt = new ParcelableLongState(0L), retryAt = new ParcelableLongState(0L);
            ActionFunction restart = () -> {
                restarts.setIntValue(restarts.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            };
            RedeemScreen screen = new RedeemScreen(restart, false, code, secondsLeft, failed, error, gd0.G(Boolean.TRUE, policy), loading, paused, dk,
                    expiresAt, retryAt, secondsGiven, 1);
            DeviceLinkPoller poller = new DeviceLinkPoller(kotlinx.coroutines.sync.MutexKt.Mutex(false), gd0.G(Boolean.FALSE, policy), new DeviceInfo(),
                    model, paused, dk, expiresAt, code, secondsGiven, retryAt, loading, gd0.G("", policy), onLinked, failed, error);
            value = new Object[] {screen, poller, restarts};
            c.e0(value);
        }
        RedeemScreen screen = (RedeemScreen) ((Object[]) value)[0];
        DeviceLinkPoller poller = (DeviceLinkPoller) ((Object[]) value)[1];
        TO.o(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> poller.run(
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
                ((SnapshotMutableStateImpl) ((Object[]) value)[2]).getValue());
        QW expiresAt = (QW) screen.onRedeem;
        TO.o(c, new RedeemEffect2(expiresAt, screen.timerState, null), expiresAt.k());
        screen.invoke(modifier, c, 0);
        J30 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                Content(model, onSignedIn, onBack, modifier, (Vj) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
