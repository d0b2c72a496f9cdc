package unnamed;

/** Stand-in: ScopeUpdateScope seen as ScopeUpdate; the class of each restart scope (fields in J30). */
public final class ScopeUpdate extends RestartScope {
}
