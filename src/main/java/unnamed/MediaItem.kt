package unnamed

/**
 * Media as AppUiUtils.kt builds and reads it: MediaItem(...) with named fields, posterPath and
 * backdropPath for poster and backdrop, and copy(...) with named fields. Media keeps no tagline or
 * status, so those read as null and a copy drops them.
 */
typealias MediaItem = Media

fun MediaItem(
    id: Int,
    title: String,
    type: MediaType,
    year: String,
    rating: Double,
    overview: String,
    posterPath: String?,
    backdropPath: String? = null,
    genreIds: List<Int> = emptyList(),
    releaseDate: String = "",
    originalLanguage: String = "",
): Media = Media(id, title, type, year, rating, emptyList<Any>(), overview, "", 0, posterPath, backdropPath, genreIds, releaseDate, originalLanguage)

val Media.posterPath: String? get() = poster

val Media.backdropPath: String? get() = backdrop

val Media.tagline: String? get() = null

val Media.status: String? get() = null

fun Media.copy(
    title: String? = this.title,
    genres: List<*>? = this.genres,
    overview: String? = this.overview,
    runtime: String = this.runtime,
    seasons: Int = this.seasons,
    posterPath: String? = this.poster,
    backdropPath: String? = this.backdrop,
    tagline: String? = null,
    status: String? = null,
): Media = Media.copy(this, id, title, rating, genres, overview, runtime, seasons, posterPath, backdropPath, 0)

// Media's fields under R8's letters (constructor order), as ComposeHelpers2.kt reads them.
val Media.a: Int get() = id
val Media.b: String? get() = title
val Media.c: MediaType get() = type
val Media.d: String? get() = year
val Media.e: Double get() = rating
val Media.f: List<*>? get() = genres
val Media.g: String? get() = overview
val Media.k: String? get() = backdrop
