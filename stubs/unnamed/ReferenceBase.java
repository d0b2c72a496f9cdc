package unnamed;

/** Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a property reference on a receiver); getKeyInfo is its owner. */
public abstract class ReferenceBase extends MemberReference implements KeyInfo {
    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract KeyInfo getKeyInfo();
}
