package unnamed;

/** Stand-in: R8-merged Compose runtime outline: restartGroup ends the open replace group, opens the next and reads its slot (StringBuilders.rememberStateHolder). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartGroup(Object composer, boolean flag, int key) {
        return StringBuilders.rememberStateHolder(composer, flag, key);
    }
}
