package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

/**
 * State of the home page: the reload counter (a retry bumps it), loading, failed (nothing could be
 * loaded), the continue-watching entries, the rows and the hero titles.
 */
public final class ResultsState implements SectionState, PageHost {
    public final MutableIntState reloadCounter = SnapshotStateKt.mutableIntStateOf(0);
    public final MutableState loading = SnapshotStateKt.mutableStateOf(true, null);
    public final MutableState failed = SnapshotStateKt.mutableStateOf(false, null);
    public final MutableState continueWatching = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, null);
    public final MutableState sections = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, null);
    public final MutableState featured = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, null);

    public List heroItems() {
        return (List) featured.getValue();
    }

    /** The hero's pages: its titles. */
    @Override
    public List getPages() {
        return heroItems();
    }

    @Override
    public MutableState<Boolean> getEmpty() {
        return failed;
    }

    @Override
    public MutableState<Boolean> getLoading() {
        return loading;
    }

    @Override
    public MutableState<List<ResultItem>> getSections() {
        return sections;
    }

    @Override
    public MutableState<List<Media>> getFeatured() {
        return featured;
    }
}
