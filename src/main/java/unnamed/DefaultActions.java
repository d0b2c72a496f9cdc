package unnamed;

/**
 * The do-nothing callbacks of the default screen callbacks (FlowSupplier(3), for screens composed
 * outside homeScreen), by kind: 1 open a title, 2 support link, 3 join a room, 4 account page.
 */
public final class DefaultActions implements ContinuationFunction {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}
