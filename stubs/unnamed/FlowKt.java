package unnamed;

/** Stand-in: the owner object a ScopeKey carries (compared and hashed only). */
public class FlowKt {
}
