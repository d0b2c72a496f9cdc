package unnamed;

/** Stand-in: ScopeUpdateScope seen as RestartScope (fields in J30). */
public class RestartScope extends J30 {
}
