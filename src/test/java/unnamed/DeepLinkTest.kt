package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Deep links as DeepLinkHandler stands: its app scheme, play-link parameters and path delimiter
 * literals are blank, so the web links that work are the whole-path ones (subscribe, redeem, live,
 * search, watchlist, movies, arabic and the bare host); hosts, scheme, port and user info are checked.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private lateinit var navigator: pS
    private val offered = mutableListOf<Media>()
    private var completions = 0

    @Before fun graph() {
        navigator = pS(RuntimeEnvironment.getApplication())
        val content = Any()
        navigator.setGraph(listOf("home", "browse/movies?genre={genre}", "browse/series?genre={genre}", "browse/family?genre={genre}",
            "live", "search", "mylist", "vip", "rooms", "room/{code}", "account/{page}?code={code}", "detail/{type}/{id}?season={season}")
            .map { ComposeDestination(it, emptyList<Any>(), content) })
    }

    private fun open(link: String?): RR {
        val repository = Repository(MediaOffer { media, _, _ -> offered += media })
        val handler = DeepLinkHandler(link, navigator, ActionFunction { completions++; Unit.INSTANCE }, repository, null)
        runBlocking { handler.invoke(this, Continuation.of(null)) }
        return navigator.getCurrentBackStackEntry()!!
    }

    @Test fun subscribeOpensVip() {
        assertEquals("vip", open("https://moviehall.example/subscribe").destination.route)
        assertEquals(1, completions)
    }

    @Test fun redeemCodeIsCleanedAndCut() {
        val entry = open("https://app.example/redeem?code=abc-12_3456")
        assertEquals("account/{page}?code={code}", entry.destination.route)
        assertEquals("link-tv", entry.a().getString("page"))
        assertEquals("ABC-123", entry.a().getString("code"))
    }

    @Test fun sectionsAndBrowseTabs() {
        assertEquals("mylist", open("https://moonlit.example/watchlist").destination.route)
        assertEquals("live", open("https://moonlit.example/live/").destination.route)
        assertEquals("search", open("https://rooms.example/search").destination.route)
        assertEquals("browse/movies?genre={genre}", open("https://moonlit.example/movies").destination.route)
        assertEquals("browse/family?genre={genre}", open("https://moonlit.example/arabic").destination.route)
        // The series path literal is blank: the bare host opens the series tab.
        assertEquals("browse/series?genre={genre}", open("https://moonlit.example/").destination.route)
    }

    @Test fun refusedLinksStayHome() {
        for (link in listOf("https://evil.example/subscribe", "http://moviehall.example/subscribe", "https://moviehall.example:8443/subscribe",
                "https://user@moviehall.example/subscribe", "not a link", null)) {
            assertEquals(link, "home", open(link).destination.route)
        }
        // A null link returns before the completion; the others complete.
        assertEquals(5, completions)
    }

    @Test fun detailAndPlayLinksDoNothingAsTheFileStands() {
        assertEquals("home", open("https://moonlit.example/watch/movie/550").destination.route)
        assertEquals("home", open("https://moonlit.example/room/K7QM3XRP").destination.route)
        assertEquals("home", open("app-scheme://play/movie/42?title=Film").destination.route)
        assertEquals(0, offered.size)
    }
}
