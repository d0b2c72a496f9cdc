/*
 * On completion, walks the bh chain after current through FG.b0, passing each node's o to TO.k0
 * with a new ListenerCompletion for that node. It stops at the first result other than IT.k. If
 * every result is IT.k or no node follows, it calls owner.E(owner.O(target, value)).
 */
package unnamed;

public final class ListenerCompletion extends AG {
    public final FG owner;
    public final DG target;
    public final bh current;
    public final Object value;

    public ListenerCompletion(FG owner, DG target, bh current, Object value) {
        this.owner = owner;
        this.target = target;
        this.current = current;
        this.value = value;
    }

    @Override
    public final void c(Throwable it) {
        bh current = this.current;
        FG owner = this.owner;
        owner.getClass();
        bh next = FG.b0(current);
        DG target = this.target;
        Object value = this.value;
        if (next != null) {
            do {
                if (TO.k0(next.o, false, new ListenerCompletion(owner, target, next, value), 1) != IT.k) {
                    return;
                }
                next = FG.b0(next);
            } while (next != null);
        }
        owner.E(owner.O(target, value));
    }
}
