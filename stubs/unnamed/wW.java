package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerStateKt under its scrambled name: b = rememberPagerState(pageCount) starting at page 0. */
public final class wW {
    private wW() {
    }

    public static mp b(kotlin.jvm.functions.Function0<?> pageCount, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new mp(0, pageCount);
            c.updateRememberedValue(slot);
        }
        return (mp) slot;
    }
}
