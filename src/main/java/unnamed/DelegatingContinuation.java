/*
 * Continuation for CatalogRepository.cachedFetch that keeps the call's progress in its fields
 * between suspensions.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public Object result;
    public final CatalogRepository owner;
    public Object state;
    public Object savedValue;
    public LockHandle segment;
    public int label;

    public DelegatingContinuation(CatalogRepository catalogRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = catalogRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the lower bits keep the step, then re-enters
        // cachedFetch with placeholder arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cachedFetch(null, false, null, this);
    }
}
