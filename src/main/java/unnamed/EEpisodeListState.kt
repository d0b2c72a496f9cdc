package unnamed

/** A series' loaded episodes as the season scroll reads them. */
interface EEpisodeListState {
    val episodes: List<Episode>
}
