package unnamed;

import java.util.List;

/** A row of short labels shown as chips (i). */
public final class Hf0 implements RowItems {
    public final List i;

    public Hf0(List i) {
        this.i = i;
    }
}
