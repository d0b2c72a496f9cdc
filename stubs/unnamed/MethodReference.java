package unnamed;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl for a bound no-argument method reference
 * (arity, receiver, owner, name, signature, flags; the last int tells R8's merged subclasses apart):
 * invoke calls the named method on the receiver.
 */
public final class MethodReference extends MemberReference implements ReferenceFunction {
    public final int arity;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
