package unnamed;

/** Stand-in: androidx.navigation NavController's popEntryFromBackStack, as the pop lambda (ActionHandler) calls it; Navigator does the work. */
public interface EntryController {
    void handleEntry(RouteEntry entry, boolean saveState, EntryToken savedState);
}
