package unnamed;

/** Stand-in: kotlin Function0 (callbacks: onClick, onDismiss ...); run() and provideDefault() are invoke(). */
public interface ActionFunction extends dz {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object provideDefault() {
        return invoke();
    }
}
