package unnamed;

/** Stand-in: kotlin Function1 as okhttp FaultHidingSink's onException callback; b(e) is invoke(e). */
public interface U7 extends ez {
}
