/*
 * Immutable value carrying an object with group, index, id and extra tags, where -1 marks an unset
 * tag. The shorter constructors fill omitted tags with -1. withValue returns this when the new
 * value is equal and otherwise a copy keeping the tags. Equality and hashing cover all five
 * fields.
 */
package unnamed;

public final class TaggedValue {
    public final Object value;
    public final int group;
    public final int index;
    public final long id;
    public final int extra;

    public TaggedValue(Object value) {
        this(-1L, value);
    }

    public final TaggedValue withValue(Object newValue) {
        // value must be non-null, since equals is called on it here and in equals and hashCode.
        if (this.value.equals(newValue)) {
            return this;
        }
        return new TaggedValue(newValue, this.group, this.index, this.id, this.extra);
    }

    public final boolean isGrouped() {
        // Only group is checked; a set index with group -1 still counts as not grouped.
        return this.group != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        TaggedValue other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        other = (TaggedValue) obj;
        if (this.value.equals(other.value) && this.group == other.group && this.index == other.index && this.id == other.id && this.extra == other.extra) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold of value, group, index, the low 32 bits of id and extra, starting from
        // 17 (527 = 17*31).
        return this.extra + ((((((((this.value.hashCode() + 527) * 31) + this.group) * 31) + this.index) * 31) + ((int) this.id)) * 31);
    }

    public TaggedValue(long id, Object value) {
        this(value, -1, -1, id, -1);
    }

    public TaggedValue(int extra, long id, Object value) {
        this(value, -1, -1, id, extra);
    }

    public TaggedValue(Object value, int group, int index, long id, int extra) {
        this.value = value;
        this.group = group;
        this.index = index;
        this.id = id;
        this.extra = extra;
    }
}
