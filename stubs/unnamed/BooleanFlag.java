package unnamed;

import java.io.Serializable;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef (value is its element); BoolFlag is its other name. */
public class BooleanFlag implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
