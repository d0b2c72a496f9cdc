/*
 * Zero-argument callback whose kind picks one of three actions on the stored target: pass value-1
 * or value+1 to an ez through b, or pass value to a PW through l. The two-argument constructor
 * fixes kind 2, which reaches the default branch.
 */
package unnamed;

import java.util.List;

public final class CounterCallback implements dz {
    public final Object target;
    public final int value;
    public final int kind;

    public CounterCallback(int value, int kind, ez target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        On0 unit = On0.a;
        int current = this.value;
        Object obj = this.target;
        // For example, value 5 sends 4 for kind 0 and 6 for kind 1.
        switch (this.kind) {
            case 0:
                int decremented = current - 1;
                Integer valueOf = Integer.valueOf(decremented);
                ((ez) obj).b(valueOf);
                return unit;
            case 1:
                ((ez) obj).b(Integer.valueOf(current + 1));
                return unit;
            default:
                List list = SubscriptionScreensKt.vipFeatures;
                ((PW) obj).l(current);
                return unit;
        }
    }

    public CounterCallback(int value, PW state) {
        this.kind = 2;
        this.target = state;
        this.value = value;
    }
}
