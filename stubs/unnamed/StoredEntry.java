package unnamed;

/** Stand-in: androidx.lifecycle ViewModel as ResourceRegistry (ViewModelStore) clears it; BaseViewModel is the class. */
public interface StoredEntry extends ViewModel {
    void clear();
}
