package unnamed;

/** Stand-in: Composer.Empty seen as CompanionObject (tb implements it). */
public interface CompanionObject {
}
