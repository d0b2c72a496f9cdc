package unnamed;

import kotlin.text.MatchResult;

/** Stand-in: kotlin.text.MatchResult under its scrambled name, handing on to kotlin-stdlib's; b0 is groupValues. */
public class z7 implements RegexMatch {
    public final MatchResult match;

    public z7(MatchResult match) {
        this.match = match;
    }

    @Override
    public GroupList groupValues() {
        return new GroupList(match.getGroupValues());
    }

    public GroupList b0() {
        return groupValues();
    }
}
