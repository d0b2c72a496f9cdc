package unnamed;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature). */
public abstract class FunctionReferenceBase extends MemberReference implements nz, FunctionAdapter {
    public final int arity;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(null, owner, name, signature, flags);
        this.arity = arity;
    }

    @Override
    public int d() {
        return arity;
    }
}
