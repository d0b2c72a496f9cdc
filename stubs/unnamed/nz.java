package unnamed;

/** Stand-in: kotlin.jvm.internal.FunctionBase: d() is getArity(). */
public interface nz {
    int d();
}
