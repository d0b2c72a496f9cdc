/*
 * Abstract MemberReference subtype that adds nothing, forwarding receiver, owner, name, signature
 * and flags to the superclass constructor.
 */
package unnamed;

public abstract class ReflectedMember extends MemberReference {
    public ReflectedMember(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
