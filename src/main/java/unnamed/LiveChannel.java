/*
 * Value object for a channel, equal to another only when id, name, logo and category all match.
 * name is also passed to the NumberedItem constructor.
 */
package unnamed;

public final class LiveChannel extends NumberedItem {
    public final int id;
    public final String name;
    public final String logo;
    public final int category;

    /**
     * The parameter order is id, category, name, logo, which differs from the field and toString
     * order, so callers must pass category second.
     */
    public LiveChannel(int id, int category, String name, String logo) {
        super(name);
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveChannel)) {
            return false;
        }
        LiveChannel that = (LiveChannel) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Assertions.o(this.name, that.name)) {
            return false;
        }
        if (!Assertions.o(this.logo, that.logo)) {
            return false;
        }
        if (this.category != that.category) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = HashCombiner.a(Integer.hashCode(this.id) * 31, 31, this.name);
        // A null logo contributes 0 instead of its hash.
        if (this.logo == null) {
            i = 0;
        } else {
            i = this.logo.hashCode();
        }
        // Category is added last, after the running sum of the logo and earlier fields is
        // multiplied by 31.
        return Integer.hashCode(this.category) + ((i + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "Channel(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", category=" + this.category + ")";
    }
}
