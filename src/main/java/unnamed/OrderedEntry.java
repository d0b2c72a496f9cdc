/*
 * Orders Payload entries by their int order alone, ascending, so the payload plays no part;
 * compareTo throws ClassCastException for any other type.
 */
package unnamed;

public final class OrderedEntry implements Comparable {
    public final int order;
    public final Payload payload;

    public OrderedEntry(int i, Payload payload) {
        this.order = i;
        this.payload = payload;
    }

    public int compareTo(Object other) {
        OrderedEntry otherEntry = (OrderedEntry) other;
        return Integer.compare(this.order, otherEntry.order);
    }
}
