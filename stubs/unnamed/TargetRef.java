package unnamed;

/** Stand-in: a weak reference to a target, as IndexedRef pairs it with an index. */
public class TargetRef extends java.lang.ref.WeakReference<Object> {
    public TargetRef(Object target) {
        super(target);
    }
}
