package unnamed;

/** Stand-in: androidx.lifecycle ViewModel (clear hands on to onCleared). */
public abstract class BaseViewModel implements StoredEntry, Np0 {
    public void onCleared() {
    }

    @Override
    public final void clear() {
        onCleared();
    }
}
