package unnamed;

/** Stand-in: kotlin's adapted function reference under another name; FunctionReferenceBase implements it. */
public interface FunctionAdapter {
}
