package unnamed;

/** Stand-in: androidx.lifecycle ViewModelProvider.Factory under its other name (see ViewModelProviderFactory). */
public interface ModelFactory extends ViewModelProviderFactory {
}
