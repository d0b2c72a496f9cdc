package androidx.compose.foundation;

/** Stand-in: androidx.compose.foundation.IndicationKt under a scrambled name: a is LocalIndication (default: the ripple). */
public final class d {
    public static final unnamed.LocalValue a = new unnamed.LocalValue(unnamed.o60::b);

    private d() {
    }
}
