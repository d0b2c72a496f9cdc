package unnamed;

/** A remembered room callback as the room screen first holds it (PlayerSelectionHandler is one). */
public abstract class CallableFunction {
}
