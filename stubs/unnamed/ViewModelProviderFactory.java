package unnamed;

/** Stand-in: androidx.lifecycle ViewModelProvider.Factory (create a view model of a class). */
public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass);
}
