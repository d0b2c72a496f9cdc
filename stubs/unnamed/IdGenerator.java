package unnamed;

/** Stand-in: the semantics id counter (SemanticsModifierCore's) seen as IdGenerator: callers take nextId under lock. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static int nextId;

    private IdGenerator() {
    }
}
