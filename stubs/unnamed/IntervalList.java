package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of size items each holding a value, one after another. */
public final class IntervalList {
    /** One interval: its first index, its size and its value. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();
    public int size;

    public IntervalList(int capacity, byte marker) {
    }

    public void add(int count, Object value) {
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    public Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
}
