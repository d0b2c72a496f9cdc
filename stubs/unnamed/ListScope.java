package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope seen as ListScope (TaskScope, the first commit's LazyListScopeImpl, is one): item$default. */
public interface ListScope {
    static void item(ListScope scope, Object key, Object content, int mask) {
        TaskScope.launchCollect((TaskScope) scope, key, (ContentFunction) content, mask);
    }
}
