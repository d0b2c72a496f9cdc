package unnamed;

/** Stand-in: androidx.compose.animation AnimatedContentMeasurePolicy: its transition scope (state), whose content alignment places the children. */
public class WrapperPolicy implements MeasurePolicy {
    public final State state;

    public WrapperPolicy(State state) {
        this.state = state;
    }

    /** The AnimatedContentTransitionScope part it reads: the content alignment. */
    public static class State {
        public final Tb alignment;

        public State(Tb alignment) {
            this.alignment = alignment;
        }
    }
}
