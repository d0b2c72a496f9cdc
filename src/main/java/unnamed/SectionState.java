package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** What SectionLoader.loadSections fills: loading, empty (nothing loaded), the rows and the hero titles. */
public interface SectionState {
    MutableState<Boolean> getEmpty();

    MutableState<Boolean> getLoading();

    MutableState<List<ResultItem>> getSections();

    MutableState<List<Media>> getFeatured();
}
