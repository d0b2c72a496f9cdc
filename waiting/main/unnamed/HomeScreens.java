package unnamed;

/**
 * The screens the home graph's route bodies (SlotBlock, BrowseScreenContent) compose, each the
 * first-commit screen that does the job: the results page (ResultsScreen, the one results page the
 * app has) for home, a browse tab, search and my list; the details page for a title (its loader
 * fills the rest from the id and type); the profile card for the account page.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    private static void results(ComposerImpl c, int changed) {
        ResultsScreen.statefulContent(EmptyModifier.INSTANCE, null, (Composer) c, changed);
    }

    public static void Home(ComposerImpl c, int changed) {
        results(c, changed);
    }

    /** browse/{genre}: the results page (its sections keep to ResultsScreen.genreIds). */
    public static void Browse(String genre, ComposerImpl c, int changed) {
        results(c, changed);
    }

    public static void Search(ComposerImpl c, int changed) {
        results(c, changed);
    }

    public static void MyList(ComposerImpl c, int changed) {
        results(c, changed);
    }

    /** account: the profile and membership card. */
    public static void Account(ComposerImpl c, int changed) {
        SettingsScreens.ProfileCard(EmptyModifier.INSTANCE, (Composer) c, changed);
    }

    /**
     * detail/{type}/{id}?season={season}: the details page of the title of that type (the
     * MediaType ordinal) and id, at the given season (0: the page's own choice); the page takes a
     * cached copy of the title in its place and loads the rest.
     */
    public static void Details(int type, int id, Integer season, ComposerImpl c, int changed) {
        MediaType mediaType = MediaType.values()[type];
        Media item = new Media(id, "", mediaType, "", 0.0, java.util.Collections.emptyList(), "", "", 0, null, null, java.util.Collections.emptyList(), "", "");
        ComposeDetailsScreen.ComposeDetailsScreen(item, EmptyModifier.INSTANCE, season == null ? 0 : season.intValue(), null, c, changed);
    }
}
