package unnamed;

/**
 * A screen's effect or state producer run as a coroutine; the details page's effects extend it.
 * Kind 2 (the settings VIP card's producer) produces the free watch time left today in seconds.
 */
public class EffectBlock extends SuspendLambda implements Lambda2, SuspendAction {
    public final int kind;
    public Object scope;
    public int label;

    public EffectBlock(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        EffectBlock block = new EffectBlock(this.kind, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((EffectBlock) create(Continuation.of(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultHelpers.throwOnFailure(result);
            this.label = 1;
            result = DetailsLoadsKt.fetchRemainingWatchSeconds(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultHelpers.throwOnFailure(result);
        }
        ((androidx.compose.runtime.MutableState) this.scope).setValue(result);
        return Unit.INSTANCE;
    }
}
