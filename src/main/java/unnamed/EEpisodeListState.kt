package unnamed

/** EpisodeListState seen as EEpisodeListState: the loaded episodes, as the phone list's resume scroll reads them. */
interface EEpisodeListState {
    val episodes: List<Episode>
}
