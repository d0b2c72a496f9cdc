/*
 * Loads the home page's continue-watching row as a coroutine body and stores the fetched list in
 * the results state. If the fetch suspends, invokeSuspend runs a second time when the fetch
 * resumes it.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

/** The home page's first load: the continue-watching entries (CatalogRepository.fetchContinueWatching); a failure leaves the row out. */
public final class StartupEffect extends SuspendLambda implements Lambda2 {
    public final ResultsState state;
    public int label;

    public StartupEffect(ResultsState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StartupEffect(this.state, continuation);
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        return ((StartupEffect) create(Continuation.of(continuation), CoroutineScope.of(scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultHelpers.throwOnFailure(result);
                // The label is set before the call so that a resumed run takes the else branch
                // with the fetched list or its failure.
                this.label = 1;
                result = CatalogRepository.INSTANCE.fetchContinueWatching(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // A failed fetch is rethrown here and caught below.
                ResultHelpers.throwOnFailure(result);
            }
            this.state.continueWatching.setValue((List) result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The row stays empty.
        }
        return Unit.INSTANCE;
    }
}
