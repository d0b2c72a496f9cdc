package unnamed;

/** Stand-in: kotlin.jvm.internal.FunctionBase: d() is getArity(). */
public interface nz extends kotlin.jvm.internal.FunctionBase<Object> {
    int d();

    @Override
    default int getArity() {
        return d();
    }
}
