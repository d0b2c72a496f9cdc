/*
 * A one-step suspend block: invoke wraps the caller's continuation, builds a fresh copy carrying
 * the same kind and index, and starts it with Unit.
 */
package unnamed;

/** A settings action handed to DeferredAction; kind 1 removes the profile's PIN. */
public final class MediaListCoroutine extends SuspendLambda implements StringCallback {
    public final int kind;
    public final int index;
    public int label;

    public MediaListCoroutine(int kind, int index, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation completion, Object ignored) {
        return new MediaListCoroutine(this.kind, this.index, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((MediaListCoroutine) create(Continuation.of(continuation), (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        // On first entry, label moves from 0 to 1 before removeProfilePin runs; if that call
        // suspends, the marker is returned, and the later resume finds label 1 and just returns
        // Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = SettingsCallsKt.removeProfilePin(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
