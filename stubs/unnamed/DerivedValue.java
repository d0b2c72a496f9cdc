package unnamed;

/** Stand-in: androidx.compose.runtime.DerivedState seen as DerivedValue (DerivedSnapshotState implements it): its policy (none: the structural one applies) and its current record, whose currentValue is the calculation's value now. */
public interface DerivedValue {
    Object getValue();

    default S20 getPolicy() {
        return null;
    }

    default Record currentRecord() {
        return new Record(getValue());
    }

    /** DerivedState.Record: the value the calculation gives. */
    final class Record {
        public final Object currentValue;

        public Record(Object currentValue) {
            this.currentValue = currentValue;
        }
    }
}
