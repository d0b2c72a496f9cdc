package unnamed;

/** Stand-in: the payload an OrderedEntry carries; callers read nothing from it. */
public interface Payload {
}
