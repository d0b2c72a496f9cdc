/*
 * Wraps a list and, when called with an index, reads that element and returns null. Its only
 * observable effect is whatever the list's get does, such as throwing for an index outside a
 * standard list. The kind chosen at construction selects a switch branch, but every shown branch
 * behaves the same.
 */
package unnamed;

import java.util.List;

public final class ListElementProbe extends LambdaBase implements ContinuationFunction {

    public final int kind;
    public final List items;

    /**
     * kind is stored only to pick the branch, and the 1 passed to super matches the single
     * argument invoke takes.
     */
    public ListElementProbe(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case, 0 through 16 and the default, unboxes the argument to an int, calls
        // items.get with it and discards the element. For a three-item list, 2 passes quietly
        // while 3 throws IndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                // A null or non-Number argument fails here before the list is touched.
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            case 1:
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                return null;
            case 2:
                int it3 = ((Number) obj).intValue();
                this.items.get(it3);
                return null;
            case 3:
                int it4 = ((Number) obj).intValue();
                this.items.get(it4);
                return null;
            case 4:
                int it5 = ((Number) obj).intValue();
                this.items.get(it5);
                return null;
            case 5:
                int it6 = ((Number) obj).intValue();
                this.items.get(it6);
                return null;
            case 6:
                int it7 = ((Number) obj).intValue();
                this.items.get(it7);
                return null;
            case 7:
                int it8 = ((Number) obj).intValue();
                this.items.get(it8);
                return null;
            case 8:
                int it9 = ((Number) obj).intValue();
                this.items.get(it9);
                return null;
            case 9:
                int it10 = ((Number) obj).intValue();
                this.items.get(it10);
                return null;
            case 10:
                int it11 = ((Number) obj).intValue();
                this.items.get(it11);
                return null;
            case 11:
                int it12 = ((Number) obj).intValue();
                this.items.get(it12);
                return null;
            case 12:
                int it13 = ((Number) obj).intValue();
                this.items.get(it13);
                return null;
            case 13:
                int it14 = ((Number) obj).intValue();
                this.items.get(it14);
                return null;
            case 14:
                int it15 = ((Number) obj).intValue();
                this.items.get(it15);
                return null;
            case 15:
                int it16 = ((Number) obj).intValue();
                this.items.get(it16);
                return null;
            case 16:
                int it17 = ((Number) obj).intValue();
                this.items.get(it17);
                return null;
            // Any kind outside 0 to 16, negative values included, lands here and behaves
            // identically.
            default:
                int it18 = ((Number) obj).intValue();
                this.items.get(it18);
                return null;
        }
    }
}
