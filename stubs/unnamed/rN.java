package unnamed;

/** Stand-in: an obfuscated library base class that EmptyRnExtension only extends; callers use no member of it. */
public abstract class rN {
}
