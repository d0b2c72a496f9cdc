package unnamed;

/** Stand-in: androidx.navigation's deque of saved back-stack entry states handed to a pop (nothing is saved here). */
public final class EntryToken extends java.util.ArrayDeque<Object> {
}
