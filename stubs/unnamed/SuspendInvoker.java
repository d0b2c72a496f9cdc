package unnamed;

/** Stand-in: a suspend () -> Any? lambda (kotlin Function1 of its continuation) under an invented name; invoke(Continuation) is the files' form. */
public interface SuspendInvoker extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Continuation continuation);

    @Override
    default Object invoke(Object continuation) {
        return invoke((Continuation) Continuation.of(continuation));
    }
}
