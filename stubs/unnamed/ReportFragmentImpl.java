package unnamed;

import android.app.Fragment;

/** Stand-in: androidx.lifecycle ReportFragment, the marker fragment LifecycleDispatcher adds; on API 29+ the events come from ActivityCallbacks, so it dispatches none itself. */
public final class ReportFragmentImpl extends Fragment {
}
