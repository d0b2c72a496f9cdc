package unnamed;

/** Stand-in: kotlin Function1<Char, Boolean> (a character test). */
public interface CharPredicate extends ez {
}
