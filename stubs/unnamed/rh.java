package unnamed;

/** Stand-in: the bounds that ItemVisibilityCoroutine hands to AppUtils.processSegments under their scrambled name (only passed on). */
public final class rh {
}
