package unnamed;

import java.io.Serializable;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its scrambled name. */
public final class x40 implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
