package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Adds the title to the saved list or takes it off, in scope (MediaRepository.removeMedia toggles). */
fun launchToggleSaved(scope: CoroutineScope, media: Media) {
    scope.launch { MediaRepository.removeMedia(media) }
}
