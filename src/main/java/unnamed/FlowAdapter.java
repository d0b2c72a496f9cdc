/*
 * Collects a delegate flow through a wrapped collector, with the wrapper chosen by kind. Kind 0
 * builds an l6 around a fresh x40 and the argument cast to wg0, and needs the delegate to be a Kg.
 * Any other kind builds an rd around the argument cast to xN. Both branches return the suspension
 * marker when collection suspends, and On0.a otherwise.
 */
package unnamed;

public final class FlowAdapter implements ax {

    public final int kind;
    public final ax delegate;

    public final Object argument;

    public FlowAdapter(ax flow, Object argument, final int kind) {
        this.kind = kind;
        this.delegate = flow;
        this.argument = argument;
    }

    @Override
    public final Object a(final bx collector, Ql continuation) {
        switch (kind) {
            case 0:
                x40 ref = new x40();
                l6 wrapped = new l6(ref, collector, (wg0) this.argument, 2);
                Object object = ((Kg) this.delegate).a(wrapped, continuation);
                return object == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : On0.a;
            default:
                rd forwarder = new rd(collector, 3, (xN) this.argument);
                object = this.delegate.a(forwarder, continuation);
                return object == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : On0.a;
        }
    }
}
