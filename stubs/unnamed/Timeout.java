package unnamed;

/** Stand-in: okio Timeout; the real okio.Timeout does the work. */
public class Timeout extends okio.Timeout implements IoTimeout {
    public static final Timeout NONE = new Timeout();
}
