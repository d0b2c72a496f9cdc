/*
 * Holds the state of a suspended fetchContinueWatching call; on resume it stores the result, sets
 * label's sign bit and re-enters that method with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public final CatalogRepository this$0;
    public Object result;

    public ResumableCall(CatalogRepository catalogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchContinueWatching(this);
    }
}
