/*
 * Combines two comparators into a lexicographic ordering in which the second is consulted only
 * when the first reports a tie. Equality, hashing and the text form all derive from the comparator
 * array, so two instances built from equal comparators in the same order are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends BaseOrdering implements Serializable {

    public final Comparator[] comparators;

    public CompoundOrdering(KeyComparator firstComparator, KeyComparator secondComparator) {
        this.comparators = new Comparator[]{firstComparator, secondComparator};
    }

    @Override
    public final int compare(Object left, Object right) {
        // Walks the comparators in order and returns the first nonzero result, or 0 when all of
        // them tie. For example, if the first returns 0 and the second returns -3, the result is
        // -3.
        int i = 0;
        while (true) {
            Comparator[] comparators = this.comparators;
            if (i >= comparators.length) {
                return 0;
            }
            int result = comparators[i].compare(left, right);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            CompoundOrdering ordering = (CompoundOrdering) obj;
            return Arrays.equals(this.comparators, ordering.comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return ComposeMisc.appendAndBuild(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
