package unnamed;

/** Stand-in: kotlin.sequences.SequencesKt under its scrambled name: i0 generateSequence(seed, next) (the real one does the work). */
public final class Sc0 {
    private Sc0() {
    }

    public static Oc0 i0(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
