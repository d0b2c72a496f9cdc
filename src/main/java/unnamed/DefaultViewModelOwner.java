/*
 * Supplies the default creation extras and provider factory used when view models are created.
 */
package unnamed;

public interface DefaultViewModelOwner {
    CreationExtras getDefaultViewModelCreationExtras();
    ViewModelProviderFactory getDefaultViewModelProviderFactory();
}
