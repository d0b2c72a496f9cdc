package unnamed;

/** Stand-in: kotlin.text.MatchResult (groupValues); z7 is the class. */
public interface RegexMatch {
    GroupList groupValues();
}
