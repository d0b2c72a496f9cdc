package unnamed;

/** Stand-in: okio Sink under its scrambled name (the delegate of ErrorReportingSink). */
public interface me0 extends ByteSink {
}
