package unnamed;

/** Stand-in: okio ByteString as MarkupMatchers names it (companion: the empty ByteString); ByteSequence is the one implementation. */
public interface NodeMatcher {
    NodeMatcher companion = new ByteSequence(new byte[0]);
}
