package unnamed;

/** Stand-in: FlowRowScope under its scrambled name (a80 is the instance). */
public interface Ax extends FlowRowScope {
}
