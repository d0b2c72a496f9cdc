package unnamed;

import kotlin.text.MatchResult;

/** Stand-in: kotlin.text.MatchResult under its scrambled name, handing on to kotlin-stdlib's; b0 is groupValues. R8 merged coil's ImageLoader.Builder in (z7(context, kind): n the app context, l the default request options, m the event listener). */
public class z7 implements RegexMatch {
    public final MatchResult match;
    public Object l;
    public Object m;
    public Object n;

    public z7(MatchResult match) {
        this.match = match;
    }

    public z7(android.content.Context context, int kind) {
        this.match = null;
        this.n = context.getApplicationContext();
        this.l = new qp();
        this.m = kE.a;
    }

    @Override
    public GroupList groupValues() {
        return new GroupList(match.getGroupValues());
    }

    public GroupList b0() {
        return groupValues();
    }
}
