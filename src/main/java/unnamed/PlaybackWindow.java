/*
 * Value with three long fields and two float fields that converts to and from a BO. The
 * constructor reads fields a through e, and a() writes them into a new BO(0), so the two convert
 * both ways with no loss. equals compares all five fields, and hashCode folds them with multiplier
 * 31.
 */
package unnamed;

public final class PlaybackWindow {
    public final long default_position_us;
    public final long duration_us;
    public final long first_period_position_us;
    public final float last_period_position_us;
    public final float offset_in_first_period_us;

    static {
        // Runs once when the class loads: a() is called on a new BO and mo0.I on 0 through 4, and
        // their results are discarded.
        new BO().a();
        mo0.I(0);
        mo0.I(1);
        mo0.I(2);
        mo0.I(3);
        mo0.I(4);
    }

    public PlaybackWindow(BO bo) {
        this.default_position_us = bo.a;
        this.duration_us = bo.b;
        this.first_period_position_us = bo.c;
        this.last_period_position_us = bo.d;
        this.offset_in_first_period_us = bo.e;
    }

    public final BO a() {
        BO bo = new BO(0);
        bo.a = this.default_position_us;
        bo.b = this.duration_us;
        bo.c = this.first_period_position_us;
        bo.d = this.last_period_position_us;
        bo.e = this.offset_in_first_period_us;
        return bo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackWindow)) {
            return false;
        }
        PlaybackWindow other = (PlaybackWindow) obj;
        return this.default_position_us == other.default_position_us && this.duration_us == other.duration_us && this.first_period_position_us == other.first_period_position_us && this.last_period_position_us == other.last_period_position_us && this.offset_in_first_period_us == other.offset_in_first_period_us;
    }

    public final int hashCode() {
        long j = this.default_position_us;
        // Each long is folded as its high word XOR its low word, as Long.hashCode does.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.duration_us;
        int i2 = (i + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        long j3 = this.first_period_position_us;
        int i3 = (i2 + ((int) ((j3 >>> 32) ^ j3))) * 31;
        float f = this.last_period_position_us;
        // The != test makes both 0.0f and -0.0f add 0, which matches equals, where == treats the
        // two zeros as equal.
        int hash = (i3 + (f != 0.0f ? Float.floatToIntBits(f) : 0)) * 31;
        float f2 = this.offset_in_first_period_us;
        return hash + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
    }
}
