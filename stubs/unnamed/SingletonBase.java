package unnamed;

/** Stand-in: a library base class that SingletonHolder only extends; callers use no member of it. */
public abstract class SingletonBase {
}
