/*
 * Builds the home screen rows on SectionState. loadSections starts every fetch in parallel within
 * the caller's scope, awaits each one in turn, and appends a row only when its list passes a size
 * check. It then publishes the sections together with the empty and loading flags. awaitResult
 * wraps a list-returning fetch so that any failure other than cancellation gives an empty list.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadSections(st: SectionState) {
    val empty = st.empty
    val loading = st.loading
    val sections = st.sections
    // The spinner shows only on the first load; a refresh keeps the existing sections visible
    // until the new list replaces them.
    loading.value = sections.value.isEmpty()
    empty.value = false
    // All nine requests run concurrently, and the awaits below only fix the order in which rows
    // are appended.
    val featuredDef = async { fetchFeatured() }
    val nowDef = async { fetchNowPlaying() }
    val tvPopDef = async { fetchTvPopular() }
    val familyDef = async { fetchFamily() }
    val popMoviesDef = async { fetchPopular() }
    val onTheAirDef = async { fetchOnAir() }
    val topRatedDef = async { fetchTopRated() }
    val upcomingDef = async { fetchUpcoming() }
    val genresDef = async { fetchGenreSections() }
    val featuredRaw = featuredDef.await()
    // The hero items need a backdrop and a non-blank overview, up to six of them. If none qualify,
    // the first raw item is used alone, or nothing if the fetch was empty.
    val withBackdrop = featuredRaw.filter { it.backdrop != null && !it.overview.isBlank() }.take(6)
    st.featured.value = withBackdrop.ifEmpty { featuredRaw.take(1) }
    // Zero-padded year-month-day strings compare lexically in date order, which lets the upcoming
    // filter use a plain string comparison.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    val built = buildList {
        if (featuredRaw.isNotEmpty()) {
            add(Section(id = "top10", title = "الأكثر مشاهدة هذا الأسبوع", items = featuredRaw.filter { it.poster != null }.take(10), hideMonth = true))
        }
        nowDef.await().takeIf { it.isNotEmpty() }?.let { add(Section("now", "يُعرض الآن في السينما", it, "movies")) }
        tvPopDef.await().takeIf { it.isNotEmpty() }?.let { add(Section("tvpopular", "مسلسلات رائجة", it, "series")) }
        val family = familyDef.await()
        // The family and upcoming rows need at least four items; the other rows need just one.
        if (family.size >= 4) add(Section("family", "عربي وتركي للعائلة", family, "family"))
        // Keeps only genres whose id appears in ResultsScreen.genreIds, sorted by their position
        // in that list.
        val genres = genresDef.await().filter { it.id in ResultsScreen.genreIds }.sortedWith(compareBy { ResultsScreen.genreIds.indexOf(it.id) })
        if (genres.isNotEmpty()) add(GenreSection(genres))
        popMoviesDef.await().takeIf { it.isNotEmpty() }?.let { add(Section("popular", "أفلام رائجة", it, "movies")) }
        onTheAirDef.await().takeIf { it.isNotEmpty() }?.let { add(Section("onair", "حلقات جديدة هذا الأسبوع", it, "series")) }
        topRatedDef.await().takeIf { it.isNotEmpty() }?.let { add(Section("toprated", "الأعلى تقييمًا", it, "movies")) }
        // Only titles releasing after today count as upcoming
        upcomingDef.await().filter { it.date > today }.takeIf { it.size >= 4 }?.let { add(Section("upcoming", "قريبًا", it)) }
    }
    sections.value = built
    empty.value = built.isEmpty()
    loading.value = false
}

/**
 * Runs the action once and turns any non-cancellation failure into an empty list instead of
 * propagating it.
 */
internal suspend fun <T> awaitResult(action: suspend () -> List<T>): List<T> {
    try {
        return action()
    } catch (throwable: Throwable) {
        // Cancellation is rethrown so that the enclosing coroutine still stops.
        if (throwable is CancellationException) {
            throw throwable
        }
        return emptyList()
    }
}
