package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a scrambled name. */
public abstract class job extends SuspendLambda {
    public job(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
