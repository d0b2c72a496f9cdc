package unnamed;

/**
 * Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl as the compiler generates it for a bound property
 * reference (receiver::name): get and set call the owner's getter and setter that the reference names.
 */
public class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference0Impl implements PropertyRef {
    private final Class ownerClass;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        return call(signature.substring(0, signature.indexOf('(')), new Class[0]);
    }

    @Override
    public void set(Object value) {
        String name = getName();
        call("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), new Class[] {Object.class}, value);
    }

    private Object call(String method, Class[] types, Object... args) {
        try {
            return ownerClass.getMethod(method, types).invoke(getBoundReceiver(), args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
