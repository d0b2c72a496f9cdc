package unnamed;

/** Stand-in: kotlin.sequences.Sequence under its scrambled name (Sc0's generated sequence implements it). */
public interface Oc0 extends kotlin.sequences.Sequence<Object> {
}
