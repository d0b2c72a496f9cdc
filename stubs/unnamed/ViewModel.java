package unnamed;

/** Stand-in: androidx.lifecycle ViewModel as ModelFactory.create returns it; BaseViewModel is the class. */
public interface ViewModel {
}
