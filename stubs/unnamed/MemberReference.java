package unnamed;

/** Stand-in: kotlin.jvm.internal.CallableReference (a member reference: bound receiver, owner, name, signature, flags). */
public abstract class MemberReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MemberReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
