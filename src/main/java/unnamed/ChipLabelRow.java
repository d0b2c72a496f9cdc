package unnamed;

import java.util.List;

/** A row of short labels shown as chips (i). */
public final class ChipLabelRow implements RowItems {
    public final List i;

    public ChipLabelRow(List i) {
        this.i = i;
    }
}
