/*
 * Base for dispatchers that run Runnables through the abstract dispatch method and also act as a
 * context element under Alignments.KEY. get and minusKey answer either for that key directly, or
 * for a DispatcherKey whose base or top key is this dispatcher's base key. In the DispatcherKey
 * case, the key's safeCast function decides whether the lookup matches.
 */
package unnamed;

public abstract class TaskDispatcher extends DispatcherBase implements InterceptorBase {
    public static final DispatcherKey key = new DispatcherKey(Alignments.KEY, Defaults.DEFAULT_DELEGATE);

    public TaskDispatcher() {
        super(Alignments.KEY);
    }

    public void dispatchTask(ContextElement context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded() {
        // Only ImmediateDispatcher subclasses report that no dispatch is needed.
        return !(this instanceof ImmediateDispatcher);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        // The parallelism value is checked by requirePositive before the LimitedDispatcher wrapper
        // is built around this dispatcher.
        Parallelism.requirePositive(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final ContextItem get(ContextKey key2) {
        Assertions.x(key2, "key");
        if (key2 instanceof DispatcherKey) {
            if (this.baseKey == ((DispatcherKey) key2) || ((DispatcherKey) key2).topKey == this.baseKey) {
                // safeCast is applied to this dispatcher, and a null result means the key does not
                // refer to it.
                ContextItem value = (ContextItem) ((ContinuationFunction) ((DispatcherKey) key2).safeCast).b(this);
                if (value != null) {
                    return value;
                }
                return null;
            }
        } else if (Alignments.KEY == key2) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextElement minusKey(ContextKey key2) {
        Assertions.x(key2, "key");
        if (key2 instanceof DispatcherKey) {
            if (this.baseKey != ((DispatcherKey) key2) && ((DispatcherKey) key2).topKey != this.baseKey) {
                return this;
            }
            // The element is removed only when safeCast accepts this dispatcher; otherwise it is
            // kept.
            if (((ContextItem) ((ContinuationFunction) ((DispatcherKey) key2).safeCast).b(this)) != null) {
                return EmptyContexts.EMPTY;
            }
            return this;
        } else if (Alignments.KEY != key2) {
            return this;
        } else {
            return EmptyContexts.EMPTY;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ModeCheck.C(this);
    }

    public abstract void dispatch(ContextElement contextElement, Runnable runnable);
}
