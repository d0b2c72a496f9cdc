package unnamed;

/** Matches ranges of text. */
public interface TextMatcher {

  /**
   * Returns whether the given range in the {@code text} matches.
   *
   * @param text The text to match with.
   * @param start The start of the range.
   * @param end The end of the range.
   * @param predicate Character predicate used by the match.
   * @return Whether the given range in the {@code text} matches.
   */
  public boolean matchesRange(CharSequence text, int start, int end, CharPredicate predicate);

  /**
   * The returned type depends on the implementation, so callers must know the concrete type to use
   * it.
   */
  public Object getMatchData();

}
