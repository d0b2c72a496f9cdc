/*
 * Key made of a set of values and an optional owner. equals and hashCode both use the two fields,
 * and EMPTY holds an empty set with no owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopeKey {
    public static final ScopeKey EMPTY;
    public final Set values;
    public final FlowKt owner;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new ScopeKey(CollectionUtils.toSet(list), null);
    }

    public ScopeKey(Set values, FlowKt owner) {
        this.values = values;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScopeKey) {
            ScopeKey key = (ScopeKey) other;
            if (Assertions.areEqual(key.values, values) && Assertions.areEqual(key.owner, owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = (values.hashCode() + 1517) * 41 + the owner's hash, where a null owner adds 0.
        int result = (values.hashCode() + 1517) * 41;
        FlowKt owner = this.owner;
        return result + (owner != null ? owner.hashCode() : 0);
    }
}
