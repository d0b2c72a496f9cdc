package unnamed;

import java.util.List;

/** What a paged hero shows: its pages (ResultsState's hero titles), as the pager's auto-scroll counts them. */
public interface PageHost {
    List getPages();
}
