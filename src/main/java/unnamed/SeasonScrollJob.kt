package unnamed

import androidx.compose.runtime.MutableState

suspend fun scrollToSeason(
    selectedSeason: Int?,
    seasonsState: EEpisodeListState,
    pager: SeasonListState,
    isScrolled: MutableState<Boolean>
) {
    if (selectedSeason == null) return
    if (isScrolled.value) return
    // The caller hands the resumed episode's number (of the season shown), so episodes match on it.
    val index = seasonsState.episodes.indexOfFirst { it.episodeNumber == selectedSeason }
    if (index < 0) return
    // Setting the flag before scrolling makes this run at most once. The target is two positions
    // past the matched index.
    isScrolled.value = true
    pager.scrollToItemAnimated(index + 2)
}
