package unnamed;

/** Stand-in: AndroidSVG PreserveAspectRatio as a container element holds it; no members are called on it. */
public final class ResultHandle {
}
